/*
 * Marks an editor as a script info provider without adding any members of its own.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain;

import kr.co.evleza.exbuilder.model.script.IScriptInfoProvider;

public interface IExBuilderEditor extends IScriptInfoProvider {
}
