/*
 * Turns vertical drags on a view into swipe calls on the owner's controller: ACTION_DOWN stores
 * the start height in downY, and ACTION_UP compares the distance moved with
 * TabManager.swipeThreshold. Every event on a non-null view also goes to the owner's
 * gestureDetector.
 */
package com.fast.browser.downloader.view;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

final class SwipeTouchListener implements
    View.OnTouchListener {

  int action;
  float downY;
  float lastY;
  final TabManager owner;

  SwipeTouchListener(TabManager tabManager) {
    owner = tabManager;
  }

  @Override
  @SuppressLint("ClickableViewAccessibility")
  public final boolean onTouch(View view, MotionEvent event) {
    if (view != null) {
      if (!view.hasFocus()) {
        view.requestFocus();
      }


      action = event.getAction();
      lastY = event.getY();
      if (action == MotionEvent.ACTION_DOWN) {
        downY = lastY;

      } else if (action == MotionEvent.ACTION_UP) {
        // Positive when the finger moved down; for example, down at 100 and up at 400 gives 300.
        float yVal = lastY - downY;
        // A downward swipe counts only while the view is scrolled less than the threshold from its
        // top.
        if (yVal > TabManager.swipeThreshold && view.getScrollY() < TabManager.swipeThreshold) {
          owner.controller.onSwipeDown();
        } else if (yVal < -TabManager.swipeThreshold) {
          owner.controller.onSwipeUp();
        }
        downY = 0.0F;

      }

      owner.gestureDetector.onTouchEvent(event);

    }
    // Returning false leaves the event unconsumed, so the view still handles it.
    return false;
  }
}
