/*
 * Runs bundled JavaScript in a Rhino context so that Java callers get date formatting and parsing,
 * weekday names, relative time, masking and number formatting. Each thread has its own instance
 * through a ThreadLocal, because Context.enter binds the context to the thread that calls it. An
 * API getter loads the scripts on first use, then builds and caches a Java adapter that calls the
 * functions looked up from the shared scope. disposeForCurrentThread exits the context and drops
 * the thread's instance, so the next getInstance on that thread starts again from an unloaded
 * instance.
 */
package kr.co.evleza.exbuilder.model.ui.runtimejs;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.DisplayNameType;
import kr.co.evleza.log.EBLog;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class RuntimeJS {
	/**
	 * One lazily created instance per thread; nothing is shared between threads except the class
	 * itself.
	 */
	private final static ThreadLocal<RuntimeJS> PROVIDER = ThreadLocal.withInitial(() -> new RuntimeJS());

	/**
	 * Calls dispose before remove; an instance that never loaded skips the teardown and is only
	 * removed.
	 */
	public static void disposeForCurrentThread() {
		getInstance().dispose();
		PROVIDER.remove();
	}

	public static RuntimeJS getInstance() {
		return PROVIDER.get();
	}

	/**
	 * Key is the locale's toString, a colon, then the DisplayNameType literal; each key is
	 * computed by script only once per instance.
	 */
	private Map<String, List<String>> fWeekdaysCache;
	private Context fContext;
	private Scriptable fScope;
	private Function fFormatDateFunction;
	private Function fParseDateFunction;
	private Function fGetWeekdaysFunction;
	private Function fFromNowFunction;
	private Function fGetMaskedString;
	private Function fFormatNumberFunction;
	private Function fFormatAsDateInputMask;
	private MomentAPI fMomentAPI;
	private MaskAPI fMaskAPI;
	private FormatterAPI fFormatterAPI;

	private RuntimeJS() {
		fWeekdaysCache = new HashMap<>();
	}

	/**
	 * Does nothing when load never ran, since only load sets fContext. Context.exit leaves the
	 * context that load entered, so it must run on that same thread.
	 */
	private void dispose() {
		if (fContext == null) {
			return;
		}
		fContext = null;
		fScope = null;
		fFormatDateFunction = null;
		fParseDateFunction = null;
		fGetWeekdaysFunction = null;
		fFromNowFunction = null;
		fGetMaskedString = null;
		fFormatNumberFunction = null;
		fMomentAPI = null;
		fMaskAPI = null;
		fFormatterAPI = null;
		Context.exit();

		EBLog.log(Thread.currentThread().getName()+" 스레드의 RuntimeJS 해지.");
	}

	private void checkLoad() {
		// fParseDateFunction works as the loaded flag because load sets it only after all three
		// scripts have run; if a script throws, it stays null and the next call tries load again.
		if (fParseDateFunction == null) {
			synchronized (this) {
				if (fParseDateFunction == null) {
					load();
				}
			}
		}
	}

	private void load() {
		fContext = Context.enter();
		// 180 is Rhino's code for JavaScript 1.8.
		fContext.setLanguageVersion(180);
		fScope = fContext.initStandardObjects();
		// The scripts run in this order in one scope, so each one can see the globals defined by
		// those before it.
		evaluateFile("moment.js");
		evaluateFile("cpr-formatter.js");
		evaluateFile("runtime-wrapper.js");
		// Each cast expects the scripts to define a global function of that name; a missing name
		// returns a non-Function value and the cast throws.
		fFormatDateFunction = (Function) fScope.get("formatDate", fScope);
		fParseDateFunction = (Function) fScope.get("parseDate", fScope);
		fGetWeekdaysFunction = (Function) fScope.get("getWeekdays", fScope);
		fFromNowFunction = (Function) fScope.get("fromNow", fScope);
		fGetMaskedString = (Function) fScope.get("getMaskedString", fScope);
		fFormatNumberFunction = (Function) fScope.get("formatNumber", fScope);
		fFormatAsDateInputMask = (Function) fScope.get("formatAsDateInputMask", fScope);

		EBLog.log(Thread.currentThread().getName()+" 스레드에 대한 RuntimeJS 구성됨.");
	}

	private void evaluateFile(String filename) {
		try {
			// The resource is resolved relative to this class's package; a missing one gives a
			// null stream, and the resulting failure is rethrown unchecked like any other error.
			InputStream is = RuntimeJS.class.getResourceAsStream(filename);
			InputStreamReader isr = new InputStreamReader(is, "UTF-8");
			try {
				fContext.evaluateReader(fScope, isr, filename, 0, null);
			} finally {
				is.close();
				isr.close();
			}
		} catch (Throwable exception) {
			throw Exceptions.sneakyThrow(exception);
		}
	}

	/**
	 * Loads the scripts first, because the adapter's methods use the looked-up functions without
	 * checking them.
	 */
	public MaskAPI getMaskAPI() {
		checkLoad();
		if (fMaskAPI == null) {
			fMaskAPI = new MaskAPI() {
				@Override
				public String getMaskedWith(String value, String mask) {
					// Null value or mask is sent to the script as an empty string.
					String valueOrEmpty = value != null ? value : "";
					String maskOrEmpty = mask != null ? mask : "";
					return fGetMaskedString.call(fContext, fScope, null, new Object[] { valueOrEmpty, maskOrEmpty })
							.toString();
				}

				@Override
				public String formatAsDateInputMask(Locale locale, Date dateObject, String mask) {
					String result;
					long time = dateObject.getTime();
					// A date whose time is exactly -1 ms gives empty text without calling the
					// script.
					boolean _equals = time == -1L;
					if (_equals) {
						return "";
					}
					String localeExp = locale.toString();
					long unix = dateObject.getTime();
					// The locale is passed in toString form, such as en_US, and the date as epoch
					// milliseconds.
					result = fFormatAsDateInputMask.call(fContext, fScope, null, new Object[] { localeExp, unix, mask }).toString();
					return result;
				}
			};
		}
		return fMaskAPI;
	}

	public FormatterAPI getFormatterAPI() {
		checkLoad();
		if (fFormatterAPI == null) {
			fFormatterAPI = new FormatterAPI() {

				@Override
				public String formatNumber(String format, String groupSeparator, String decimalSeparator, String value) {
					// Arguments go to the script as they are, with no null substitution.
					return fFormatNumberFunction
							.call(fContext, fScope, null, new Object[] { format, groupSeparator, decimalSeparator, value })
							.toString();
				}
			};

		}
		return fFormatterAPI;
	}

	public MomentAPI getMomentAPI() {
		checkLoad();
		if (fMomentAPI == null) {
			fMomentAPI = createMomentAPI();
		}
		return fMomentAPI;
	}

	private MomentAPI createMomentAPI() {
		// A local base class that adds two helpers taking locale text, which the public methods
		// below call after turning Locale into a string.
		abstract class MomentAPIBase implements MomentAPI {
			abstract List<String> getWeekdays(String localeExp, String type);

			abstract long parseUnixTime(String locale, String pexp, String pattern, boolean useFallback);
		}

		return new MomentAPIBase() {
			@Override
			public String fromNow(Locale locale, Date dateObject) {
				String localeText = locale.toString();
				long millis = dateObject.getTime();
				return fFromNowFunction.call(fContext, fScope, null, new Object[] { localeText, millis }).toString();
			}

			@Override
			public List<String> getWeekdays(Locale locale, DisplayNameType nameType) {
				StringConcatenation builder = new StringConcatenation();
				String localeText = locale.toString();
				builder.append(localeText);
				builder.append(":");
				String literal = nameType.getLiteral();
				builder.append(literal);
				String key = builder.toString();
				// A hit returns the same list instance stored earlier, so callers share it.
				List<String> result = fWeekdaysCache.get(key);
				if (result == null) {
					result = getWeekdays(locale.toString(), nameType.getLiteral());
					fWeekdaysCache.put(key, result);
				}
				return result;
			}

			@Override
			public String format(Locale locale, Date dateObject, String pattern) {
				String result;
				String localeExp = locale.toString();
				long unix = dateObject.getTime();
				// Ensures the scripts are loaded even when this adapter is used after the instance
				// has been disposed.
				checkLoad();
				result = fFormatDateFunction.call(fContext, fScope, null, new Object[] { localeExp, unix, pattern }).toString();
				return result;
			}

			@Override
			public Date parse(Locale locale, String stringExp, String pattern, boolean useFallback) {
				Calendar result = Calendar.getInstance();
				// parseUnixTime's result becomes the Date's time, so a failed parse without
				// fallback gives a Date at Long.MIN_VALUE, which isValid reports as invalid.
				result.setTimeInMillis(parseUnixTime(locale.toString(), stringExp, pattern, useFallback));
				return result.getTime();
			}

			@Override
			List<String> getWeekdays(String localeExp, String type) {
				Object called = fGetWeekdaysFunction.call(fContext, fScope, null, new Object[] { localeExp, type });
				NativeArray result = (NativeArray) called;
				final Functions.Function1<Object, String> _function = (Object it) -> {
					return it.toString();
				};
				// The script's array elements are turned into strings one by one, in their
				// original order.
				return ListExtensions.<Object, String>map(result, _function);
			}

			@Override
			long parseUnixTime(String locale, String pexp, String pattern, boolean useFallback) {
				// useFallback is not sent to the script; it only decides what a failed parse
				// returns here.
				Object called = fParseDateFunction.call(fContext, fScope, null, new Object[] { locale, pexp, pattern });
				Double doubleValue = (Double) called;
				boolean isNaN = Double.isNaN(doubleValue.doubleValue());
				// The script signals a failed parse with NaN; this maps to Long.MIN_VALUE, or to
				// the current time when useFallback is true.
				if (isNaN) {
					if ((useFallback) == (false)) {
						return Long.MIN_VALUE;
					} else {
						return System.currentTimeMillis();
					}
				}
				// longValue drops any fractional milliseconds, for example 1500.7 becomes 1500.
				return doubleValue.longValue();
			}

			@Override
			public boolean isValid(Date dateObject) {
				long time = dateObject.getTime();
				// Only the Long.MIN_VALUE marker set by a failed parse counts as invalid; any
				// other time, including a fallback of the current time, is valid.
				boolean _tripleNotEquals = time != Long.MIN_VALUE;
				if (_tripleNotEquals) {
					return true;
				}
				return false;
			}
		};
	}

	/**
	 * Masks the same value twice on this thread and twice on a new thread, so the log shows one
	 * load for each thread and reuse within a thread.
	 */
	public static void main(String[] args) {
		try {
			EBLog.enableLogger();
			EBLog.log(RuntimeJS.getInstance().getMaskAPI().getMaskedWith("123456789", "XXX***XXX"));
			EBLog.log(RuntimeJS.getInstance().getMaskAPI().getMaskedWith("123456789", "XXX***XXX"));
			Runnable _function = () -> {
				EBLog.log(RuntimeJS.getInstance().getMaskAPI().getMaskedWith("123456789", "XXX***XXX"));
				EBLog.log(RuntimeJS.getInstance().getMaskAPI().getMaskedWith("123456789", "XXX***XXX"));
			};
			Thread sub = new Thread(_function);
			sub.start();
			sub.join();
		} catch (Throwable exception) {
			throw Exceptions.sneakyThrow(exception);
		}
	}

	/**
	 * 로드된 스크립트와 분리된 새 표준 스코프에서 src 를 평가함.
	 **/
	public Object evaluateInSeparatedScope(String src) {
		checkLoad();

		// Each call gets a fresh standard scope, so src cannot see moment.js or the wrapper's
		// globals, and whatever it defines is not kept.
		ScriptableObject newScope = this.fContext.initStandardObjects();
		Object result = this.fContext.evaluateString(newScope, src, "null", 0, null);
		return result;
	}
}
