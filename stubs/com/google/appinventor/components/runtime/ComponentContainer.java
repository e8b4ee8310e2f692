// Stand-in for App Inventor's ComponentContainer: what a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
