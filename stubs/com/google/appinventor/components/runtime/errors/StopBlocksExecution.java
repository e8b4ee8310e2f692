// Stand-in for App Inventor's StopBlocksExecution: ends a handler early without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
