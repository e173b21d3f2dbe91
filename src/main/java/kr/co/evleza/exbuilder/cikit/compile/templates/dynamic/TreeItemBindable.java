/*
 * Emits JavaScript for tree items and their item set. creationCode builds new <runtime
 * type>(<label>, <value>, <parent>). doGenerate binds the set to a control with setItemSet, an
 * app.lookup of the data set id and a JSON object of its String attributes. assignCode follows the
 * base class's assignment code with a checked line when that flag is set.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.dynamic;

import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItem;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItemSet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class TreeItemBindable extends AbstractBindable<TreeItem, TreeItemSet> {

	/**
	 * Passes TreeItem as the member class and TreeItemSet as the set class to the base
	 * constructor.
	 */
	public TreeItemBindable() {
		super(CleoPackage.eINSTANCE.getTreeItem(), CleoPackage.eINSTANCE.getTreeItemSet());
	}

	@Override
	protected CharSequence creationCode(TreeItem member) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("new ");
		// The runtime class name is resolved per member by the runtime extension.
		String _runtimeTypeQualifiedName = this._runtimeExtension.getRuntimeTypeQualifiedName(member);
		_builder.append(_runtimeTypeQualifiedName);
		_builder.append("(");
		String _asValueExpression = this._cIModelSession.asValueExpression(member.getLabel());
		_builder.append(_asValueExpression);
		_builder.append(", ");
		String _asValueExpression_1 = this._cIModelSession.asValueExpression(member.getValue());
		_builder.append(_asValueExpression_1);
		_builder.append(", ");
		String _asValueExpression_2 = this._cIModelSession.asValueExpression(member.getParent());
		_builder.append(_asValueExpression_2);
		_builder.append(")");
		return _builder;
	}

	@Override
	protected CharSequence doGenerate(final EBObject ctrl, final TreeItemSet itemset) {
		StringConcatenation _builder = new StringConcatenation();
		String _varName = this._cIModelSession.getVarName(ctrl);
		_builder.append(_varName);
		_builder.append(".setItemSet(app.lookup(");
		String _asValueExpression = this._cIModelSession.asValueExpression(itemset.getDataSetID());
		_builder.append(_asValueExpression);
		_builder.append("), ");
		// operator_doubleArrow applies the lambda to the JSON wrapper and returns it, so stringify
		// sees every added feature.
		String _stringify = ObjectExtensions.<JSON<TreeItemSet>>operator_doubleArrow(new JSON<TreeItemSet>(itemset), 
				(json) ->
				{
					// Attributes come from the set's actual class; the data set id is excluded
					// because app.lookup already receives it, and non-String attributes are
					// dropped.
					Iterable<EAttribute> _filter = IterableExtensions.<EAttribute>filter(itemset.eClass().getEAllAttributes(), 
						new Function1<EAttribute, Boolean>() {
						public Boolean apply(final EAttribute it) {
							return Boolean.valueOf(
									it != CleoPackage.eINSTANCE.getItemSet_DataSetID() 
									&& it.getEType().getInstanceClass() == String.class);
						}
					});
					final Procedure1<EAttribute> _function = new Procedure1<EAttribute>() {
						public void apply(final EAttribute it) {
							json.addFeature(it);
						}
					};
					IterableExtensions.<EAttribute>forEach(_filter, _function);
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
		// eIsSet is true only for an explicitly set checked value, so items left at the default
		// get no checked line; unlike the combo box version, no drop-down type is consulted.
		boolean _eIsSet = member.eIsSet(CleoPackage.eINSTANCE.getTreeItem_Checked());
		if (_eIsSet) {
			String _varName = _session.getVarName(member);
			_builder.append(_varName);
			_builder.append(".checked = ");
			String _asValueExpression = this._cIModelSession.asValueExpression(Boolean.valueOf(member.isChecked()));
			_builder.append(_asValueExpression);
			_builder.append(";");
			_builder.newLineIfNotEmpty();
		}
		// The result ends with a line break whenever any text was appended, since each append
		// block is closed by newLineIfNotEmpty.
		return _builder.toString();
	}
}
