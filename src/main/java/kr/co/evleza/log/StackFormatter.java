/*
 * Turns an exception's stack trace into a filtered, truncated multi-line string.
 * getFilteredTraceElements drops every frame matched by any predicate in the filter set and stops
 * once the maximum number of kept frames is reached. format then renders each kept frame as
 * indent, class name, method and "(File:line)", joined by newlines. The setters and
 * addExcludeClass change instance state that format reads on every call, so configure the instance
 * before formatting.
 */
package kr.co.evleza.log;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class StackFormatter {
  /**
   * Predicates over frames; a frame is dropped if any of them returns true. Each addExcludeClass
   * call adds a new lambda object, so repeated calls for one class add entries that match the same
   * frames.
   */
  private HashSet<Functions.Function1<? super StackTraceElement, ? extends Boolean>> fFilters = new HashSet<Functions.Function1<? super StackTraceElement, ? extends Boolean>>();
  
  private String fIndent;
  
  /**
   * Limits the frames kept, not the frames scanned; the default leaves no practical limit.
   */
  private int fMaxCount = Integer.MAX_VALUE;
  
  private boolean fUseSimpleName = false;
  
  public void setIndent(final String indent) {
    this.fIndent = indent;
  }
  
  public void setUseSimpleName(final boolean use) {
    this.fUseSimpleName = use;
  }
  
  public void setMaxStackCount(final int maxCount) {
    this.fMaxCount = maxCount;
  }
  
  /**
   * Matches frames of the class itself and of any class whose name starts with "<canonicalName>$",
   * such as its nested or anonymous classes. For example, excluding a.Foo matches both "a.Foo" and
   * "a.Foo$1".
   */
  public void addExcludeClass(final Class<?> clazz) {
    final Functions.Function1<StackTraceElement, Boolean> _function = new Functions.Function1<StackTraceElement, Boolean>() {
      public Boolean apply(final StackTraceElement e) {
        boolean _or = false;
        String _className = e.getClassName();
        String _canonicalName = clazz.getCanonicalName();
        boolean _equal = Objects.equal(_className, _canonicalName);
        if (_equal) {
          _or = true;
        } else {
          String _className_1 = e.getClassName();
          String _canonicalName_1 = clazz.getCanonicalName();
          String _plus = (_canonicalName_1 + "$");
          boolean _startsWith = _className_1.startsWith(_plus);
          _or = (_equal || _startsWith);
        }
        return Boolean.valueOf(_or);
      }
    };
    this.fFilters.add(_function);
  }
  
  /**
   * A null exception yields an empty array. Example with a maximum of 2 and frames A (excluded),
   * B, C, D: A is skipped without counting, B and C are kept, and the loop stops with [B, C].
   */
  public StackTraceElement[] getFilteredTraceElements(final Exception e) {
    boolean _equals = Objects.equal(e, null);
    if (_equals) {
      List<Object> _emptyList = CollectionLiterals.<Object>emptyList();
      return ((StackTraceElement[])Conversions.unwrapArray(_emptyList, StackTraceElement.class));
    }
    final ArrayList<StackTraceElement> result = new ArrayList<StackTraceElement>();
    final StackTraceElement[] stackTrace = e.getStackTrace();
    int count = 0;
    int idx = 0;
    while (((idx < ((List<StackTraceElement>)Conversions.doWrapArray(stackTrace)).size()) && (count < this.fMaxCount))) {
      {
        final StackTraceElement each = stackTrace[idx];
        final Functions.Function1<Functions.Function1<? super StackTraceElement, ? extends Boolean>, Boolean> _function = new Functions.Function1<Functions.Function1<? super StackTraceElement, ? extends Boolean>, Boolean>() {
          public Boolean apply(final Functions.Function1<? super StackTraceElement, ? extends Boolean> filter) {
            return filter.apply(each);
          }
        };
        final boolean excluded = IterableExtensions.exists(this.fFilters, _function);
        final boolean notExcluded = (!excluded);
        if (notExcluded) {
          count = (count + 1);
          result.add(each);
        }
        idx++;
      }
    }
    return ((StackTraceElement[])Conversions.unwrapArray(result, StackTraceElement.class));
  }
  
  /**
   * With simple names, the full name is split on the regex "\\." (an escaped dot) and the last
   * piece is kept, so "a.b.Outer$Inner" becomes "Outer$Inner". Otherwise the full class name is
   * used.
   */
  private String resolveClassName(final StackTraceElement element) {
    String className = null;
    if (this.fUseSimpleName) {
      String _className = element.getClassName();
      String fullName = _className;
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\\.");
      String[] _split = fullName.split(_builder.toString());
      String _last = IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(_split)));
      className = _last;
    } else {
      String _className_1 = element.getClassName();
      className = _className_1;
    }
    return className;
  }
  
  public String format(final Exception e) {
    final Functions.Function1<StackTraceElement, String> _function = new Functions.Function1<StackTraceElement, String>() {
      public String apply(final StackTraceElement element) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(StackFormatter.this.fIndent);
        String _resolveClassName = StackFormatter.this.resolveClassName(element);
        _builder.append(_resolveClassName);
        _builder.append(".");
        String _methodName = element.getMethodName();
        _builder.append(_methodName);
        _builder.append("(");
        String _fileName = element.getFileName();
        _builder.append(_fileName);
        _builder.append(":");
        int _lineNumber = element.getLineNumber();
        _builder.append(Integer.valueOf(_lineNumber));
        _builder.append(")");
        return _builder.toString();
      }
    };
    return IterableExtensions.join(ListExtensions.<StackTraceElement, String>map(((List<StackTraceElement>)Conversions.doWrapArray(this.getFilteredTraceElements(e))), _function), "\n");
  }
  
  /**
   * Prints the formatted trace of an exception created here to standard output, using whatever
   * settings the instance has.
   */
  private void test() {
    Exception _exception = new Exception();
    final Exception exception = _exception;
    InputOutput.<String>println(this.format(exception));
  }
  
  public static void main(final String[] args) {
    StackFormatter _stackFormatter = new StackFormatter();
    _stackFormatter.test();
  }
}
