package kr.co.evleza.macros;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import kr.co.evleza.macros.internal.SingletonExtensionProcessor;

import org.eclipse.xtend.lib.macro.Active;

/**
 * Create on-demand singleton instance for the field it marked.
 *
 */
@Target(ElementType.FIELD)
@Active(value=SingletonExtensionProcessor.class)
public @interface Singular {

}
