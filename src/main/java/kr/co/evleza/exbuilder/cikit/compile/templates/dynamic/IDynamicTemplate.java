/*
 * Contract for turning a model object into generated dynamic-part text.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.dynamic;

import kr.co.evleza.exbuilder.model.EBObject;

public interface IDynamicTemplate {

	public String generateDynmaicParts(final EBObject modelObject);
}
