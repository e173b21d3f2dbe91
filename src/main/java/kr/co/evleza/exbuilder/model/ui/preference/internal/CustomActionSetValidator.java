/*
 * Repairs and completes a project's list of CustomActionSet settings in place. validate first
 * collects the concrete UIControl classes of CleoPackage, indexed by name. It then drops settings
 * that name none of them and appends a generated setting for each class still lacking one. Finally
 * it walks every setting to fill its model type, its unset action slots and each action's event
 * type. The private create methods supply the default actions for both generation and filling. The
 * list passed in is mutated, so it must allow add and remove.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;
import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsValidator;
import kr.co.evleza.exbuilder.model.ui.settings.Behavior;
import kr.co.evleza.exbuilder.model.ui.settings.CustomAction;
import kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class CustomActionSetValidator implements IProjectSettingsValidator<CustomActionSet> {

	@Override
	public void validate(final List<CustomActionSet> settings, IProject project) {

		// Keeps a class only if it is neither abstract nor an interface, has UIControl among its
		// inherited supertypes, and is not Container or Dialog. UIControl itself drops out because
		// a class is not listed among its own supertypes.
		Functions.Function1<EClass, Boolean> _function = (EClass it) -> {
			boolean _xifexpression = false;
			boolean _and = false;
			boolean _isAbstract = it.isAbstract();
			boolean _not = !_isAbstract;
			if (!_not) {
				_and = false;
			} else {
				boolean _isInterface = it.isInterface();
				boolean _not_1 = !_isInterface;
				_and = _not_1;
			}
			if (!_and) {
				_xifexpression = false;
			} else {
				EList<EClass> _eAllSuperTypes = it.getEAllSuperTypes();
				EClass _uIControl = CleoPackage.eINSTANCE.getUIControl();
				boolean _contains = _eAllSuperTypes.contains(_uIControl);
				boolean _xifexpression_1 = false;
				if (_contains) {
					boolean _xblockexpression = false;
					{
						boolean _matched = false;
						EClass _container = CleoPackage.eINSTANCE.getContainer();
						if (Objects.equal(it, _container)) {
							_matched = true;
						}
						if (!_matched) {
							EClass _dialog = CleoPackage.eINSTANCE.getDialog();
							if (Objects.equal(it, _dialog)) {
								_matched = true;
							}
						}
						boolean _switchResult = false;
						if (_matched) {
							_switchResult = false;
						}
						if (!_matched) {
							_switchResult = true;
						}
						_xblockexpression = _switchResult;
					}
					_xifexpression_1 = _xblockexpression;
				}
				_xifexpression = _xifexpression_1;
			}
			return Boolean.valueOf(_xifexpression);
		};
		// Walks every object contained in CleoPackage and keeps only class definitions as
		// candidates.
		Iterator<EClass> _filter = Iterators.<EClass>filter(CleoPackage.eINSTANCE.eAllContents(), EClass.class);
		Iterator<EClass> _filter_1 = IteratorExtensions.<EClass>filter(_filter, _function);
		final List<EClass> allTypes = IteratorExtensions.<EClass>toList(_filter_1);

		// Keyed by simple class name. If two kept classes share a name, the one met later replaces
		// the earlier.
		final Map<String, EClass> typeMap = new HashMap<String, EClass>();

		Consumer<EClass> _function_1 = (EClass it) -> {
			typeMap.put(it.getName(), it);
		};
		allTypes.forEach(_function_1);

		// Marks settings whose type string matches no kept class name, for example one naming
		// Dialog or an abstract class.
		Functions.Function1<CustomActionSet, Boolean> _function_2 = (CustomActionSet it) -> {
			boolean _containsKey = typeMap.containsKey(it.getType());
			return Boolean.valueOf(((_containsKey) == (false)));
		};
		final Iterable<CustomActionSet> invalidSettings = IterableExtensions.<CustomActionSet>filter(settings, _function_2);

		// Pruning runs before generation, so the existence check below sees only the surviving
		// settings.
		CollectionExtensions.<CustomActionSet>removeAll(settings, invalidSettings);

		// True when no remaining setting's type equals the class name. This is a linear scan per
		// class, so the cost grows with classes times settings.
		Functions.Function1<EClass, Boolean> _function_3 = (EClass it) -> {
			boolean _exists = false;
			for (CustomActionSet setting : settings) {
				String _type = setting.getType();
				String _name = it.getName();
				boolean _equals = Objects.equal(_type, _name);
				if(_equals) {
					_exists = true;
					break;
				}
			}
			return Boolean.valueOf(!_exists);
		};
		// Builds a full setting for a missing class. Double-click gets the plain default, while
		// the return and space actions are chosen from the class by the helpers below. Because the
		// setting is appended to the list, the per-setting pass that follows processes it as well.
		final Consumer<EClass> _function_4 = (EClass type) -> {
			final CustomActionSet setting = SettingsFactory.eINSTANCE.createCustomActionSet();
			final Procedures.Procedure1<CustomActionSet> _function_5 = (CustomActionSet it) -> {
				it.setType(type.getName());
				it.setModelType(type);
				it.setDoubleClickAction(this.createDefaultAction());
				it.setReturnKeyAction(this.createDefaultReturnAction(type));
				it.setSpaceKeyAction(this.createDefaultSpaceAction(type));
			};
			ObjectExtensions.<CustomActionSet>operator_doubleArrow(setting, _function_5);
			settings.add(setting);
		};
		IterableExtensions.<EClass>filter(allTypes, _function_3).forEach(_function_4);

		// Runs over every setting, both kept and newly generated.
		Consumer<CustomActionSet> _function_5 = (CustomActionSet eachCustomActionSet) -> {

			EClass modelType = eachCustomActionSet.getModelType();
			// A setting may carry only its type name. The model type is then looked up by that
			// name, which the pruning step ensures is present in the map.
			boolean _isNull = (modelType == null);
			if (_isNull) {
				String _type = eachCustomActionSet.getType();
				EClass _get = typeMap.get(_type);
				eachCustomActionSet.setModelType(_get);
			}

			// Selects the containment references of CustomActionSet whose type is exactly
			// CustomAction. This is an identity test, so a reference typed with a subclass would
			// not match.
			Functions.Function1<EReference, Boolean> _function_6 = (EReference it) -> {
				EClassifier _eType = it.getEType();
				EClass _customAction = SettingsPackage.eINSTANCE.getCustomAction();
				return Boolean.valueOf((_eType == _customAction));
			};
			final List<EReference> actionFeatures = IterableExtensions.<EReference>toList(IterableExtensions.<EReference>filter(SettingsPackage.eINSTANCE.getCustomActionSet().getEAllContainments(), _function_6));

			// Any such slot still unset receives a plain default action, so each matching slot is
			// filled afterwards.
			Functions.Function1<EReference, Boolean> _function_7 = (EReference it) -> {
				boolean _eIsSet = eachCustomActionSet.eIsSet(it);
				return Boolean.valueOf(((_eIsSet) == (false)));
			};
			Consumer<EReference> _function_8 = (EReference it) -> {
				eachCustomActionSet.eSet(it, this.createDefaultAction());
			};
			IterableExtensions.<EReference>filter(actionFeatures, _function_7).forEach(_function_8);

			// Checks the event-type entry of each CustomAction nested in the set. If the entry is
			// absent or not among the model type's events, it becomes click when that event
			// exists, otherwise the first listed event. For example, events [value-change, focus]
			// with a stored value of change yield value-change. With an empty event list the entry
			// is left unchanged.
			final Procedures.Procedure1<CustomAction> _function_9 = (CustomAction it) -> {
				String _get = (String) it.getActionData().get("event-type"); //$NON-NLS-1$
				final String eventType = _get;
				// Events come from the model type filled in above, fetched again for each action.
				final List<IEventInfo> eventInfos = IEBAppInfo.forModel(eachCustomActionSet.getModelType()).getEventInfos();
				if ((eventType == null || (!IterableExtensions.exists(eventInfos, (IEventInfo info) -> {
					String _type = info.getType();
					return Objects.equal(_type, eventType);
				})))) {
					int _size = eventInfos.size();
					boolean _greaterThan = (_size > 0);
					if (_greaterThan) {
						IEventInfo firstInfo = null;
						final Functions.Function1<IEventInfo, Boolean> _function_10 = (IEventInfo info) -> {
							String _type = info.getType();
							return Objects.equal(_type, "click"); //$NON-NLS-1$
						};
						IEventInfo _findFirst = IterableExtensions.<IEventInfo>findFirst(eventInfos, _function_10);
						boolean _tripleNotEquals = (_findFirst != null);
						if (_tripleNotEquals) {
							IEventInfo _findFirst_1 = IterableExtensions.<IEventInfo>findFirst(eventInfos, _function_10);
							firstInfo = _findFirst_1;
						} else {
							IEventInfo _head = IterableExtensions.<IEventInfo>head(eventInfos);
							firstInfo = _head;
						}
						it.getActionData().put("event-type", firstInfo.getType()); //$NON-NLS-1$
					}
				}
			};
			// eAllContents reaches actions at any depth, not only the direct slots filled above.
			Iterator<CustomAction> _filter_2 = Iterators.<CustomAction>filter(eachCustomActionSet.eAllContents(), CustomAction.class);
			IteratorExtensions.<CustomAction>forEach(_filter_2, _function_9);
		};
		settings.forEach(_function_5);
	}

	/**
	 * Plain fallback action: DEFAULT behavior with event type click.
	 */
	private CustomAction createDefaultAction() {
		final CustomAction action = SettingsFactory.eINSTANCE.createCustomAction();
		final Procedures.Procedure1<CustomAction> _function = (CustomAction it) -> {
			it.setBehavior(Behavior.DEFAULT);
			it.getActionData().put("event-type", "click"); //$NON-NLS-1$ //$NON-NLS-2$
		};
		return ObjectExtensions.<CustomAction>operator_doubleArrow(action, _function);
	}

	/**
	 * The return-key default depends on the class. Button gets CREATE_OR_REVEAL_HANDLER on click.
	 * Other classes take the first event, in the class's own event order, whose type is one of the
	 * three listed names, so the list only tests membership. For example, events [value-change,
	 * selection-change] give value-change. With no match, the plain DEFAULT click action is
	 * returned.
	 */
	private CustomAction createDefaultReturnAction(EClass type) {
		CustomAction _xblockexpression = null;
		{
			final List<IEventInfo> events = IEBAppInfo.forModel(type).getEventInfos();
			final List<String> orders = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("selection-change", "value-change", "click")); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
			CustomAction _switchResult = null;
			boolean _matched = false;
			EClass _button = CleoPackage.eINSTANCE.getButton();
			if (Objects.equal(type, _button)) {
				_matched = true;
				CustomAction _xblockexpression_1 = null;
				{
					final CustomAction action = SettingsFactory.eINSTANCE.createCustomAction();
					final Procedures.Procedure1<CustomAction> _function = (CustomAction it) -> {
						it.setBehavior(Behavior.CREATE_OR_REVEAL_HANDLER);
						it.getActionData().put("event-type", "click"); //$NON-NLS-1$ //$NON-NLS-2$
					};
					_xblockexpression_1 = ObjectExtensions.<CustomAction>operator_doubleArrow(action, _function);
				}
				_switchResult = _xblockexpression_1;
			}
			if (!_matched) {
				final Functions.Function1<IEventInfo, Boolean> _function = (IEventInfo it) -> {
					return Boolean.valueOf(orders.contains(it.getType()));
				};
				final IEventInfo eventInfo = IterableExtensions.<IEventInfo>findFirst(events, _function);
				CustomAction _xifexpression = null;
				boolean _tripleNotEquals = (eventInfo != null);
				if (_tripleNotEquals) {
					CustomAction _xblockexpression_1 = null;
					{
						final CustomAction action = SettingsFactory.eINSTANCE.createCustomAction();
						final Procedures.Procedure1<CustomAction> _function_1 = (CustomAction it) -> {
							it.setBehavior(Behavior.CREATE_OR_REVEAL_HANDLER);
							it.getActionData().put("event-type", eventInfo.getType());
						};
						_xblockexpression_1 = ObjectExtensions.<CustomAction>operator_doubleArrow(action, _function_1);
					}
					_xifexpression = _xblockexpression_1;
				} else {
					CustomAction _xblockexpression_1 = null;
					{
						final CustomAction action = SettingsFactory.eINSTANCE.createCustomAction();
						final Procedures.Procedure1<CustomAction> _function_1 = (CustomAction it) -> {
							it.setBehavior(Behavior.DEFAULT);
							it.getActionData().put("event-type", "click"); //$NON-NLS-1$ //$NON-NLS-2$
						};
						_xblockexpression_1 = ObjectExtensions.<CustomAction>operator_doubleArrow(action, _function_1);
					}
					_xifexpression = _xblockexpression_1;
				}
				_switchResult = _xifexpression;
			}
			_xblockexpression = _switchResult;
		}
		return _xblockexpression;
	}

	/**
	 * The space-key default gives OPEN_ASSIST_VIEW to a class with a single-valued containment
	 * reference typed ItemSet or a subclass of it. Every other class gets the plain DEFAULT
	 * action, and both use event type click.
	 */
	private CustomAction createDefaultSpaceAction(EClass type) {
		CustomAction _xblockexpression = null;
		{			
			final Functions.Function1<EReference, Boolean> _function = (EReference it) -> {
				boolean _xifexpression = false;
				boolean _and = false;
				boolean _isMany = it.isMany();
				boolean _not = ((_isMany) == (false));
				if (!_not) {
					_and = false;
				} else {
					boolean _isContainment = it.isContainment();
					boolean _equals = ((_isContainment) == (true));
					_and = _equals;
				}
				if (!_and) {
					_xifexpression = false;
				} else {
					boolean _xblockexpression_1 = false;
					{
						EClassifier et = it.getEType();
						boolean _switchResult = false;
						boolean _matched = false;
						// A reference whose type is not a class never counts as an item set.
						if (et instanceof EClass) {
							_matched=true;
							EClass _itemSet = CleoPackage.eINSTANCE.getItemSet();
							boolean _equals = ((et) == _itemSet);
							if (_equals) {
								_switchResult = true;
							} else {
								EList<EClass> _eAllSuperTypes = ((EClass)et).getEAllSuperTypes();
								EClass _itemSet_1 = CleoPackage.eINSTANCE.getItemSet();
								boolean _contains = _eAllSuperTypes.contains(_itemSet_1);
								_switchResult = _contains;
							}
						}
						if (!_matched) {
							_switchResult = false;
						}
						_xblockexpression_1 = _switchResult;
					}
					_xifexpression = _xblockexpression_1;
				}
				return Boolean.valueOf(_xifexpression);
			};
			// Checks all references, including inherited ones, so an item set slot declared on a
			// supertype also qualifies.
			boolean isItemSetBasedControl = IterableExtensions.<EReference>exists(type.getEAllReferences(), _function);
			
			CustomAction _xifexpression = null;
			if (isItemSetBasedControl) {
				CustomAction _xblockexpression_1 = null;
				{
					final CustomAction action = SettingsFactory.eINSTANCE.createCustomAction();
					final Procedures.Procedure1<CustomAction> _function_1 = (CustomAction it) -> {
						it.setBehavior(Behavior.OPEN_ASSIST_VIEW);
						it.getActionData().put("event-type", "click"); //$NON-NLS-1$ //$NON-NLS-2$
					};
					_xblockexpression_1 = ObjectExtensions.<CustomAction>operator_doubleArrow(action, _function_1);
				}
				_xifexpression = _xblockexpression_1;
			} else {
				CustomAction _xblockexpression_1 = null;
				{
					final CustomAction action = SettingsFactory.eINSTANCE.createCustomAction();
					final Procedures.Procedure1<CustomAction> _function_1 = (CustomAction it) -> {
						it.setBehavior(Behavior.DEFAULT);
						it.getActionData().put("event-type", "click"); //$NON-NLS-1$ //$NON-NLS-2$
					};
					_xblockexpression_1 = ObjectExtensions.<CustomAction>operator_doubleArrow(action, _function_1);
				}
				_xifexpression = _xblockexpression_1;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}
}
