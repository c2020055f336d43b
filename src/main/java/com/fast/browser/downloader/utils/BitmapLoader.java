package com.fast.browser.downloader.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class BitmapLoader {

  private BitmapLoader() {
  }

  /**
   * Decodes a drawable resource and tints its shape for the theme: light on a dark theme, dark on
   * a light one.
   */
  public static Bitmap loadBitmap(Context context, int resId, boolean isDark) {
    // decodeResource gives null for a resource it cannot decode as a bitmap, and getWidth then
    // throws.
    Bitmap source = BitmapFactory.decodeResource(context.getResources(), resId);
    Bitmap tinted = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
        Bitmap.Config.ARGB_8888);
    Paint paint = new Paint();
    // SRC_IN keeps the source's alpha but replaces every colour with the tint, so only the shape
    // remains.
    paint.setColorFilter(new PorterDuffColorFilter(isDark ? Color.WHITE : Color.DKGRAY,
        PorterDuff.Mode.SRC_IN));
    new Canvas(tinted).drawBitmap(source, 0, 0, paint);
    return tinted;
  }
}
