/*
 * Ant task that copies its attributes and its nested include and exclude elements into a
 * CIBuildOptions model, runs a CIBuildApp with that model, and prints a banner, the options and
 * the per-task results. Ant calls the setters for attributes and addInclude or addExclude for
 * nested elements, and execute reads all of this state once. The build fails if the single switch
 * is combined with include patterns, or if any task reports failure. Exceptions raised while the
 * app runs, including the failure report itself, reach Ant wrapped in a new BuildException.
 */
package kr.co.evleza.exbuilder.cikit.build.ant;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.build.app.CIBuildApp;
import kr.co.evleza.exbuilder.cikit.build.app.CIBuildAppCLI;
import kr.co.evleza.exbuilder.cikit.build.task.CIBuildTaskSpec;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelFactory;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIScriptLanguage;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptionsExtensions;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The type named here is reached through the _eBCompileOptionsExtensions field, which supplies the
 * fallback input language and prints the options.
 */
@SingularExtension(EBCompileOptionsExtensions.class)
public class Compile extends Task {
    
    /**
     * src becomes the options' project directory and out becomes the deploy directory; both are
     * passed through without checks.
     */
    @Accessors private File src;
    @Accessors private File out;
    /**
     * By default language compilation is on and every other switch is off. Each value maps
     * one-to-one onto a CIBuildOptions setter in execute.
     */
    @Accessors private boolean language = true;
    @Accessors private boolean minify = false;
    @Accessors private boolean rasterizeVectorImages = false;
    @Accessors private boolean relativizeLessURL = false;
    /**
     * Maps to single-page compile, which execute rejects when at least one non-empty include
     * pattern is present.
     */
    @Accessors private boolean single = false;
    @Accessors private String main;
    @Accessors private String udcFilename;
    @Accessors private String moduleFilename;
    /**
     * Starts as the default literal declared on the model's input-language attribute. In execute,
     * a string that CIScriptLanguage.get cannot resolve falls back to the extension's default
     * input language.
     */
    @Accessors private String inputLang = BuildModelPackage.eINSTANCE.getEBCompileOptions_InputLanguage().getDefaultValueLiteral();
    /**
     * Nested elements are kept in declaration order, and their patterns are only flattened into
     * the options when execute runs.
     */
    private ArrayList<PatternElement> fInclude = new ArrayList<PatternElement>();
    private ArrayList<PatternElement> fExclude = new ArrayList<PatternElement>();
    
