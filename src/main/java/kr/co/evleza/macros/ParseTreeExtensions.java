/*
 * Answers queries over ANTLR parse trees through one shared instance. It maps nodes and tokens to
 * character regions and line/column spans, finds the deepest rule or terminal under an offset or a
 * line/column, tests a node's chain of ancestors against expected types or predicates, and finds
 * siblings and first tokens. Offset queries go through getPosition, so containsOffset,
 * findLeafRule and findLeafToken share its inclusive-stop, clamped arithmetic; line/column queries
 * all go through containsPosition. Tree walks are delegated to ParseTreeIterator and
 * ParseTreeParentIterator, and the debug helpers render trees with describe and log them through
 * EBLog.
 */
package kr.co.evleza.macros;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.inject.Singleton;

import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.function.Consumer;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.util.ParseTreeIterator;
import kr.co.evleza.util.ParseTreeParentIterator;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.Region;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class ParseTreeExtensions {
  /**
   * Created lazily by getInstance; the constructor is protected, so code outside the package and
   * its subclasses can obtain an instance only through that method.
   */
  private static ParseTreeExtensions fInstance;
  
  /**
   * Double-checked creation: the unlocked null test skips the lock once the instance exists, and
   * the second test inside the lock stops two racing threads from both constructing one. Before
   * the instance is stored, debug and debugParents are passed to EBLog.addExcludingClass for this
   * class.
   */
  @Singleton
  public static ParseTreeExtensions getInstance() {
    if ((ParseTreeExtensions.fInstance == null)) {
      synchronized (ParseTreeExtensions.class) {
        if ((ParseTreeExtensions.fInstance == null)) {
          EBLog.addExcludingClass(ParseTreeExtensions.class, "debug");
          EBLog.addExcludingClass(ParseTreeExtensions.class, "debugParents");
          ParseTreeExtensions _parseTreeExtensions = new ParseTreeExtensions();
          ParseTreeExtensions.fInstance = _parseTreeExtensions;
        }
      }
    }
    return ParseTreeExtensions.fInstance;
  }
  
  protected ParseTreeExtensions() {
  }
  
  /**
   * Retrieves iterator that walks through parse tree, function directly out of recursive
   * 
   * @param offset walks from
   * @param includeSelf whether contains self
   * 
   */
  public Iterator<ParseTree> getAllRecursiveChildren(final ParseTree offset, final boolean includeSelf) {
    return new ParseTreeIterator(offset, includeSelf);
  }
  
  /**
   * Leaves out the starting node itself; the parent overload below does the same.
   */
  public Iterator<ParseTree> getAllRecursiveChildren(final ParseTree offset) {
    return this.getAllRecursiveChildren(offset, false);
  }
  
  public Iterator<ParseTree> getAllParents(final ParseTree offset, final boolean includeSelf) {
    return new ParseTreeParentIterator(offset, includeSelf);
  }
  
  public Iterator<ParseTree> getAllParents(final ParseTree offset) {
    return this.getAllParents(offset, false);
  }
  
  /**
   * Both ends are inclusive because an ANTLR stop index points at the token's last character: a
   * token spanning indexes 10..14 contains offsets 10 and 14 but not 15.
   */
  public boolean contains(final TerminalNode node, final int offset) {
    if (((node.getSymbol().getStartIndex() <= offset) && (offset <= node.getSymbol().getStopIndex()))) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * A rule spans from its start token's first character to its stop token's last; when stop is
   * null, the start token's own stop index is used instead. A node that is neither a rule nor a
   * terminal yields Region(0, 0).
   */
  public IRegion getTextRegion(final ParseTree node) {
    int start = 0;
    int end = 0;
    boolean matched = false;
    if (node instanceof ParserRuleContext) {
      matched=true;
      start = ((ParserRuleContext)node).start.getStartIndex();
      Token _elvis = null;
      if (((ParserRuleContext)node).stop != null) {
        _elvis = ((ParserRuleContext)node).stop;
      } else {
        _elvis = ((ParserRuleContext)node).start;
      }
      end = _elvis.getStopIndex();
    }
    if (!matched) {
      if (node instanceof TerminalNode) {
        matched=true;
        start = ((TerminalNode)node).getSymbol().getStartIndex();
        end = ((TerminalNode)node).getSymbol().getStopIndex();
      }
    }
    // The stop index is inclusive, hence the +1: start 10 and end 14 give a length of 5. The clamp
    // keeps the length at 0 when end lies before start.
    int _max = Math.max(0, ((end - start) + 1));
    return new Region(start, _max);
  }
  
  public IRegion getTextRegion(final Token token) {
    int _startIndex = token.getStartIndex();
    int _stopIndex = token.getStopIndex();
    int _startIndex_1 = token.getStartIndex();
    int _minus = (_stopIndex - _startIndex_1);
    int _plus = (_minus + 1);
    int _max = Math.max(0, _plus);
    return new Region(_startIndex, _max);
  }
  
  /**
   * Same span arithmetic as the node overload of getTextRegion, with the extra clamp on start so
   * the Position offset is never negative.
   */
  public Position getPosition(final ParseTree node) {
    int start = 0;
    int end = 0;
    boolean matched = false;
    if (node instanceof ParserRuleContext) {
      matched=true;
      start = ((ParserRuleContext)node).start.getStartIndex();
      Token _elvis = null;
      if (((ParserRuleContext)node).stop != null) {
        _elvis = ((ParserRuleContext)node).stop;
      } else {
        _elvis = ((ParserRuleContext)node).start;
      }
      end = _elvis.getStopIndex();
    }
    if (!matched) {
      if (node instanceof TerminalNode) {
        matched=true;
        start = ((TerminalNode)node).getSymbol().getStartIndex();
        end = ((TerminalNode)node).getSymbol().getStopIndex();
      }
    }
    int _max = Math.max(start, 0);
    int _max_1 = Math.max(0, ((end - start) + 1));
    return new Position(_max, _max_1);
  }
  
  public Position getPosition(final Token token) {
    int _startIndex = token.getStartIndex();
    int _stopIndex = token.getStopIndex();
    int _startIndex_1 = token.getStartIndex();
    int _minus = (_stopIndex - _startIndex_1);
    int _plus = (_minus + 1);
    int _max = Math.max(0, _plus);
    // As in the node overload, the start index is clamped to 0, because Position rejects negative
    // offsets.
    return new Position(Math.max(_startIndex, 0), _max);
  }
  
  /**
   * Position.includes excludes offset + length itself, so start 10 with length 5 matches offsets
   * 10 to 14, and a zero-length span matches nothing.
   */
  public boolean containsOffset(final ParseTree node, final int offset) {
    return this.getPosition(node).includes(offset);
  }
  
  /**
   * First uses findLeafRule to find the deepest rule under the offset, then returns that rule's
   * first direct terminal child whose inclusive index range holds the offset. The result is null
   * when the rule does not cover the offset, or when the offset lies on none of the leaf rule's
   * own terminal children.
   */
  public TerminalNode findLeafToken(final ParseTree rule, final int offset) {
    TerminalNode result = null;
    boolean _containsOffset = this.containsOffset(rule, offset);
    boolean _tripleEquals = (Boolean.valueOf(_containsOffset) == Boolean.valueOf(false));
    if (_tripleEquals) {
      return null;
    }
    List<ParseTree> _children = null;
    ParserRuleContext _findLeafRule = this.findLeafRule(rule, offset);
    if (_findLeafRule!=null) {
      _children=_findLeafRule.children;
    }
    final Functions.Function1<TerminalNode, Boolean> _function = (TerminalNode it) -> {
      return Boolean.valueOf(((it.getSymbol().getStartIndex() <= offset) && (offset <= it.getSymbol().getStopIndex())));
    };
    result = IterableExtensions.<TerminalNode>findFirst(Iterables.<TerminalNode>filter(_children, TerminalNode.class), _function);
    return result;
  }
  
  /**
   * Compares ANTLR line numbers and zero-based columns of the node's first and last tokens. A rule
   * whose stop token is null, or a node of any other kind, is never treated as containing the
   * position.
   */
  public boolean containsPosition(final ParseTree node, final int line, final int col) {
    Token _switchResult = null;
    boolean matched = false;
    if (node instanceof ParserRuleContext) {
      matched=true;
      _switchResult = ((ParserRuleContext)node).start;
    }
    if (!matched) {
      if (node instanceof TerminalNode) {
        matched=true;
        _switchResult = ((TerminalNode)node).getSymbol();
      }
    }
    final Token start = _switchResult;
    Token _switchResult_1 = null;
    boolean matched_1 = false;
    if (node instanceof ParserRuleContext) {
      matched_1=true;
      _switchResult_1 = ((ParserRuleContext)node).stop;
    }
    if (!matched_1) {
      if (node instanceof TerminalNode) {
        matched_1=true;
        _switchResult_1 = ((TerminalNode)node).getSymbol();
      }
    }
    final Token stop = _switchResult_1;
    if (((start != null) && (stop != null))) {
      int _line = start.getLine();
      boolean _greaterThan = (_line > line);
      if (_greaterThan) {
        return false;
      }
      int _line_1 = stop.getLine();
      boolean _lessThan = (_line_1 < line);
      if (_lessThan) {
        return false;
      }
      // Rejects a column before the start token on the first line, or one more than a column past
      // the stop token's end on the last line. A stop token at column 4 with indexes 20..22 gives
      // 4 + 2 + 1 = 7, so column 7 matches and column 8 does not.
      if ((((start.getLine() == line) && (col < start.getCharPositionInLine())) || 
        ((stop.getLine() == line) && (col > ((stop.getCharPositionInLine() + (stop.getStopIndex() - stop.getStartIndex())) + 1))))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Descends through the first child that contains the position until it reaches a terminal, which
   * is returned; a rule with no children yields null. Because containsPosition accepts the column
   * just past a token, a column touching two adjacent tokens resolves to the earlier one: with one
   * token at columns 0..2 and the next at column 3, column 3 returns the first.
   */
  public TerminalNode findLeafToken(final ParseTree rule, final int line, final int column) {
    TerminalNode _xblockexpression = null;
    {
      boolean _containsPosition = this.containsPosition(rule, line, column);
      boolean _tripleEquals = (Boolean.valueOf(_containsPosition) == Boolean.valueOf(false));
      if (_tripleEquals) {
        return null;
      }
      boolean matched = false;
      if (rule instanceof ParserRuleContext) {
        matched=true;
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((ParserRuleContext)rule).children);
        if (_isNullOrEmpty) {
          return null;
        }
        final Functions.Function1<ParseTree, Boolean> _function = (ParseTree it) -> {
          return Boolean.valueOf(this.containsPosition(it, line, column));
        };
        // findFirst follows child order, so the leftmost matching child wins; if none matches, the
        // null child leads to a null result.
        final ParseTree child = IterableExtensions.<ParseTree>findFirst(((ParserRuleContext)rule).children, _function);
        TerminalNode _elvis = null;
        TerminalNode _leafToken = null;
        if (child!=null) {
          _leafToken=this.findLeafToken(child, line, column);
        }
        if (_leafToken != null) {
          _elvis = _leafToken;
        } else {
          _elvis = null;
        }
        return _elvis;
      }
      if (!matched) {
        if (rule instanceof TerminalNode) {
          matched=true;
          return ((TerminalNode)rule);
        }
      }
      _xblockexpression = (null);
    }
    return _xblockexpression;
  }
  
  /**
   * Descends only through child rules, skips terminals, and stops at the deepest rule that
   * contains the position. A rule with no children, or whose rule children all miss the position,
   * is returned itself; a terminal maps to a rule taken from the parent iterator.
   */
  public ParserRuleContext findLeafRule(final ParseTree rule, final int line, final int column) {
    ParserRuleContext result = null;
    boolean _containsPosition = this.containsPosition(rule, line, column);
    boolean _tripleEquals = (Boolean.valueOf(_containsPosition) == Boolean.valueOf(false));
    if (_tripleEquals) {
      return null;
    }
    ParserRuleContext _switchResult = null;
    boolean matched = false;
    if (rule instanceof ParserRuleContext) {
      matched=true;
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((ParserRuleContext)rule).children);
      if (_isNullOrEmpty) {
        return ((ParserRuleContext)rule);
      }
      final Functions.Function1<ParserRuleContext, Boolean> _function = (ParserRuleContext it) -> {
        return Boolean.valueOf(this.containsPosition(it, line, column));
      };
      final ParserRuleContext child = IterableExtensions.<ParserRuleContext>findFirst(Iterables.<ParserRuleContext>filter(((ParserRuleContext)rule).children, ParserRuleContext.class), _function);
      ParserRuleContext _elvis = null;
      ParserRuleContext _leafRule = null;
      if (child!=null) {
        _leafRule=this.findLeafRule(child, line, column);
      }
      if (_leafRule != null) {
        _elvis = _leafRule;
      } else {
        // If no child rule covers the position, the current rule is the deepest one found.
        _elvis = ((ParserRuleContext)rule);
      }
      return _elvis;
    }
    if (!matched) {
      if (rule instanceof TerminalNode) {
        matched=true;
        _switchResult = IteratorExtensions.<ParserRuleContext>head(Iterators.<ParserRuleContext>filter(this.getAllParents(rule), ParserRuleContext.class));
      }
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Offset counterpart of the line/column overload, built on containsOffset. A null children list
   * returns the rule at once, and an empty list gives the same result because findFirst finds no
   * child.
   */
  public ParserRuleContext findLeafRule(final ParseTree rule, final int offset) {
    ParserRuleContext result = null;
    boolean _containsOffset = this.containsOffset(rule, offset);
    boolean _tripleEquals = (Boolean.valueOf(_containsOffset) == Boolean.valueOf(false));
    if (_tripleEquals) {
      return null;
    }
    ParserRuleContext _switchResult = null;
    boolean matched = false;
    if (rule instanceof ParserRuleContext) {
      matched=true;
      if (((ParserRuleContext)rule).children == null) {
        return ((ParserRuleContext)rule);
      } else {
        final Functions.Function1<ParserRuleContext, Boolean> _function = (ParserRuleContext it) -> {
          return Boolean.valueOf(this.containsOffset(it, offset));
        };
        final ParserRuleContext child = IterableExtensions.<ParserRuleContext>findFirst(Iterables.<ParserRuleContext>filter(((ParserRuleContext)rule).children, ParserRuleContext.class), _function);
        if ((child == null)) {
          return ((ParserRuleContext)rule);
        } else {
          return this.findLeafRule(child, offset);
        }
      }
    }
    if (!matched) {
      if (rule instanceof TerminalNode) {
        matched=true;
        // head takes the first ParserRuleContext that the parent iterator yields, leaving out the
        // terminal itself, or null if it yields none.
        _switchResult = IteratorExtensions.<ParserRuleContext>head(Iterators.<ParserRuleContext>filter(this.getAllParents(rule), ParserRuleContext.class));
      }
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Returns the first element of the parent iterator that is an instance of findType, optionally
   * starting with the context itself, or null when no element matches.
   */
  public <T extends ParseTree> T findClosestParent(final ParseTree context, final Class<T> findType, final boolean includeSelf) {
    Iterator<ParseTree> _allParents = this.getAllParents(context, includeSelf);
    return IteratorExtensions.<T>head(Iterators.<T>filter(_allParents, findType));
  }
  
  public <T extends ParseTree> T findClosestParent(final ParseTree context, final Class<T> findType) {
    return this.<T>findClosestParent(context, findType, false);
  }
  
  /**
   * Starts the match at the context's parent rather than the context, and returns false for a null
   * context or for a node with no parent.
   */
  public boolean matchParents(final ParseTree context, final Class<? extends ParseTree>... parents) {
    ParseTree _xifexpression = null;
    if ((context != null)) {
      _xifexpression = context.getParent();
    }
    final ParseTree parent = _xifexpression;
    if ((parent == null)) {
      return false;
    } else {
      return this.matchContexts(parent, parents);
    }
  }
  
  /**
   * Pushing the types and then popping them reverses their order: the last type is checked against
   * the context, the one before it against the context's parent, and so on upward. For example,
   * matchContexts(ctx, A.class, B.class) holds only when ctx is a B and its parent is an A. An
   * empty list returns true, and walking past the root fails because isInstance(null) is false.
   */
  public boolean matchContexts(final ParseTree context, final Class<? extends ParseTree>... parents) {
    ParseTree finger = context;
    Stack<Class<? extends ParseTree>> _stack = new Stack<Class<? extends ParseTree>>();
    final Stack<Class<? extends ParseTree>> matchStack = _stack;
    final Consumer<Class<? extends ParseTree>> _function = (Class<? extends ParseTree> it) -> {
      matchStack.push(it);
    };
    ((List<Class<? extends ParseTree>>)Conversions.doWrapArray(parents)).forEach(_function);
    while ((Boolean.valueOf(matchStack.isEmpty()) == Boolean.valueOf(false))) {
      {
        final Class<? extends ParseTree> expectedParentType = matchStack.pop();
        final boolean isInstance = expectedParentType.isInstance(finger);
        boolean _tripleEquals = (Boolean.valueOf(isInstance) == Boolean.valueOf(false));
        if (_tripleEquals) {
          return false;
        }
        final ParseTree parentNode = finger.getParent();
        finger = parentNode;
      }
    }
    return true;
  }
  
  /**
   * Same upward walk as the Class overload, but each entry may also be a predicate applied to the
   * current node; once the walk passes the root, a predicate receives null.
   */
  public boolean matchContexts(final ParseTree context, final Object... parents) {
    ParseTree finger = context;
    Stack<Object> _stack = new Stack<Object>();
    final Stack<Object> matchStack = _stack;
    final Consumer<Object> _function = (Object it) -> {
      matchStack.push(it);
    };
    ((List<Object>)Conversions.doWrapArray(parents)).forEach(_function);
    while ((Boolean.valueOf(matchStack.isEmpty()) == Boolean.valueOf(false))) {
      {
        final Object expectedParentType = matchStack.pop();
        Boolean _switchResult = null;
        boolean matched = false;
        if (expectedParentType instanceof Class) {
          matched=true;
          _switchResult = Boolean.valueOf(((Class<?>)expectedParentType).isInstance(finger));
        }
        if (!matched) {
          if (expectedParentType instanceof Functions.Function1) {
            matched=true;
            _switchResult = ((Functions.Function1<ParseTree, Boolean>)expectedParentType).apply(finger);
          }
        }
        // An entry that is neither a Class nor a Function1 fails the match.
        if (!matched) {
          _switchResult = Boolean.valueOf(false);
        }
        final Boolean okayToGo = _switchResult;
        if ((!(okayToGo).booleanValue())) {
          return false;
        }
        final ParseTree parentNode = finger.getParent();
        finger = parentNode;
      }
    }
    return true;
  }
  
  /**
   * Renders a terminal as its class name and quoted text, and a rule as its class name followed by
   * each child's description on its own line, indented four spaces. Passing the indent to append
   * indents every line of a nested description, so each level of depth adds four spaces. Any other
   * node type gives null.
   */
  private CharSequence describe(final ParseTree tree) {
    CharSequence _switchResult = null;
    boolean matched = false;
    if (tree instanceof TerminalNode) {
      matched=true;
      StringConcatenation _builder = new StringConcatenation();
      String _simpleName = ((TerminalNode)tree).getClass().getSimpleName();
      _builder.append(_simpleName);
      _builder.append(" = \"");
      String _text = ((TerminalNode)tree).getText();
      _builder.append(_text);
      _builder.append("\"");
      _switchResult = _builder;
    }
    if (!matched) {
      if (tree instanceof ParserRuleContext) {
        matched=true;
        StringConcatenation _builder = new StringConcatenation();
        String _simpleName = ((ParserRuleContext)tree).getClass().getSimpleName();
        _builder.append(_simpleName);
        _builder.newLineIfNotEmpty();
        List<ParseTree> _elvis = null;
        List<ParseTree> _children = ((ParserRuleContext)tree).children;
        if (_children != null) {
          _elvis = _children;
        } else {
          List<ParseTree> _emptyList = CollectionLiterals.<ParseTree>emptyList();
          _elvis = _emptyList;
        }
        for (final ParseTree e : _elvis) {
          _builder.append("    ");
          CharSequence _describe = this.describe(e);
          _builder.append(_describe, "    ");
          _builder.newLineIfNotEmpty();
        }
        _switchResult = _builder;
      }
    }
    return _switchResult;
  }
  
  /**
   * The rendering comes from describe, and the output goes through EBLog.log.
   */
  public void debug(final ParseTree tree) {
    CharSequence _describe = this.describe(tree);
    EBLog.log(_describe);
  }
  
  /**
   * Logs the simple class names of the node and its ancestors, in the order the parent iterator
   * yields them, joined by " < ".
   */
  public void debugParents(final ParseTree tree) {
    final Functions.Function1<ParseTree, String> _function = (ParseTree it) -> {
      return it.getClass().getSimpleName();
    };
    EBLog.log(IteratorExtensions.join(IteratorExtensions.<ParseTree, String>map(this.getAllParents(tree, true), _function), " < "));
  }
  
  /**
   * Returns the node's position among its parent's children, or -1 when the parent is null or does
   * not hold the node. A rule parent is searched with List.indexOf, which compares with equals;
   * any other parent is scanned by index and matched by identity.
   */
  public int getContainmentIndex(final ParseTree node) {
    Integer result = null;
    final ParseTree parent = node.getParent();
    Integer _switchResult = null;
    boolean matched = false;
    if (parent instanceof ParserRuleContext) {
      matched=true;
      _switchResult = ((ParserRuleContext)parent).children.indexOf(node);
    }
    if (!matched) {
      if (parent instanceof ParseTree) {
        matched=true;
        Integer _elvis = null;
        int _childCount = parent.getChildCount();
        final Functions.Function1<Integer, Boolean> _function = (Integer idx) -> {
          final ParseTree child = parent.getChild((idx).intValue());
          return Boolean.valueOf((child == node));
        };
        Integer _findFirst = IterableExtensions.<Integer>findFirst(new IntegerRange(0, _childCount), _function);
        if (_findFirst != null) {
          _elvis = _findFirst;
        } else {
          _elvis = Integer.valueOf((-1));
        }
        _switchResult = _elvis;
      }
    }
    if (!matched) {
      _switchResult = Integer.valueOf((-1));
    }
    result = _switchResult;
    return (result).intValue();
  }
  
  /**
   * An index of 0 (first child) or -1 (no parent, or not found) gives null.
   */
  public ParseTree getPreviousSibiling(final ParseTree node) {
    ParseTree result = null;
    final int selfIndex = this.getContainmentIndex(node);
    ParseTree _xifexpression = null;
    if ((selfIndex > 0)) {
      _xifexpression = node.getParent().getChild((selfIndex - 1));
    } else {
      _xifexpression = null;
    }
    result = _xifexpression;
    return result;
  }
  
  /**
   * Gives the start token for a rule, the symbol for a terminal, and null for any other node.
   */
  public Token getFirstToken(final ParseTree tree) {
    Token _switchResult = null;
    boolean matched = false;
    if (tree instanceof ParserRuleContext) {
      matched=true;
      _switchResult = ((ParserRuleContext)tree).start;
    }
    if (!matched) {
      if (tree instanceof TerminalNode) {
        matched=true;
        _switchResult = ((TerminalNode)tree).getSymbol();
      }
    }
    return _switchResult;
  }
}
