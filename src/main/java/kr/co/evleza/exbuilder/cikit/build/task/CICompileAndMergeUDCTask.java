package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostMergeRequest;
import kr.co.evleza.exbuilder.cikit.build.templates.CIUDCTemplate;
import kr.co.evleza.exbuilder.cikit.compile.model.CIMergingContext;
import kr.co.evleza.exbuilder.cikit.compile.model.CIMergingIndex;
import kr.co.evleza.exbuilder.cikit.compile.model.CIUserDefinedControlModel;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Compiles a user-defined control: it validates the model, refreshes the source's cached
 * properties, renders and minifies the template, and stores the result in the merging index for
 * the output file under the control's qualified name. After that it declares a merge request that
 * commits the same output file.
 */
public class CICompileAndMergeUDCTask extends CIBuildTask {
	
	@Inject
	private CIUserDefinedControlModel model;
	
	@Inject
	private CIUDCTemplate template;
	
	@Inject 
	private CIMergingContext mergingContext;
	
	@Inject
	private CICLXCacheUpdate cLXCacheUpdate;
	
	@Inject
	@Extension
	private CIValidator validator;
	
	@Override
	public String getName() {
		StringConcatenation builder = new StringConcatenation();
		builder.append("Compile ");
		String name = this.model.getSourceFile().getName();
		builder.append(name);
		return builder.toString();
	}
	
	@Override
	protected void doPerform() {
		
		// Runs first; if validation throws, the cache update and index change are skipped.
		validator.performModelValidation();
		
		cLXCacheUpdate.run();
		
		CIMergingIndex index = mergingContext.getMergingIndexFor(model.getOutputFile());
		// The minifier gets the output file's name as URI, and the entry is keyed by qualified
		// name so a rebuild replaces the earlier content.
		index.update(model.getQualifiedName(), minfiyIfNeeded(template.generate(), model.getOutputFile().getName()));
		
	}
	
	@Override
	protected void declarePostRequests() {		
		CIPostMergeRequest postMerge = _cIPostRequestReceiver.declare(CIPostMergeRequest.class);
		postMerge.addFileToCommit(model.getOutputFile(), false);
	}

}
