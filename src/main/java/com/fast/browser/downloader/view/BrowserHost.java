package com.fast.browser.downloader.view;

import android.content.Context;

/**
 * Holds the browser tab's context, from which the download listener reaches the system services.
 */
class BrowserHost {

  /**
   * The download dialog is built on this context, so it must be the activity.
   */
  final Context context;

  BrowserHost(Context context) {
    this.context = context;
  }
}
