/*
 * A spacing request inside a line. SPACE and FORCE_SPACE print one blank, and NO_SPACE prints
 * nothing. Through consume, adjacent requests combine: a following SPACE is dropped, a following
 * NO_SPACE turns this entry into NO_SPACE, and a following FORCE_SPACE stays as its own entry.
 */
package kr.co.evleza.code.internal;

import java.io.PrintStream;

import kr.co.evleza.code.CodeWriteOptions;

@SuppressWarnings("all")
public class SpaceEntry extends CodeEntry {
  private SpaceType fType;

  public static SpaceEntry noSpace() {
    return new SpaceEntry(SpaceType.NO_SPACE);
  }

  public static SpaceEntry space() {
    return new SpaceEntry(SpaceType.SPACE);
  }

  public static SpaceEntry forceSpace() {
    return new SpaceEntry(SpaceType.FORCE_SPACE);
  }

  public SpaceEntry(final SpaceType type) {
    this.fType = type;
  }

  public SpaceEntry() {
    this(SpaceType.SPACE);
  }

  public SpaceType getType() {
    return this.fType;
  }

  @Override
  public void write(final PrintStream writer, final CodeWriteOptions options) {
    if (this.fType != null) {
      switch (this.fType) {
        case SPACE:
        case FORCE_SPACE:
          writer.append(" ");
          break;
        default:
          break;
      }
    }
  }

  /**
   * Merges a following space entry into this one; returns true if it was absorbed.
   */
  @Override
  public boolean consume(final CodeEntry entry) {
    boolean _matched = false;
    if (entry instanceof SpaceEntry) {
      _matched=true;
      boolean _xifexpression = false;
      SpaceType _type = ((SpaceEntry)entry).getType();
      if (_type != null) {
        switch (_type) {
          // A SPACE after SPACE or FORCE_SPACE adds nothing, and after NO_SPACE it is suppressed.
          case SPACE:
            _xifexpression = true;
            break;
          // NO_SPACE overrides any earlier type, including FORCE_SPACE, so forceSpace() followed
          // by noSpace() prints nothing.
          case NO_SPACE:
            boolean _xblockexpression = false;
            {
              this.fType = SpaceType.NO_SPACE;
              _xblockexpression = true;
            }
            _xifexpression = _xblockexpression;
            break;
          // The FORCE_SPACE entry is refused, so it is appended separately. For example, space()
          // then forceSpace() prints two blanks.
          case FORCE_SPACE:
            _xifexpression = false;
            break;
          default:
            break;
        }
      }
      return _xifexpression;
    }
    // Text entries are never merged into a space entry.
    if (!_matched) {
      return false;
    }
    return false;
  }
}
