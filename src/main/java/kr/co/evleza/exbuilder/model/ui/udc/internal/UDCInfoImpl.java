/*
 * Describes a user-defined control backed by one .clx file. Names, title, description and icons
 * are read from the file and its project on each call, not cached in the instance. Name lookups
 * turn path segments into JavaScript identifiers. The qualified name is taken relative to the
 * project's source folder and also keys the preferred-size lookup. Events come from the appspec of
 * the file's document as loaded in a shared edit domain, and each event is wrapped in an
 * event-info adapter. Project info is resolved only for open projects whose build spec carries the
 * expected builder.
 */
package kr.co.evleza.exbuilder.model.ui.udc.internal;

import com.google.common.base.Objects;

import java.util.List;

import kr.co.evleza.exbuilder.model.appinfo.EventKind;
import kr.co.evleza.exbuilder.model.cleopatra.AppEvent;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.ModelImages;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBProjectDomain;
import kr.co.evleza.exbuilder.model.ui.meta.CachaedCLXProperty;
import kr.co.evleza.exbuilder.model.ui.udc.UDCInfo;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.jface.Base64ImageDescriptor;
import kr.co.evleza.validator.JSIdentifierExtension;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IPath;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class UDCInfoImpl implements UDCInfo {
  /**
   * Shared by all instances; holds the base64 icon data that getIconDescriptor decodes.
   */
  private static CachaedCLXProperty fIconProperty = new CachaedCLXProperty("app-icon", "cl:appspec", "dev-icon", 
    new String[]{"head"});
  
  @Extension
  private static JSIdentifierExtension jsIdentifierExtension = JSIdentifierExtension.getInstance();
  
  /**
   * The only instance state; it is set once in the constructor and never reassigned.
   */
  private IFile fClxFile;
  
  /**
   * Rejects with an IllegalArgumentException from Assert.isLegal any file whose project-relative
   * extension is not exactly "clx". The comparison is case-sensitive, so "Button.CLX" fails.
   */
  public UDCInfoImpl(final IFile clxFile) {
    String _fileExtension = clxFile.getProjectRelativePath().getFileExtension();
    boolean _equals = Objects.equal(_fileExtension, "clx");
    Assert.isLegal(_equals);
    this.fClxFile = clxFile;
  }
  
  @Override
  public IFile getFile() {
    return this.fClxFile;
  }
  
  @Override
  public String getSimpleName() {
    // For "ui/Button.clx", the last segment after dropping the extension is "Button", which is
    // then converted to an identifier.
    IPath _removeFileExtension = this.fClxFile.getProjectRelativePath().removeFileExtension();
    String _lastSegment = _removeFileExtension.lastSegment();
    return UDCInfoImpl.jsIdentifierExtension.toJSIdentifier(_lastSegment);
  }
  
  @Override
  public String getQualifiedName() {
    String qualifiedName = null;
    // Needs the file's project to pass isCleopatraProject, because getCleoProjectInfo yields null
    // otherwise and the source folder can't be read.
    IPath _fullPath = this.getCleoProjectInfo().getSourceFolder().getFullPath();
    IPath offset = _fullPath;
    // Example: with source folder /P/src and file /P/src/ui/Button.clx, the relative path is
    // ui/Button, whose segments are converted and joined as "ui.Button".
    String[] _segments = this.fClxFile.getFullPath().removeFileExtension().makeRelativeTo(offset).segments();
    final Functions.Function1<String, String> _function = new Functions.Function1<String, String>() {
      @Override
      public String apply(final String segment) {
        return UDCInfoImpl.jsIdentifierExtension.toJSIdentifier(segment);
      }
    };
    List<String> _map = ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(_segments)), _function);
    String _join = IterableExtensions.join(_map, ".");
    qualifiedName = _join;
    return qualifiedName;
  }
  
  @Override
  public String getTitle() {
    String title = null;
    String _get = CachaedCLXProperty.APP_TITLE_PROPERTY.get(this.fClxFile);
    title = _get;
    // An empty title is reported as null, so callers need only a null check.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(title);
    if (_isNullOrEmpty) {
      return null;
    }
    return title;
  }
  
  @Override
  public String getDescription() {
    String description = null;
    String _get = CachaedCLXProperty.DEV_DESC_PROPERTY.get(this.fClxFile);
    description = _get;
    // The developer description wins and the app comment is the fallback; null is returned when
    // both are null or empty.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(description);
    boolean _not = (!_isNullOrEmpty);
    if (_not) {
      return description;
    }
    String comment = null;
    String _get_1 = CachaedCLXProperty.APP_COMMENT_PROPERTY.get(this.fClxFile);
    comment = _get_1;
    boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(comment);
    Boolean _not_1 = (!_isNullOrEmpty_1);
    boolean _equals = (_not_1).equals(Boolean.valueOf(true));
    if (_equals) {
      return comment;
    }
    return null;
  }
  
  @Override
  public ImageDescriptor getIconDescriptor() {
    Base64ImageDescriptor descriptor = null;
    String b64data = null;
    String _get = UDCInfoImpl.fIconProperty.get(this.fClxFile);
    b64data = _get;
    Base64ImageDescriptor _base64ImageDescriptor = null;
    // With no stored icon data there is no descriptor; otherwise the base64 text is handed to
    // Base64ImageDescriptor unchanged.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(b64data);
    if (_isNullOrEmpty) {
      return null;
    } else {
      Base64ImageDescriptor _base64ImageDescriptor_1 = new Base64ImageDescriptor(b64data);
      _base64ImageDescriptor = _base64ImageDescriptor_1;
    }
    descriptor = _base64ImageDescriptor;
    return descriptor;
  }
  
  private IProject getProject() {
    return this.fClxFile.getProject();
  }
  
  /**
   * Returns null for projects that are not open Cleopatra projects; otherwise it asks the
   * workbench's project-info service.
   */
  private ICleoProjectInfo getCleoProjectInfo() {
    ICleoProjectInfo info = null;
    IProject _project = this.getProject();
    boolean _isCleopatraProject = this.isCleopatraProject(_project);
    boolean _not = (!_isCleopatraProject);
    if (_not) {
      return null;
    }
    IWorkbench _workbench = PlatformUI.getWorkbench();
    ICleoProjectInfoProvider _service = _workbench.<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
    IProject _project_1 = this.getProject();
    ICleoProjectInfo _info = _service.getInfo(_project_1);
    info = _info;
    return info;
  }
  
  /**
   * A project qualifies only if it exists, is open and lists a build command with the exact
   * builder id. Reading the description can throw CoreException, which is rethrown unchecked
   * through sneakyThrow.
   */
  private boolean isCleopatraProject(final IProject project) {
    try {
      if (((project == null) || (!project.exists()))) {
        return false;
      }
      boolean _isOpen = project.isOpen();
      boolean _not = (!_isOpen);
      if (_not) {
        return false;
      }
      IProjectDescription _description = project.getDescription();
      ICommand[] _buildSpec = _description.getBuildSpec();
      final Functions.Function1<ICommand, Boolean> _function = new Functions.Function1<ICommand, Boolean>() {
        @Override
        public Boolean apply(final ICommand buildCommand) {
          String _builderName = buildCommand.getBuilderName();
          return Boolean.valueOf(Objects.equal(_builderName, "kr.co.evleza.cleopatra.builder"));
        }
      };
      boolean _exists = IterableExtensions.<ICommand>exists(((Iterable<ICommand>)Conversions.doWrapArray(_buildSpec)), _function);
      return _exists;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public ImageDescriptor getSmallIconDescriptor() {
    ImageDescriptor descriptor = null;
    ImageDescriptor _iconDescriptor = this.getIconDescriptor();
    // Scales the full icon to at most 16 by 16; when the scaling call returns null, the bundled
    // user-defined-control image is used instead.
    ImageDescriptor _createScaledImageDescriptorUpTo = SWTExtensions.getInstance().createScaledImageDescriptorUpTo(_iconDescriptor, 16, 16);
    boolean _tripleNotEquals = (_createScaledImageDescriptorUpTo != null);
    if (_tripleNotEquals) {
      descriptor = _createScaledImageDescriptorUpTo;
    } else {
      ImageDescriptor _imageDescriptor = ModelImages.getImageDescriptor("icons/userdefinedcontrol.png");
      descriptor = _imageDescriptor;
    }
    return descriptor;
  }
  
  @Override
  public List<IEventInfo> computeEventInfos() {
    List<IEventInfo> infos = null;
    IWorkbench _workbench = PlatformUI.getWorkbench();
    IModelEditService service = _workbench.<IModelEditService>getService(IModelEditService.class);
    // Reads the document through the edit domain provider's auto-disconnecting domain for this
    // file, not by parsing the file directly.
    IEBEditDomain _retainAutoDisconnectingEditDomain = service.getEditDomainProvider().retainAutoDisconnectingEditDomain(this.fClxFile);
    IEBEditDomain targetDomain = _retainAutoDisconnectingEditDomain;
    List<AppEvent> eventList = null;
    // Any step of the document-root, html, head, appspec chain may be null; a missing link yields
    // an empty event list instead of an exception.
    DocumentRoot _documentRoot = targetDomain.getDocumentRoot();
    Html _html = null;
    if (_documentRoot!=null) {
      _html=_documentRoot.getHtml();
    }
    Head _head = null;
    if (_html!=null) {
      _head=_html.getHead();
    }
    AppSpec _appspec = null;
    if (_head!=null) {
      _appspec=_head.getAppspec();
    }
    EList<AppEvent> _events = null;
    if (_appspec!=null) {
      _events=_appspec.getEvents();
    }
    if (_events != null) {
      eventList = _events;
    } else {
      List<AppEvent> _emptyList = CollectionLiterals.<AppEvent>emptyList();
      eventList = _emptyList;
    }
    List<AppEvent> eventSpecs = eventList;
    // Each adapter keeps a reference to its AppEvent and reads from it on every call, so it
    // reflects later edits to that event object.
    final Functions.Function1<AppEvent, IEventInfo> _function = new Functions.Function1<AppEvent, IEventInfo>() {
      @Override
      public IEventInfo apply(final AppEvent e) {
        final IEventInfo _function = new IEventInfo() {
          @Override
          public String getDocumentation() {
            return e.getDesc();
          }
          
          // The language argument is ignored; both documentation methods return the same
          // description.
          @Override
          public String getDocumentation(final String lang) {
            return e.getDesc();
          }
          
          // getEventClass exposes the event's type attribute, while getType exposes its name.
          @Override
          public String getEventClass() {
            return e.getType();
          }
          
          @Override
          public String getType() {
            return e.getName();
          }
          
          @Override
          public EventKind getKind() {
            return EventKind.OWN;
          }
          
          @Override
          public EventTargetType getEventTargetType() {
            return EventTargetType.UDC_PUBLISHED;
          }
        };
        return _function;
      }
    };
    // ListExtensions.map returns a lazily transformed view, so adapters are created when elements
    // are read, not here.
    List<IEventInfo> _map = ListExtensions.<AppEvent, IEventInfo>map(eventSpecs, _function);
    infos = _map;
    return infos;
  }
  
  @Override
  public Dimension getPreferredSize() {
    // The size comes from the project domain's size-spec manager, keyed by the qualified name, so
    // it also depends on the source-folder rules in getQualifiedName.
    EBProjectDomain _peek = EBProjectDomain.peek(this.fClxFile.getProject());
    return _peek.getSizeSpecManager().getSizeSpecForUDC(this.getQualifiedName()).getPreferredSize();
  }
}
