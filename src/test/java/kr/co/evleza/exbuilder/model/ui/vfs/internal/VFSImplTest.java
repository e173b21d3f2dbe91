/*
 * Builds an Eclipse-style project on disk with two scripts and a resources preferences file, opens
 * it through VFS.create, and compares the charset each file reports. main.js gets the project-wide
 * entry, and util.js gets the entry written for its own path.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.internal;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The project's encoding, stored by Eclipse as "encoding/&lt;project&gt;", applies to the files
 * that have no encoding of their own.
 */
public class VFSImplTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void filesWithoutOwnEncodingUseTheProjectEncoding() throws Exception {
    File dir = folder.getRoot();
    Files.write(new File(dir, ".project").toPath(),
        "<projectDescription><name>enc</name></projectDescription>".getBytes("UTF-8"));
    new File(dir, "src").mkdirs();
    Files.write(new File(dir, "src/main.js").toPath(), "var a;".getBytes("UTF-8"));
    Files.write(new File(dir, "src/util.js").toPath(), "var b;".getBytes("UTF-8"));
    new File(dir, ".settings").mkdirs();
    // Both scripts are written as UTF-8 bytes, so the charsets they report can only come from
    // these preference entries.
    Files.write(new File(dir, ".settings/org.eclipse.core.resources.prefs").toPath(),
        "eclipse.preferences.version=1\nencoding/<project>=EUC-KR\nencoding//src/util.js=UTF-16\n".getBytes("UTF-8"));
    // The second argument returns null for any contributor.
    VDirectory root = VFS.create(dir, contributor -> null).getRootDirectory();
    assertEquals("EUC-KR", root.getFile("src/main.js").getCharset());
    assertEquals("UTF-16", root.getFile("src/util.js").getCharset());
  }
}
