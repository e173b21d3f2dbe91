/*
 * Loads a JSON document from a workspace file or from a local file system file and returns its
 * root object. Both overloads build an EMF URI, load it through JSONResourceImpl with an empty
 * read-only options map, and return getRootObject. Because doLoad absorbs parse failures,
 * malformed content yields an empty object rather than an exception, with the problem only in the
 * resource's errors, which are not returned. Any other throwable escapes undeclared through
 * sneakyThrow.
 */
package kr.co.evleza.exbuilder.model.json;

import java.io.File;
import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class EJSONUtil {
  public static EJObject fromFile(final IFile file) {
    try {
      final URI uri = URI.createPlatformResourceURI(file.getFullPath().toPortableString(), false);
      final JSONResourceImpl res = new JSONResourceImpl(uri);
      res.load(Collections.<Object, Object>unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
      return res.getRootObject();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public static EJObject fromFile(final File file) {
    try {
      final URI uri = URI.createFileURI(file.getAbsolutePath());
      final JSONResourceImpl res = new JSONResourceImpl(uri);
      res.load(Collections.<Object, Object>unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
      return res.getRootObject();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
