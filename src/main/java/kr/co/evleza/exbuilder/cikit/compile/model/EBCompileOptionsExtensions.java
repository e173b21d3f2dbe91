/*
 * Builds compile-option model objects from an Eclipse project and turns them back into builder
 * settings. `from` fills CICompileOptions by parsing a directory's `.project` file. `fromProject`
 * reads the arguments of the project's builder command, and `toBuilderArguments` /
 * `createNewBuildCommand` write the same keys back, so the two directions round-trip. `inheritAs`,
 * `applyTo` and `doApply` copy EMF attribute values between option objects. `toLessCompileOption`
 * and `printInfo` expose the settings to the LESS compiler and to standard output.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.inet.lib.less.EBLessCompileOption;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.exbuilder.cikit.compile.model.helper.CICompileOptionsBuilder;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Extension utilities for ExBuilder compile options
 */
@SingularExtensionProvider
@SingularExtension(EcoreExtensions.class)
@SuppressWarnings("all")
public class EBCompileOptionsExtensions {
  /**
   * Returns defaultValue only when the key is absent. When it is present, the result is true only
   * for a case-insensitive "true", so "TRUE" gives true while "yes", "1" or a null value give
   * false, even if defaultValue is true.
   */
  private boolean resolveBoolean(final ICommand buildCommand, final String argName, final boolean defaultValue) {
    boolean _containsKey = buildCommand.getArguments().containsKey(argName);
    boolean _logicalNot = (!_containsKey);
    if (_logicalNot) {
      return defaultValue;
    }
    String _get = buildCommand.getArguments().get(argName);
    return "true".equalsIgnoreCase(_get);
  }
  
  /**
   * Parses an argument into an EMF enum literal of the given data type, falling back to
   * defaultValue when the key is absent or parsing fails.
   */
  private <T extends Enumerator> T resolveEnum(final ICommand buildCommand, final String argName, final EDataType type, final T defaultValue) {
    boolean _containsKey = buildCommand.getArguments().containsKey(argName);
    boolean _logicalNot = (!_containsKey);
    if (_logicalNot) {
      return defaultValue;
    }
    String _get = buildCommand.getArguments().get(argName);
    final String literal = _get;
    // The data type's container is cast to EPackage because only the package's factory can convert
    // a literal string into an instance of that type.
    EObject _eContainer = type.eContainer();
    final EPackage thePackage = ((EPackage) _eContainer);
    T result = null;
    try {
      // Any throwable from the conversion, such as an unknown literal like "foo", is logged and
      // replaced by defaultValue, so a bad argument never stops option loading.
      result = ((T) thePackage.getEFactoryInstance().createFromString(type, literal));
    } catch (final Throwable e) {
      EBLog.logError(e);
      result = defaultValue;
    }
    return result;
  }
  
