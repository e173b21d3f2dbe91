/*
 * Implements the term factory interface from the cz.evlevel.web.css package by forwarding each
 * call to the cz.vutbr.web.css term factory returned by TermFactoryImpl.getInstance(). The fBase
 * field is the only state. It is set once in the constructor, and each method returns whatever the
 * delegate returns, so nulls and exceptions from the delegate pass straight through. Only the
 * no-argument createFunction and the CalcOperator form of createOperator change their arguments
 * before delegating. Subclasses such as CKTermFactory override single methods and call super to
 * keep the rest of the forwarding.
 */
package kr.co.evleza.csskit.internal;

import cz.evlevel.web.css.CalcOperator;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermAngle;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermExpression;
import cz.evlevel.web.css.TermFactory;
import cz.vutbr.web.css.TermFrequency;
import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermInteger;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermNumber;
import cz.vutbr.web.css.TermNumeric;
import cz.vutbr.web.css.TermOperator;
import cz.vutbr.web.css.TermPair;
import cz.vutbr.web.css.TermPercent;
import cz.vutbr.web.css.TermResolution;
import cz.vutbr.web.css.TermString;
import cz.vutbr.web.css.TermTime;
import cz.vutbr.web.css.TermURI;
import cz.vutbr.web.csskit.TermFactoryImpl;

import cz.vutbr.web.css.TermBracketedIdents;
import cz.vutbr.web.css.TermCalc;
import cz.vutbr.web.css.TermRect;
import cz.vutbr.web.css.TermUnicodeRange;

import java.net.URL;
import java.util.List;

/**
 * Public and non-final, so a subclass can replace chosen factory methods and still inherit the
 * forwarding of all the others.
 */
public class BaseTermFactory implements TermFactory {

	/**
	 * Written with its fully qualified name because the simple name TermFactory in this file
	 * refers to the cz.evlevel.web.css interface this class implements.
	 */
	private cz.vutbr.web.css.TermFactory fBase;
	
	/**
	 * The delegate is fixed here and never reassigned, because fBase is private and only this
	 * constructor writes it.
	 */
	public BaseTermFactory() {
		fBase = TermFactoryImpl.getInstance();
	}
	
	@Override
	public TermAngle createAngle(Float value) {
		return fBase.createAngle(value);
	}

	@Override
	public TermAngle createAngle(String value, TermNumeric.Unit unit, int unary) {
		return fBase.createAngle(value, unit, unary);
	}

	@Override
	public TermColor createColor(TermIdent ident) {
		return fBase.createColor(ident);
	}

	@Override
	public TermColor createColor(String hash) {
		return fBase.createColor(hash);
	}

	@Override
	public TermColor createColor(int r, int g, int b) {
		return fBase.createColor(r, g, b);
	}

	@Override
	public TermColor createColor(TermFunction function) {
		return fBase.createColor(function);
	}

	@Override
	public TermFrequency createFrequency(Float value) {
		return fBase.createFrequency(value);
	}

	@Override
	public TermFrequency createFrequency(String value, TermNumeric.Unit unit, int unary) {
		return fBase.createFrequency(value, unit, unary);
	}

	@Override
	public TermExpression createExpression(String expr) {
		return fBase.createExpression(expr);
	}

	/**
	 * Builds the function through the two-argument delegate call with an empty name and a new,
	 * empty, mutable ArrayList as its argument list.
	 */
	@Override
	public TermFunction createFunction() {
		return fBase.createFunction("", new java.util.ArrayList<Term<?>>());
	}

	@Override
	public TermIdent createIdent(String value) {
		return fBase.createIdent(value);
	}

	@Override
	public TermIdent createIdent(String value, boolean dash) {
		return fBase.createIdent(value, dash);
	}

	@Override
	public TermInteger createInteger(Integer value) {
		return fBase.createInteger(value);
	}

	@Override
	public TermInteger createInteger(String value, int unary) {
		return fBase.createInteger(value, unary);
	}

	@Override
	public TermLength createLength(Float value) {
		return fBase.createLength(value);
	}

