/*
 * Resolves the edit domains of controls that embed another .clx document and reads their AppSpec.
 * An EmbeddedApp is resolved by its src path and a UserDefinedControl by its dotted type name. It
 * also walks a document tree to collect every reachable embedded edit domain, and gathers the
 * existing stylesheet files linked from a document's head. The public getChildEditDomain and
 * getAppSpec dispatch on the control's runtime type to the underscore-prefixed overloads; the
 * current edit domain is read from the document root's session data, while child domains come from
 * the workbench IModelEditService provider.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.EmbeddedApp;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.editdomain.IEditDomainProvider;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.Link;
import kr.co.evleza.exbuilder.model.xhtml.RelationshipType;
import kr.co.evleza.macros.FoundationExtensions;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class EmbeddableExtensions {
  /**
   * Holds the shared instance; it stays null until the first getInstance call.
   */
  private static EmbeddableExtensions fINSTNACE;
  
  /**
   * Creates the instance only while the field is still null, so later calls return the same
   * object.
   */
  public static EmbeddableExtensions getInstance() {
    EmbeddableExtensions _xifexpression = null;
    if ((EmbeddableExtensions.fINSTNACE == null)) {
      EmbeddableExtensions _embeddableExtensions = new EmbeddableExtensions();
      EmbeddableExtensions.fINSTNACE = _embeddableExtensions;
    }
    _xifexpression = EmbeddableExtensions.fINSTNACE;
    return _xifexpression;
  }
  
  @Extension
  private EBObjectExtensions eBObjectExtensions = EBObjectExtensions.getInstance();
  
  @Extension
  private FoundationExtensions foundationExtensions = FoundationExtensions.getInstance();
  
  /**
   * Trims src, and returns null when it is null, blank or does not end in ".clx". Otherwise it
   * resolves src against the current document's clx file; for example, " sub/child.clx " inside
   * /proj/src/app/main.clx gives /proj/src/app/sub/child.clx. It also returns null when there is
   * no current edit domain, no clx file, or the target file does not exist.
   */
  public IEBEditDomain _getChildEditDomain(final EmbeddedApp embededApp) {
    IEBEditDomain _xblockexpression = null;
    {
      final String src = embededApp.getSrc();
      String _xifexpression = null;
      if ((src != null)) {
        _xifexpression = src.trim();
      }
      final String srcTrimed = _xifexpression;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(srcTrimed);
      if (_isNullOrEmpty) {
        return null;
      }
      // The suffix test runs after trimming and is case-sensitive, so "x.CLX" yields null.
      boolean _endsWith = srcTrimed.endsWith(".clx");
      boolean _not = (!_endsWith);
      if (_not) {
        return null;
      }
      final IEBEditDomain editDomain = this.getEditDomain(embededApp);
      IFile _clxFile = null;
      if (editDomain!=null) {
        _clxFile=editDomain.getClxFile();
      }
      IFile _relativeResource = null;
      if (_clxFile!=null) {
        _relativeResource=this.getRelativeResource(_clxFile, srcTrimed);
      }
      final IFile clxFile = _relativeResource;
      IEBEditDomain _xifexpression_1 = null;
      boolean _and = false;
      // A null resolution, such as for a "//" href, and a file that does not exist both fall
      // through to null, so no domain is requested from the provider.
      boolean _notEquals = (!Objects.equal(clxFile, null));
      if (!_notEquals) {
        _and = false;
      } else {
        _and = clxFile.exists();
      }
      if (_and) {
        _xifexpression_1 = this.getEditDomainProvider().retainAutoDisconnectingEditDomain(clxFile);
      } else {
        _xifexpression_1 = null;
      }
      _xblockexpression = _xifexpression_1;
    }
    return _xblockexpression;
  }
  
  /**
   * Maps the control type to a file below the source folder of the control's own project.
   * "a.b.Widget" is split on dots and joined with "/" to give "a/b/Widget.clx". Returns null when
   * the type is null or empty or the file does not exist.
   */
  public IEBEditDomain _getChildEditDomain(final UserDefinedControl udc) {
    IEBEditDomain _xblockexpression = null;
    {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(udc.getType());
      if (_isNullOrEmpty) {
        return null;
      }
      final IEBEditDomain editDomain = this.getEditDomain(udc);
      final ICleoProjectInfo projectInfo = editDomain.getProjectInfo();
      final IFolder sourceFolder = projectInfo.getSourceFolder();
      // The control type is a dotted name that maps to a .clx file below the source folder
      StringConcatenation _builder = new StringConcatenation();
      // split takes a regular expression, so the dot is escaped; an unescaped "." would match
      // every character.
      String _join = IterableExtensions.join(((Iterable<?>)Conversions.doWrapArray(udc.getType().split("\\."))), "/");
      _builder.append(_join);
      _builder.append(".clx");
      final IFile clxFile = sourceFolder.getFile(_builder.toString());
      IEBEditDomain _xifexpression = null;
      boolean _exists = clxFile.exists();
      if (_exists) {
        _xifexpression = this.getEditDomainProvider().retainAutoDisconnectingEditDomain(clxFile);
      } else {
        _xifexpression = null;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Follows child domain, document root, html, head and appspec in turn, stopping with null at the
   * first missing step, so a null result covers both a missing child document and a missing
   * appspec.
   */
  public AppSpec _getAppSpec(final UserDefinedControl udc) {
    AppSpec _appspec = null;
    IEBEditDomain _childEditDomain = this.getChildEditDomain(udc);
    DocumentRoot _documentRoot = null;
    if (_childEditDomain!=null) {
      _documentRoot=_childEditDomain.getDocumentRoot();
    }
    Html _html = null;
    if (_documentRoot!=null) {
      _html=_documentRoot.getHtml();
    }
    Head _head = null;
    if (_html!=null) {
      _head=_html.getHead();
    }
    if (_head!=null) {
      _appspec=_head.getAppspec();
    }
    return _appspec;
  }
  
  /**
   * Same chain as the UserDefinedControl overload, with the child domain found through src path
   * resolution.
   */
  public AppSpec _getAppSpec(final EmbeddedApp app) {
    AppSpec _appspec = null;
    IEBEditDomain _childEditDomain = this.getChildEditDomain(app);
    DocumentRoot _documentRoot = null;
    if (_childEditDomain!=null) {
      _documentRoot=_childEditDomain.getDocumentRoot();
    }
    Html _html = null;
    if (_documentRoot!=null) {
      _html=_documentRoot.getHtml();
    }
    Head _head = null;
    if (_html!=null) {
      _head=_html.getHead();
    }
    if (_head!=null) {
      _appspec=_head.getAppspec();
    }
    return _appspec;
  }
  
  /**
   * Reads the model's edit domain from the session data of its document root under the key
   * "edit-domain"; the cast expects the stored value to be an IEBEditDomain.
   */
  private IEBEditDomain getEditDomain(final EBObject model) {
    return ((IEBEditDomain) model.getDocumentRoot().getSessionDatas().get("edit-domain"));
  }
  
  /**
   * Looks up IModelEditService from the running workbench on every call and returns its edit
   * domain provider.
   */
  private IEditDomainProvider getEditDomainProvider() {
    return PlatformUI.getWorkbench().<IModelEditService>getService(IModelEditService.class).getEditDomainProvider();
  }
  
  /**
   * An href starting with a single "/" resolves from the project source folder, so "/lib/x.clx"
   * with source folder /proj/src gives /proj/src/lib/x.clx. Any other href resolves from the
   * folder holding formFile. The returned workspace handle may point to a missing file, so callers
   * check exists().
   */
  public IFile getRelativeResource(final IFile formFile, final String href) {
    IFile _xblockexpression = null;
    {
      // Protocol-relative references do not point into the workspace
      boolean _startsWith = href.startsWith("//");
      if (_startsWith) {
        return null;
      }
      IPath _xifexpression = null;
      boolean _startsWith_1 = href.startsWith("/");
      if (_startsWith_1) {
        IPath _xblockexpression_1 = null;
        {
          final ICleoProjectInfo info = this.getProjectInfoProvider().getInfo(formFile.getProject());
          final IFolder source = info.getSourceFolder();
          _xblockexpression_1 = source.getFullPath().append(href);
        }
        _xifexpression = _xblockexpression_1;
      } else {
        // Dropping the last segment removes the file name, so the href is appended to the form's
        // folder.
        final IPath path = formFile.getFullPath().removeLastSegments(1);
        _xifexpression = path.append(href);
      }
      final IPath targetFormPath = _xifexpression;
      _xblockexpression = ResourcesPlugin.getWorkspace().getRoot().getFile(targetFormPath);
    }
    return _xblockexpression;
  }
  
  private ICleoProjectInfoProvider getProjectInfoProvider() {
    return PlatformUI.getWorkbench().<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
  }
  
  /**
   * Returns topEditDomain first, then every domain reachable through embedded apps and
   * user-defined controls, in depth-first discovery order and each once. The list is empty when
   * topEditDomain is null.
   */
  public List<IEBEditDomain> getAllActiveEmbededEditDomains(final IEBEditDomain topEditDomain) {
    final ArrayList<IEBEditDomain> result = CollectionLiterals.<IEBEditDomain>newArrayList();
    this.collectActiveEditDomain(topEditDomain, result);
    return result;
  }
  
  private void collectActiveEditDomain(final IEBEditDomain in, final List<IEBEditDomain> result) {
    if ((in == null)) {
      return;
    }
    // Skipping a domain already in the list stops endless recursion when documents embed each
    // other in a cycle. It also keeps each domain in the result once.
    boolean _contains = result.contains(in);
    if (_contains) {
      return;
    }
    // The domain is added before its children are scanned, which is what lets the check above
    // catch a cycle back to it.
    result.add(in);
    final Functions.Function1<EObject, Boolean> _function = (EObject it) -> {
      return Boolean.valueOf(((it instanceof EmbeddedApp) || (it instanceof UserDefinedControl)));
    };
    final Procedures.Procedure1<UIControl> _function_1 = (UIControl it) -> {
      IEBEditDomain _childEditDomain = this.getChildEditDomain(it);
      this.collectActiveEditDomain(_childEditDomain, result);
    };
    // Scans only the contents that getAllVisibleContents yields. The class filter casts the
    // embedded app and user-defined control elements to UIControl, and each resolved child domain
    // is then visited recursively.
    IteratorExtensions.<UIControl>forEach(Iterators.<UIControl>filter(IteratorExtensions.<EObject>filter(this.eBObjectExtensions.getAllVisibleContents(in.getDocumentRoot()), _function), UIControl.class), _function_1);
  }
  
  /**
   * Returns the existing stylesheet files linked from the head of the domain's document. The list
   * is empty when the domain is null, its clx file is null or missing, or the head has no
   * stylesheet link.
   */
  public List<IFile> collectCSSFilesFromDomain(final IEBEditDomain domain) {
    List<IFile> _xblockexpression = null;
    final ArrayList<IFile> result = CollectionLiterals.<IFile>newArrayList();
    boolean _or = false;
    IFile _xifexpression = null;
    if (domain!=null) {
      _xifexpression=domain.getClxFile();
    }
    boolean _equals = Objects.equal(_xifexpression, null);
    if (_equals) {
      _or = true;
    } else {
      _or = (!domain.getClxFile().exists());
    }
    if (_or) {
      return result;
    }
    // Relative hrefs are resolved from the folder that holds the clx file.
    final IPath path = domain.getClxFile().getFullPath().removeLastSegments(1);
    final ICleoProjectInfo projectInfo = domain.getProjectInfo();
    // hasCSSFiles checks that html and head are non-null, which the link lookup below depends on.
    boolean _hasCSSFiles = this.hasCSSFiles(domain.getDocumentRoot());
    if (_hasCSSFiles) {
      // Keeps exactly the links whose rel is STYLESHEET.
      final Functions.Function1<Link, Boolean> _function = (Link it) -> {
        RelationshipType _rel = it.getRel();
        boolean _notEquals = (!Objects.equal(_rel, RelationshipType.STYLESHEET));
        if (_notEquals) {
          return Boolean.valueOf(false);
        }
        String _href = it.getHref();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("^[a-z]+:.*$");
        _href.matches(_builder.toString());
        return Boolean.valueOf(true);
      };
      final Consumer<Link> _function_1 = (Link it) -> {
        IFile returnFile = null;
        // An href starting with "/" is looked up inside the project source folder; any other href
        // is appended to the clx file's folder and resolved from the workspace root.
        boolean _startsWith = it.getHref().startsWith("/");
        if (_startsWith) {
          IFolder _sourceFolder = projectInfo.getSourceFolder();
          returnFile = _sourceFolder.getFile(it.getHref());
        } else {
          IPath _append = path.append(it.getHref());
          returnFile = ResourcesPlugin.getWorkspace().getRoot().getFile(_append);
        }
        // Linked files that do not exist in the workspace are left out without any error.
        if (((returnFile != null) && returnFile.exists())) {
          result.add(returnFile);
        }
      };
      IterableExtensions.<Link>filter(domain.getDocumentRoot().getHtml().getHead().getLinks(), _function).forEach(_function_1);
    }
    // The collected files pass through uniqfy and are then copied into a new list.
    _xblockexpression = IterableExtensions.<IFile>toList(this.foundationExtensions.<IFile>uniqfy(result));
    return _xblockexpression;
  }
  
  /**
   * Returns true only when the root, its html and its head are all non-null and the head has at
   * least one STYLESHEET link. A null or empty link list also gives false.
   */
  private boolean hasCSSFiles(final DocumentRoot rootModel) {
    if ((rootModel == null)) {
      return false;
    }
    Html _html = rootModel.getHtml();
    boolean _equals = Objects.equal(_html, null);
    if (_equals) {
      return false;
    }
    Head _head = rootModel.getHtml().getHead();
    boolean _equals_1 = Objects.equal(_head, null);
    if (_equals_1) {
      return false;
    }
    EList<Link> links = rootModel.getHtml().getHead().getLinks();
    boolean _or = false;
    boolean _equals_2 = Objects.equal(links, null);
    if (_equals_2) {
      _or = true;
    } else {
      int _size = links.size();
      boolean _equals_3 = (_size == 0);
      _or = _equals_3;
    }
    if (_or) {
      return false;
    }
    final Predicate<Link> _function = (Link it) -> {
      RelationshipType _rel = it.getRel();
      boolean _equals_4 = Objects.equal(_rel, RelationshipType.STYLESHEET);
      if (_equals_4) {
        return true;
      }
      return false;
    };
    long _count = links.stream().filter(_function).count();
    boolean _greaterThan = (_count > 0);
    if (_greaterThan) {
      return true;
    }
    return false;
  }
  
  /**
   * Tests for EmbeddedApp first and then UserDefinedControl. Any other type, including null,
   * throws an IllegalArgumentException that names the argument.
   */
  public IEBEditDomain getChildEditDomain(final UIControl embededApp) {
    if (embededApp instanceof EmbeddedApp) {
      return _getChildEditDomain((EmbeddedApp)embededApp);
    } else if (embededApp instanceof UserDefinedControl) {
      return _getChildEditDomain((UserDefinedControl)embededApp);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(embededApp).toString());
    }
  }
  
  /**
   * Uses the same dispatch as getChildEditDomain: other types and null throw
   * IllegalArgumentException instead of returning null.
   */
  public AppSpec getAppSpec(final UIControl app) {
    if (app instanceof EmbeddedApp) {
      return _getAppSpec((EmbeddedApp)app);
    } else if (app instanceof UserDefinedControl) {
      return _getAppSpec((UserDefinedControl)app);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(app).toString());
    }
  }
}
