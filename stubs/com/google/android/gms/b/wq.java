/*
 * Stand-in for the ad library's protocol-buffer write error, which no registry serves under this
 * name.
 */
package com.google.android.gms.b;

import java.io.IOException;

public final class wq extends IOException {

  wq(IOException cause) {
    super(cause);
  }
}
