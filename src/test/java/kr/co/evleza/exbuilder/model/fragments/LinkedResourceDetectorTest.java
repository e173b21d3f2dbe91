/*
 * Runs a linked-resource detector on a host project whose entries name two other projects, one of
 * which has no source folder, and checks that the file in the other project's source folder is
 * still reported as a link.
 */
package kr.co.evleza.exbuilder.model.fragments;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentFactory;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LinkedResourceDetectorTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Builds a host contribution in memory: each given project name becomes one fragment entry in
	 * the configuration, in the given order, and every path is fixed, with "src" as the source
	 * folder under the given root.
	 */
	private static IFragmentContribution host(String name, File root, String... entries) {
		FragmentConfiguration configuration = FragmentFactory.eINSTANCE.createFragmentConfiguration();
		configuration.setKind(FragmentKind.HOST);
		for (String each : entries) {
			FragmentEntry entry = FragmentFactory.eINSTANCE.createFragmentEntry();
			entry.setProject(each);
			configuration.getEntry().add(entry);
		}
		return new IFragmentContribution() {
			public String getContributorName() { return name; }
			public File getProjectRoot() { return root; }
			public FragmentConfiguration getConfiguration() { return configuration; }
			public IPath getSourceDirectoryPath() { return new Path("src"); }
			public IPath getBuildDirectoryPath() { return new Path("build"); }
			public IPath getUDCDirectoryPath() { return new Path("src/udc"); }
			public boolean configuredAsExBuilderProject() { return true; }
			public IPath getContributingPath() { return new Path("."); }
			public IPath[] getContributedPathes() { return new IPath[0]; }
		};
	}

	@Test
	public void anEntryWithoutSourceFolderDoesNotStopTheOthers() throws Exception {
		File withSource = temp.newFolder("with-source");
		new File(withSource, "src").mkdir();
		new File(withSource, "src/main.clx").createNewFile();
		Map<String, IFragmentContribution> projects = new HashMap<>();
		// This root is an empty folder, so "src" does not exist under it.
		projects.put("without-source", host("without-source", temp.newFolder("without-source")));
		projects.put("with-source", host("with-source", withSource));
		IFragmentContribution project = host("project", temp.newFolder("project"), "without-source", "with-source");
		List<String> links = new ArrayList<>();

		// The detector resolves entry names through the map, so both referenced projects are
		// found; the listener keeps only the link root path of each link it is given.
		new LinkedResourceDetector(projects::get).detect(project,
				(type, linkRootPath, realPath) -> links.add(linkRootPath.toString()));

		assertEquals(List.of("src/main.clx"), links);
	}
}
