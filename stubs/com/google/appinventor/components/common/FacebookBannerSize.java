// Stand-in for the component library's FacebookBannerSize: the sizes a banner ad can take.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
  StandardBanner
}
