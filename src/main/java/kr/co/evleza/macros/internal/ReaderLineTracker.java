package kr.co.evleza.macros.internal;

import java.io.IOException;
import java.io.Reader;

import kr.co.evleza.macros.LineTrackingMap;

import org.eclipse.jface.text.Region;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Reads text and records the offset and length of each line, the delimiter (CRLF, LF or CR)
 * excluded from the length but counted in the offsets.
 */
@SuppressWarnings("all")
public class ReaderLineTracker {
  private final Reader fReader;
  
  public ReaderLineTracker(final Reader reader) {
    this.fReader = reader;
  }
  
  /**
   * Reads at most maxLine lines; the reader is closed afterwards.
   */
  public LineTrackingMap build(final int maxLine) {
    try {
      final LineTrackingMap map = new LineTrackingMap();
      try {
        int offset = 0;
        int lineStart = 0;
        boolean pendingCR = false;
        int c;
        // The limit is checked before each read, so once maxLine lines are recorded no further
        // character is consumed.
        while (map.numberOfLines() < maxLine && (c = this.fReader.read()) != -1) {
          // The LF of a CRLF belongs to the line end the CR already recorded; it only moves the
          // offsets on. E.g. "a\r\nb" gives lines (0,1) and (3,1).
          if (pendingCR) {
            pendingCR = false;
            if (c == '\n') {
              offset++;
              lineStart = offset;
              continue;
            }
          }
          if (c == '\n' || c == '\r') {
            map.addLine(new Region(lineStart, offset - lineStart));
            offset++;
            lineStart = offset;
            pendingCR = (c == '\r');
            continue;
          }
          offset++;
        }
        // A last line without a delimiter is still added; text that ends in a delimiter gets no
        // empty final line.
        if (map.numberOfLines() < maxLine && offset > lineStart) {
          map.addLine(new Region(lineStart, offset - lineStart));
        }
      } finally {
        // Closed even when reading fails or stops early at maxLine.
        this.fReader.close();
      }
      return map;
    } catch (final IOException e) {
      throw Exceptions.sneakyThrow(e);
    }
  }
}
