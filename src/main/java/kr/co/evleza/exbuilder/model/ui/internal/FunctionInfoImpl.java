package kr.co.evleza.exbuilder.model.ui.internal;

import kr.co.evleza.exbuilder.model.script.IFunctionInfo;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.IRegion;

/**
 * A top-level function of a script: its name, where the name is in the script text, and the
 * script's URI.
 */
public class FunctionInfoImpl implements IFunctionInfo {

	private final URI fResourceURI;

	/**
	 * Offset and length of the function's name in chars, not code points; TopLevelFunctionFinder
	 * converts the lexer's code-point start before building it.
	 */
	private final IRegion fNameRegion;

	private final String fName;

	public FunctionInfoImpl(final URI resourceURI, final IRegion nameRegion, final String name) {
		this.fResourceURI = resourceURI;
		this.fNameRegion = nameRegion;
		this.fName = name;
	}

	@Override
	public URI getResourceURI() {
		return this.fResourceURI;
	}

	@Override
	public IRegion getFunctionNameRegion() {
		return this.fNameRegion;
	}

	@Override
	public String getName() {
		return this.fName;
	}
}
