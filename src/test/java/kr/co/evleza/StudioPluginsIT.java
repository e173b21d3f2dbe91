/*
 * Boots the assembled Eclipse runtime once per class with EclipseStarter. The settings come from
 * its config.ini, except that the configuration and instance areas move into a fresh temp
 * directory. After startup, every installed bundle is indexed by symbolic name. Tests that need
 * projects write .project and source files under that temp area, then create and open them in the
 * workspace through importProject. The reflective helper call picks a public method by name and
 * argument fit through accepts, and the runtime is shut down once after all tests.
 */
package kr.co.evleza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Starts the Eclipse runtime that the build assembles in target/eclipse headless in Equinox (no
 * workbench), from an empty configuration area, and checks the studio's plug-ins and their
 * registrations there. The bundles' classes are reached through their bundles, hence reflection.
 */
public class StudioPluginsIT {

	/**
	 * Symbolic names of the studio bundles that the first test requires to be ACTIVE. A name
	 * missing from the runtime makes bundles.get return null, so the test fails with a
	 * NullPointerException rather than an assertion message.
	 */
	private static final String[] PLUGINS = { "kr.co.evleza.core.runtime", "kr.co.evleza.ui", "kr.co.evleza.csskit",
			"kr.co.evleza.exbuilder.cikit", "kr.co.evleza.exbuilder.model", "kr.co.evleza.exbuilder.model.ui" };

	/**
	 * System bundle context returned by EclipseStarter.startup, set once in startRuntime.
	 */
	private static BundleContext context;

	/**
	 * Installed bundles keyed by symbolic name, filled once after startup. If two bundles shared a
	 * name, the later one in getBundles order would replace the earlier.
	 */
	private static Map<String, Bundle> bundles = new HashMap<>();

	/**
	 * Temp root that holds the OSGi configuration and instance areas and the project folders the
	 * tests write.
	 */
	private static File area;

	@BeforeClass
	public static void startRuntime() throws Exception {
		File runtime = new File("target/eclipse");
		Properties config = new Properties();
		// Every key of the runtime's config.ini is copied into the property map. The puts below
		// then override keys of the same name.
		try (InputStream in = new FileInputStream(new File(runtime, "configuration/config.ini"))) {
			config.load(in);
		}
		Map<String, String> properties = new HashMap<>();
		config.forEach((key, value) -> properties.put((String) key, (String) value));
		// A new temp directory per run gives an empty configuration area and an empty workspace,
		// so no state cached by an earlier start is reused.
		area = Files.createTempDirectory("osgi").toFile();
		properties.put("osgi.configuration.area", new File(area, "configuration").toURI().toString());
		properties.put("osgi.instance.area", new File(area, "workspace").toURI().toString());
		// Given as an absolute path so it does not depend on the working directory the test runs
		// from.
		properties.put("osgi.syspath", new File(runtime, "plugins").getAbsolutePath());
		// eclipse.ignoreApp makes startup return without running an application. osgi.noShutdown
		// keeps the framework running after that, so the tests can use the returned context.
		properties.put("eclipse.ignoreApp", "true");
		properties.put("osgi.noShutdown", "true");
		// The initial properties must be in place before startup reads them. The empty argument
		// array passes no command-line options.
		EclipseStarter.setInitialProperties(properties);
		context = EclipseStarter.startup(new String[0], null);
		// Indexed after startup, so each Bundle's state reflects what the launch started.
		for (Bundle bundle : context.getBundles()) {
			bundles.put(bundle.getSymbolicName(), bundle);
		}
	}

	@AfterClass
	public static void stopRuntime() throws Exception {
		// Stops the framework started in startRuntime, once all tests of the class have run.
		EclipseStarter.shutdown();
	}

