/*
 * Holds one string, a, that a() counts and a(wp) writes under number 1 unless it is empty; a must
 * not be null, since both methods call equals on it.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.wp;
import com.google.android.gms.b.ww;
import java.io.IOException;

public final class b_2 extends ww {

  public String a = "";

  public b_2() {
    S = -1;
  }

  @Override
  protected final int a() {
    int size = super.a();
    if (!this.a.equals("")) {
      size += wp.b(1, this.a);
    }
    return size;
  }

  @Override
  public final void a(wp wpVar) throws IOException {
    if (!this.a.equals("")) {
      wpVar.a(1, this.a);
    }
    super.a(wpVar);
  }
}
