/*
 * Calls the static lookup members of one generated EMF enumeration class through reflection, so
 * code holding only the Class object can resolve a literal, an int value or a name, or list all
 * values. Each lookup builds a text key from the class and the member signature. It then asks a
 * cache shared by all instances for that member, passing a function that finds it with
 * getDeclaredField or getDeclaredMethod and makes it accessible. Reflection failures, including a
 * missing member, are rethrown unchecked through sneakyThrow instead of being wrapped.
 */
package kr.co.evleza.exbuilder.model.util;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;

import kr.co.evleza.ui.eclipse.LazyCache;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class EBEnumUtil<T extends Enumerator> {
  /**
   * Static, so members found for one enum class are shared by every EBEnumUtil instance; keys
   * start with the full class name to keep classes apart.
   */
  private static LazyCache<String, Member> fCache = new Function0<LazyCache<String, Member>>() {
    public LazyCache<String, Member> apply() {
      LazyCache<String, Member> _lazyCache = new LazyCache<String, Member>();
      return _lazyCache;
    }
  }.apply();
  
  /**
   * The enum class whose static members are invoked; it must declare the get, getByName and VALUES
   * members that the public methods name.
   */
  private Class<T> fType;
  
  public EBEnumUtil(final Class<T> type) {
    this.fType = type;
  }
  
  private Field _getField(final Class<?> type, final String fieldName) {
    Field _xblockexpression = null;
    {
      // Key example: field VALUES on class a.b.Color gives "a.b.Color.VALUES".
      StringConcatenation _builder = new StringConcatenation();
      String _name = type.getName();
      _builder.append(_name);
      _builder.append(".");
      _builder.append(fieldName);
      final String cacheKey = _builder.toString();
      final Function0<Member> _function = new Function0<Member>() {
        public Member apply() {
          try {
            // getDeclaredField looks only at the class itself, not its superclasses, so the field
            // must be declared on the enum class.
            final Field field = type.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
          } catch (Throwable _e) {
            throw Exceptions.sneakyThrow(_e);
          }
        }
      };
      _xblockexpression = ((Field) EBEnumUtil.fCache.get(cacheKey, _function));
    }
    return _xblockexpression;
  }
  
  private Method _getMethod(final Class<?> type, final String methodName, final Class<?>... parameterTypes) {
    Method _xblockexpression = null;
    {
      // Parameter type names are part of the key, so the two get overloads get separate entries:
      // "a.b.Color.get(java.lang.String)" and "a.b.Color.get(int)".
      StringConcatenation _builder = new StringConcatenation();
      String _name = type.getName();
      _builder.append(_name);
      _builder.append(".");
      _builder.append(methodName);
      _builder.append("(");
      final Function1<Class<?>, String> _function = new Function1<Class<?>, String>() {
        public String apply(final Class<?> it) {
          return it.getName();
        }
      };
      String _join = IterableExtensions.join(ListExtensions.<Class<?>, String>map(((List<Class<?>>)Conversions.doWrapArray(parameterTypes)), _function), ", ");
      _builder.append(_join);
      _builder.append(")");
      final String cacheKey = _builder.toString();
      final Function0<Member> _function_1 = new Function0<Member>() {
        public Member apply() {
          try {
            final Method method = type.getDeclaredMethod(methodName, parameterTypes);
            // setAccessible lets the member be invoked even when it or its class is not public.
            method.setAccessible(true);
            return method;
          } catch (Throwable _e) {
            throw Exceptions.sneakyThrow(_e);
          }
        }
      };
      _xblockexpression = ((Method) EBEnumUtil.fCache.get(cacheKey, _function_1));
    }
    return _xblockexpression;
  }
  
  public T get(final String literal) {
    try {
      T _xblockexpression = null;
      {
        final Method method = this._getMethod(this.fType, "get", String.class);
        // The method is static, so the receiver passed to invoke is ignored.
        _xblockexpression = ((T) method.invoke(this.fType, literal));
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public T get(final int index) {
    try {
      // The int is boxed because invoke takes Object arguments; reflection unboxes it to match the
      // int parameter.
      return ((T) _getMethod(this.fType, "get", int.class).invoke(this.fType, Integer.valueOf(index)));
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public T getByName(final String name) {
    try {
      return ((T) _getMethod(this.fType, "getByName", String.class).invoke(this.fType, name));
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public List<T> getValues() {
    try {
      // Reads the static VALUES field; for a static field the object argument to get is ignored.
      return ((List<T>) _getField(this.fType, "VALUES").get(this.fType));
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