	@Test
	public void thePluginsStartWithTheirRegistrations() throws Exception {
		for (String plugin : PLUGINS) {
			// The plugin name is the assertion message, so a failure names the bundle that is not
			// ACTIVE.
			assertEquals(plugin, Bundle.ACTIVE, bundles.get(plugin).getState());
		}

		// IExtensionRegistry and RegistryFactory are loaded from the registry bundle, so the
		// reflective calls use the same types as the registry instance the running bundles share.
		Bundle registryBundle = bundles.get("org.eclipse.equinox.registry");
		Class<?> registryType = registryBundle.loadClass("org.eclipse.core.runtime.IExtensionRegistry");
		Object registry = registryBundle.loadClass("org.eclipse.core.runtime.RegistryFactory").getMethod("getRegistry")
				.invoke(null);
		// getConfigurationElementsFor returns every contribution to the settingsValidator
		// extension point, and the test expects exactly five.
		Object[] validators = (Object[]) registryType.getMethod("getConfigurationElementsFor", String.class)
				.invoke(registry, "kr.co.evleza.exbuilder.model.ui.settingsValidator");
		assertEquals(5, validators.length);
		// createExecutableExtension with "class" instantiates the class named by each element's
		// class attribute. It throws if the contributing bundle cannot load or build that class.
		Method create = registryBundle.loadClass("org.eclipse.core.runtime.IConfigurationElement")
				.getMethod("createExecutableExtension", String.class);
		// The validator interface is loaded from the model UI bundle, so isInstance compares
		// against the same Class object the created validators implement.
		Class<?> validatorType = bundles.get("kr.co.evleza.exbuilder.model.ui")
				.loadClass("kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsValidator");
		for (Object validator : validators) {
			assertTrue(validatorType.isInstance(create.invoke(validator, "class")));
		}

		// EFS.getFileSystem looks up the file system registered for the eb6-build scheme. The
		// class name check below ties that scheme to the studio's BuildDelegateFileSystem.
		Object fileSystem = bundles.get("org.eclipse.core.filesystem").loadClass("org.eclipse.core.filesystem.EFS")
				.getMethod("getFileSystem", String.class).invoke(null, "eb6-build");
		assertEquals("kr.co.evleza.exbuilder.model.ui.fragments.filesystem.BuildDelegateFileSystem",
				fileSystem.getClass().getName());

		// the resolvers as core.resources holds them for project path variables
		Class<?> resolvers = bundles.get("org.eclipse.core.resources")
				.loadClass("org.eclipse.core.internal.resources.ProjectVariableProviderManager");
		// Each assertNotNull checks that a descriptor is found for one of the two variable
		// prefixes, with the prefix as the failure message.
		Object manager = resolvers.getMethod("getDefault").invoke(null);
		for (String variable : new String[] { "EBFRAG_SRC_OF_", "EBFRAG_BUILD_OF_" }) {
			assertNotNull(variable, resolvers.getMethod("findDescriptor", String.class).invoke(manager, variable));
		}
	}

