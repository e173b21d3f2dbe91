/*
 * Declares script information that lists the functions offered for binding.
 */
package kr.co.evleza.exbuilder.model.script;

import java.util.List;

public interface IScriptInfo {
	List<IFunctionInfo> getBindableFunctionInfos();
}
