/*
 * Stand-in for the ad library's protocol-buffer message base, which no registry serves under this
 * name. A message's own fields come from the subclass.
 */
package com.google.android.gms.b;

import java.io.IOException;

public class ww {

  /** The cached encoded size, -1 until computed. */
  public int S = -1;

  protected int a() {
    return 0;
  }

  public void a(wp wpVar) throws IOException {
  }

  /** Computes the encoded size and caches it in S. */
  public final int getSerializedSize() {
    S = a();
    return S;
  }

  public final byte[] toByteArray() throws IOException {
    byte[] bytes = new byte[getSerializedSize()];
    a(new wp(bytes));
    return bytes;
  }
}
