/*
 * Loads a screen resource from a test file, runs the validator over each object from the Cleo
 * model package inside its html element, and checks that exactly one object fails, that it is a
 * button, and that the error reported mentions 'sid'.
 */
package kr.co.evleza.exbuilder.model.cleopatra.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class CleoValidatorTest {

	@Test
	public void reportsOnlyTheControlWithAWrongValue() throws Exception {
		// Outside the platform the packages register on first use, as their plug-in would.
		XhtmlPackage.eINSTANCE.eClass();
		CLXResourceImpl resource = new CLXResourceImpl(
				URI.createURI(getClass().getResource("wrong-sid.clx").toString()));
		resource.load(resource.getDefaultLoadOptions());
		// Validation only makes sense on a fully loaded tree, so the load must report no errors;
		// if it does, the error list is the assertion message.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Html html = ((DocumentRoot) resource.getContents().get(0)).getHtml();

		// Every model object of the screen goes through the validator; only the button, whose sid
		// is no XML ID, may fail.
		List<EObject> failed = new ArrayList<>();
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		for (Iterator<EObject> it = html.eAllContents(); it.hasNext();) {
			EObject each = it.next();
			// Objects from other packages, such as the XHTML elements around the controls, are
			// skipped; one diagnostic chain collects the reports of every validated object, and
			// each call gets a new context map.
			if (each.eClass().getEPackage() == CleoPackage.eINSTANCE
					&& !CleoValidator.INSTANCE.validate(each, diagnostics, new HashMap<>())) {
				failed.add(each);
			}
		}

		assertEquals(1, failed.size());
		assertTrue(failed.get(0) instanceof Button);
		assertEquals(Diagnostic.ERROR, diagnostics.getSeverity());
		assertTrue(diagnostics.getChildren().get(0).getMessage(),
				diagnostics.getChildren().get(0).getMessage().contains("'sid'"));
	}
}
