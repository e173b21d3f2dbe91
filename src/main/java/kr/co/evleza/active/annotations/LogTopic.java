package kr.co.evleza.active.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the {@code EBLog} topic that a class logs under; the topic is switched on with an
 * {@code -eb:<topic>} argument.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LogTopic {
  /**
   * This is the topic as written after -eb:. Runtime retention keeps it readable from the class.
   */
  String value();
}
