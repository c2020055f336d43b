package com.fast.browser.downloader.utils;

import android.graphics.Bitmap;

public final class BitmapConverter {

  private BitmapConverter() {
  }

  /**
   * Returns a copy in ARGB_8888, so that every favicon a tab keeps has one pixel format.
   */
  public static Bitmap convert(Bitmap icon) {
    // The false flag makes the copy immutable. The test expects a different object than the icon
    // passed in.
    return icon.copy(Bitmap.Config.ARGB_8888, false);
  }
}
