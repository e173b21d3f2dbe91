/*
 * Adds two boolean entries, auto fit and resizable, to the first category of a grid column's
 * general properties. Each entry reads and writes its state through a per-column helper model,
 * GridAutoFitModel or GridResizableModel, and commits that helper after every write; the entry's
 * value type also comes from the same helper. The true and false suggestions are built from the
 * Grid containing the last selected column and shared by all selected columns. The two setters
 * differ on a null new value: auto fit falls back to true, resizable to false.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.macro.GridAutoFitModel;
import kr.co.evleza.exbuilder.model.ui.macro.GridResizableModel;
import kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class GridColumnProperties extends TypeBasedAdditionalProperties<GridColumn> {
	public GridColumnProperties() {
		super(CleoPackage.eINSTANCE.getGridColumn());
	}

	/**
	 * Accepts every selection of columns, since the argument is never read.
	 */
	@Override
	public boolean isSupportedModels(Iterable<GridColumn> models) {
		return true;
	}

	/**
	 * Runs only when the GENERAL kind is requested; both properties go into the first
	 * EBPropertyCategory among the general category's children, and the class filter skips
	 * children that are not categories.
	 */
	@Override
	public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
		boolean _contains = context.getKinds().contains(EBPropertyCategoryKind.GENERAL);
		boolean _not = (!_contains);
		if (_not) {
			return;
		}

		final EBPropertyCategory firstCategory = IterableExtensions.<EBPropertyCategory>head(Iterables.<EBPropertyCategory>filter(
				context.getSource().getGeneralCategory().getChildren(), EBPropertyCategory.class));

		EList<EBPropertyNode> _children = firstCategory.getChildren();
		EBBooleanProperty _createEBBooleanProperty = PropertyFactory.eINSTANCE.createEBBooleanProperty();
		final Procedures.Procedure1<EBBooleanProperty> _function_1 = new Procedures.Procedure1<EBBooleanProperty>() {
			@Override
			public void apply(final EBBooleanProperty it) {
				// The label comes from the app info registered for Grid's autoFit feature rather
				// than from a literal.
				it.setLabel(IEBAppInfo.forModel(CleoPackage.eINSTANCE.getGrid_AutoFit()).getLabel());

				// Only the last selected model is used to find the Grid, so the suggestions follow
				// that column's grid; the cast assumes the selected models are GridColumns.
				EBObject lastModel = IterableExtensions.<EBObject>last(context.getModels());
				GridColumn column = (GridColumn) lastModel;

				final Grid offsetGird = column.findContainer(Grid.class);

				final Functions.Function1<EBObject, Object> _function = new Functions.Function1<EBObject, Object>() {
					@Override
					public Object apply(final EBObject model) {
						boolean ret = false;

						// The helper is looked up per model each time the value is resolved, so
						// each selected column reports its own auto fit state.
						GridAutoFitModel autoFitModel = GridAutoFitModel.forModel(((GridColumn) model));
						ret = autoFitModel.isAutoFitColumn((GridColumn) model);

						return ret;
					}
				};
				it.setValueResolver(_function);

				final Procedures.Procedure2<EBObject, Object> _function_1 = new Procedures.Procedure2<EBObject, Object>() {
					@Override
					public void apply(final EBObject model, Object newValue) {
						// Delegates to setResolvedAutoFit, which maps a null value to true before
						// writing and committing.
						setResolvedAutoFit((GridColumn) model, (Boolean) newValue);
					}
				};
				it.setValueSetter(_function_1);
				EList<EBPropertyValueSuggestion> _predefinedValues = it.getPredefinedValues();
				final Procedures.Procedure1<EList<EBPropertyValueSuggestion>> _function_2 = new Procedures.Procedure1<EList<EBPropertyValueSuggestion>>() {
					@Override
					public void apply(final EList<EBPropertyValueSuggestion> it) {
						// Clearing first leaves exactly the two generated suggestions, or none
						// when the Grid lookup gave null.
						it.clear();
						it.addAll(generateBooleanSuggestions(offsetGird));
					}
				};

				ObjectExtensions.<EList<EBPropertyValueSuggestion>>operator_doubleArrow(_predefinedValues, _function_2);

				final Functions.Function1<EBObject, ValueType> _function_3 = new Functions.Function1<EBObject, ValueType>() {
					@Override
					public ValueType apply(final EBObject model) {
						ValueType valueType = null;
						GridColumn gridColumn = (GridColumn) model;
						GridAutoFitModel autoFitModel = GridAutoFitModel.forModel(gridColumn);

						// The value type is asked from the helper for each column instead of being
						// fixed on the property.
						valueType = autoFitModel.getColumnValueType(gridColumn);

						return valueType;
					}
				};
				it.setValueTypeProvider(_function_3);

				final Functions.Function1<EBObject, Boolean> _function_4 = new Functions.Function1<EBObject, Boolean>() {
					@Override
					public Boolean apply(final EBObject it) {
						// Unsetting is refused for every model.
						return false;
					}
				};
				it.setCanUnset(_function_4);
			}
		};
		EBBooleanProperty _doubleArrow = ObjectExtensions.<EBBooleanProperty>operator_doubleArrow(_createEBBooleanProperty, _function_1);
		_children.add(_doubleArrow);

		EList<EBPropertyNode> _children_resizable = firstCategory.getChildren();
		EBBooleanProperty _createEBBooleanProperty_resizable = PropertyFactory.eINSTANCE.createEBBooleanProperty();
		final Procedures.Procedure1<EBBooleanProperty> _function_1_resizable = new Procedures.Procedure1<EBBooleanProperty>() {
			@Override
			public void apply(final EBBooleanProperty it) {
				// Unlike the auto fit entry, this label is a fixed string.
				it.setLabel("resizable");

				EBObject lastModel = IterableExtensions.<EBObject>last(context.getModels());
				GridColumn column = (GridColumn) lastModel;

				final Grid offsetGird = column.findContainer(Grid.class);

				final Functions.Function1<EBObject, Object> _function = new Functions.Function1<EBObject, Object>() {
					@Override
					public Object apply(final EBObject model) {
						boolean ret = false;
						GridResizableModel resizableModel = GridResizableModel.forModel(((GridColumn) model));
						ret = resizableModel.isResizableColumn((GridColumn) model);
						return ret;
					}
				};
				it.setValueResolver(_function);

				final Procedures.Procedure2<EBObject, Object> _function_1 = new Procedures.Procedure2<EBObject, Object>() {
					@Override
					public void apply(final EBObject model, Object newValue) {
						// The helper is fetched for this model, updated, and then committed, in
						// the same order as the auto fit path.
						GridResizableModel resizableModel = GridResizableModel.forModel(((GridColumn) model));

						// an unset value means not resizable
						Boolean newResizable = (Boolean) newValue;
						boolean _booleanValue;
						if (newResizable != null) {
							_booleanValue = newResizable.booleanValue();
						} else {
							// A null value turns resizing off here, whereas the auto fit setter
							// maps null to true.
							_booleanValue = false;
						}
						resizableModel.setResizableColumn((GridColumn) model, _booleanValue);
						resizableModel.commit();
					}
				};
				it.setValueSetter(_function_1);
				EList<EBPropertyValueSuggestion> _predefinedValues = it.getPredefinedValues();
				final Procedures.Procedure1<EList<EBPropertyValueSuggestion>> _function_2 = new Procedures.Procedure1<EList<EBPropertyValueSuggestion>>() {
					@Override
					public void apply(final EList<EBPropertyValueSuggestion> it) {
						it.clear();
						it.addAll(generateBooleanSuggestions(offsetGird));
					}
				};

				ObjectExtensions.<EList<EBPropertyValueSuggestion>>operator_doubleArrow(_predefinedValues, _function_2);

				final Functions.Function1<EBObject, ValueType> _function_3 = new Functions.Function1<EBObject, ValueType>() {
					@Override
					public ValueType apply(final EBObject model) {
						ValueType valueType = null;
						GridColumn gridColumn = (GridColumn) model;
						GridResizableModel resizableModel = GridResizableModel.forModel(gridColumn);

						valueType = resizableModel.getColumnValueType(gridColumn);

						return valueType;
					}
				};
				it.setValueTypeProvider(_function_3);

				final Functions.Function1<EBObject, Boolean> _function_4 = new Functions.Function1<EBObject, Boolean>() {
					@Override
					public Boolean apply(final EBObject it) {
						return false;
					}
				};
				it.setCanUnset(_function_4);
			}
		};
		EBBooleanProperty _doubleArrow_resizable = ObjectExtensions.<EBBooleanProperty>operator_doubleArrow(_createEBBooleanProperty_resizable, _function_1_resizable);
		_children_resizable.add(_doubleArrow_resizable);

	}

	/**
	 * Returns the true suggestion followed by the false one, each labelled with the text of its
	 * value; a null grid yields an empty list, so the property offers no predefined values. The
	 * grid is only tested for null and is not read in any other way.
	 */
	private List<EBPropertyValueSuggestion> generateBooleanSuggestions(Grid offsetGird) {
		if (offsetGird == null) {
			return CollectionLiterals.<EBPropertyValueSuggestion>emptyList();
		}

		ArrayList<EBPropertyValueSuggestion> ret = new ArrayList<EBPropertyValueSuggestion>();

		EBPropertyValueSuggestion _createEBPropertyValueSuggestion = PropertyFactory.eINSTANCE
				.createEBPropertyValueSuggestion();
		final Procedures.Procedure1<EBPropertyValueSuggestion> _function = new Procedures.Procedure1<EBPropertyValueSuggestion>() {
			@Override
			public void apply(final EBPropertyValueSuggestion it) {
				it.setLabel("true");
				it.setValue(Boolean.valueOf(true));
			}
		};
		final EBPropertyValueSuggestion trueSuggestion = ObjectExtensions
				.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function);
		ret.add(trueSuggestion);

		EBPropertyValueSuggestion _createEBPropertyValueSuggestion_occupied = PropertyFactory.eINSTANCE
				.createEBPropertyValueSuggestion();
		final Procedures.Procedure1<EBPropertyValueSuggestion> _function_occupied = new Procedures.Procedure1<EBPropertyValueSuggestion>() {
			@Override
			public void apply(final EBPropertyValueSuggestion it) {
				it.setLabel("false");
				it.setValue(Boolean.valueOf(false));
			}
		};

		final EBPropertyValueSuggestion falseSuggestion = ObjectExtensions
				.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion_occupied,
						_function_occupied);
		ret.add(falseSuggestion);

		return ret;
	}

	/**
	 * Maps null to true and otherwise uses the given value, so Boolean.FALSE gives false; the
	 * result is written through the column's helper and then committed.
	 */
	protected void setResolvedAutoFit(GridColumn column, Boolean newAutoFit) {
		GridAutoFitModel autoFitModel = GridAutoFitModel.forModel(column);

		// an unset value means auto fit
		boolean _booleanValue;

		if (newAutoFit != null) {
			_booleanValue = newAutoFit.booleanValue();
		} else {
			_booleanValue = true;
		}
		autoFitModel.setAutoFitColumn(column, _booleanValue);
		autoFitModel.commit();
	}

	/**
	 * Follows the same write-then-commit sequence as the resizable setter, but it takes a
	 * primitive, so there is no null case to map.
	 */
	protected void setResolvedResizable(GridColumn column, boolean resizable) {
		GridResizableModel model = GridResizableModel.forModel(column);
		model.setResizableColumn(column, resizable);
		model.commit();
	}
}
