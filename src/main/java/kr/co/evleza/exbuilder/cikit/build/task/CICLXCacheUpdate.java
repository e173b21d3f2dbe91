package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.util.function.Supplier;

import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.cikit.compile.service.IWorkspaceFileErrorReporter;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.ui.meta.CachaedCLXProperty;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;

import org.eclipse.core.resources.IFile;

/**
 * Copies the app title, development comment and development description from the document's html,
 * head and appspec into cached properties on the underlying workspace file. It does anything only
 * when the injected reporter is workspace-backed, because that reporter is where the file comes
 * from. Each of the three blocks walks the chain with null checks, so a missing document, html,
 * head or appspec yields a null value passed to setIfNotUpdated rather than an exception.
 */
public class CICLXCacheUpdate {
	
	@Inject
	private Supplier<DocumentRoot>  fDocumentProvider;

	@Inject private IFileErrorReporter fReporter;
	
	public void run() {
		// With any other reporter nothing happens and the document is never requested.
		if (fReporter instanceof IWorkspaceFileErrorReporter) {
			// Fetched once and used by all three blocks.
			DocumentRoot model  = fDocumentProvider.get();
			IFile clxFile = ((IWorkspaceFileErrorReporter) fReporter).getUndelyingFile();
			
			{
				Html html = null;
				if (model != null) {
					html = model.getHtml();
				}
				// Each step maps null to null, so the value is null if any link in the chain is
				// missing.
				org.eclipse.xtext.xbase.lib.Functions.Function1<Head, AppSpec> _function = (Head it) -> {
					return it == null ? null : it.getAppspec();
				};
				AppSpec _apply = _function.apply(((html == null) ? null : html.getHead()));
				org.eclipse.xtext.xbase.lib.Functions.Function1<AppSpec, String> _function_1 = (AppSpec it) -> {
					return it == null ? null : it.getTitle();
				};												
				CachaedCLXProperty.APP_TITLE_PROPERTY.setIfNotUpdated(clxFile, _function_1.apply(_apply));
			}
			
			{
				Html html2 = null;
				if (model != null) {
					html2 = model.getHtml();
				}		
				org.eclipse.xtext.xbase.lib.Functions.Function1<Head, AppSpec> _function_2 = (Head it) -> {
					return it == null ? null : it.getAppspec();
				};
				AppSpec _apply_1 = _function_2.apply(((html2 == null) ? null : html2.getHead()));
				org.eclipse.xtext.xbase.lib.Functions.Function1<AppSpec, String> _function_3 = (AppSpec it) -> {
					return it == null ? null : it.getDevelopmentComment();
				};
				CachaedCLXProperty.APP_COMMENT_PROPERTY.setIfNotUpdated(clxFile, _function_3.apply(_apply_1));
			}
			
			{
				Html html3 = null;
				if (model != null) {
					html3 = model.getHtml();
				}		
				org.eclipse.xtext.xbase.lib.Functions.Function1<Head, AppSpec> _function_4 = (Head it) -> {
					return it == null ? null : it.getAppspec();
				};
				AppSpec _apply_2 = _function_4.apply(((html3 == null) ? null : html3.getHead()));
				org.eclipse.xtext.xbase.lib.Functions.Function1<AppSpec, String> _function_5 = (AppSpec it) -> {
					return it == null ? null : it.getDevelopmentDescription();
				};
				CachaedCLXProperty.DEV_DESC_PROPERTY.setIfNotUpdated(clxFile, _function_5.apply(_apply_2));
			}
		}
	}
}
