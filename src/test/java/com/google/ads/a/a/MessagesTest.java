/*
 * Checks the bytes and sizes the ad-library messages produce, field by field.
 */
package com.google.ads.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.HexFormat;

import org.junit.Test;

public class MessagesTest {

  private static byte[] hex(String text) {
    // Spaces only group the bytes for reading and are stripped before parsing.
    return HexFormat.of().parseHex(text.replace(" ", ""));
  }

  @Test
  public void encodesEachKindOfFieldInFieldNumberOrder() throws Exception {
    d message = new d();
    message.a = "hi";
    message.c = 300L;
    message.u = 3L;
    message.L = 2L;
    message.N = 5;
    message.O = true;
    message.F = new f();
    e entry = new e();
    entry.a = 1L;
    // The null entry in K is skipped, so field 43 holds only one entry.
    message.K = new e[] {entry, null};
    message.R = new g();
    byte[] bytes = message.toByteArray();
    // 1 "hi", 3 = 300, 21 = 2, 22 = 3, 26 = 5, 28 true, 38 empty, 43 {1: 1}, 201 empty
    assertArrayEquals(hex("0a 02 6869 18 ac02 a801 02 b001 03 d001 05 e001 01 b202 00"
        + " da02 02 0801 ca0c 00"), bytes);
    // getSerializedSize must agree with the array toByteArray wrote.
    assertEquals(bytes.length, message.getSerializedSize());
  }

  @Test
  public void booleanSizeDoesNotDependOnItsValue() throws Exception {
    d message = new d();
    message.O = false;
    assertArrayEquals(hex("e001 00"), message.toByteArray());
    int size = message.getSerializedSize();
    message.O = true;
    assertArrayEquals(hex("e001 01"), message.toByteArray());
    // The size reported for false and true is the same, since either value takes one byte.
    assertEquals(size, message.getSerializedSize());
  }

  @Test
  public void emptyStringIsNotWritten() throws Exception {
    b_2 message = new b_2();
    // A new b_2 writes no bytes; once a is set, field 1 appears.
    assertEquals(0, message.toByteArray().length);
    message.a = "x";
    assertArrayEquals(hex("0a 01 78"), message.toByteArray());
  }
}
