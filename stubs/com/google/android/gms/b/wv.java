/*
 * Stand-in for the ad library's protocol-buffer helper, which no registry serves under this name.
 */
package com.google.android.gms.b;

public final class wv {

  /** The lock under which shared empty message arrays are created. */
  public static final Object a = new Object();

  private wv() {
  }
}
