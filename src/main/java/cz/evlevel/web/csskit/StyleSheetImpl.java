/*
 * Extends the base library's style sheet with two pieces of workspace state, an entry file and a
 * list of dependency files, and supplies a rule factory through which the base library's parser
 * creates this subclass instead of its own. The nested Factory is one shared instance: its two
 * createStyleSheet methods return StyleSheetImpl objects, and every other create method hands the
 * call unchanged to the base library's RuleFactoryImpl. This class only stores the entry file and
 * dependencies; they are set after the sheet is created and read back through the getters.
 */
package cz.evlevel.web.csskit;

import cz.evlevel.web.css.StyleSheet;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;

/**
 * Style sheet that remembers the workspace file it was loaded from and the files that file pulled
 * in (LESS imports), so a change to any of them can reload it.
 */
public class StyleSheetImpl extends cz.vutbr.web.csskit.StyleSheetImpl implements StyleSheet {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setEntryFile is called; sheets made by the Factory start without one.
	 */
	private IFile entryFile;

	/**
	 * Starts as an empty mutable list and is never null, because setDependencies replaces null
	 * with a new empty list.
	 */
	private List<IFile> dependencies = new ArrayList<IFile>();

	/**
	 * Protected: code outside this package and its subclasses obtains sheets through Factory.
	 */
	protected StyleSheetImpl() {
		super();
	}

	public IFile getEntryFile() {
		return entryFile;
	}

	public void setEntryFile(IFile entryFile) {
		this.entryFile = entryFile;
	}

	@Override
	public List<IFile> getDependencies() {
		// Returns the stored list itself, not a copy, so a caller that adds to it changes this
		// sheet's dependencies.
		return dependencies;
	}

	public void setDependencies(List<IFile> dependencies) {
		// A non-null list is kept by reference, so later changes to it by the caller show up here;
		// null becomes a fresh empty list.
		this.dependencies = dependencies != null ? dependencies : new ArrayList<IFile>();
	}

	/**
	 * Rule factory of the base library whose style sheets are {@link StyleSheetImpl}s. Registered
	 * with CSSFactory so the parser builds them.
	 */
	public static class Factory implements cz.vutbr.web.css.RuleFactory {

		/**
		 * Created when the class loads; getInstance always returns this one object.
		 */
		private static final Factory INSTANCE = new Factory();

		public static Factory getInstance() {
			return INSTANCE;
		}

		/**
		 * Taken once when INSTANCE is built; every product other than a style sheet comes from it.
		 */
		private final cz.vutbr.web.css.RuleFactory base = cz.vutbr.web.csskit.RuleFactoryImpl.getInstance();

		private Factory() {
		}

		@Override
		public cz.vutbr.web.css.StyleSheet createStyleSheet() {
			// The origin is left at whatever the base sheet constructor sets.
			return new StyleSheetImpl();
		}

		@Override
		public cz.vutbr.web.css.StyleSheet createStyleSheet(cz.vutbr.web.css.StyleSheet.Origin origin) {
			StyleSheetImpl sheet = new StyleSheetImpl();
			// The constructor takes no origin, so it is set right after creation.
			sheet.setOrigin(origin);
			return sheet;
		}

		@Override
		public cz.vutbr.web.css.Declaration createDeclaration() {
			// From here on each method only forwards to base, so declarations, rules, media parts
			// and selectors are the base library's own classes; only style sheets are replaced.
			return base.createDeclaration();
		}

		@Override
		public cz.vutbr.web.css.Declaration createDeclaration(cz.vutbr.web.css.Declaration clone) {
			return base.createDeclaration(clone);
		}

		@Override
		public cz.vutbr.web.css.RuleImport createImport() {
			return base.createImport();
		}

		@Override
		public cz.vutbr.web.css.RuleSet createSet() {
			return base.createSet();
		}

		@Override
		public cz.vutbr.web.css.RuleMedia createMedia() {
			return base.createMedia();
		}

		@Override
		public cz.vutbr.web.css.MediaQuery createMediaQuery() {
			return base.createMediaQuery();
		}

		@Override
		public cz.vutbr.web.css.MediaExpression createMediaExpression() {
			return base.createMediaExpression();
		}

		@Override
		public cz.vutbr.web.css.RuleKeyframes createKeyframes() {
			return base.createKeyframes();
		}

		@Override
		public cz.vutbr.web.css.KeyframeBlock createKeyframeBlock() {
			return base.createKeyframeBlock();
		}

		@Override
		public cz.vutbr.web.css.RulePage createPage() {
			return base.createPage();
		}

		@Override
		public cz.vutbr.web.css.RuleMargin createMargin(String area) {
			return base.createMargin(area);
		}

		@Override
		public cz.vutbr.web.css.RuleViewport createViewport() {
			return base.createViewport();
		}

		@Override
		public cz.vutbr.web.css.RuleFontFace createFontFace() {
			return base.createFontFace();
		}

		@Override
		public cz.vutbr.web.css.CombinedSelector createCombinedSelector() {
			return base.createCombinedSelector();
		}

		@Override
		public cz.vutbr.web.css.Selector createSelector() {
			return base.createSelector();
		}

		@Override
		public cz.vutbr.web.css.Selector.ElementDOM createElementDOM(org.w3c.dom.Element e, boolean inlinePriority) {
			return base.createElementDOM(e, inlinePriority);
		}

		@Override
		public cz.vutbr.web.css.Selector.ElementName createElement(String elementName) {
			return base.createElement(elementName);
		}

		@Override
		public cz.vutbr.web.css.Selector.ElementAttribute createAttribute(String value, boolean isStringValue,
				cz.vutbr.web.css.Selector.Operator operator, String attribute) {
			return base.createAttribute(value, isStringValue, operator, attribute);
		}

		@Override
		public cz.vutbr.web.css.Selector.ElementClass createClass(String className) {
			return base.createClass(className);
		}

		@Override
		public cz.vutbr.web.css.Selector.ElementID createID(String id) {
			return base.createID(id);
		}

		@Override
		public cz.vutbr.web.css.Selector.PseudoPage createPseudoPage(String name) {
			return base.createPseudoPage(name);
		}

		@Override
		public cz.vutbr.web.css.Selector.PseudoElement createPseudoElement(String name) {
			return base.createPseudoElement(name);
		}

		@Override
		public cz.vutbr.web.css.Selector.PseudoElement createPseudoElement(String name, String functionValue) {
			return base.createPseudoElement(name, functionValue);
		}

		@Override
		public cz.vutbr.web.css.Selector.PseudoElement createPseudoElement(String name, cz.vutbr.web.css.Selector nestedSelector) {
			return base.createPseudoElement(name, nestedSelector);
		}

		@Override
		public cz.vutbr.web.css.Selector.PseudoClass createPseudoClass(String name) {
			return base.createPseudoClass(name);
		}

		@Override
		public cz.vutbr.web.css.Selector.PseudoClass createPseudoClass(String name, String functionValue) {
			return base.createPseudoClass(name, functionValue);
		}

		@Override
		public cz.vutbr.web.css.Selector.PseudoClass createPseudoClass(String name, cz.vutbr.web.css.Selector nestedSelector) {
			return base.createPseudoClass(name, nestedSelector);
		}
	}
}
