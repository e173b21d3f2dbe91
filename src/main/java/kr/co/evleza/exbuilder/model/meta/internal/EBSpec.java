/*
 * Builds lists of concrete control classes from CleoPackage for users to pick: Control subtypes
 * shown on the palette, and the subset that also extends UIControl. Both queries hand a supplier
 * and a fixed key to one LazyCache held by the single instance.
 */
package kr.co.evleza.exbuilder.model.meta.internal;

import com.google.common.collect.Iterables;

import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.ui.eclipse.LazyCache;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class EBSpec {
	
	/**
	 * The constructor is private, so this is the only instance and its cache is shared by every
	 * caller.
	 */
	public static final EBSpec INSTNACE = new EBSpec();
	
	private LazyCache<String, List<EClass>> fCache;
	
	private EBSpec() {
		fCache = new LazyCache<>();
	}
	
	public List<EClass> getUserAccessibleControlTypes() {
		
		Functions.Function0<List<EClass>> accessibleControls = new Functions.Function0<List<EClass>>() {
			@Override
			public List<EClass> apply() {
				Functions.Function1<EClass, Boolean> isAccessible = new Functions.Function1<EClass, Boolean>() {
					@Override
					public Boolean apply(EClass type) {
						boolean result = false;
						boolean isAbstract = type.isAbstract();
						if (isAbstract) {
							return false;
						}
						
						// getEAllSuperTypes leaves out the type itself, so Control only passes if
						// it is a proper supertype.
						result = type.getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getControl());
						return result;
					}					
				};
				
				Functions.Function1<EClass, Boolean> onPalette = new Functions.Function1<EClass, Boolean>() {
					@Override
					public Boolean apply(EClass it) {
						return IEBAppInfo.forModel(it).showOnPalette();
					}					
				};

				Iterable<EClass> types = Iterables.filter(CleoPackage.eINSTANCE.getEClassifiers(), EClass.class);
				// The abstract and Control checks run first, so IEBAppInfo.forModel is only asked
				// about concrete Control subtypes.
				return IterableExtensions.toList(IterableExtensions.filter(IterableExtensions.filter(types, isAccessible), onPalette));
			}
		};
		
		// This key must differ from the UI key, or one list would be returned for both queries.
		return fCache.get("accessible-controls", accessibleControls);
	}

	public List<EClass> getUserAccessibleUIControlTypes() {

		Functions.Function0<List<EClass>> accessibleUIControls = new Functions.Function0<List<EClass>>() {
			@Override
			public List<EClass> apply() {
				Functions.Function1<EClass, Boolean> isUIControl = new Functions.Function1<EClass, Boolean>() {
					@Override
					public Boolean apply(EClass it) {
						return it.getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getUIControl());
					}
				};

				// Builds on the control list above, so a UI control must also be concrete and
				// shown on the palette.
				return IterableExtensions.toList(IterableExtensions.filter(getUserAccessibleControlTypes(), isUIControl));
			}
		};

		return fCache.get("accessible-ui-controls", accessibleUIControls);
	}
}
