/*
 * Looks up, on a UIControl's EClass, the first feature typed as ItemSet or a subtype and the first
 * many-valued reference typed as Item or a subtype, then reads their values with eGet. Lookups are
 * cached per EClass. The NO_FEATURE sentinel is stored for a miss and turned back into null on
 * return. The class also finds the EClass for an Item Java class to create placeholder items, and
 * tells which styler features belong to items.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;
import com.google.inject.Singleton;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Item;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * UICConrtol에 정의된 ItemSet이나 Item에 대한 정보를 제공한다.<br/>
 */
@Singleton
public class ItemExtensions {

	/**
	 * Instance returned by getInstance, created on the first call.
	 */
	private static ItemExtensions fINSTNACE;
	
	
	/**
	 * 싱글톤 인스턴스를 반환한다.
	 * @return 유틸 클래스 인스턴스
	 */
	public static ItemExtensions getInstance() {
		if (fINSTNACE == null) {
			ItemExtensions tmp = new ItemExtensions();
			fINSTNACE = tmp;
		}
		return fINSTNACE;
	}
	
	/**
	 * Sentinel cached to mean the search ran and found nothing. It is never attached to any class,
	 * and asReturnValue maps it back to null.
	 */
	final static private EReference NO_FEATURE = EcoreFactory.eINSTANCE.createEReference();
	
	/**
	 * Cache from an Item Java class to its EClass in CleoPackage.
	 */
	private Map<Class<? extends Item>, EClass> fItemTypeMap = new HashMap<Class<? extends Item>, EClass>();
	
	/**
	 * Cache from a control EClass to its Item list reference, or to NO_FEATURE.
	 */
	private Map<EClass, EStructuralFeature> fItemListFeatureMap = new HashMap<EClass, EStructuralFeature>();
	
	/**
	 * Cache from a control EClass to its ItemSet feature, or to NO_FEATURE.
	 */
	private Map<EClass, EStructuralFeature> fItemSetFeatureMap = new HashMap<EClass, EStructuralFeature>();
	
