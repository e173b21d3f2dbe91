/*
 * A FeatureNotFoundException that also carries the start and end character offsets of the
 * offending source text, read back through the RangedDiagnostic getters.
 */
package kr.co.evleza.exbuilder.model.resource;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;

public class CLFeatureNotFoundException extends FeatureNotFoundException implements RangedDiagnostic {
	
	/**
	 * Both offsets start at -1, but the only constructor always overwrites them with the values it
	 * is given.
	 */
	private int fStartOffset = -1;
	private int fEndOffset = -1;
	
	public CLFeatureNotFoundException(String s, EObject object, String loc, int line, int column, int startOff, int endOff) {
		super(s, object, loc, line, column);
		fStartOffset = startOff;
		fEndOffset = endOff;
	}
	
	public int getStartOffset() {
		return fStartOffset;
	}
	
	public int getEndOffset() {
		return fEndOffset;
	}
}
