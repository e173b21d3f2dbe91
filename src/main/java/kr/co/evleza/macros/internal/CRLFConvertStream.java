/*
 * Wraps a byte stream and turns each line end it reads into the byte sequence of the given EOL
 * type. A CR followed by LF counts as one line end. When a CR is followed by another byte, that
 * byte is kept back for the next read. Every read path goes through the single-byte read, which
 * holds the converted sequence half-way through between calls.
 */
package kr.co.evleza.macros.internal;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import kr.co.evleza.macros.EOLType;

/**
 * Rewrites every line end of the stream (CRLF, LF or a lone CR) as the given EOL type's sequence.
 * Works on bytes, so it suits ASCII-compatible encodings such as UTF-8.
 */
@SuppressWarnings("all")
public class CRLFConvertStream extends FilterInputStream {
  /**
   * Bytes of the replacement line end, taken from the EOL type's literal.
   */
  private final byte[] fEOL;
  
  /**
   * Position of the next byte to emit from fEOL. A value of -1 means no line end is in progress.
   */
  private int fEOLIndex = -1;
  
  /**
   * A byte read after a lone CR and held for the next call. -2 means none is held, because -1 is a
   * real value here (end of stream).
   */
  private int fLookahead = -2;
  
  public CRLFConvertStream(final InputStream in, final EOLType type) {
    super(in);
    this.fEOL = type.getLiteral().getBytes();
  }
  
  @Override
  public int read() throws IOException {
    // This branch finishes a multi-byte line end first. For a two-byte sequence, startEOL returns
    // the first byte and sets the index to 1. This call then returns the second byte and resets
    // the index to -1.
    if (this.fEOLIndex >= 0) {
      final byte b = this.fEOL[this.fEOLIndex++];
      if (this.fEOLIndex >= this.fEOL.length) {
        this.fEOLIndex = -1;
      }
      return b;
    }
    int c;
    if (this.fLookahead != -2) {
      c = this.fLookahead;
      this.fLookahead = -2;
    } else {
      c = this.in.read();
    }
    if (c == '\r') {
      final int next = this.in.read();
      // For a CR followed by a byte other than LF, that byte is kept rather than lost. End of
      // stream is kept the same way and returned on the next call.
      if (next != '\n') {
        this.fLookahead = next;
      }
      return this.startEOL();
    }
    if (c == '\n') {
      return this.startEOL();
    }
    return c;
  }
  
  private int startEOL() {
    if (this.fEOL.length > 1) {
      this.fEOLIndex = 1;
    }
    return this.fEOL[0];
  }
  
  @Override
  public int read(final byte[] b, final int off, final int len) throws IOException {
    // A zero length returns 0, not -1, as InputStream requires.
    if (len == 0) {
      return 0;
    }
    int count = 0;
    while (count < len) {
      final int c = this.read();
      if (c == -1) {
        break;
      }
      b[off + count] = (byte) c;
      count++;
    }
    // -1 only when no byte at all was read. Otherwise the count is returned, even if it is below
    // len.
    return (count == 0 ? -1 : count);
  }
  
  @Override
  public long skip(final long n) throws IOException {
    long skipped = 0;
    while (skipped < n && this.read() != -1) {
      skipped++;
    }
    return skipped;
  }
  
  @Override
  public int available() throws IOException {
    // Answers 0 because the number of bytes after conversion is unknown until they are read.
    return 0;
  }
  
  @Override
  public boolean markSupported() {
    // Mark and reset are off because the lookahead and line-end position would not be restored
    // with the underlying stream.
    return false;
  }
}
