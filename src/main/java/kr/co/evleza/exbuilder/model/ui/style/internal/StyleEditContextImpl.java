/*
 * Builds an editable copy of a stylable model object's inline style, class names, bounds and
 * binders, lets callers change that copy, and then writes it back as one command. Each getter
 * reads from the target on its first call and caches the result. The bounds setters, setLocation,
 * setSize and both translate methods change the cached rectangle and then rewrite
 * left/top/width/height into the cached style map through updateStyleMap. toCommitCommand loads
 * every cache before generateCommitCommand captures the values, and commit runs the resulting
 * command either directly or through the edit domain's command stack. The caches are never
 * cleared, so a context keeps reflecting the target as it was when first read, plus the edits made
 * through the context.
 */
package kr.co.evleza.exbuilder.model.ui.style.internal;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import kr.co.evleza.csskit.ICSSService;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBEditDomain;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.ui.macro.StylableExtensions;
import kr.co.evleza.exbuilder.model.ui.style.ICKShortHandleCSSproperty;
import kr.co.evleza.exbuilder.model.ui.style.IStyleEditContext;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.macros.GEFExtensions;
import kr.co.evleza.util.INumberWithUnit;
import kr.co.evleza.util.OrderedSet;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.EList;
import org.eclipse.gef.commands.Command;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * @see {@link IStyleEditContext}의 구현체 입니다.
 */
@SuppressWarnings("all")
public class StyleEditContextImpl implements IStyleEditContext {
  /**
   * Stateless singletons held in static fields, so every instance shares them, including the
   * subclass.
   */
  @Extension
  protected static GEFExtensions _gEFExtensions = GEFExtensions.getInstance();
  
  @Extension
  protected static StylableExtensions _stylableExtensions = StylableExtensions.getInstance();
  
  @Extension
  protected static BindExtensions _bindExtensions = BindExtensions.getInstance();
  
  /**
   * 스타일 작업시, 사용되는 파서.
   */
  private ICSSService fCssService;
  
  /**
   * 스타일링 대상 객체
   */
  private EBObject fTarget;
  
  /**
   * x, y, width, height .
   * || left, top, width, height 의 조합
   */
  private Rectangle fBounds;
  
  /**
   * class=".."
   */
  private Set<String> fClassNames;
  
  /**
   * key=value pairs
   */
  private Map<String, String> fStylesMap;
  
  /**
   * 스타일 파싱오류
   */
  private List<Exception> fParseErrors;
  
  /**
   * 정보전달을 위한 binders
   */
  private List<Bind> fBinders;
  
  /**
   * 생성
   */
  public StyleEditContextImpl(final ICSSService pCssService, final EBObject pStylable) {
    this.fCssService = pCssService;
    this.fTarget = pStylable;
  }
  
  protected EBObject getTarget() {
    return this.fTarget;
  }
  
  protected ICSSService getCssService() {
    return this.fCssService;
  }
  
  /**
   * 결과캐쉬를 커런트 모델객체에 쓰기
   */
  @Override
  public void commit(final boolean pUsingCommandStack) {
    // The command is built before the execution path is chosen. If it reports that it cannot
    // execute, commit returns silently and the model is left unchanged.
    final Command cmd = this.toCommitCommand();
    final boolean _canExecute = cmd.canExecute();
    boolean _not = (!_canExecute);
    if (_not) {
      return;
    }
    if (pUsingCommandStack) {
      // The command stack path needs the target to belong to a document, because the edit domain
      // is looked up in the document root's session data under "edit-domain". A detached target
      // makes this path throw IllegalStateException.
      final DocumentRoot documentRoot = this.getTarget().getDocumentRoot();
      if ((documentRoot == null)) {
        throw new IllegalStateException("\uB3C4\uD050\uBA3C\uD2B8\uC5D0 \uD3EC\uD568\uB418\uC9C0 \uC54A\uC740 \uAC1C\uCCB4\uB294 \uC5D0\uB527\uB3C4\uBA54\uC778\uC744 \uAC70\uCCD0 \uD3B8\uC9D1\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.");
      }
      Object _get = documentRoot.getSessionDatas().get("edit-domain");
      final EBEditDomain editDomain = ((EBEditDomain) _get);
      editDomain.getCommandStack().execute(cmd);
    } else {
      // Executing directly bypasses the edit domain's command stack, so the change is not recorded
      // there.
      cmd.execute();
    }
  }
  
