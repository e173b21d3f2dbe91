/*
 * Computes styles for a parent div and a child div from one style sheet and checks what
 * IComputedStyle makes of them. The checks cover inherited values, visible backgrounds and
 * borders, box-sizing, calc padding, a gradient background, the box shadow model, and sizes and
 * insets resolved against a parent area. The shared pair is computed once for the class after
 * CKCore.init, and resolvesAgainstParent builds its own pair from another sheet. The parent is
 * always styled first, because the child's computation takes the parent's style.
 */
package kr.co.evleza.csskit.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.vutbr.web.css.CSSFactory;
import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.TermCalc;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.domassign.DirectAnalyzer;

import javax.xml.parsers.DocumentBuilderFactory;

import kr.co.evleza.csskit.CKCore;
import kr.co.evleza.csskit.CKCssProperties;
import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.csskit.draw2d.css.BoxShadowModel;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.RGBA;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import cz.evlevel.web.css.NodeData;
import cz.evlevel.web.csskit.ColorCard;

public class ComputedStyleTest {

	/**
	 * The child is placed by top and right only, is 100x40 with border-box sizing and gets its
	 * padding through calc; the parent sets the inherited color and font-size and the
	 * non-inherited background-color.
	 */
	private static final String SHEET = ".parent { color: #00ff00; font-size: 20px; background-color: yellow }\n"
			+ ".child { position: absolute; top: 10px; right: 10%; width: 100px; height: 40px;"
			+ " padding: calc(2px + 3px); border: 2px solid red;"
			+ " background-image: linear-gradient(red, blue 50%);"
			+ " box-shadow: 2px 3px 4px 1px black; box-sizing: border-box }";

	private static IComputedStyle parentStyle;

	private static IComputedStyle childStyle;

	@BeforeClass
	public static void computeStyles() throws Exception {
		CKCore.init();
		IComputedStyle[] styles = parentAndChildStyleOf(SHEET);
		parentStyle = styles[0];
		childStyle = styles[1];
	}

	@Test
	public void ownAndInheritedValues() {
		assertTrue(childStyle.isInheritedProperty("color"));
		assertFalse(parentStyle.isInheritedProperty("color"));
		// The child sets no colour, yet it reads the parent's #00ff00.
		assertEquals(new RGBA(0, 255, 0, 255), ColorCard.toRGBA(childStyle.getValue(TermColor.class, "color")));
		assertEquals(20f, childStyle.getValue(TermLength.class, "font-size").getValue(), 0f);
		// background-color is not inherited: the child has its initial value
		assertFalse(childStyle.isInheritedProperty("background-color"));
		assertTrue(parentStyle.hasVisibleBackground());
		assertTrue(childStyle.hasVisibleBorder());
		assertFalse(parentStyle.hasVisibleBorder());
		assertEquals(CKCssProperties.BoxSizing.BORDER_BOX, childStyle.getProperty("box-sizing"));
		assertEquals(CKCssProperties.BoxSizing.CONTENT_BOX, parentStyle.getProperty("box-sizing"));
		// The calc value of the padding shorthand reaches padding-top as a TermCalc.
		assertTrue(childStyle.getValue("padding-top") instanceof TermCalc);
	}

	@Test
	public void gradientBackground() {
		CSSProperty image = childStyle.getProperty("background-image");
		assertEquals(CKCssProperties.CSSFunction.component_values, image);
		TermFunction gradient = childStyle.getValue(TermFunction.class, "background-image");
		assertEquals("linear-gradient", gradient.getFunctionName());
		assertTrue(childStyle.hasVisibleBackground());
	}

	@Test
	public void boxShadow() {
		BoxShadowModel shadow = BoxShadowModel.fromStyle(childStyle);
		assertNotNull(shadow);
		// The values map in order: offset x 2, offset y 3, blur 4 and spread 1; without the inset
		// keyword the shadow is outset.
		assertTrue(shadow.outset);
		assertEquals(2, shadow.offsetX);
		assertEquals(3, shadow.offsetY);
		assertEquals(4, shadow.blurRadius);
		assertEquals(1, shadow.spread);
		assertEquals(new RGBA(0, 0, 0, 255), shadow.shadowColor);
		// A style without a box-shadow gives no model at all.
		assertEquals(null, BoxShadowModel.fromStyle(parentStyle));
	}

	@Test
	public void resolvesAgainstParent() throws Exception {
		IComputedStyle child = parentAndChildStyleOf(".parent { color: #00ff00; text-overflow: ellipsis }\n"
				+ ".child { position: absolute; top: 10%; width: 25%; height: 50%; box-shadow: 2px 3px 4px 1px }")[1];
		// height and top percentages refer to the parent height, width to the parent width
		assertEquals(new Dimension(100, 150), child.computeSize(new Rectangle(0, 0, 400, 300), IComputedStyle.UNKNOWN));
		// top is 10% of the parent height 300, which gives 30.
		assertEquals(30, child.computeInsets(new Rectangle(0, 0, 400, 300), IComputedStyle.UNKNOWN).top);
		// text-overflow is not inherited
		assertEquals(CKCssProperties.TextOverflow.CLIP, child.getProperty("text-overflow"));
		// a shadow without a colour takes the text colour
		assertEquals(new RGBA(0, 255, 0, 255), BoxShadowModel.fromStyle(child).shadowColor);
	}

	private static IComputedStyle[] parentAndChildStyleOf(String css) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element parent = doc.createElement("div");
		parent.setAttribute("class", "parent");
		Element child = doc.createElement("div");
		child.setAttribute("class", "child");
		doc.appendChild(parent);
		parent.appendChild(child);
		DirectAnalyzer analyzer = new DirectAnalyzer(CSSFactory.parseString(css, null));
		IComputedStyle parentOf = IComputedStyle.styleFromNodeData(null, null, null,
				(NodeData) analyzer.getElementStyle(parent, null, "screen"));
		// The child is styled with the parent's computed style as its parent, which is where
		// inherited values come from; the parent itself gets none.
		return new IComputedStyle[] { parentOf, IComputedStyle.styleFromNodeData(null, null, parentOf,
				(NodeData) analyzer.getElementStyle(child, null, "screen")) };
	}

	@Test
	public void insets() {
		// right is 10% of the parent width; bottom and left follow from the parent area and the size
		Insets insets = childStyle.computeInsets(new Rectangle(0, 0, 400, 300), IComputedStyle.UNKNOWN);
		// top 10 is given and right is 10% of 400 = 40; left = 400 - 40 - 100 = 260 and bottom =
		// 300 - 10 - 40 = 250.
		assertEquals(new Insets(10, 260, 250, 40), insets);
		// Without a parent area, left, which depends on the parent width, stays UNKNOWN, while the
		// absolute top of 10px is still known.
		Insets unresolved = childStyle.computeInsets(IComputedStyle.UNKNOWN);
		assertEquals(IComputedStyle.UNKNOWN, unresolved.left);
		assertEquals(10, unresolved.top);
	}
}
