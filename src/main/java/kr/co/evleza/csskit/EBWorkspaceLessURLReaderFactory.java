/*
 * Supplies readers to the LESS compiler, one per URL. File URLs whose host matches the name
 * checked in isWorkspaceURL are resolved as Eclipse workspace paths and read with that file's own
 * charset. Any other URL, or a workspace file that does not exist, yields a reader over a short
 * CSS block comment describing the problem instead of an error. Every workspace file requested,
 * whether present or not, is recorded once in a dependency list that callers can read through
 * getDependencies.
 */
package kr.co.evleza.csskit;

import com.google.common.base.Objects;
import com.inet.lib.less.ReaderFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class EBWorkspaceLessURLReaderFactory extends ReaderFactory {
  /**
   * Each requested workspace file appears once, in first-request order. The getter returns this
   * live list, not a copy.
   */
  private List<IFile> fDependencies = new ArrayList<IFile>();
  
  public List<IFile> getDependencies() {
    return this.fDependencies;
  }
  
  public Reader create(final URL url) throws IOException {
    boolean _isWorkspaceURL = this.isWorkspaceURL(url);
    if (_isWorkspaceURL) {
      return this.createWorkspaceContentReader(url);
    } else {
      // For an unsupported URL the reader's text is only a block comment naming the URL, so the
      // import adds no rules and the compile continues.
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/*");
      _builder.newLine();
      _builder.append(" ");
      _builder.append("* ");
      _builder.append(url, " ");
      _builder.append(" is not supported URL.");
      _builder.newLineIfNotEmpty();
      _builder.append(" ");
      _builder.append("*/");
      _builder.newLine();
      return new StringReader(_builder.toString());
    }
  }
  
  public Reader createWorkspaceContentReader(final URL url) {
    try {
      Reader _xblockexpression = null;
      {
        IWorkspaceRoot _root = ResourcesPlugin.getWorkspace().getRoot();
        final IWorkspaceRoot root = _root;
        // The URL's file part, such as /Project/style/base.less, is used as a path relative to the
        // workspace root.
        String _file = url.getFile();
        Path _path = new Path(_file);
        final IFile theFile = root.getFile(_path);
        // Recorded before the existence check, so missing files also appear in the dependency
        // list.
        boolean _contains = this.fDependencies.contains(theFile);
        boolean _not = (!_contains);
        if (_not) {
          this.fDependencies.add(theFile);
        }
        Reader _xifexpression = null;
        boolean _exists = theFile.exists();
        if (_exists) {
          // The stream from getContents goes straight into the returned reader and is not closed
          // here.
          InputStream _contents = theFile.getContents();
          String _charset = theFile.getCharset();
          InputStreamReader _inputStreamReader = new InputStreamReader(_contents, _charset);
          _xifexpression = _inputStreamReader;
        } else {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("/*");
          _builder.newLine();
          _builder.append(" ");
          _builder.append("* [Error] ");
          String _file_1 = url.getFile();
          String _name = new File(_file_1).getName();
          _builder.append(_name, " ");
          _builder.append(" does not exits. ");
          _builder.newLineIfNotEmpty();
          _builder.append(" ");
          _builder.append("*/");
          _builder.newLine();
          StringReader _stringReader = new StringReader(_builder.toString());
          _xifexpression = _stringReader;
        }
        _xblockexpression = _xifexpression;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      // sneakyThrow rethrows checked exceptions, such as a CoreException from getContents or an
      // unsupported charset, without wrapping them, even though the method declares none.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private boolean isWorkspaceURL(final URL url) {
    String _protocol = url.getProtocol();
    // Protocol and host are compared with null-tolerant equality, so a URL without a host fails
    // the check instead of throwing.
    boolean _notEquals = (!Objects.equal(_protocol, "file"));
    if (_notEquals) {
      return false;
    }
    String _host = url.getHost();
    boolean _notEquals_1 = (!Objects.equal(_host, "eb6-workspace"));
    if (_notEquals_1) {
      return false;
    }
    return true;
  }
}
