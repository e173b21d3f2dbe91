package kr.co.evleza.exbuilder.model.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.IModelPropertyProvider;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.internal.EBModelPropertyProvider;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Test;

/**
 * The style category of a selected button, built by the property provider reached through
 * ModelServiceImpl; its properties read and write the button's inline style through the service's
 * style edit contexts. The other categories and the final sorting read the running plug-ins (icons
 * of the model UI bundle, the model preference store) and need the OSGi host.
 */
public class ModelServiceImplTest {

	private static EBProperty find(EBStyleCategory group, String label) {
		for (EBPropertyNode each : group.getChildren()) {
			if (each instanceof EBProperty && label.equals(each.getLabel())) {
				return (EBProperty) each;
			}
		}
		return null;
	}

	@Test
	public void styleCategoryOfASelectedButton() throws Exception {
		CleoPackage.eINSTANCE.eClass();
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("screen.clx"));
		resource.load(getClass().getResourceAsStream("screen.clx"), resource.getDefaultLoadOptions());
		Button button = (Button) ((DocumentRoot) resource.getContents().get(0)).getHtml().getBody().getControls().get(0);

		IModelEditService service = IModelEditService.getInstance();
		List<EBObject> models = service.convertToModelList((ISelection) new StructuredSelection(button));
		assertEquals(1, models.size());

		EBModelPropertyProvider provider = (EBModelPropertyProvider) service.getModelPropertyProvider();
		EBStyleCategory category = PropertyFactory.eINSTANCE.createEBStyleCategory();
		category.setKind(EBPropertyCategoryKind.STYLE);
		provider.getStyleCategoryGenerator().populateCategory(IModelPropertyProvider.createGenerationContext(null, models, null),
				category, PropertyFactory.eINSTANCE);

		EBStyleCategory own = (EBStyleCategory) category.getChildren().get(0);
		assertNull(own.getStylableElementFeature());
		EBProperty color = find(own, "color");
		EBProperty font = find(own, "font");
		assertNotNull(color);
		assertNotNull(font);
		assertEquals("red", color.getPropertyValue(button));

		color.getApplyCommand(button, "blue").execute();
		assertTrue(button.getStyle(), button.getStyle().contains("blue"));
		assertEquals("blue", color.getPropertyValue(button));
		font.getApplyCommand(button, "bold 12px serif").execute();
		assertEquals("12px", service.getStyleEditContext(button).get("font-size"));
	}
}
