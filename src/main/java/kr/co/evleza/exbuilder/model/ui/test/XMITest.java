/*
 * Builds an in-memory XMI resource holding three identical ID policies, each for the grid type
 * with pattern "grd#", and prints its XML to standard output. The XML version and encoding are set
 * before saving so the printed header reflects them, and any failure, including checked save
 * errors, propagates out of main unchanged.
 */
package kr.co.evleza.exbuilder.model.ui.test;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.ui.settings.IDPolicy;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;

import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class XMITest {

	public static void main (String [] args) {
		try {
			XMIResourceImpl resource = new XMIResourceImpl();
			resource.setXMLVersion("1.1");
			resource.setEncoding("UTF-8");
			// The double-arrow operator runs the procedure on the resource and returns it, so the
			// contents are filled before the save below.
			ObjectExtensions.<XMIResourceImpl>operator_doubleArrow(resource, new Procedures.Procedure1<XMIResourceImpl>() {
				@Override
				public void apply(XMIResourceImpl it) {
					// Each policy is created by the factory, configured inside its own procedure,
					// and only then added, so the resource receives fully set objects.
					it.getContents().add(ObjectExtensions.<IDPolicy>operator_doubleArrow(SettingsFactory.eINSTANCE.createIDPolicy(), new Procedures.Procedure1<IDPolicy>() {
						@Override
						public void apply(IDPolicy it) {
							it.setType(CleoPackage.eINSTANCE.getGrid().getName());
							it.setUse(true);
							it.setPattern("grd#");
						}
					}));
					it.getContents().add(ObjectExtensions.<IDPolicy>operator_doubleArrow(SettingsFactory.eINSTANCE.createIDPolicy(), new Procedures.Procedure1<IDPolicy>() {
						@Override
						public void apply(IDPolicy it) {
							it.setType(CleoPackage.eINSTANCE.getGrid().getName());
							it.setUse(true);
							it.setPattern("grd#");
						}
					}));
					it.getContents().add(ObjectExtensions.<IDPolicy>operator_doubleArrow(SettingsFactory.eINSTANCE.createIDPolicy(), new Procedures.Procedure1<IDPolicy>() {
						@Override
						public void apply(IDPolicy it) {
							it.setType(CleoPackage.eINSTANCE.getGrid().getName());
							it.setUse(true);
							it.setPattern("grd#");
						}
					}));
				}
			});
			// An empty options map makes the save use the resource defaults.
			Map<Object, Object> options = new HashMap<Object, Object>();
			resource.save(System.out, options);
		} catch (Throwable e) {
			// sneakyThrow rethrows the original throwable without wrapping, so checked exceptions
			// leave main as they are.
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	
}
