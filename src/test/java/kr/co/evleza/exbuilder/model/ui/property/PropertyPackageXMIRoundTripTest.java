package kr.co.evleza.exbuilder.model.ui.property;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/**
 * A model of the property package, built through its factory, survives an XMI save and load (kept
 * apart from the other packages' round trip: this package leans on the studio's edit services).
 */
public class PropertyPackageXMIRoundTripTest {

	@Test
	public void suggestionRoundTripsThroughXMI() throws Exception {
		EBPropertyValueSuggestion suggestion = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
		suggestion.setKind(EBPropertyValueKind.PRESET);
		suggestion.setLabel("preset");

		XMIResourceImpl saved = new XMIResourceImpl(URI.createURI("memory:/property.xmi"));
		saved.getContents().add(suggestion);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, Collections.emptyMap());

		XMIResourceImpl loaded = new XMIResourceImpl(URI.createURI("memory:/property.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), Collections.emptyMap());
		assertTrue(EcoreUtil.equals(suggestion, loaded.getContents().get(0)));
	}
}
