/*
 * Base for build tasks that compile one user module and spread its output across merging indexes
 * keyed by output file. These are the default category, backed by the model's output file, the
 * target categories named by the model, and categories already deployed in the library directory
 * as files ending in the category suffix. computeOutputContent renders the template and minifies
 * it. getDefaultCategory and getTargetCategories build their results once and cache them, while
 * getExistingCategories rescans the directory on every call. getMergingIndex asks the merging
 * context by output file, so two CategoryInfo objects with the same file share one index.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;
import java.util.List;

import kr.co.evleza.exbuilder.cikit.build.templates.CIUserModuleTemplate;
import kr.co.evleza.exbuilder.cikit.compile.model.CIMergingContext;
import kr.co.evleza.exbuilder.cikit.compile.model.CIMergingIndex;
import kr.co.evleza.exbuilder.cikit.compile.model.CIUserModuleModel;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public abstract class CIAbstractUserModuleTask extends CIBuildTask {
	
	/**
	 * A category file is named category name plus this suffix inside the library deploy directory;
	 * getTargetCategories builds names in this form and getExistingCategories parses them back.
	 */
	public static final String CATEGORY_MODULE_FILE_SUFFIX = ".category.modules.js";

	@Inject
	private CIUserModuleModel fModel;
	
	@Inject
	private CIUserModuleTemplate template;
	
	@Inject
	private CIMergingContext fMergingContext;
	
	/**
	 * Both caches are filled on first use and never reset, so later changes to the model's
	 * categories or output file are not seen by this instance.
	 */
	private CategoryInfo fDefaultCategory;
	private CategoryInfo[] fTargetCategories;

	
	public CIUserModuleModel getModel() {
		return fModel;
	}
	
	protected String computeOutputContent() {
		// The source file's name, not the output file's, is the URI handed to the minifier.
		return minfiyIfNeeded(template.generate(), getModel().getSourceFile().getName());
	}
	
	/**
	 * Pairs a category name with the file its merged modules go to; the default category has a
	 * null name.
	 */
	public static class CategoryInfo {
		private String fCategoryName;
		private File   fOutputFile;
		
		public CategoryInfo(String categoryName, File outputFile) {
			this.fCategoryName = categoryName;
			this.fOutputFile = outputFile;
		}
		
		public String getCategoryName() {
			return fCategoryName;
		}
		
		public File getOutputFile() {
			return fOutputFile;
		}
	}
	
	
	/**
	 * Returns an empty list when the deploy directory does not exist, otherwise the directory's
	 * files whose names end in the suffix, mapped to CategoryInfo.
	 */
	protected Iterable<CategoryInfo> getExistingCategories() {
		
		Iterable<CategoryInfo> result = null;
		boolean _exists = this.fModel.getProjectModel().getSettings().getLibraryDeployDirectory().exists();
		// True when the directory is missing.
		boolean _equals = (Boolean.valueOf(_exists) == Boolean.valueOf(false));
		
		if (_equals) {
			List<CategoryInfo> _emptyList = CollectionLiterals.<CategoryInfo>emptyList();
			result = _emptyList;
		} else {
			
			Functions.Function1<File, Boolean> _function = new Functions.Function1<File, Boolean>() {
				public Boolean apply(final File it) {
					String _name = it.getName();
					return Boolean.valueOf(_name.endsWith(CIAbstractUserModuleTask.CATEGORY_MODULE_FILE_SUFFIX));
				}
			};
			
			Functions.Function1<File, CategoryInfo> _function_1;
			// Strips the suffix to recover the category name, e.g. "ui.category.modules.js" (22
			// chars) minus 20 gives "ui".
			_function_1 = it -> {
				CategoryInfo _xblockexpression = null;
				{
					String fileName = it.getName();
					int fileNameLength = it.getName().length();
					int suffixLength = CIAbstractUserModuleTask.CATEGORY_MODULE_FILE_SUFFIX.length();
					int nameLength = (fileNameLength - suffixLength);
					String name = fileName.substring(0, nameLength);
					CategoryInfo categoryInfo = new CategoryInfo(name, it);
					_xblockexpression = (categoryInfo);
				}
				return _xblockexpression;
			};
			
			// listFiles runs once here, but the filter and map are lazy views, so the suffix test
			// and name parsing run again each time the result is iterated.
			result = IterableExtensions.<File, CategoryInfo>map(IterableExtensions.<File>filter(((Iterable<File>)Conversions.doWrapArray(this.fModel.getProjectModel().
					getSettings().getLibraryDeployDirectory().listFiles())), _function), _function_1);
		}
		
		return result;
	}
	
	/**
	 * Existing categories whose name is not in the model's category list; for example existing
	 * "ui" and "core" with model categories {"ui"} yields only "core".
	 */
	protected Iterable<CategoryInfo> getExistingNonTargetCategories() {
		
		Functions.Function1<CategoryInfo, Boolean> isNonTarget = it -> {
			boolean _contains = ((List<String>)Conversions.doWrapArray(getModel().getCategories())).contains(it.getCategoryName());
			return Boolean.valueOf(_contains) == Boolean.valueOf(false);
		};
		
		return IterableExtensions.filter(getExistingCategories(), isNonTarget);
	}
	
	/**
	 * Maps each model category name to deployDir/name + suffix, e.g. "ui" becomes
	 * "ui.category.modules.js" in the library deploy directory.
	 */
	protected CategoryInfo[] getTargetCategories() {
		if (this.fTargetCategories == null) {
			
			Functions.Function1<String, CategoryInfo> toCategoryInfo = it -> {
				File libraryDeployDirectory = this.fModel.getProjectModel().getSettings().getLibraryDeployDirectory();
				StringConcatenation fileName = new StringConcatenation();
				fileName.append(it);
				fileName.append(CATEGORY_MODULE_FILE_SUFFIX);
				File file = new File(libraryDeployDirectory, fileName.toString());
				return new CategoryInfo(it, file);
			};
			
			this.fTargetCategories = (CategoryInfo[])Conversions
					.unwrapArray(ListExtensions.map((List<? extends String>)Conversions.doWrapArray(this.getModel().getCategories()), toCategoryInfo), CategoryInfo.class);
		}
		return this.fTargetCategories;
	}
	
	protected CategoryInfo getDefaultCategory() {
		if (fDefaultCategory == null) {
			File outputFile = getModel().getOutputFile();
			CategoryInfo _categoryInfo = new CategoryInfo(null, outputFile);
			this.fDefaultCategory = _categoryInfo;
		}
		return fDefaultCategory;
	}
	
	protected CIMergingIndex getMergingIndex(CategoryInfo it) {
		// The index is chosen only by the output file; the category name plays no part.
		return fMergingContext.getMergingIndexFor(it.fOutputFile);
	}
	
}
