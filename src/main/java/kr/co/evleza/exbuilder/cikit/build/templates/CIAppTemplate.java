/*
 * Builds the JavaScript for one app from the document model that the injected root supplier
 * returns: an immediately invoked function that creates a cpr.core.App with onPrepare and onCreate
 * callbacks and then registers it with the platform. generate() drives the output and calls
 * generateAppDelegateBody, which writes loader calls for CSS, scripts and embedded apps, then the
 * user script, the head declarations, the body configuration and the linking code. The generate
 * overloads for Head, Body, AppSpec and AppProperty each return one of these fragments. CSS paths,
 * script paths and checkResource share one rule: a reference starting with "/" is resolved against
 * the project source directory, and any other reference against the directory that holds the app
 * file.
 */
package kr.co.evleza.exbuilder.cikit.build.templates;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import java.util.List;
import java.util.function.Supplier;

import kr.co.evleza.exbuilder.cikit.build.templates.internal.CSSPath;
import kr.co.evleza.exbuilder.cikit.compile.macros.AppSpecExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.BindContextTemplateExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.BindTemplateExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.macros.CompileRuleExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.FeatureGenExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.StyleGeneration;
import kr.co.evleza.exbuilder.cikit.compile.macros.TemplateFactory;
import kr.co.evleza.exbuilder.cikit.compile.macros.URLConversion;
import kr.co.evleza.exbuilder.cikit.compile.macros.UserAttributeGeneration;
import kr.co.evleza.exbuilder.cikit.compile.macros.VFSExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.VariableNameProvider;
import kr.co.evleza.exbuilder.cikit.compile.model.CIAppModel;
import kr.co.evleza.exbuilder.cikit.compile.model.CIProjectModel;
import kr.co.evleza.exbuilder.cikit.compile.service.BuildTerms;
import kr.co.evleza.exbuilder.cikit.compile.service.IModelErrorReporter;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AbstractSubmission;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.EmbeddedApp;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;
import kr.co.evleza.exbuilder.model.macro.RuntimeExtension;
import kr.co.evleza.exbuilder.model.macro.XYExtensions;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;
import kr.co.evleza.exbuilder.model.ui.macro.AppPropertyExtensions;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.Link;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.Script;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.macros.FileExtensions;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Builds on the abstract task template, whose static string helpers supply the .less to .css
 * rewrite and whose getIndentedScript indents the user script.
 */
@SuppressWarnings("all")
public class CIAppTemplate extends CIAbstractTaskTemplate {
  /**
   * Static and fetched once, so every instance shares it; only generate(AppProperty) uses it, to
   * ask whether a property's type supports binding.
   */
  @Extension
  private static AppPropertyExtensions appPropertyExtensions = AppPropertyExtensions.getInstance();
  
  @Inject
  @Extension
  protected StyleGeneration _styleGeneration;
  
  @Inject
  @Extension
  protected BindTemplateExtensions _bindTemplateExtensions;
  
  @Inject
  @Extension
  protected BindContextTemplateExtensions _bindContextTemplateExtensions;
  
  @Inject
  @Extension
  protected CIModelSession _cIModelSession;
  
  @Inject
  @Extension
  protected RuntimeExtension _runtimeExtension;
  
  @Inject
  @Extension
  protected TemplateFactory _templateFactory;
  
  /**
   * Every read of the document goes through this supplier via getRootModel, and the methods below
   * call it many times in one run. The fragments only fit together if it keeps returning the same
   * document while one generate() call runs.
   */
  @Inject
  protected Supplier<DocumentRoot> fRootModelProvider;
  
  @Inject
  @Extension
  protected FileExtensions _fileExtensions;
  
  @Inject
  @Extension
  protected XYExtensions _xYExtensions;
  
  @Inject
  @Extension
  protected AppSpecExtensions _appSpecExtensions;
  
  @Inject
  @Extension
  protected UserAttributeGeneration _userAttributeGeneration;
  
  @Inject
  @Extension
  protected VFSExtensions _vFSExtensions;
  
  @Inject
  @Extension
  protected CompileRuleExtensions _compileRuleExtensions;
  
  @Inject
  @Extension
  protected FeatureGenExtensions _featureGenExtensions;
  
  /**
   * Used only by checkResource, which reports bad CSS or script references against the offending
   * model object with the value 2 as its second argument.
   */
  @Inject
  private IModelErrorReporter errorReporter;
  
  /**
   * Supplies the app URI, the app file, the directory that holds it and the user script content
   * that end up in the output.
   */
  @Inject
  private CIAppModel appModel;
  
  /**
   * Supplies the source directory path used as the root for resource references, and the source
   * file system used to check that referenced files exist.
   */
  @Inject
  private CIProjectModel projectModel;
  
  @Inject
  @Extension
  protected URLConversion _uRLConversion;
  
  protected DocumentRoot getRootModel() {
    return this.fRootModelProvider.get();
  }
  
