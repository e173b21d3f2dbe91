/*
 * Edits the style of a StylableElement held in one feature of an owner object, instead of the
 * owner's own style. The constructor hands the current feature value, which may be null, to the
 * superclass as its target, so the inherited lazy getters read class names and style from that
 * element. The binders are read from the element as well. The commit command removes the element's
 * class, style, binders and the owner's feature when nothing is left to store, and otherwise
 * creates the element if needed and writes the edited values into it. Style properties covered by
 * a binder are dropped from the inline style before it is serialised.
 */
package kr.co.evleza.exbuilder.model.ui.style.internal;

import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.csskit.ICSSService;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.ui.commands.RemoveFromEListCommand;
import kr.co.evleza.exbuilder.model.ui.commands.SetEObjectCommand;
import kr.co.evleza.exbuilder.model.ui.commands.UnsetEObjectCommand;
import kr.co.evleza.exbuilder.model.ui.style.IStyleEditContext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * <code>StylableElement</code>의 서브속성에 대한 스타일 편집 서비스
 */
@SuppressWarnings("all")
public class SubStyleEditContextImpl extends StyleEditContextImpl implements IStyleEditContext {
  /**
   * the owner's feature holding the sub style element.
   */
  private EStructuralFeature fSubStyleFeature;
  
  /**
   * the object owning the sub style element.
   */
  private EBObject fOwner;
  
  public SubStyleEditContextImpl(final ICSSService pCssService, final EBObject pOwner, final EStructuralFeature pSubStyleValueObject) {
    // The feature is read before the fields are assigned, and the value is cast to EBObject. When
    // the feature is unset, the target is null, and the inherited class and style getters then
    // produce empty values.
    super(pCssService, ((EBObject) pOwner.eGet(pSubStyleValueObject)));
    this.fOwner = pOwner;
    this.fSubStyleFeature = pSubStyleValueObject;
  }
  
  /**
   * @return <code>StylableElement</code>의 Binders
   */
  @Override
  protected Bind[] getExisitingBinders() {
    List<Bind> _xifexpression = null;
    // The owner's feature is read again here rather than the cached target. A null value yields an
    // empty array.
    final Object value = this.fOwner.eGet(this.fSubStyleFeature);
    List<Bind> _xifexpression_1 = null;
    if (((StylableElement) value)==null) {
      _xifexpression_1 = CollectionLiterals.<Bind>emptyList();
    } else {
      _xifexpression_1 = StyleEditContextImpl._bindExtensions.getBinderEList(((StylableElement) value));
    }
    _xifexpression = _xifexpression_1;
    return ((Bind[])Conversions.unwrapArray(_xifexpression, Bind.class));
  }
  
