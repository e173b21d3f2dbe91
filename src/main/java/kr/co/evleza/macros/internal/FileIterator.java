package kr.co.evleza.macros.internal;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.AbstractTreeIterator;

/**
 * All files and directories below a directory, depth first, each directory listed in name order.
 */
@SuppressWarnings("all")
public class FileIterator extends AbstractTreeIterator<File> {
  public FileIterator(final File file, final boolean includeSelf) {
    super(file, includeSelf);
  }
  
  @Override
  protected Iterator<? extends File> getChildren(final Object object) {
    // listFiles gives null for a plain file or on an I/O error; either way the entry is a leaf.
    final File[] children = ((File) object).listFiles();
    if (children == null) {
      return Collections.<File>emptyIterator();
    }
    // Files sort by path name, so the order does not depend on the order in which the file system
    // lists them.
    Arrays.sort(children);
    return Arrays.<File>asList(children).iterator();
  }
}
