/*
 * Proposes script functions as event handler names for a property editor. computeProposals builds
 * two groups in a fixed order: first the functions bindable from the entry file's own script, then
 * those from the project's global script. Each group keeps only the names that match the typed
 * prefix by camel case or by case-insensitive containment, and each group is sorted by lowercased
 * label on its own, so a global function never comes before a file function. The file passed to
 * the constructor must be non-null, because the second lookup calls getProject on it.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.script.IScriptService;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.ui.image.SharedImages;
import kr.co.evleza.ui.jface.EBContentProposal;
import kr.co.evleza.ui.jface.EBPropertyCustomProposalProvider;

import org.eclipse.core.resources.IFile;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

@SingularExtension(EBStringExtensions.class)
public class EBEventHandlerProposalProvider implements EBPropertyCustomProposalProvider {

	public EBEventHandlerProposalProvider(IFile entryFile) {
		this.fFile= entryFile;
	}

	@Override
	public List<EBContentProposal> computeProposals(String content, int cursor) {
		String prefix = computePrefix(content, cursor);
		ArrayList<EBContentProposal> result = new ArrayList<EBContentProposal>();
		result
			.addAll(
				ListExtensions.sortInplaceBy(
					IterableExtensions.toList(
						IterableExtensions.map(
							IterableExtensions.filter(
								IScriptService
									.getPlatformInstance()
									.getScriptInfo(fFile)
									.getBindableFunctionInfos(),
								it -> _eBStringExtensions
									.matchesCamelCaseOrContainsIgnoreCase(it.getName(), prefix)
							),
							f -> 
							ObjectExtensions.operator_doubleArrow(
								new EBContentProposal(
										f.getName(), 
										f.getName() + "()", 
										null
								),
								(it) -> { it.setImage(
										SharedImages.getImage(
												"icon/script/methpub_obj.gif"
										));
								}
							)
						)
					),
					(p) -> p.getLabel().toLowerCase()
				)
			);
		result
			.addAll(
				ListExtensions.sortInplaceBy(
					IterableExtensions.toList(
						IterableExtensions.map(
							IterableExtensions.filter(
								IScriptService
									.getPlatformInstance()
									.getGlobalScriptInfo(fFile.getProject())
									.getBindableFunctionInfos(),
								it -> _eBStringExtensions
									.matchesCamelCaseOrContainsIgnoreCase(it.getName(), prefix)
							),
							f -> 
							ObjectExtensions.operator_doubleArrow(
								new EBContentProposal(
										f.getName(), 
										f.getName() + "()", 
										null
								),
								(it) -> { it.setImage(
										SharedImages.getImage(
												"icon/script/library_obj.gif"
										));
								}
							)
						)
					),
					(p) -> p.getLabel().toLowerCase()
				)
			);
	    return result;
	}

	@Override
	public int getAcceptanceStyle() {
		return 2;
	}
	
	private IFile fFile;
	
	@Extension
	protected EBStringExtensions _eBStringExtensions = EBStringExtensions.getInstance();
}
