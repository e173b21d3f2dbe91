/*
 * Derives runtime names for model objects: type names come from the runtime info that IEBAppInfo
 * gives for an object's EClass, and feature names come from the feature itself except for one
 * renamed attribute.
 */
package kr.co.evleza.exbuilder.model.macro;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class RuntimeExtension {
	private static RuntimeExtension fINSTANCE;

	/**
	 * Creates the shared instance on first use and returns it afterwards.
	 */
	public static RuntimeExtension getInstance( ) {
		if (fINSTANCE == null) {
			RuntimeExtension _runtimeExtension = new RuntimeExtension();
			fINSTANCE = _runtimeExtension;
		}
		return fINSTANCE;
	}

	public String getRuntimeTypeQualifiedName(final EBObject control) {
		String _typeName = IEBAppInfo.forModel(control.eClass()).getRuntimeInfo().getTypeName();
		return _typeName;
	}

	/**
	 * Keeps the text after the last dot of the qualified name, so "a.b.Button" gives "Button"; a
	 * name without dots comes back whole. The dot is escaped because split takes a regex.
	 */
	public String getRuntimeTypeSimpleName(final EBObject control) {
		String _runtimeTypeQualifiedName = this.getRuntimeTypeQualifiedName(control);
		String[] _split = _runtimeTypeQualifiedName.split("\\.");
		String _last = IterableExtensions.<String> last(((Iterable<String>) Conversions.doWrapArray(_split)));
		return _last;
	}

	/**
	 * Maps the TreeItemSet parent attribute to "parentValue"; every other feature keeps its own
	 * name.
	 */
	public String getRuntimeName(final EStructuralFeature feature) {
		String _switchResult = null;
		boolean _matched = false;
		final EAttribute treeItemSetParent = CleoPackage.eINSTANCE.getTreeItemSet_Parent();
		if (Objects.equal(feature, treeItemSetParent)) {
			_matched = true;
			_switchResult = "parentValue";
		}
		if (!_matched) {
			_switchResult = feature.getName();
		}
		return _switchResult;
	}

}
