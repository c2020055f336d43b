/*
 * Holds many optional values that a() counts and a(wp) writes, each under a fixed number from 1 to
 * 43, plus 201 for R. Null means unset: a null field adds nothing and is not written, while a set
 * zero or empty string still is. Both methods must test the same fields under the same numbers in
 * the same order, and that order follows the numbers, not the declaration order. K is the one
 * repeated field, and its entries are handled one by one under 43.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.wp;
import com.google.android.gms.b.ww;
import java.io.IOException;

public final class d extends ww {

  /**
   * Numbers follow declaration order from a (1) to t (20), then u 22, v 23, w 27, x 29, y through
   * E 31 to 37, F 38, G through J 39 to 42 and K 43; the fields declared after K fill the gaps.
   */
  public String a = null;
  public String b = null;
  /**
   * Boxed Long rather than long, so that null can mark the value as unset.
   */
  public Long c = null;
  public Long d = null;
  public Long e_2 = null;
  public Long f = null;
  public Long g = null;
  public Long h = null;
  public Long i = null;
  public Long j = null;
  public Long k = null;
  public Long l = null;
  public String m = null;
  public Long n = null;
  public Long o = null;
  public Long p = null;
  public Long q = null;
  public Long r = null;
  public Long s = null;
  public Long t = null;
  public Long u = null;
  public Long v = null;
  public String w = null;
  public String x = null;
  public Long y = null;
  public Long z = null;
  public Long A = null;
  public String B = null;
  public Long C = null;
  public Long D = null;
  public Long E = null;
  /**
   * F, of type f, is passed whole to wp under 38 in both methods.
   */
  public f F = null;
  public Long G = null;
  public Long H = null;
  public Long I = null;
  public Long J = null;
  /**
   * K starts as the shared empty array from e.emptyArray(), not as null.
   */
  public e[] K = e.emptyArray();
  /**
   * L 21, M 24, Q 25, N 26, O 28, P 30; each is visited at its number, so in both methods L comes
   * between t and u.
   */
  public Long L = null;
  public String M = null;
  /**
   * N alone is an Integer, sent through intValue rather than longValue.
   */
  public Integer N = null;
  public Boolean O = null;
  public String P = null;
  public Long Q = null;
  /**
   * R is handled last under 201, after K's entries and, in a(wp), before the superclass write.
   */
  public g R = null;

  public d() {
    S = -1;
  }

  @Override
  protected final int a() {
    // The superclass's a() result is the starting total; each set field then adds wp.b for its
    // number and value.
    int size = super.a();
    if (this.a != null) {
      size += wp.b(1, this.a);
    }
    if (this.b != null) {
      size += wp.b(2, this.b);
    }
    // A Long of 0 still counts here because only null is tested, unlike the empty-string check in
    // b_2.
    if (this.c != null) {
      size += wp.b(3, this.c.longValue());
    }
    if (this.d != null) {
      size += wp.b(4, this.d.longValue());
    }
    if (this.e_2 != null) {
      size += wp.b(5, this.e_2.longValue());
    }
    if (this.f != null) {
      size += wp.b(6, this.f.longValue());
    }
    if (this.g != null) {
      size += wp.b(7, this.g.longValue());
    }
    if (this.h != null) {
      size += wp.b(8, this.h.longValue());
    }
    if (this.i != null) {
      size += wp.b(9, this.i.longValue());
    }
    if (this.j != null) {
      size += wp.b(10, this.j.longValue());
    }
    if (this.k != null) {
      size += wp.b(11, this.k.longValue());
    }
    if (this.l != null) {
      size += wp.b(12, this.l.longValue());
    }
    if (this.m != null) {
      size += wp.b(13, this.m);
    }
    if (this.n != null) {
      size += wp.b(14, this.n.longValue());
    }
    if (this.o != null) {
      size += wp.b(15, this.o.longValue());
    }
    if (this.p != null) {
      size += wp.b(16, this.p.longValue());
    }
    if (this.q != null) {
      size += wp.b(17, this.q.longValue());
    }
    if (this.r != null) {
      size += wp.b(18, this.r.longValue());
    }
    if (this.s != null) {
      size += wp.b(19, this.s.longValue());
    }
    if (this.t != null) {
      size += wp.b(20, this.t.longValue());
    }
    if (this.L != null) {
      size += wp.b(21, this.L.longValue());
    }
    if (this.u != null) {
      size += wp.b(22, this.u.longValue());
    }
    if (this.v != null) {
      size += wp.b(23, this.v.longValue());
    }
    if (this.M != null) {
      size += wp.b(24, this.M);
    }
    if (this.Q != null) {
      size += wp.b(25, this.Q.longValue());
    }
    if (this.N != null) {
      size += wp.b(26, this.N.intValue());
    }
    if (this.w != null) {
      size += wp.b(27, this.w);
    }
    // A bool field's size term is the same for true and false, so the value is not read.
    if (this.O != null) {
      size += wp.a(28);
    }
    if (this.x != null) {
      size += wp.b(29, this.x);
    }
    if (this.P != null) {
      size += wp.b(30, this.P);
    }
    if (this.y != null) {
      size += wp.b(31, this.y.longValue());
    }
    if (this.z != null) {
      size += wp.b(32, this.z.longValue());
    }
    if (this.A != null) {
      size += wp.b(33, this.A.longValue());
    }
    if (this.B != null) {
      size += wp.b(34, this.B);
    }
    if (this.C != null) {
      size += wp.b(35, this.C.longValue());
    }
    if (this.D != null) {
      size += wp.b(36, this.D.longValue());
    }
    if (this.E != null) {
      size += wp.b(37, this.E.longValue());
    }
    if (this.F != null) {
      size += wp.b(38, this.F);
    }
    if (this.G != null) {
      size += wp.b(39, this.G.longValue());
    }
    if (this.H != null) {
      size += wp.b(40, this.H.longValue());
    }
    if (this.I != null) {
      size += wp.b(41, this.I.longValue());
    }
    if (this.J != null) {
      size += wp.b(42, this.J.longValue());
    }
    // Each non-null entry adds its own term under 43, so three entries with one null add two
    // terms; a null or empty K adds none.
    if (this.K != null && this.K.length > 0) {
      for (int index = 0; index < this.K.length; index++) {
        e entry = this.K[index];
        if (entry != null) {
          size += wp.b(43, entry);
        }
      }
    }
    return this.R != null ? size + wp.b(201, this.R) : size;
  }

  @Override
  public final void a(wp wpVar) throws IOException {
    // Same order and same null checks as a(), field by field; a change to one method needs the
    // same change in the other.
    if (this.a != null) {
      wpVar.a(1, this.a);
    }
    if (this.b != null) {
      wpVar.a(2, this.b);
    }
    if (this.c != null) {
      wpVar.a(3, this.c.longValue());
    }
    if (this.d != null) {
      wpVar.a(4, this.d.longValue());
    }
    if (this.e_2 != null) {
      wpVar.a(5, this.e_2.longValue());
    }
    if (this.f != null) {
      wpVar.a(6, this.f.longValue());
    }
    if (this.g != null) {
      wpVar.a(7, this.g.longValue());
    }
    if (this.h != null) {
      wpVar.a(8, this.h.longValue());
    }
    if (this.i != null) {
      wpVar.a(9, this.i.longValue());
    }
    if (this.j != null) {
      wpVar.a(10, this.j.longValue());
    }
    if (this.k != null) {
      wpVar.a(11, this.k.longValue());
    }
    if (this.l != null) {
      wpVar.a(12, this.l.longValue());
    }
    if (this.m != null) {
      wpVar.a(13, this.m);
    }
    if (this.n != null) {
      wpVar.a(14, this.n.longValue());
    }
    if (this.o != null) {
      wpVar.a(15, this.o.longValue());
    }
    if (this.p != null) {
      wpVar.a(16, this.p.longValue());
    }
    if (this.q != null) {
      wpVar.a(17, this.q.longValue());
    }
    if (this.r != null) {
      wpVar.a(18, this.r.longValue());
    }
    if (this.s != null) {
      wpVar.a(19, this.s.longValue());
    }
    if (this.t != null) {
      wpVar.a(20, this.t.longValue());
    }
    if (this.L != null) {
      wpVar.a(21, this.L.longValue());
    }
    if (this.u != null) {
      wpVar.a(22, this.u.longValue());
    }
    if (this.v != null) {
      wpVar.a(23, this.v.longValue());
    }
    if (this.M != null) {
      wpVar.a(24, this.M);
    }
    if (this.Q != null) {
      wpVar.a(25, this.Q.longValue());
    }
    if (this.N != null) {
      wpVar.a(26, this.N.intValue());
    }
    if (this.w != null) {
      wpVar.a(27, this.w);
    }
    if (this.O != null) {
      wpVar.a(28, this.O.booleanValue());
    }
    if (this.x != null) {
      wpVar.a(29, this.x);
    }
    if (this.P != null) {
      wpVar.a(30, this.P);
    }
    if (this.y != null) {
      wpVar.a(31, this.y.longValue());
    }
    if (this.z != null) {
      wpVar.a(32, this.z.longValue());
    }
    if (this.A != null) {
      wpVar.a(33, this.A.longValue());
    }
    if (this.B != null) {
      wpVar.a(34, this.B);
    }
    if (this.C != null) {
      wpVar.a(35, this.C.longValue());
    }
    if (this.D != null) {
      wpVar.a(36, this.D.longValue());
    }
    if (this.E != null) {
      wpVar.a(37, this.E.longValue());
    }
    if (this.F != null) {
      wpVar.a(38, this.F);
    }
    if (this.G != null) {
      wpVar.a(39, this.G.longValue());
    }
    if (this.H != null) {
      wpVar.a(40, this.H.longValue());
    }
    if (this.I != null) {
      wpVar.a(41, this.I.longValue());
    }
    if (this.J != null) {
      wpVar.a(42, this.J.longValue());
    }
    // As in a(), null entries are skipped and every other entry is written separately under 43.
    if (this.K != null && this.K.length > 0) {
      for (int index = 0; index < this.K.length; index++) {
        e entry = this.K[index];
        if (entry != null) {
          wpVar.a(43, entry);
        }
      }
    }
    if (this.R != null) {
      wpVar.a(201, this.R);
    }
    // The superclass part is written after this class's fields, whereas a() counts it first.
    super.a(wpVar);
  }
}