  @Override
  public Rectangle getBounds() {
    // Bounds are derived once from the style map, and keys that are missing fall back to defaults.
    // For example, an empty style gives the rectangle (0, 0, 20, 20).
    if ((this.fBounds == null)) {
      final Map<String, String> styles = this.getStyleMap();
      final int x = INumberWithUnit.parseInt(styles.get("left"), 0);
      final int y = INumberWithUnit.parseInt(styles.get("top"), 0);
      final int width = INumberWithUnit.parseInt(styles.get("width"), (20));
      final int height = INumberWithUnit.parseInt(styles.get("height"), (20));
      final Rectangle _rectangle = new Rectangle(x, y, width, height);
      this.fBounds = _rectangle;
    }
    // Returns the cached mutable rectangle itself. setLocation, setSize and translate rely on
    // this, because they change it in place before syncing the map.
    return this.fBounds;
  }
  
  @Override
  public Set<String> getClassNames() {
    // Class names are parsed only on the first call, into a set, so a name that appears twice in
    // the attribute is kept once.
    if ((this.fClassNames == null)) {
      final OrderedSet<String> _newOrderedSet = new OrderedSet<String>();
      this.fClassNames = _newOrderedSet;
      String _class = null;
      EBObject _target = this.getTarget();
      String _styleClass = null;
      // A null target and a null class attribute both become the empty string, which yields an
      // empty set.
      if (_target!=null) {
        _styleClass=StyleEditContextImpl._stylableExtensions.getStyleClass(_target);
      }
      if (_styleClass != null) {
        _class = _styleClass;
      } else {
        _class = "";
      }
      String liveValue = _class;
      if (liveValue == null) {
        liveValue = "";
      }
      final Predicate<String> _function = (String it) -> {
        boolean _isEmpty = it.trim().isEmpty();
        return (!_isEmpty);
      };
      final Consumer<String> _function_1 = (String it) -> {
        this.fClassNames.add(it);
      };
      // The value is split on runs of whitespace, and blank tokens are dropped. For example, " a
      // b" splits into "", "a" and "b", which leaves {a, b}.
      Arrays.<String>asList(liveValue.split("\\s+")).stream().filter(_function).forEach(_function_1);
    }
    return this.fClassNames;
  }
  
  @Override
  public Point getLocation() {
    return this.getBounds().getLocation();
  }
  
  @Override
  public Dimension getSize() {
    return this.getBounds().getSize();
  }
  
  @Override
  public Map<String, String> getStyleMap() {
    return this.getStyleMap(null);
  }
  
  /**
   * 스타일을 파싱해 캐시하고, 파싱 오류가 있으면 핸들러에 전달한다.
   */
  @Override
  public Map<String, String> getStyleMap(final Procedures.Procedure1<List<Exception>> pParseErrorHander) {
    // Parsing happens only on the first call. Later calls return the same map, even if they pass a
    // different handler, and parse errors are gathered only during that first parse.
    if ((this.fStylesMap == null)) {
      final ICSSService cssService = this.getCssService();
      String _style = null;
      EBObject _target = this.getTarget();
      String _style_1 = null;
      if (_target!=null) {
        _style_1=StyleEditContextImpl._stylableExtensions.getStyle(_target);
      }
      if (_style_1 != null) {
        _style = _style_1;
      } else {
        _style = "";
      }
      // The error list is created on the first error only, so fParseErrors stays null when the
      // style parses cleanly.
      final Procedures.Procedure1<Exception> _function = (Exception it) -> {
        List<Exception> _elvis = null;
        if (this.fParseErrors != null) {
          _elvis = this.fParseErrors;
        } else {
          ArrayList<Exception> _arrayList = new ArrayList<Exception>();
          _elvis = _arrayList;
        }
        this.fParseErrors = _elvis;
        this.fParseErrors.add(it);
      };
      this.fStylesMap = cssService.parseInlineStyle(_style, _function);
      // Each key recognised as a shorthand has its value handed to the shorthand model together
      // with the live map. The loop walks an ImmutableSet snapshot of the entries, so
      // setShortValue can change the map while the loop runs.
      final Consumer<Map.Entry<String, String>> _function_1 = (Map.Entry<String, String> it) -> {
        final ICKShortHandleCSSproperty shortHandle = ICKShortHandleCSSproperty.getShortHandleModel(it.getKey());
        if ((shortHandle != null)) {
          shortHandle.setShortValue(this.fStylesMap, it.getValue());
        }
      };
      ImmutableSet.<Map.Entry<String, String>>copyOf(this.fStylesMap.entrySet()).forEach(_function_1);
    }
    // The handler runs on every call that passes one, not only the first, as long as errors were
    // recorded. Passing null skips error reporting.
    if ((((pParseErrorHander != null) && Boolean.valueOf(IterableExtensions.isNullOrEmpty(this.fParseErrors)).equals(Boolean.valueOf(false))))) {
      pParseErrorHander.apply(this.fParseErrors);
    }
    return this.fStylesMap;
  }
  
