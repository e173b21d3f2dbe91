/*
 * Runs an edit procedure under a title. NONE_STACK_EDIT simply applies the procedure directly,
 * ignores the title and does nothing when the procedure is null.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import org.eclipse.xtext.xbase.lib.Procedures;

public interface IInplaceEdit {
	
	public static final IInplaceEdit NONE_STACK_EDIT = new IInplaceEdit() {
		public void edit(String title, Procedures.Procedure0 procedure) {
			if(procedure != null) {
				procedure.apply();
			}
		}
	};
	
	public void edit(String title, Procedures.Procedure0 procedure);
	
}
