package kr.co.evleza.macros;

import com.google.inject.AbstractModule;
import com.google.inject.Key;
import com.google.inject.binder.AnnotatedBindingBuilder;
import com.google.inject.binder.LinkedBindingBuilder;

/**
 * A Guice module whose bindings are made from outside, e.g. in the configuration procedure given
 * to {@link TraceableInjector#overrideWithConfig}: the binding methods are public here.
 */
@SuppressWarnings("all")
public abstract class ConfigurableModule extends AbstractModule {
  /**
   * Widened from protected to public so the configuration procedure can bind through the module it
   * is handed. Guice accepts bindings only while configure runs.
   */
  @Override
  public <T extends Object> LinkedBindingBuilder<T> bind(final Key<T> key) {
    return super.<T>bind(key);
  }
  
  @Override
  public <T extends Object> AnnotatedBindingBuilder<T> bind(final Class<T> clazz) {
    return super.<T>bind(clazz);
  }
  
  /**
   * Binds the runtime class of instance to instance itself.
   */
  public void bindRuntimeTypeToInstance(final Object instance) {
    // The key is the exact runtime class, so a lookup by a supertype or an interface does not find
    // this binding.
    this.<Object>bind(((Class<Object>) instance.getClass())).toInstance(instance);
  }
}
