/*
 * A single hold on the registry's object. When leak debugging is on, it records an exception at
 * creation so the stack can label where the hold was taken. Release happens once and hands control
 * back to the registry, which drops the hold and may dispose the object.
 */
package kr.co.evleza.leak.internal;

import kr.co.evleza.leak.RetainedReference;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.StackFormatter;

import org.eclipse.xtext.xbase.lib.ObjectExtensions;

public class RetainedReferenceImpl<T> implements RetainedReference<T> {
	private T fObject;
	private boolean fReleased = false;
	private RetainerRegistryImpl<T> fRegstry;
	private Exception fStack;

	public RetainedReferenceImpl(RetainerRegistryImpl<T> registry, T object) {
		this(registry, object, true);
	}

	public RetainedReferenceImpl(RetainerRegistryImpl<T> registry, T object, boolean needsRelease) {
		fRegstry = registry;
		fObject = object;
		// needsRelease false marks the hold as already released, so release() later does nothing
		// and the registry is never told.
		fReleased = !needsRelease;

		if (EBLog.shouldDebugLeak()) {
			final Exception exception = new Exception();
			fStack = exception;

		}
	}

	@Override
	public T getObject() {
		return fObject;
	}

	@Override
	public void release() {
		if (fReleased)
			return;

		// The flag is set before calling the registry so a second release cannot remove or dispose
		// twice.
		fReleased = true;
		fRegstry.releaseReference(this);
	}

	public Exception getStack() {
		return fStack;
	}

	@Override
	public String getLabel() {
		String result = null;

		// Without a captured stack the label is Unknown; otherwise a one-frame formatter using
		// simple names gives a short origin.
		if (fStack == null)
			return "Unknown";
		final StackFormatter formatter = ObjectExtensions.operator_doubleArrow(fRegstry.createStackFormatter(1), it -> {
			it.setUseSimpleName(true);
		});

		result = formatter.format(fStack);

		return result;
	}

	@Override
	public String getStackTracingInfo(int maxLine) {
		String result = null;

		if (fStack != null) {
			result = fRegstry.createStackFormatter(maxLine).format(fStack);
		} else {
			result = null;
		}

		return result;
	}
}
