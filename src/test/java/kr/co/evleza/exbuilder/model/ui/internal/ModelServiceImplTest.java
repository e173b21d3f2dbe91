/*
 * Starts an Equinox framework in-process, then calls the platform, preference, runtime, GEF and
 * studio activators by hand against its bundle context, and sets HostBundleHelper.host to it.
 * stopPlatform stops those activators in reverse order and clears that reference. Each test loads
 * screen.clx or an inline document with CLXResourceImpl and works on the first button. The tests
 * check the category tree built by IModelEditService's property provider, the style category with
 * its apply commands, and the save-time listener purge of DefaultDocumentPreparer. EditorScreens
 * and dynamic proxies of IEBEditDomain stand in for the editor side.
 */
package kr.co.evleza.exbuilder.model.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import kr.co.evleza.core.runtime.RuntimeCore;
import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.script.IScriptInfo;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.ui.EBModelUI;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.editdomain.DefaultDocumentPreparer;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.IModelPropertyProvider;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.internal.EBModelPropertyProvider;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Screen;

import org.eclipse.core.internal.runtime.Activator;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gef.internal.InternalGEFPlugin;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The properties of a selected button, built by the property provider reached through
 * ModelServiceImpl. The provider reads the running plug-ins (icons of the model UI bundle, the
 * model preference store), so an Equinox framework is started in-process with the activators the
 * studio starts; the editor's parts the provider asks for (its screen provider, the edit domain in
 * the document's session data) are given here as the editor gives them.
 */
public class ModelServiceImplTest {
	/**
	 * Framework shared by all tests; its bundle context is the one every activator receives.
	 */
	private static Framework framework;

	/**
	 * Started activators, newest first, so iterating the list stops them in the reverse of their
	 * start order.
	 */
	private static final List<BundleActivator> activators = new ArrayList<>();

	@BeforeClass
	public static void startPlatform() throws Exception {
		// Fresh temp configuration and instance areas, so no state from an earlier run is picked
		// up.
		File area = Files.createTempDirectory("eb-properties").toFile();
		Map<String, String> config = new HashMap<>();
		config.put("osgi.configuration.area", new File(area, "configuration").toURI().toString());
		config.put("osgi.instance.area", new File(area, "workspace").toURI().toString());
		// The first FrameworkFactory that ServiceLoader finds on the class path creates the
		// framework. next() throws NoSuchElementException when none is present.
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		// Set after the framework starts and before any activator runs; stopPlatform clears it
		// only after the activators have stopped.
		HostBundleHelper.host = framework;
		// the palette classes the edit domain names read the display's fonts
		Display.getDefault();
		// InternalPlatform starts before the activators and stops after them. The activators start
		// in the order listed and stop in the reverse order.
		InternalPlatform.getDefault().start(framework.getBundleContext());
		start(new Activator());
		start(new org.eclipse.core.internal.preferences.Activator());
		start(new RuntimeCore());
		start(new InternalGEFPlugin());
		start(new EBModelCore());
		start(new EBModelUI());
	}

	/**
	 * Starts one activator with the framework's context, then records it at the front of the list.
	 */
	private static void start(BundleActivator activator) throws Exception {
		activator.start(framework.getBundleContext());
		activators.add(0, activator);
	}

	@AfterClass
	public static void stopPlatform() throws Exception {
		for (BundleActivator each : activators) {
			each.stop(framework.getBundleContext());
		}
		// InternalPlatform stops after every activator, the mirror of starting it before them.
		InternalPlatform.getDefault().stop(framework.getBundleContext());
		HostBundleHelper.host = null;
		framework.stop();
		// Waits at most ten seconds for the framework to reach the stopped state.
		framework.waitForStop(10000);
	}

	/**
	 * Returns the direct child property of the category that carries the given label, or null when
	 * none matches. Nested categories are not searched.
	 */
	private static EBProperty find(EBPropertyCategory group, String label) {
		for (EBPropertyNode each : group.getChildren()) {
			if (each instanceof EBProperty && label.equals(each.getLabel())) {
				return (EBProperty) each;
			}
		}
		return null;
	}

