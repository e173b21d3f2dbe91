/*
 * Chooses and instantiates code generation templates for model objects and delegates code
 * generation to them. For controls and layouts, a template class is looked up by a name built from
 * the model's EClass name under a fixed package; when no such class is found, a fallback is chosen
 * by the model's type. The chosen class is then instantiated through the Guice injector from the
 * injected provider. Dynamic templates come from a static registry that maps predicates to
 * template classes and is filled once on first use, and every template whose predicate accepts the
 * object is returned. The static helpers contains, is, isNot and and build those predicates.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.cikit.compile.service.ITraceableInjectorProvider;
import kr.co.evleza.exbuilder.cikit.compile.templates.ITemplate;
import kr.co.evleza.exbuilder.cikit.compile.templates.controls.ControlTemplate;
import kr.co.evleza.exbuilder.cikit.compile.templates.controls.GridFooterCellTemplate;
import kr.co.evleza.exbuilder.cikit.compile.templates.controls.UIControlTemplate;
import kr.co.evleza.exbuilder.cikit.compile.templates.dynamic.AreaItemBindable;
import kr.co.evleza.exbuilder.cikit.compile.templates.dynamic.CalendarItemBindable;
import kr.co.evleza.exbuilder.cikit.compile.templates.dynamic.ComboBoxBindable;
import kr.co.evleza.exbuilder.cikit.compile.templates.dynamic.IDynamicTemplate;
import kr.co.evleza.exbuilder.cikit.compile.templates.dynamic.ItemBindable;
import kr.co.evleza.exbuilder.cikit.compile.templates.dynamic.MenuItemBindable;
import kr.co.evleza.exbuilder.cikit.compile.templates.dynamic.TreeItemBindable;
import kr.co.evleza.exbuilder.cikit.compile.templates.layouts.LayoutTemplate;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.util.EBClassRegistry;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class TemplateFactory {
  /**
   * Supplies the injector that creates every template instance, so each template has its own
   * injections filled.
   */
  @Inject
  private ITraceableInjectorProvider fInjectorProvider;
  
  /**
   * Class cache shared by all instances. Its loader resolves a name with Class.forName and
   * rethrows any failure unchecked, and getTemplate treats a null result from ensureClass as
   * meaning no class was found.
   */
  private static EBClassRegistry fClassRegistry = new EBClassRegistry(it -> {
    try {
      return Class.forName(it);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  });
  
  /**
   * Example: a model whose EClass is named Button leads to a lookup of
   * ...templates.controls.ButtonTemplate. If that yields null, a UIControl gets UIControlTemplate,
   * a GridGroupHeaderCell or GridGroupFooterCell gets GridFooterCellTemplate, and anything else
   * gets ControlTemplate.
   */
  public <T extends EBObject> ITemplate<T> getTemplate(final T control) {
    ITemplate<T> result = null;
    // a template class named after the model class takes precedence
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("kr.co.evleza.exbuilder.cikit.compile.templates.controls.");
    String _name = control.eClass().getName();
    _builder.append(_name);
    _builder.append("Template");
    Class<?> type = TemplateFactory.fClassRegistry.ensureClass(_builder.toString());
    boolean _equals = Objects.equal(type, null);
    if (_equals) {
      // The UIControl test runs first, so a type that is both a UIControl and a grid group cell
      // gets UIControlTemplate.
      Class<? extends ITemplate> _switchResult = null;
      boolean _matched = false;
      if (control instanceof UIControl) {
        _matched=true;
        _switchResult = UIControlTemplate.class;
      }
      if (!_matched) {
        if (control instanceof GridGroupHeaderCell) {
          _matched=true;
        }
        if (!_matched) {
          if (control instanceof GridGroupFooterCell) {
            _matched=true;
          }
        }
        if (_matched) {
          _switchResult = GridFooterCellTemplate.class;
        }
      }
      if (!_matched) {
        _switchResult = ControlTemplate.class;
      }
      type = _switchResult;
    }
    // The instance is requested from the injector on each call, so its injected fields are filled;
    // whether a new object comes back depends on how that class is bound.
    Object _instance = this.fInjectorProvider.getInjector().getInstance(type);
    result = ((ITemplate<T>) _instance);
    return result;
  }
  
  /**
   * Uses the same name lookup under the layouts package, and falls back to the generic
   * LayoutTemplate when no class is found.
   */
  public <T extends Layout> LayoutTemplate<T> getTemplate(final T layout) {
    LayoutTemplate<T> result = null;
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("kr.co.evleza.exbuilder.cikit.compile.templates.layouts.");
    String _name = layout.eClass().getName();
    _builder.append(_name);
    _builder.append("Template");
    Class<?> type = TemplateFactory.fClassRegistry.ensureClass(_builder.toString());
    boolean _equals = Objects.equal(type, null);
    if (_equals) {
      type = LayoutTemplate.class;
    }
    Object _instance = this.fInjectorProvider.getInjector().getInstance(type);
    result = ((LayoutTemplate<T>) _instance);
    return result;
  }
  
  /**
   * Returns instances of every registered dynamic template whose predicate accepts the control,
   * which may be none. The registry is loaded first, so a call made before any explicit load still
   * works. The order of the result follows HashMap iteration, not the order of registration.
   */
  public IDynamicTemplate[] getDynamicTemplates(final EBObject control) {
    TemplateFactory.loadDynamictemplatesIfNeeded();
    final Function1<Map.Entry<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>>, Boolean> _function = new Function1<Map.Entry<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>>, Boolean>() {
      public Boolean apply(final Map.Entry<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>> it) {
        Function1<? super EBObject, ? extends Boolean> _key = it.getKey();
        return _key.apply(control);
      }
    };
    final Function1<Map.Entry<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>>, IDynamicTemplate> _function_1 = new Function1<Map.Entry<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>>, IDynamicTemplate>() {
      public IDynamicTemplate apply(final Map.Entry<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>> it) {
        Class<? extends IDynamicTemplate> _value = it.getValue();
        Object _instance = TemplateFactory.this.fInjectorProvider.getInjector().getInstance(_value);
        return ((IDynamicTemplate) _instance);
      }
    };
    return ((IDynamicTemplate[])Conversions.unwrapArray(IterableExtensions.<Map.Entry<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>>, IDynamicTemplate>map(IterableExtensions.<Map.Entry<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>>>filter(TemplateFactory.fDynamicTemplates.entrySet(), _function), _function_1), IDynamicTemplate.class));
  }
  
  /**
   * Generates with append set to true; the result is null only when no template is obtained.
   */
  public String autoGenerate(final Control control) {
    return this.autoGenerate(control, true);
  }
  
  /**
   * Generates the layout code, always with append set to true, or returns null when no template is
   * obtained.
   */
  public String autoGenerate(final Layout layout) {
    String result = null;
    final LayoutTemplate<Layout> template = this.getTemplate(layout);
    String _xifexpression = null;
    boolean _notEquals = (!Objects.equal(template, null));
    if (_notEquals) {
      _xifexpression = template.generate(layout, true);
    }
    result = _xifexpression;
    return result;
  }
  
  public String autoGenerate(final Control control, final boolean append) {
    final ITemplate<Control> _template = this.<Control>getTemplate(control);
    boolean _notEquals = (!Objects.equal(_template, null));
    if (_notEquals) {
      return _template.generate(control, append);
    }
    return null;
  }
  
  /**
   * Asks the control's template for its link code instead of its main code, and returns null when
   * there is no template.
   */
  public String autoGenerateLinkCodes(final Control control) {
    final ITemplate<Control> _template = this.<Control>getTemplate(control);
    boolean _notEquals = (!Objects.equal(_template, null));
    if (_notEquals) {
      return _template.generateLinkCodes(control);
    }
    return null;
  }
  
  /**
   * Registry of predicates and template classes; it stays null until loadDynamictemplatesIfNeeded
   * fills it, and the shown code does not rebuild it afterwards.
   */
  private static Map<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>> fDynamicTemplates;
  
  /**
   * Synchronized so that calls made at the same time build the registry once; later calls return
   * at the null check.
   */
  public static synchronized void loadDynamictemplatesIfNeeded() {
    boolean _notEquals = (!Objects.equal(TemplateFactory.fDynamicTemplates, null));
    if (_notEquals) {
      return;
    }
    HashMap<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>> _hashMap = new HashMap<Function1<? super EBObject, ? extends Boolean>, Class<? extends IDynamicTemplate>>();
    TemplateFactory.fDynamicTemplates = _hashMap;
    // Each entry pairs a predicate with a template class; a model with containments typed as both
    // the item type and the item set type gets ItemBindable. A model can match several entries,
    // for example one that contains both menu items and plain items.
    TemplateFactory.fDynamicTemplates.put(TemplateFactory.contains(CleoPackage.eINSTANCE.getItem(), CleoPackage.eINSTANCE.getItemSet()), ItemBindable.class);
    // Tree items are split on ComboBox: a ComboBox with tree item containments gets
    // ComboBoxBindable and any other such model gets TreeItemBindable, so at most one of the two
    // applies.
    TemplateFactory.fDynamicTemplates.put(TemplateFactory.and(TemplateFactory.contains(CleoPackage.eINSTANCE.getTreeItem(), CleoPackage.eINSTANCE.getTreeItemSet()), TemplateFactory.isNot(ComboBox.class)), TreeItemBindable.class);
    TemplateFactory.fDynamicTemplates.put(TemplateFactory.and(TemplateFactory.contains(CleoPackage.eINSTANCE.getTreeItem(), CleoPackage.eINSTANCE.getTreeItemSet()), TemplateFactory.<EBObject>is(ComboBox.class)), ComboBoxBindable.class);
    TemplateFactory.fDynamicTemplates.put(TemplateFactory.contains(CleoPackage.eINSTANCE.getMenuItem(), CleoPackage.eINSTANCE.getMenuItemSet()), MenuItemBindable.class);
    TemplateFactory.fDynamicTemplates.put(TemplateFactory.contains(CleoPackage.eINSTANCE.getAreaItem(), CleoPackage.eINSTANCE.getAreaItemSet()), AreaItemBindable.class);
    TemplateFactory.fDynamicTemplates.put(TemplateFactory.contains(CleoPackage.eINSTANCE.getCalendarItem(), CleoPackage.eINSTANCE.getCalendarItemSet()), CalendarItemBindable.class);
    EBLog.log("Dynamic Templates are loaded.");
  }
  
  /**
   * Matches models that have a containment reference for every one of the given types.
   */
  public static Function1<? super EBObject, ? extends Boolean> contains(final EClassifier... types) {
    // For each type, scans the model's EClass containments, inherited ones included, for one whose
    // type is that exact classifier; a subtype does not count. With no types given, forall over
    // the empty array makes the predicate accept every model.
    final Function1<EBObject, Boolean> _function = new Function1<EBObject, Boolean>() {
      public Boolean apply(final EBObject it) {
        final Function1<EClassifier, Boolean> _function = new Function1<EClassifier, Boolean>() {
          public Boolean apply(final EClassifier eachType) {
            boolean result = false;
            final Function1<EReference, Boolean> _function = new Function1<EReference, Boolean>() {
              public Boolean apply(final EReference it) {
                EClassifier _eType = it.getEType();
                return Boolean.valueOf((_eType == eachType));
              }
            };
            EReference _findFirst = IterableExtensions.<EReference>findFirst(it.eClass().getEAllContainments(), _function);
            boolean _notEquals = (!Objects.equal(_findFirst, null));
            result = _notEquals;
            return Boolean.valueOf(result);
          }
        };
        return Boolean.valueOf(IterableExtensions.<EClassifier>forall(((Iterable<EClassifier>)Conversions.doWrapArray(types)), _function));
      }
    };
    return _function;
  }
  
  /**
   * Accepts instances of type or of any subclass, as decided by Class.isInstance.
   */
  public static Function1<? super EBObject, ? extends Boolean> is(final Class<? extends EBObject> type) {
    final Function1<EBObject, Boolean> _function = new Function1<EBObject, Boolean>() {
      public Boolean apply(final EBObject it) {
        return Boolean.valueOf(type.isInstance(it));
      }
    };
    return _function;
  }
  
  public static Function1<? super EBObject, ? extends Boolean> isNot(final Class<? extends EBObject> type) {
    final Function1<EBObject, Boolean> _function = new Function1<EBObject, Boolean>() {
      public Boolean apply(final EBObject it) {
        boolean _isInstance = type.isInstance(it);
        return Boolean.valueOf((!_isInstance));
      }
    };
    return _function;
  }
  
  /**
   * Accepts only when both conditions accept; forall stops at the first false, so condition2 is
   * not evaluated when condition1 rejects.
   */
  public static Function1<? super EBObject, ? extends Boolean> and(final Function1<? super EBObject, ? extends Boolean> condition1, final Function1<? super EBObject, ? extends Boolean> condition2) {
    final Function1<EBObject, Boolean> _function = new Function1<EBObject, Boolean>() {
      public Boolean apply(final EBObject it) {
        final Function1<Function1<? super EBObject, ? extends Boolean>, Boolean> _function = new Function1<Function1<? super EBObject, ? extends Boolean>, Boolean>() {
          public Boolean apply(final Function1<? super EBObject, ? extends Boolean> c) {
            return c.apply(it);
          }
        };
        return Boolean.valueOf(IterableExtensions.<Function1<? super EBObject, ? extends Boolean>>forall(Collections.<Function1<? super EBObject, ? extends Boolean>>unmodifiableList(CollectionLiterals.<Function1<? super EBObject, ? extends Boolean>>newArrayList(condition1, condition2)), _function));
      }
    };
    return _function;
  }
}
