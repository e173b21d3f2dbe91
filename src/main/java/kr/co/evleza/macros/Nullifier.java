/*
 * Sets to null every field that an object's class or any of its superclasses declares, as long as
 * the field is not static, not final and not of a primitive type, and prints each field's name as
 * it goes.
 */
package kr.co.evleza.macros;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class Nullifier {
  /**
   * A null argument does nothing; otherwise the walk starts at the object's runtime class.
   */
  public static void nullify(final Object o) {
    if (o == null) {
      return;
    } else {
      Nullifier.nullify(o, o.getClass(), 0);
    }
  }
  
  private static void nullify(final Object o, final Class<?> type, int count) {
    // Static, final and primitive-typed fields are filtered out; a primitive field could not take
    // null anyway.
    final Functions.Function1<Field, Boolean> _function = (Field it) -> {
      return Boolean.valueOf(((Modifier.isStatic(it.getModifiers()) == false) && 
        (Modifier.isFinal(it.getModifiers()) == false) && 
        (it.getType().isPrimitive() == false)));
    };
    final List<Field> fields = IterableExtensions.<Field>toList(IterableExtensions.<Field>filter(((Iterable<Field>)Conversions.doWrapArray(type.getDeclaredFields())), _function));
    final Consumer<Field> _function_1 = (Field f) -> {
      try {
        final boolean accessible = f.isAccessible();
        final boolean _tmp = (!accessible);
        if (_tmp) {
          // Making the field accessible lets private and protected fields be written too.
          f.setAccessible(true);
        }
        InputOutput.<String>println(f.getName());
        f.set(o, null);
      } catch (final Throwable _t) {
        // A failure on one field is printed and the loop goes on to the next; throwables that are
        // not Exceptions are rethrown unchecked.
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          e.printStackTrace();
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    };
    fields.forEach(_function_1);
    int _size = fields.size();
    count = (count + _size);
    final Class<?> superClass = type.getSuperclass();
    // getDeclaredFields covers only one class, so the walk repeats for each superclass and stops
    // before Object.
    if ((superClass != Object.class)) {
      Nullifier.nullify(o, superClass, count);
    }
  }
}