  /**
   * Requires `projectDir` to hold a `.project` file and throws a RuntimeException otherwise. The
   * returned options get their source file system and project name first; the SAX handler then
   * fills in the rest from that file.
   */
  public CICompileOptions from(final Class<CICompileOptions> type, final File projectDir, final IFragmentInspector fragmentInspector) {
    try {
      // The existence check runs before any options object is created, so a non-project directory
      // fails with a readable message instead of a parser error.
      final File dotProjectFile = new File(projectDir, ".project");
      boolean _exists = dotProjectFile.exists();
      boolean _tripleEquals = ((Boolean)_exists == (Boolean)false);
      if (_tripleEquals) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(projectDir);
        _builder.append(" is not an eclipse project.");
        throw new RuntimeException(_builder.toString());
      }
      CICompileOptions _createCICompileOptions = BuildModelFactory.eINSTANCE.createCICompileOptions();
      final Procedures.Procedure1<CICompileOptions> _function = new Procedures.Procedure1<CICompileOptions>() {
        public void apply(final CICompileOptions it) {
          it.setSourceFileSystem(VFS.create(projectDir, fragmentInspector));
          // The project name is taken from the directory's own name, not from the `<name>` element
          // in `.project`.
          it.setProjectName(projectDir.getName());
        }
      };
      final CICompileOptions options = ObjectExtensions.<CICompileOptions>operator_doubleArrow(_createCICompileOptions, _function);
      final SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
      // External general and parameter entities are turned off, so parsing `.project` never
      // resolves entity references to outside resources.
      saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      final SAXParser saxParser = saxParserFactory.newSAXParser();
      final CICompileOptionsBuilder optionsBuilder = new CICompileOptionsBuilder(options);
      // CICompileOptionsBuilder receives the SAX events and writes into the same `options`
      // instance, which is why `options` is returned after parse completes.
      saxParser.parse(dotProjectFile, optionsBuilder);
      return options;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Accepts exactly BKCompileOptions or EBCompileOptions as type; any other class, including other
   * subclasses, throws IllegalArgumentException. Values come from the first build command with the
   * builder id that `createNewBuildCommand` writes.
   */
  public <T extends EBCompileOptions> T fromProject(final Class<T> type, final IProject project) {
    T _xblockexpression = null;
    {
      EClass optionType = null;
      if (Objects.equal(type, BKCompileOptions.class)) {
        optionType = BuildModelPackage.eINSTANCE.getBKCompileOptions();
      } else if (Objects.equal(type, EBCompileOptions.class)) {
        optionType = BuildModelPackage.eINSTANCE.getEBCompileOptions();
      } else {
        // Rejects every other requested class before anything is created, so no partially built
        // object escapes.
        throw new IllegalArgumentException();
      }
      EObject _create = BuildModelFactory.eINSTANCE.create(optionType);
      final T result = ((T) _create);
      final Procedures.Procedure1<T> _function = new Procedures.Procedure1<T>() {
        public void apply(final T it) {
          try {
            final Functions.Function1<ICommand, Boolean> _function = new Functions.Function1<ICommand, Boolean>() {
              public Boolean apply(final ICommand it) {
                String _builderName = it.getBuilderName();
                return Boolean.valueOf(Objects.equal(_builderName, "kr.co.evleza.cleopatra.builder"));
              }
            };
            // Only the first matching command in the build spec is read; later commands with the
            // same builder id are ignored.
            final ICommand buildCommand = IterableExtensions.<ICommand>findFirst(((Iterable<ICommand>)Conversions.doWrapArray(project.getDescription().getBuildSpec())), _function);
            // A project without this builder is rejected rather than given default settings.
            if (buildCommand==null) {
              throw new IllegalArgumentException();
            }
            String _xifexpression = null;
            // Each path argument falls back to a fixed default when missing: "clx-src",
            // "clx-build" and "cpr-lib" for source, deploy and system library paths.
            String _get = buildCommand.getArguments().get("src-path");
            boolean _tripleNotEquals = (_get != null);
            if (_tripleNotEquals) {
              _xifexpression = buildCommand.getArguments().get("src-path");
            } else {
              _xifexpression = "clx-src";
            }
            it.setSrcPathExp(_xifexpression);
            String _xifexpression_1 = null;
            String _get_1 = buildCommand.getArguments().get("deploy-path");
            boolean _tripleNotEquals_1 = (_get_1 != null);
            if (_tripleNotEquals_1) {
              _xifexpression_1 = buildCommand.getArguments().get("deploy-path");
            } else {
              _xifexpression_1 = "clx-build";
            }
            it.setDeployPathExp(_xifexpression_1);
            String _xifexpression_2 = null;
            String _get_2 = buildCommand.getArguments().get("lib-path");
            boolean _tripleNotEquals_2 = (_get_2 != null);
            if (_tripleNotEquals_2) {
              _xifexpression_2 = buildCommand.getArguments().get("lib-path");
            } else {
              _xifexpression_2 = "cpr-lib";
            }
            it.setSystemLibPathExp(_xifexpression_2);
            // The boolean defaults differ: minify, rasterize and relativize default to false,
            // while compile-language and mark-derived default to true when their keys are absent.
            it.setMinify(EBCompileOptionsExtensions.this.resolveBoolean(buildCommand, "minify", false));
            // The default input language comes from the model attribute's declared default, not
            // from a constant here.
            it.setInputLanguage(EBCompileOptionsExtensions.this.<CIScriptLanguage>resolveEnum(buildCommand, "input-language", BuildModelPackage.eINSTANCE.getCIScriptLanguage(), EBCompileOptionsExtensions.this.getDefaultInputLangauge()));
            it.setRasterizeVectorImages(EBCompileOptionsExtensions.this.resolveBoolean(buildCommand, "rasterize-vector-images", false));
            it.setRelativizeLessURL(EBCompileOptionsExtensions.this.resolveBoolean(buildCommand, "relativize-less-url", false));
            it.setCompileLanguage(EBCompileOptionsExtensions.this.resolveBoolean(buildCommand, "compile-language", true));
            it.setMarkDerived(EBCompileOptionsExtensions.this.resolveBoolean(buildCommand, "mark-derived", true));
          } catch (Throwable _e) {
            throw Exceptions.sneakyThrow(_e);
          }
        }
      };
      T _doubleArrow = ObjectExtensions.<T>operator_doubleArrow(result, _function);
      _xblockexpression = (_doubleArrow);
    }
    return _xblockexpression;
  }
  
  /**
   * Creates a new instance of the model class whose instance class is exactly `type`, copies every
   * attribute of the source's class onto it, then runs `init` when it is non-null.
   */
  public <T extends EBCompileOptions> T inheritAs(final EBCompileOptions options, final Class<T> type, final Procedures.Procedure1<? super T> init) {
    final Functions.Function1<EClass, Boolean> _function = new Functions.Function1<EClass, Boolean>() {
      public Boolean apply(final EClass it) {
        Class<?> _instanceClass = it.getInstanceClass();
        // Identity comparison means an interface or superclass of the model type does not match;
        // only the exact instance class does.
        return Boolean.valueOf((_instanceClass == type));
      }
    };
    // Only EClass entries among the package's direct contents are searched, in declaration order,
    // and the first match wins.
    final EClass optionType = IterableExtensions.<EClass>findFirst(Iterables.<EClass>filter(BuildModelPackage.eINSTANCE.eContents(), EClass.class), _function);
    if (optionType==null) {
      throw new IllegalArgumentException();
    }
    EObject _create = BuildModelFactory.eINSTANCE.create(optionType);
    final T result = ((T) _create);
    final Consumer<EAttribute> _function_1 = new Consumer<EAttribute>() {
      public void accept(final EAttribute it) {
        Object _eGet = options.eGet(it);
        result.eSet(it, _eGet);
      }
    };
    // Every attribute of the source class is copied, including unset ones with their current
    // default values. Each copied attribute must also exist on the target class for the eSet call
    // to succeed.
    options.eClass().getEAllAttributes().forEach(_function_1);
    // `init` runs after the copy, so values it sets override the inherited ones.
    if (init!=null) {
      init.apply(result);
    }
    return result;
  }
  
  /**
   * Maps three flags one to one: rasterize vector images becomes SVG-to-PNG conversion, minify
   * becomes compression, and relativize LESS URL becomes relative URL handling.
   */
  public EBLessCompileOption toLessCompileOption(final EBCompileOptions options) {
    EBLessCompileOption _eBLessCompileOption = new EBLessCompileOption();
    final Procedures.Procedure1<EBLessCompileOption> _function = new Procedures.Procedure1<EBLessCompileOption>() {
      public void apply(final EBLessCompileOption it) {
        it.setConvertSVGtoPNG(options.isRasterizeVectorImages());
        it.setCompress(options.isMinify());
        it.setRelativizeURL(options.isRelativizeLessURL());
      }
    };
    return ObjectExtensions.<EBLessCompileOption>operator_doubleArrow(_eBLessCompileOption, _function);
  }
  
  /**
   * Writes the same nine keys that `fromProject` reads. Booleans are written as "true" or "false",
   * which `resolveBoolean` reads back unchanged. The input language is written as its literal,
   * which `resolveEnum` parses back.
   */
  public Map<String, String> toBuilderArguments(final EBCompileOptions options) {
    final Pair<String, String> srcPathPair = Pair.<String, String>of("src-path", options.getSrcPathExp());
    final Pair<String, String> deployPathPair = Pair.<String, String>of("deploy-path", options.getDeployPathExp());
    final Pair<String, String> libPathPair = Pair.<String, String>of("lib-path", options.getSystemLibPathExp());
    String _literal = options.getInputLanguage().getLiteral();
    final Pair<String, String> inputLanguagePair = Pair.<String, String>of("input-language", _literal);
    String _string = Boolean.toString(options.isMinify());
    final Pair<String, String> minifyPair = Pair.<String, String>of("minify", _string);
    String _string_1 = Boolean.toString(options.isRasterizeVectorImages());
    final Pair<String, String> rasterizePair = Pair.<String, String>of("rasterize-vector-images", _string_1);
    String _string_2 = Boolean.toString(options.isMarkDerived());
    final Pair<String, String> markDerivedPair = Pair.<String, String>of("mark-derived", _string_2);
    String _string_3 = Boolean.toString(options.isCompileLanguage());
    final Pair<String, String> compileLanguagePair = Pair.<String, String>of("compile-language", _string_3);
    String _string_4 = Boolean.toString(options.isRelativizeLessURL());
    final Pair<String, String> relativizePair = Pair.<String, String>of("relativize-less-url", _string_4);
    // HashMap accepts null values, so a null path expression is stored as null; `fromProject`
    // treats a null value like a missing key and uses the default.
    final Map<String, String> result = CollectionLiterals.<String, String>newHashMap(srcPathPair, deployPathPair, libPathPair, inputLanguagePair, minifyPair, rasterizePair, markDerivedPair, compileLanguagePair, relativizePair);
    // The map is wrapped read-only; callers that need to edit arguments must copy it first.
    return Collections.<String, String>unmodifiableMap(result);
  }
  
  /**
   * The builder name set here is the one `fromProject` searches for, so settings written through
   * this command can be loaded again.
   */
  public ICommand createNewBuildCommand(final EBCompileOptions options, final IProjectDescription description) {
    ICommand _newCommand = description.newCommand();
    final Procedures.Procedure1<ICommand> _function = new Procedures.Procedure1<ICommand>() {
      public void apply(final ICommand it) {
        it.setBuilderName("kr.co.evleza.cleopatra.builder");
        Map<String, String> _builderArguments = EBCompileOptionsExtensions.this.toBuilderArguments(options);
        it.setArguments(_builderArguments);
      }
    };
    // `newCommand` only creates the command. The caller must still put it into the description's
    // build spec and set the description on the project for it to take effect.
    return ObjectExtensions.<ICommand>operator_doubleArrow(_newCommand, _function);
  }
  
  /**
   * Copies the attributes shared by the two objects' common type, skipping those listed in
   * `exclusions`. Attributes set on `src` are copied to `dst`. Unset ones are unset on `dst` when
   * `applyUnset` is true and left alone otherwise. Returns `dst` for chaining.
   */
  private <T extends EObject> T doApply(final EObject src, final T dst, final boolean applyUnset, final EAttribute... exclusions) {
    final EClass srcCls = src.eClass();
    final EClass dstCls = dst.eClass();
    List<EClass> _unmodifiableList = Collections.<EClass>unmodifiableList(CollectionLiterals.<EClass>newArrayList(srcCls, dstCls));
    // The common type limits copying to attributes both classes have, so eSet is never called with
    // a feature foreign to `dst`.
    final EClass commonTypes = this._ecoreExtensions.extractCommonType(_unmodifiableList);
    // When the two classes share no common type, nothing is copied and `dst` is returned
    // untouched.
    if (commonTypes==null) {
      return dst;
    }
    final Functions.Function1<EAttribute, Boolean> _function = new Functions.Function1<EAttribute, Boolean>() {
      public Boolean apply(final EAttribute it) {
        // Exclusions are matched by equality against the attribute objects from the package, so
        // callers must pass those same feature instances.
        boolean _contains = ((List<Object>)Conversions.doWrapArray(exclusions)).contains(it);
        return Boolean.valueOf((!_contains));
      }
    };
    Iterable<EAttribute> _filter = IterableExtensions.<EAttribute>filter(commonTypes.getEAllAttributes(), _function);
    final Consumer<EAttribute> _function_1 = new Consumer<EAttribute>() {
      public void accept(final EAttribute it) {
        boolean _isSet = src.eIsSet(it);
        if (_isSet) {
          Object _eGet = src.eGet(it);
          dst.eSet(it, _eGet);
        } else {
          // With `applyUnset` true, an attribute left unset on src, for example minify, is reset
          // on dst to its model default rather than keeping dst's earlier value.
          if (applyUnset) {
            dst.eUnset(it);
          }
        }
      }
    };
    _filter.forEach(_function_1);
    final Functions.Function1<EAttribute, Boolean> _function_2 = new Functions.Function1<EAttribute, Boolean>() {
      public Boolean apply(final EAttribute it) {
        return Boolean.valueOf(src.eIsSet(it));
      }
    };
    // This second pass walks only the attributes set on src, so after both passes each of them
    // holds src's value in dst.
    Iterable<EAttribute> _filter_1 = IterableExtensions.<EAttribute>filter(_filter, _function_2);
    final Consumer<EAttribute> _function_3 = new Consumer<EAttribute>() {
      public void accept(final EAttribute it) {
        Object _eGet = src.eGet(it);
        dst.eSet(it, _eGet);
      }
    };
    _filter_1.forEach(_function_3);
    return dst;
  }
  
  /**
   * Passes no exclusions, so every shared attribute, including the path expressions, is copied or
   * reset.
   */
  public void applyTo(final BKCompileOptions src, final CIBuildOptions dst) {
    this.doApply(src, dst, true);
  }
  
  /**
   * Unset attributes on `opts` also reset the matching fields on `dst`, apart from the three
   * excluded paths.
   */
  public void applyTo(final CIBuildOptions opts, final CICompileOptions dst) {
    // The three path expressions are excluded from both passes, so dst keeps its own paths.
    this.doApply(opts, dst, true, 
      BuildModelPackage.eINSTANCE.getEBCompileOptions_SrcPathExp(), 
      BuildModelPackage.eINSTANCE.getEBCompileOptions_DeployPathExp(), 
      BuildModelPackage.eINSTANCE.getEBCompileOptions_SystemLibPathExp());
  }
  
  /**
   * Prints one line per setting, each label left-justified in a 20-character column followed by ":
   * ".
   */
  public void printInfo(final CIBuildOptions options) {
    // With this width the format is "%-20s", so "src" prints as "src" plus 17 spaces; labels
    // longer than 20 characters are not cut, they push the colon right.
    final int FORMAT_RIGHT_WIDTH = 20;
    StringConcatenation _builder = new StringConcatenation();
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("%-");
    _builder_1.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
    _builder_1.append("s");
    String _format = String.format(_builder_1.toString(), "src");
    _builder.append(_format);
    _builder.append(": ");
    String _xifexpression = null;
    File _projectDirectory = options.getProjectDirectory();
    String _absolutePath = null;
    // A missing directory prints as "<not-specified>" rather than failing.
    if (_projectDirectory!=null) {
      _absolutePath=_projectDirectory.getAbsolutePath();
    }
    boolean _tripleNotEquals = (_absolutePath != null);
    if (_tripleNotEquals) {
      File _projectDirectory_1 = options.getProjectDirectory();
      _xifexpression = _projectDirectory_1.getAbsolutePath();
    } else {
      _xifexpression = "<not-specified>";
    }
    _builder.append(_xifexpression);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append("%-");
    _builder_2.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
    _builder_2.append("s");
    String _format_1 = String.format(_builder_2.toString(), "out");
    _builder.append(_format_1);
    _builder.append(": ");
    String _xifexpression_1 = null;
    File _deployDirectory = options.getDeployDirectory();
    String _absolutePath_1 = null;
    if (_deployDirectory!=null) {
      _absolutePath_1=_deployDirectory.getAbsolutePath();
    }
    boolean _tripleNotEquals_1 = (_absolutePath_1 != null);
    if (_tripleNotEquals_1) {
      File _deployDirectory_1 = options.getDeployDirectory();
      _xifexpression_1 = _deployDirectory_1.getAbsolutePath();
    } else {
      _xifexpression_1 = "<not-specified>";
    }
    _builder.append(_xifexpression_1);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_3 = new StringConcatenation();
    _builder_3.append("%-");
    _builder_3.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
    _builder_3.append("s");
    String _format_2 = String.format(_builder_3.toString(), "language");
    _builder.append(_format_2);
    _builder.append(": ");
    boolean _isCompileLanguage = options.isCompileLanguage();
    _builder.append(_isCompileLanguage);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_4 = new StringConcatenation();
    _builder_4.append("%-");
    _builder_4.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
    _builder_4.append("s");
    String _format_3 = String.format(_builder_4.toString(), "minify");
    _builder.append(_format_3);
    _builder.append(": ");
    boolean _isMinify = options.isMinify();
    _builder.append(_isMinify);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_5 = new StringConcatenation();
    _builder_5.append("%-");
    _builder_5.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
    _builder_5.append("s");
    String _format_4 = String.format(_builder_5.toString(), "input-language");
    _builder.append(_format_4);
    _builder.append(": ");
    String _literal = options.getInputLanguage().getLiteral();
    _builder.append(_literal);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_6 = new StringConcatenation();
    _builder_6.append("%-");
    _builder_6.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
    _builder_6.append("s");
    String _format_5 = String.format(_builder_6.toString(), "rasterize");
    _builder.append(_format_5);
    _builder.append(": ");
    boolean _isRasterizeVectorImages = options.isRasterizeVectorImages();
    _builder.append(_isRasterizeVectorImages);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_7 = new StringConcatenation();
    _builder_7.append("%-");
    _builder_7.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
    _builder_7.append("s");
    String _format_6 = String.format(_builder_7.toString(), "relativize-less-url");
    _builder.append(_format_6);
    _builder.append(": ");
    boolean _isRelativizeLessURL = options.isRelativizeLessURL();
    _builder.append(_isRelativizeLessURL);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_8 = new StringConcatenation();
    _builder_8.append("%-");
    _builder_8.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
    _builder_8.append("s");
    String _format_7 = String.format(_builder_8.toString(), "single");
    _builder.append(_format_7);
    _builder.append(": ");
    boolean _isUseSinglePageCompile = options.isUseSinglePageCompile();
    _builder.append(_isUseSinglePageCompile);
    _builder.newLineIfNotEmpty();
    StringConcatenation _builder_9 = new StringConcatenation();
    _builder_9.append("%-");
    _builder_9.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
    _builder_9.append("s");
    String _format_8 = String.format(_builder_9.toString(), "main");
    _builder.append(_format_8);
    _builder.append(": ");
    String _xifexpression_2 = null;
    String _mainAppURI = options.getMainAppURI();
    if (_mainAppURI!=null) {
      _xifexpression_2 = _mainAppURI;
    } else {
      _xifexpression_2 = "<not-specified>";
    }
    _builder.append(_xifexpression_2);
    _builder.newLineIfNotEmpty();
    // Include and exclude lines appear only when their pattern lists are non-empty, with patterns
    // joined by ", ".
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(options.getIncludePatterns());
    boolean _logicalNot = ((Boolean)_isNullOrEmpty == (Boolean)false);
    if (_logicalNot) {
      StringConcatenation _builder_10 = new StringConcatenation();
      _builder_10.append("%-");
      _builder_10.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
      _builder_10.append("s");
      String _format_9 = String.format(_builder_10.toString(), "include");
      _builder.append(_format_9);
      _builder.append(": ");
      String _join = IterableExtensions.join(options.getIncludePatterns(), ", ");
      _builder.append(_join);
      _builder.newLineIfNotEmpty();
    }
    boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(options.getExcludePatterns());
    boolean _logicalNot_1 = ((Boolean)_isNullOrEmpty_1 == (Boolean)false);
    if (_logicalNot_1) {
      StringConcatenation _builder_11 = new StringConcatenation();
      _builder_11.append("%-");
      _builder_11.append(Integer.valueOf(FORMAT_RIGHT_WIDTH));
      _builder_11.append("s");
      String _format_10 = String.format(_builder_11.toString(), "exclude");
      _builder.append(_format_10);
      _builder.append(": ");
      String _join_1 = IterableExtensions.join(options.getExcludePatterns(), ", ");
      _builder.append(_join_1);
      _builder.newLineIfNotEmpty();
    }
    // Output goes to standard output through the Xtend helper, as one block.
    InputOutput.<String>println(_builder.toString());
  }
  
  /**
   * Reads the default declared on the model's input-language attribute and casts it to
   * CIScriptLanguage; `fromProject` uses it when no input-language argument exists.
   */
  public CIScriptLanguage getDefaultInputLangauge() {
    EAttribute _inputLanguage = BuildModelPackage.eINSTANCE.getEBCompileOptions_InputLanguage();
    Object _defaultValue = _inputLanguage.getDefaultValue();
    return ((CIScriptLanguage) _defaultValue);
  }
  
  /**
   * Provides `extractCommonType`, which `doApply` needs to find the attribute set the two objects
   * share.
   */
  @Extension
  protected EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
  
  /**
   * Holds the lazily created shared instance returned by `getInstance`.
   */
  private static EBCompileOptionsExtensions fInstance = null;
  
  /**
   * Creates the instance on first call, checking again inside the class lock so concurrent first
   * callers create only one instance.
   */
  public static EBCompileOptionsExtensions getInstance() {
    if (fInstance==null) {
      synchronized(EBCompileOptionsExtensions.class) {
        if (fInstance==null) {
          fInstance = new EBCompileOptionsExtensions();
        }
      }
    }
    return fInstance;
  }
}
