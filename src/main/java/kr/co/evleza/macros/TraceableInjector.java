/*
 * Wraps a Guice Injector and passes most calls straight through to it. getInstance and
 * injectMembers push this wrapper onto a per-thread stack for the length of the call, so code that
 * runs during injection can find the injector through getCurrentInjector. overrideWith and
 * overrideWithConfig build a child injector from new modules and wrap it again, which keeps that
 * tracking in place. createInstance picks a public constructor that matches the given arguments,
 * calls it, then injects members through the tracked path. nullify clears the @Inject instance
 * fields of an object and its superclasses.
 */
package kr.co.evleza.macros;

import com.google.inject.Binding;
import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.MembersInjector;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.Scope;
import com.google.inject.TypeLiteral;
import com.google.inject.spi.TypeConverterBinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class TraceableInjector implements Injector {
  /**
   * Each thread has its own stack. Nested injections push in order, so the innermost injector is
   * on top.
   */
  private static final ThreadLocal<Stack<Injector>> CURRENT_INJECT_STACK = ThreadLocal.<Stack<Injector>>withInitial(() -> {
    return new Stack<Injector>();
  });
  
  private Injector fOriginalInjector;
  
  /**
   * Returns null when no getInstance or injectMembers call of any TraceableInjector is running on
   * this thread.
   */
  public static Injector getCurrentInjector() {
    Injector result = null;
    final Stack<Injector> stack = TraceableInjector.CURRENT_INJECT_STACK.get();
    Injector _xifexpression = null;
    boolean _isEmpty = stack.isEmpty();
    if (_isEmpty) {
      _xifexpression = null;
    } else {
      _xifexpression = stack.peek();
    }
    result = _xifexpression;
    return result;
  }
  
  public static TraceableInjector create(final Module... modules) {
    final Injector injector = Guice.createInjector(modules);
    return new TraceableInjector(injector);
  }
  
  public TraceableInjector(final Injector originalInjector) {
    this.fOriginalInjector = originalInjector;
  }
  
  /**
   * Bindings in the modules are added to a child of the wrapped injector. The result is wrapped
   * again, whereas createChildInjector below returns the bare child.
   */
  public TraceableInjector overrideWith(final Module... modules) {
    final Injector childInjector = this.fOriginalInjector.createChildInjector(modules);
    return new TraceableInjector(childInjector);
  }
  
  /**
   * config runs inside the anonymous module's configure, so it is applied when Guice builds the
   * child injector in overrideWith.
   */
  public TraceableInjector overrideWithConfig(final Procedures.Procedure1<? super ConfigurableModule> config) {
    final ConfigurableModule newModule = new ConfigurableModule() {
      @Override
      protected void configure() {
        config.apply(this);
      }
    };
    return this.overrideWith(newModule);
  }
  
  @Override
  public void injectMembers(final Object instance) {
    final Procedures.Procedure0 _function = () -> {
      this.fOriginalInjector.injectMembers(instance);
    };
    this.wrapWithStack(_function);
  }
  
  /**
   * A constructor matches when its parameter count equals the number of args and each arg is an
   * instance of the parameter type at the same position. For example, args ("a", 1) fit a public
   * (String, Object) constructor. The first such constructor among getConstructors is used.
   */
  public <T extends Object> T createInstance(final Class<T> type, final Object... args) {
    try {
      final Functions.Function1<Constructor<?>, Boolean> _function = (Constructor<?> c) -> {
        int _parameterCount = c.getParameterCount();
        boolean _equals = (_parameterCount != ((List<Object>)Conversions.doWrapArray(args)).size());
        if (_equals) {
          return Boolean.valueOf(false);
        }
        int _parameterCount_1 = c.getParameterCount();
        final Functions.Function1<Integer, Boolean> _function_1 = (Integer it) -> {
          return Boolean.valueOf(c.getParameterTypes()[(it).intValue()].isInstance(args[(it).intValue()]));
        };
        return Boolean.valueOf(IterableExtensions.<Integer>forall(new ExclusiveRange(0, _parameterCount_1, true), _function_1));
      };
      final Constructor<?> matchingConstructor = IterableExtensions.findFirst(((Iterable<Constructor<?>>)Conversions.doWrapArray(type.getConstructors())), _function);
      // Reached when no public constructor fits the given arguments.
      if ((matchingConstructor == null)) {
        throw new IllegalArgumentException("No suitiable constructor found");
      }
      final Object instance = matchingConstructor.newInstance(args);
      final T result = (T) instance;
      // Members are injected after construction through this wrapper, so the instance is on this
      // injector's stack while its fields are set.
      this.injectMembers(result);
      return result;
    } catch (final Throwable _t) {
      if (_t instanceof Throwable) {
        final Throwable t = (Throwable)_t;
        throw Exceptions.sneakyThrow(t);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  @Override
  public <T extends Object> MembersInjector<T> getMembersInjector(final TypeLiteral<T> typeLiteral) {
    return this.fOriginalInjector.<T>getMembersInjector(typeLiteral);
  }
  
  @Override
  public <T extends Object> MembersInjector<T> getMembersInjector(final Class<T> type) {
    return this.fOriginalInjector.<T>getMembersInjector(type);
  }
  
  @Override
  public Map<Key<?>, Binding<?>> getBindings() {
    return this.fOriginalInjector.getBindings();
  }
  
  @Override
  public Map<Key<?>, Binding<?>> getAllBindings() {
    return this.fOriginalInjector.getAllBindings();
  }
  
  @Override
  public <T extends Object> Binding<T> getBinding(final Key<T> key) {
    return this.fOriginalInjector.<T>getBinding(key);
  }
  
  @Override
  public <T extends Object> Binding<T> getBinding(final Class<T> type) {
    return this.fOriginalInjector.<T>getBinding(type);
  }
  
  @Override
  public <T extends Object> Binding<T> getExistingBinding(final Key<T> key) {
    return this.fOriginalInjector.<T>getExistingBinding(key);
  }
  
  @Override
  public <T extends Object> List<Binding<T>> findBindingsByType(final TypeLiteral<T> type) {
    return this.fOriginalInjector.<T>findBindingsByType(type);
  }
  
  @Override
  public <T extends Object> Provider<T> getProvider(final Key<T> key) {
    return this.fOriginalInjector.<T>getProvider(key);
  }
  
  @Override
  public <T extends Object> Provider<T> getProvider(final Class<T> type) {
    return this.fOriginalInjector.<T>getProvider(type);
  }
  
  @Override
  public <T extends Object> T getInstance(final Key<T> key) {
    final Functions.Function0<T> _function = () -> {
      return this.fOriginalInjector.<T>getInstance(key);
    };
    return this.<T>wrapWithStack(_function);
  }
  
  @Override
  public <T extends Object> T getInstance(final Class<T> type) {
    final Functions.Function0<T> _function = () -> {
      return this.fOriginalInjector.<T>getInstance(type);
    };
    return this.<T>wrapWithStack(_function);
  }
  
  @Override
  public Injector getParent() {
    return this.fOriginalInjector.getParent();
  }
  
  /**
   * Returns the bare Guice child, which is not tracked on the stack. Use overrideWith to get a
   * tracked one.
   */
  @Override
  public Injector createChildInjector(final Iterable<? extends Module> modules) {
    return this.fOriginalInjector.createChildInjector(modules);
  }
  
  @Override
  public Injector createChildInjector(final Module... modules) {
    return this.fOriginalInjector.createChildInjector(modules);
  }
  
  @Override
  public Map<Class<? extends Annotation>, Scope> getScopeBindings() {
    return this.fOriginalInjector.getScopeBindings();
  }
  
  @Override
  public Set<TypeConverterBinding> getTypeConverterBindings() {
    return this.fOriginalInjector.getTypeConverterBindings();
  }
  
  /**
   * Runs the task with this injector on top of the thread's stack. The finally block pops it on
   * both success and failure, which keeps the stack balanced for the calls around it. A
   * CancellationException, bare or as the direct cause of an exception, is rethrown without being
   * printed. Any other exception is printed, then rethrown.
   */
  private <T extends Object> T wrapWithStack(final Functions.Function0<? extends T> task) {
    try {
      CURRENT_INJECT_STACK.get().push(this);
      T result = null;
      try {
        result = task.apply();
      } catch (final Throwable _t) {
        if (_t instanceof CancellationException) {
          final CancellationException ce = (CancellationException)_t;
          throw ce;
        } else if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          boolean matched = false;
          // Unwraps a cancellation that Guice wrapped, such as one inside a ProvisionException, so
          // callers see the CancellationException itself.
          Throwable _cause = e.getCause();
          if (_cause instanceof CancellationException) {
            matched=true;
            throw e.getCause();
          }
          e.printStackTrace();
          throw e;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      } finally {
        CURRENT_INJECT_STACK.get().pop();
      }
      return result;
    } catch (final Throwable _t_1) {
      if (_t_1 instanceof Throwable) {
        final Throwable error = (Throwable)_t_1;
        throw Exceptions.sneakyThrow(error);
      } else {
        throw Exceptions.sneakyThrow(_t_1);
      }
    }
  }
  
  /**
   * Same stack handling as the function variant, but without the cancellation unwrapping: every
   * Exception is printed and rethrown.
   */
  private void wrapWithStack(final Procedures.Procedure0 task) {
    try {
      CURRENT_INJECT_STACK.get().push(this);
      try {
        task.apply();
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          e.printStackTrace();
          throw e;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      } finally {
        CURRENT_INJECT_STACK.get().pop();
      }
    } catch (final Throwable _t_1) {
      if (_t_1 instanceof Throwable) {
        final Throwable error = (Throwable)_t_1;
        throw Exceptions.sneakyThrow(error);
      } else {
        throw Exceptions.sneakyThrow(_t_1);
      }
    }
  }
  
  public static void nullify(final Object o) {
    if (o == null) {
      return;
    }
    TraceableInjector.nullify(o, o.getClass(), 0);
  }
  
  private static void nullify(final Object o, final Class<?> type, final int count) {
    // Static @Inject fields are skipped, so shared values on the class stay set.
    final Functions.Function1<Field, Boolean> _function = (Field field) -> {
      return Boolean.valueOf((field.isAnnotationPresent(Inject.class) && (Modifier.isStatic(field.getModifiers()) == false)));
    };
    final List<Field> fields = IterableExtensions.<Field>toList(IterableExtensions.<Field>filter(((Iterable<Field>)Conversions.doWrapArray(type.getDeclaredFields())), _function));
    final Consumer<Field> _function_1 = (Field f) -> {
      try {
        // setAccessible lets private injected fields be cleared too.
        boolean _isAccessible = f.isAccessible();
        boolean _not = (!_isAccessible);
        if (_not) {
          f.setAccessible(true);
        }
        f.set(o, null);
      } catch (final Throwable _t) {
        // A field that cannot be set is printed and skipped. The other fields are still cleared.
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          e.printStackTrace();
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    };
    fields.forEach(_function_1);
    int _length = ((Object[])Conversions.unwrapArray(fields, Object.class)).length;
    final int accumulatedCount = (count + _length);
    final Class<?> superType = type.getSuperclass();
    // Recursion stops at Object, so the fields of every class in between are visited.
    if ((superType != Object.class)) {
      TraceableInjector.nullify(o, superType, accumulatedCount);
    }
  }
}