	/**
	 * The project info and script info services, reached as the code does without a workbench:
	 * through GlobalServiceLocator and the org.eclipse.ui.services registry.
	 */
	@Test
	public void theWorkbenchServicesServeProjectAndScriptInfo() throws Exception {
		// Lays out two projects on disk. The builder arguments of app set its source and deploy
		// folders, while plain has no build command at all.
		Bundle modelUI = bundles.get("kr.co.evleza.exbuilder.model.ui");
		File app = new File(area, "projects/app");
		write(new File(app, ".project"), "<projectDescription><name>app</name><buildSpec><buildCommand>"
				+ "<name>kr.co.evleza.cleopatra.builder</name><arguments>"
				+ "<dictionary><key>src-path</key><value>src</value></dictionary>"
				+ "<dictionary><key>deploy-path</key><value>deploy</value></dictionary>"
				+ "</arguments></buildCommand></buildSpec></projectDescription>");
		write(new File(app, "src/a.clx"), "<html xmlns=\"http://www.w3.org/1999/xhtml\"/>");
		// The script has a nested function, an arrow function assigned to a variable and a plain
		// variable. The expected list of onLoad and onClick shows that the nested inner and the
		// number variable count is not bindable.
		String script = "function onLoad(e) {\n\tfunction inner() {}\n\tinner();\n}\n"
				+ "var onClick = (e) => { return `${e}`; };\nvar count = 1;\n";
		write(new File(app, "src/a.js"), script);
		// env.json lists two runtime libraries, but only lib/common.js is written. The global
		// script info below is expected to hold just its format function.
		write(new File(app, "src/env.json"), "{\"runtime-lib\": [\"lib/common.js\", \"/cpr-lib/runtime.js\"]}");
		write(new File(app, "src/lib/common.js"), "function format(value) {\n\treturn String(value);\n}\n");
		File plain = new File(area, "projects/plain");
		write(new File(plain, ".project"), "<projectDescription><name>plain</name></projectDescription>");
		// Only app is imported here; plain is imported inline at the null check below.
		Object project = importProject(app);

		Object infoProvider = modelUI.loadClass("kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider")
				.getMethod("getPlatformInstance").invoke(null);
		// The deploy folder follows the deploy-path argument, and the UDC folder is expected as
		// udc under the src-path folder.
		Object info = call(infoProvider, "getInfo", project);
		assertEquals("/app/deploy", call(call(info, "getDeployFolder"), "getFullPath").toString());
		assertEquals("/app/src/udc", call(call(info, "getUDCFolder"), "getFullPath").toString());
		// A project without the builder command gets no info, so getInfo returns null.
		assertNull(call(infoProvider, "getInfo", importProject(plain)));

		Object scriptService = modelUI.loadClass("kr.co.evleza.exbuilder.model.script.IScriptService")
				.getMethod("getPlatformInstance").invoke(null);
		// getScriptInfo is asked about the .clx, yet the expected functions are those of a.js, the
		// script with the same base name beside it.
		Object clx = call(project, "getFile", "src/a.clx");
		assertEquals(Arrays.asList("onLoad", "onClick"), functionNames(call(scriptService, "getScriptInfo", clx)));
		assertEquals(Arrays.asList("format"), functionNames(call(scriptService, "getGlobalScriptInfo", project)));

		Object js = call(project, "getFile", "src/a.js");
		// FileEditorInput is loaded from org.eclipse.ui.ide and built through the first
		// constructor that getConstructors reports, called with the IFile alone.
		Object input = bundles.get("org.eclipse.ui.ide").loadClass("org.eclipse.ui.part.FileEditorInput")
				.getConstructors()[0].newInstance(js);
		Object documentProvider = call(scriptService, "getScriptDocumentProvider");
		// connect comes before getDocument, and disconnect releases the document afterwards. The
		// document text must equal the file content exactly.
		call(documentProvider, "connect", input);
		assertEquals(script, call(call(documentProvider, "getDocument", input), "get"));
		call(documentProvider, "disconnect", input);
	}