	/** The current screen of the editor is the document's first screen. */
	private static class EditorScreens implements IScreenProvider, IAdaptable {
		private final Screen screen;

		EditorScreens(Screen screen) {
			this.screen = screen;
		}

		@Override
		public <T> T getAdapter(Class<T> adapter) {
			// Adapts only to types this object itself implements, such as IScreenProvider; every
			// other type gives null.
			return adapter.isInstance(this) ? adapter.cast(this) : null;
		}

		/**
		 * Every control is treated as computable.
		 */
		public boolean isComputable(UIControl control) {
			return true;
		}

		public Screen getCurrentScreen() {
			return screen;
		}

		public Screen[] getAllScreens() {
			return new Screen[] { screen };
		}

		/**
		 * Requests to switch screens are ignored, so the screen given at construction stays
		 * current.
		 */
		public void setCurrentScreen(Screen screen) {
		}

		/**
		 * Every control gets a fixed 1024 by 768 space at the origin, and getSpace returns the
		 * same rectangle.
		 */
		public Rectangle getParentSpace(UIControl element) {
			return new Rectangle(0, 0, 1024, 768);
		}

		public Rectangle getSpace(StylableControl element) {
			return getParentSpace(null);
		}

		/**
		 * Listeners are neither kept nor notified, because the current screen never changes.
		 */
		public void addScreenListener(IScreenListener listener) {
		}

		public void removeScreenListener(IScreenListener listener) {
		}
	}

