/*
 * Handles SAX events while loading the model and, when the options carry a CLXSourceMap, records
 * each element's line and character range in the source. A stack of open elements pairs each start
 * position with the object created for it, and the range is stored when the element ends.
 * Attribute values can be rerouted through migrations, and feature-not-found errors gain source
 * offsets.
 */
package kr.co.evleza.exbuilder.model.resource;

import java.util.Map;
import java.util.Stack;

import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.sax.LocatorExtensions;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xmi.XMIException;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class CLXXMLHandler extends SAXXMLHandler {

	@SuppressWarnings("hiding")
	public static class ElementInfo {
		private EObject model;
		private int startLine;
		private int startOffset;
		private int endOffset;
	}

	private CLXSourceMap sourceMap;

	/**
	 * Every migration context this handler creates shares this session, so all attribute
	 * migrations of one load edit the same session.
	 */
	private CLXMigrationSession fMigrationSession;
	/**
	 * Entries are pushed only when a source map is set, so when no map is used, error falls back
	 * to the current offset.
	 */
	private Stack<ElementInfo> infoStack = new Stack<>();

	private int fLastKnownOffset = 0;
	private int fLastKnownLine = 0;

	public CLXXMLHandler(XMLResource xmiResource, XMLHelper helper, Map<?, ?> options,
			CLXMigrationSession migrationSession) {
		super(xmiResource, helper, options);
		Object sourceMapOption = options.get(CLXResource.OPTION_SOURCE_MAP);
		sourceMap = (CLXSourceMap) sourceMapOption;
		fMigrationSession = migrationSession;
	}

	private int getCurrentOffset() {
		// The SAX locator must implement LocatorExtensions, because the character offset comes
		// from this cast.
		return ((LocatorExtensions) locator).getCharacterOffset();
	}

	@Override
	protected EObject createDocumentRoot(String prefix, String uri, String name, EFactory eFactory, boolean top) {
		EObject root = super.createDocumentRoot(prefix, uri, name, eFactory, top);
		if (sourceMap != null) {
			sourceMap.setDocumentRoot((DocumentRoot) root);
		}
		return root;
	}

	@Override
	protected void createObject(EObject peekObject, EStructuralFeature feature) {
		super.createObject(peekObject, feature);
		// After the super call the new object is on top of objects. It becomes the model of the
		// innermost open element, whose range is recorded when that element ends.
		EObject created = objects.peek();
		if (sourceMap != null && !infoStack.isEmpty()) {
			ElementInfo peeked = infoStack.peek();
			peeked.model = created;
		}
	}

	@Override
	public void startDocument() {
		super.startDocument();
		fLastKnownOffset = getCurrentOffset();
		fLastKnownLine = locator.getLineNumber();
	}

	@Override
	public void startElement(String uri, String localName, String name) {
		// The start is the position left by the previous event, captured before super handles this
		// start tag; the position is refreshed afterwards for the content that follows.
		if (sourceMap != null) {
			ElementInfo info = ObjectExtensions.operator_doubleArrow(new ElementInfo(),
					(ElementInfo it) -> {
						it.startLine = fLastKnownLine;
						it.startOffset = fLastKnownOffset;
					});
			infoStack.push(info);
		}
		super.startElement(uri, localName, name);
		captureLocation();
	}

	@Override
	public void endElement(String uri, String localName, String name) {
		super.endElement(uri, localName, name);

		if (sourceMap != null) {
			ElementInfo popped = infoStack.pop();
			// Elements that created no object get no range. The end offset is taken after super
			// has consumed the end tag.
			if (popped.model != null) {
				popped.endOffset = getCurrentOffset();
				sourceMap.setRange(popped.model, popped.startLine, popped.startOffset,
						popped.endOffset - popped.startOffset);
			}
		}
		// The position is updated after every element start, element end, prefix end and text, so the next start
		// offset follows the previous content.
		captureLocation();
	}

	@Override
	public void endPrefixMapping(String prefix) {
		super.endPrefixMapping(prefix);
		captureLocation();
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		super.characters(ch, start, length);
		captureLocation();
	}

	@Override
	protected void setAttribValue(EObject object, String name, String value) {
		// When a migration exists for this attribute, it replaces the normal assignment; otherwise
		// the value is set as usual.
		CLXAttributeMigration migration = CLXMigrationForXML.INSTANCE.computeAttributeMigration(object, name, value);
		if (migration == null) {
			super.setAttribValue(object, name, value);
			return;
		}
		migration.run(getMigrationContext(object));
	}

	private CLXMigrationContext getMigrationContext(EObject model) {
		return new CLXMigrationContext() {
			@Override
			public void editSession(Procedures.Procedure1<? super CLXMigrationSession> edit) {
				edit.apply(fMigrationSession);
			}

			@Override
			public void setModelValue(EStructuralFeature feature, Object value) {
				model.eSet(feature, value);
			}

			@Override
			public void setSourceValue(String key, String value) {
				// Calls the inherited implementation directly, so values written through the
				// context skip the migration lookup and cannot trigger it again.
				CLXXMLHandler.super.setAttribValue(model, key, value);
			}
		};
	}

	@Override
	public void error(XMIException e) {
		boolean matched = false;
		// A missing feature is rethrown as CLFeatureNotFoundException with a start and an end
		// offset. The start is the innermost open element's start, or the current offset when no
		// element is open, and the end is always the current offset. Other errors pass through
		// unchanged.
		if (e instanceof FeatureNotFoundException) {
			matched = true;
			boolean isEmpty = IterableExtensions.isNullOrEmpty(infoStack);
			if (isEmpty) {
				super.error(new CLFeatureNotFoundException(
						((FeatureNotFoundException) e).getName(),
						((FeatureNotFoundException) e).getObject(), ((FeatureNotFoundException) e).getLocation(),
						((FeatureNotFoundException) e).getLine(), ((FeatureNotFoundException) e).getColumn(),
						getCurrentOffset(), getCurrentOffset()));
			} else {
				super.error(new CLFeatureNotFoundException(
						((FeatureNotFoundException) e).getName(),
						((FeatureNotFoundException) e).getObject(), ((FeatureNotFoundException) e).getLocation(),
						((FeatureNotFoundException) e).getLine(), ((FeatureNotFoundException) e).getColumn(),
						infoStack.peek().startOffset,
						getCurrentOffset()));
			}
		}
		if (!matched) {
			super.error(e);
		}
	}

	private void captureLocation() {
		fLastKnownOffset = getCurrentOffset();
		fLastKnownLine = locator.getLineNumber();
	}
}
