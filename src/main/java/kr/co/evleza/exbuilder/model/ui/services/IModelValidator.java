/*
 * Validates a model starting from a given root object and reports the result as an Eclipse status.
 */
package kr.co.evleza.exbuilder.model.ui.services;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.core.runtime.IStatus;

public interface IModelValidator {
	IStatus validate(final EBObject root);
}