  @Override
  public List<Bind> getBinders() {
    // Binders are copied into a new list, so adding or removing binders here leaves the target's
    // list untouched until the commit command runs.
    if ((this.fBinders == null)) {
      final Bind[] existingBinders = this.getExisitingBinders();
      ArrayList<Bind> _newArrayList = new ArrayList<Bind>((Collection) Conversions.doWrapArray(existingBinders));
      this.fBinders = _newArrayList;
    }
    return this.fBinders;
  }
  
  protected Bind[] getExisitingBinders() {
    List<Bind> _binderEList = StyleEditContextImpl._bindExtensions.getBinderEList(this.fTarget);
    return ((Bind[])Conversions.unwrapArray(_binderEList, Bind.class));
  }
  
  @Override
  public IStyleEditContext setBounds(final Rectangle bounds) {
    // The caller's rectangle is stored itself, not a copy, so later location and size edits change
    // the caller's object too.
    this.fBounds = bounds;
    this.updateStyleMap();
    return this;
  }
  
  @Override
  public IStyleEditContext setLocation(final Point location) {
    this.getBounds().setLocation(location);
    this.updateStyleMap();
    return this;
  }
  
  @Override
  public IStyleEditContext setSize(final Dimension size) {
    this.getBounds().setSize(size);
    this.updateStyleMap();
    return this;
  }
  
  protected Command generateCommitCommand() {
    // Class names and the style string are captured when the command is created, so later edits to
    // this context do not reach them. Binders, by contrast, are read from the cache only when the
    // command executes.
    final String newClassNames = IterableExtensions.join(this.getClassNames(), " ");
    final String newStyle = this.getCssService().toInlineStyleString(this.getStyleMap());
    final EBObject _target = this.getTarget();
    final Procedures.Procedure1<DirectEdititngCommand> _function = (DirectEdititngCommand it) -> {
      // An empty class list or style string sets the attribute to null rather than to an empty
      // string.
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(newClassNames);
      if (_isNullOrEmpty) {
        EBObject _target_1 = this.getTarget();
        StyleEditContextImpl._stylableExtensions.setStyleClass(_target_1, null);
      } else {
        EBObject _target_2 = this.getTarget();
        StyleEditContextImpl._stylableExtensions.setStyleClass(_target_2, newClassNames);
      }
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(newStyle);
      if (_isNullOrEmpty_1) {
        EBObject _target_3 = this.getTarget();
        StyleEditContextImpl._stylableExtensions.setStyle(_target_3, null);
      } else {
        EBObject _target_4 = this.getTarget();
        StyleEditContextImpl._stylableExtensions.setStyle(_target_4, newStyle);
      }
      // The target's binder list is replaced only when the two lists differ as sets, tested by
      // containment in both directions. The same binders in a different order leave the target
      // untouched.
      final EList<Bind> oldBinders = StyleEditContextImpl._bindExtensions.getBinderEList(this.getTarget());
      final List<Bind> newBinders = this.getBinders();
      boolean _or = false;
      boolean _containsAll = oldBinders.containsAll(newBinders);
      boolean _not = (!_containsAll);
      if (_not) {
        _or = true;
      } else {
        boolean _containsAll_1 = newBinders.containsAll(oldBinders);
        boolean _not_1 = (!_containsAll_1);
        _or = _not_1;
      }
      if (_or) {
        StyleEditContextImpl._bindExtensions.getBinderEList(this.getTarget()).clear();
        StyleEditContextImpl._bindExtensions.getBinderEList(this.getTarget()).addAll(newBinders);
      }
    };
    return new DirectEdititngCommand(_target, _function);
  }
  
