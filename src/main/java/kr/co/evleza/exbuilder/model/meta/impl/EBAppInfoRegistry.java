/*
 * Process-wide cache that maps model elements to their app info, and runtime class names back to
 * model elements. forModel builds a LightweightEBAppInfo on the first request for an element and
 * reuses it afterward. forRuntimeClass resolves a name by scanning CleoPackage's EClasses for one
 * whose runtime type name equals it, and remembers the outcome. Both caches are plain HashMaps,
 * accessed through synchronized methods that share this instance's monitor.
 */
package kr.co.evleza.exbuilder.model.meta.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class EBAppInfoRegistry {
	
	final public static EBAppInfoRegistry fINSTANCE = new EBAppInfoRegistry();
	
	static public EBAppInfoRegistry getInstance() {
		return fINSTANCE;
	}
	
	private final Map<String, ENamedElement> fModelByRuntimeClassCache = new HashMap<String, ENamedElement>();
	
	private final HashMap<ENamedElement, IEBAppInfo> fMetaModelCache = new HashMap<ENamedElement, IEBAppInfo>();

	/**
	 * Synchronized so two threads asking at once cannot build two infos for the same element.
	 */
	public synchronized IEBAppInfo forModel(ENamedElement modelElement) {
		IEBAppInfo result = this.fMetaModelCache.get(modelElement);
		if (result == null) {
			result= createInfo(modelElement);
			this.fMetaModelCache.put(modelElement, result);
		}
		return result;
	}
	
	public void purge() {
		this.fMetaModelCache.clear();
		this.fMetaModelCache.clear();
	}
	
	public IEBAppInfo forRuntimeClass(String runtimeClass) {
		ENamedElement model = findNamedElementWithRuntimeClass(runtimeClass);
		if (model != null) {
			EClass container = CleoPackage.eINSTANCE.getContainer();
			// Identity comparison: for the Container class the Group class's info is returned
			// instead, so Container's own info never comes out of this method.
			boolean isContainer = model == container;
			if (isContainer) {
				return forModel(CleoPackage.eINSTANCE.getGroup());
			} else {
				return forModel(model);
			}
		} else
			return null;
	}
	
	private IEBAppInfo createInfo(ENamedElement modelElement) {
		return new LightweightEBAppInfo(modelElement);
	}
	
	/**
	 * Synchronized, like the forModel calls inside it.
	 */
	private synchronized ENamedElement findNamedElementWithRuntimeClass(final String className) {
		
		// Uses containsKey rather than a null check on get, because a failed lookup is stored as
		// null and must not trigger a new scan.
		boolean _containsKey = this.fModelByRuntimeClassCache.containsKey(className);
		if (_containsKey) {
			return this.fModelByRuntimeClassCache.get(className);
		}
		
		final Functions.Function1<EClass,Boolean> matchesClassName = (EClass it) -> {
			// Reenters forModel on this same monitor, which works because Java locks are
			// reentrant; each class scanned gets its info created and cached as a side effect.
			final String typeName = IEBAppInfo.forModel(it).getRuntimeInfo().getTypeName();
			return Objects.equal(typeName, className);
		};
		// Scans classifiers in package order and keeps the first EClass whose type name matches,
		// so if two classes yield the same name the earlier one wins; classifiers that are not
		// EClasses are filtered out.
		final EClass model = IterableExtensions.<EClass>findFirst(Iterables.<EClass>filter(CleoPackage.eINSTANCE.getEClassifiers(), EClass.class), matchesClassName);
		this.fModelByRuntimeClassCache.put(className, model);
		
		return model;
	}

}
