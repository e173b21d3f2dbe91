/*
 * Turns model objects, model types (EClass) and enum values into display text, icons and small
 * HTML snippets for the workbench UI, and builds a JFace column label provider that dispatches to
 * them. Text comes from ids, names, user-facing Terms constants or app-info labels, in a fixed
 * order of precedence. Icons are looked up in two ways: a per-object "semantic" key that depends
 * on the object's state, or a per-type key mapped to a PNG under the plug-in bundle's icons
 * folder. Type icons are cached in two static image registries (normal and 32px), so later lookups
 * of the same type reuse one descriptor and image. Object-level lookups try the semantic icon
 * first and fall back to the type icon.
 */
package kr.co.evleza.exbuilder.model.ui.workbench;

import com.google.common.base.Objects;

import java.io.InputStream;
import java.net.URL;
import java.util.Base64;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItem;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexType;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.Shape;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.helper.BraceStyle;
import kr.co.evleza.exbuilder.model.helper.InitialZoomType;
import kr.co.evleza.exbuilder.model.helper.OperatorPosition;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.EBModelUI;
import kr.co.evleza.exbuilder.model.ui.ModelImages;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.macro.EBObjectExtensions;
import kr.co.evleza.exbuilder.model.ui.settings.Behavior;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.macros.IOExtensions;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.osgi.framework.Bundle;

@SuppressWarnings("all")
public class EBModelLabels {
  /**
   * Supplies asByteArray, used to read a whole icon file into memory before Base64 encoding it.
   */
  @Extension
  private static IOExtensions iOExtensions = IOExtensions.getInstance();
  
  /**
   * Supplies hasExplictID, which decides whether an object's id is used as its label.
   */
  @Extension
  private static EBObjectExtensions eBObjectExtensions = EBObjectExtensions.getInstance();
  
  /**
   * Caches normal-size type icons by image key; filled lazily by getImageDescriptor(EClass) and
   * read by getImage(EClass). It is bound to the default Display, which is obtained when the class
   * is first loaded.
   */
  private static ImageRegistry fImageRegistry = new ImageRegistry(Display.getDefault());
  
  /**
   * Separate cache for 32px type icons, filled by getLargeImageDescriptor under the same keys as
   * the normal-size registry, so the two sizes never overwrite each other.
   */
  private static ImageRegistry fLargeImageRegistry = new ImageRegistry(Display.getDefault());
  
