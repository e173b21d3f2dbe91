/*
 * Documented marker annotation that is kept at runtime and declares no members.
 */
package kr.co.evleza.macros;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NonNullByDefault {
}