	/** 지정된 타입의 ItemSet 타입 피처를 반환한다.
	 * @param type UICControl 타입
	 * @return 지정된 타입에 저의된 ItemSet 타입 피처
	 */
	public EStructuralFeature findItemSetFeature(EClass type) {
		if (type == null) {
			return null;
		}
		EStructuralFeature result = fItemSetFeatureMap.get(type);
		// A cached NO_FEATURE also triggers a new search, so only a found feature skips it. The
		// result is stored again either way.
		if (result == null || result == NO_FEATURE) {
			Functions.Function1<EStructuralFeature, Boolean> _function = (EStructuralFeature it) -> {
				boolean _switchResult = false;
				EClassifier setType = it.getEType();
				boolean _matched = false;
				if (setType instanceof EClass) {
					_matched=true;
					// Matches the ItemSet EClass itself or any EClass that has it among its
					// supertypes; data types never match.
					_switchResult = (setType==CleoPackage.eINSTANCE.getItemSet()||((EClass)setType).getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getItemSet()));
				}
				if (!_matched) {
					_switchResult = false;
				}
				return _switchResult;
			};
			// All structural features include inherited ones, and the first match in that order
			// wins.
			result = IterableExtensions.<EStructuralFeature>findFirst(type.getEAllStructuralFeatures(), _function);
			fItemSetFeatureMap.put(type, asCacheValue(result));
		}
		return asReturnValue(result);
	}
	
	public boolean isItemSetBasedControl(UIControl control) {
		EStructuralFeature _findItemSetFeature = this.findItemSetFeature(control);
		boolean _tripleNotEquals = (_findItemSetFeature != null);
		if (_tripleNotEquals) {
			return true;
		}
		return false;
	}
	
	/** 지정된 UICosntrol에 저의된 ItemSet 타입 피처를 반환한다.
	 * @param control UICControl 타입
	 * @return 지정된 UICControl에 저의된 ItemSet 타입 피처
	 */
	public EStructuralFeature findItemSetFeature(final UIControl control) {
		return this.findItemSetFeature(control.eClass());
	}
	
	public <T extends ItemSet> T findItemSet(UIControl control) {
		// A null control and a control without an ItemSet feature both give null.
		final EStructuralFeature feature = (control != null ? this.findItemSetFeature(control) : null);
		boolean _tripleEquals = (feature == null);
		if (_tripleEquals) {
			return null;
		}
		Object _eGet = control.eGet(feature);
		// Unchecked cast, so the caller's T must fit the actual value.
		return (T) _eGet;
	}
	
	/** 지정된 타입의 Item 타입 피처링 목록을 반환한다.
	 * @param type UICControl 타입
	 * @return 지정된 타입에 저의된 Item 타입 피처 목록
	 */
	public EStructuralFeature findItemListFeature(EClass type) {
		if (type == null) {
			return null;
		}
		EStructuralFeature result = fItemListFeatureMap.get(type);
		// Only a first lookup searches. A cached NO_FEATURE is returned as null without searching
		// again.
		if (result == null) {
			Functions.Function1<EReference, Boolean> _function = (EReference it) -> {
				boolean _switchResult = false;
				boolean _isMany = it.isMany();
				// Single-valued references are skipped, so only list references count.
				boolean _is = (!_isMany);
				if (_is) {
					return false;
				}
				EClassifier itemType = it.getEType();
				boolean _matched = false;
				if (itemType instanceof EClass) {
					_matched=true;
					_switchResult = (itemType==CleoPackage.eINSTANCE.getItem()||((EClass)itemType).getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getItem()));
				}
				if (!_matched) {
					_switchResult = false;
				}
				return _switchResult;
			};
			result = IterableExtensions.<EReference>findFirst(type.getEAllReferences(), _function);
			fItemListFeatureMap.put(type, asCacheValue(result));
		}
		return asReturnValue(result);
	}
	
	/** 지정된 UICosntrol에 저의된  Item 타입 피처 목록을 반환한다.
	 * @param control UICControl 타입
	 * @return 지정된 UICControl에 저의된 Item 타입 피처 목록
	 */
	public EStructuralFeature findItemListFeature(final UIControl control) {
		return this.findItemListFeature(control.eClass());
	}
	
	/**
	 * 지정된 UIControl에 정의된 Item 타입 피처 목록의 값을 반환한다.
	 * @param control UIControl 타입
	 * @return 지정된 UIControl에 정의된 Item 타입 피처 목록의 값들
	 */
	public <T extends Item> EList<T> findItems(final UIControl control) {
		// A control whose class has no Item list reference yields null rather than an empty list.
		final EStructuralFeature feature = this.findItemListFeature(control);
		boolean _tripleEquals = (feature == null);
		if (_tripleEquals) {
			return null;
		}
		Object _eGet = control.eGet(feature);
		return (EList<T>) _eGet;
	}
	
	/** 지정된 Item 타입의 EClass를 반환한다 .
	 * @param itemClass Java Class 타입의 Item 정의
	 * @return 지정된 Java Class에 정의된 Ecore EClass.
	 */
	private EClass getItemEClass(Class<? extends Item> itemClass) {
		// Searches every EClass contained in CleoPackage for one whose instance class is exactly
		// itemClass. A failed search caches null, so the next call searches again.
		EClass result = fItemTypeMap.get(itemClass);
		if (result == null) {
			Functions.Function1<EClass, Boolean> _function = (EClass it) -> {
				Class<?> _instanceClass = it.getInstanceClass();
				return (_instanceClass == itemClass);
			};
			result = IteratorExtensions.<EClass>findFirst(Iterators.<EClass>filter(CleoPackage.eINSTANCE.eAllContents(), EClass.class), _function);
			fItemTypeMap.put(itemClass, result);
		}
		return result;
	}
	
	/**
	 * type으로 지정된 Item 타입의 인스턴스를 생성한다.
	 * @param type 생성할 아이템 타입 (Java Class)
	 * @return 생성된 아이템 인스턴스
	 */
	public <T extends Item> T createPlaceholder(Class<T> type) {
		final EClass eType = this.getItemEClass(type);
		// The instance is created through the factory from the looked-up EClass. It is then given
		// a label from IEBAppInfo for the Item model and the value "value".
		final EObject _create = CleoFactory.eINSTANCE.create(eType);
		final Procedures.Procedure1<EObject> _function = (EObject it) -> {
			Object _create_1 = IEBAppInfo.forModel(CleoPackage.eINSTANCE.getItem()).getLabel();
			it.eSet(CleoPackage.eINSTANCE.getItem_Label(), _create_1);
			it.eSet(CleoPackage.eINSTANCE.getItem_Value(), "value");
		};
		final EObject _doubleArrow = ObjectExtensions.<EObject>operator_doubleArrow(_create, _function);
		return (T) _doubleArrow;
	}
	
	/**
	 * Converts the cache sentinel back to null for callers.
	 */
	private EStructuralFeature asReturnValue(final EStructuralFeature feature) {
		EStructuralFeature _xifexpression = null;
		boolean _tripleEquals = (feature == ItemExtensions.NO_FEATURE);
		if (_tripleEquals) {
			_xifexpression = null;
		} else {
			_xifexpression = feature;
		}
		return _xifexpression;
	}
	
	/**
	 * Converts a failed search to the sentinel, so the cache can tell it apart from an absent
	 * entry.
	 */
	private EStructuralFeature asCacheValue(final EStructuralFeature feature) {
		EStructuralFeature _xifexpression = null;
		boolean _tripleEquals = (feature == null);
		if (_tripleEquals) {
			_xifexpression = ItemExtensions.NO_FEATURE;
		} else {
			_xifexpression = feature;
		}
		return _xifexpression;
	}
	
	/**
	 * Returns true only for a feature whose type is exactly StylableElement and which is either
	 * one of the four listed badge or icon style references or any feature named "itemStyle". Null
	 * gives false.
	 */
	public boolean isItemRelatedStylerFeature(final EStructuralFeature reference) {
		boolean _xblockexpression = false;
		{
			if ((reference == null)) {
				return false;
			}
			// This is an identity test, so a feature typed with a subtype of StylableElement
			// returns false.
			if ((reference.getEType() != CleoPackage.eINSTANCE.getStylableElement())) {
				return false;
			}
			boolean _switchResult = false;
			boolean _matched = false;
			EReference _tree_BadgeStyle = CleoPackage.eINSTANCE.getTree_BadgeStyle();
			boolean _equals = Objects.equal(reference, _tree_BadgeStyle);
			if (_equals) {
				_matched=true;
			}
			if (!_matched) {
				EReference _listBox_BadgeStyle = CleoPackage.eINSTANCE.getListBox_BadgeStyle();
				boolean _equals_1 = Objects.equal(reference, _listBox_BadgeStyle);
				if (_equals_1) {
					_matched=true;
				}
			}
			if (!_matched) {
				EReference _checkBoxGroup_IconStyle = CleoPackage.eINSTANCE.getCheckBoxGroup_IconStyle();
				boolean _equals_2 = Objects.equal(reference, _checkBoxGroup_IconStyle);
				if (_equals_2) {
					_matched=true;
				}
			}
			if (!_matched) {
				EReference _radioButton_IconStyle = CleoPackage.eINSTANCE.getRadioButton_IconStyle();
				boolean _equals_3 = Objects.equal(reference, _radioButton_IconStyle);
				if (_equals_3) {
					_matched=true;
				}
			}
			if (!_matched) {
				boolean _equals_4 = reference.getName().equals("itemStyle");
				if (_equals_4) {
					_matched=true;
				}
			}
			if (_matched) {
				_switchResult = true;
			}
			if (!_matched) {
				_switchResult = false;
			}
			_xblockexpression = _switchResult;
		}
		return _xblockexpression;
	}
}
