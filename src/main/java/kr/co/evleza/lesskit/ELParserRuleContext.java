package kr.co.evleza.lesskit;

import java.lang.reflect.InvocationTargetException;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * A custom rule context whose string form is the matched text.
 */
public class ELParserRuleContext extends ParserRuleContext {
	public ELParserRuleContext() {
	}

	public ELParserRuleContext(ParserRuleContext parent, int invokingStateNumber) {
		super(parent, invokingStateNumber);
	}

	/**
	 * String form is the matched source text, not the ANTLR rule-stack dump the base class would
	 * print.
	 */
	@Override
	public String toString() {
		return getText();
	}

	/**
	 * The parser is generated without listener and visitor dispatch (the listener and visitor
	 * interfaces are kept with the sources), so a context dispatches here by its class name:
	 * FooContext calls enterFoo, exitFoo or visitFoo.
	 */
	@Override
	public void enterRule(ParseTreeListener listener) {
		if (listener instanceof ELParserListener) {
			dispatch(ELParserListener.class, listener, "enter");
		}
	}

	@Override
	public void exitRule(ParseTreeListener listener) {
		if (listener instanceof ELParserListener) {
			dispatch(ELParserListener.class, listener, "exit");
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof ELParserVisitor) {
			return (T) dispatch(ELParserVisitor.class, visitor, "visit");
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
