/*
 * Holds the title and favicon shown for one tab, starting from the new-tab string and an icon
 * loaded for the light or dark theme.
 */
package com.fast.browser.downloader.view;

import android.content.Context;
import android.graphics.Bitmap;

import com.fast.browser.downloader.R;
import com.fast.browser.downloader.utils.BitmapConverter;
import com.fast.browser.downloader.utils.BitmapLoader;

public final class TabItem {

  final Bitmap defaultIcon;
  final TabManager owner;
  private String title;
  private Bitmap favicon;

  public TabItem(TabManager tabManager, Context context, boolean isDark) {
    owner = tabManager;
    defaultIcon = BitmapLoader.loadBitmap(context, R.drawable.ic_webpage, isDark);
    favicon = defaultIcon;
    title = tabManager.context.getString(R.string.action_new_tab);
  }

  public final String getTitle() {
    return title;
  }

  /**
   * A null icon falls back to the default icon; any other is stored as BitmapConverter.convert
   * returns it.
   */
  public final void setFavicon(Bitmap icon) {
    if (icon == null) {
      favicon = defaultIcon;
    } else {
      favicon = BitmapConverter.convert(icon);
    }
  }

  /**
   * Null is stored as the empty string.
   */
  public final void setTitle(String title) {
    if (title == null) {
      this.title = "";
    } else {
      this.title = title;
    }
  }

  public final Bitmap getFavicon() {
    return favicon;
  }

}
