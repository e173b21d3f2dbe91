/*
 * Byte and text helpers over java.io streams and files: reading a whole stream into memory,
 * decoding it with a named charset, encoding strings into an output stream, and copying one stream
 * into another. The file helpers open a stream and pass it to the stream helpers, which close it
 * when done, so callers give up ownership of what they pass in. Line tracking and end-of-line
 * conversion are handed to ReaderLineTracker and CRLFConvertStream. getInstance creates one shared
 * instance on first use.
 */
package kr.co.evleza.macros;

import com.google.common.base.Objects;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import kr.co.evleza.macros.internal.CRLFConvertStream;
import kr.co.evleza.macros.internal.ReaderLineTracker;

import org.eclipse.xtext.xbase.lib.ArrayLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class IOExtensions {
  private static IOExtensions INSTANCE;
  
  /**
   * Creates the instance on the first call and stores it in the static field, so later calls
   * return the same object.
   */
  public static IOExtensions getInstance() {
    IOExtensions _xifexpression = null;
    if ((IOExtensions.INSTANCE == null)) {
      _xifexpression = new IOExtensions();
    } else {
      _xifexpression = IOExtensions.INSTANCE;
    }
    IOExtensions.INSTANCE = _xifexpression;
    return IOExtensions.INSTANCE;
  }
  
  /**
   * Reads until read returns -1 and copies only the len bytes each call filled, then closes the
   * stream. The whole content is held in memory, and an empty stream yields an empty array.
   */
  public byte[] asByteArray(final InputStream is) throws IOException {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    final byte[] buffer = new byte[4048];
    int len = 0;
    while ((!Objects.equal(Integer.valueOf((len = is.read(buffer))), Integer.valueOf((-1))))) {
      baos.write(buffer, 0, len);
    }
    is.close();
    return baos.toByteArray();
  }
  
  /**
   * Uses the same loop as asByteArray, then decodes the bytes with the named charset. An unknown
   * charset name raises UnsupportedEncodingException after the stream has already been closed.
   */
  public String asText(final InputStream is, final String charset) throws IOException {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    final byte[] buffer = new byte[4048];
    int len = 0;
    while ((!Objects.equal(Integer.valueOf((len = is.read(buffer))), Integer.valueOf((-1))))) {
      baos.write(buffer, 0, len);
    }
    is.close();
    return new String(baos.toByteArray(), charset);
  }
  
  public String getUTF8TextContent(final File file) throws IOException {
    return this.asText(file, "UTF-8");
  }
  
  /**
   * FileOutputStream without the append flag truncates an existing file, so the content replaces
   * what was there.
   */
  public void setUTF8TextContent(final File file, final String content) throws FileNotFoundException {
    final FileOutputStream os = new FileOutputStream(file);
    this.writeTo(content, "UTF-8", os, true);
  }
  
  /**
   * Opens in append mode only when the file exists. A missing file is created, which gives the
   * same result as setUTF8TextContent.
   */
  public void appendUTF8TextContent(final File file, final String content) throws FileNotFoundException {
    FileOutputStream _xifexpression = null;
    boolean _exists = file.exists();
    if (_exists) {
      _xifexpression = new FileOutputStream(file, true);
    } else {
      _xifexpression = new FileOutputStream(file);
    }
    final FileOutputStream os = _xifexpression;
    this.writeTo(content, "UTF-8", os, true);
  }
  
  public String asText(final File file, final String charset) throws IOException {
    return this.asText(new FileInputStream(file), charset);
  }
  
  public void writeTo(final String text, final OutputStream os, final boolean close) {
    this.writeTo(text, "UTF-8", os, close);
  }
  
  /**
   * Encoding and write failures are rethrown without being declared, so callers can tell
   * whether the data was written.
   */
  public void writeTo(final String text, final String charset, final OutputStream os, final boolean close) {
    try {
      try {
        // The whole string is encoded before writing, so an unknown charset fails before any byte
        // reaches the stream.
        final byte[] data = text.getBytes(charset);
        os.write(data);
      } catch (final Throwable _t) {
        if (_t instanceof UnsupportedEncodingException) {
          final UnsupportedEncodingException e = (UnsupportedEncodingException)_t;
          throw Exceptions.sneakyThrow(e);
        } else if (_t instanceof IOException) {
          final IOException e_1 = (IOException)_t;
          throw Exceptions.sneakyThrow(e_1);
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    } finally {
      // The stream is closed even when encoding or writing failed. An IOException from close is
      // only printed, so it does not replace an exception thrown by the write.
      if (close) {
        try {
          os.close();
        } catch (final Throwable _t_1) {
          if (_t_1 instanceof IOException) {
            final IOException e_2 = (IOException)_t_1;
            e_2.printStackTrace();
          } else {
            throw Exceptions.sneakyThrow(_t_1);
          }
        }
      }
    }
  }
  
  /**
   * Always encodes as UTF-8, and the returned stream reads the encoded bytes from memory.
   */
  public InputStream asInputStream(final String text) throws UnsupportedEncodingException {
    return new ByteArrayInputStream(text.getBytes("UTF-8"));
  }
  
  public void pipe(final InputStream is, final OutputStream os) throws IOException {
    this.pipe(is, os, 4096);
  }
  
  /**
   * Closes the output before the input, even when a read or write fails. A read that returns zero
   * bytes just runs the loop again.
   */
  public void pipe(final InputStream is, final OutputStream os, final int bufferSize) throws IOException {
    try {
      final byte[] buffer = ArrayLiterals.newByteArrayOfSize(bufferSize);
      int n = 0;
      while (((n = is.read(buffer)) > (-1))) {
        os.write(buffer, 0, n);
      }
    } finally {
      os.close();
      is.close();
    }
  }
  
  /**
   * After each write, tap receives the running total of bytes written. For example, reads of 4096
   * and then 100 bytes report 4096 and then 4196.
   */
  public void pipe(final InputStream is, final OutputStream os, final int bufferSize, final Procedures.Procedure1<Long> tap) throws IOException {
    try {
      long written = 0;
      final byte[] buffer = ArrayLiterals.newByteArrayOfSize(bufferSize);
      int n = 0;
      while (((n = is.read(buffer)) > (-1))) {
        {
          os.write(buffer, 0, n);
          written = (written + n);
          tap.apply(Long.valueOf(written));
        }
      }
    } finally {
      os.close();
      is.close();
    }
  }
  
  public void appendTo(final InputStream is, final OutputStream os) throws IOException {
    this.appendTo(is, os, 4096);
  }
  
  /**
   * Unlike pipe, this closes only the input stream, so callers can keep writing to os afterwards.
   */
  public void appendTo(final InputStream is, final OutputStream os, final int bufferSize) throws IOException {
    try {
      final byte[] buffer = ArrayLiterals.newByteArrayOfSize(bufferSize);
      int len = 0;
      while (((len = is.read(buffer)) > (-1))) {
        os.write(buffer, 0, len);
      }
    } finally {
      is.close();
    }
  }
  
  /**
   * Returns whatever ReaderLineTracker.build produces for lines up to maxLine.
   */
  public LineTrackingMap inspectLinesUpTo(final Reader reader, final int maxLine) {
    ReaderLineTracker _readerLineTracker = new ReaderLineTracker(reader);
    final ReaderLineTracker tracker = _readerLineTracker;
    return tracker.build(maxLine);
  }
  
  public InputStream convertEOL(final InputStream originalStream, final EOLType type) {
    return new CRLFConvertStream(originalStream, type);
  }
}
