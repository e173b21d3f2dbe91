/*
 * Resolves a contributor name to its fragment contribution; the detector drops null results.
 */
package kr.co.evleza.exbuilder.model.fragments;

public interface IFragmentInspector {
	public IFragmentContribution getFragmentContribution(String contributor);
}
