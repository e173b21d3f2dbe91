/*
 * Checks that fragment contributions from separate LightweightFragmentInspector instances over the
 * same root folder are equal, and hash alike, exactly when they name the same project.
 */
package kr.co.evleza.exbuilder.model.ui.fragments.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;

import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LightweightFragmentInspectorTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Creates a project folder holding only a minimal .project whose name matches the folder.
	 */
	private void project(String name) throws Exception {
		File folder = temp.newFolder(name);
		Files.writeString(new File(folder, ".project").toPath(),
				"<projectDescription><name>" + name + "</name></projectDescription>");
	}

	@Test
	public void contributionsCompareByProjectNameBeforeTheyAreRead() throws Exception {
		project("one");
		project("two");
		IFragmentContribution one = new LightweightFragmentInspector(temp.getRoot()).getFragmentContribution("one");
		IFragmentContribution two = new LightweightFragmentInspector(temp.getRoot()).getFragmentContribution("two");
		IFragmentContribution oneAgain = new LightweightFragmentInspector(temp.getRoot()).getFragmentContribution("one");

		assertNotEquals(one, two);
		assertEquals(one, oneAgain);
		// Equal contributions must share a hash code, so the set collapses one and oneAgain into a
		// single element, for a size of 2.
		assertEquals(2, new HashSet<>(List.of(one, two, oneAgain)).size());
	}
}
