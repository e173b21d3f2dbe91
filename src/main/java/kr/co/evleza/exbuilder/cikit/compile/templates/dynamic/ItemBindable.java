/*
 * Emits JavaScript that creates Item objects and binds an ItemSet to a control. creationCode
 * produces new <runtime type>(<label>, <value>), with the type name supplied by the runtime
 * extension. doGenerate writes <var>.setItemSet(app.lookup(<data set id>), <JSON>), where the JSON
 * holds the item set's String attributes. RadioButton and CheckBoxGroup controls also leave out
 * the icon attribute, while every other control keeps it.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.dynamic;

import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Item;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.RadioButton;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class ItemBindable extends AbstractBindable<Item, ItemSet> {

	/**
	 * Passes Item as the member class and ItemSet as the set class to the base constructor.
	 */
	public ItemBindable() {
		super(CleoPackage.eINSTANCE.getItem(), CleoPackage.eINSTANCE.getItemSet());
	}

	@Override
	protected CharSequence creationCode(Item member) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("new ");
		// The class name is looked up per member from the runtime extension rather than written
		// in.
		String _runtimeTypeQualifiedName = this._runtimeExtension.getRuntimeTypeQualifiedName(member);
		_builder.append(_runtimeTypeQualifiedName);
		_builder.append("(");
		String _asValueExpression = this._cIModelSession.asValueExpression(member.getLabel());
		_builder.append(_asValueExpression);
		_builder.append(", ");
		String _asValueExpression_1 = this._cIModelSession.asValueExpression(member.getValue());
		_builder.append(_asValueExpression_1);
		_builder.append(")");
		return _builder;
	}
	
	@Override
	protected CharSequence doGenerate(final EBObject ctrl, final ItemSet itemset) {
		// _matched mirrors an ordered type switch: RadioButton is tested first, then
		// CheckBoxGroup, and the last block runs for any other control, so each call returns from
		// exactly one block.
		boolean _matched = false;
		if (!_matched) {
			if (ctrl instanceof RadioButton) {
				_matched = true;
				StringConcatenation _builder = new StringConcatenation();
				String _varName = this._cIModelSession.getVarName(ctrl);
				_builder.append(_varName);
				_builder.append(".setItemSet(app.lookup(");
				String _asValueExpression = this._cIModelSession.asValueExpression(itemset.getDataSetID());
				_builder.append(_asValueExpression);
				_builder.append("), ");
				// operator_doubleArrow applies the lambda to the new JSON wrapper and returns it,
				// so stringify runs after all chosen features are added.
				String _stringify = ObjectExtensions.<JSON<ItemSet>>operator_doubleArrow(new JSON<ItemSet>(itemset), 
						(json) -> {
							// Attributes come from itemset.eClass(), the set's actual class, so
							// attributes declared on a subclass are included; the data set id is
							// skipped because it already goes to app.lookup, the icon is skipped
							// for radio buttons, and non-String attributes are dropped.
							Iterable<EAttribute> _filter = IterableExtensions.<EAttribute>filter(itemset.eClass().getEAllAttributes(), 
						new Function1<EAttribute, Boolean>() {
							public Boolean apply(final EAttribute it) {
								return Boolean.valueOf(
										it != CleoPackage.eINSTANCE.getItemSet_DataSetID() 
										&& it != CleoPackage.eINSTANCE.getItemSet_Icon() 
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
				_builder.append(")");
				// newLineIfNotEmpty ends the emitted line so the next generated statement starts
				// on its own line.
				_builder.newLineIfNotEmpty();
				return _builder;
			}
		}
		if (!_matched) {
			if (ctrl instanceof CheckBoxGroup) {
				_matched = true;
				StringConcatenation _builder = new StringConcatenation();
				String _varName = this._cIModelSession.getVarName(ctrl);
				_builder.append(_varName);
				_builder.append(".setItemSet(app.lookup(");
				String _asValueExpression = this._cIModelSession.asValueExpression(itemset.getDataSetID());
				_builder.append(_asValueExpression);
				_builder.append("), ");
				String _stringify = ObjectExtensions.<JSON<ItemSet>>operator_doubleArrow(new JSON<ItemSet>(itemset), 
						(json) -> {
							// Same selection as the RadioButton branch: the data set id, the icon
							// and non-String attributes are left out.
							Iterable<EAttribute> _filter = IterableExtensions.<EAttribute>filter(itemset.eClass().getEAllAttributes(), 
						new Function1<EAttribute, Boolean>() {
							public Boolean apply(final EAttribute it) {
								return Boolean.valueOf(
										it != CleoPackage.eINSTANCE.getItemSet_DataSetID() 
										&& it != CleoPackage.eINSTANCE.getItemSet_Icon() 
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
				_builder.append(")");
				_builder.newLineIfNotEmpty();
				return _builder;
			}
		}
		if (!_matched) {
			StringConcatenation _builder = new StringConcatenation();
			String _varName = this._cIModelSession.getVarName(ctrl);
			_builder.append(_varName);
			_builder.append(".setItemSet(app.lookup(");
			String _asValueExpression = this._cIModelSession.asValueExpression(itemset.getDataSetID());
			_builder.append(_asValueExpression);
			_builder.append("), ");
			String _stringify = ObjectExtensions.<JSON<ItemSet>>operator_doubleArrow(new JSON<ItemSet>(itemset), 
					(json) -> {
						// For all other controls only the data set id and non-String attributes
						// are excluded, so the icon attribute reaches the JSON when it is
						// String-typed.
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
			_builder.append(")");
			_builder.newLineIfNotEmpty();
			return _builder;
		}
		return null;
	}
}
