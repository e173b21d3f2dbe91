/*
 * Keeps a CSSProperty beside each term added through add(term, property), so getProperty(i)
 * returns the property recorded with the i-th such term.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.csskit.TermListImpl;

import java.util.ArrayList;
import java.util.Spliterator;

import kr.co.evleza.csskit.draw2d.css.CKSegmentedTermList;

public class CKSegmentedTermListImpl extends TermListImpl implements CKSegmentedTermList{
	private ArrayList<CSSProperty> fProperties = new ArrayList<CSSProperty>();
	
	public Spliterator<Term<?>> spliterator() {
		return CKSegmentedTermList.super.spliterator();
	}

	/**
	 * The two lists stay index-aligned only while every term goes through this method. A term
	 * added by the inherited add alone gets no property entry and shifts later lookups.
	 */
	public void add(Term<?> term, CSSProperty property) {
		super.add(term);
		fProperties.add(property);
	};
	
	
  	/**
  	 * Throws IndexOutOfBoundsException for an index that has no recorded property.
  	 */
  	public CSSProperty getProperty(int idx) {
  		return fProperties.get(idx);
  	}
}
