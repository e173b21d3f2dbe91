/*
 * Command-line entry point for a build: it declares the accepted options, parses the arguments
 * into a CIBuildOptions model, checks that model, runs a CIBuildApp and prints a report of
 * problems per task followed by a success or failure line. Control goes main, then run, then
 * parseCommandLine, then runBuildApp (which calls checkCondition), then showResult. The parsed
 * CommandLine is kept in fCommandLine. The Options spec in fCLISpec is used both for parsing and
 * for printing help when parsing fails. A --version argument skips everything else, and any failed
 * task ends the process with exit code -1.
 */
package kr.co.evleza.exbuilder.cikit.build.app;

import java.io.File;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.build.task.CIBuildError;
import kr.co.evleza.exbuilder.cikit.build.task.CIBuildTaskSpec;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelFactory;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIScriptLanguage;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptionsExtensions;
import kr.co.evleza.exbuilder.cikit.compile.service.BuildTerms;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension(EBCompileOptionsExtensions.class)
@SuppressWarnings("all")
public class CIBuildAppCLI {
  /**
   * Long option names used by the spec built in the constructor; parseCommandLine mostly repeats
   * them as string literals, so renaming one here also means changing the matching literal there.
   */
  public interface Arguments {
    public static final String SRC = "src";
    
    public static final String OUT = "out";
    
    public static final String LANGUAGE = "language";
    
    public static final String MINIFY = "minify";
    
    public static final String RASTERIZE = "rasterize";
    
    public static final String RELATIVIZE_LESS_URL = "relativize-less-url";
    
    public static final String SINGLE = "single";
    
    public static final String MAIN = "main";
    
    public static final String INCLUDE = "include";
    
    public static final String EXCLUDE = "exclude";
    
    public static final String UDC_FILENAME = "udc-filename";
    
    public static final String MODULE_FILENAME = "module-filename";
    
    public static final String VERSION = "version";
    
    public static final String INPUT_LANGUAGE = "input-language";
  }
  
  /**
   * Set by parseCommandLine and read only inside its option-filling lambda; it is null until
   * parsing has run.
   */
  private CommandLine fCommandLine;
  
  /**
   * Option spec built once in the constructor; used by the parser and by the help printout on a
   * ParseException.
   */
  private Options fCLISpec;
  
