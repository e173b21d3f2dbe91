/*
 * Emits JavaScript that creates MenuItem objects with a label, value and parent, binds a
 * MenuItemSet to a control through setItemSet, and writes an accessKey assignment for items that
 * carry one. The item set is passed as an app.lookup of its data set id plus a JSON object built
 * from the set's String attributes.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.dynamic;

import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItem;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItemSet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class MenuItemBindable extends AbstractBindable<MenuItem, MenuItemSet> {

	/**
	 * Passes MenuItem as the member class and MenuItemSet as the set class to the base
	 * constructor.
	 */
	public MenuItemBindable() {
		super(CleoPackage.eINSTANCE.getMenuItem(), CleoPackage.eINSTANCE.getMenuItemSet());
	}

	@Override
	protected CharSequence creationCode(MenuItem member) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("new ");
		String _runtimeTypeQualifiedName = this._runtimeExtension.getRuntimeTypeQualifiedName(member);
		_builder.append(_runtimeTypeQualifiedName);
		_builder.append("(");
		String _asValueExpression = this._cIModelSession.asValueExpression(member.getLabel());
		_builder.append(_asValueExpression);
		_builder.append(", ");
		String _asValueExpression_1 = this._cIModelSession.asValueExpression(member.getValue());
		_builder.append(_asValueExpression_1);
		_builder.append(", ");
		// The parent expression is the third constructor argument, giving new <type>(<label>,
		// <value>, <parent>).
		String _asValueExpression_2 = this._cIModelSession.asValueExpression(member.getParent());
		_builder.append(_asValueExpression_2);
		_builder.append(")");
		return _builder;
	}
	
	@Override
	protected CharSequence doGenerate(final EBObject ctrl, final MenuItemSet itemset) {
		StringConcatenation _builder = new StringConcatenation();
		String _varName = this._cIModelSession.getVarName(ctrl);
		_builder.append(_varName);
		_builder.append(".setItemSet(app.lookup(");
		String _asValueExpression = this._cIModelSession.asValueExpression(itemset.getDataSetID());
		_builder.append(_asValueExpression);
		_builder.append("), ");
		// operator_doubleArrow runs the lambda on the fresh JSON wrapper and returns it for
		// stringify.
		String _stringify = ObjectExtensions.<JSON<MenuItemSet>>operator_doubleArrow(new JSON<MenuItemSet>(itemset), 
				(json) -> {
					// Attributes come from the set's own class; the ItemSet data set id attribute
					// is left out because it already goes to app.lookup, and only String-typed
					// attributes are kept.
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
	protected String assignCode(final MenuItem member, final CIModelSession _session) {
		StringConcatenation _builder = new StringConcatenation();
		String _assignCode = super.assignCode(member, _session);
		_builder.append(_assignCode);
		_builder.newLineIfNotEmpty();
		// The access key assignment is written only when the key is neither null nor empty.
		boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(member.getAccessKey());
		boolean _not = (!_isNullOrEmpty);
		if (_not) {
			String _varName = _session.getVarName(member);
			_builder.append(_varName);
			_builder.append(".accessKey = ");
			String _asValueExpression = this._cIModelSession.asValueExpression(member.getAccessKey());
			_builder.append(_asValueExpression);
		}
		// newLineIfNotEmpty adds a break only when text follows the last break, so a missing
		// access key adds no blank line after the base code.
		_builder.newLineIfNotEmpty();
		return _builder.toString();
	}
}
