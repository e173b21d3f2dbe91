/*
 * Copies four less files from test resources into a temporary project and asks ParentLessCollector
 * which files import a given one. getAllParentLessFiles returns direct and indirect importers.
 * getAllRootParentLessFiles keeps main.less and print.less for base.less but not theme.part.less,
 * which main.less imports.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * base.less is imported by theme.part.less (a string import), and by print.less (an import inside
 * a media block); main.less imports theme.part.less through url(), next to a missing and a remote
 * import.
 */
public class ParentLessCollectorTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private VDirectory project() throws Exception {
    File dir = folder.getRoot();
    for (String name : new String[] {"base.less", "theme.part.less", "main.less", "print.less"}) {
      // Each file is read from less/ relative to this class's package. The try block closes the
      // stream after the copy.
      try (InputStream in = getClass().getResourceAsStream("less/" + name)) {
        Files.copy(in, new File(dir, name).toPath());
      }
    }
    // the project's name is read from its Eclipse .project description
    Files.write(new File(dir, ".project").toPath(),
        "<projectDescription><name>less</name></projectDescription>".getBytes("UTF-8"));
    return VFS.create(dir, contributor -> null).getRootDirectory();
  }

  /**
   * Compares file names only, as a set, so the order of the returned list and any repeats do not
   * affect the assertions.
   */
  private static Set<String> names(List<VFile> files) {
    return files.stream().map(VFile::getName).collect(Collectors.toSet());
  }

  @Test
  public void findsTheFilesThatImportALessFile() throws Exception {
    VDirectory scope = project();
    ParentLessCollector collector = new ParentLessCollector(scope);
    VFile base = scope.getFile("base.less");
    // main.less reaches base.less only through theme.part.less, so importers are followed
    // transitively.
    assertEquals(new HashSet<>(Arrays.asList("theme.part.less", "main.less", "print.less")),
        names(collector.getAllParentLessFiles(base)));
    assertEquals(new HashSet<>(Arrays.asList("main.less", "print.less")),
        names(collector.getAllRootParentLessFiles(base)));
    // theme.part.less has the one importer that uses url(). The missing and remote imports in
    // main.less do not break the search.
    assertEquals(new HashSet<>(Arrays.asList("main.less")),
        names(collector.getAllParentLessFiles(scope.getFile("theme.part.less"))));
  }
}