	@Test
	public void categoriesOfASelectedButton() throws Exception {
		// screen.clx is read from the class path, in the same package as this class.
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("screen.clx"));
		resource.load(getClass().getResourceAsStream("screen.clx"), resource.getDefaultLoadOptions());
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		// the editor's edit domain keeps itself here; the event category is listed only for a document in an editor
		root.getSessionDatas().put("edit-domain",
				Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IEBEditDomain.class }, (proxy, method, args) -> null));
		Button button = (Button) root.getHtml().getBody().getControls().get(0);

		// The selection is turned into model objects. updateProperties, called with a null first
		// argument and the VALUES kind, then builds the property source whose categories are
		// checked below.
		IModelEditService service = IModelEditService.getInstance();
		List<EBObject> models = service.convertToModelList((ISelection) new StructuredSelection(button));
		EBPropertySource source = service.getModelPropertyProvider().updateProperties(null, EBPropertyCategoryKind.VALUES, models,
				new EditorScreens(root.getHtml().getHead().getScreens().get(0)));

		// The first group of the general category is expected to be labelled with the control
		// type, Button.
		EBPropertyCategory general = (EBPropertyCategory) source.getGeneralCategory().getChildren().get(0);
		assertEquals("Button", general.getLabel());
		assertEquals("OK", find(general, "value").getPropertyValue(button));
		assertNotNull(find(general, "enabled"));
		EBStyleCategory style = (EBStyleCategory) source.getStyleCategory().getChildren().get(0);
		// The colour is expected as red, the value the test resource gives the button.
		assertEquals("red", find(style, "color").getPropertyValue(button));
		EBPropertyCategory layout = (EBPropertyCategory) source.getLayoutCategory().getChildren().get(0);
		assertEquals("Constraint", layout.getLabel());
		assertNotNull(find(layout, "width"));
		assertNotNull(find(layout, "horizontalAnchor"));
		// Index 1 of the event category is expected to list the button's events that have no
		// listener yet, and click must be among them.
		EBPropertyCategory unconfiguredEvents = (EBPropertyCategory) source.getEventCategory().getChildren().get(1);
		assertNotNull(find(unconfiguredEvents, "click"));
		assertEquals("userAttributes", source.getUserCategory().getChildren().get(0).getLabel());
		assertEquals("Binding context", source.getBindCategory().getChildren().get(0).getLabel());
	}

	@Test
	public void styleCategoryOfASelectedButton() throws Exception {
		// Touching CleoPackage.eINSTANCE registers the package before the loader needs it.
		CleoPackage.eINSTANCE.eClass();
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("screen.clx"));
		resource.load(getClass().getResourceAsStream("screen.clx"), resource.getDefaultLoadOptions());
		Button button = (Button) ((DocumentRoot) resource.getContents().get(0)).getHtml().getBody().getControls().get(0);

		IModelEditService service = IModelEditService.getInstance();
		List<EBObject> models = service.convertToModelList((ISelection) new StructuredSelection(button));
		assertEquals(1, models.size());

		// The cast assumes the default provider is EBModelPropertyProvider, so that its style
		// category generator can be called on its own.
		EBModelPropertyProvider provider = (EBModelPropertyProvider) service.getModelPropertyProvider();
		EBStyleCategory category = PropertyFactory.eINSTANCE.createEBStyleCategory();
		category.setKind(EBPropertyCategoryKind.STYLE);
		// The generation context carries only the models, with nulls elsewhere. The generator
		// fills the empty STYLE category passed in.
		provider.getStyleCategoryGenerator().populateCategory(IModelPropertyProvider.createGenerationContext(null, models, null),
				category, PropertyFactory.eINSTANCE);

		EBStyleCategory own = (EBStyleCategory) category.getChildren().get(0);
		// The first child group is the button's own style, so it has no stylable element feature.
		assertNull(own.getStylableElementFeature());
		EBProperty color = find(own, "color");
		EBProperty font = find(own, "font");
		assertNotNull(color);
		assertNotNull(font);
		assertEquals("red", color.getPropertyValue(button));

		// Apply commands are executed directly, not through a command stack, so nothing in the
		// test undoes them.
		color.getApplyCommand(button, "blue").execute();
		assertTrue(button.getStyle(), button.getStyle().contains("blue"));
		assertEquals("blue", color.getPropertyValue(button));
		font.getApplyCommand(button, "bold 12px serif").execute();
		// Applying the font shorthand lets the edit context report its size part, 12px, under
		// font-size.
		assertEquals("12px", service.getStyleEditContext(button).get("font-size"));
	}

	/** The save-time purge, which asks the edit domain for the script's functions. */
	@Test
	public void purgeOnSaveRemovesEverySiblingListenerWithAnUnknownHandler() throws Exception {
		// Three listeners on one button with the handlers onA, onB and onC, none of which the
		// script info will know.
		String clx = "<html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:cl=\"http://evleza.co.kr/cleopatra\"><head><cl:model/></head>"
				+ "<body><cl:button id=\"btn1\"><cl:listener name=\"click\" handler=\"onA\"/>"
				+ "<cl:listener name=\"dblclick\" handler=\"onB\"/><cl:listener name=\"focus\" handler=\"onC\"/></cl:button></body></html>";
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("screen.clx"));
		resource.load(new ByteArrayInputStream(clx.getBytes("UTF-8")), resource.getDefaultLoadOptions());
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		// The lambda implements IScriptInfo's single abstract method with an empty list, so no
		// handler name is known.
		IScriptInfo noFunctions = () -> Collections.emptyList();
		// Only getScriptInfo answers with the empty info; every other edit domain method returns
		// null.
		IEBEditDomain domain = (IEBEditDomain) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IEBEditDomain.class },
				(proxy, method, args) -> method.getName().equals("getScriptInfo") ? noFunctions : null);
		// eAllContents walks the whole tree, and the filter counts only Listener instances.
		assertEquals(3, IteratorExtensions.size(IteratorExtensions.filter(root.eAllContents(), Listener.class)));

		// prepareToSave runs the purge, with the domain supplying the script info.
		new DefaultDocumentPreparer().prepareToSave(root, domain);

		// All three listeners are removed, so the purge neither stops after the first sibling nor
		// skips the one after a removed listener.
		assertEquals(0, IteratorExtensions.size(IteratorExtensions.filter(root.eAllContents(), Listener.class)));
	}
}