  /**
   * The header comment records the app URI and the source-relative location of the app file. The
   * app is then declared, configured and registered inside one function scope, so the JavaScript
   * variable "app" never leaks into the global scope.
   */
  @Override
  public String generate() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* App URI: ");
    String _appURI = this.appModel.getAppURI();
    _builder.append(_appURI, " ");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("* Source Location: ");
    // The second argument to append is an indentation: if the value spans several lines, each
    // continuation line gets this prefix so it lines up inside the comment block.
    IPath _sourceRelativePath = this._vFSExtensions.getSourceRelativePath(this.appModel.getClxFile());
    _builder.append(_sourceRelativePath, " ");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* This file was generated by the compiler, Don\'t edit manually.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("(function() {");
    _builder.newLine();
    // The variable name passed here must match the "app" used by the AppSpec fragment and the
    // register call below, because all three refer to the same JavaScript variable. Passing true
    // means script dependencies are included in onPrepare.
    CharSequence _generateAppDelegateBody = this.generateAppDelegateBody("app", true);
    _builder.append(_generateAppDelegateBody);
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // Walks root, html, head and appspec one step at a time, so a document missing any level
    // leaves _generate null instead of throwing, and the AppSpec settings are skipped.
    DocumentRoot _rootModel = this.getRootModel();
    Html _html = null;
    if (_rootModel!=null) {
      _html=_rootModel.getHtml();
    }
    Head _head = null;
    if (_html!=null) {
      _head=_html.getHead();
    }
    AppSpec _appspec = null;
    if (_head!=null) {
      _appspec=_head.getAppspec();
    }
    CharSequence _generate = null;
    if (_appspec!=null) {
      _generate=this.generate(_appspec, "app");
    }
    _builder.append(_generate, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // Registration comes last, after the app object has been created and its title, preferred size
    // and binds have been set on it.
    _builder.append("cpr.core.Platform.INSTANCE.register(app);");
    _builder.newLine();
    _builder.append("})();");
    _builder.newLine();
    return _builder.toString();
  }
  
  /**
   * Scans every object in the document tree, not only top-level controls, for embedded apps that
   * are set to force run and have a non-empty src. Each src is turned into an absolute URL and its
   * file extension is dropped. Collecting into a set removes duplicates: if two embedded apps both
   * point at a src whose absolute URL is "/app/sub/a.clx", only "/app/sub/a" is emitted. Embedded
   * apps without force run are not preloaded here.
   */
  private Iterable<String> computeAppDependencies() {
    final Functions.Function1<EmbeddedApp, Boolean> _function = (EmbeddedApp it) -> {
      return Boolean.valueOf((it.isForceRun() && (Boolean.valueOf(StringExtensions.isNullOrEmpty(it.getSrc())) == Boolean.valueOf(false))));
    };
    final Functions.Function1<EmbeddedApp, String> _function_1 = (EmbeddedApp it) -> {
      String _asAbsoulteURL = this._uRLConversion.asAbsoulteURL(it.getSrc());
      return new Path(_asAbsoulteURL).removeFileExtension().toPortableString();
    };
    return IteratorExtensions.<String>toSet(IteratorExtensions.<EmbeddedApp, String>map(IteratorExtensions.<EmbeddedApp>filter(Iterators.<EmbeddedApp>filter(this.getRootModel().eAllContents(), EmbeddedApp.class), _function), _function_1));
  }
  
