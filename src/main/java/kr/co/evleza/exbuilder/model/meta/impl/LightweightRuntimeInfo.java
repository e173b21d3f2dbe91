/*
 * Derives the runtime type name and style identifier for a model element. Each method uses the
 * value set explicitly in the element's AppInfo runtime info when AppInfo, its RuntimeInfo and
 * that value are all present. Otherwise it computes a value from the element's EClass ancestry and
 * name. EBAppInfoRegistry compares getTypeName results against runtime class names to map them
 * back to model classes, so changing a naming rule here changes which names resolve.
 */
package kr.co.evleza.exbuilder.model.meta.impl;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.appinfo.AppInfo;
import kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IRuntimeInfo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;

public class LightweightRuntimeInfo implements IRuntimeInfo {
	
	/**
	 * Whether this is an EClass or an EStructuralFeature decides which naming rules apply below.
	 */
	private ENamedElement fModelElement;
	
	/**
	 * May be null, in which case only the derived names are used.
	 */
	private AppInfo fInfoModel;

	LightweightRuntimeInfo(ENamedElement element, AppInfo infoModel) {
		this.fModelElement= element;
		this.fInfoModel = infoModel;
	}
	
	/* (non-Javadoc)
	 * @see kr.co.evleza.exbuilder.model.meta.IRuntimeInfo#getStyleIdentifier()
	 */
	@Override
	public String getStyleIdentifier() {
		String result = null;
		
		RuntimeInfo runtimeInfo = null;
		// Each null step leaves the explicit value unset, so a null AppInfo or RuntimeInfo falls
		// through to the derived name.
		if (fInfoModel != null) runtimeInfo = fInfoModel.getRuntimeInfo();
			
		String stylerClassName = null;
		if (runtimeInfo != null) stylerClassName = runtimeInfo.getStylerClassName();
		if (stylerClassName != null) {
			result = stylerClassName;
		} else {
			boolean _matched = false;
			String _switchResult = null;
			ENamedElement fModelElement = this.fModelElement;
			if (fModelElement instanceof EClass) {
				// getEAllSuperTypes excludes the class itself, so UIControl's own EClass does not
				// match; only its subclasses do.
				boolean _contains = ((EClass) this.fModelElement).getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getUIControl());
				if (_contains) {
					_matched=true;
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("cl-");
					// Example: a UIControl subclass named ComboBox gives "cl-combobox".
					String _lowerCase = ((EClass) this.fModelElement).getName().toLowerCase();
					_builder.append(_lowerCase);
					_switchResult = _builder.toString();
				}
			}
			if (!_matched) {
				// Features get no style identifier; an EClass outside the UIControl hierarchy also
				// ends with null, because _switchResult stays unset.
				if (fModelElement instanceof EStructuralFeature) {
					_matched=true;
					_switchResult = null;
				}
			}
			result = _switchResult;
		}
		