    @Override
    public void execute() throws BuildException {
        // A fresh options object is built on every execute, so repeated runs do not pile up
        // patterns.
        CIBuildOptions newOptions = BuildModelFactory.eINSTANCE.createCIBuildOptions();
        final Procedures.Procedure1<CIBuildOptions> _function = new Procedures.Procedure1<CIBuildOptions>() {
            @Override
            public void apply(final CIBuildOptions it) {
                it.setProjectDirectory(Compile.this.src);
                it.setDeployDirectory(Compile.this.out);
                it.setCompileLanguage(Compile.this.language);
                it.setMinify(Compile.this.minify);
                it.setRasterizeVectorImages(Compile.this.rasterizeVectorImages);
                it.setRelativizeLessURL(Compile.this.relativizeLessURL);
                it.setUseSinglePageCompile(Compile.this.single);
                it.setMainAppURI(Compile.this.main);
                it.setUdcFileName(Compile.this.udcFilename);
                it.setModuleFileName(Compile.this.moduleFilename);
                // get returns null for a string that is no literal of the enum. That null selects
                // the else branch, so a misspelled inputLang silently uses the default instead of
                // failing.
                final CIScriptLanguage inputLanguage = CIScriptLanguage.get(Compile.this.inputLang);
                if ((inputLanguage != null)) {
                    it.setInputLanguage(inputLanguage);
                }
                else {
                    final CIScriptLanguage defaultInputLanguage = Compile.this._eBCompileOptionsExtensions.getDefaultInputLangauge();
                    it.setInputLanguage(defaultInputLanguage);
                }
                List<String> _include = it.getIncludePatterns();
                final Functions.Function1<PatternElement, List<String>> _function = new Functions.Function1<PatternElement, List<String>>() {
                    @Override
                    public List<String> apply(final PatternElement it) {
                        return it.getPatterns();
                    }
                };
                List<List<String>> _map = ListExtensions.<PatternElement, List<String>>map(Compile.this.fInclude, _function);
                Iterable<String> _flatten = Iterables.<String>concat(_map);
                final Functions.Function1<String, Boolean> _function_1 = new Functions.Function1<String, Boolean>() {
                    @Override
                    public Boolean apply(final String it) {
                        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
                        return Boolean.valueOf(_isNullOrEmpty);
                    }
                };
                Iterable<String> _filterNull = IterableExtensions.<String>filterNull(_flatten);
                Iterable<String> _reject = IterableExtensions.<String>reject(_filterNull, _function_1);
                Iterables.<String>addAll(_include, _reject);
                // Excludes go through the same flatten, null-drop and empty-drop steps into the
                // options' exclude list.
                List<String> _exclude = it.getExcludePatterns();
                final Functions.Function1<PatternElement, List<String>> _function_2 = new Functions.Function1<PatternElement, List<String>>() {
                    @Override
                    public List<String> apply(final PatternElement it) {
                        return it.getPatterns();
                    }
                };
                List<List<String>> _map_1 = ListExtensions.<PatternElement, List<String>>map(Compile.this.fExclude, _function_2);
                Iterable<String> _flatten_1 = Iterables.<String>concat(_map_1);
                final Functions.Function1<String, Boolean> _function_3 = new Functions.Function1<String, Boolean>() {
                    @Override
                    public Boolean apply(final String it) {
                        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
                        return Boolean.valueOf(_isNullOrEmpty);
                    }
                };
                Iterable<String> _filterNull_1 = IterableExtensions.<String>filterNull(_flatten_1);
                Iterable<String> _reject_1 = IterableExtensions.<String>reject(_filterNull_1, _function_3);
                Iterables.<String>addAll(_exclude, _reject_1);
            }
        };
        // The procedure runs against newOptions, and the same object is returned, so options and
        // newOptions are one instance.
        final CIBuildOptions options = ObjectExtensions.<CIBuildOptions>operator_doubleArrow(newOptions, _function);
        // The check uses the filtered include list, not the raw elements. An include element whose
        // text is blank contributes nothing, so single is still allowed with it.
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(options.getIncludePatterns());
        boolean _equals = Objects.equal(Boolean.valueOf(_isNullOrEmpty), Boolean.valueOf(false));
        if ((_equals && options.isUseSinglePageCompile())) {
            // Thrown before the try block, so Ant receives this exception unwrapped.
            throw new BuildException("\'single\' option and \'include\' patterns can\'t be used at same time.");
        }
        CIBuildApp _xblockexpression = null;
        {
            CIBuildApp app = null;
            // The constructor choice looks at the raw element list rather than the filtered
            // patterns. Any nested include element, even one with no patterns, selects the
            // two-argument constructor with false.
            boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(this.fInclude);
            if (_isNullOrEmpty_1) {
                CIBuildApp _cIBuildApp = new CIBuildApp(options);
                app = _cIBuildApp;
            }
            else {
                CIBuildApp _cIBuildApp_1 = new CIBuildApp(options, false);
                app = _cIBuildApp_1;
            }
            _xblockexpression = app;
        }
        final CIBuildApp app_1 = _xblockexpression;
        try {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("eXbuilder Compiler v");
            // This version text is the same literal that CIKit.getReleaseVersion returns.
            _builder.append("1.0.4300");
            InputOutput.<String>println(_builder.toString());
            InputOutput.<String>println();
            this._eBCompileOptionsExtensions.printInfo(options);
            // The whole result array is printed by showResult before any failure is checked, so
            // failed tasks still appear in the report.
            final CIBuildTaskSpec[] result = app_1.run();
            CIBuildAppCLI.showResult(System.out, result);
            final Functions.Function1<CIBuildTaskSpec, Boolean> _function_1 = new Functions.Function1<CIBuildTaskSpec, Boolean>() {
                @Override
                public Boolean apply(final CIBuildTaskSpec it) {
                    return Boolean.valueOf(it.isFailed());
                }
            };
            // exists stops at the first failed spec, and the count below filters the array again.
            // For example, five specs with two failed print "BUILD FAILED" and produce "2 task(s)
            // are failed!".
            boolean _exists = IterableExtensions.<CIBuildTaskSpec>exists(((Iterable<CIBuildTaskSpec>)Conversions.doWrapArray(result)), _function_1);
            if (_exists) {
                InputOutput.<String>println("BUILD FAILED");
                StringConcatenation _builder_1 = new StringConcatenation();
                final Functions.Function1<CIBuildTaskSpec, Boolean> _function_2 = new Functions.Function1<CIBuildTaskSpec, Boolean>() {
                    @Override
                    public Boolean apply(final CIBuildTaskSpec it) {
                        return Boolean.valueOf(it.isFailed());
                    }
                };
                Iterable<CIBuildTaskSpec> _filter = IterableExtensions.<CIBuildTaskSpec>filter(((Iterable<CIBuildTaskSpec>)Conversions.doWrapArray(result)), _function_2);
                int _size = IterableExtensions.size(_filter);
                _builder_1.append(_size);
                _builder_1.append(" task(s) are failed!");
                // Thrown inside the try, so the catch below wraps it in a second BuildException
                // that has this one as its cause.
                throw new BuildException(_builder_1.toString());
            }
            else {
                InputOutput.<String>println("BUILD SUCCESS");
            }
        } catch (Throwable _e) {
            if (_e instanceof Exception) {
                final Exception e = (Exception)_e;
                throw new BuildException(e);
            } else {
                throw Exceptions.sneakyThrow(_e);
            }
        }
    }
    
