/*
 * Runs the build through CIBuildAppCLI in two ways: as a command line whose printed output is
 * captured, and through runBuildApp with options made by BuildModelFactory. The projects are the
 * example project and small resource projects. The checks cover generated screen scripts,
 * libraries, themes and copied files, flags that override project settings, refused and missing
 * options, failed builds, dangling reference errors and two details of the generated code. Each
 * test writes into its own temporary folder.
 */
package kr.co.evleza.exbuilder.cikit.build.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import kr.co.evleza.exbuilder.cikit.build.task.CIBuildError;
import kr.co.evleza.exbuilder.cikit.build.task.CIBuildTaskSpec;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelFactory;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Builds the example project of the README through the command line.
 */
public class CIBuildAppCLITest {

	/**
	 * The path is relative to the working directory, so these tests expect to run from the project
	 * root.
	 */
	private static final File EXAMPLE = new File("example/hello");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Runs the command line and returns what it printed. */
	private String run(String... args) {
		PrintStream old = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is swapped for a buffer during the run and restored in finally, even when the
		// run throws; the captured text is then echoed to the real output.
		System.setOut(new PrintStream(bytes, true));
		try {
			new CIBuildAppCLI().run(args);
		} finally {
			System.setOut(old);
		}
		String out = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
		old.print(out);
		return out;
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void buildsTheExampleProject() throws IOException {
		File out = tmp.newFolder("out");
		String printed = run("--src", EXAMPLE.getPath(), "--out", out.getPath(), "--main", "main");

		// "BUILD SUCCESS" in the printed output marks a completed build.
		assertTrue(printed, printed.contains("BUILD SUCCESS"));
		String main = read(new File(out, "main.clx.js"));
		assertTrue(main, main.contains("new cpr.core.App(\"main\""));
		assertTrue(main, main.contains("function onBtnOpenClick(e)"));
		assertTrue(main, main.contains("new cpr.controls.Button(\"btnOpen\")"));
		assertTrue(main, main.contains("\"dataType\": \"number\""));
		assertTrue(main, main.contains(".iconAlign = \"right\";"));
		assertTrue(main, main.contains("new udc.Badge(\"badge\")"));
		// A screen in a subfolder gets its path, without the extension, as its app name.
		assertTrue(read(new File(out, "sub/detail.clx.js")).contains("new cpr.core.App(\"sub/detail\""));
		assertTrue(read(new File(out, "cpr-lib/udc.js")).contains("/// start - udc.Badge"));
		assertTrue(read(new File(out, "cpr-lib/user-modules.js")).contains("exports.greet"));
		assertTrue(read(new File(out, "theme/main.css")).contains("#2a6fdb"));
		// A .part.css file is not deployed as a file of its own.
		assertFalse(new File(out, "theme/colors.part.css").exists());
		// Project files such as env.json and images/logo.svg are copied to the output.
		assertTrue(new File(out, "env.json").isFile());
		assertTrue(new File(out, "images/logo.svg").isFile());
		assertTrue(read(new File(out, "index.html")).contains("main.clx.js"));
	}

	@Test
	public void flagsOverrideTheProjectSettings() throws IOException {
		// The .project turns the language compile off; --language turns it on for this build.
		File out = tmp.newFolder("out");
		// --include limits the build to main.clx, so sub/detail is not built, and --minify removes
		// the tab indentation.
		run("--src", EXAMPLE.getPath(), "--out", out.getPath(), "--language", "--minify", "--include", "main.clx");

		assertTrue(new File(out, "cpr-lib/language.js").isFile());
		String main = read(new File(out, "main.clx.js"));
		assertTrue(main, main.contains("cpr.core.App(\"main\""));
		assertFalse(main, main.contains("\n\t"));
		assertFalse(new File(out, "sub/detail.clx.js").exists());
	}

	@Test
	public void includeWithSingleIsRefused() {
		// The folder is only named, not created, so its absence afterwards shows that the build
		// never started.
		File out = new File(tmp.getRoot(), "out");
		String printed = run("--src", EXAMPLE.getPath(), "--out", out.getPath(), "--single", "--include", "main.clx");

		assertTrue(printed, printed.contains("--include and --single can't be used together."));
		assertFalse(out.exists());
	}

	@Test
	public void missingSourcePrintsTheUsage() {
		String printed = run("--out", tmp.getRoot().getPath());

		// The source option's short name is s; a missing required option prints this message
		// followed by the usage text.
		assertTrue(printed, printed.contains("Missing required option: s"));
		assertTrue(printed, printed.contains("usage: "));
	}

	@Test
	public void aBrokenScreenFailsTheBuild() throws Exception {
		File project = new File(getClass().getResource("broken").toURI());
		CIBuildOptions options = BuildModelFactory.eINSTANCE.createCIBuildOptions();
		options.setProjectDirectory(project);
		options.setDeployDirectory(tmp.newFolder("out"));

		// runBuildApp returns the task specs, whose failure flags and errors are read directly;
		// the report from showResult only serves as the assertion message.
		CIBuildTaskSpec[] results = new CIBuildAppCLI().runBuildApp(options);

		ByteArrayOutputStream report = new ByteArrayOutputStream();
		CIBuildAppCLI.showResult(new PrintStream(report, true), results);
		assertTrue(report.toString(), java.util.Arrays.stream(results).anyMatch(CIBuildTaskSpec::isFailed));
		// The report names the failing file bad.clx.
		assertTrue(report.toString(), report.toString().contains("bad.clx"));
	}

	@Test
	public void danglingReferencesAreReported() throws Exception {
		// refs.clx refers to a data set, a data map, their columns, a submission's data and a
		// control in every way but two: grdNope's data set "dsNope" and grdUsers' column "nocol".
		File project = new File(getClass().getResource("dangling").toURI());
		CIBuildOptions options = BuildModelFactory.eINSTANCE.createCIBuildOptions();
		options.setProjectDirectory(project);
		options.setDeployDirectory(tmp.newFolder("out"));

		CIBuildTaskSpec[] results = new CIBuildAppCLI().runBuildApp(options);

		ByteArrayOutputStream report = new ByteArrayOutputStream();
		CIBuildAppCLI.showResult(new PrintStream(report, true), results);
		// The errors of all tasks are gathered; exactly two are expected, and each quotes one of
		// the dangling names.
		List<String> messages = java.util.Arrays.stream(results).flatMap(t -> t.getErrors().stream())
				.map(CIBuildError::getMessage).collect(Collectors.toList());
		assertEquals(report.toString(), 2, messages.size());
		assertTrue(report.toString(), messages.stream().anyMatch(m -> m.contains("\"dsNope\"")));
		assertTrue(report.toString(), messages.stream().anyMatch(m -> m.contains("\"nocol\"")));
	}

	private File buildResourceProject(String name) throws Exception {
		CIBuildOptions options = BuildModelFactory.eINSTANCE.createCIBuildOptions();
		options.setProjectDirectory(new File(getClass().getResource(name).toURI()));
		File out = tmp.newFolder("out");
		options.setDeployDirectory(out);
		// The returned results are ignored, and the callers read the written files instead.
		new CIBuildAppCLI().runBuildApp(options);
		return out;
	}

	@Test
	public void anAccordionTitleIsEscaped() throws Exception {
		// acc.clx has one section titled: Say "hi" <line break> twice
		File out = buildResourceProject("accordion");
		String acc = read(new File(out, "acc.clx.js"));
		// In the generated JavaScript string the quotes are escaped and the line break is written
		// as \n.
		assertTrue(acc, acc.contains(".title = \"Say \\\"hi\\\"\\ntwice\";"));
	}

	@Test
	public void aDetailCellKeepsTheValueBindOfItsControl() throws Exception {
		// cells.clx: boxA and boxB sit in cells of column "a"; boxB binds its value to column "b".
		File out = buildResourceProject("gridudc");
		String cells = read(new File(out, "cells.clx.js"));
		assertTrue(cells, cells.contains("userDefinedControl_1.bind(\"value\").toDataColumn(\"a\");"));
		assertTrue(cells, cells.contains("userDefinedControl_2.bind(\"value\").toDataColumn(\"b\");"));
		// boxB is bound only to its own column "b", not to the column "a" of its cell.
		assertFalse(cells, cells.contains("userDefinedControl_2.bind(\"value\").toDataColumn(\"a\");"));
	}
}
