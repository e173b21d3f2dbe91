/*
 * Checks that CKShortBorderModel and its directed form split a border shorthand into style and
 * width entries in a map, with thin and thick read as widths. It also checks that the map joins
 * back into the same shorthand.
 */
package kr.co.evleza.exbuilder.model.ui.style;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * A width keyword (thin, medium, thick) in a border shorthand is a width, not a style.
 */
public class CKShortBorderModelTest {
  @Test
  public void widthKeywordsAreWidths() {
    Map<String, String> all = new HashMap<>();
    // The model fills the given map, and the test reads the left side's entries back from it.
    new CKShortBorderModel().setShortValue(all, "solid thin red");
    assertEquals("solid", all.get("border-left-style"));
    assertEquals("thin", all.get("border-left-width"));
    // Rebuilding from the same map gives style, width and colour in that order.
    assertEquals("solid thin red", new CKShortBorderModel().getShortValue(all));

    Map<String, String> top = new HashMap<>();
    // The directed model's keys carry its side, border-top, and a value without a colour still
    // splits into style and width.
    new CKShortDirectedBorderModel("top").setShortValue(top, "dashed thick");
    assertEquals("dashed", top.get("border-top-style"));
    assertEquals("thick", top.get("border-top-width"));
  }
}
