/*
 * Drives a move in TreeViewerEcoreDNDSupport without a real drag gesture, by setting its private
 * field of dragged models and calling its private run method through reflection. The model is a
 * root annotation with children a, b and c, where b references a and c references b. After b is
 * dropped before a, the test checks the new order and that the moved node still references a and
 * is still referenced by c.
 */
package kr.co.evleza.ui.jface;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import kr.co.evleza.ui.jface.internal.EcoreDropRequest;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSource;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class TreeViewerEcoreDNDSupportTest {

	/**
	 * The source string is used as the node's name; each node is added as the last child of
	 * parent.
	 */
	private static EAnnotation node(EAnnotation parent, String name) {
		EAnnotation node = EcoreFactory.eINSTANCE.createEAnnotation();
		node.setSource(name);
		parent.getContents().add(node);
		return node;
	}

	@Test
	public void aMovedNodeKeepsItsReferencesAndStaysReferenced() throws Exception {
		EAnnotation root = EcoreFactory.eINSTANCE.createEAnnotation();
		EAnnotation a = node(root, "a");
		EAnnotation b = node(root, "b");
		EAnnotation c = node(root, "c");
		b.getReferences().add(a);
		c.getReferences().add(b);
		Shell shell = new Shell(Display.getDefault());
		try {
			TreeViewer viewer = new TreeViewer(shell);
			viewer.setContentProvider(new EcoreTreeContentProvider() {
				@Override
				public EStructuralFeature getChildrenFeature(EObject model) {
					// Children come from an annotation's contents, matching how node builds the
					// tree.
					return EcorePackage.Literals.EANNOTATION__CONTENTS;
				}
			});
			viewer.setInput(root);
			TreeViewerEcoreDNDSupport.setup(viewer);
			// The first drag listener registered on the tree by setup is the object run is invoked
			// on.
			Object support = ((DragSource) viewer.getTree().getData(DND.DRAG_SOURCE_KEY)).getDragListeners()[0];
			Field dragging = TreeViewerEcoreDNDSupport.class.getDeclaredField("fDraggingModels");
			dragging.setAccessible(true);
			// Setting the field with a null receiver works only because it is static; b is the one
			// dragged model.
			dragging.set(null, new EObject[] { b });
			Method run = TreeViewerEcoreDNDSupport.class.getDeclaredMethod("run", EcoreDropRequest.class);
			run.setAccessible(true);

			// b is moved before a
			run.invoke(support, new EcoreDropRequest(a, DND.FEEDBACK_INSERT_BEFORE, DND.DROP_MOVE));

			// The first child is checked by name and references, not by identity with b.
			EAnnotation moved = (EAnnotation) root.getContents().get(0);
			assertEquals(List.of("b", "a", "c"), root.getContents().stream().map(it -> ((EAnnotation) it).getSource()).toList());
			assertEquals(List.of(a), moved.getReferences());
			assertEquals(List.of(moved), c.getReferences());
		} finally {
			// Disposing the shell in finally releases the SWT widgets even when an assertion
			// fails.
			shell.dispose();
		}
	}
}
