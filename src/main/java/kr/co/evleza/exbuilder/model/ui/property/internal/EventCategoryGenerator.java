/*
 * Builds the event section of a property sheet for the selected models. populateCategory picks the
 * event list. If no model is a UserDefinedControl, the list comes from the app info of the models'
 * common type. If every model is a UserDefinedControl of one type, the list is read from the
 * appspec of that control's .clx file. Other selections get no events. populate adds a configured
 * and an unconfigured subcategory and puts one event property into each, according to whether any
 * selected Control has a listener for that event. Each event property resolves its handler name,
 * hints where that handler is defined, and offers handler proposals, using the edit domain stored
 * under "edit-domain" in the first model's session data.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.appinfo.EventKind;
import kr.co.evleza.exbuilder.model.cleopatra.AppEvent;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.script.IFunctionInfo;
import kr.co.evleza.exbuilder.model.script.IScriptService;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBEditDomain;
import kr.co.evleza.exbuilder.model.ui.property.EBEventProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class EventCategoryGenerator extends CategoryGenerator {
  
  public EventCategoryGenerator(final EBModelPropertyProvider provider) {
    super(provider);
  }
  
  /**
   * Picks one of three outcomes. With all non-UDC models, events come from the common type. With
   * all UDCs of one type, events come from that type's .clx. Any other selection, such as a plain
   * control mixed with a UDC, or two UDCs of types "a.B" and "a.C", leaves the category untouched.
   */
  @Override
  public void populateCategory(final PropertyGenerationContext context, final EBPropertyCategory category, @Extension final PropertyFactory f) {
    final Functions.Function1<EBObject, Boolean> _function = (EBObject it) -> {
      return Boolean.valueOf(((it instanceof UserDefinedControl) == false));
    };
    // forall is true for an empty model list, so an empty selection also takes the non-UDC path.
    boolean _forall = IterableExtensions.<EBObject>forall(context.getModels(), _function);
    boolean _equals = (_forall == true);
    if (_equals) {
      this.populateCategoryForNonUDC(context, category, f);
      return;
    } else {
      final Functions.Function1<EBObject, Boolean> _function_1 = (EBObject it) -> {
        return Boolean.valueOf((it instanceof UserDefinedControl));
      };
      boolean _forall_1 = IterableExtensions.<EBObject>forall(context.getModels(), _function_1);
      if (_forall_1) {
        final List<UserDefinedControl> udcList = IterableExtensions.<UserDefinedControl>toList(Iterables.<UserDefinedControl>filter(context.getModels(), UserDefinedControl.class));
        final UserDefinedControl first = IterableExtensions.<UserDefinedControl>head(udcList);
        String _type = null;
        if (first!=null) {
          _type=first.getType();
        }
        final String firstType = _type;
        // Objects.equal counts two nulls as equal, so UDCs that all have a null type still pass
        // this check.
        final Functions.Function1<UserDefinedControl, Boolean> _function_2 = (UserDefinedControl it) -> {
          String _type_1 = it.getType();
          return Boolean.valueOf(Objects.equal(_type_1, firstType));
        };
        boolean _forall_2 = IterableExtensions.<UserDefinedControl>forall(udcList, _function_2);
        if (_forall_2) {
          this.populateCategoryForUDC(context, category, f);
        }
      }
    }
  }
  
  /**
   * Returns early when the common type list is null or empty, adding nothing. Otherwise only the
   * last EClass in that list supplies the event infos.
   */
  private void populateCategoryForNonUDC(final PropertyGenerationContext context, final EBPropertyCategory category, @Extension final PropertyFactory f) {
    final List<EClass> commonType = CategoryGenerator._ecoreExtensions.extractCommonTypeListFromInstances(context.getModels());
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(commonType);
    if (_isNullOrEmpty) {
      return;
    }
    EClass _last = IterableExtensions.<EClass>last(commonType);
    IEBAppInfo _forModel = IEBAppInfo.forModel(_last);
    List<IEventInfo> _eventInfos = _forModel.getEventInfos();
    this.populate(context, category, _eventInfos, f);
  }
  
  /**
   * The caller has already checked that every selected UDC shares one type, so the first UDC's
   * .clx stands for all of them.
   */
  private void populateCategoryForUDC(final PropertyGenerationContext context, final EBPropertyCategory category, @Extension final PropertyFactory f) {
    UserDefinedControl _head = IterableExtensions.<UserDefinedControl>head(Iterables.<UserDefinedControl>filter(context.getModels(), UserDefinedControl.class));
    final UserDefinedControl firstModel = _head;
    this.populate(context, category, this.getEventInfos(firstModel), f);
  }
  
  /**
   * Without an edit domain nothing at all is added. Otherwise both subcategories are added before
   * any events, in this order, even if one of them ends up with no children.
   */
  private void populate(final PropertyGenerationContext context, final EBPropertyCategory category, final List<IEventInfo> eventInfos, @Extension final PropertyFactory f) {
    final IEBEditDomain editDomain = this.getEditDomain(context);
    if ((editDomain == null)) {
      return;
    }
    final Procedures.Procedure1<EBPropertyCategory> _function = (EBPropertyCategory it) -> {
      it.setLabel(Terms.PropertiesView.CONFIGURED_EVENTS);
    };
    final EBPropertyCategory configuredEventsCatetory = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(f.createEBPropertyCategory(), _function);
    final Procedures.Procedure1<EBPropertyCategory> _function_1 = (EBPropertyCategory it) -> {
      it.setLabel(Terms.PropertiesView.UNCOFIGURED_EVENTS);
    };
    final EBPropertyCategory unconfiguredEventsCategory = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(f.createEBPropertyCategory(), _function_1);
    EList<EBPropertyNode> _children = category.getChildren();
    _children.add(configuredEventsCatetory);
    EList<EBPropertyNode> _children_1 = category.getChildren();
    _children_1.add(unconfiguredEventsCategory);
    // Each event becomes one EBEventProperty whose label and event type are both the event's type
    // string. Event order is kept within each subcategory.
    final Consumer<IEventInfo> _function_2 = (IEventInfo it) -> {
      final Procedures.Procedure1<EBEventProperty> _function_3 = (EBEventProperty p) -> {
        p.setLabel(it.getType());
        p.setEventType(it.getType());
        // Documentation is asked for in the default locale's language code. The description and
        // short description are set only when the text is non-empty, so an undocumented event
        // keeps the factory defaults.
        String desc = it.getDocumentation(Locale.getDefault().getLanguage());
        boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(desc);
        boolean _hasDesc = ((_isNullOrEmpty_1 == true) == false);
        if (_hasDesc) {
          p.setDescription(desc);
          p.setShortDescription(desc);
        }
        // The value shown is the handler of the first listener on the model whose name equals the
        // event type. It is null when there is no such listener or its handler is null.
        final Functions.Function1<EBObject, Object> _function_4 = (EBObject m) -> {
          final Functions.Function1<Listener, Boolean> _function_5 = (Listener e) -> {
            String _name = e.getName();
            String _type_1 = it.getType();
            return Boolean.valueOf(Objects.equal(_name, _type_1));
          };
          Listener _findFirst = IterableExtensions.<Listener>findFirst(((Control) m).getListener(), _function_5);
          String _xifexpression = null;
          if (_findFirst!=null) {
            _xifexpression=_findFirst.getHandler();
          }
          return _xifexpression;
        };
        p.setValueResolver(_function_4);
        // Hint rules: it is null when there is no handler, or when the handler names a bindable
        // function of the document's own script. It is GLOBAL when the handler is found only in
        // the project's global script, and NOT_FOUND otherwise. For example, "onClick" present
        // only in the global script yields GLOBAL.
        final Functions.Function1<EBObject, String> _function_5 = (EBObject m) -> {
          final Functions.Function1<Listener, Boolean> _function_6 = (Listener e) -> {
            String _name = e.getName();
            String _type_1 = it.getType();
            return Boolean.valueOf(Objects.equal(_name, _type_1));
          };
          Listener _findFirst = IterableExtensions.<Listener>findFirst(((Control) m).getListener(), _function_6);
          String _xifexpression = null;
          if (_findFirst!=null) {
            _xifexpression=_findFirst.getHandler();
          }
          final String handler = _xifexpression;
          String _switchResult = null;
          boolean _matched = false;
          boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(handler);
          if (_isNullOrEmpty_2) {
            _matched=true;
            _switchResult = null;
          }
          if (!_matched) {
            final Functions.Function1<IFunctionInfo, Boolean> _function_7 = (IFunctionInfo it_1) -> {
              String _name = it_1.getName();
              return Boolean.valueOf(Objects.equal(_name, handler));
            };
            boolean _exists = IterableExtensions.<IFunctionInfo>exists(context.getScriptInfoProvider().getScriptInfo().getBindableFunctionInfos(), _function_7);
            if (_exists) {
              _matched=true;
              _switchResult = null;
            }
          }
          if (!_matched) {
            IScriptService _platformInstance = IScriptService.getPlatformInstance();
            // The edit domain and project are looked up again each time a hint is computed, not
            // captured when the property is built.
            IEBEditDomain _editDomain = this.getEditDomain(context);
            IProject _project = _editDomain.getProject();
            final Functions.Function1<IFunctionInfo, Boolean> _function_8 = (IFunctionInfo it_1) -> {
              String _name = it_1.getName();
              return Boolean.valueOf(Objects.equal(_name, handler));
            };
            boolean _exists_1 = IterableExtensions.<IFunctionInfo>exists(_platformInstance.getGlobalScriptInfo(_project).getBindableFunctionInfos(), _function_8);
            if (_exists_1) {
              _matched=true;
              _switchResult = Terms.General.GLOBAL;
            }
          }
          if (!_matched) {
            _switchResult = Terms.General.NOT_FOUND;
          }
          return _switchResult;
        };
        p.setValueHintProvider(_function_5);
        // Handler proposals are tied to the .clx file of the edit domain found while the property
        // is built.
        IFile _clxFile = this.getEditDomain(context).getClxFile();
        final EBEventHandlerProposalProvider provider = new EBEventHandlerProposalProvider(_clxFile);
        p.setCustomProposalProvider(provider);
      };
      final EBEventProperty ep = ObjectExtensions.<EBEventProperty>operator_doubleArrow(f.createEBEventProperty(), _function_3);
      // An event counts as configured if at least one selected Control has a listener with that
      // name, so with two buttons selected and only one handling "click", "click" is listed as
      // configured. Models that are not Controls are ignored here.
      Iterable<Control> _filter = Iterables.<Control>filter(context.getModels(), Control.class);
      final Functions.Function1<Control, Boolean> _function_4 = (Control it_1) -> {
        final Functions.Function1<Listener, Boolean> _function_5 = (Listener it_2) -> {
          String _name = it_2.getName();
          String _eventType = ep.getEventType();
          return Boolean.valueOf(Objects.equal(_name, _eventType));
        };
        return Boolean.valueOf(IterableExtensions.<Listener>exists(it_1.getListener(), _function_5));
      };
      boolean _exists = IterableExtensions.<Control>exists(_filter, _function_4);
      if (_exists) {
        EList<EBPropertyNode> _children_2 = configuredEventsCatetory.getChildren();
        _children_2.add(ep);
      } else {
        EList<EBPropertyNode> _children_3 = unconfiguredEventsCategory.getChildren();
        _children_3.add(ep);
      }
    };
    eventInfos.forEach(_function_2);
  }
  
  /**
   * Reads the events published in the appspec of the UDC's .clx file.
   */
  private List<IEventInfo> getEventInfos(final UserDefinedControl udc) {
    // A type that is null, empty or only whitespace gives an empty list, as do a missing document
    // root, missing project info, a missing .clx file or a missing appspec.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(udc.getType());
    boolean _not = (!_isNullOrEmpty);
    if (_not) {
      String _trim = udc.getType().trim();
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(_trim);
      boolean _not_1 = (!_isNullOrEmpty_1);
      if (_not_1) {
        final DocumentRoot root = udc.getDocumentRoot();
        if ((root == null)) {
          return CollectionLiterals.<IEventInfo>emptyList();
        }
        final Object sessionData = root.getSessionDatas().get("edit-domain");
        EBEditDomain editDomain = ((EBEditDomain) sessionData);
        // The project comes from the UDC's own edit domain and is null when the session data has
        // none.
        final ICleoProjectInfoProvider projectInfoProvider = PlatformUI.getWorkbench().<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
        IProject project = null;
        if (editDomain!=null) {
          project=editDomain.getProject();
        }
        final ICleoProjectInfo info = projectInfoProvider.getInfo(project);
        if ((info == null)) {
          return CollectionLiterals.<IEventInfo>emptyList();
        }
        final IFolder sourceFolder = info.getSourceFolder();
        // The trimmed type maps to a path under the source folder by turning dots into slashes.
        // For example, "app.ctrl.MyBox" resolves to "app/ctrl/MyBox.clx".
        final String path = udc.getType().trim().replace(".", "/");
        final String fileName = (path + ".clx");
        Path _path = new Path(fileName);
        final IFile embededFile = sourceFolder.getFile(_path);
        boolean _exists = embededFile.exists();
        boolean _not_2 = (!_exists);
        if (_not_2) {
          return CollectionLiterals.<IEventInfo>emptyList();
        }
        final IModelEditService service = PlatformUI.getWorkbench().<IModelEditService>getService(IModelEditService.class);
        // The .clx file is opened through its own edit domain so that its document model can be
        // read.
        final IEBEditDomain targetDomain = service.getEditDomainProvider().retainAutoDisconnectingEditDomain(embededFile);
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
        final AppSpec appSpec = _appspec;
        if ((appSpec == null)) {
          return CollectionLiterals.<IEventInfo>emptyList();
        }
        // Each published AppEvent is adapted to IEventInfo. Its name becomes the event type and
        // its type becomes the event class. Its description is returned for any language, while
        // the no-argument documentation is null. Every entry is marked as UDC_PUBLISHED and OWN.
        final Functions.Function1<AppEvent, IEventInfo> _function = (AppEvent e) -> {
          final IEventInfo _function_1 = new IEventInfo() {
            @Override
            public String getDocumentation() {
              return null;
            }
            
            @Override
            public String getDocumentation(final String lang) {
              return e.getDesc();
            }
            
            @Override
            public String getEventClass() {
              return e.getType();
            }
            
            @Override
            public String getType() {
              return e.getName();
            }
            
            @Override
            public EventTargetType getEventTargetType() {
              return EventTargetType.UDC_PUBLISHED;
            }
            
            @Override
            public EventKind getKind() {
              return EventKind.OWN;
            }
          };
          return _function_1;
        };
        return ListExtensions.<AppEvent, IEventInfo>map(appSpec.getEvents(), _function);
      }
    }
    return CollectionLiterals.<IEventInfo>emptyList();
  }
  
  /**
   * Each step is null-guarded. The result is null when the model list is null or empty, the first
   * model has no document root or session map, or the map has no "edit-domain" entry.
   */
  private IEBEditDomain getEditDomain(final PropertyGenerationContext context) {
    List<EBObject> _models = context.getModels();
    EBObject _head = null;
    if (_models!=null) {
      _head=IterableExtensions.<EBObject>head(_models);
    }
    DocumentRoot _documentRoot = null;
    if (_head!=null) {
      _documentRoot=_head.getDocumentRoot();
    }
    Map<String, Object> _sessionDatas = null;
    if (_documentRoot!=null) {
      _sessionDatas=_documentRoot.getSessionDatas();
    }
    Object _get = null;
    if (_sessionDatas!=null) {
      _get=_sessionDatas.get("edit-domain");
    }
    return ((IEBEditDomain) _get);
  }
}
