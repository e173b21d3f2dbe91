/*
 * Answers a project's build settings from its Eclipse .project file, which is parsed once on first
 * need. Each setting is read by an XPath query for one builder argument of a single named build
 * command. Flag getters cache their first answer, and the setters overwrite those caches. A value
 * set before the first read therefore wins over the file, and setting a Boolean to null makes the
 * next read go back to the file. The constructor checks that the .project file exists and builds
 * the virtual file system that source directories are resolved in. getLessCompileOption gathers
 * three of the flags into a LESS option object.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import com.google.common.base.Objects;
import com.inet.lib.less.EBLessCompileOption;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;
import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.w3c.dom.Document;

@SuppressWarnings("all")
public class CIBuildSettings {
  private File fProjectSettingsFile;
  
  /**
   * Null until getProjectSettingsDocument parses the file; shared by every XPath lookup.
   */
  private Document fProjectSettingsDocument;
  
  /**
   * Used only inside synchronized methods, as XPath instances are not thread-safe.
   */
  private XPath fXPath = XPathFactory.newInstance().newXPath();
  
  private String fProjectName;
  
  /**
   * Each Boolean flag below is null until its getter reads it from the file or a setter assigns
   * it.
   */
  private Boolean fUseLanguageCompile;
  
  private Boolean fMarkDerived;
  
  private Boolean fUseMinify;
  
  private Boolean fRasterizeVectorImages;
  
  private Boolean fRelativizeLessURL;
  
  /**
   * No file lookup backs this value; it stays null until setMainAppURI is called.
   */
  private String fMainAppURI;
  
  private IPath fSourceDirectoryPath;
  
  private VDirectory fSourceDirectory;
  
  private File fDeployDirectory;
  
  private File fLibraryDirectory;
  
  private Boolean fUseSinglePageCompile;
  
  private VFS fSourceFileSystem;
  
  /**
   * Throws a RuntimeException naming the directory when it holds no .project file; the file itself
   * is not parsed until a setting is asked for.
   */
  public CIBuildSettings(final File projectDir, final IFragmentInspector fragmentInspector) {
    final File dotProjectFile = new File(projectDir, ".project");
    boolean _exists = dotProjectFile.exists();
    boolean _equals = (Boolean.valueOf(_exists).equals(Boolean.valueOf(false)));
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(projectDir);
      _builder.append(" is not an eclipse project.");
      throw new RuntimeException(_builder.toString());
    }
    this.fProjectSettingsFile = dotProjectFile;
    this.fSourceFileSystem = VFS.create(projectDir, fragmentInspector);
  }
  
  private synchronized Document getProjectSettingsDocument() {
    try {
      Document _xblockexpression = null;
      {
        Document _xifexpression = null;
        // The synchronized method and this null check together ensure the file is parsed at most
        // once; checked parser and I/O exceptions are rethrown unchecked by sneakyThrow.
        if ((this.fProjectSettingsDocument == null)) {
          DocumentBuilderFactory _newInstance = DocumentBuilderFactory.newInstance();
          // external entities are never needed to read the .project file
          _newInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
          _newInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          _newInstance.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
          _newInstance.setExpandEntityReferences(false);
          DocumentBuilder _newDocumentBuilder = _newInstance.newDocumentBuilder();
          this.fProjectSettingsDocument = _newDocumentBuilder.parse(this.fProjectSettingsFile);
        }
        _xifexpression = this.fProjectSettingsDocument;
        _xblockexpression = _xifexpression;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public synchronized String getProjectName() {
    try {
      String _xblockexpression = null;
      {
        String _xifexpression = null;
        if ((this.fProjectName == null)) {
          Document _projectSettingsDocument = this.getProjectSettingsDocument();
          // XPath string evaluation gives the empty string, not null, when the name element is
          // absent, so the value is cached either way.
          this.fProjectName = this.fXPath.evaluate("/projectDescription/name", _projectSettingsDocument);
        }
        _xifexpression = this.fProjectName;
        _xblockexpression = _xifexpression;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public synchronized boolean useLanguageCompile() {
    Boolean _xifexpression = null;
    if ((this.fUseLanguageCompile == null)) {
      String _evaluateBuilderArgument = this.evaluateBuilderArgument("compile-language");
      // Only the exact text "true" turns the flag on; a missing argument yields "" and so false,
      // as does "TRUE".
      boolean _equals = Objects.equal(_evaluateBuilderArgument, "true");
      this.fUseLanguageCompile = Boolean.valueOf(_equals);
    }
    _xifexpression = this.fUseLanguageCompile;
    return (_xifexpression).booleanValue();
  }
  
  public synchronized boolean relativizeLessURL() {
    Boolean _xifexpression = null;
    if ((this.fRelativizeLessURL == null)) {
      String _evaluateBuilderArgument = this.evaluateBuilderArgument("relativize-less-url");
      boolean _equals = Objects.equal(_evaluateBuilderArgument, "true");
      this.fRelativizeLessURL = Boolean.valueOf(_equals);
    }
    _xifexpression = this.fRelativizeLessURL;
    return (_xifexpression).booleanValue();
  }
  
  public void setRelativizeLessURL(final boolean relativize) {
    this.fRelativizeLessURL = Boolean.valueOf(relativize);
  }
  
  public String getMainAppURI() {
    return this.fMainAppURI;
  }
  
  public String setMainAppURI(final String appURI) {
    return this.fMainAppURI = appURI;
  }
  
  public synchronized boolean useMinify() {
    Boolean _xifexpression = null;
    if ((this.fUseMinify == null)) {
      String _evaluateBuilderArgument = this.evaluateBuilderArgument("minify");
      boolean _equals = Objects.equal(_evaluateBuilderArgument, "true");
      this.fUseMinify = Boolean.valueOf(_equals);
    }
    _xifexpression = this.fUseMinify;
    return (_xifexpression).booleanValue();
  }
  
  public synchronized boolean rasterizeVectorImages() {
    Boolean _xifexpression = null;
    if ((this.fRasterizeVectorImages == null)) {
      String _evaluateBuilderArgument = this.evaluateBuilderArgument("rasterize-vector-images");
      boolean _equals = Objects.equal(_evaluateBuilderArgument, "true");
      this.fRasterizeVectorImages = Boolean.valueOf(_equals);
    }
    _xifexpression = this.fRasterizeVectorImages;
    return (_xifexpression).booleanValue();
  }
  
  public synchronized boolean markAsDerived() {
    Boolean _xifexpression = null;
    if ((this.fMarkDerived == null)) {
      String _evaluateBuilderArgument = this.evaluateBuilderArgument("mark-derived");
      boolean _equals = Objects.equal(_evaluateBuilderArgument, "true");
      this.fMarkDerived = Boolean.valueOf(_equals);
    }
    _xifexpression = this.fMarkDerived;
    return (_xifexpression).booleanValue();
  }
  
  public synchronized IPath getSourceDirectoryPath() {
    IPath _xifexpression = null;
    if ((this.fSourceDirectoryPath == null)) {
      String _evaluateBuilderArgument = this.evaluateBuilderArgument("src-path");
      // A missing argument yields an empty path; otherwise the value is made absolute, e.g. "src"
      // becomes "/src".
      this.fSourceDirectoryPath = new Path(_evaluateBuilderArgument).makeAbsolute();
    }
    _xifexpression = this.fSourceDirectoryPath;
    return _xifexpression;
  }
  
  public synchronized VDirectory getSourceDirectory() {
    VDirectory _xifexpression = null;
    if ((this.fSourceDirectory == null)) {
      VFS _sourceFileSystem = this.getSourceFileSystem();
      IPath _sourceDirectoryPath = this.getSourceDirectoryPath();
      // Resolved in the file system created by the constructor, then cached.
      this.fSourceDirectory = _sourceFileSystem.getDirectory(_sourceDirectoryPath);
    }
    _xifexpression = this.fSourceDirectory;
    return _xifexpression;
  }
  
  /**
   * Not cached: the "udc" child is looked up under the cached source directory on each call.
   */
  public VDirectory getUDCSourceDirectory() {
    VDirectory _sourceDirectory = this.getSourceDirectory();
    return _sourceDirectory.getDirectory("udc");
  }
  
  public synchronized File getDeployDirectory() {
    File _xifexpression = null;
    if ((this.fDeployDirectory == null)) {
      // Resolved against the project directory holding .project, e.g. "deploy" gives
      // <project>/deploy.
      String deployDirName = this.evaluateBuilderArgument("deploy-path");
      File _parentFile = this.fProjectSettingsFile.getParentFile();
      File _file = new File(_parentFile, deployDirName);
      this.fDeployDirectory = _file;
    }
    _xifexpression = this.fDeployDirectory;
    return _xifexpression;
  }
  
  public synchronized File getLibraryDeployDirectory() {
    File _xifexpression = null;
    if ((this.fLibraryDirectory == null)) {
      // The library path is relative to the deploy directory, so a deploy directory set via
      // setDeployDirectory before the first call also moves this one; e.g. deploy "out" and lib
      // "lib" give <project>/out/lib.
      File _deployDirectory = this.getDeployDirectory();
      String _evaluateBuilderArgument = this.evaluateBuilderArgument("lib-path");
      File _file = new File(_deployDirectory, _evaluateBuilderArgument);
      this.fLibraryDirectory = _file;
    }
    _xifexpression = this.fLibraryDirectory;
    return _xifexpression;
  }
  
  private synchronized String evaluateBuilderArgument(final String argument) {
    try {
      StringConcatenation _builder = new StringConcatenation();
      // The argument is inserted without escaping, so it must not contain a single quote; e.g.
      // "minify" selects the value of the dictionary entry whose key is "minify". No match yields
      // "".
      _builder.append("//buildCommand[name/text() = \'kr.co.evleza.cleopatra.builder\']/arguments/dictionary[key/text()=\'");
      _builder.append(argument);
      _builder.append("\']/value");
      Document _projectSettingsDocument = this.getProjectSettingsDocument();
      return this.fXPath.evaluate(_builder.toString(), _projectSettingsDocument);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public void setProjectName(final String projectName) {
    this.fProjectName = projectName;
  }
  
  /**
   * setUseSinglePageCompile must be called first, since unboxing the unset null field throws
   * NullPointerException.
   */
  public boolean useSinglePageCompile() {
    return (this.fUseSinglePageCompile).booleanValue();
  }
  
  /**
   * Returns the value just assigned.
   */
  public boolean setUseSinglePageCompile(final boolean use) {
    return this.fUseSinglePageCompile = Boolean.valueOf(use);
  }
  
  public void setUseLanguageCompile(final Boolean useLanguageCompile) {
    this.fUseLanguageCompile = useLanguageCompile;
  }
  
  public void setMarkDerived(final Boolean markDerived) {
    this.fMarkDerived = markDerived;
  }
  
  public void setUseMinify(final Boolean useMinify) {
    this.fUseMinify = useMinify;
  }
  
  public void setRasterizeVectorImages(final Boolean rasterizeVectorImages) {
    this.fRasterizeVectorImages = rasterizeVectorImages;
  }
  
  public void setDeployDirectory(final File deployDirectory) {
    this.fDeployDirectory = deployDirectory;
  }
  
  public void setLibraryDirectory(final File libraryDirectory) {
    this.fLibraryDirectory = libraryDirectory;
  }
  
  /**
   * Calls the getters, so printing triggers parsing and caching of the settings it lists and can
   * throw if .project cannot be read.
   */
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("CIBuildSettings{");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("projectName : ");
    String _projectName = this.getProjectName();
    _builder.append(_projectName, "\t");
    _builder.append(", ");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("sourceDirectory : ");
    VDirectory _sourceDirectory = this.getSourceDirectory();
    _builder.append(_sourceDirectory, "\t");
    _builder.append(",");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("deplyDirectory : ");
    File _deployDirectory = this.getDeployDirectory();
    _builder.append(_deployDirectory, "\t");
    _builder.append(",");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("useLanguageCompile : ");
    boolean _useLanguageCompile = this.useLanguageCompile();
    _builder.append(Boolean.valueOf(_useLanguageCompile), "\t");
    _builder.append(",");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("useMinify : ");
    boolean _useMinify = this.useMinify();
    _builder.append(Boolean.valueOf(_useMinify), "\t");
    _builder.append(",");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("markAsDerived : ");
    boolean _markAsDerived = this.markAsDerived();
    _builder.append(Boolean.valueOf(_markAsDerived), "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder.toString();
  }
  
  public VFS getSourceFileSystem() {
    return this.fSourceFileSystem;
  }
  
  /**
   * A new option object is built on each call from the current flags: SVG-to-PNG conversion
   * follows rasterizeVectorImages, and compression follows useMinify. operator_doubleArrow applies
   * the block and returns the same object.
   */
  public EBLessCompileOption getLessCompileOption() {
    EBLessCompileOption _eBLessCompileOption = new EBLessCompileOption();
    final Procedures.Procedure1<EBLessCompileOption> _function = (EBLessCompileOption it) -> {
      it.setConvertSVGtoPNG(this.rasterizeVectorImages());
      it.setRelativizeURL(this.relativizeLessURL());
      it.setCompress(this.useMinify());
    };
    return ObjectExtensions.<EBLessCompileOption>operator_doubleArrow(_eBLessCompileOption, _function);
  }
}
