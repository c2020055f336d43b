package com.fast.browser.downloader.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fast.browser.downloader.MainActivity;

public final class TabManager extends BrowserHost {

  /**
   * Pixels a finger must travel to make a swipe, and the scroll height that still counts as the
   * top of the page.
   */
  static final int swipeThreshold = 100;

  final MainActivity controller;
  final GestureDetector gestureDetector;
  private final TabItem tab;

  /**
   * Joins the browser tab's web view to its TabItem, to the swipes that hide and show the action
   * bar, and to the dialog that offers a download.
   */
  @SuppressLint("ClickableViewAccessibility")
  public TabManager(MainActivity activity, final WebView webView, boolean isDark) {
    // This sets the context that the download dialog below is built on.
    super(activity);
    controller = activity;
    gestureDetector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener());
    // The tab is created before the listeners that update it are attached.
    tab = new TabItem(this, activity, isDark);
    webView.setOnTouchListener(new SwipeTouchListener(this));
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onReceivedTitle(WebView view, String title) {
        // Each new title or icon redraws the action bar through showTab.
        tab.setTitle(title);
        controller.showTab();
      }

      @Override
      public void onReceivedIcon(WebView view, Bitmap icon) {
        tab.setFavicon(icon);
        controller.showTab();
      }
    });
    // Only the URL is used. User agent, type and length are ignored, and Cancel just closes the
    // dialog.
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) ->
        new AlertDialog.Builder(context)
            .setMessage(url)
            .setPositiveButton(android.R.string.ok, new DownloadClickListener(this, url, webView))
            .setNegativeButton(android.R.string.cancel, null)
            .show());
  }

  public TabItem getTab() {
    return tab;
  }
}
