/*
 * Helper methods over W3C DOM elements: removing nodes, reading and editing the class and style
 * attributes, creating child elements, and iterating descendants. Most class and style methods
 * branch on whether the element is an HTMLElementExtensions. Such elements are edited through
 * their class list and style accessor, and plain elements through the raw "class" and "style"
 * attribute strings. On the plain path, addClass and removeClass start from getClassList and write
 * back through setClasses or the attribute. Callers get the shared instance from getInstance.
 */
package kr.co.evleza.macros;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kr.co.evleza.macros.internal.NodeListIterator;
import kr.co.evleza.w3c.HTMLElementExtensions;

import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("all")
public class DOMExtensions {
  /**
   * Created on the first getInstance call and then reused.
   */
  private static DOMExtensions INSTANCE;
  
  public static DOMExtensions getInstance() {
    DOMExtensions _xifexpression = null;
    if ((DOMExtensions.INSTANCE == null)) {
      DOMExtensions _dOMExtensions = new DOMExtensions();
      _xifexpression = DOMExtensions.INSTANCE = _dOMExtensions;
    } else {
      _xifexpression = DOMExtensions.INSTANCE;
    }
    return _xifexpression;
  }
  
  /**
   * Does nothing for a null element or one with no parent.
   */
  public void removeFromParent(final Element element) {
    if ((element == null)) {
      return;
    }
    final Node parentNode = element.getParentNode();
    if ((parentNode != null)) {
      parentNode.removeChild(element);
    }
  }
  
  /**
   * Always reads the raw "class" attribute and splits it on runs of whitespace. It is true only if
   * every given name is in that set, so with no names it is true. For example, "btn  primary"
   * contains ("btn", "primary") but not ("btn", "large").
   */
  public boolean containsClass(final Element element, final String... classNames) {
    boolean _xblockexpression = false;
    {
      String _xifexpression = null;
      String _attribute = element.getAttribute("class");
      if (_attribute!=null) {
        _xifexpression = _attribute;
      } else {
        _xifexpression = "";
      }
      final String classExp = _xifexpression;
      final Set<String> classes = IterableExtensions.<String>toSet(((Iterable<String>)Conversions.doWrapArray(classExp.split("\\s+"))));
      final Functions.Function1<String, Boolean> _function = (String it) -> {
        return Boolean.valueOf(classes.contains(it));
      };
      _xblockexpression = IterableExtensions.<String>forall(((Iterable<String>)Conversions.doWrapArray(classNames)), _function);
    }
    return _xblockexpression;
  }
  