  @Override
  protected Command generateCommitCommand() {
    final Functions.Function1<Bind, String> _function = (Bind it) -> {
      return it.getProperty();
    };
    final Consumer<String> _function_1 = (String it) -> {
      this.getStyleMap().remove(it);
    };
    // Each property named by a binder is removed from the cached style map, which changes the
    // context itself, so a bound property is not also written inline. For example, a binder on
    // "color" drops "color:red" from the style.
    ListExtensions.<Bind, String>map(this.getBinders(), _function).forEach(_function_1);
    final String newClassNames = IterableExtensions.join(this.getClassNames(), " ");
    final String newStyle = this.getCssService().toInlineStyleString(this.getStyleMap());
    // The element counts as empty only when the class names, the style string and the binder list
    // are all empty.
    final boolean isEmpty = ((((StringExtensions.isNullOrEmpty(newClassNames) && StringExtensions.isNullOrEmpty(newStyle)) && this.getBinders().isEmpty())));
    final boolean elementExists = this.fOwner.eIsSet(this.fSubStyleFeature);
    final CompoundCommand command = new CompoundCommand();
    // If the result is empty and no element exists, execution falls through and returns an empty
    // CompoundCommand. GEF reports an empty CompoundCommand as not executable, so commit does
    // nothing in that case.
    if (isEmpty) {
      if (elementExists) {
        final Object value = this.fOwner.eGet(this.fSubStyleFeature);
        final StylableElement disposalStyleElement = ((StylableElement) value);
        final EList<Bind> disposalBinders = disposalStyleElement.getBinders();
        // One remove command is added per existing binder, and class and style are unset only if
        // they are set. The owner's feature is unset last, so an undo of the compound restores the
        // element before its contents.
        for (final Bind e : disposalBinders) {
          {
            final EReference bindersFeature = CleoPackage.eINSTANCE.getStylableElement_Binders();
            final RemoveFromEListCommand removeCommand = new RemoveFromEListCommand(disposalStyleElement, bindersFeature, e);
            command.add(removeCommand);
          }
        }
        boolean _isSet = disposalStyleElement.eIsSet(CleoPackage.eINSTANCE.getStylableElement_Class());
        if (_isSet) {
          final EAttribute classFeature = CleoPackage.eINSTANCE.getStylableElement_Class();
          final UnsetEObjectCommand unsetClass = new UnsetEObjectCommand(disposalStyleElement, classFeature);
          command.add(unsetClass);
        }
        boolean _isSet_1 = disposalStyleElement.eIsSet(CleoPackage.eINSTANCE.getStylableElement_Style());
        if (_isSet_1) {
          final EAttribute styleFeature = CleoPackage.eINSTANCE.getStylableElement_Style();
          final UnsetEObjectCommand unsetStyle = new UnsetEObjectCommand(disposalStyleElement, styleFeature);
          command.add(unsetStyle);
        }
        final Procedures.Procedure1<DirectEdititngCommand> _function_2 = (DirectEdititngCommand it) -> {
          this.fOwner.eUnset(this.fSubStyleFeature);
        };
        final DirectEdititngCommand unsetCommand = new DirectEdititngCommand(this.fOwner, _function_2);
        command.add(unsetCommand);
        return command;
      }
    } else {
      final Object existingValue = this.fOwner.eGet(this.fSubStyleFeature);
      Object result = existingValue;
      StylableElement resolved = ((StylableElement) result);
      // An existing element is reused. Otherwise a new one is created now, outside any command,
      // and attached through a SetEObjectCommand that goes into the compound ahead of the command
      // that fills it.
      if (resolved != null) {
        result = resolved;
      } else {
        {
          final StylableElement newElement = CleoFactory.eINSTANCE.createStylableElement();
          final SetEObjectCommand setCommand = new SetEObjectCommand(this.fOwner, this.fSubStyleFeature, newElement);
          SubStyleEditContextImpl._gEFExtensions.addIfExcutable(command, setCommand);
          result = newElement;
        }
      }
      resolved = ((StylableElement) result);
      final StylableElement resolvedElement = resolved;
      // Unlike the superclass, this command always clears the element's binder list and re-adds
      // the binders, with no equality check. Empty class names or an empty style are written as
      // null.
      final Procedures.Procedure1<DirectEdititngCommand> _function_3 = (DirectEdititngCommand it) -> {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(newClassNames);
        if (_isNullOrEmpty) {
          resolvedElement.setClass(null);
        } else {
          resolvedElement.setClass(newClassNames);
        }
        boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(newStyle);
        if (_isNullOrEmpty_1) {
          resolvedElement.setStyle(null);
        } else {
          resolvedElement.setStyle(newStyle);
        }
        final List<Bind> newBinders = this.getBinders();
        StyleEditContextImpl._bindExtensions.getBinderEList(resolvedElement).clear();
        StyleEditContextImpl._bindExtensions.getBinderEList(resolvedElement).addAll(newBinders);
      };
      final DirectEdititngCommand elementCommand = new DirectEdititngCommand(resolvedElement, _function_3);
      command.add(elementCommand);
    }
    return command;
  }
}
