/*
 * Declares a source that supplies script information on request.
 */
package kr.co.evleza.exbuilder.model.script;

public interface IScriptInfoProvider {
	IScriptInfo getScriptInfo();
}
