/*
 * Holds the settings for one command-line build run and moves them between four forms: a
 * properties stream, a readable console summary, a CIBuildSettings object and an independent copy.
 * from reads a stream, and keys that are absent keep the field defaults. store writes most fields
 * back to a stream. applyTo pushes the output-related fields into CIBuildSettings, and printInfo
 * shows them. The forms differ in coverage: projectDirectory, the pattern arrays and
 * fragmentInspector are never written by store or read by from.
 */
package kr.co.evleza.exbuilder.cikit.build.app;

import com.google.common.base.Objects;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildSettings;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class CIBuildOptions {
  
  /**
   * Read only by printInfo and getCopy; neither store nor applyTo passes it on, so it must be set
   * directly or through its setter.
   */
  @Accessors
  public File projectDirectory;
  
  /**
   * Passed to CIBuildSettings as the deploy directory and persisted under the "out" key as an
   * absolute path.
   */
  @Accessors
  public File outputDirectory;
  
  /**
   * Defaults to true, so a properties stream without a "language" key still enables the language
   * compiler.
   */
  @Accessors
  private boolean useLanguageCompiler = true;
  
  @Accessors
  private boolean useMinify = false;
  
  @Accessors
  private boolean rasterizeVectorImages = false;
  
  @Accessors
  private boolean useSPAMode = false;
  
  @Accessors
  private boolean relativizeLessURL = false;
  
  /**
   * Persisted under "src-encoding" when not null; applyTo does not forward it to CIBuildSettings.
   */
  @Accessors
  private String sourceEncodig = "UTF-8";
  
  @Accessors
  private String mainAppURI;
  
  /**
   * Both pattern arrays may be null; printInfo then omits their lines, and store, from and getCopy
   * ignore them.
   */
  @Accessors
  private String[] includePatterns;
  
  @Accessors
  private String[] excludePatterns;
  
  /**
   * Touched only by its accessor pair here, and not carried over by getCopy.
   */
  @Accessors
  private IFragmentInspector fragmentInspector;
  
  /**
   * Copies only outputDirectory, the five boolean flags and mainAppURI; any other values already
   * in buildSettings are left untouched. useSPAMode maps to the single-page compile setting.
   */
  public void applyTo(final CIBuildSettings buildSettings) {
    buildSettings.setDeployDirectory(this.outputDirectory);
    buildSettings.setUseLanguageCompile(this.useLanguageCompiler);
    buildSettings.setUseMinify(this.useMinify);
    buildSettings.setRasterizeVectorImages(this.rasterizeVectorImages);
    buildSettings.setRelativizeLessURL(this.relativizeLessURL);
    buildSettings.setUseSinglePageCompile(this.useSPAMode);
    buildSettings.setMainAppURI(this.mainAppURI);
  }
  
  /**
   * Builds one multi-line summary and prints it to standard output in a single println call. Each
   * label is left-justified in a column of 20 characters, then ": " and the value follow.
   */
  public void printInfo() {
    // Column width for the labels; each label is padded with trailing spaces up to this many
    // characters.
    final int indent = 20;
    StringConcatenation _builder = new StringConcatenation();
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("%-");
    _builder_1.append(Integer.valueOf(indent));
    _builder_1.append("s");
    // The pattern built above is "%-20s", so "src" becomes "src" followed by 17 spaces and lines
    // up with the labels below it.
    String _format = String.format(_builder_1.toString(), "src");
    _builder.append(_format);
    _builder.append(": ");
    String _xifexpression = null;
    String _xifexpression_1 = null;
    // Null directories are shown as "<not-specified>" rather than making getAbsolutePath fail.
    if ((this.projectDirectory != null)) {
      _xifexpression_1 = this.projectDirectory.getAbsolutePath();
    }
    if (_xifexpression_1 != null) {
      _xifexpression = _xifexpression_1;
    } else {
      _xifexpression = "<not-specified>";
    }
    _builder.append(_xifexpression);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append("%-");
    _builder_2.append(Integer.valueOf(indent));
    _builder_2.append("s");
    String _format_1 = String.format(_builder_2.toString(), "out");
    _builder.append(_format_1);
    _builder.append(": ");
    String _xifexpression_2 = null;
    String _xifexpression_3 = null;
    if ((this.outputDirectory != null)) {
      _xifexpression_3 = this.outputDirectory.getAbsolutePath();
    }
    if (_xifexpression_3 != null) {
      _xifexpression_2 = _xifexpression_3;
    } else {
      _xifexpression_2 = "<not-specified>";
    }
    _builder.append(_xifexpression_2);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_3 = new StringConcatenation();
    _builder_3.append("%-");
    _builder_3.append(Integer.valueOf(indent));
    _builder_3.append("s");
    String _format_2 = String.format(_builder_3.toString(), "language");
    _builder.append(_format_2);
    _builder.append(": ");
    _builder.append(Boolean.valueOf(this.useLanguageCompiler));
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_4 = new StringConcatenation();
    _builder_4.append("%-");
    _builder_4.append(Integer.valueOf(indent));
    _builder_4.append("s");
    String _format_3 = String.format(_builder_4.toString(), "minify");
    _builder.append(_format_3);
    _builder.append(": ");
    _builder.append(Boolean.valueOf(this.useMinify));
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_5 = new StringConcatenation();
    _builder_5.append("%-");
    _builder_5.append(Integer.valueOf(indent));
    _builder_5.append("s");
    // The label here is "rasterize", while store and from use the longer key
    // "rasterize-vector-images".
    String _format_4 = String.format(_builder_5.toString(), "rasterize");
    _builder.append(_format_4);
    _builder.append(": ");
    _builder.append(Boolean.valueOf(this.rasterizeVectorImages));
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_6 = new StringConcatenation();
    _builder_6.append("%-");
    _builder_6.append(Integer.valueOf(indent));
    _builder_6.append("s");
    String _format_5 = String.format(_builder_6.toString(), "relativize-less-url");
    _builder.append(_format_5);
    _builder.append(": ");
    _builder.append(Boolean.valueOf(this.relativizeLessURL));
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_7 = new StringConcatenation();
    _builder_7.append("%-");
    _builder_7.append(Integer.valueOf(indent));
    _builder_7.append("s");
    String _format_6 = String.format(_builder_7.toString(), "single");
    _builder.append(_format_6);
    _builder.append(": ");
    _builder.append(Boolean.valueOf(this.useSPAMode));
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_8 = new StringConcatenation();
    _builder_8.append("%-");
    _builder_8.append(Integer.valueOf(indent));
    _builder_8.append("s");
    String _format_7 = String.format(_builder_8.toString(), "main");
    _builder.append(_format_7);
    _builder.append(": ");
    String _xifexpression_4 = null;
    if ((this.mainAppURI != null)) {
      _xifexpression_4 = this.mainAppURI;
    } else {
      _xifexpression_4 = "<not-specified>";
    }
    _builder.append(_xifexpression_4);
    _builder.newLineIfNotEmpty();
    // Wraps the array as an Iterable so that null and zero-length arrays both count as empty; in
    // either case the include line is left out entirely.
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable<?>)Conversions.doWrapArray(this.includePatterns)));
    // Boolean.valueOf returns the shared TRUE and FALSE instances, so this reference comparison is
    // true exactly when the array has elements.
    boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
    if (_equals) {
      StringConcatenation _builder_9 = new StringConcatenation();
      _builder_9.append("%-");
      _builder_9.append(Integer.valueOf(indent));
      _builder_9.append("s");
      String _format_8 = String.format(_builder_9.toString(), "include");
      _builder.append(_format_8);
      _builder.append(": ");
      String _join = IterableExtensions.join(((Iterable<?>)Conversions.doWrapArray(this.includePatterns)), ", ");
      _builder.append(_join);
      _builder.newLineIfNotEmpty();
    }
    boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(((Iterable<?>)Conversions.doWrapArray(this.excludePatterns)));
    boolean _equals_1 = (Boolean.valueOf(_isNullOrEmpty_1) == Boolean.valueOf(false));
    if (_equals_1) {
      StringConcatenation _builder_10 = new StringConcatenation();
      _builder_10.append("%-");
      _builder_10.append(Integer.valueOf(indent));
      _builder_10.append("s");
      String _format_9 = String.format(_builder_10.toString(), "exclude");
      _builder.append(_format_9);
      _builder.append(": ");
      String _join_1 = IterableExtensions.join(((Iterable<?>)Conversions.doWrapArray(this.excludePatterns)), ", ");
      _builder.append(_join_1);
      _builder.newLineIfNotEmpty();
    }
    InputOutput.<String>println(_builder.toString());
  }
  
  /**
   * Writes the settings as key/value text to os, with a fixed header comment. The stream is not
   * closed here, so the caller still owns it. Checked exceptions such as IOException from
   * Properties.store are rethrown unwrapped through sneakyThrow.
   */
  public void store(final OutputStream os) {
    try {
      final Properties properties = new Properties();
      final Procedures.Procedure1<Properties> _function = (Properties it) -> {
        // "out", "main" and "src-encoding" are written only when not null, because Properties
        // rejects null values. A later from call then keeps the defaults for those keys.
        if ((this.outputDirectory != null)) {
          it.put("out", this.outputDirectory.getAbsolutePath());
        }
        // Booleans are stored as "true" or "false", exactly the strings that from compares
        // against, so a round trip keeps every flag.
        it.put("language", Boolean.valueOf(this.useLanguageCompiler).toString());
        it.put("minify", Boolean.valueOf(this.useMinify).toString());
        it.put("rasterize-vector-images", Boolean.valueOf(this.rasterizeVectorImages).toString());
        it.put("relativize-less-url", Boolean.valueOf(this.relativizeLessURL).toString());
        it.put("single", Boolean.valueOf(this.useSPAMode).toString());
        if ((this.mainAppURI != null)) {
          it.put("main", this.mainAppURI);
        }
        if ((this.sourceEncodig != null)) {
          it.put("src-encoding", this.sourceEncodig);
        }
      };
      // Runs the lambda on the new Properties object and returns that same object, so prop and
      // properties are one instance.
      final Properties prop = ObjectExtensions.<Properties>operator_doubleArrow(properties, _function);
      prop.store(os, "eXBuilder6 export settings");
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Builds a new options object from a properties stream and closes the stream after reading it.
   * Each known key overwrites its field default only when present, so an empty stream yields the
   * defaults: language compiler on, every other flag off, encoding "UTF-8" and no output
   * directory.
   */
  public static CIBuildOptions from(final InputStream is) {
    try {
      final Properties prop = new Properties();
      prop.load(is);
      // The stream is closed here even though the caller passed it in; if load throws first, the
      // stream stays open and the exception propagates through sneakyThrow.
      is.close();
      final CIBuildOptions result = new CIBuildOptions();
      boolean _containsKey = prop.containsKey("out");
      if (_containsKey) {
        final String outPath = prop.getProperty("out");
        // The path is used as written; a relative value is resolved later against the process
        // working directory.
        final File outFile = new File(outPath);
        result.outputDirectory = outFile;
      }
      boolean _containsKey_1 = prop.containsKey("language");
      if (_containsKey_1) {
        final String languageValue = prop.getProperty("language");
        // Case-sensitive match, so "True" or "yes" turns the flag off rather than keeping the
        // default. The minify, rasterize and single keys follow the same rule.
        final boolean useLanguage = Objects.equal(languageValue, "true");
        result.useLanguageCompiler = useLanguage;
      }
      boolean _containsKey_2 = prop.containsKey("minify");
      if (_containsKey_2) {
        final String minifyValue = prop.getProperty("minify");
        final boolean useMinify = Objects.equal(minifyValue, "true");
        result.useMinify = useMinify;
      }
      boolean _containsKey_3 = prop.containsKey("rasterize-vector-images");
      if (_containsKey_3) {
        final String rasterizeValue = prop.getProperty("rasterize-vector-images");
        final boolean rasterize = Objects.equal(rasterizeValue, "true");
        result.rasterizeVectorImages = rasterize;
      }
      boolean _containsKey_4 = prop.containsKey("relativize-less-url");
      if (_containsKey_4) {
        // This key alone is compared ignoring case, so "TRUE" enables it, while the same text
        // under "minify" would disable minification.
        result.relativizeLessURL = prop.getProperty("relativize-less-url").equalsIgnoreCase("true");
      }
      boolean _containsKey_5 = prop.containsKey("single");
      if (_containsKey_5) {
        final String singleValue = prop.getProperty("single");
        final boolean useSingle = Objects.equal(singleValue, "true");
        result.useSPAMode = useSingle;
      }
      boolean _containsKey_6 = prop.containsKey("src-encoding");
      if (_containsKey_6) {
        // Taken as-is without checking that the charset exists; an empty value replaces "UTF-8"
        // with an empty string.
        result.sourceEncodig = prop.getProperty("src-encoding");
      }
      boolean _containsKey_7 = prop.containsKey("main");
      if (_containsKey_7) {
        result.mainAppURI = prop.getProperty("main");
      }
      return result;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Returns a new object with the same directories, flags, encoding and main URI. includePatterns,
   * excludePatterns and fragmentInspector are not copied, so they are null in the result.
   */
  public CIBuildOptions getCopy() {
    final CIBuildOptions copy = new CIBuildOptions();
    final Procedures.Procedure1<CIBuildOptions> _function = (CIBuildOptions it) -> {
      // Both objects reference the same File instances; File is immutable, so changing a directory
      // later means assigning a new File, which leaves the other object unaffected.
      it.projectDirectory = this.projectDirectory;
      it.outputDirectory = this.outputDirectory;
      it.useLanguageCompiler = this.useLanguageCompiler;
      it.useMinify = this.useMinify;
      it.rasterizeVectorImages = this.rasterizeVectorImages;
      it.relativizeLessURL = this.relativizeLessURL;
      it.useSPAMode = this.useSPAMode;
      it.sourceEncodig = this.sourceEncodig;
      it.mainAppURI = this.mainAppURI;
    };
    return ObjectExtensions.<CIBuildOptions>operator_doubleArrow(copy, _function);
  }
  
  @Pure
  public File getProjectDirectory() {
    return this.projectDirectory;
  }
  
  public void setProjectDirectory(final File projectDirectory) {
    this.projectDirectory = projectDirectory;
  }
  
  @Pure
  public File getOutputDirectory() {
    return this.outputDirectory;
  }
  
  public void setOutputDirectory(final File outputDirectory) {
    this.outputDirectory = outputDirectory;
  }
  
  @Pure
  public boolean isUseLanguageCompiler() {
    return this.useLanguageCompiler;
  }
  
  public void setUseLanguageCompiler(final boolean useLanguageCompiler) {
    this.useLanguageCompiler = useLanguageCompiler;
  }
  
  @Pure
  public boolean isUseMinify() {
    return this.useMinify;
  }
  
  public void setUseMinify(final boolean useMinify) {
    this.useMinify = useMinify;
  }
  
  @Pure
  public boolean isRasterizeVectorImages() {
    return this.rasterizeVectorImages;
  }
  
  public void setRasterizeVectorImages(final boolean rasterizeVectorImages) {
    this.rasterizeVectorImages = rasterizeVectorImages;
  }
  
  @Pure
  public boolean isUseSPAMode() {
    return this.useSPAMode;
  }
  
  public void setUseSPAMode(final boolean useSPAMode) {
    this.useSPAMode = useSPAMode;
  }
  
  @Pure
  public boolean isRelativizeLessURL() {
    return this.relativizeLessURL;
  }
  
  public void setRelativizeLessURL(final boolean relativizeLessURL) {
    this.relativizeLessURL = relativizeLessURL;
  }
  
  @Pure
  public String getSourceEncodig() {
    return this.sourceEncodig;
  }
  
  public void setSourceEncodig(final String sourceEncodig) {
    this.sourceEncodig = sourceEncodig;
  }
  
  @Pure
  public String getMainAppURI() {
    return this.mainAppURI;
  }
  
  public void setMainAppURI(final String mainAppURI) {
    this.mainAppURI = mainAppURI;
  }
  
  @Pure
  public String[] getIncludePatterns() {
    return this.includePatterns;
  }
  
  /**
   * Keeps a reference to the caller's array instead of a copy; later changes to that array are
   * visible here.
   */
  public void setIncludePatterns(final String[] includePatterns) {
    this.includePatterns = includePatterns;
  }
  
  @Pure
  public String[] getExcludePatterns() {
    return this.excludePatterns;
  }
  
  public void setExcludePatterns(final String[] excludePatterns) {
    this.excludePatterns = excludePatterns;
  }
  
  @Pure
  public IFragmentInspector getFragmentInspector() {
    return this.fragmentInspector;
  }
  
  /**
   * The inspector is stored only; none of applyTo, store, from or printInfo reads it.
   */
  public void setFragmentInspector(final IFragmentInspector fragmentInspector) {
    this.fragmentInspector = fragmentInspector;
  }
}