    /**
     * Ant calls this once per nested include element; the order of the elements is kept and later
     * flattened into the options.
     */
    public void addInclude(final PatternElement element) {
        this.fInclude.add(element);
    }
    
    public void addExclude(final PatternElement element) {
        this.fExclude.add(element);
    }
    
    /**
     * Fetched through getInstance when the task object is constructed, so it is ready before
     * execute uses it for the fallback language and printInfo.
     */
    @Extension
    protected EBCompileOptionsExtensions _eBCompileOptionsExtensions = EBCompileOptionsExtensions.getInstance();
    
    @Pure
    public File getSrc() {
        return this.src;
    }
    
    /**
     * Ant calls these setters for matching attributes before execute. A path attribute such as src
     * arrives already converted to a File.
     */
    public void setSrc(final File src) {
        this.src = src;
    }
    
    @Pure
    public File getOut() {
        return this.out;
    }
    
    public void setOut(final File out) {
        this.out = out;
    }
    
    @Pure
    public boolean isLanguage() {
        return this.language;
    }
    
    public void setLanguage(final boolean language) {
        this.language = language;
    }
    
    @Pure
    public boolean isMinify() {
        return this.minify;
    }
    
    public void setMinify(final boolean minify) {
        this.minify = minify;
    }
    
    @Pure
    public boolean isRasterizeVectorImages() {
        return this.rasterizeVectorImages;
    }
    
    public void setRasterizeVectorImages(final boolean rasterizeVectorImages) {
        this.rasterizeVectorImages = rasterizeVectorImages;
    }
    
    @Pure
    public boolean isRelativizeLessURL() {
        return this.relativizeLessURL;
    }
    
    public void setRelativizeLessURL(final boolean relativizeLessURL) {
        this.relativizeLessURL = relativizeLessURL;
    }
    
    @Pure
    public boolean isSingle() {
        return this.single;
    }
    
    public void setSingle(final boolean single) {
        this.single = single;
    }
    
    @Pure
    public String getMain() {
        return this.main;
    }
    
    public void setMain(final String main) {
        this.main = main;
    }
    
    @Pure
    public String getUdcFilename() {
        return this.udcFilename;
    }
    
    public void setUdcFilename(final String udcFilename) {
        this.udcFilename = udcFilename;
    }
    
    @Pure
    public String getModuleFilename() {
        return this.moduleFilename;
    }
    
    public void setModuleFilename(final String moduleFilename) {
        this.moduleFilename = moduleFilename;
    }
    
    @Pure
    public String getInputLang() {
        return this.inputLang;
    }
    
    /**
     * The string is stored without checks; whether it names a language is decided only in execute.
     */
    public void setInputLang(final String inputLang) {
        this.inputLang = inputLang;
    }
}
