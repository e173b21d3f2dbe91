package kr.co.evleza.macros;

import com.google.inject.Singleton;

import java.util.Iterator;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Helpers for building JFace StyledString text: spacing, line breaks and templated lists.
 */
@SuppressWarnings("all")
@Singleton
public class StyledStringExtensions {
  /**
   * How appendForEach writes a list: the header before the first element (only when there is
   * one), each element, and the separator between two elements.
   */
  public static class IterationTemplate<T> {
    /**
     * Any of the three parts may stay null, and appendForEach then skips that part.
     */
    private Procedures.Procedure1<? super StyledString> fHeader;
    
    private Procedures.Procedure2<? super StyledString, ? super T> fEach;
    
    private Procedures.Procedure1<? super StyledString> fSeparator;
    
    public void header(final Procedures.Procedure1<? super StyledString> header) {
      this.fHeader = header;
    }
    
    public void each(final Procedures.Procedure2<? super StyledString, ? super T> each) {
      this.fEach = each;
    }
    
    public void separator(final Procedures.Procedure1<? super StyledString> separator) {
      this.fSeparator = separator;
    }
  }
  
  private static StyledStringExtensions INSTANCE;
  
  /**
   * Singleton getter
   */
  public static StyledStringExtensions getInstance() {
    if (StyledStringExtensions.INSTANCE == null) {
      StyledStringExtensions.INSTANCE = new StyledStringExtensions();
    }
    return StyledStringExtensions.INSTANCE;
  }
  
  /**
   * Appends a space unless the text is empty or already ends with whitespace.
   */
  public void ensureSpace(final StyledString string) {
    final String text = string.getString();
    if (text.isEmpty() || Character.isWhitespace(text.charAt(text.length() - 1))) {
      return;
    }
    string.append(" ");
  }
  
  public void ensureNewLine(final StyledString string) {
    this.ensureNewLine(string, 1);
  }
  
  /**
   * Appends line feeds until the text ends with count of them. Empty text is left empty.
   */
  public void ensureNewLine(final StyledString string, final int count) {
    final String text = string.getString();
    if (text.isEmpty()) {
      return;
    }
    int trailing = 0;
    // Counts only the line feeds at the very end, so a space or a CR stops the count. E.g. "a\n
    // \n" with count 2 has 1 trailing line feed and gets one more.
    for (int i = text.length() - 1; i >= 0 && text.charAt(i) == '\n'; i--) {
      trailing++;
    }
    // Nothing is removed: text that already ends with more than count line feeds is left as it is.
    for (int i = trailing; i < count; i++) {
      string.append("\n");
    }
  }
  
  /**
   * Writes the elements through the template that init sets up. Nothing, not even the header,
   * is written for no elements.
   */
  public <T> void appendForEach(final StyledString string, final Iterable<? extends T> elements, final Procedures.Procedure1<? super IterationTemplate<T>> init) {
    final IterationTemplate<T> template = new IterationTemplate<T>();
    // init runs before the emptiness check, so it is called even when there are no elements.
    init.apply(template);
    final Iterator<? extends T> iterator = elements.iterator();
    if (!iterator.hasNext()) {
      return;
    }
    if (template.fHeader != null) {
      template.fHeader.apply(string);
    }
    while (iterator.hasNext()) {
      final T each = iterator.next();
      // When no each procedure is set, elements are still consumed, so only separators are
      // written.
      if (template.fEach != null) {
        template.fEach.apply(string, each);
      }
      // Separators go only between elements, never after the last one; e.g. three elements get two
      // separators.
      if (iterator.hasNext() && template.fSeparator != null) {
        template.fSeparator.apply(string);
      }
    }
  }
}
