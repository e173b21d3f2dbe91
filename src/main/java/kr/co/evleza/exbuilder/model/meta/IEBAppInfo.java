/*
 * Declares the metadata a model type or property exposes (palette placement, property ordering and
 * presets, documentation, sizes, runtime info, events, CSS filtering) and supplies static lookups
 * that obtain it. Each static lookup rejects null with IllegalArgumentException and then
 * delegates. Lookups by model element go to the singleton EBAppInfoRegistry, so repeated calls for
 * one element return the same cached instance until the registry is purged. The control-type lists
 * come from EBSpec.INSTNACE instead.
 */
package kr.co.evleza.exbuilder.model.meta;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.helper.PropertyAccessType;
import kr.co.evleza.exbuilder.model.helper.PropertyResourceType;
import kr.co.evleza.exbuilder.model.meta.impl.EBAppInfoRegistry;
import kr.co.evleza.exbuilder.model.meta.internal.EBSpec;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

public interface IEBAppInfo {

	public final static String OWN_CSS_BLACK_LIST_KEY__DEFAULTS = "defaults";
	
	static public IEBAppInfo forModel(ENamedElement element) {
		// Rejected here so a null never reaches the registry's cache.
		if (element == null)
			throw new IllegalArgumentException();
		
		return EBAppInfoRegistry.getInstance().forModel(element);
	}
	
	static public IEBAppInfo forInstance(EBObject element) {
		if (element == null) throw new IllegalArgumentException();
		// Keyed by the instance's EClass, so all instances of one class share a single info
		// object.
		return EBAppInfoRegistry.getInstance().forModel(element.eClass());
	}
	
	/**
	 * Runtime classes starting with "udc." map to the user defined control.
	 * 
	 * @param runtimeClass
	 */
	static public IEBAppInfo forRuntimeClass(String runtimeClass) {
		// Unlike forModel, this can return null, because the registry answers null for a name that
		// no CleoPackage class maps to.
		if (runtimeClass == null) throw new IllegalArgumentException();
		// Checked before the registry, so a name such as "udc.MyWidget" always yields the user
		// defined control's info and never enters the registry's runtime-name cache.
		if (runtimeClass.startsWith("udc.")) {
			return IEBAppInfo.forModel(CleoPackage.eINSTANCE.getUserDefinedControl());
		} else
			return EBAppInfoRegistry.getInstance().forRuntimeClass(runtimeClass);
	}

	static public List<EClass> getUserAccessibleControlTypes() {
		return EBSpec.INSTNACE.getUserAccessibleControlTypes();
	}
	
	static public List<EClass> getUserAccessibleUIControlTypes() {
		return EBSpec.INSTNACE.getUserAccessibleUIControlTypes();
	}
	
	ENamedElement getStudioType();
	
	String getLabel();

	boolean showOnPalette();

	EClass getParentPaletteType();

	@SuppressWarnings("restriction")
	PropertyAccessType getPropertyAccessType();

	PropertyOrderConstraint getPropertyOrderConstraint();

	IPropertyPreset[] getPropertyPresets();

	String getDefaultPropertyUnit();
	
	boolean isAutoCompileTarget();

	String getDocumentation();
	
	String getShortDocumentation();

	String getDocumentation(String lang);
	
	String getShortDocumentation(String lang);
	
	Dimension getMinSize();
	
	Dimension getPreferredSize();
	
	IRuntimeInfo getRuntimeInfo();
	
	List<IEventInfo> getEventInfos();
	
	List<IEventInfo> getOwnEventInfos();

	@SuppressWarnings("restriction")
	boolean isResourceProperty();
	
	PropertyResourceType getPropertyResourceType();
	
	boolean isBindableProperty();
	
	boolean isExperimentalProperty();
	
	boolean isDyanmicDefaultProperty();
	
	boolean hasBindableValue();

	boolean isTranslatableProperty();

	List<String> getOwnCSSBlackList();

	List<String> getOwnCSSWhiteList();

	boolean providesDefaultCSSProperties();

	boolean isAllowedCSSProperty(String propertyName);

	/**
	 * Answers the name of the class of the object the specified property
	 * of the receiver refers to.
	 * 
	 * @param propertyName
	 */
	String getTargetObjectClass(String propertyName);
	
	String getMappedEventPropertyClass(String event, String eventParam);
	
}
