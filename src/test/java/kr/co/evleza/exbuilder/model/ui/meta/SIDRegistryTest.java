/*
 * Builds a minimal document root, html and body holding one grid, and creates an SIDRegistry over
 * it. Two grid columns are then added with a single addAll, and the test checks that each column
 * got a sid that the registry maps back to that column.
 */
package kr.co.evleza.exbuilder.model.ui.meta;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;

import org.junit.Test;

public class SIDRegistryTest {
  /** Adding several children at once delivers them as one plain list. */
  @Test
  public void childrenAddedTogetherAreRegistered() {
    DocumentRoot root = XhtmlFactory.eINSTANCE.createDocumentRoot();
    Html html = XhtmlFactory.eINSTANCE.createHtml();
    Body body = XhtmlFactory.eINSTANCE.createBody();
    html.setBody(body);
    root.setHtml(html);
    Grid grid = CleoFactory.eINSTANCE.createGrid();
    grid.setId("grd1");
    body.getControls().add(grid);
    // The registry is created before the columns exist, so they can be registered only through
    // changes it observes afterwards.
    SIDRegistry registry = new SIDRegistry(root);

    GridColumn first = CleoFactory.eINSTANCE.createGridColumn();
    GridColumn second = CleoFactory.eINSTANCE.createGridColumn();
    // One addAll rather than two add calls, so the change arrives as a single EMF notification
    // carrying both columns.
    grid.getGridColumns().addAll(Arrays.asList(first, second));

    assertNotNull(first.getSid());
    assertSame(first, registry.getObject(first.getSid()));
    // The second column is found as well, so every element of the batch is registered, not only
    // the first.
    assertSame(second, registry.getObject(second.getSid()));
  }
}
