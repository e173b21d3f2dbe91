/*
 * Builds one small model tree for each generated model package through that package's factory,
 * saves all the roots into one XMI resource held in memory, loads the bytes into a second
 * resource, and compares each root with its loaded copy by structure. The trees set attributes,
 * enum values, string lists, maps and contained children, so each kind of feature goes through
 * both the writer and the reader. The roots list is the shared state: its order is the order of
 * saving and the order of the final comparison.
 */
package kr.co.evleza.exbuilder.model.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelFactory;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIScriptLanguage;
import kr.co.evleza.exbuilder.model.appinfo.AppInfo;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoFactory;
import kr.co.evleza.exbuilder.model.appinfo.Event;
import kr.co.evleza.exbuilder.model.appinfo.EventPropertyMapping;
import kr.co.evleza.exbuilder.model.appinfo.PropertyInfo;
import kr.co.evleza.exbuilder.model.externalize.ExternalizeFactory;
import kr.co.evleza.exbuilder.model.externalize.FeatureEntry;
import kr.co.evleza.exbuilder.model.externalize.KeyGenerationStrategy;
import kr.co.evleza.exbuilder.model.externalize.BaseKeypathGenenerationType;
import kr.co.evleza.exbuilder.model.externalize.PlanGenerationOptions;
import kr.co.evleza.exbuilder.model.externalize.Target;
import kr.co.evleza.exbuilder.model.externalize.TermGenerationPlan;
import kr.co.evleza.exbuilder.model.externalize.UDCPropertyEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentFactory;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;
import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.JsonFactory;
import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageFactory;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.palette.PCreationEntry;
import kr.co.evleza.exbuilder.model.palette.PDrawer;
import kr.co.evleza.exbuilder.model.palette.PDrawerType;
import kr.co.evleza.exbuilder.model.palette.PStack;
import kr.co.evleza.exbuilder.model.palette.PaletteFactory;
import kr.co.evleza.exbuilder.model.palette.PaletteModel;
import kr.co.evleza.exbuilder.model.palette.PaletteType;
import kr.co.evleza.exbuilder.model.search.AttributeConstraint;
import kr.co.evleza.exbuilder.model.search.AttributeOperation;
import kr.co.evleza.exbuilder.model.search.CompoundConstraint;
import kr.co.evleza.exbuilder.model.search.CompoundOperation;
import kr.co.evleza.exbuilder.model.search.ContextConstraint;
import kr.co.evleza.exbuilder.model.search.ContextType;
import kr.co.evleza.exbuilder.model.search.Name;
import kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction;
import kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchFactory;
import kr.co.evleza.exbuilder.model.search.TagNameConstraint;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplateFactory;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailFactory;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState;
import kr.co.evleza.exbuilder.model.ui.settings.Behavior;
import kr.co.evleza.exbuilder.model.ui.settings.CustomAction;
import kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperties;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperty;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/**
 * One model of each generated package, built through its factory, survives an XMI save and load.
 */
public class ModelPackagesXMIRoundTripTest {

