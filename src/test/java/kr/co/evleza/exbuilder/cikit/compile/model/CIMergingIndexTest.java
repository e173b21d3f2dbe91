/*
 * Drives a merging index over one target file through update, delete and commit, and checks when a
 * commit creates the file and when it removes it.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CIMergingIndexTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void committingAnUntouchedIndexDoesNothing() {
		File target = new File(tmp.getRoot(), "udc.js");

		new CIMergingIndex(target).commit(false);

		assertFalse(target.exists());
	}

	@Test
	public void deletingTheLastEntryRemovesTheTarget() {
		File target = new File(tmp.getRoot(), "extra.js");
		CIMergingIndex index = new CIMergingIndex(target);
		index.update("a", "var a = 1;");
		index.commit(true);
		assertTrue(target.isFile());

		// After "a", the only key, is deleted, the next commit must remove the file that the first
		// commit created.
		index.delete("a");
		index.commit(true);

		assertFalse(target.exists());
	}
}