  /**
   * Emits the "var <varName> = new cpr.core.App(...)" statement with its two callbacks. onPrepare
   * lists resources for the loader, and onCreate runs the user script and then builds the UI on
   * the container. includeScripts decides whether script dependencies appear in onPrepare. CSS and
   * embedded app dependencies are emitted either way.
   */
  protected CharSequence generateAppDelegateBody(final String varName, final boolean includeScripts) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.append("var ");
    _builder.append(varName, "\t");
    _builder.append(" = new cpr.core.App(\"");
    String _appURI = this.appModel.getAppURI();
    _builder.append(_appURI, "\t");
    _builder.append("\", { ");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("onPrepare: function(loader) {");
    _builder.newLine();
    {
      // Only links that pass checkResource reach this loop, and their paths are already relative
      // to the source directory. Because the regex is anchored with $, a trailing .less becomes
      // .css: "styles/main.less" is emitted as "styles/main.css", while "a.less.bak" is left as
      // is. Preload links get a second argument of true, and all other links get a single
      // argument.
      CSSPath[] _dependCSSs = this.getDependCSSs(this.getRootModel());
      for(final CSSPath eachDep : _dependCSSs) {
        {
          boolean _isPreload = eachDep.isPreload();
          if (_isPreload) {
            _builder.append("\t\t\t");
            _builder.append("loader.addCSS(");
            String _asValueExpression = this._cIModelSession.asValueExpression(CIAbstractTaskTemplate._eBStringExtensions.fastReplaceAll(eachDep.getPath().toPortableString(), "\\.less$", ".css"));
            _builder.append(_asValueExpression, "\t\t\t");
            _builder.append(", true);");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("\t\t\t");
            _builder.append("loader.addCSS(");
            String _asValueExpression_1 = this._cIModelSession.asValueExpression(CIAbstractTaskTemplate._eBStringExtensions.fastReplaceAll(eachDep.getPath().toPortableString(), "\\.less$", ".css"));
            _builder.append(_asValueExpression_1, "\t\t\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    {
      if (includeScripts) {
        {
          // Script paths are filtered and made relative the same way as the CSS paths above, and
          // each becomes a loader.addScript call in document order.
          IPath[] _dependScripts = this.getDependScripts(this.getRootModel());
          for(final IPath eachDep_1 : _dependScripts) {
            _builder.append("\t\t\t");
            _builder.append("loader.addScript(");
            String _asValueExpression_2 = this._cIModelSession.asValueExpression(eachDep_1.toPortableString());
            _builder.append(_asValueExpression_2, "\t\t\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    {
      // Each forced embedded app id, already without its extension, is handed to the loader
      // through asValueExpression, which turns the string into a JavaScript value expression.
      Iterable<String> _computeAppDependencies = this.computeAppDependencies();
      for(final String appId : _computeAppDependencies) {
        _builder.append("\t\t\t");
        _builder.append("loader.addApp(");
        String _asValueExpression_3 = this._cIModelSession.asValueExpression(appId);
        _builder.append(_asValueExpression_3, "\t\t\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t\t");
    _builder.append("},");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("onCreate: function(/* cpr.core.AppInstance */ app, exports) {");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("var linker = {};");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("// Start - User Script");
    _builder.newLine();
    // The app's script content goes in before the header and UI code, with each line indented by
    // three tabs. This order lets the generated event code later test whether handler functions it
    // defines exist.
    String _safeJSContent = this.appModel.getSafeJSContent();
    String _indentedScript = this.getIndentedScript(_safeJSContent, "\t\t\t");
    _builder.append(_indentedScript);
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t\t");
    _builder.append("// End - User Script");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.newLine();
    {
      // Only the header block is guarded against a missing head. The body and linking sections
      // below call getHtml() directly, so they require the document to have an html element.
      Html _html = this.getRootModel().getHtml();
      Head _head = null;
      if (_html!=null) {
        _head=_html.getHead();
      }
      boolean _tripleNotEquals = (_head != null);
      if (_tripleNotEquals) {
        _builder.append("\t\t\t");
        _builder.append("// Header");
        _builder.newLine();
        _builder.append("\t\t\t");
        CharSequence _generate = this.generate(this.getRootModel().getHtml().getHead());
        _builder.append(_generate, "\t\t\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t\t\t");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("// Configure root container");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("var container = app.getContainer();");
    _builder.newLine();
    _builder.append("\t\t\t");
    // The body fragment configures the root container through the JavaScript variable "container"
    // declared on the line just before it, and the body generator writes every statement against
    // that name.
    CharSequence _generate_1 = this.generate(this.getRootModel().getHtml().getBody());
    _builder.append(_generate_1, "\t\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t\t");
    // Linking code is appended after the whole body, so every data object and control it refers to
    // has already been created. If nothing needs linking, the value is null and only the
    // indentation is written.
    String _generateLinkCodes = this.generateLinkCodes(this.getRootModel().getHtml());
    _builder.append(_generateLinkCodes, "\t\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("});");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits the head declarations in a fixed order: app properties, data collections, data maps,
   * submissions, then supported media. Within each of the three data lists, appendImmediate
   * inserts a blank-line separator before every item except the first, placed ahead of the
   * trailing newline already written. With three data collections, for example, there are two
   * separators.
   */
  protected CharSequence generate(final Head head) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // App properties are declared only when the head has an appspec, and they come first so that
      // data objects and binds written later can refer to them.
      AppSpec _appspec = head.getAppspec();
      boolean _tripleNotEquals = (_appspec != null);
      if (_tripleNotEquals) {
        CharSequence _generateForInstance = this.generateForInstance(head.getAppspec());
        _builder.append(_generateForInstance);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean hasElements = false;
      // Calls head.getModel() without a null check, so a head passed here must carry a model.
      EList<DataCollection> _dataCollections = head.getModel().getDataCollections();
      for(final DataCollection ds : _dataCollections) {
        if (!hasElements) {
          hasElements = true;
        } else {
          _builder.appendImmediate("\n", "");
        }
        String _autoGenerate = this._templateFactory.autoGenerate(ds);
        _builder.append(_autoGenerate);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean hasElements_1 = false;
      EList<DataMap> _dataMaps = head.getModel().getDataMaps();
      for(final DataMap dm : _dataMaps) {
        if (!hasElements_1) {
          hasElements_1 = true;
        } else {
          _builder.appendImmediate("\n", "");
        }
        String _autoGenerate_1 = this._templateFactory.autoGenerate(dm);
        _builder.append(_autoGenerate_1);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean hasElements_2 = false;
      EList<AbstractSubmission> _submissions = head.getModel().getSubmissions();
      for(final AbstractSubmission sm : _submissions) {
        if (!hasElements_2) {
          hasElements_2 = true;
        } else {
          _builder.appendImmediate("\n", "");
        }
        String _autoGenerate_2 = this._templateFactory.autoGenerate(sm);
        _builder.append(_autoGenerate_2);
        _builder.newLineIfNotEmpty();
      }
    }
    // Screens come in the order the session sorts them. A named screen passes its name as a second
    // argument to supportMedia, while an unnamed or empty-named one passes only the media query.
    List<Screen> _sortedScreens = this._cIModelSession.getSortedScreens();
    for(final Screen each : _sortedScreens) {
      {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(each.getName());
        boolean _tripleEquals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
        if (_tripleEquals) {
          _builder.append("app.supportMedia(\"");
          String _mediaQuery = this._xYExtensions.getMediaQuery(each);
          _builder.append(_mediaQuery);
          _builder.append("\", ");
          String _asValueExpression = this._cIModelSession.asValueExpression(each.getName());
          _builder.append(_asValueExpression);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("app.supportMedia(\"");
          String _mediaQuery_1 = this._xYExtensions.getMediaQuery(each);
          _builder.append(_mediaQuery_1);
          _builder.append("\");");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Writes link code for the same three data lists, in the same order as their declarations, with
   * no blank-line separators between items.
   */
  private CharSequence generateLinkCodes(final Head head) {
    StringConcatenation _builder = new StringConcatenation();
    EList<DataCollection> _dataCollections = head.getModel().getDataCollections();
    for(final DataCollection ds : _dataCollections) {
      String _autoGenerateLinkCodes = this._templateFactory.autoGenerateLinkCodes(ds);
      _builder.append(_autoGenerateLinkCodes);
      _builder.newLineIfNotEmpty();
    }
    EList<DataMap> _dataMaps = head.getModel().getDataMaps();
    for(final DataMap dm : _dataMaps) {
      String _autoGenerateLinkCodes_1 = this._templateFactory.autoGenerateLinkCodes(dm);
      _builder.append(_autoGenerateLinkCodes_1);
      _builder.newLineIfNotEmpty();
    }
    EList<AbstractSubmission> _submissions = head.getModel().getSubmissions();
    for(final AbstractSubmission sm : _submissions) {
      String _autoGenerateLinkCodes_2 = this._templateFactory.autoGenerateLinkCodes(sm);
      _builder.append(_autoGenerateLinkCodes_2);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Returns null for a missing appspec, which generate() relies on. A preferred size is written
   * when either width or height is explicitly set, and both values are then printed. If only the
   * width is set to 800, for example, the output is setPreferredSize(800, h), where h is whatever
   * getPreferredHeight returns for an unset height.
   */
  protected CharSequence generate(final AppSpec appSpec, final String varName) {
    boolean _tripleEquals = (appSpec == null);
    if (_tripleEquals) {
      return null;
    }
    final boolean shouldGeneratePreferredSize = (appSpec.eIsSet(CleoPackage.eINSTANCE.getAppSpec_PreferredWidth()) || appSpec.eIsSet(CleoPackage.eINSTANCE.getAppSpec_PreferredHeight()));
    StringConcatenation _builder = new StringConcatenation();
    DocumentRoot _rootModel = this.getRootModel();
    Html _html = null;
    if (_rootModel!=null) {
      _html=_rootModel.getHtml();
    }
    Head _head = null;
    if (_html!=null) {
      _head=_html.getHead();
    }
    AppSpec _appspec = null;
    if (_head!=null) {
      _appspec=_head.getAppspec();
    }
    // The title is read from the root document's appspec rather than the argument, again through
    // the null-tolerant chain. When it is null or empty, the app file's last segment without its
    // extension is used instead, so "orders/list.clx" yields the title "list".
    String _title = null;
    if (_appspec!=null) {
      _title=_appspec.getTitle();
    }
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_title);
    boolean _tripleEquals_1 = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
    if (_tripleEquals_1) {
      _builder.append(varName);
      _builder.append(".title = ");
      DocumentRoot _rootModel_1 = this.getRootModel();
      Html _html_1 = null;
      if (_rootModel_1!=null) {
        _html_1=_rootModel_1.getHtml();
      }
      Head _head_1 = null;
      if (_html_1!=null) {
        _head_1=_html_1.getHead();
      }
      AppSpec _appspec_1 = null;
      if (_head_1!=null) {
        _appspec_1=_head_1.getAppspec();
      }
      String _title_1 = null;
      if (_appspec_1!=null) {
        _title_1=_appspec_1.getTitle();
      }
      String _asValueExpression = this._cIModelSession.asValueExpression(_title_1);
      _builder.append(_asValueExpression);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    } else {
      _builder.append(varName);
      _builder.append(".title = ");
      String _asValueExpression_1 = this._cIModelSession.asValueExpression(this.appModel.getClxFile().getFullPath().removeFileExtension().lastSegment());
      _builder.append(_asValueExpression_1);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    {
      if (shouldGeneratePreferredSize) {
        _builder.append(varName);
        _builder.append(".setPreferredSize(");
        int _preferredWidth = appSpec.getPreferredWidth();
        _builder.append(Integer.valueOf(_preferredWidth));
        _builder.append(", ");
        int _preferredHeight = appSpec.getPreferredHeight();
        _builder.append(Integer.valueOf(_preferredHeight));
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    // Maps every model object to the same variable name, so every bind declared on the appspec is
    // written against the app variable passed in.
    final VariableNameProvider _function = (EObject it) -> {
      return varName;
    };
    // Binds come after the title and size lines, and are gathered from the root document's appspec
    // reached through html and head with no null checks.
    CharSequence _doGenerateAllBinds = this._bindTemplateExtensions.doGenerateAllBinds(this.getRootModel().getHtml().getHead().getAppspec(), _function);
    _builder.append(_doGenerateAllBinds);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits one declaration per app property, in list order. The properties are read from the root
   * document's appspec, which generate(Head) only reaches once it has confirmed that appspec is
   * present.
   */
  protected CharSequence generateForInstance(final AppSpec appSpec) {
    StringConcatenation _builder = new StringConcatenation();
    EList<AppProperty> _properties = this.getRootModel().getHtml().getHead().getAppspec().getProperties();
    for(final AppProperty prop : _properties) {
      CharSequence _generate = this.generate(prop);
      _builder.append(_generate);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Walks the body's attributes in the order the compile rules sort them, keeping those the
   * feature rules allow and skipping any not explicitly set, so defaults are never emitted.
   * Resource attributes are written only when their value passes validation, and they are
   * converted to an absolute URL first. This conversion casts the value to String, so resource
   * attributes must hold strings. Every other attribute value goes straight through
   * asValueExpression.
   */
  private CharSequence generateAttributes(final Body body) {
    StringConcatenation _builder = new StringConcatenation();
    final Functions.Function1<EAttribute, Boolean> _function = (EAttribute it) -> {
      return Boolean.valueOf(this._featureGenExtensions.shouldGenerateAttribute(it));
    };
    final Iterable<EAttribute> attributes = IterableExtensions.<EAttribute>filter(this._compileRuleExtensions.getAllSortedAttributes(body.eClass()), _function);
    for (final EAttribute eachAttr : attributes) {
      {
        boolean _isSet = body.eIsSet(eachAttr);
        if (_isSet) {
          boolean _isResourceProperty = IEBAppInfo.forModel(eachAttr).isResourceProperty();
          if (_isResourceProperty) {
            boolean _hasValidResourcePropertyValue = this._featureGenExtensions.hasValidResourcePropertyValue(body, eachAttr);
            if (_hasValidResourcePropertyValue) {
              _builder.append("container.");
              String _runtimeName = this._runtimeExtension.getRuntimeName(eachAttr);
              _builder.append(_runtimeName);
              _builder.append(" = ");
              Object _eGet = body.eGet(eachAttr);
              String _asAbsoulteURL = this._uRLConversion.asAbsoulteURL(((String) _eGet));
              String _asValueExpression = this._cIModelSession.asValueExpression(_asAbsoulteURL);
              _builder.append(_asValueExpression);
              _builder.append(";");
              _builder.newLineIfNotEmpty();
            }
          } else {
            _builder.append("container.");
            String _runtimeName_1 = this._runtimeExtension.getRuntimeName(eachAttr);
            _builder.append(_runtimeName_1);
            _builder.append(" = ");
            Object _eGet_1 = body.eGet(eachAttr);
            String _asValueExpression_1 = this._cIModelSession.asValueExpression(_eGet_1);
            _builder.append(_asValueExpression_1);
            _builder.append(";");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Builds the container configuration in an order where later steps depend on earlier ones:
   * attributes, user attributes, style, the pre-phase bind context, binds, then layout, controls,
   * the link-phase bind context and finally event listeners.
   */
  protected CharSequence generate(final Body body) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateAttributes = this.generateAttributes(body);
    _builder.append(_generateAttributes);
    _builder.newLineIfNotEmpty();
    CharSequence _generateUserAttributes = this._userAttributeGeneration.generateUserAttributes(body, "container");
    _builder.append(_generateUserAttributes);
    _builder.newLineIfNotEmpty();
    String _generateStyle = this._styleGeneration.generateStyle(body);
    _builder.append(_generateStyle);
    _builder.newLineIfNotEmpty();
    CharSequence _doGeneratePrePhaseBindContext = this._bindContextTemplateExtensions.doGeneratePrePhaseBindContext(body);
    _builder.append(_doGeneratePrePhaseBindContext);
    _builder.newLineIfNotEmpty();
    final VariableNameProvider _function = (EObject it) -> {
      return "container";
    };
    CharSequence _doGenerateAllBinds = this._bindTemplateExtensions.doGenerateAllBinds(body, _function);
    _builder.append(_doGenerateAllBinds);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("// Layout");
    _builder.newLine();
    {
      // The layout's creation code is emitted first, and setLayout then refers to it by the
      // variable name the session assigned. Without a layout, only the "// Layout" comment is
      // written.
      Layout _layout = body.getLayout();
      boolean _tripleNotEquals = (_layout != null);
      if (_tripleNotEquals) {
        String _autoGenerate = this._templateFactory.autoGenerate(body.getLayout());
        _builder.append(_autoGenerate);
        _builder.newLineIfNotEmpty();
        _builder.append("container.setLayout(");
        String _varName = this._cIModelSession.getVarName(body.getLayout());
        _builder.append(_varName);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("// UI Configuration");
    _builder.newLine();
    {
      // Controls flagged as removed on build are left out here and also in
      // generateLinkCodes(Body), so link code is never written for a control that was not created.
      // Consecutive controls are separated by a blank line, in the same way as the head's data
      // lists.
      final Functions.Function1<UIControl, Boolean> _function_1 = (UIControl it) -> {
        boolean _isRemoveOnBuild = it.isRemoveOnBuild();
        return Boolean.valueOf((!_isRemoveOnBuild));
      };
      final Iterable<UIControl> controls = IterableExtensions.<UIControl>filter(body.getControls(), _function_1);
      boolean hasElements = false;
      for(final UIControl control : controls) {
        if (!hasElements) {
          hasElements = true;
        } else {
          _builder.appendImmediate("\n", "");
        }
        String _autoGenerate_1 = this._templateFactory.autoGenerate(control);
        _builder.append(_autoGenerate_1);
        _builder.newLineIfNotEmpty();
      }
    }
    CharSequence _doGenerateLinkPhaseBindContext = this._bindContextTemplateExtensions.doGenerateLinkPhaseBindContext(body);
    _builder.append(_doGenerateLinkPhaseBindContext);
    _builder.newLineIfNotEmpty();
    CharSequence _generateEventCodes = this.generateEventCodes(body);
    _builder.append(_generateEventCodes);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Matches each listener to the first event info whose type equals the listener's name, and keeps
   * it only if that event targets the app instance. A listener with no matching event info gets a
   * null target and is dropped, both here and by getContainerListeners.
   */
  private Iterable<Listener> getAppListeners(final Body body) {
    Iterable<Listener> result = null;
    final List<IEventInfo> eventInfos = IEBAppInfo.forInstance(body).getEventInfos();
    final Functions.Function1<Listener, Boolean> _function = (Listener e) -> {
      final Functions.Function1<IEventInfo, Boolean> _function_1 = (IEventInfo it) -> {
        String _type = it.getType();
        String _name = e.getName();
        return Boolean.valueOf(Objects.equal(_type, _name));
      };
      IEventInfo _findFirst = IterableExtensions.<IEventInfo>findFirst(eventInfos, _function_1);
      EventTargetType _eventTargetType = null;
      if (_findFirst!=null) {
        _eventTargetType=_findFirst.getEventTargetType();
      }
      return Boolean.valueOf((_eventTargetType == EventTargetType.APP_INSTANCE));
    };
    result = IterableExtensions.<Listener>filter(body.getListener(), _function);
    return result;
  }
  
  /**
   * Uses the same matching as getAppListeners but keeps events whose target is the container
   * itself. No listener can appear in both lists, because one target value cannot equal both
   * constants.
   */
  private Iterable<Listener> getContainerListeners(final Body body) {
    Iterable<Listener> result = null;
    final List<IEventInfo> eventInfos = IEBAppInfo.forInstance(body).getEventInfos();
    final Functions.Function1<Listener, Boolean> _function = (Listener e) -> {
      final Functions.Function1<IEventInfo, Boolean> _function_1 = (IEventInfo it) -> {
        String _type = it.getType();
        String _name = e.getName();
        return Boolean.valueOf(Objects.equal(_type, _name));
      };
      IEventInfo _findFirst = IterableExtensions.<IEventInfo>findFirst(eventInfos, _function_1);
      EventTargetType _eventTargetType = null;
      if (_findFirst!=null) {
        _eventTargetType=_findFirst.getEventTargetType();
      }
      return Boolean.valueOf((_eventTargetType == EventTargetType.SELF));
    };
    result = IterableExtensions.<Listener>filter(body.getListener(), _function);
    return result;
  }
  
  /**
   * Each handler is attached only if typeof reports that it is a function when the code runs, so a
   * listener that names a handler the user script does not define is skipped rather than throwing.
   * App-level listeners are written before container listeners.
   */
  protected CharSequence generateEventCodes(final Body control) {
    StringConcatenation _builder = new StringConcatenation();
    Iterable<Listener> _appListeners = this.getAppListeners(control);
    for(final Listener eachListener : _appListeners) {
      _builder.append("if(typeof ");
      String _handler = eachListener.getHandler();
      _builder.append(_handler);
      _builder.append(" == \"function\"){");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("app.addEventListener(\"");
      String _name = eachListener.getName();
      _builder.append(_name, "\t");
      _builder.append("\", ");
      String _handler_1 = eachListener.getHandler();
      _builder.append(_handler_1, "\t");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
    }
    Iterable<Listener> _containerListeners = this.getContainerListeners(control);
    for(final Listener eachListener_1 : _containerListeners) {
      _builder.append("if(typeof ");
      String _handler_2 = eachListener_1.getHandler();
      _builder.append(_handler_2);
      _builder.append(" == \"function\"){");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("app.getContainer().addEventListener(\"");
      String _name_1 = eachListener_1.getName();
      _builder.append(_name_1, "\t");
      _builder.append("\", ");
      String _handler_3 = eachListener_1.getHandler();
      _builder.append(_handler_3, "\t");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
    }
    return _builder;
  }
  
  /**
   * Resolves each valid link href and makes it relative to the source directory. For example, with
   * a source directory of /p/src and the app in /p/src/pages, "main.css" becomes "pages/main.css"
   * and "/common/a.css" becomes "common/a.css". IPath.append adds the segments of an href that
   * starts with "/" under the source directory, and does not replace it. Reads
   * root.getHtml().getHead() directly, so both must exist.
   */
  protected CSSPath[] getDependCSSs(final DocumentRoot root) {
    final IPath clxDirPath = this.appModel.getBelongingDirectory().getFullPath();
    final IPath rootDirPath = this.projectModel.getSettings().getSourceDirectoryPath();
    final Functions.Function1<Link, Boolean> _function = (Link it) -> {
      return this.checkResource(it, XhtmlPackage.eINSTANCE.getLink_Href());
    };
    final Functions.Function1<Link, CSSPath> _function_1 = (Link it) -> {
      CSSPath _xblockexpression = null;
      {
        IPath absolutePath = null;
        // The href is not null or empty here, because checkResource rejected such links in the
        // filter before this mapping runs.
        boolean _startsWith = it.getHref().startsWith("/");
        if (_startsWith) {
          absolutePath = rootDirPath.append(it.getHref());
        } else {
          absolutePath = clxDirPath.append(it.getHref());
        }
        final IPath absPath = absolutePath;
        final IPath relPath = absPath.makeRelativeTo(rootDirPath);
        boolean _isPreload = it.isPreload();
        _xblockexpression = new CSSPath(relPath, _isPreload);
      }
      return _xblockexpression;
    };
    return ((CSSPath[]) Conversions.unwrapArray(IterableExtensions.<Link, CSSPath>map(IterableExtensions.<Link>filter(root.getHtml().getHead().getLinks(), _function), _function_1), CSSPath.class));
  }
  
  /**
   * Resolves scripts the same way as getDependCSSs, but returns plain paths, since scripts have no
   * preload flag. Resolving and relativizing are two separate map steps, and the result keeps
   * document order.
   */
  protected IPath[] getDependScripts(final DocumentRoot root) {
    final IPath clxDirPath = this.appModel.getBelongingDirectory().getFullPath();
    final IPath rootDirPath = this.projectModel.getSettings().getSourceDirectoryPath();
    final Functions.Function1<Script, Boolean> _function = (Script it) -> {
      return this.checkResource(it, XhtmlPackage.eINSTANCE.getScript_Src());
    };
    final Functions.Function1<Script, IPath> _function_1 = (Script it) -> {
      boolean _startsWith = it.getSrc().startsWith("/");
      if (_startsWith) {
        return rootDirPath.append(it.getSrc());
      }
      return clxDirPath.append(it.getSrc());
    };
    final Functions.Function1<IPath, IPath> _function_2 = (IPath it) -> {
      IPath _xblockexpression = null;
      {
        final IPath relPath = it.makeRelativeTo(rootDirPath);
        _xblockexpression = relPath;
      }
      return _xblockexpression;
    };
    return ((IPath[]) Conversions.unwrapArray(IterableExtensions.<IPath, IPath>map(IterableExtensions.<Script, IPath>map(IterableExtensions.<Script>filter(root.getHtml().getHead().getScripts(), _function), _function_1), _function_2), IPath.class));
  }
  
  /**
   * Returns null when the combined head and body link code is empty or only whitespace, so no "//
   * Linking" heading is written for nothing. Otherwise it returns the heading followed by the
   * code.
   */
  protected String generateLinkCodes(final Html html) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateLinkCodes = this.generateLinkCodes(html.getHead());
    _builder.append(_generateLinkCodes);
    _builder.newLineIfNotEmpty();
    CharSequence _generateLinkCodes_1 = this.generateLinkCodes(html.getBody());
    _builder.append(_generateLinkCodes_1);
    _builder.newLineIfNotEmpty();
    final String result = _builder.toString();
    boolean _isEmpty = result.trim().isEmpty();
    if (_isEmpty) {
      return null;
    }
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("// Linking");
    _builder_1.newLine();
    _builder_1.append(result);
    _builder_1.newLineIfNotEmpty();
    return _builder_1.toString();
  }
  
  /**
   * Asks the template factory for each remaining control's link code, with no separators between
   * controls. Controls flagged as removed on build are excluded, matching the filter used when
   * they are created.
   */
  private CharSequence generateLinkCodes(final Body body) {
    StringConcatenation _builder = new StringConcatenation();
    final Functions.Function1<UIControl, Boolean> _function = (UIControl it) -> {
      boolean _isRemoveOnBuild = it.isRemoveOnBuild();
      return Boolean.valueOf((!_isRemoveOnBuild));
    };
    final Iterable<UIControl> controls = IterableExtensions.<UIControl>filter(body.getControls(), _function);
    for (final UIControl control : controls) {
      String _autoGenerateLinkCodes = this._templateFactory.autoGenerateLinkCodes(control);
      _builder.append(_autoGenerateLinkCodes);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * A property is declared bindable only if it is flagged bindable and its type supports binding;
   * otherwise it falls back to a plain declaration. In the bindable form the name goes through
   * asValueExpression, while in the plain form the raw name is written between literal double
   * quotes. Both forms use the same default value expression.
   */
  protected CharSequence generate(final AppProperty prop) {
    StringConcatenation _builder = new StringConcatenation();
    if ((prop.isBindable() && CIAppTemplate.appPropertyExtensions.supportsBinding(prop.getType()))) {
      _builder.append("app.declareBindableAppProperty(");
      String _asValueExpression = this._cIModelSession.asValueExpression(prop.getName());
      _builder.append(_asValueExpression);
      _builder.append(", ");
      Object _defaultValueExpression = this._appSpecExtensions.defaultValueExpression(prop);
      _builder.append(_defaultValueExpression);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    } else {
      _builder.append("app.declareAppProperty(\"");
      String _name = prop.getName();
      _builder.append(_name);
      _builder.append("\", ");
      Object _defaultValueExpression_1 = this._appSpecExtensions.defaultValueExpression(prop);
      _builder.append(_defaultValueExpression_1);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Decides whether a link or script reference can be loaded, and reports an error against the
   * model object for each rejected case except an empty value or an exception. Returns false for a
   * null or empty reference, for anything that looks like it carries a URL scheme, for a relative
   * path resolving outside the source directory, and when the resolved file does not exist.
   */
  protected boolean checkResource(final EBObject model, final EStructuralFeature feature) {
    final IPath clxDirPath = this.appModel.getBelongingDirectory().getFullPath();
    final IPath rootDirPath = this.projectModel.getSettings().getSourceDirectoryPath();
    final Object value = model.eGet(feature);
    final String ref = ((String) value);
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(ref);
    if (_isNullOrEmpty) {
      return false;
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("^[a-zA-Z]+:.*$");
    boolean _matches = ref.matches(_builder.toString());
    if (_matches) {
      this.errorReporter.reportError(model, 
        2, BuildTerms.Markers.FILE_MUST_BE_IN_SRC);
      return false;
    }
    IPath absPath = null;
    boolean _startsWith = ref.startsWith("/");
    boolean _not = (!_startsWith);
    // A relative reference is resolved against the app's directory and must stay under the source
    // directory. For example, with the app in /p/src/pages, the reference "../../x.css" resolves
    // to /p/x.css, outside /p/src, and is reported.
    if (_not) {
      try {
        absPath = clxDirPath.append(ref);
        boolean _isPrefix = rootDirPath.isPrefixOf(absPath);
        boolean _not_1 = (!_isPrefix);
        if (_not_1) {
          this.errorReporter.reportError(model, 
            2, BuildTerms.Markers.FILE_MUST_BE_IN_SRC);
          return false;
        }
      } catch (final Throwable _t) {
        // Any Exception while building or checking the path rejects the reference without
        // reporting it. Errors that are not Exceptions are rethrown unchanged through sneakyThrow.
        if (_t instanceof Exception) {
          return false;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    } else {
      // A reference starting with "/" is taken as relative to the source directory and is not
      // checked for escaping it.
      absPath = rootDirPath.append(ref);
    }
    // Existence is checked in the project's source file system. A missing file is reported by its
    // name alone, for example "a.css", not by its full path.
    VFile _file = this.projectModel.getSettings().getSourceFileSystem().getFile(absPath);
    final VFile targetFile = _file;
    boolean _exists = targetFile.exists();
    boolean _tripleEquals = (Boolean.valueOf(_exists) == Boolean.valueOf(false));
    if (_tripleEquals) {
      this.errorReporter.reportError(model, 
        2, BuildTerms.Markers.noFileMessage(targetFile.getName()));
      return false;
    }
    return true;
  }
}