	@Test
	public void everyPackageRoundTripsThroughXMI() throws Exception {
		// Roots are added in a fixed order; the loaded resource lists its contents in the order
		// they were saved, which the loop at the end relies on when it compares by index.
		List<EObject> roots = new ArrayList<>();

		// Helper package: a licence file that contains a licence with an enum type and two long
		// dates, followed by an export model and a colour tree.
		EBLicenseFile licenseFile = HelperFactory.eINSTANCE.createEBLicenseFile();
		EBLicense license = HelperFactory.eINSTANCE.createEBLicense();
		license.setUuid("u-1");
		license.setLicenseType(LicenseType.VOLUMNE);
		license.setTeamName("team");
		license.setIssueDate(10L);
		license.setExpirationDate(20L);
		licenseFile.setLicense(license);
		licenseFile.setDigest("AAAA");
		roots.add(licenseFile);
		ToolExportModel export = HelperFactory.eINSTANCE.createToolExportModel();
		export.setOutputDirectoryPath("/out");
		RuntimeExportEntry runtimeEntry = HelperFactory.eINSTANCE.createRuntimeExportEntry();
		runtimeEntry.setLabel("runtime");
		runtimeEntry.setExport(true);
		// The asset configuration is contained in the runtime entry and must be set before the
		// next line reaches it through the getter.
		runtimeEntry.setConfiguration(HelperFactory.eINSTANCE.createEBAssetConfiguration());
		runtimeEntry.getConfiguration().setUseSourceMap(true);
		BundleExportEntry bundleEntry = HelperFactory.eINSTANCE.createBundleExportEntry();
		bundleEntry.setSourcePath("a/b");
		// Two different entry classes share one list, so the XMI must record the type of each
		// element for it to load back as the right class.
		export.getEntries().add(runtimeEntry);
		export.getEntries().add(bundleEntry);
		roots.add(export);
		ColorPrefNode colors = HelperFactory.eINSTANCE.createColorPrefNode();
		colors.setLabel("root");
		// A child of the same class checks that a recursive containment is written and read one
		// level down as well.
		ColorPrefNode child = HelperFactory.eINSTANCE.createColorPrefNode();
		child.setStyle(2);
		child.setUseDefault(true);
		colors.getChildren().add(child);
		roots.add(colors);
		NewUserAttributeRequest request = HelperFactory.eINSTANCE.createNewUserAttributeRequest();
		request.setType(UserAttributeType.DOM);
		roots.add(request);

		// Externalize package: options holding two enum values, and a plan whose target mixes two
		// entry classes in one list, as the export model does.
		PlanGenerationOptions options = ExternalizeFactory.eINSTANCE.createPlanGenerationOptions();
		options.setBaseKeypathGenerationType(BaseKeypathGenenerationType.DIR_PATH);
		options.setKeyGenerationStrategy(KeyGenerationStrategy.MESSAGE);
		roots.add(options);
		TermGenerationPlan plan = ExternalizeFactory.eINSTANCE.createTermGenerationPlan();
		plan.getBaseKeyPath().add("app");
		Target target = ExternalizeFactory.eINSTANCE.createTarget();
		FeatureEntry featureEntry = ExternalizeFactory.eINSTANCE.createFeatureEntry();
		featureEntry.setKey("k");
		UDCPropertyEntry udcEntry = ExternalizeFactory.eINSTANCE.createUDCPropertyEntry();
		udcEntry.setPropertyName("p");
		udcEntry.setIgnored(true);
		target.getEntries().add(featureEntry);
		target.getEntries().add(udcEntry);
		plan.getTargets().add(target);
		roots.add(plan);

		AppInfo appInfo = AppinfoFactory.eINSTANCE.createAppInfo();
		// Label and documentation are used as maps keyed by a language code; the Korean label also
		// checks that non-ASCII text survives the save and the load.
		appInfo.getLabel().put("ko", "버튼");
		PropertyInfo propertyInfo = AppinfoFactory.eINSTANCE.createPropertyInfo();
		propertyInfo.setAccessType(PropertyAccessType.READ_ONLY);
		propertyInfo.setResourceType(PropertyResourceType.IMAGE);
		// A preset with nothing set still has to come back as one element of the presets list.
		propertyInfo.getPresets().add(AppinfoFactory.eINSTANCE.createPropertyValuePreset());
		appInfo.setPropertyInfo(propertyInfo);
		Event event = AppinfoFactory.eINSTANCE.createEvent();
		event.setTypeName("click");
		event.setTargetType(EventTargetType.APP_INSTANCE);
		event.getDocumentation().put("en", "clicked");
		appInfo.getEvents().add(event);
		EventPropertyMapping mapping = AppinfoFactory.eINSTANCE.createEventPropertyMapping();
		mapping.getEventTypes().add("click");
		appInfo.getEventPropertyMappings().add(mapping);
		roots.add(appInfo);

		// JSON package: the object maps "list" to an array whose only child is a null node, so an
		// element with no values must still load as an object of the right class.
		EJObject json = JsonFactory.eINSTANCE.createEJObject();
		EJArray array = JsonFactory.eINSTANCE.createEJArray();
		array.getChildren().add(JsonFactory.eINSTANCE.createEJNull());
		json.getChildren().put("list", array);
		roots.add(json);

		// The language model keeps its languages in a map keyed by code, the same code stored on
		// the language itself.
		LanguageModel languages = LanguageFactory.eINSTANCE.createLanguageModel();
		Language korean = LanguageFactory.eINSTANCE.createLanguage();
		korean.setLanguageCode("ko");
		korean.setLanguageName("Korean");
		languages.getChildren().put("ko", korean);
		roots.add(languages);

		// Palette package: the drawer holds a creation entry and a stack, and the stack holds a
		// separator, giving three levels of mixed classes.
		PaletteModel palette = PaletteFactory.eINSTANCE.createPaletteModel();
		palette.setType(PaletteType.GRID);
		PDrawer drawer = PaletteFactory.eINSTANCE.createPDrawer();
		drawer.setType(PDrawerType.UDC);
		PCreationEntry creation = PaletteFactory.eINSTANCE.createPCreationEntry();
		creation.setControlType("button");
		creation.setVisible(false);
		PStack stack = PaletteFactory.eINSTANCE.createPStack();
		stack.getEntries().add(PaletteFactory.eINSTANCE.createPSeparator());
		drawer.getEntries().add(creation);
		drawer.getEntries().add(stack);
		palette.getDrawers().add(drawer);
		roots.add(palette);

		// Search package: an OR over an attribute constraint and a context constraint that wraps a
		// tag-name constraint, plus a replace request with two kinds of action in one list.
		SearchAndReplaceRequest search = SearchFactory.eINSTANCE.createSearchAndReplaceRequest();
		search.setSearchRequest(SearchFactory.eINSTANCE.createSearchRequest());
		CompoundConstraint compound = SearchFactory.eINSTANCE.createCompoundConstraint();
		compound.setOperation(CompoundOperation.OR);
		AttributeConstraint attribute = SearchFactory.eINSTANCE.createAttributeConstraint();
		Name attributeName = SearchFactory.eINSTANCE.createName();
		attributeName.setLocalName("id");
		attribute.setAttributeName(attributeName);
		attribute.setOperation(AttributeOperation.NOT_EXIST);
		ContextConstraint context = SearchFactory.eINSTANCE.createContextConstraint();
		context.setContext(ContextType.ANY_PARENT);
		TagNameConstraint tag = SearchFactory.eINSTANCE.createTagNameConstraint();
		// This name is created with no local name set, so a contained object whose attributes are
		// all unset goes through the round trip too.
		tag.setTagName(SearchFactory.eINSTANCE.createName());
		context.setConstraint(tag);
		compound.getChildren().add(attribute);
		compound.getChildren().add(context);
		search.getSearchRequest().setConstraint(compound);
		search.setReplaceRequest(SearchFactory.eINSTANCE.createReplaceRequest());
		ReplaceAttributeAction replace = SearchFactory.eINSTANCE.createReplaceAttributeAction();
		replace.setMatchText("a");
		replace.setUseRegex(true);
		search.getReplaceRequest().getActions().add(replace);
		search.getReplaceRequest().getActions().add(SearchFactory.eINSTANCE.createDeleteAttributeAction());
		roots.add(search);

		// Fragment package: a host configuration with one entry that refers to a project by name.
		FragmentConfiguration fragment = FragmentFactory.eINSTANCE.createFragmentConfiguration();
		fragment.setKind(FragmentKind.HOST);
		FragmentEntry fragmentEntry = FragmentFactory.eINSTANCE.createFragmentEntry();
		fragmentEntry.setReferenceKind(FragmentKind.NONE);
		fragmentEntry.setProject("p");
		fragment.getEntry().add(fragmentEntry);
		roots.add(fragment);

		// Settings package: custom properties with a list of predefined values, and an action set
		// whose double-click action carries a string map.
		CustomProperties customProperties = SettingsFactory.eINSTANCE.createCustomProperties();
		CustomProperty customProperty = SettingsFactory.eINSTANCE.createCustomProperty();
		customProperty.setName("x");
		customProperty.getPredefinedValues().add("1");
		customProperties.getControlProperties().add(customProperty);
		roots.add(customProperties);
		CustomActionSet actionSet = SettingsFactory.eINSTANCE.createCustomActionSet();
		CustomAction action = SettingsFactory.eINSTANCE.createCustomAction();
		action.setBehavior(Behavior.OPEN_PROPERTY_SHEET);
		action.getActionData().put("k", "v");
		actionSet.setDoubleClickAction(action);
		roots.add(actionSet);

		CLXGenerationRequest generation = CLXTemplateFactory.eINSTANCE.createCLXGenerationRequest();
		generation.setFilename("a.clx");
		roots.add(generation);

		// Thumbnail entries are keyed by URI rather than by string, so the key must be written as
		// text and parsed back into an equal URI.
		CLXThumbnailStore thumbnails = CLXThumbnailFactory.eINSTANCE.createCLXThumbnailStore();
		CLXThumbnail thumbnail = CLXThumbnailFactory.eINSTANCE.createCLXThumbnail();
		thumbnail.setSourceName("a.clx");
		ModificationState state = CLXThumbnailFactory.eINSTANCE.createModificationState();
		ModificationEntry modification = CLXThumbnailFactory.eINSTANCE.createModificationEntry();
		modification.setModificationStamp(5L);
		state.getEntries().add(modification);
		thumbnail.setEnvironmentalModificationState(state);
		thumbnails.getEntries().put(URI.createURI("platform:/resource/p/a.clx"), thumbnail);
		roots.add(thumbnails);

		// Build options combine an enum, a boolean and a list of glob patterns.
		CIBuildOptions build = BuildModelFactory.eINSTANCE.createCIBuildOptions();
		build.setInputLanguage(CIScriptLanguage.ES6);
		build.setMinify(true);
		build.getIncludePatterns().add("**/*.clx");
		roots.add(build);

		EBPropertyValueSuggestion suggestion = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
		suggestion.setKind(EBPropertyValueKind.PRESET);
		suggestion.setLabel("preset");
		roots.add(suggestion);

		// The URI only names the resource: saving writes to the byte stream and loading reads from
		// the byte array, so no file is created at that address.
		XMIResourceImpl saved = new XMIResourceImpl(URI.createURI("memory:/models.xmi"));
		// Adding moves the roots into this resource without copying them, so the roots list still
		// holds the objects that were written.
		saved.getContents().addAll(roots);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Empty options leave the XMI writer and reader at their default settings.
		saved.save(out, Collections.emptyMap());

		XMIResourceImpl loaded = new XMIResourceImpl(URI.createURI("memory:/models.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), Collections.emptyMap());

		// Equal counts are checked first, so a root that is lost or split while loading fails
		// before any pair is compared.
		assertEquals(roots.size(), loaded.getContents().size());
		for (int i = 0; i < roots.size(); i++) {
			// EcoreUtil.equals compares class, feature values and contained objects recursively;
			// the class name of the root is the message, so a failure names the package that
			// broke.
			assertTrue(roots.get(i).eClass().getName(), EcoreUtil.equals(roots.get(i), loaded.getContents().get(i)));
		}
	}
}
