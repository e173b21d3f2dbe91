/*
 * Runs EBCommandStack with a null argument against models loaded from the screen.clx test resource
 * or built in code. The tests check execute, undo and redo of the studio's commands, dirty
 * tracking against the save location, deferred commands scheduled through
 * SessionCommandExtensions, and edits of EMF lists. Each test subclasses the stack to replace
 * notifyListeners, which then either records the state codes or drops them.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.macro.SessionCommandExtensions;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.ui.commands.RemoveFromEListCommand;
import kr.co.evleza.exbuilder.model.ui.commands.SetEObjectCommand;
import kr.co.evleza.exbuilder.model.ui.commands.SetIntoEListCommand;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CompoundCommand;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Opens a .clx from a plain file, sets a property through the edit domain's command stack, undoes
 * and redoes it, and saves. The workbench edit domain (EBEditDomain) cannot be built outside a running
 * workbench: its constructor retains the project domain through the workbench service
 * ICleoProjectInfoProvider (PlatformUI.getWorkbench()), so the stack runs without it and only its
 * events are recorded.
 */
public class EBCommandStackTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Loads a .clx through CLXResourceImpl with its default options. Any recorded parse errors
	 * fail the test as the message, and otherwise the first root is returned.
	 */
	private static DocumentRoot load(File file) throws Exception {
		CLXResourceImpl resource = new CLXResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		resource.load(resource.getDefaultLoadOptions());
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return (DocumentRoot) resource.getContents().get(0);
	}

	@Test
	public void setPropertyUndoRedoAndSave() throws Exception {
		// Touching eINSTANCE initializes and registers the Cleo and XHTML packages, so the loader
		// can resolve the namespaces the file uses.
		CleoPackage.eINSTANCE.eClass();
		XhtmlPackage.eINSTANCE.eClass();
		File file = tmp.newFile("screen.clx");
		// The class path resource is copied to a real file, so the later save and reload go
		// through a file URI.
		try (InputStream in = getClass().getResourceAsStream("screen.clx"); FileOutputStream out = new FileOutputStream(file)) {
			in.transferTo(out);
		}
		DocumentRoot root = load(file);
		Button button = (Button) root.getHtml().getBody().getControls().get(0);

		List<Integer> events = new ArrayList<>();
		// The override keeps events from reaching any listeners and appends each state code in the
		// order it is raised.
		EBCommandStack stack = new EBCommandStack(null) {
			@Override
			protected void notifyListeners(Command command, int state) {
				events.add(state);
			}
		};

		// The screen's first control is expected to be a button whose value is OK, the value that
		// undo returns to.
		stack.execute(new SetEObjectCommand(button, CleoPackage.eINSTANCE.getButton_Value(), "Save"));
		assertEquals("Save", button.getValue());
		assertTrue(stack.isDirty());
		assertTrue(events.contains(CommandStack.POST_EXECUTE));

		stack.undo();
		assertEquals("OK", button.getValue());
		// Undoing back to the start, where no command remains executed, makes the stack clean
		// again.
		assertFalse(stack.isDirty());
		stack.redo();
		assertEquals("Save", button.getValue());
		assertTrue(events.contains(CommandStack.POST_UNDO));
		assertTrue(events.contains(CommandStack.POST_REDO));

		// The resource is saved before the save location is marked, so the stack reports clean
		// only once the file holds the new value.
		root.eResource().save(((CLXResourceImpl) root.eResource()).getDefaultSaveOptions());
		stack.markSaveLocation();
		assertFalse(stack.isDirty());
		assertFalse(stack.shouldSynchronizeToXMLSource());
		// The result is checked twice: once as the raw text of the file and once as the value in a
		// freshly loaded model.
		String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(saved, saved.contains("value=\"Save\""));
		assertEquals("Save", ((Button) load(file).getHtml().getBody().getControls().get(0)).getValue());
	}

	/** Writes the button's value into its tooltip; registered as a deferred command. */
	public static class CopyValueToTooltip extends Command {
		/**
		 * Set by the initializer lambda given with the class at scheduling; execute and undo both
		 * read it.
		 */
		Button fButton;
		String fOld;

		@Override
		public void execute() {
			// The previous tooltip is kept for undo to restore. In the test it is null, as the
			// assertion after undo shows.
			fOld = fButton.getTooltip();
			fButton.setTooltip(fButton.getValue());
		}

		@Override
		public void undo() {
			fButton.setTooltip(fOld);
		}
	}

	@Test
	public void deferredCommandsRunAfterTheCommandAndUndoWithIt() throws Exception {
		CleoPackage.eINSTANCE.eClass();
		// Loaded from a stream with a relative URI, since this test never saves.
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("screen.clx"));
		resource.load(getClass().getResourceAsStream("screen.clx"), resource.getDefaultLoadOptions());
		Button button = (Button) ((DocumentRoot) resource.getContents().get(0)).getHtml().getBody().getControls().get(0);
		EBCommandStack stack = new EBCommandStack(null) {
			@Override
			protected void notifyListeners(Command command, int state) {
			}
		};
		SessionCommandExtensions deferred = SessionCommandExtensions.getInstance();
		CompoundCommand command = new CompoundCommand();
		// both schedules go to one deferred command, which runs once, after the value is set
		deferred.appendDeferredScheduleCommand(command, CopyValueToTooltip.class, (CopyValueToTooltip it) -> it.fButton = button);
		command.add(new SetEObjectCommand(button, CleoPackage.eINSTANCE.getButton_Value(), "Save"));
		deferred.appendDeferredScheduleCommand(command, CopyValueToTooltip.class, (CopyValueToTooltip it) -> it.fButton = button);

		// After execute the tooltip equals the new value. The deferred command therefore ran after
		// SetEObjectCommand, although the first schedule was added before it.
		stack.execute(command);
		assertEquals("Save", button.getTooltip());
		// One undo reverts both the value and the tooltip, so the deferred command belongs to the
		// same stack entry as the command it was scheduled with.
		stack.undo();
		assertEquals("OK", button.getValue());
		assertEquals(null, button.getTooltip());
		stack.redo();
		assertEquals("Save", button.getTooltip());
	}

	/**
	 * Builds a named EClass that serves as an easily recognised list element.
	 */
	private static EClass eClass(String name) {
		EClass result = EcoreFactory.eINSTANCE.createEClass();
		result.setName(name);
		return result;
	}

	@Test
	public void listCommandsUndoToTheOriginalList() {
		EPackage pkg = EcoreFactory.eINSTANCE.createEPackage();
		// x stays out of the package until the set below puts it in.
		EClass a = eClass("a"), b = eClass("b"), c = eClass("c"), d = eClass("d"), x = eClass("x");
		pkg.getEClassifiers().addAll(Arrays.asList(a, b, c, d));
		EBCommandStack stack = new EBCommandStack(null) {
			@Override
			protected void notifyListeners(Command command, int state) {
			}
		};

		// removing two children removes exactly those two, and undo puts them back in place
		stack.execute(new RemoveFromEListCommand(pkg, EcorePackage.Literals.EPACKAGE__ECLASSIFIERS, b, d));
		assertEquals(Arrays.asList(a, c), pkg.getEClassifiers());
		stack.undo();
		assertEquals(Arrays.asList(a, b, c, d), pkg.getEClassifiers());

		// undo of a set into the list restores the element it replaced
		stack.execute(new SetIntoEListCommand(1, pkg, EcorePackage.Literals.EPACKAGE__ECLASSIFIERS, x));
		assertEquals(Arrays.asList(a, x, c, d), pkg.getEClassifiers());
		stack.undo();
		assertEquals(Arrays.asList(a, b, c, d), pkg.getEClassifiers());
	}

	@Test
	public void mergingAnEditIntoTheSavedTopLeavesTheStackDirty() {
		EPackage pkg = EcoreFactory.eINSTANCE.createEPackage();
		EBCommandStack stack = new EBCommandStack(null) {
			@Override
			protected void notifyListeners(Command command, int state) {
			}
		};
		// The lambda receives the command itself and installs a merging rule that accepts every
		// other command before changing the name, so a later edit can merge into this one.
		stack.execute(new DirectEdititngCommand(pkg, (DirectEdititngCommand it) -> {
			it.setMergingRule(other -> true);
			pkg.setName("a");
		}));
		// The save location now points at the first edit, the top of the stack.
		stack.markSaveLocation();
		// the next edit folds into the saved one, so the saved state is no longer on the stack
		stack.execute(new DirectEdititngCommand(pkg, (DirectEdititngCommand it) -> pkg.setName("b")));
		assertTrue(stack.isDirty());
	}
}
