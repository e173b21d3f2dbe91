/*
 * Collects the patterns of one nested include or exclude element, from a pattern attribute and
 * from the element's text body. Both paths trim their entries and skip blank ones. Patterns build
 * up in call order in one list that Compile reads through getPatterns.
 */
package kr.co.evleza.exbuilder.cikit.build.ant;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class PatternElement {
    
    private ArrayList<String> fPatterns = new ArrayList<String>();
    
    public PatternElement() {
        super();
    }
    
    /**
     * A null, empty or whitespace-only value adds nothing, and the value is added as a single
     * pattern without splitting on line breaks.
     */
    public void setPattern(final String pattern) {
        if (pattern!=null && !StringExtensions.isNullOrEmpty(pattern.trim())) {
            this.fPatterns.add(pattern.trim());
        }
    }
    
    public void addText(final String text) {
        final Functions.Function1<String, String> _function = new Functions.Function1<String, String>() {
              public String apply(final String it) {
                    return it.trim();
              }
        };
        final Functions.Function1<String, Boolean> _function_1 = new Functions.Function1<String, Boolean>() {
              public Boolean apply(final String it) {
                    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
                    return Boolean.valueOf(_isNullOrEmpty);
              }
        };
        final Consumer<String> _function_2 = new Consumer<String>() {
              public void accept(final String it) {
                    PatternElement.this.fPatterns.add(it);
              }
        };
        IterableExtensions.<String>reject(ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(text.split("[\r\n]+"))), _function), _function_1).forEach(_function_2);
    }
    
    /**
     * Returns the live list, not a copy, so a caller's changes show up in this element.
     */
    public List<String> getPatterns() {
        return this.fPatterns;
    }
}
