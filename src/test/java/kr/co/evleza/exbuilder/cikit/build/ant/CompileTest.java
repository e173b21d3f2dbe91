/*
 * Loads the example Ant build file into a fresh project with a console logger, sets the output
 * folder as the "out" user property and runs the "compile" target. It then checks that the
 * compiled screens, the control library script and index.html appear in that folder.
 */
package kr.co.evleza.exbuilder.cikit.build.ant;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs example/build.xml through Ant.
 */
public class CompileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void buildXmlBuildsTheExampleProject() throws Exception {
		File out = tmp.newFolder("out");
		Project project = new Project();
		DefaultLogger logger = new DefaultLogger();
		logger.setOutputPrintStream(System.out);
		logger.setErrorPrintStream(System.err);
		logger.setMessageOutputLevel(Project.MSG_INFO);
		project.addBuildListener(logger);
		project.init();
		// Ant user properties can't be overridden by the build file's own definitions, and they
		// are set before configureProject so they already hold while it loads.
		project.setUserProperty("out", out.getAbsolutePath());
		// Maven hands its own basedir to the forked JVM as a system property; the build file's wins here
		project.setUserProperty("basedir", new File("example").getAbsolutePath());
		ProjectHelper.configureProject(project, new File("example/build.xml"));

		project.executeTarget("compile");

		assertTrue(new File(out, "main.clx.js").isFile());
		assertTrue(new File(out, "sub/detail.clx.js").isFile());
		assertTrue(new File(out, "cpr-lib/udc.js").isFile());
		assertTrue(new File(out, "index.html").isFile());
	}
}
