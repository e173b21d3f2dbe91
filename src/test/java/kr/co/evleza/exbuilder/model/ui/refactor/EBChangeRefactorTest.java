package kr.co.evleza.exbuilder.model.ui.refactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.text.edits.TextEdit;
import org.junit.Test;

/**
 * Renames a control's id headless: the control and the user defined control property that refers
 * to it by id change, a string property with the same text does not. The script document belongs
 * to the workbench edit domain, so the script edits are left out here.
 */
public class EBChangeRefactorTest {

	private static UDCProperty property(AppPropertyType type, String value) {
		UDCProperty property = CleoFactory.eINSTANCE.createUDCProperty();
		property.setName(type.getLiteral() + "Property");
		property.setType(type);
		property.setValue(value);
		return property;
	}

	private static EBChangeRefactor renameWithoutScript(Button button, String newId) {
		return new EBChangeRefactor(button, XhtmlPackage.eINSTANCE.getIDOwner_Id(), newId, false) {
			@Override
			List<TextEdit> getScriptEdits() {
				return new ArrayList<>();
			}
		};
	}

	@Test
	public void renameUpdatesReferences() throws Exception {
		CleoPackage.eINSTANCE.eClass();
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("screen.clx"));
		resource.load(getClass().getResourceAsStream("screen.clx"), resource.getDefaultLoadOptions());
		Body body = ((DocumentRoot) resource.getContents().get(0)).getHtml().getBody();
		Button button = (Button) body.getControls().get(0);
		UserDefinedControl udc = CleoFactory.eINSTANCE.createUserDefinedControl();
		udc.setType("udc.Sample");
		UDCProperty controlRef = property(AppPropertyType.CONTROL, "btn1");
		UDCProperty text = property(AppPropertyType.STRING, "btn1");
		udc.getProperties().add(controlRef);
		udc.getProperties().add(text);
		body.getControls().add(udc);

		NullProgressMonitor pm = new NullProgressMonitor();
		assertFalse(renameWithoutScript(button, "btn2").checkInitialConditions(pm).isOK());

		EBChangeRefactor refactor = renameWithoutScript(button, "btnMain");
		assertTrue(refactor.checkInitialConditions(pm).isOK());
		assertTrue(refactor.hasModelReferences());
		refactor.createChange(pm).perform(pm);

		assertEquals("btnMain", button.getId());
		assertEquals("btnMain", controlRef.getValue());
		assertEquals("btn1", text.getValue());
		assertEquals("btn2", ((Button) body.getControls().get(1)).getId());
	}
}