	/**
	 * A fragment host whose folder, and so its workspace project, is named apart from its .project
	 * name, with an entry for a project that is not in the workspace.
	 */
	@Test
	public void theFragmentVariablesAndPathsOfARenamedHost() throws Exception {
		Bundle modelUI = bundles.get("kr.co.evleza.exbuilder.model.ui");
		// importProject names the workspace project host-folder after this folder, while the
		// .project inside names it host.
		File host = new File(area, "projects/host-folder");
		write(new File(host, ".project"), "<projectDescription><name>host</name><buildSpec><buildCommand>"
				+ "<name>kr.co.evleza.cleopatra.builder</name><arguments>"
				+ "<dictionary><key>src-path</key><value>src</value></dictionary>"
				+ "<dictionary><key>deploy-path</key><value>deploy</value></dictionary>"
				+ "</arguments></buildCommand></buildSpec></projectDescription>");
		// Marks the project as a host and lists an entry for a project named absent, which is
		// never imported.
		write(new File(host, ".settings/eb6-fragment.xml"), "<fragment:FragmentConfiguration"
				+ " xmlns:fragment=\"kr.co.evleza.exbuilder.model.fragment\" kind=\"host\"><entry project=\"absent\"/>"
				+ "</fragment:FragmentConfiguration>");
		Object project = importProject(host);

		// The resolver is created directly, not through the variable provider registry. Each
		// variable is asked with the workspace project name appended to the prefix.
		Object resolver = modelUI.loadClass("kr.co.evleza.exbuilder.model.ui.fragments.filesystem.EBFragVariableResolver")
				.getConstructor().newInstance();
		// The expected values are the location URIs of the src and deploy paths under the project.
		// getFile only builds a handle, so the folders need not exist on disk.
		assertEquals(call(call(call(project, "getFile", "src"), "getLocationURI"), "toASCIIString"),
				call(resolver, "getValue", "EBFRAG_SRC_OF_host-folder", project));
		assertEquals(call(call(call(project, "getFile", "deploy"), "getLocationURI"), "toASCIIString"),
				call(resolver, "getValue", "EBFRAG_BUILD_OF_host-folder", project));

		Object inspector = modelUI.loadClass("kr.co.evleza.exbuilder.model.ui.fragments.internal.WorkspaceFragmentInspector")
				.getMethod("getInstance").invoke(null);
		// The inspector is asked by workspace project name, host-folder, not by the .project name.
		Object contribution = call(inspector, "getFragmentContribution", "host-folder");
		// The single entry yields a one-element array, and because its project is absent from the
		// workspace, that element is null.
		assertArrayEquals(new Object[] { null }, (Object[]) call(contribution, "getContributedPathes"));
	}

	/**
	 * Creates any missing parent folders, then writes the text as UTF-8 and replaces an existing
	 * file.
	 */
	private static void write(File file, String text) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/** Imports the project folder into the workspace, as File > Import does, and opens it. */
	private static Object importProject(File folder) throws Exception {
		// The classes come from the core.resources bundle; after that, the workspace and the path
		// are used only through call.
		Bundle resources = bundles.get("org.eclipse.core.resources");
		Object workspace = resources.loadClass("org.eclipse.core.resources.ResourcesPlugin").getMethod("getWorkspace")
				.invoke(null);
		// loadProjectDescription reads the .project file at this OS path and records that folder
		// as the project's location.
		Object path = resources.loadClass("org.eclipse.core.runtime.Path").getMethod("fromOSString", String.class)
				.invoke(null, new File(folder, ".project").getAbsolutePath());
		Object description = call(workspace, "loadProjectDescription", path);
		// The project handle is named after the folder, so a different name inside .project does
		// not name the workspace project. Creating it with the loaded description keeps its files
		// in the folder on disk.
		Object project = call(call(workspace, "getRoot"), "getProject", folder.getName());
		call(project, "create", description, null);
		// The cast to Object passes one null argument instead of a null varargs array. call then
		// matches only single-parameter overloads, which here selects open with a progress
		// monitor.
		call(project, "open", (Object) null);
		return project;
	}

	/**
	 * Collects getName of each element returned by getBindableFunctionInfos, in list order.
	 */
	private static List<Object> functionNames(Object scriptInfo) throws Exception {
		List<Object> names = new ArrayList<>();
		for (Object function : (List<?>) call(scriptInfo, "getBindableFunctionInfos")) {
			names.add(call(function, "getName"));
		}
		return names;
	}

	/** Calls the public method of that name whose parameters take the arguments. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// getMethods lists public methods, inherited ones included. The first method whose name
		// and parameters fit is invoked, so among fitting overloads the choice follows the order
		// getMethods returns.
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
				// Without setAccessible, a public method declared on a non-public implementation
				// class could not be invoked reflectively.
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		}
		// When no method fits, the call ends with NoSuchMethodException naming the method.
		throw new NoSuchMethodException(name);
	}

	/**
	 * The argument count must equal the parameter count. A null argument is accepted for every
	 * parameter. A non-null argument needs a non-primitive parameter type it is an instance of, so
	 * a method taking int is never matched by a non-null Integer.
	 */
	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (args[i] != null && (types[i].isPrimitive() || !types[i].isInstance(args[i]))) {
				return false;
			}
		}
		return true;
	}
}
