/*
 * Hosts one WebView as the whole screen and mirrors its tab's title and favicon in the action bar.
 * TabManager sends the view's title and icon callbacks back to showTab, and its swipes to
 * onSwipeUp and onSwipeDown, which hide and show the bar. A link in the starting intent is loaded
 * last.
 */
package com.fast.browser.downloader;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fast.browser.downloader.view.TabItem;
import com.fast.browser.downloader.view.TabManager;

/**
 * The browser: one web view as the content, its tab's title and icon in the action bar.
 */
public class MainActivity extends Activity {

  TabManager tabManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.setWebViewClient(new WebViewClient());
    setContentView(webView);
    boolean isDark = (getResources().getConfiguration().uiMode
        & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    // Must be built before showTab, which reads the tab through it; isDark is true only when the
    // night-mode bits say yes.
    tabManager = new TabManager(this, webView, isDark);
    getActionBar().setDisplayShowHomeEnabled(true);
    showTab();
    Uri uri = getIntent().getData();
    if (uri != null) {
      webView.loadUrl(uri.toString());
    }
  }

  public void showTab() {
    TabItem tab = tabManager.getTab();
    ActionBar bar = getActionBar();
    bar.setTitle(tab.getTitle());
    bar.setIcon(new BitmapDrawable(getResources(), tab.getFavicon()));
  }

  public void onSwipeUp() {
    getActionBar().hide();
  }

  public void onSwipeDown() {
    getActionBar().show();
  }
}
