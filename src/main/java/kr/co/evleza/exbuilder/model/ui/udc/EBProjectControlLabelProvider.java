/*
 * Supplies the text and icon for elements in a project's control list, keyed by a type name that a
 * caller-supplied function derives from each element. Names starting with "udc." are user-defined
 * controls: their text is the name itself and their icon comes from the project's UDC list in
 * UDCManager, cached in an image registry. Other names are resolved to app info, either as a
 * qualified runtime class or by matching an EClass name in the Cleopatra package, which gives the
 * label and, for EClass studio types, the model image. dispose must be called to free the cached
 * icons.
 */
package kr.co.evleza.exbuilder.model.ui.udc;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class EBProjectControlLabelProvider<InputType extends Object> extends ColumnLabelProvider {
  /**
   * Holds one image per UDC type name; the registry creates images from descriptors and frees them
   * in dispose.
   */
  private ImageRegistry fImageRegistry = new ImageRegistry();
  
  private IProject fProject;
  
  /**
   * Must return a non-null name for every element, since both getText and getImage call startsWith
   * on the result.
   */
  private Functions.Function1<? super InputType, ? extends String> fRuntimeTypeNameProvider;
  
  public EBProjectControlLabelProvider(final IProject project, final Functions.Function1<? super InputType, ? extends String> runtimeTypeNameProvider) {
    this.fProject = project;
    this.fRuntimeTypeNameProvider = runtimeTypeNameProvider;
  }
  
  @Override
  public String getText(final Object element) {
    String _xblockexpression = null;
    {
      final InputType model = ((InputType) element);
      final String typeName = this.fRuntimeTypeNameProvider.apply(model);
      String _xifexpression = null;
      boolean _startsWith = typeName.startsWith("udc.");
      if (_startsWith) {
        _xifexpression = typeName;
      } else {
        IEBAppInfo _resolveAppInfo = this.resolveAppInfo(typeName);
        String _label = null;
        if (_resolveAppInfo!=null) {
          _label=_resolveAppInfo.getLabel();
        }
        _xifexpression = _label;
      }
      String _elvis = null;
      if (_xifexpression != null) {
        _elvis = _xifexpression;
      } else {
        _elvis = "N/A";
      }
      _xblockexpression = (_elvis);
    }
    return _xblockexpression;
  }
  
  /**
   * A name containing a dot is treated as a runtime class name; a plain name is matched against
   * the simple names of EClasses in the Cleopatra package. Returns null when nothing matches.
   */
  private IEBAppInfo resolveAppInfo(final String simpleNameOrQualifinedTypeName) {
    IEBAppInfo _xifexpression = null;
    boolean _contains = simpleNameOrQualifinedTypeName.contains(".");
    if (_contains) {
      _xifexpression = IEBAppInfo.forRuntimeClass(simpleNameOrQualifinedTypeName);
    } else {
      IEBAppInfo _xblockexpression = null;
      {
        final Functions.Function1<EClass, Boolean> _function = new Functions.Function1<EClass, Boolean>() {
          @Override
          public Boolean apply(final EClass it) {
            String _name = it.getName();
            return Boolean.valueOf(Objects.equal(_name, simpleNameOrQualifinedTypeName));
          }
        };
        // Walks every contained object of the package on each call and keeps the first EClass
        // whose name equals the given one.
        final EClass eType = IteratorExtensions.<EClass>findFirst(Iterators.<EClass>filter(CleoPackage.eINSTANCE.eAllContents(), EClass.class), _function);
        IEBAppInfo _xifexpression_1 = null;
        if (eType!=null) {
          _xifexpression_1 = IEBAppInfo.forModel(eType);
        }
        _xblockexpression = (_xifexpression_1);
      }
      _xifexpression = (_xblockexpression);
    }
    return _xifexpression;
  }
  
  @Override
  public Image getImage(final Object element) {
    Image _xblockexpression = null;
    {
      final InputType model = ((InputType) element);
      final String typeName = this.fRuntimeTypeNameProvider.apply(model);
      Image _xifexpression = null;
      // With no project a "udc." name falls to the model branch, where its dot sends it to the
      // runtime-class lookup.
      if ((typeName.startsWith("udc.") && (this.fProject != null))) {
        Image _xblockexpression_1 = null;
        {
          final Functions.Function1<UDCInfo, Boolean> _function = new Functions.Function1<UDCInfo, Boolean>() {
            @Override
            public Boolean apply(final UDCInfo it) {
              String _qualifiedName = it.getQualifiedName();
              return Boolean.valueOf(Objects.equal(_qualifiedName, typeName));
            }
          };
          // Finds the UDC whose qualified name equals the type name; the manager builds and caches
          // the project's list on its first request.
          final UDCInfo targetInfo = IterableExtensions.<UDCInfo>findFirst(((Iterable<UDCInfo>)Conversions.doWrapArray(UDCManager.getInstance().getUDCTypesForProject(this.fProject))), _function);
          Image _xblockexpression_2 = null;
          {
            // Checking the registry first means the icon descriptor is turned into an image at
            // most once per type name.
            Image _get = this.fImageRegistry.get(typeName);
            Image _image = _get;
            if (_image == null && targetInfo != null) {
              // Without a matching UDC no image is registered and null is returned.
              this.fImageRegistry.put(typeName, targetInfo.getSmallIconDescriptor());
              Image _get_1 = this.fImageRegistry.get(typeName);
              _image = _get_1;
            }
            _xblockexpression_2 = (_image);
          }
          _xblockexpression_1 = (_xblockexpression_2);
        }
        _xifexpression = _xblockexpression_1;
      } else {
        Image _xblockexpression_3 = null;
        {
          final IEBAppInfo info = this.resolveAppInfo(typeName);
          Image _xifexpression_1 = null;
          // Only studio types that are EClasses have a model image; other types give a null image.
          if (((info != null) && (info.getStudioType() instanceof EClass))) {
            ENamedElement _studioType = info.getStudioType();
            _xifexpression_1 = EBModelLabels.getImage(((EClass) _studioType));
          }
          _xblockexpression_3 = (_xifexpression_1);
        }
        _xifexpression = _xblockexpression_3;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  @Override
  public void dispose() {
    super.dispose();
    // Disposing the registry frees every image it created for UDC icons.
    this.fImageRegistry.dispose();
  }
}
