package kr.co.evleza.active.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose shared instance uses the extension classes named in {@link #value()}:
 * each is held in an {@code @Extension} field set from its {@code getInstance()}.
 * With {@link #isStatic()} those fields are static.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface SingularExtension {
  /**
   * Empty by default, which means no extension fields. Source retention means the annotation
   * exists only while compiling.
   */
  Class<?>[] value() default {};

  boolean isStatic() default false;
}