  /**
   * On the HTMLElementExtensions path the element's class list is cleared and refilled with the
   * non-empty names. On the plain path all names are joined with single spaces into the attribute,
   * with no filtering.
   */
  public void setClasses(final Element element, final List<String> classNames) {
    boolean matched = false;
    if (element instanceof HTMLElementExtensions) {
      matched = true;
      final List<String> classList = ((HTMLElementExtensions)element).getClassList();
      final Procedures.Procedure1<List<String>> _function = (List<String> it) -> {
        it.clear();
        final Functions.Function1<String, Boolean> _function_1 = (String className) -> {
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(className);
          return Boolean.valueOf(Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false)));
        };
        Iterable<String> _filter = IterableExtensions.<String>filter(classNames, _function_1);
        Iterables.<String>addAll(it, _filter);
      };
      ObjectExtensions.<List<String>>operator_doubleArrow(classList, _function);
    }
    if (!matched) {
      final String _join = IterableExtensions.join(classNames, " ");
      element.setAttribute("class", _join);
    }
  }
  
  public void clearStyle(final Element element) {
    boolean matched = false;
    if (element instanceof HTMLElementExtensions) {
      matched = true;
      ((HTMLElementExtensions)element).setStyle(null);
    }
    if (!matched) {
      element.removeAttribute("style");
    }
  }
  
  /**
   * Appends one declaration and never replaces an existing one for the same key. It adds "; "
   * after old text lacking a trailing ";" and " " otherwise. For example, "color: red" plus
   * width/10px gives "color: red; width: 10px;". A null or blank old style gives just "width:
   * 10px;".
   */
  public void appendStyle(final Element element, final String cssKey, final String cssValue) {
    final String oldValue = this.getStyle(element);
    final StringBuffer buffer = new StringBuffer();
    String _xifexpression = null;
    if (oldValue!=null) {
      _xifexpression = oldValue.trim();
    }
    final boolean nullOrEmpty = StringExtensions.isNullOrEmpty(_xifexpression);
    boolean _equals = Boolean.valueOf(nullOrEmpty).equals(Boolean.valueOf(false));
    if (_equals) {
      buffer.append(oldValue.trim());
      boolean _endsWith = oldValue.trim().endsWith(";");
      boolean _equals_1 = Boolean.valueOf(_endsWith).equals(Boolean.valueOf(false));
      if (_equals_1) {
        buffer.append("; ");
      } else {
        buffer.append(" ");
      }
    }
    buffer.append(cssKey);
    buffer.append(": ");
    buffer.append(cssValue);
    buffer.append(";");
    this.setStyle(element, buffer.toString());
  }
  
  public String getStyle(final Element element) {
    String _switchResult = null;
    boolean matched = false;
    if (element instanceof HTMLElementExtensions) {
      matched = true;
      _switchResult = ((HTMLElementExtensions)element).getStyle();
    }
    if (!matched) {
      _switchResult = element.getAttribute("style");
    }
    return _switchResult;
  }
  
  public void setStyle(final Element element, final String style) {
    boolean matched = false;
    if (element instanceof HTMLElementExtensions) {
      matched = true;
      ((HTMLElementExtensions)element).setStyle(style);
    }
    if (!matched) {
      element.setAttribute("style", style);
    }
  }
  
  /**
   * For HTMLElementExtensions this returns the element's own list, which setClasses, addClass and
   * removeClass mutate directly. For plain elements it returns an immutable snapshot with empty
   * tokens dropped, so changes must be written back through setClasses or the attribute.
   */
  public List<String> getClassList(final Element element) {
    List<String> _switchResult = null;
    boolean matched = false;
    if (element instanceof HTMLElementExtensions) {
      matched = true;
      _switchResult = ((HTMLElementExtensions)element).getClassList();
    }
    if (!matched) {
      String _xifexpression = null;
      String _attribute = element.getAttribute("class");
      if (_attribute!=null) {
        _xifexpression = _attribute;
      } else {
        _xifexpression = "";
      }
      final String value = _xifexpression;
      final Functions.Function1<String, Boolean> _function = (String it) -> {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
        return Boolean.valueOf(Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false)));
      };
      Iterable<String> _filter = IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(value.split("\\s+"))), _function);
      _switchResult = ImmutableList.<String>copyOf(IterableExtensions.<String>toList(_filter));
    }
    return _switchResult;
  }
  
  /**
   * Makes the evaluated class the only member of exclusiveSet left on the element. Every other set
   * member is removed, and the chosen class is added if it is missing. For example, set {"small",
   * "large"} with "large" chosen removes "small" and adds "large". A chosen class outside the set
   * is still added.
   */
  public void chooseClass(final Element element, final String[] exclusiveSet, final Functions.Function0<? extends String> evaluator) {
    final String choosenClass = evaluator.apply();
    final Functions.Function1<String, Boolean> _function = (String it) -> {
      return Boolean.valueOf((!Objects.equal(it, choosenClass)));
    };
    this.removeClass(element, ((String[])Conversions.unwrapArray(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(exclusiveSet)), _function), String.class)));
    final boolean containsClass = this.containsClass(element, choosenClass);
    boolean _equals = Boolean.valueOf(containsClass).equals(Boolean.valueOf(false));
    if (_equals) {
      this.addClass(element, choosenClass);
    }
  }
  
  /**
   * Rejects any non-empty name containing a space character before changing anything. The
   * HTMLElementExtensions path appends the non-empty names without checking for duplicates. The
   * plain path drops nulls, trims the rest, skips names already on the element, and rewrites the
   * attribute only when something is added.
   */
  public void addClass(final Element element, final String... classNames) {
    final Functions.Function1<String, Boolean> _function = (String it) -> {
      return Boolean.valueOf(((Boolean.valueOf(StringExtensions.isNullOrEmpty(it)).equals(Boolean.valueOf(false))) && it.contains(" ")));
    };
    boolean _exists = IterableExtensions.<String>exists(((Iterable<String>)Conversions.doWrapArray(classNames)), _function);
    if (_exists) {
      throw new IllegalArgumentException("클래스명은 공백을 포함하지 않아야 합니다.");
    }
    boolean matched = false;
    if (element instanceof HTMLElementExtensions) {
      matched = true;
      final Functions.Function1<String, Boolean> _function_1 = (String it) -> {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
        return Boolean.valueOf(Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false)));
      };
      final List<String> appendings = IterableExtensions.<String>toList(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(classNames)), _function_1));
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(appendings);
      boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
      if (_equals) {
        ((HTMLElementExtensions)element).getClassList().addAll(appendings);
      }
    }
    if (!matched) {
      final List<String> classList = this.getClassList(element);
      final ArrayList<String> allClasses = new ArrayList<String>(classList);
      final Functions.Function1<String, String> _function_2 = (String it) -> {
        return it.trim();
      };
      final Functions.Function1<String, Boolean> _function_3 = (String it) -> {
        boolean _contains = allClasses.contains(it);
        return Boolean.valueOf(Boolean.valueOf(_contains).equals(Boolean.valueOf(false)));
      };
      final List<String> appendingClasses = IterableExtensions.<String>toList(IterableExtensions.<String>filter(IterableExtensions.<String, String>map(IterableExtensions.<String>filterNull(((Iterable<String>)Conversions.doWrapArray(classNames))), _function_2), _function_3));
      boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(appendingClasses);
      final boolean notEmpty = (!_isNullOrEmpty_1);
      if (notEmpty) {
        allClasses.addAll(appendingClasses);
        this.setClasses(element, allClasses);
      }
    }
  }
  
  /**
   * Returns the child rather than the parent so calls can be chained on it.
   */
  public Element appendElement(final Element parent, final Element newChild) {
    parent.appendChild(newChild);
    return newChild;
  }
  
  /**
   * Uses "div" as the tag.
   */
  public Element appendNewElement(final Element parent, final Procedures.Procedure1<HTMLElementExtensions> initializer) {
    return this.appendNewElement(parent, "div", initializer);
  }
  
  public Element appendNewElement(final Element parent) {
    return this.appendNewElement(parent, "div", null);
  }
  
  /**
   * Creates the element through the parent's owner document and casts it to HTMLElementExtensions,
   * so that document must produce such elements or the cast throws ClassCastException. The
   * initializer runs after appending, so it sees the element already attached.
   */
  public Element appendNewElement(final Element parent, final String tagName, final Procedures.Procedure1<HTMLElementExtensions> initializer) {
    Element _xblockexpression = null;
    {
      final Element created = parent.getOwnerDocument().createElement(tagName);
      final HTMLElementExtensions newChild = ((HTMLElementExtensions) created);
      parent.appendChild(newChild);
      if ((initializer != null)) {
        initializer.apply(newChild);
      }
      _xblockexpression = newChild;
    }
    return _xblockexpression;
  }
  
  /**
   * The HTMLElementExtensions path removes every occurrence of each given name from the live list.
   * The plain path drops nulls, trims the rest, and keeps only names present on the element. It
   * rewrites the attribute only if one matched, and removeAll then removes all duplicates of each
   * name.
   */
  public void removeClass(final Element element, final String... classNames) {
    boolean matched = false;
    if (element instanceof HTMLElementExtensions) {
      matched = true;
      CollectionExtensions.<String>removeAll(((HTMLElementExtensions)element).getClassList(), classNames);
    }
    if (!matched) {
      final List<String> classList = this.getClassList(element);
      final ArrayList<String> allClasses = new ArrayList<String>(classList);
      final Functions.Function1<String, String> _function = (String it) -> {
        return it.trim();
      };
      final Functions.Function1<String, Boolean> _function_1 = (String it) -> {
        return Boolean.valueOf(allClasses.contains(it));
      };
      final List<String> removingClasses = IterableExtensions.<String>toList(IterableExtensions.<String>filter(IterableExtensions.<String, String>map(IterableExtensions.<String>filterNull(((Iterable<String>)Conversions.doWrapArray(classNames))), _function), _function_1));
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(removingClasses);
      boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
      if (_equals) {
        allClasses.removeAll(removingClasses);
        final String _join = IterableExtensions.join(allClasses, " ");
        element.setAttribute("class", _join);
      }
    }
  }
  
  /**
   * Excludes the starting element itself.
   */
  public Iterator<Element> getAllChildElements(final Element element) {
    return this.getAllChildElements(element, false);
  }
  
  /**
   * Walks the subtree depth-first, parent before children, through EMF's AbstractTreeIterator.
   * Each node's children are filtered to Element nodes, so text and comment nodes are skipped.
   * With includeSelf true, the starting element comes first.
   */
  public Iterator<Element> getAllChildElements(final Element element, final boolean includeSelf) {
    final AbstractTreeIterator<Element> _function = new AbstractTreeIterator<Element>(element, includeSelf) {
      @Override
      protected Iterator<? extends Element> getChildren(final Object object) {
        final Element parent = ((Element) object);
        final NodeList nodeList = parent.getChildNodes();
        final NodeListIterator nodeListIterator = new NodeListIterator(nodeList);
        return Iterators.<Element>filter(nodeListIterator, Element.class);
      }
    };
    return _function;
  }
  
  /**
   * Takes the first descendant with that tag name in document order, not only a direct child, and
   * returns null when there is none. getTextContent concatenates the text of all nested nodes.
   */
  public String getElementText(final Element element, final String nodeName) {
    String _xblockexpression = null;
    {
      final NodeList nodes = element.getElementsByTagName(nodeName);
      final int count = nodes.getLength();
      boolean _equals = (count == 0);
      if (_equals) {
        return null;
      }
      final Node item = nodes.item(0);
      final Element childElement = ((Element) item);
      _xblockexpression = childElement.getTextContent();
    }
    return _xblockexpression;
  }
  
  public Iterator<Node> toIterator(final NodeList nodeList) {
    return new NodeListIterator(nodeList);
  }
}
