/*
 * Declares an AbstractSubmission that refers to a single DataMatrix through a getter and a setter.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface MatrixSubmission extends AbstractSubmission {
	DataMatrix getMatrix();

	void setMatrix(DataMatrix value);

}
