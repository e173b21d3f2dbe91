/*
 * Checks that UpdateFeatureChange, with no reason given, acts on the object it was built for. Two
 * buttons sit in a new body. Performing the null change removes the first button, and performing
 * the empty change clears the second button's id.
 */
package kr.co.evleza.exbuilder.model.ui.refactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

/**
 * Without a reason the change acts on the referenced object itself: a null identifier deletes it
 * (DELETE_REFREE), an empty one clears its identifier (DELETE_REFREE_IDENTIFIER).
 */
public class UpdateFeatureChangeTest {
  @Test
  public void nullDeletesTheObjectAndEmptyClearsItsIdentifier() throws Exception {
    Body body = XhtmlFactory.eINSTANCE.createBody();
    Button deleted = CleoFactory.eINSTANCE.createButton();
    deleted.setId("btn1");
    Button cleared = CleoFactory.eINSTANCE.createButton();
    cleared.setId("btn2");
    body.getControls().add(deleted);
    body.getControls().add(cleared);

    // The null third argument gives the type DELETE_REFREE, which is checked before perform runs.
    UpdateFeatureChange delete = new UpdateFeatureChange(deleted, XhtmlPackage.eINSTANCE.getIDOwner_Id(), null);
    assertEquals(UpdateFeatureType.DELETE_REFREE, delete.getType());
    delete.perform(new NullProgressMonitor());
    // An empty string is not null, so this change only clears the id and leaves the button in the
    // body.
    UpdateFeatureChange clear = new UpdateFeatureChange(cleared, XhtmlPackage.eINSTANCE.getIDOwner_Id(), "");
    clear.perform(new NullProgressMonitor());

    assertFalse(body.getControls().contains(deleted));
    // Only the cleared button is left, so the delete removed exactly one control.
    assertEquals(1, body.getControls().size());
    assertNull(cleared.getId());
  }
}