  @Override
  public final Command toCommitCommand() {
    Command result = null;
    this.getBinders();
    this.getStyleMap();
    this.getClassNames();
    Command _generateCommitCommand = this.generateCommitCommand();
    result = _generateCommitCommand;
    return result;
  }
  
  @Override
  public String toStyleString() {
    // The bounds are written into the map before serialising, so the result always contains left,
    // top, width and height. For an empty style these are 0px, 0px, 20px and 20px.
    this.updateStyleMap();
    final String result = this.getCssService().toInlineStyleString(this.getStyleMap());
    return result;
  }
  
  /**
   * @pre getBounds() !=null;
   * @pre getStyleMap() != null;
   */
  private void updateStyleMap() {
    // All four keys are written in px with integer values from the rectangle, and this replaces
    // whatever values those keys held before.
    final Map<String, String> styles = this.getStyleMap();
    final Rectangle bounds = this.getBounds();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(bounds.x);
    _builder.append("px");
    styles.put("left", _builder.toString());
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append(bounds.y);
    _builder_1.append("px");
    styles.put("top", _builder_1.toString());
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append(bounds.width);
    _builder_2.append("px");
    styles.put("width", _builder_2.toString());
    StringConcatenation _builder_3 = new StringConcatenation();
    _builder_3.append(bounds.height);
    _builder_3.append("px");
    styles.put("height", _builder_3.toString());
  }
  
  @Override
  public IStyleEditContext translate(final int x, final int y) {
    this.getBounds().translate(x, y);
    this.updateStyleMap();
    return this;
  }
  
  @Override
  public IStyleEditContext translate(final Point delta) {
    this.getBounds().translate(delta);
    this.updateStyleMap();
    return this;
  }
  
  @Override
  public String get(final String propertName) {
    return this.getStyleMap().get(propertName);
  }
  
  @Override
  public IStyleEditContext set(final String propertyName, final String value) {
    // A null or blank value removes the property, so set(name, "  ") deletes it.
    final boolean _tripleEquals = (value == null);
    if (_tripleEquals) {
      this.getStyleMap().remove(propertyName);
      return this;
    }
    boolean _isEmpty = value.trim().isEmpty();
    if (_isEmpty) {
      this.getStyleMap().remove(propertyName);
      return this;
    }
    // Setting left, top, width or height here does not update cached bounds. A later bounds,
    // location, size or translate edit will overwrite these keys from the rectangle.
    this.getStyleMap().put(propertyName, value);
    return this;
  }
  
  @Override
  public IStyleEditContext addClassName(final String className) {
    // Adding a name that is already present has no effect, because the names are kept in a set.
    this.getClassNames().add(className);
    return this;
  }
  
  @Override
  public IStyleEditContext removeClassName(final String className) {
    this.getClassNames().remove(className);
    return this;
  }
  
  @Override
  public IStyleEditContext setClassNames(final Set<String> classNames) {
    // The caller's set is stored itself, so addClassName and removeClassName change it. Passing
    // null makes the next getClassNames parse the names from the target again.
    this.fClassNames = classNames;
    return this;
  }
  
  @Override
  public IStyleEditContext setClassNames(final String[] classNames) {
    // The array is wrapped in an OrderedSet, so a name that appears twice in it is kept once.
    final List<String> _asList = Arrays.<String>asList(classNames);
    final OrderedSet<String> _orderedSet = new OrderedSet<String>(_asList);
    this.setClassNames(_orderedSet);
    return this;
  }
}
