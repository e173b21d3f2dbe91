/*
 * Builds a throwaway Ecore class with one Integer-object attribute and edits an instance through
 * EcoreIntEditingSupport. An unset value shows as empty text, empty text keeps the value unset,
 * and digits become an Integer.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Test;

public class EcoreIntEditingSupportTest {

	private Shell fShell;

	@After
	public void disposeShell() {
		if (fShell != null) {
			fShell.dispose();
		}
	}

	@Test
	public void cellWithoutValueCanBeEdited() {
		EClass type = EcoreFactory.eINSTANCE.createEClass();
		EAttribute count = EcoreFactory.eINSTANCE.createEAttribute();
		count.setName("count");
		// EIntegerObject rather than EInt, so the attribute can hold null instead of defaulting to
		// 0.
		count.setEType(EcorePackage.Literals.EINTEGER_OBJECT);
		type.getEStructuralFeatures().add(count);
		// Putting the class into a package gives it a factory, which EcoreUtil.create needs to
		// build an instance.
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(type);
		EObject row = EcoreUtil.create(type);
		fShell = new Shell(Display.getDefault());
		// The second argument is passed as null; only the viewer and the attribute take part in
		// this test.
		EcoreIntEditingSupport<EObject> support = new EcoreIntEditingSupport<EObject>(new TableViewer(fShell), null, count);

		// With no value set, the editor text is the empty string, not "null".
		assertEquals("", support.getValue(row));
		// the editor left empty keeps the value unset
		support.setValue(row, "");
		assertEquals(null, row.eGet(count));
		support.setValue(row, "5");
		// The text "5" is stored as the Integer 5.
		assertEquals(5, row.eGet(count));
	}
}