  /**
   * Returns the display label of a model object.
   */
  public static String getText(final EBObject model) {
    // The branches are tried in order and the first match wins. Once a branch sets _matched, later
    // branches are skipped even if it produced null.
    String _switchResult = null;
    boolean _matched = false;
    // An explicit id takes precedence over every other label source, so any IDOwner with one is
    // labelled by its trimmed id. Without one, it falls through to the checks below.
    if (model instanceof IDOwner) {
      boolean _hasExplictID = EBModelLabels.eBObjectExtensions.hasExplictID(model);
      if (_hasExplictID) {
        _matched=true;
        _switchResult = ((IDOwner)model).getId().trim();
      }
    }
    if (!_matched) {
      if (model instanceof DataColumn) {
        _matched=true;
        _switchResult = ((DataColumn)model).getName();
      }
    }
    // Without an explicit id, a UserDefinedControl is labelled by its type when that is non-empty.
    // When both are missing the result is null, because _matched is already set and the app-info
    // fallback below is not reached.
    if (!_matched) {
      if (model instanceof UserDefinedControl) {
        _matched=true;
        String _xifexpression = null;
        boolean _hasExplictID_1 = EBModelLabels.eBObjectExtensions.hasExplictID(model);
        if (_hasExplictID_1) {
          _xifexpression = ((UserDefinedControl)model).getId().trim();
        }
        else {
          String _xifexpression_1 = null;
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((UserDefinedControl)model).getType());
          Boolean _bool = Boolean.valueOf(_isNullOrEmpty);
          // Compares the boxed emptiness flag to false, so the type is used only when it is
          // neither null nor empty.
          boolean _equals = Objects.equal(_bool, Boolean.valueOf(false));
          if (_equals) {
            _xifexpression_1 = ((UserDefinedControl)model).getType();
          }
          _xifexpression = _xifexpression_1;
        }
        _switchResult = _xifexpression;
      }
    }
    // Any object not matched above is labelled with the label registered for it in its app info.
    if (!_matched) {
      _switchResult = IEBAppInfo.forInstance(model).getLabel();
    }
    return _switchResult;
  }
  
  /**
   * Maps the helper enums to localized Terms strings, for example InitialZoomType.CUSTOM gives
   * Terms.Preference.MANUAL_SETTING. A literal of a known enum that none of its switch cases cover
   * leaves the result null rather than using its name. Enumerators of any other enum type fall
   * through to getName().
   */
  public static String getText(final Enumerator value) {
    String _switchResult = null;
    boolean _matched = false;
    if (value instanceof InitialZoomType) {
      _matched=true;
      String _switchResult_1 = null;
      InitialZoomType _switchValue = ((InitialZoomType)value);
      if (_switchValue != null) {
        switch (_switchValue) {
          case DEFAULT:
            _switchResult_1 = Terms.General.DEFAULT_VALUE;
            break;
          case BY_DPI:
            _switchResult_1 = Terms.Preference.BY_DPI;
            break;
          case CUSTOM:
            _switchResult_1 = Terms.Preference.MANUAL_SETTING;
            break;
          default:
            break;
        }
      }
      _switchResult = _switchResult_1;
    }
    if (!_matched) {
      if (value instanceof Behavior) {
        _matched=true;
        String _switchResult_1 = null;
        Behavior _switchValue = ((Behavior)value);
        if (_switchValue != null) {
          switch (_switchValue) {
            case DEFAULT:
              _switchResult_1 = Terms.CustomActionBehavior.DEFAULT;
              break;
            case CREATE_OR_REVEAL_HANDLER:
              _switchResult_1 = Terms.CustomActionBehavior.CREATE_OR_REVEAL_HANDLER;
              break;
            case OPEN_PROPERTY_SHEET:
              _switchResult_1 = Terms.CustomActionBehavior.OPEN_PROPERTY_SHEET;
              break;
            case OPEN_ASSIST_VIEW:
              _switchResult_1 = Terms.CustomActionBehavior.OPEN_ASSIST_VIEW;
              break;
            case NONE:
              _switchResult_1 = Terms.CustomActionBehavior.NONE;
              break;
            default:
              break;
          }
        }
        _switchResult = _switchResult_1;
      }
    }
    if (!_matched) {
      if (value instanceof OperatorPosition) {
        _matched=true;
        String _switchResult_1 = null;
        OperatorPosition _switchValue = ((OperatorPosition)value);
        if (_switchValue != null) {
          switch (_switchValue) {
            case BEFORE_NEWLINE:
              _switchResult_1 = Terms.CodeFormat.OPERATOR_POSITION_BEFORE_NEWLINE;
              break;
            case AFTER_NEWLINE:
              _switchResult_1 = Terms.CodeFormat.OPERATOR_POSITION_AFTER_NEWLINE;
              break;
            case PRESERVE_NEWLINE:
              _switchResult_1 = Terms.CodeFormat.OPERATOR_POSITION_PRESERVE_NEWLINE;
              break;
            default:
              break;
          }
        }
        _switchResult = _switchResult_1;
      }
    }
    if (!_matched) {
      if (value instanceof BraceStyle) {
        _matched=true;
        String _switchResult_1 = null;
        BraceStyle _switchValue = ((BraceStyle)value);
        if (_switchValue != null) {
          switch (_switchValue) {
            case COLLAPSE:
              _switchResult_1 = Terms.CodeFormat.BRACE_STYLE_COLLAPSE;
              break;
            case EXPAND:
              _switchResult_1 = Terms.CodeFormat.BRACE_STYLE_EXPAND;
              break;
            case END_EXPAND:
              _switchResult_1 = Terms.CodeFormat.BRACE_STYLE_END_EXPAND;
              break;
            case NONE:
              _switchResult_1 = Terms.CodeFormat.BRACE_STYLE_NONE;
              break;
            default:
              break;
          }
        }
        _switchResult = _switchResult_1;
      }
    }
    // Reached only for enum types not handled above, so their raw literal name is shown.
    if (!_matched) {
      _switchResult = value.getName();
    }
    return _switchResult;
  }
  
  /**
   * Labels a type through the app info registered for that model type, the same source used for
   * unmatched objects in getText(EBObject).
   */
  public static String getText(final EClass type) {
    return IEBAppInfo.forModel(type).getLabel();
  }
  
  /**
   * Returns the semantic image descriptor of the model, falling back to the one of its type.
   */
  public static ImageDescriptor getImageDescriptor(final EBObject model) {
    // A state-dependent icon (area shape, matrix node role) wins. Only when
    // getSemanticImageDescriptor yields null is the generic icon of the object's type used.
    ImageDescriptor _elvis = null;
    ImageDescriptor _semanticImageDescriptor = EBModelLabels.getSemanticImageDescriptor(model);
    if (_semanticImageDescriptor != null) {
      _elvis = _semanticImageDescriptor;
    } else {
      EClass _eClass = null;
      if (model!=null) {
        _eClass=model.eClass();
      }
      ImageDescriptor _imageDescriptor = EBModelLabels.getImageDescriptor(_eClass);
      _elvis = _imageDescriptor;
    }
    return _elvis;
  }
  
  /**
   * Returns the image descriptor for types.
   */
  public static synchronized ImageDescriptor getImageDescriptor(final EClass type) {
    // Looks up the cache first. On a miss it resolves "/icons/<key>.png" inside the plug-in bundle
    // and stores the result, so each key is resolved at most once. The method is synchronized, so
    // concurrent callers do not both resolve the same key.
    ImageDescriptor result = EBModelLabels.fImageRegistry.getDescriptor(EBModelLabels.getImageKey(type));
    if ((result == null)) {
      Bundle _bundle = EBModelUI.getDefault().getBundle();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/icons/");
      String _imageKey = EBModelLabels.getImageKey(type);
      _builder.append(_imageKey);
      _builder.append(".png");
      Path _path = new Path(_builder.toString());
      // FileLocator.find returns null when the bundle has no such entry. For example, a type named
      // "Button" maps to key "button" and is looked up as "/icons/button.png".
      URL icon = FileLocator.find(_bundle, _path, null);
      if ((icon != null)) {
        result = ImageDescriptor.createFromURL(icon);
      } else {
        // Types without their own PNG share the general icon, and that fallback is cached under
        // the type's key too.
        result = ModelImages.getImageDescriptor("icons/general.png");
      }
      EBModelLabels.fImageRegistry.put(EBModelLabels.getImageKey(type), result);
    }
    return result;
  }
  
  /**
   * Returns the large (32px) image descriptor for types.
   */
  public static synchronized ImageDescriptor getLargeImageDescriptor(final EClass type) {
    // Same lazy caching scheme as getImageDescriptor, but it looks under "/icons/32/<key>.png" and
    // stores into the large registry. A type whose 32px file is missing gets the general icon,
    // which is not a 32px-specific image.
    ImageDescriptor result = EBModelLabels.fLargeImageRegistry.getDescriptor(EBModelLabels.getImageKey(type));
    if ((result == null)) {
      Bundle _bundle = EBModelUI.getDefault().getBundle();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/icons/32/");
      String _imageKey = EBModelLabels.getImageKey(type);
      _builder.append(_imageKey);
      _builder.append(".png");
      Path _path = new Path(_builder.toString());
      URL icon = FileLocator.find(_bundle, _path, null);
      if ((icon != null)) {
        result = ImageDescriptor.createFromURL(icon);
      } else {
        result = ModelImages.getImageDescriptor("icons/general.png");
      }
      EBModelLabels.fLargeImageRegistry.put(EBModelLabels.getImageKey(type), result);
    }
    return result;
  }
  
  /**
   * Returns a ModelImages key chosen from the object's current state, or null when the object has
   * no state-dependent icon. Every object other than AreaItem and ComplexMatrixNode gets null.
   */
  public static String getSemanticImageKey(final EObject model) {
    String _switchResult = null;
    boolean _matched = false;
    if (model instanceof AreaItem) {
      _matched=true;
      String _switchResult_1 = null;
      Shape _shape = ((AreaItem)model).getShape();
      // An AreaItem with no shape, or a shape not listed here, gets a null key, so callers fall
      // back to the type icon.
      if (_shape != null) {
        switch (_shape) {
          case RECT:
            _switchResult_1 = "icons/rect-area.png";
            break;
          case CIRCLE:
            _switchResult_1 = "icons/circle-area.png";
            break;
          case POLY:
            _switchResult_1 = "icons/poly-area.png";
            break;
          default:
            break;
        }
      }
      _switchResult = _switchResult_1;
    }
    if (!_matched) {
      // For a matrix node, its role in the containing DataMatrix is checked before its own type. A
      // node held in the request or response reference gets the request or response icon
      // regardless of its ComplexType.
      if (model instanceof ComplexMatrixNode) {
        _matched=true;
        String _elvis = null;
        EStructuralFeature _eContainingFeature = ((ComplexMatrixNode)model).eContainingFeature();
        String _switchResult_1 = null;
        boolean _matched_1 = false;
        EReference _dataMatrix_Request = CleoPackage.eINSTANCE.getDataMatrix_Request();
        boolean _equals = Objects.equal(_eContainingFeature, _dataMatrix_Request);
        if (_equals) {
          _matched_1=true;
          _switchResult_1 = "icons/RequestComplexMatrixNode.png";
        }
        if (!_matched_1) {
          EReference _dataMatrix_Response = CleoPackage.eINSTANCE.getDataMatrix_Response();
          boolean _equals_1 = Objects.equal(_eContainingFeature, _dataMatrix_Response);
          if (_equals_1) {
            _matched_1=true;
            _switchResult_1 = "icons/ResponseComplexMatrixNode.png";
          }
        }
        // A node outside request and response is shown as a JSON array only when its type is
        // ARRAY. Any other type, including null, uses the generic ComplexMatrixNode icon.
        if (!_matched_1) {
          String _xifexpression = null;
          ComplexType _type = ((ComplexMatrixNode)model).getType();
          if (_type != null) {
            switch (_type) {
              case ARRAY:
                _xifexpression = "icons/json-array.png";
                break;
              default:
                _xifexpression = "icons/ComplexMatrixNode.png";
                break;
            }
          } else {
            _xifexpression = "icons/ComplexMatrixNode.png";
          }
          _switchResult_1 = _xifexpression;
        }
        _elvis = _switchResult_1;
        _switchResult = _elvis;
      }
    }
    return _switchResult;
  }
  
  /**
   * Returns null when getSemanticImageKey finds no key, which is the signal
   * getImageDescriptor(EBObject) uses to fall back to the type icon.
   */
  public static ImageDescriptor getSemanticImageDescriptor(final EObject model) {
    ImageDescriptor _blockExpression = null;
    {
      String key = EBModelLabels.getSemanticImageKey(model);
      ImageDescriptor _xifexpression = null;
      if ((key != null)) {
        _xifexpression = ModelImages.getImageDescriptor(key);
      }
      _blockExpression = _xifexpression;
    }
    return _blockExpression;
  }
  
  /**
   * Image counterpart of getSemanticImageDescriptor. It takes the image from ModelImages by the
   * same semantic key, or returns null when there is none.
   */
  public static Image getSemanticImage(final EObject model) {
    Image _blockExpression = null;
    {
      String key = EBModelLabels.getSemanticImageKey(model);
      Image _xifexpression = null;
      if ((key != null)) {
        _xifexpression = ModelImages.getImage(key);
      }
      _blockExpression = _xifexpression;
    }
    return _blockExpression;
  }
  
  /**
   * Handles a null model: the semantic lookup and the type lookup are both skipped, and the result
   * is null.
   */
  public static Image getImage(final EBObject model) {
    Image _elvis = null;
    Image _xifexpression = null;
    if (model!=null) {
      _xifexpression = EBModelLabels.getSemanticImage(model);
    }
    if (_xifexpression != null) {
      _elvis = _xifexpression;
    } else {
      EClass _eClass = null;
      if (model!=null) {
        _eClass=model.eClass();
      }
      Image _image = null;
      if (_eClass!=null) {
        _image=EBModelLabels.getImage(_eClass);
      }
      _elvis = _image;
    }
    return _elvis;
  }
  
  /**
   * Wraps the object's label in a bold span. The type icon is inlined as a data URL background
   * scaled to 1em height, and the 1.2em left padding leaves room for it beside the text. When no
   * data URL can be produced, the url() is empty or "null" and only the text shows.
   */
  public static String getHtmlLabel(final EBObject model) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<span style=\"font-weight:bold; background-size:auto 1em; background-image: url(\'");
    String _generateBase64ImageURL = EBModelLabels.generateBase64ImageURL(model.eClass());
    _builder.append(_generateBase64ImageURL);
    _builder.append("\'); background-position: left center; background-repeat: no-repeat; padding-left: 1.2em;\">");
    String _text = EBModelLabels.getText(model);
    _builder.append(_text);
    _builder.append("</span>");
    return _builder.toString();
  }
  
  /**
   * Same markup as the EBObject overload, but for a type, labelled through getText(EClass).
   */
  public static String getHtmlLabel(final EClass model) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<span style=\"font-weight:bold; background-size:auto 1em; background-image: url(\'");
    String _generateBase64ImageURL = EBModelLabels.generateBase64ImageURL(model);
    _builder.append(_generateBase64ImageURL);
    _builder.append("\'); background-position: left center; background-repeat: no-repeat; padding-left: 1.2em;\">");
    String _text = EBModelLabels.getText(model);
    _builder.append(_text);
    _builder.append("</span>");
    return _builder.toString();
  }
  
  /**
   * Produces an img tag whose src is the type icon embedded as a Base64 data URL, so the HTML
   * needs no file access to show it.
   */
  public static String getBase64ImageTag(final EBObject model) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<img src=\"");
    String _generateBase64ImageURL = EBModelLabels.generateBase64ImageURL(model.eClass());
    _builder.append(_generateBase64ImageURL);
    _builder.append("\">");
    return _builder.toString();
  }
  
  /**
   * The registry creates the Image from its stored descriptor on first get. If the key has no
   * descriptor yet, calling getImageDescriptor stores one, and the second get then returns a
   * non-null image.
   */
  public static Image getImage(final EClass type) {
    Image result = EBModelLabels.fImageRegistry.get(EBModelLabels.getImageKey(type));
    if ((result == null)) {
      EBModelLabels.getImageDescriptor(type);
      result = EBModelLabels.fImageRegistry.get(EBModelLabels.getImageKey(type));
    }
    return result;
  }
  
  /**
   * Large-icon counterpart of getImage(EClass), primed through getLargeImageDescriptor and read
   * from the large registry.
   */
  public static Image getLargeImage(final EClass type) {
    Image result = EBModelLabels.fLargeImageRegistry.get(EBModelLabels.getImageKey(type));
    if ((result == null)) {
      EBModelLabels.getLargeImageDescriptor(type);
      result = EBModelLabels.fLargeImageRegistry.get(EBModelLabels.getImageKey(type));
    }
    return result;
  }
  
  /**
   * Maps a type to the icon key shared by both registries and the data URL builder. All five grid
   * cell types share "gridcell", all five band types share "gridband", and the row group uses
   * "group". Any other type uses its lowercased class name, for example "GridColumn" becomes
   * "gridcolumn".
   */
  private static String getImageKey(final EClass model) {
    String _switchResult = null;
    boolean _matched = false;
    EClass _gridHeaderCell = CleoPackage.eINSTANCE.getGridHeaderCell();
    boolean _equals = Objects.equal(model, _gridHeaderCell);
    if (_equals) {
      _matched=true;
    }
    if (!_matched) {
      EClass _gridDetailCell = CleoPackage.eINSTANCE.getGridDetailCell();
      boolean _equals_1 = Objects.equal(model, _gridDetailCell);
      if (_equals_1) {
        _matched=true;
      }
    }
    if (!_matched) {
      EClass _gridFooterCell = CleoPackage.eINSTANCE.getGridFooterCell();
      boolean _equals_2 = Objects.equal(model, _gridFooterCell);
      if (_equals_2) {
        _matched=true;
      }
    }
    if (!_matched) {
      EClass _gridGroupHeaderCell = CleoPackage.eINSTANCE.getGridGroupHeaderCell();
      boolean _equals_3 = Objects.equal(model, _gridGroupHeaderCell);
      if (_equals_3) {
        _matched=true;
      }
    }
    if (!_matched) {
      EClass _gridGroupFooterCell = CleoPackage.eINSTANCE.getGridGroupFooterCell();
      boolean _equals_4 = Objects.equal(model, _gridGroupFooterCell);
      if (_equals_4) {
        _matched=true;
      }
    }
    // Marks the end of the cell checks: any of the five cell types ends up here with the shared
    // key.
    if (_matched) {
      _switchResult = "gridcell";
    }
    if (!_matched) {
      EClass _gridHeaderBand = CleoPackage.eINSTANCE.getGridHeaderBand();
      boolean _equals_5 = Objects.equal(model, _gridHeaderBand);
      if (_equals_5) {
        _matched=true;
      }
      if (!_matched) {
        EClass _gridDetailBand = CleoPackage.eINSTANCE.getGridDetailBand();
        boolean _equals_6 = Objects.equal(model, _gridDetailBand);
        if (_equals_6) {
          _matched=true;
        }
      }
      if (!_matched) {
        EClass _gridFooterBand = CleoPackage.eINSTANCE.getGridFooterBand();
        boolean _equals_7 = Objects.equal(model, _gridFooterBand);
        if (_equals_7) {
          _matched=true;
        }
      }
      if (!_matched) {
        EClass _gridGroupHeaderBand = CleoPackage.eINSTANCE.getGridGroupHeaderBand();
        boolean _equals_8 = Objects.equal(model, _gridGroupHeaderBand);
        if (_equals_8) {
          _matched=true;
        }
      }
      if (!_matched) {
        EClass _gridGroupFooterBand = CleoPackage.eINSTANCE.getGridGroupFooterBand();
        boolean _equals_9 = Objects.equal(model, _gridGroupFooterBand);
        if (_equals_9) {
          _matched=true;
        }
      }
      if (_matched) {
        _switchResult = "gridband";
      }
    }
    if (!_matched) {
      EClass _gridRowGroup = CleoPackage.eINSTANCE.getGridRowGroup();
      boolean _equals_10 = Objects.equal(model, _gridRowGroup);
      if (_equals_10) {
        _matched=true;
        _switchResult = "group";
      }
    }
    // The AreaItem type gets a fixed key string instead of its lowercased name.
    if (!_matched) {
      EClass _areaItem = CleoPackage.eINSTANCE.getAreaItem();
      boolean _equals_11 = Objects.equal(model, _areaItem);
      if (_equals_11) {
        _matched=true;
        _switchResult = "icons/poly-area.png";
      }
    }
    if (!_matched) {
      _switchResult = model.getName().toLowerCase();
    }
    return _switchResult;
  }
  
  /**
   * Builds a "data:image/png;base64,..." URL from the type's bundle icon, falling back to the
   * bundled general icon. It returns "" for a null type, a null key or an oversized file, and null
   * when reading or encoding throws an Exception.
   */
  private static String generateBase64ImageURL(final EClass model) {
    try {
      if ((model == null)) {
        return "";
      }
      String imageKey = EBModelLabels.getImageKey(model);
      if ((imageKey == null)) {
        return "";
      }
      URL iconURL = null;
      Bundle _bundle = EBModelUI.getDefault().getBundle();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/icons/");
      _builder.append(imageKey);
      _builder.append(".png");
      Path _path = new Path(_builder.toString());
      URL _find = FileLocator.find(_bundle, _path, null);
      iconURL = _find;
      // A type without its own PNG is embedded using the general icon, matching the fallback used
      // by the registries.
      if ((iconURL == null)) {
        Bundle _bundle_1 = EBModelUI.getDefault().getBundle();
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("/icons/general.png");
        Path _path_1 = new Path(_builder_1.toString());
        URL _find_1 = FileLocator.find(_bundle_1, _path_1, null);
        iconURL = _find_1;
      }
      // The stream is closed in the finally block on every path out of the inner try, including
      // the early returns.
      final InputStream is = iconURL.openStream();
      try {
        final byte[] data = EBModelLabels.iOExtensions.asByteArray(is);
        int _length = data.length;
        // Files over 64 KiB (65536 bytes) are not inlined. A 70,000-byte icon returns "", while a
        // 65,536-byte one is still encoded to about 87,384 characters, because Base64 turns every
        // 3 bytes into 4 characters.
        boolean _greaterThan = (_length > 65536);
        if (_greaterThan) {
          return "";
        }
        final String encoded = Base64.getEncoder().encodeToString(data);
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("data:image/png;base64,");
        _builder_2.append(encoded);
        return _builder_2.toString();
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          return null;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      } finally {
        is.close();
      }
    } catch (Throwable e) {
      throw Exceptions.sneakyThrow(e);
    }
  }
  
  /**
   * Returns a new label provider on each call that dispatches on the element's runtime class.
   * EClass is tested before EBObject, then Enumerator, and each case delegates to the matching
   * static overload.
   */
  public static ColumnLabelProvider createLabelProvider() {
    ColumnLabelProvider _columnLabelProvider = new ColumnLabelProvider() {
      public String getText(final Object element) {
        String _switchResult = null;
        boolean _matched = false;
        if (element instanceof EClass) {
          _matched=true;
          _switchResult = EBModelLabels.getText(((EClass)element));
        }
        if (!_matched) {
          if (element instanceof EBObject) {
            _matched=true;
            _switchResult = EBModelLabels.getText(((EBObject)element));
          }
        }
        if (!_matched) {
          if (element instanceof Enumerator) {
            _matched=true;
            _switchResult = EBModelLabels.getText(((Enumerator)element));
          }
        }
        // Any other element is shown by its toString(). A null element, or a toString() that
        // returns null, is shown as the literal text "null".
        if (!_matched) {
          String _elvis = null;
          String _string = null;
          if (element!=null) {
            _string=element.toString();
          }
          if (_string != null) {
            _elvis = _string;
          } else {
            _elvis = "null";
          }
          _switchResult = _elvis;
        }
        return _switchResult;
      }
      
      // Only types and model objects get icons. The checks follow the same order as getText, and
      // every other element has no image.
      public Image getImage(final Object element) {
        Image _switchResult = null;
        boolean _matched = false;
        if (element instanceof EClass) {
          _matched=true;
          _switchResult = EBModelLabels.getImage(((EClass)element));
        }
        if (!_matched) {
          if (element instanceof EBObject) {
            _matched=true;
            _switchResult = EBModelLabels.getImage(((EBObject)element));
          }
        }
        if (!_matched) {
          _switchResult = null;
        }
        return _switchResult;
      }
    };
    return _columnLabelProvider;
  }
}
