package com.google.ads.a.a;

import com.google.android.gms.b.ww;

/**
 * A message with no fields of its own.
 */
public final class g extends ww {

  public g() {
    // The cached size must be computed before wp writes it as this message's length prefix.
    S = -1;
  }
}