	@Override
	public TermLength createLength(Float value, TermNumeric.Unit unit) {
		return fBase.createLength(value, unit);
	}

	/**
	 * The string-based creators take the unary sign as a separate int and pass it on as given;
	 * this class neither checks nor changes it.
	 */
	@Override
	public TermLength createLength(String value, TermNumeric.Unit unit, int unary) {
		return fBase.createLength(value, unit, unary);
	}

	@Override
	public TermList createList() {
		return fBase.createList();
	}

	@Override
	public TermList createList(int initialSize) {
		return fBase.createList(initialSize);
	}

	@Override
	public TermNumber createNumber(Float value) {
		return fBase.createNumber(value);
	}

	@Override
	public TermNumber createNumber(String value, int unary) {
		return fBase.createNumber(value, unary);
	}

	@Override
	public TermNumeric<?> createNumeric(String value, int unary) {
		return fBase.createNumeric(value, unary);
	}

	@Override
	public TermNumeric<Float> createDimension(String value, int unary) {
		return fBase.createDimension(value, unary);
	}

	@Override
	public <K, V> TermPair<K, V> createPair(K key, V value) {
		return fBase.createPair(key, value);
	}

	@Override
	public TermPercent createPercent(Float value) {
		return fBase.createPercent(value);
	}

	@Override
	public TermPercent createPercent(String value, int unary) {
		return fBase.createPercent(value, unary);
	}

	@Override
	public TermResolution createResolution(Float value) {
		return fBase.createResolution(value);
	}

	@Override
	public TermResolution createResolution(String value, TermNumeric.Unit unit, int unary) {
		return fBase.createResolution(value, unit, unary);
	}

	@Override
	public TermString createString(String value) {
		return fBase.createString(value);
	}

	@Override
	public <V> Term<V> createTerm(V value) {
		return fBase.createTerm(value);
	}

	@Override
	public TermTime createTime(Float value) {
		return fBase.createTime(value);
	}

	@Override
	public TermTime createTime(String value, TermNumeric.Unit unit, int unary) {
		return fBase.createTime(value, unit, unary);
	}

	@Override
	public TermURI createURI(String value) {
		return fBase.createURI(value);
	}

	@Override
	public TermURI createURI(String value, URL base) {
		return fBase.createURI(value, base);
	}

	/**
	 * Converts the enum with getValue() before delegating, so a null operator throws
	 * NullPointerException at this call.
	 */
	@Override
	public TermOperator createOperator(CalcOperator operator) {
		return fBase.createOperator(operator.getValue());
	}

	@Override
	public TermOperator createOperator(char value) {
		return fBase.createOperator(value);
	}

	@Override
	public TermCalc createCalc(List<Term<?>> args) {
		return fBase.createCalc(args);
	}

	@Override
	public TermColor createColor(int r, int g, int b, int a) {
		return fBase.createColor(r, g, b, a);
	}

	@Override
	public TermFunction createFunction(String name) {
		return fBase.createFunction(name);
	}

	@Override
	public TermFunction createFunction(String name, List<Term<?>> args) {
		return fBase.createFunction(name, args);
	}

	@Override
	public TermBracketedIdents createBracketedIdents() {
		return fBase.createBracketedIdents();
	}

	@Override
	public TermBracketedIdents createBracketedIdents(int initialSize) {
		return fBase.createBracketedIdents(initialSize);
	}

	/**
	 * Both createRect overloads forward unchanged; the four-length form passes its sides in the
	 * given order a, b, c, d.
	 */
	@Override
	public TermRect createRect(TermFunction function) {
		return fBase.createRect(function);
	}

	@Override
	public TermRect createRect(TermLength a, TermLength b, TermLength c, TermLength d) {
		return fBase.createRect(a, b, c, d);
	}

	@Override
	public TermTime createTime(Float value, TermNumeric.Unit unit) {
		return fBase.createTime(value, unit);
	}

	@Override
	public TermUnicodeRange createUnicodeRange(String value) {
		return fBase.createUnicodeRange(value);
	}
}