		return result;
	}
	

	/* (non-Javadoc)
	 * @see kr.co.evleza.exbuilder.model.meta.IRuntimeInfo#getTypeName()
	 */
	@Override
	public String getTypeName() {
		String result = null;
		
		RuntimeInfo runtimeInfo = null;
		if (fInfoModel != null) runtimeInfo = fInfoModel.getRuntimeInfo();
			
		String typeName = null;
		if (runtimeInfo != null) typeName = runtimeInfo.getTypeName();
		// An explicit type name wins outright, even for a class that the rules below would name
		// differently.
		if (typeName != null) {
			result = typeName;
		} else {
			String _switchResult = null;
			ENamedElement fModelElement = this.fModelElement;
			boolean _matched = false;
			// The rules below are tried in order and the first match wins, so a class that extends
			// both UIControl and Layout is named under cpr.controls, not cpr.controls.layouts.
			if (!_matched) {
				if (fModelElement instanceof EClass) {
					boolean _contains = ((EClass) this.fModelElement).getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getUIControl());
					if (_contains) {
						_matched=true;
						StringConcatenation _builder = new StringConcatenation();
						// Example: a UIControl subclass named Button becomes
						// "cpr.controls.Button".
						_builder.append("cpr.controls.");
						String _name = ((EClass) this.fModelElement).getName();
						_builder.append(_name);
						_switchResult = _builder.toString();
					}
				}
			}
			if (!_matched) {
				if (fModelElement instanceof EClass) {
					boolean _contains_1 = ((EClass) this.fModelElement).getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getLayout());
					if (_contains_1) {
						_matched=true;
						StringConcatenation _builder = new StringConcatenation();
						// Example: a Layout subclass named FormLayout becomes
						// "cpr.controls.layouts.FormLayout".
						_builder.append("cpr.controls.layouts.");
						String _name = ((EClass) this.fModelElement).getName();
						_builder.append(_name);
						_switchResult = _builder.toString();
					}
				}
			}
			if (!_matched) {
				if (fModelElement instanceof EClass) {
					boolean _contains_2 = ((EClass) this.fModelElement).getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getDataControl());
					if (_contains_2) {
						_matched=true;
						StringConcatenation _builder = new StringConcatenation();
						// Data controls go under cpr.data; for example, a subclass named DataSet
						// gives "cpr.data.DataSet".
						_builder.append("cpr.data.");
						String _name = ((EClass) this.fModelElement).getName();
						_builder.append(_name);
						_switchResult = _builder.toString();
					}
				}
			}
			if (!_matched) {
				if (fModelElement instanceof EClass) {
					boolean _contains_3 = ((EClass) this.fModelElement).getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getLayoutData());
					if (_contains_3) {
						_matched=true;
						String _switchResult_1 = null;
						// Layout data classes are compared by identity against six specific
						// classes, each of which gets a fixed constraint name that does not follow
						// its class name.
						EClass _layoutData = (EClass)fModelElement;
						boolean _matched_1 = false;
						EClass _vertical = CleoPackage.eINSTANCE.getVerticalData();
						if (Objects.equal(_layoutData,_vertical)) {
							_matched_1=true;
							_switchResult_1 = "cpr.controls.VerticalLayoutConstraint";
						}
						if (!_matched_1) {
							EClass _flowData = CleoPackage.eINSTANCE.getFlowData();
							if (Objects.equal(_layoutData,_flowData)) {
								_matched_1=true;
								_switchResult_1 = "cpr.controls.FlowLayoutConstraint";
							}
						}
						if (!_matched_1) {
							EClass _formData = CleoPackage.eINSTANCE.getFormData();
							if (Objects.equal(_layoutData,_formData)) {
								_matched_1=true;
								_switchResult_1 = "cpr.controls.FormConstraint";
							}
						}
						if (!_matched_1) {
							EClass _xYLayoutData = CleoPackage.eINSTANCE.getXYLayoutData();
							if (Objects.equal(_layoutData,_xYLayoutData)) {
								_matched_1=true;
								_switchResult_1 = "cpr.controls.XYLayoutConstraint";
							}
						}
						if (!_matched_1) {
							EClass _cellData = CleoPackage.eINSTANCE.getCellData();
							if (Objects.equal(_layoutData,_cellData)) {
								_matched_1=true;
								_switchResult_1 = "cpr.controls.gridpart.ControlConstraint";
							}
						}
						if (!_matched_1) {
							EClass _responsiveXYLayoutData = CleoPackage.eINSTANCE.getResponsiveXYLayoutData();
							if (Objects.equal(_layoutData,_responsiveXYLayoutData)) {
								_matched_1=true;
								_switchResult_1 = "cpr.controls.ResponsiveXYLayoutConstraint";
							}
						}
						if (!_matched_1) {
							// Any other LayoutData subclass takes the cpr.controls prefix with its
							// own name.
							StringConcatenation _builder = new StringConcatenation();
							_builder.append("cpr.controls.");
							String _name = ((EClass) this.fModelElement).getName();
							_builder.append(_name);
							_switchResult_1 = _builder.toString();
						}
						_switchResult = _switchResult_1;
					}
				}
			}
			if (!_matched) {
				// Reached for every EStructuralFeature and for any EClass outside the four
				// hierarchies; for example, a feature named text becomes "cpr.text".
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("cpr.");
				String _name = this.fModelElement.getName();
				_builder.append(_name);
				_switchResult = _builder.toString();
			}
			result = _switchResult;
		}
		
		return result;
	}
}