  /**
   * Builds the option spec. Only src and out are required, so parsing fails with a ParseException
   * if either is absent. Options built with false take no value and are later read with hasOption;
   * the rest take one argument, except include and exclude, which accept any number of patterns.
   */
  public CIBuildAppCLI() {
    Options _options = new Options();
    final Procedures.Procedure1<Options> _function = (Options it) -> {
      Option _option = new Option("s", "src", true, BuildTerms.CLITool.SOURCE_PROJECT_DIRECTORY_DESC);
      final Procedures.Procedure1<Option> _function_1 = (Option it_1) -> {
        it_1.setArgName("dir");
        it_1.setRequired(true);
      };
      // operator_doubleArrow runs the lambda on the new Option and returns that same Option, so it
      // is fully configured before it is added.
      Option _doubleArrow = ObjectExtensions.<Option>operator_doubleArrow(_option, _function_1);
      it.addOption(_doubleArrow);
      Option _option_1 = new Option("o", "out", true, BuildTerms.CLITool.OUTPUT_DIRECTORY_DESC);
      final Procedures.Procedure1<Option> _function_2 = (Option it_1) -> {
        it_1.setRequired(true);
        it_1.setArgName("dir");
      };
      Option _doubleArrow_1 = ObjectExtensions.<Option>operator_doubleArrow(_option_1, _function_2);
      it.addOption(_doubleArrow_1);
      it.addOption("l", CIBuildAppCLI.Arguments.LANGUAGE, false, BuildTerms.CLITool.USE_BUILT_IN_LANGUAGE_COMPILER_DESC);
      it.addOption("m", CIBuildAppCLI.Arguments.MINIFY, false, BuildTerms.CLITool.MINIFY_DESC);
      // A null short name means the option can only be given in long form, e.g. --rasterize.
      it.addOption(null, CIBuildAppCLI.Arguments.RASTERIZE, false, BuildTerms.CLITool.CONVERT_SVG_TO_PNG_DESC);
      it.addOption(null, CIBuildAppCLI.Arguments.RELATIVIZE_LESS_URL, false, BuildTerms.CLITool.RELATIVIZE_LESS_URL_DESC);
      it.addOption("g", CIBuildAppCLI.Arguments.SINGLE, false, BuildTerms.CLITool.SINGLE_DESC);
      it.addOption(null, CIBuildAppCLI.Arguments.MAIN, true, BuildTerms.CLITool.MAIN_DESC);
      Option _option_2 = new Option(null, CIBuildAppCLI.Arguments.INCLUDE, true, BuildTerms.CLITool.INCLUDE_DESC);
      final Procedures.Procedure1<Option> _function_3 = (Option it_1) -> {
        it_1.setArgName("pattern");
        it_1.setArgs(Option.UNLIMITED_VALUES);
      };
      Option _doubleArrow_2 = ObjectExtensions.<Option>operator_doubleArrow(_option_2, _function_3);
      it.addOption(_doubleArrow_2);
      Option _option_3 = new Option(null, CIBuildAppCLI.Arguments.EXCLUDE, true, BuildTerms.CLITool.EXCLUDE_DESC);
      final Procedures.Procedure1<Option> _function_4 = (Option it_1) -> {
        it_1.setArgName("pattern");
        it_1.setArgs(Option.UNLIMITED_VALUES);
      };
      Option _doubleArrow_3 = ObjectExtensions.<Option>operator_doubleArrow(_option_3, _function_4);
      it.addOption(_doubleArrow_3);
      Option _option_4 = new Option(null, CIBuildAppCLI.Arguments.UDC_FILENAME, true, BuildTerms.CLITool.UDC_FILENAME);
      it.addOption(_option_4);
      Option _option_5 = new Option(null, CIBuildAppCLI.Arguments.MODULE_FILENAME, true, BuildTerms.CLITool.MODULE_FILENAME);
      it.addOption(_option_5);
      Option _option_6 = new Option(null, CIBuildAppCLI.Arguments.VERSION, false, BuildTerms.CLITool.SHOW_VERSION_INFO);
      it.addOption(_option_6);
      Option _option_7 = new Option(null, CIBuildAppCLI.Arguments.INPUT_LANGUAGE, true, BuildTerms.CLITool.INPUT_LANGUAGE);
      it.addOption(_option_7);
    };
    this.fCLISpec = ObjectExtensions.<Options>operator_doubleArrow(_options, _function);
  }
  
