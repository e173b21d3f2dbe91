/*
 * Guice helpers that build TypeLiterals for CompletableFuture and Supplier of a given class, and
 * that start a binding keyed by the Java class behind an EMF EClass. getInstance lazily creates
 * one shared instance.
 */
package kr.co.evleza.macros;

import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.google.inject.binder.LinkedBindingBuilder;
import com.google.inject.util.Types;

import java.lang.reflect.ParameterizedType;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class InjectExtensions {
  private static InjectExtensions fINSTANCE;
  
  public static InjectExtensions getInstance() {
    // The null check is repeated inside the lock so that a thread that waited for the lock does
    // not create a second instance.
    if ((InjectExtensions.fINSTANCE == null)) {
      synchronized (InjectExtensions.class) {
        if ((InjectExtensions.fINSTANCE == null)) {
          InjectExtensions _injectExtensions = new InjectExtensions();
          InjectExtensions.fINSTANCE = _injectExtensions;
        }
      }
    }
    return InjectExtensions.fINSTANCE;
  }
  
  /**
   * Types.newParameterizedType builds the generic type at runtime, which a plain Class literal
   * cannot express. The cast only restores the static type.
   */
  public <R extends Object> TypeLiteral<CompletableFuture<R>> asCompletableFuture(final Class<R> resourceType) {
    final ParameterizedType type = Types.newParameterizedType(CompletableFuture.class, resourceType);
    return ((TypeLiteral<CompletableFuture<R>>) TypeLiteral.get(type));
  }
  
  public <R extends Object> TypeLiteral<Supplier<R>> asSupplier(final Class<R> resourceType) {
    final ParameterizedType type = Types.newParameterizedType(Supplier.class, resourceType);
    return ((TypeLiteral<Supplier<R>>) TypeLiteral.get(type));
  }
  
  public LinkedBindingBuilder<Object> bind(final ConfigurableModule module, final EClass ecoreType) {
    // The key comes from getInstanceClass, so two EClasses with the same instance class produce
    // the same key.
    return module.bind(((Key<Object>) Key.get(((Class<?>) ecoreType.getInstanceClass()))));
  }
}
