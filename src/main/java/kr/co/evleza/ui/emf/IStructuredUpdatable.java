/*
 * Supplies the model StructuredUpdateManager keys on and the update it runs.
 */
package kr.co.evleza.ui.emf;

public interface IStructuredUpdatable {

	Object getModel();

	IStructuredUpdatable getParent();

	void update();
}