  /**
   * Runs the whole CLI flow and turns failures into console output instead of letting most of them
   * escape.
   */
  public void run(final String[] args) {
    try {
      // The raw array is scanned before parsing, so --version works even when the required src and
      // out options are missing; only the exact long form --version matches.
      final boolean hasVersion = ((List<String>)Conversions.doWrapArray(args)).contains((("--" + CIBuildAppCLI.Arguments.VERSION)));
      if (hasVersion) {
        this.showCompilerVersion(true);
        return;
      }
      final CIBuildOptions options = this.parseCommandLine(args);
      CIBuildTaskSpec[] _runBuildApp = this.runBuildApp(options);
      final CIBuildTaskSpec[] results = _runBuildApp;
      final Functions.Function1<CIBuildTaskSpec, Boolean> _function = (CIBuildTaskSpec task) -> {
        return Boolean.valueOf(task.isFailed());
      };
      // The build counts as failed if at least one returned task reports isFailed; the report is
      // printed either way.
      final boolean isFatal = IterableExtensions.<CIBuildTaskSpec>exists(((Iterable<CIBuildTaskSpec>)Conversions.doWrapArray(results)), _function);
      CIBuildAppCLI.showResult(System.out, results);
      if (isFatal) {
        InputOutput.<String>println("BUILD FAILED");
        // A non-zero exit status lets a calling script detect the failure; the JVM stops here.
        System.exit((-1));
      } else {
        InputOutput.<String>println("BUILD SUCCESS");
      }
    } catch (final Throwable _t) {
      // Catch order matters. A ParseException (missing required or unknown option) prints the
      // parser message and the usage text. An IllegalArgumentException, e.g. from checkCondition,
      // prints only its message. Other exceptions print a stack trace. Throwables that are not
      // Exceptions are rethrown unchanged.
      if (_t instanceof ParseException) {
        final ParseException pe = (ParseException)_t;
        InputOutput.<String>println(pe.getLocalizedMessage());
        HelpFormatter _helpFormatter = new HelpFormatter();
        _helpFormatter.printHelp("eXbuilder6 Compiler", this.fCLISpec);
      } else if (_t instanceof IllegalArgumentException) {
        final IllegalArgumentException iae = (IllegalArgumentException)_t;
        InputOutput.<String>println(iae.getLocalizedMessage());
      } else if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Prints the version line, then optionally a release date. The date is formatted as yyyy-MM-dd
   * in the JVM's default time zone from a fixed epoch-millisecond value. A blank line follows.
   */
  private void showCompilerVersion(final boolean showReleaseDate) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("eXbuilder Compiler v");
    _builder.append("1.0.4300");
    InputOutput.<String>println(_builder.toString());
    if (showReleaseDate) {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("Released on ");
      SimpleDateFormat _simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
      Date _date = new Date(1679034917961L);
      String _format = _simpleDateFormat.format(_date);
      _builder_1.append(_format);
      InputOutput.<String>println(_builder_1.toString());
    }
    InputOutput.<String>println("");
  }
  
  /**
   * Public entry for running a build from an options object that is already built. It prints the
   * version banner without the date, checks the options, prints their summary through the
   * extension, then runs a CIBuildApp and returns its task results unchanged.
   */
  public CIBuildTaskSpec[] runBuildApp(final CIBuildOptions options) {
    this.showCompilerVersion(false);
    this.checkCondition(options);
    this._eBCompileOptionsExtensions.printInfo(options);
    CIBuildApp _cIBuildApp = null;
    // The second CIBuildApp constructor argument is true only when the include pattern list is
    // null or empty.
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(options.getIncludePatterns());
    if (_isNullOrEmpty) {
      _cIBuildApp = new CIBuildApp(options, true);
    } else {
      _cIBuildApp = new CIBuildApp(options, false);
    }
    final CIBuildApp buildApp = _cIBuildApp;
    final CIBuildTaskSpec[] result = buildApp.run();
    return result;
  }
  
  /**
   * Throws IllegalArgumentException, which run reports as a plain message, when the source project
   * directory does not exist or when include patterns are combined with single-page compile.
   */
  private void checkCondition(final CIBuildOptions options) {
    File _projectDirectory = options.getProjectDirectory();
    boolean _exists = _projectDirectory.exists();
    Boolean _boxedBoolean = Boolean.valueOf(_exists);
    // Boolean.valueOf returns the cached Boolean instances, so this reference comparison amounts
    // to checking that the directory does not exist.
    boolean _equals = (_boxedBoolean == Boolean.valueOf(false));
    if (_equals) {
      String _sourceDirectoryNotFoundMessage = BuildTerms.CLITool.sourceDirectoryNotFoundMessage(options.getProjectDirectory().getAbsolutePath());
      throw new IllegalArgumentException(_sourceDirectoryNotFoundMessage);
    }
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(options.getIncludePatterns());
    Boolean _boxedBoolean_1 = Boolean.valueOf(_isNullOrEmpty);
    boolean _equals_1 = (_boxedBoolean_1 == Boolean.valueOf(false));
    if (_equals_1) {
      boolean _isUseSinglePageCompile = options.isUseSinglePageCompile();
      if (_isUseSinglePageCompile) {
        throw new IllegalArgumentException(BuildTerms.CLITool.INCLUDE_AND_SINGLE_CANT_BE_USED_TOGETHER);
      }
    }
  }
  
  /**
   * Parses args against fCLISpec, stores the result in fCommandLine and fills a new CIBuildOptions
   * from it. src and out are made absolute against the working directory. A ParseException from
   * the parser is rethrown unchecked through sneakyThrow, so run can still catch it by type.
   */
  private CIBuildOptions parseCommandLine(final String[] args) {
    try {
      CIBuildOptions result = null;
      DefaultParser _defaultParser = new DefaultParser();
      DefaultParser _parser = _defaultParser;
      CommandLine _parse = _parser.parse(this.fCLISpec, args);
      this.fCommandLine = _parse;
      String _optionValue = this.fCommandLine.getOptionValue("src");
      File _file = new File(_optionValue);
      final File sourceDir = _file.getAbsoluteFile();
      String _optionValue_1 = this.fCommandLine.getOptionValue("out");
      File _file_1 = new File(_optionValue_1);
      final File destDir = _file_1.getAbsoluteFile();
      CIBuildOptions _createCIBuildOptions = BuildModelFactory.eINSTANCE.createCIBuildOptions();
      final Procedures.Procedure1<CIBuildOptions> _function = (CIBuildOptions ciOptions) -> {
        ciOptions.setProjectDirectory(sourceDir);
        ciOptions.setDeployDirectory(destDir);
        ciOptions.setCompileLanguage(this.fCommandLine.hasOption("language"));
        ciOptions.setMinify(this.fCommandLine.hasOption("minify"));
        ciOptions.setRasterizeVectorImages(this.fCommandLine.hasOption("rasterize"));
        ciOptions.setRelativizeLessURL(this.fCommandLine.hasOption("relativize-less-url"));
        ciOptions.setUseSinglePageCompile(this.fCommandLine.hasOption("single"));
        ciOptions.setMainAppURI(this.fCommandLine.getOptionValue("main"));
        // When these options are absent, the names default to udc.js and user-modules.js.
        ciOptions.setUdcFileName(this.fCommandLine.getOptionValue("udc-filename", "udc.js"));
        ciOptions.setModuleFileName(this.fCommandLine.getOptionValue("module-filename", "user-modules.js"));
        CIScriptLanguage _xifexpression = null;
        // When input-language is absent, the default language's literal is used. If a given value
        // matches no CIScriptLanguage, get yields null and the default is chosen instead, so an
        // unknown value is replaced rather than rejected.
        final CIScriptLanguage parsedLanguage = CIScriptLanguage.get(this.fCommandLine.getOptionValue("input-language", this._eBCompileOptionsExtensions.getDefaultInputLangauge().getLiteral()));
        if ((parsedLanguage != null)) {
          _xifexpression = parsedLanguage;
        } else {
          CIScriptLanguage _defaultInputLangauge = this._eBCompileOptionsExtensions.getDefaultInputLangauge();
          _xifexpression = _defaultInputLangauge;
        }
        ciOptions.setInputLanguage(_xifexpression);
        final String[] includeValues = this.fCommandLine.getOptionValues(CIBuildAppCLI.Arguments.INCLUDE);
        // getOptionValues returns null when the option was not given; the wrapped list is then
        // null too, so no patterns are added.
        boolean _doesNotEqual = ((List<String>)Conversions.doWrapArray(includeValues)) != null;
        if (_doesNotEqual) {
          final Consumer<String> _function_1 = (String pattern) -> {
            EList<String> _includePatterns = ciOptions.getIncludePatterns();
            _includePatterns.add(pattern);
          };
          ((List<String>)Conversions.doWrapArray(includeValues)).forEach(_function_1);
        }
        // Handled like include: each exclude pattern is appended in command-line order.
        final String[] excludeValues = this.fCommandLine.getOptionValues(CIBuildAppCLI.Arguments.EXCLUDE);
        boolean _doesNotEqual_1 = ((List<String>)Conversions.doWrapArray(excludeValues)) != null;
        if (_doesNotEqual_1) {
          final Consumer<String> _function_2 = (String pattern) -> {
            EList<String> _excludePatterns = ciOptions.getExcludePatterns();
            _excludePatterns.add(pattern);
          };
          ((List<String>)Conversions.doWrapArray(excludeValues)).forEach(_function_2);
        }
      };
      result = ObjectExtensions.<CIBuildOptions>operator_doubleArrow(_createCIBuildOptions, _function);
      return result;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Always prints a blank line. Only when tasks is non-null and non-empty does it also print a
   * framed report: a summary line with the task count, then for each task a "Problem #n label
   * (errorCount):" header followed by its numbered errors. Each error shows its index
   * right-aligned, its severity label, its message or N/A, and its stack report indented by five
   * spaces.
   */
  public static void showResult(final PrintStream writer, final CIBuildTaskSpec[] tasks) {
    writer.println();
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable<CIBuildTaskSpec>)Conversions.doWrapArray(tasks)));
    boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("================================================================================");
      _builder.newLine();
      String _reportSummaryMessage = BuildTerms.CLITool.reportSummaryMessage(tasks.length);
      _builder.append(_reportSummaryMessage);
      _builder.newLineIfNotEmpty();
      _builder.append("================================================================================");
      _builder.newLine();
      boolean hasElements = false;
      // hasElements makes a separating newline go before every task except the first.
      for(final CIBuildTaskSpec eachTask : tasks) {
        if (!hasElements) {
          hasElements = true;
        } else {
          _builder.appendImmediate("\n", "");
        }
        // The task number is the 1-based position found by indexOf, e.g. the third task prints
        // Problem #3.
        int _indexOf = ((List<CIBuildTaskSpec>)Conversions.doWrapArray(tasks)).indexOf(eachTask);
        final int taskIdx = _indexOf;
        _builder.newLineIfNotEmpty();
        _builder.append("Problem #");
        _builder.append((taskIdx + 1));
        _builder.append(" ");
        String _label = eachTask.getLabel();
        _builder.append(_label);
        _builder.append(" (");
        int _size = eachTask.getErrors().size();
        _builder.append(_size);
        _builder.append("):");
        _builder.newLineIfNotEmpty();
        List<CIBuildError> _errors = eachTask.getErrors();
        for(final CIBuildError e : _errors) {
          {
            int _indexOf_1 = eachTask.getErrors().indexOf(e);
            final int errorIdx = (_indexOf_1 + 1);
            _builder.newLineIfNotEmpty();
            // %3d pads the error number to three columns, e.g. 7 becomes "  7", which keeps
            // entries aligned up to 999.
            String _format = String.format("%3d", Integer.valueOf(errorIdx));
            _builder.append(_format);
            _builder.append(". ");
            String _severityLabel = e.getSeverityLabel();
            _builder.append(_severityLabel);
            _builder.append(": ");
            String _xifexpression = null;
            boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(e.getMessage());
            if (_isNullOrEmpty_1) {
              _xifexpression = "N/A";
            } else {
              _xifexpression = e.getMessage();
            }
            _builder.append(_xifexpression);
            _builder.append(" ");
            _builder.newLineIfNotEmpty();
            _builder.append("     ");
            CharSequence _generateStackReport = e.generateStackReport();
            // Passing the indent to append makes every line of a multi-line stack report start
            // with the same five spaces.
            _builder.append(_generateStackReport, "     ");
            _builder.newLineIfNotEmpty();
          }
        }
      }
      _builder.append("================================================================================");
      _builder.newLine();
      writer.println(_builder);
    }
  }
  
  /**
   * Creates a new CLI and passes the raw arguments to run.
   */
  public static void main(final String[] args) {
    CIBuildAppCLI _cIBuildAppCLI = new CIBuildAppCLI();
    _cIBuildAppCLI.run(args);
  }
  
  /**
   * Shared extension instance used for the options summary and for the default input language.
   */
  @Extension
  protected EBCompileOptionsExtensions _eBCompileOptionsExtensions = EBCompileOptionsExtensions.getInstance();
}
