/*
 * Stand-in for the ad library's protocol-buffer writer, which no registry serves under this name.
 * The wire format is left to protobuf-javanano.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;

public final class wp {

  private static final int WIRETYPE_LENGTH_DELIMITED = 2;

  private final CodedOutputByteBufferNano out;

  wp(byte[] buffer) {
    out = CodedOutputByteBufferNano.newInstance(buffer);
  }

  public static int b(int field, String value) {
    return CodedOutputByteBufferNano.computeStringSize(field, value);
  }

  public static int b(int field, long value) {
    return CodedOutputByteBufferNano.computeInt64Size(field, value);
  }

  public static int b(int field, int value) {
    return CodedOutputByteBufferNano.computeInt32Size(field, value);
  }

  public static int b(int field, ww message) {
    int size = message.getSerializedSize();
    return CodedOutputByteBufferNano.computeTagSize(field)
        + CodedOutputByteBufferNano.computeRawVarint32Size(size) + size;
  }

  /** The size of a bool field, the same for either value. */
  public static int a(int field) {
    return CodedOutputByteBufferNano.computeBoolSize(field, false);
  }

  public void a(int field, String value) throws IOException {
    out.writeString(field, value);
  }

  public void a(int field, long value) throws IOException {
    out.writeInt64(field, value);
  }

  public void a(int field, int value) throws IOException {
    out.writeInt32(field, value);
  }

  public void a(int field, boolean value) throws IOException {
    out.writeBool(field, value);
  }

  /** Writes a nested message with the size cached in S when ww.toByteArray sized the whole. */
  public void a(int field, ww message) throws IOException {
    out.writeTag(field, WIRETYPE_LENGTH_DELIMITED);
    out.writeRawVarint32(message.S);
    message.a(this);
  }
}
