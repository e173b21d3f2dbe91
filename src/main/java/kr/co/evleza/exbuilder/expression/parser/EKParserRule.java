package kr.co.evleza.exbuilder.expression.parser;

import java.lang.reflect.InvocationTargetException;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Common base for rule contexts of this grammar.
 */
@SuppressWarnings("all")
public class EKParserRule extends ParserRuleContext {
	/**
	 * No-argument form leaves parent unset and the invoking state at its default.
	 */
	public EKParserRule() { }
	public EKParserRule(ParserRuleContext parent, int invokingState) {
		// invokingState records the parser state that entered this rule.
		super(parent, invokingState);
	}

	/**
	 * The parser is generated without listener and visitor dispatch (the listener and visitor
	 * interfaces are kept with the sources), so a context dispatches here by its class name:
	 * FooContext calls enterFoo, exitFoo or visitFoo.
	 */
	@Override
	public void enterRule(ParseTreeListener listener) {
		if (listener instanceof EKParserListener) {
			dispatch(EKParserListener.class, listener, "enter");
		}
	}

	@Override
	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof EKParserListener) {
			dispatch(EKParserListener.class, listener, "exit");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof EKParserVisitor) {
			return (T) dispatch(EKParserVisitor.class, visitor, "visit");
		}
		return visitor.visitChildren(this);
	}

	private Object dispatch(Class<?> type, Object target, String prefix) {
		String name = getClass().getSimpleName();
		name = name.substring(0, name.length() - "Context".length());
		try {
			return type.getMethod(prefix + name, getClass()).invoke(target, this);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
