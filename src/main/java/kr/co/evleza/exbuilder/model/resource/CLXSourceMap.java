/*
 * Holds, for each model object, the text range it occupies; the saver or the XML handler fills it,
 * and callers query it by offset. Lookup by offset walks the tree from the document root, so both
 * the root and the ranges must be set before modelForOffset is called.
 */
package kr.co.evleza.exbuilder.model.resource;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kr.co.evleza.exbuilder.model.util.EBWalker;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.util.ObjectWrap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Map from model element to its source range.
 */
public class CLXSourceMap {

	@Accessors({ AccessorType.PUBLIC_GETTER, AccessorType.PUBLIC_SETTER })
	private DocumentRoot documentRoot;
	/**
	 * A later setRange for the same object replaces the earlier range.
	 */
	private Map<EObject, CLXSourceRange> ranges = new HashMap<>();

	public CLXSourceMap() {
	}

	public CLXSourceRange getRange(EObject model) {
		return ranges.get(model);
	}

	/**
	 * Objects with no range and objects whose range contains the offset return true, and all
	 * others return false. Each containing object overwrites the result, so the last one visited
	 * wins, and null means nothing matched.
	 */
	public EObject modelForOffset(int offset) {
		ObjectWrap<EObject> resultWrap = new ObjectWrap<>(null);
		EBWalker walker = object -> {
			CLXSourceRange range = getRange(object);
			if (range == null)
				return true;
			boolean contains = range.contains(offset);
			if (contains) {
				resultWrap.setValue(object);
				return true;
			} else {
				return false;
			}
		};
		documentRoot.accept(walker);
		return resultWrap.getValue();
	}

	public void setRange(EObject model, int lineNumber, int offset, int length) {
		CLXSourceRange sourceRange = new CLXSourceRange(lineNumber, offset, length);
		ranges.put(model, sourceRange);
	}

	public void setRange(EObject model, CLXSourceRange range) {
		ranges.put(model, range);
	}

	/**
	 * Returns the map's live values view, so the saver's in-place edits to these ranges change the
	 * stored entries.
	 */
	public Collection<CLXSourceRange> getRanges() {
		return ranges.values();
	}

	@Override
	public String toString() {
		StringConcatenation builder = new StringConcatenation();
		Set<Map.Entry<EObject, CLXSourceRange>> entrySet = ranges.entrySet();
		for (Map.Entry<EObject, CLXSourceRange> e : entrySet) {
			String name = e.getKey().eClass().getName();
			builder.append(name);
			builder.append(" : [");
			builder.append(e.getValue().offset);
			builder.append(" ~ ");
			builder.append(e.getValue().length);
			builder.append("]");
			builder.newLineIfNotEmpty();
		}
		return builder.toString();
	}

	@Pure
	public DocumentRoot getDocumentRoot() {
		return documentRoot;
	}

	public void setDocumentRoot(DocumentRoot documentRoot) {
		this.documentRoot = documentRoot;
	}
}
