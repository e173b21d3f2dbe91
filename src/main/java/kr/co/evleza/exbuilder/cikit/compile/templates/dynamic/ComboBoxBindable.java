/*
 * Emits JavaScript for a combo box's items and item set, switching between list output and tree
 * output by the owning ComboBox's drop-down type. creationCode builds one item's constructor
 * expression. doGenerate writes a setItemSet call that pairs an app.lookup of the data set with a
 * JSON object of the set's String attributes. assignCode extends the base class's assignment code
 * with a checked line.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.dynamic;

import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.DropDownType;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItem;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItemSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class ComboBoxBindable extends AbstractBindable<TreeItem, TreeItemSet> {

	/**
	 * Passes TreeItem as the member class and TreeItemSet as the set class to the base
	 * constructor.
	 */
	public ComboBoxBindable() {
		super(CleoPackage.eINSTANCE.getTreeItem(), CleoPackage.eINSTANCE.getTreeItemSet());
	}

	@Override
	protected CharSequence creationCode(TreeItem member) {
		// The drop-down type of the nearest enclosing ComboBox decides the runtime class; a null
		// type, or any value other than LIST and TREE, yields null instead of code.
		final ComboBox control = member.findContainer(ComboBox.class);
		DropDownType _dropDownType = control.getDropDownType();
		if (_dropDownType != null) {
			switch (_dropDownType) {
				// List mode leaves out the parent, so label L and value V become new
				// cpr.controls.Item(<L expression>, <V expression>).
				case LIST:
					return (("new cpr.controls.Item(" + this._cIModelSession.asValueExpression(member.getLabel()) + 
						", ") + this._cIModelSession.asValueExpression(member.getValue()) + ")");
				
				// Tree mode passes the parent expression as a third constructor argument.
				case TREE:
					return (("new cpr.controls.TreeItem(" + this._cIModelSession.asValueExpression(member.getLabel())) + 
						", " + this._cIModelSession.asValueExpression(member.getValue()) + ", ") + this._cIModelSession.asValueExpression(member.getParent()) + 
						")";
				default:
					break;
			}
		}
		return null;
	}
	
	@Override
	protected CharSequence doGenerate(final EBObject ctrl, final TreeItemSet itemset) {
		// ctrl must be a ComboBox, or this cast throws ClassCastException.
		final ComboBox control = (ComboBox) ctrl;
		// The attribute list for the JSON comes from ItemSet's class for LIST and from
		// TreeItemSet's class for TREE, not from the itemset's own class; it stays null for a null
		// or other drop-down type.
		EClass _eClass = null;
		DropDownType _dropDownType = control.getDropDownType();
		if (_dropDownType != null) {
			switch (_dropDownType) {
				case LIST:
					_eClass = CleoPackage.eINSTANCE.getItemSet();
					break;
				case TREE:
					_eClass = CleoPackage.eINSTANCE.getTreeItemSet();
					break;
				default:
					break;
			}
		}
		final EClass featureProvider = _eClass;
		StringConcatenation _builder = new StringConcatenation();
		String _varName = this._cIModelSession.getVarName(ctrl);
		_builder.append(_varName);
		_builder.append(".setItemSet(app.lookup(");
		String _asValueExpression = this._cIModelSession.asValueExpression(itemset.getDataSetID());
		_builder.append(_asValueExpression);
		_builder.append("), ");
		// operator_doubleArrow runs the lambda on the new JSON wrapper and returns that wrapper,
		// so stringify sees every added feature; the filter keeps String-typed attributes other
		// than the data set id, which already goes to app.lookup.
		String _stringify = ObjectExtensions.<JSON<TreeItemSet>>operator_doubleArrow(new JSON<TreeItemSet>(itemset), 
				(json) -> {
					EList<EAttribute> _eAllAttributes = featureProvider.getEAllAttributes();
					final Function1<EAttribute, Boolean> _function = new Function1<EAttribute, Boolean>() {
						public Boolean apply(final EAttribute it) {
							return Boolean.valueOf(
									it != CleoPackage.eINSTANCE.getItemSet_DataSetID() && it.getEType().getInstanceClass() == String.class);
						}
					};
					Iterable<EAttribute> _filter = IterableExtensions.<EAttribute>filter(_eAllAttributes,
							_function);
					final Procedure1<EAttribute> _function_1 = new Procedure1<EAttribute>() {
						public void apply(final EAttribute it) {
							json.addFeature(it);
						}
					};
					IterableExtensions.<EAttribute>forEach(_filter, _function_1);
				}).stringify();
		_builder.append(_stringify);
		_builder.append(");");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	@Override
	protected String assignCode(final TreeItem member, final CIModelSession _session) {
		StringConcatenation _builder = new StringConcatenation();
		String _assignCode = super.assignCode(member, _session);
		_builder.append(_assignCode);
		_builder.newLineIfNotEmpty();
		final ComboBox control = member.findContainer(ComboBox.class);
		// The checked flag is read only for TREE combo boxes, and only when eIsSet reports it
		// explicitly set, so an item left at its default emits no assignment.
		boolean _and = false;
		DropDownType _dropDownType = control.getDropDownType();
		boolean _equals = (_dropDownType == DropDownType.TREE);
		if (!_equals) {
			_and = false;
		} else {
			_and = member.eIsSet(CleoPackage.eINSTANCE.getTreeItem_Checked());
		}
		if (_and) {
			String _varName = _session.getVarName(member);
			_builder.append(_varName);
			_builder.append(".checked = ");
			String _asValueExpression = this._cIModelSession.asValueExpression(Boolean.valueOf(member.isChecked()));
			_builder.append(_asValueExpression);
			_builder.append(";");
			_builder.newLineIfNotEmpty();
		}
		return _builder.toString();
	}
}
