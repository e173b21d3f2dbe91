/*
 * Tests three FileExtensions helpers against real files in a JUnit temporary folder: recursive
 * deletion through a symbolic link, filename sanitising, and extension removal when the only dot
 * is in a folder name.
 */
package kr.co.evleza.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileExtensionsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void rmdirsRemovesALinkedDirectoryButNotItsTarget() throws Exception {
		File target = tmp.newFolder("target");
		File kept = new File(target, "kept.txt");
		Files.writeString(kept.toPath(), "data");
		File tree = tmp.newFolder("tree");
		// The tree folder holds nothing but a symbolic link pointing at target.
		Files.createSymbolicLink(new File(tree, "link").toPath(), target.toPath());

		// rmdirs must report success and delete tree, while the file inside the linked folder
		// survives.
		assertTrue(FileExtensions.getInstance().rmdirs(tree));

		assertFalse(tree.exists());
		assertTrue(kept.exists());
	}

	@Test
	public void asSafeFilenameReplacesPathSeparators() {
		// Each of slash, backslash and colon becomes an underscore.
		assertEquals("my_app_x_y", FileExtensions.getInstance().asSafeFilename("my/app\\x:y"));
	}

	@Test
	public void removeFileExtensionLeavesADottedFolderAlone() {
		File file = new File(tmp.getRoot(), "v1.2/readme");

		// The file readme has no extension, so the same path must come back.
		assertEquals(file, FileExtensions.getInstance().removeFileExtension(file));
	}
}
