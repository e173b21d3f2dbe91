package kr.co.evleza.exbuilder.cikit.build.task;

import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostMergeRequest;
import kr.co.evleza.exbuilder.cikit.compile.model.CIMergingIndex;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;

/**
 * Compiles one user module and writes the same content under its module URI into the default
 * category's index and each target category's index. It then removes that URI from the indexes of
 * deployed categories the module no longer names. The declared merge request lists all three
 * groups, with the default category flagged false and every other category flagged true.
 */
public class CICompileAndMergeUserModuleTask extends CIAbstractUserModuleTask {
	
	@Override
	public String getName() {
		StringConcatenation builder = new StringConcatenation();
		builder.append("Compile ");
		String name = this.getModel().getSourceFile().getName();
		builder.append(name);
		return builder.toString();
	}
	
	@Override
	protected void doPerform() {
		// Rendered and minified once, then reused for every index.
		String content = computeOutputContent();
		{
			CIMergingIndex mergeIdx = getMergingIndex(getDefaultCategory());
			mergeIdx.update(getModel().getModuleURI(), content);
		}
		
		Consumer<CategoryInfo> updateTarget = it -> getMergingIndex(it).update(getModel().getModuleURI(), content);
		
		((List<CategoryInfo>)Conversions.doWrapArray(getTargetCategories())).forEach(updateTarget);
		
		// For example, a module formerly in "core" and now only in "ui" has its entry dropped from
		// the "core" index.
		Consumer<CategoryInfo> deleteNonTarget = it -> getMergingIndex(it).delete(getModel().getModuleURI());
		
		getExistingNonTargetCategories().forEach(deleteNonTarget);
	}

	@Override
	protected void declarePostRequests() {
		
		CIPostMergeRequest request = _cIPostRequestReceiver.declare(CIPostMergeRequest.class);
		
		request.addCategory(getDefaultCategory(), false);
		
		Consumer<CategoryInfo> addTarget = it -> request.addCategory(it, true);
		((List<CategoryInfo>) Conversions.doWrapArray(getTargetCategories())).forEach(addTarget);
		
		Consumer<CategoryInfo> addNonTarget = it -> request.addCategory(it, true);
		// Categories just deleted from are added too, with the same flag as targets.
		getExistingNonTargetCategories().forEach(addNonTarget);
	}
}
