/*
 * Holds two optional Longs, a and b, that a() counts and a(wp) writes under 1 and 2, leaving out
 * any null one; emptyArray() returns one shared zero-length array, used as d's starting K.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.wp;
import com.google.android.gms.b.ww;
import com.google.protobuf.nano.InternalNano;
import java.io.IOException;

public final class e extends ww {

  /**
   * Volatile so that the double-checked creation in emptyArray() makes the array visible to other
   * threads.
   */
  private static volatile e[] emptyArray;

  public Long a = null;
  public Long b = null;

  public e() {
    S = -1;
  }

  /**
   * Double-checked: the lock is taken only while the array is still null, so later calls return
   * the same instance without locking.
   */
  public static e[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new e[0];
        }
      }
    }
    return emptyArray;
  }

  @Override
  protected final int a() {
    int size = super.a();
    if (this.a != null) {
      size += wp.b(1, this.a.longValue());
    }
    return this.b != null ? size + wp.b(2, this.b.longValue()) : size;
  }

  @Override
  public final void a(wp wpVar) throws IOException {
    if (this.a != null) {
      wpVar.a(1, this.a.longValue());
    }
    if (this.b != null) {
      wpVar.a(2, this.b.longValue());
    }
    super.a(wpVar);
  }
}
