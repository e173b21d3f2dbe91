package kr.co.evleza.exbuilder.model.ui.internal;

import java.util.List;

import kr.co.evleza.exbuilder.model.script.IFunctionInfo;
import kr.co.evleza.exbuilder.model.script.IScriptInfo;

/**
 * The bindable functions found in one script, or in the project's runtime libraries.
 */
public class ScriptInfoImpl implements IScriptInfo {

	private final List<IFunctionInfo> fFunctionInfos;

	public ScriptInfoImpl(final List<IFunctionInfo> functionInfos) {
		// The list is kept as given, not copied, so later changes by the caller show through
		// getBindableFunctionInfos.
		this.fFunctionInfos = functionInfos;
	}

	@Override
	public List<IFunctionInfo> getBindableFunctionInfos() {
		return this.fFunctionInfos;
	}
}
