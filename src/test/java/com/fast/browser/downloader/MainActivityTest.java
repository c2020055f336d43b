/*
 * Runs the browser screen under Robolectric, opened with a view intent, and drives it through the
 * web view's shadow: page callbacks, touch events and download offers. The results are read back
 * from the action bar, the tab and the shadow download manager.
 */
package com.fast.browser.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.fast.browser.downloader.view.TabItem;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * The intent's URI is what onCreate loads, and it becomes the base of download names below.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class,
      new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/page"))).setup().get();
  private final WebView webView = webViewOf(activity);
  private final TabItem tab = activity.tabManager.getTab();

  private static WebView webViewOf(MainActivity activity) {
    return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void startsOnTheLinkItWasOpenedWith() {
    assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());
    assertEquals("New tab", activity.getActionBar().getTitle());
  }

  @Test
  public void showsThePageTitleAndKeepsAnArgbCopyOfItsIcon() {
    Bitmap defaultIcon = tab.getFavicon();
    assertEquals(Bitmap.Config.ARGB_8888, defaultIcon.getConfig());
    shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Clip");
    assertEquals("Clip", activity.getActionBar().getTitle());

    Bitmap icon = Bitmap.createBitmap(16, 16, Bitmap.Config.RGB_565);
    shadowOf(webView).getWebChromeClient().onReceivedIcon(webView, icon);
    // An RGB_565 icon is kept as a separate ARGB_8888 copy of the same size, not the object passed
    // in.
    assertNotSame(icon, tab.getFavicon());
    assertEquals(Bitmap.Config.ARGB_8888, tab.getFavicon().getConfig());
    assertEquals(16, tab.getFavicon().getWidth());

    // A null icon falls back to the tab's default icon, and a null title reads back as an empty
    // string.
    tab.setFavicon(null);
    assertSame(defaultIcon, tab.getFavicon());
    tab.setTitle(null);
    assertEquals("", tab.getTitle());
  }

  private void swipe(float fromY, float toY) {
    webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, fromY, 0));
    webView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, toY, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void swipeUpHidesTheBarAndSwipeDownAtTheTopShowsIt() {
    // A 400-pixel upward drag passes the 100-pixel threshold and hides the bar; the reverse, at
    // the page top, shows it.
    swipe(500, 100);
    assertFalse(activity.getActionBar().isShowing());
    swipe(100, 500);
    assertTrue(activity.getActionBar().isShowing());
  }

  @Test
  public void shortSwipesAndSwipesDownAwayFromTheTopChangeNothing() {
    // A 50-pixel drag is under the threshold, so the bar stays shown.
    swipe(150, 100);
    assertTrue(activity.getActionBar().isShowing());
    swipe(500, 100);
    // Scrolled 300 pixels, past what counts as the top, a long downward swipe leaves the bar
    // hidden.
    webView.scrollTo(0, 300);
    swipe(100, 500);
    assertFalse(activity.getActionBar().isShowing());
    webView.scrollTo(0, 0);
    swipe(100, 150);
    assertFalse(activity.getActionBar().isShowing());
  }

  private ShadowDownloadManager downloads() {
    return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
  }

  /** Offers a download in view, confirms it, and returns the title of the request it enqueued. */
  private String download(WebView view, String url) {
    // The count before the offer is also the index of the request this offer adds.
    int count = downloads().getRequestCount();
    shadowOf(view).getDownloadListener().onDownloadStart(url, "", "", "", 0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(url, shadowOf(dialog).getMessage());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs what the click queued on the main looper, where the request gets enqueued.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(count + 1, downloads().getRequestCount());
    return shadowOf(downloads().getRequest(count)).getTitle().toString();
  }

  @Test
  public void confirmedDownloadIsEnqueued() {
    String url = "https://example.com/media/clip.webm";
    // The title joins the page's URL with the file URL's extension, not the file's own name.
    assertEquals("https://example.com/page.webm", download(webView, url));
    ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(0));
    assertEquals(Uri.parse(url), request.getUri());
    assertEquals("Video Downloader", request.getDescription());
    // The saved file takes that title with slashes turned into underscores, inside a Downloads
    // directory.
    assertTrue(request.getDestination().getPath()
        .endsWith("/" + Environment.DIRECTORY_DOWNLOADS + "/https:__example.com_page.webm"));
  }

  @Test
  public void downloadBeforeThePageHasATitleIsStillEnqueued() {
    MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
    // With no page loaded, the name falls back to download plus the file's extension.
    assertEquals("download.mp3", download(webViewOf(fresh), "https://example.com/a.mp3"));
  }

  @Test
  public void extensionComesFromTheRawEndOfTheUrl() {
    assertTrue(download(webView, "https://example.com/a.3gpp").endsWith(".3gpp"));
    // A lowercase extension at the very end of the URL is kept, while no extension, capitals or a
    // trailing query string give .mp4.
    assertTrue(download(webView, "https://example.com/a/download").endsWith(".mp4"));
    assertTrue(download(webView, "https://example.com/a.MP3").endsWith(".mp4"));
    assertTrue(download(webView, "https://example.com/a.mp3?x=1").endsWith(".mp4"));
  }

  @Test
  public void nonHttpDownloadIsRefused() {
    shadowOf(webView).getDownloadListener().onDownloadStart("ftp://example.com/a.mp3", "", "", "", 0);
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // A non-HTTP URL still gets the dialog, but enqueueing throws once the looper runs, and
    // nothing is recorded.
    assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    assertEquals(0, downloads().getRequestCount());
  }
}
