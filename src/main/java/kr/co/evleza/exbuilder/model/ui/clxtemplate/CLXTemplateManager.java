/*
 * Declares an empty interface; implementing it requires no methods.
 */
package kr.co.evleza.exbuilder.model.ui.clxtemplate;

public interface CLXTemplateManager {
}
