/*
 * Builds a minimal XHTML model, a document root with an html element whose body has no head, and
 * runs BodyProperties.populate on that body for the binding kind only. The test expects populate
 * to add a first child category under the source's bind category and expects that child to hold no
 * properties.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;

import org.junit.Test;

public class BodyPropertiesTest {

	@Test
	public void bindingPropertiesOfABodyWithNoHead() {
		XhtmlFactory xhtml = XhtmlFactory.eINSTANCE;
		DocumentRoot root = xhtml.createDocumentRoot();
		Html html = xhtml.createHtml();
		Body body = xhtml.createBody();
		root.setHtml(html);
		html.setBody(body);

		PropertyFactory f = PropertyFactory.eINSTANCE;
		EBPropertySource source = f.createEBPropertySource();
		// The bind category must exist before populate runs, because the assertion reads the
		// children populate added to it.
		source.setBindCategory(f.createEBPropertyCategory());
		PropertyPopulationContext context = f.createPropertyPopulationContext();
		context.setSource(source);
		// Only BINDING is requested, so other property kinds are not part of what is checked.
		context.getKinds().add(EBPropertyCategoryKind.BINDING);
		context.setModels(Collections.<EBObject>singletonList(body));

		// The constructor gets null; the body reaches populate only through the context's models
		// list.
		new BodyProperties(null).populate(context, f);
		EBPropertyCategory app = (EBPropertyCategory) source.getBindCategory().getChildren().get(0);
		assertEquals(0, app.getChildren().size());
	}
}
