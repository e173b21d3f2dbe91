/*
 * Resolves service objects by API class when no workbench is running, and hands out the workbench
 * itself when one is. On construction it scans the org.eclipse.ui.services extension point and
 * maps each declared service class name to its serviceFactory element. getService first checks the
 * cache of loaded services; on a miss it instantiates that factory, asks it for the service, and
 * caches either the result or a failure marker. Services passed to registerService go straight
 * into the cache and bypass the factories. getInstance lazily creates one shared instance.
 */
package kr.co.evleza.services;

import com.google.common.base.Objects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.log.EBLog;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.services.AbstractServiceFactory;
import org.eclipse.ui.services.IServiceLocator;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
@SingularExtensionProvider
public class GlobalServiceLocator implements IServiceLocator {
  /**
   * Sentinel cache value that tells a lookup which already failed apart from one never tried;
   * getService turns it into null.
   */
  private static Object NO_SERVICE = new Object();
  
  private static final String EXT_ID_SERVICES = "org.eclipse.ui.services";
  
  /**
   * Whenever the workbench is running, the workbench is returned, so services registered on the
   * shared instance are not consulted. Otherwise the shared instance is returned, and it may be
   * created here.
   */
  public static IServiceLocator getActiveLocator() {
    IServiceLocator locator = null;
    boolean _isWorkbenchRunning = PlatformUI.isWorkbenchRunning();
    if (_isWorkbenchRunning) {
      locator = PlatformUI.getWorkbench();
    } else {
      locator = GlobalServiceLocator.getInstance();
    }
    return locator;
  }
  
  /**
   * Cache keyed by canonical class name, holding either a service object or NO_SERVICE.
   */
  private Map<String, Object> fLoadedServices = new HashMap<String, Object>();
  
  /**
   * Maps a service class name to its parent serviceFactory element, whose factoryClass attribute
   * is instantiated on demand.
   */
  private Map<String, IConfigurationElement> fServiceRegistry = new HashMap<String, IConfigurationElement>();
  
  public GlobalServiceLocator() {
    this.loadRegistry();
  }
  
  /**
   * Overwrites any cached entry under the same canonical name, including NO_SERVICE, so from then
   * on the registered object wins over the factory.
   */
  public <T extends Object> void registerService(final Class<T> api, final T service) {
    this.fLoadedServices.put(api.getCanonicalName(), service);
  }
  
  /**
   * Only top-level elements named serviceFactory are kept. For each service child, the
   * serviceClass attribute becomes the key and the parent factory element the value, so a later
   * factory declaring the same class replaces an earlier one in registry order.
   */
  private void loadRegistry() {
    final Functions.Function1<IConfigurationElement, Boolean> _function = (IConfigurationElement it) -> {
      String _name = it.getName();
      return Boolean.valueOf(Objects.equal(_name, "serviceFactory"));
    };
    final Consumer<IConfigurationElement> _function_1 = (IConfigurationElement it) -> {
      final Consumer<IConfigurationElement> _function_2 = (IConfigurationElement it_1) -> {
        final String type = it_1.getAttribute("serviceClass");
        this.fServiceRegistry.put(type, it);
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("서비스 팩토리 로드: ");
        _builder.append(type);
        EBLog.log(_builder);
      };
      ((List<IConfigurationElement>)Conversions.doWrapArray(it.getChildren("service"))).forEach(_function_2);
    };
    IterableExtensions.<IConfigurationElement>filter(((Iterable<IConfigurationElement>)Conversions.doWrapArray(Platform.getExtensionRegistry().getExtensionPoint(GlobalServiceLocator.EXT_ID_SERVICES).getConfigurationElements())), _function).forEach(_function_1);
  }
  
  @Override
  public <T extends Object> T getService(final Class<T> api) {
    try {
      Object _get = this.fLoadedServices.get(api.getCanonicalName());
      T result = null;
      boolean matched = false;
      boolean _isInstance = api.isInstance(_get);
      if (_isInstance) {
        matched = true;
        result = ((T) _get);
      }
      if (((!matched) && Objects.equal(_get, GlobalServiceLocator.NO_SERVICE))) {
        matched = true;
        result = null;
      }
      if ((!matched)) {
        T _xblockexpression = null;
        {
          final IConfigurationElement element = this.fServiceRegistry.get(api.getCanonicalName());
          T _xifexpression = null;
          // With no factory registered under this name the result is null and nothing is cached,
          // so the registry is checked again on every call.
          if ((element == null)) {
            T _xblockexpression_1 = null;
            _xblockexpression_1 = null;
            _xifexpression = _xblockexpression_1;
          } else {
            T _xblockexpression_2 = null;
            {
              // A new factory object is created on each cache miss, and create gets null as the
              // parent locator and this locator as the locator.
              final Object raw = element.createExecutableExtension("factoryClass");
              final AbstractServiceFactory factory = ((AbstractServiceFactory) raw);
              final Object newService = factory.create(api, null, this);
              T _xifexpression_1 = null;
              // Only instances of api are cached and returned; a null from the factory fails
              // isInstance and takes the failure branch.
              boolean _isInstance_1 = api.isInstance(newService);
              if (_isInstance_1) {
                T _xblockexpression_3 = null;
                {
                  this.fLoadedServices.put(api.getCanonicalName(), newService);
                  _xblockexpression_3 = ((T) newService);
                }
                _xifexpression_1 = _xblockexpression_3;
              } else {
                T _xblockexpression_4 = null;
                {
                  // remember the failed lookup so the factory is not asked again
                  this.fLoadedServices.put(api.getCanonicalName(), GlobalServiceLocator.NO_SERVICE);
                  _xblockexpression_4 = null;
                }
                _xifexpression_1 = _xblockexpression_4;
              }
              _xblockexpression_2 = _xifexpression_1;
            }
            _xifexpression = _xblockexpression_2;
          }
          _xblockexpression = _xifexpression;
        }
        result = _xblockexpression;
      }
      return result;
    } catch (Throwable _e) {
      // A checked exception from createExecutableExtension, or a ClassCastException when the
      // factory class is not an AbstractServiceFactory, propagates unchanged without being
      // declared.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public boolean hasService(final Class<?> api) {
    // Only factory registrations count. A service added solely through registerService gives
    // false, and a factory that already failed still gives true.
    final IConfigurationElement registered = this.fServiceRegistry.get(api.getCanonicalName());
    if ((registered != null)) {
      return true;
    }
    return false;
  }
  
  private static GlobalServiceLocator fInstance;
  
  /**
   * The first call creates the instance under the class lock, and the extension registry scan in
   * the constructor runs then.
   */
  public static GlobalServiceLocator getInstance() {
    if (GlobalServiceLocator.fInstance == null) {
      synchronized (GlobalServiceLocator.class){
        if (GlobalServiceLocator.fInstance == null) {
          GlobalServiceLocator.fInstance = new GlobalServiceLocator();
        }
      }
    }
    return GlobalServiceLocator.fInstance;
  }
}
