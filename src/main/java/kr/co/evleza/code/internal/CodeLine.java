/*
 * Buffers the entries of one output line and writes them with indentation. The list starts with a
 * NO_SPACE entry, so append always has a last entry to offer each new entry to. Leading space()
 * requests are therefore absorbed there and never printed, while a leading forceSpace() is kept. A
 * count of requested blank lines, capped by the options, is emitted before the line itself.
 * EBCodeWriter calls write and then reset, reusing one instance for every line.
 */
package kr.co.evleza.code.internal;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.code.CodeWriteOptions;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CodeLine {
  private List<CodeEntry> fContent;

  private int fPreservedLines = 0;

  public CodeLine() {
    ArrayList<CodeEntry> _newArrayList = CollectionLiterals.<CodeEntry>newArrayList();
    this.fContent = _newArrayList;
    final SpaceEntry spaceEntry = new SpaceEntry(SpaceType.NO_SPACE);
    this.fContent.add(spaceEntry);
  }

  public CodeLine preserveBlankLine() {
    CodeLine _xblockexpression = null;
    {
      this.fPreservedLines++;
      _xblockexpression = this;
    }
    return _xblockexpression;
  }

  /**
   * A line is blank when it holds nothing but space entries.
   */
  public boolean isBlank() {
    // A line made only of forceSpace or space entries still counts as blank. Writers that check
    // this therefore skip it instead of printing bare blanks.
    return (IterableExtensions.isNullOrEmpty(this.fContent) || IterableExtensions.forall(this.fContent,((Functions.Function1<CodeEntry,Boolean>) (final CodeEntry it) -> {
      boolean _matched = false;
      if (it instanceof SpaceEntry) {
        _matched=true;
        return true;
      }
      if (!_matched) {
        return false;
      }
      return false;
    })));
  }

  /**
   * Clears both the entries and the blank-line count, then restores the leading NO_SPACE entry
   * that append relies on.
   */
  public void reset() {
    this.fPreservedLines = 0;
    this.fContent.clear();
    final SpaceEntry spaceEntry = new SpaceEntry(SpaceType.NO_SPACE);
    this.fContent.add(spaceEntry);
  }

  /**
   * Emits min(maxBlankLineCount, preserved) blank lines, each with the prefix and indent before
   * its delimiter, then the prefix, indent and entries of the line. No delimiter follows the line,
   * because EBCodeWriter writes it before the next one. For example, preserved 3, max 2, level 1,
   * tab indent and no prefix give "\t\n\t\n\t" followed by the entries.
   */
  public void write(final PrintStream out, final int indentLevel, final CodeWriteOptions options) {
    int _maxBlankLineCount = options.getMaxBlankLineCount();
    int _min = Math.min(_maxBlankLineCount, this.fPreservedLines);
    final Consumer<Integer> _function = (Integer it) -> {
      String _backgroundIndent = options.getBackgroundIndent();
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_backgroundIndent);
      boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
      if (_equals) {
        String _backgroundIndent_1 = options.getBackgroundIndent();
        out.append(_backgroundIndent_1);
      }
      if ((indentLevel > 0)) {
        String _generateIndent = this.generateIndent(options, indentLevel);
        out.append(_generateIndent);
      }
      String _lineDelimiter = options.getLineDelimiter();
      out.append(_lineDelimiter);
    };
    new ExclusiveRange(0, _min, true).forEach(_function);
    String _backgroundIndent = options.getBackgroundIndent();
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_backgroundIndent);
    boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
    if (_equals) {
      String _backgroundIndent_1 = options.getBackgroundIndent();
      out.append(_backgroundIndent_1);
    }
    if ((indentLevel > 0)) {
      String _generateIndent = this.generateIndent(options, indentLevel);
      out.append(_generateIndent);
    }
    this.fContent.forEach(
      (final CodeEntry it) -> {
        it.write(out, options);
      });
  }

  /**
   * Joins indentationText once per level, so level 3 with a tab yields three tabs and level 0
   * yields an empty string.
   */
  private String generateIndent(final CodeWriteOptions options, final int level) {
    String _xblockexpression = null;
    {
      final Functions.Function1<Integer, String> _function = (Integer it) -> {
        return options.getIndentationText();
      };
      _xblockexpression = IterableExtensions.join(IterableExtensions.<Integer, String>map(new ExclusiveRange(0, level, true), _function), "");
    }
    return _xblockexpression;
  }

  /**
   * Offers the entry to the current last entry, and adds it only if that entry refuses. As a
   * result, consecutive text merges into one entry and consecutive spaces collapse.
   */
  public void append(final CodeEntry entry) {
    CodeEntry _last = IterableExtensions.<CodeEntry>last(this.fContent);
    final boolean consumed = _last.consume(entry);
    boolean _not = (!consumed);
    if (_not) {
      this.fContent.add(entry);
    }
  }
}
