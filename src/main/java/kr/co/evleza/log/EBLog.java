/*
 * Reads debug switches once at class load and gates console logging on them. When the OSGi
 * platform is running, active topics come from the bundle's DebugOptions service and from "-eb:"
 * program arguments. Otherwise they come from "eb:<topic>=true" system properties. The static
 * initializer fills the topic set before shouldLog() first caches the master flag, so log, err,
 * logError and the should* checks all share that one answer. Each log line shows the location of
 * the first caller frame outside an exclusion list. Platform ERROR statuses whose stack traces
 * mention this project's root package are echoed to stderr.
 */
package kr.co.evleza.log;

import com.google.common.base.Objects;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import kr.co.evleza.core.runtime.RuntimeCore;
import kr.co.evleza.log.internal.DepricatedStream;
import kr.co.evleza.log.internal.GeneralLoggerDelegate;
import kr.co.evleza.log.internal.InternalLogger;
import kr.co.evleza.log.internal.SubTopicLogger;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.service.debug.DebugOptions;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure0;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

@SuppressWarnings("all")
public class EBLog {
  public static final String TOPIC_LOG = "log";
  
  public static final String TOPIC_LOG_ALL = "log-all";
  
  /**
   * Lazily cached result of hasDebugOption("log"), where null means not yet computed. The static
   * initializer always computes it, so log, err and logError can unbox it directly.
   */
  private static Boolean fShouldLog = null;
  
  /**
   * These flags use the same null-means-unread cache as fShouldLog. Each is filled on the first
   * call of its should* method and is not read again from the options afterwards.
   */
  private static Boolean fShouldVisualDebug = null;
  
  private static Boolean fShouldDebugParser = null;
  
  private static Boolean fShouldDebugIndex = null;
  
  private static Boolean fAllowsCLXPreviewCache = null;
  
  private static Boolean fShouldDebugLeak = null;
  
  /**
   * Topic names switched on at load time. hasDebugOption consults this set only while the platform
   * is running.
   */
  private static final HashSet<String> ACTIVE_TOPICS;
  
  /**
   * Class names whose stack frames showLocation passes over when picking the caller to report.
   */
  private static final HashSet<String> EXCLUDE_CLASSES;
  
  /**
   * Entries of the form "className#methodName", matched like EXCLUDE_CLASSES but for a single
   * method.
   */
  private static final HashSet<String> EXCLUDE_METHODS;
  
  /**
   * Captured at class load, before the static initializer swaps System.out, so EBLog's own output
   * bypasses the DepricatedStream wrapper.
   */
  private static PrintStream fOut = System.out;
  
  private static PrintStream fErr = System.err;
  
  /**
   * Set by reportError around its own platform log call, so handlePlatformLog does not echo that
   * same status back to stderr.
   */
  private static boolean fIgnorePlatformLog = false;
  
  /**
   * One logger per topic name, filled lazily by forTopic.
   */
  private static Map<String, ITopicLogger> fTopicLoggers = new HashMap<String, ITopicLogger>();
  
  /**
   * With the platform running, returns true if the debug option "<BUNDLE_ID>/<topic>" is "true" in
   * any case, or if the topic was collected into ACTIVE_TOPICS. Otherwise it reads system property
   * "eb:<topic>", defaulting to "false"; for example, "log" is on offline when the JVM is started
   * with -Deb:log=true. The result is not cached here; the should* methods cache it.
   */
  public static boolean hasDebugOption(final String debugTopic) {
    boolean _isRunning = Platform.isRunning();
    if (_isRunning) {
      String _value = RuntimeCore.BUNDLE_ID;
      String _plus = (_value + "/");
      String _plus_1 = (_plus + debugTopic);
      String option = Platform.getDebugOption(_plus_1);
      boolean _equalsIgnoreCase = "true".equalsIgnoreCase(option);
      if (_equalsIgnoreCase) {
        return true;
      }
      boolean _contains = EBLog.ACTIVE_TOPICS.contains(debugTopic);
      if (_contains) {
        return true;
      }
      return false;
    } else {
      String _plus_2 = ("eb:" + debugTopic);
      String logOption = System.getProperty(_plus_2, "false");
      return logOption.equalsIgnoreCase("true");
    }
  }
  
  /**
   * True only when the master "log" switch is on and either "log-all" or "log-<topic>" is set; for
   * example, topic "css" needs option "log-css". The result is not cached.
   */
  public static boolean shouldLogForTopic(final String logTopic) {
    boolean _shouldLog = EBLog.shouldLog();
    if (_shouldLog) {
      boolean _or = false;
      boolean _hasDebugOption = EBLog.hasDebugOption(EBLog.TOPIC_LOG_ALL);
      if (_hasDebugOption) {
        _or = true;
      } else {
        String _plus = (EBLog.TOPIC_LOG + "-");
        String _plus_1 = (_plus + logTopic);
        boolean _hasDebugOption_1 = EBLog.hasDebugOption(_plus_1);
        _or = (_hasDebugOption || _hasDebugOption_1);
      }
      if (_or) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Registers EBLog, its internal stream and logger classes, and the Xbase InputOutput helper.
   * Frames from these wrappers are then never reported as the log location.
   */
  private static void configExcludingElement() {
    EBLog.EXCLUDE_CLASSES.add("org.eclipse.xtext.xbase.lib.InputOutput");
    EBLog.EXCLUDE_CLASSES.add(EBLog.class.getCanonicalName());
    EBLog.EXCLUDE_CLASSES.add(DepricatedStream.class.getCanonicalName());
    EBLog.EXCLUDE_CLASSES.add(SubTopicLogger.class.getCanonicalName());
    EBLog.EXCLUDE_CLASSES.add(GeneralLoggerDelegate.class.getCanonicalName());
  }
  
  /**
   * Each program argument of the form "-eb:<topic>" enables that topic, and no "=true" value is
   * checked. substring(4) drops the four-character prefix, so "-eb:cache" adds "cache".
   */
  private static void detectTopicsFromArguments() {
    String[] _applicationArgs = Platform.getApplicationArgs();
    final Procedure1<String> _function = new Procedure1<String>() {
      public void apply(final String each) {
        String _substring = each.substring(4);
        final String topic = _substring;
        EBLog.ACTIVE_TOPICS.add(topic);
      }
    };
    IterableExtensions.<String>forEach(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(_applicationArgs)), new Function1<String,Boolean>() {
      public Boolean apply(final String it) {
        return Boolean.valueOf(it.startsWith("-eb:"));
      }
    }), _function);
  }
  
  /**
   * Offline counterpart to the argument scan. A property "eb:css" with value "true" in any case
   * adds "css", since substring(3) drops "eb:". Keys or values that are not Strings are ignored.
   */
  private static void detectTopicsFromSystemProperties() {
    final Properties props = System.getProperties();
    Set<Map.Entry<Object, Object>> _entrySet = props.entrySet();
    for (final Map.Entry<Object, Object> e : _entrySet) {
      Object _key = e.getKey();
      if ((_key instanceof String)) {
        Object _value = e.getValue();
        if ((_value instanceof String)) {
          Object _key_1 = e.getKey();
          final String key = ((String) _key_1);
          Object _value_1 = e.getValue();
          final String value = ((String) _value_1);
          boolean _startsWith = key.startsWith("eb:");
          if (_startsWith) {
            final String topic = key.substring(3);
            boolean _equalsIgnoreCase = "true".equalsIgnoreCase(value);
            if (_equalsIgnoreCase) {
              EBLog.ACTIVE_TOPICS.add(topic);
            }
          }
        }
      }
    }
  }
  
  /**
   * Reads all options of the DebugOptions service through a short-lived ServiceTracker. It keeps
   * those under "<BUNDLE_ID>/" whose value is "true" and adds each with the prefix stripped, so
   * "<BUNDLE_ID>/log" becomes "log". The tracker is closed once the options are copied.
   */
  private static void detectTopicsFromDebugOptions() {
    RuntimeCore _default = RuntimeCore.getDefault();
    Bundle _bundle = _default.getBundle();
    final BundleContext context = _bundle.getBundleContext();
    final ServiceTracker<DebugOptions, DebugOptions> serviceTracker = new ServiceTracker<DebugOptions, DebugOptions>(context, DebugOptions.class, null);
    serviceTracker.open();
    final DebugOptions options = serviceTracker.getService();
    String _value = RuntimeCore.BUNDLE_ID;
    final String contextPrefix = (_value + "/");
    Map<String, String> _options = options.getOptions();
    Set<Map.Entry<String, String>> _entrySet = _options.entrySet();
    final Function1<Map.Entry<String, String>, Boolean> _function = new Function1<Map.Entry<String, String>, Boolean>() {
      public Boolean apply(final Map.Entry<String, String> it) {
        String _key = it.getKey();
        boolean _startsWith = _key.startsWith(contextPrefix);
        if (_startsWith) {
          String _value = it.getValue();
          boolean _equalsIgnoreCase = "true".equalsIgnoreCase(_value);
          if (_equalsIgnoreCase) {
            return true;
          }
        }
        return false;
      }
    };
    Iterable<Map.Entry<String, String>> _filter = IterableExtensions.<Map.Entry<String, String>>filter(_entrySet, _function);
    final Function1<Map.Entry<String, String>, String> _function_1 = new Function1<Map.Entry<String, String>, String>() {
      public String apply(final Map.Entry<String, String> it) {
        String _key = it.getKey();
        int _length = contextPrefix.length();
        return _key.substring(_length);
      }
    };
    Iterable<String> _map = IterableExtensions.<Map.Entry<String, String>, String>map(_filter, _function_1);
    final Procedure1<String> _function_2 = new Procedure1<String>() {
      public void apply(final String it) {
        EBLog.ACTIVE_TOPICS.add(it);
      }
    };
    IterableExtensions.<String>forEach(_map, _function_2);
    serviceTracker.close();
  }
  
  /**
   * Inverted switch: the preview cache is allowed unless "no-clx-preview-cache" is set. The answer
   * is computed once and then cached.
   */
  public static boolean shouldUseCLXPreviewCache() {
    boolean _xblockexpression = false;
    {
      boolean _equals = Objects.equal(EBLog.fAllowsCLXPreviewCache, null);
      if (_equals) {
        boolean _hasDebugOption = EBLog.hasDebugOption("no-clx-preview-cache");
        boolean _not = (!_hasDebugOption);
        EBLog.fAllowsCLXPreviewCache = Boolean.valueOf(_not);
      }
      _xblockexpression = ((boolean) EBLog.fAllowsCLXPreviewCache);
    }
    return _xblockexpression;
  }
  
  /**
   * Master switch computed once from the "log" option. enableLogger can later force it on.
   */
  public static boolean shouldLog() {
    boolean _xblockexpression = false;
    {
      boolean _equals = Objects.equal(EBLog.fShouldLog, null);
      if (_equals) {
        boolean _hasDebugOption = EBLog.hasDebugOption("log");
        EBLog.fShouldLog = Boolean.valueOf(_hasDebugOption);
      }
      _xblockexpression = ((boolean) EBLog.fShouldLog);
    }
    return _xblockexpression;
  }
  
  public static boolean shouldPerformVisualDebug() {
    boolean _xblockexpression = false;
    {
      boolean _equals = Objects.equal(EBLog.fShouldVisualDebug, null);
      if (_equals) {
        boolean _hasDebugOption = EBLog.hasDebugOption("visual-debug");
        EBLog.fShouldVisualDebug = Boolean.valueOf(_hasDebugOption);
      }
      _xblockexpression = ((boolean) EBLog.fShouldVisualDebug);
    }
    return _xblockexpression;
  }
  
  public static boolean shouldPerformIndexDebug() {
    boolean _xblockexpression = false;
    {
      boolean _equals = Objects.equal(EBLog.fShouldDebugIndex, null);
      if (_equals) {
        boolean _hasDebugOption = EBLog.hasDebugOption("index-debug");
        EBLog.fShouldDebugIndex = Boolean.valueOf(_hasDebugOption);
      }
      _xblockexpression = ((boolean) EBLog.fShouldDebugIndex);
    }
    return _xblockexpression;
  }
  
  /**
   * Runs the procedure only when visual debugging is on; a null procedure is ignored.
   * performParserDebug follows the same pattern.
   */
  public static void performVisualDebug(final Procedure0 procedure) {
    boolean _shouldPerformVisualDebug = EBLog.shouldPerformVisualDebug();
    if (_shouldPerformVisualDebug) {
      if ((procedure != null)) {
        procedure.apply();
      }
    }
  }
  
  public static boolean shouldDebugParser() {
    boolean _xblockexpression = false;
    {
      boolean _equals = Objects.equal(EBLog.fShouldDebugParser, null);
      if (_equals) {
        boolean _hasDebugOption = EBLog.hasDebugOption("parser-debug");
        EBLog.fShouldDebugParser = Boolean.valueOf(_hasDebugOption);
      }
      _xblockexpression = ((boolean) EBLog.fShouldDebugParser);
    }
    return _xblockexpression;
  }
  
  public static boolean shouldDebugLeak() {
    boolean _xblockexpression = false;
    {
      boolean _equals = Objects.equal(EBLog.fShouldDebugLeak, null);
      if (_equals) {
        boolean _hasDebugOption = EBLog.hasDebugOption("leak-debug");
        EBLog.fShouldDebugLeak = Boolean.valueOf(_hasDebugOption);
      }
      _xblockexpression = ((boolean) EBLog.fShouldDebugLeak);
    }
    return _xblockexpression;
  }
  
  public static void performParserDebug(final Procedure0 procedure) {
    boolean _shouldDebugParser = EBLog.shouldDebugParser();
    if (_shouldDebugParser) {
      if ((procedure != null)) {
        procedure.apply();
      }
    }
  }
  
  /**
   * skipFrame is the number of non-excluded caller frames to pass over before choosing the one
   * shown; 0 means the nearest caller.
   */
  public static void err(final Object o, final int skipFrame) {
    EBLog.err(null, o, skipFrame);
  }
  
  /**
   * Prints nothing unless the master flag is set. Output on stderr is an optional "[tag] " prefix,
   * the "(File.java:line) : " location, then the string form of o. If that string contains a
   * newline, the location gets its own line so the message starts at the left margin. A null o
   * prints the location, then "null".
   */
  public static void err(final String tag, final Object o, final int skipFrame) {
    if ((!EBLog.fShouldLog)) {
      return;
    }
    if (((tag != null) && (!tag.isEmpty()))) {
      EBLog.fErr.print(String.format("[%s] ", tag));
    }
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(o, null));
    if (!_notEquals) {
      _and = false;
    } else {
      String _string = o.toString();
      boolean _contains = _string.contains("\n");
      _and = (_notEquals && _contains);
    }
    final boolean useLinefeed = _and;
    EBLog.showLocation(EBLog.fErr, useLinefeed, skipFrame);
    EBLog.fErr.println(o);
  }
  
  public static void err(final Object o) {
    EBLog.err(o, 0);
  }
  
  public static void log(final Object o, final int skipFrame) {
    EBLog.log(null, o, skipFrame);
  }
  
  /**
   * Same layout and rules as err, but written to the captured stdout.
   */
  public static void log(final String tag, final Object o, final int skipFrame) {
    if ((!EBLog.fShouldLog)) {
      return;
    }
    if (((tag != null) && (!tag.isEmpty()))) {
      EBLog.fOut.print(String.format("[%s] ", tag));
    }
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(o, null));
    if (!_notEquals) {
      _and = false;
    } else {
      String _string = o.toString();
      boolean _contains = _string.contains("\n");
      _and = (_notEquals && _contains);
    }
    final boolean useLinefeed = _and;
    EBLog.showLocation(EBLog.fOut, useLinefeed, skipFrame);
    EBLog.fOut.println(o);
  }
  
  public static void log(final Object o) {
    EBLog.log(o, 0);
  }
  
  /**
   * Times the task in wall-clock milliseconds and logs "name : 12ms". The task runs even when
   * logging is off, and if it throws, nothing is logged. The location shown is the caller of
   * measure, because EBLog frames are excluded.
   */
  public static void measure(final String name, final Procedure0 task) {
    final long start = System.currentTimeMillis();
    task.apply();
    final long end = System.currentTimeMillis();
    EBLog.log(((((name + " : ") + Long.valueOf((end - start))) + "ms")));
  }
  
  /**
   * Same timing and logging as measure, but the task's result is passed back to the caller.
   */
  public static <Result extends Object> Result measureFunc(final String name, final Functions.Function0<Result> task) {
    final long start = System.currentTimeMillis();
    final Result result = task.apply();
    final long end = System.currentTimeMillis();
    EBLog.log(((((name + " : ") + Long.valueOf((end - start))) + "ms")));
    return result;
  }
  
  /**
   * A frame is excluded when its class is listed, or when "className#methodName" is listed, for
   * example "a.B#run".
   */
  private static boolean isExcludeTarget(final StackTraceElement element) {
    final String className = element.getClassName();
    String _plus = (className + "#");
    String _methodName = element.getMethodName();
    final String medthodSignature = (_plus + _methodName);
    boolean _or = false;
    boolean _contains = EBLog.EXCLUDE_CLASSES.contains(className);
    if (_contains) {
      _or = true;
    } else {
      boolean _contains_1 = EBLog.EXCLUDE_METHODS.contains(medthodSignature);
      _or = (_contains || _contains_1);
    }
    return _or;
  }
  
  /**
   * Walks frames from index 3, skipping excluded ones and counting skipFrame down over the rest.
   * The first non-excluded frame reached with skipFrame at 0 is shown; if none qualifies, frame 3
   * is used. Example: Foo.bar calling log(o) puts log(Object,int) at 3, log(Object) at 4 and
   * Foo.bar at 5. The EBLog frames are excluded, so Foo.bar is reported.
   */
  private static void showLocation(final PrintStream os, final boolean useLinefeed, int skipFrame) {
    final Thread thread = Thread.currentThread();
    final StackTraceElement[] stackTraces = thread.getStackTrace();
    // frames 0-2 are getStackTrace, showLocation and the logging method itself
    StackTraceElement targetElement = stackTraces[3];
    int _size = stackTraces.length;
    for (int i = 3; i < _size; i++) {
      {
        final StackTraceElement element = stackTraces[i];
        boolean _isExcludeTarget = EBLog.isExcludeTarget(element);
        if (_isExcludeTarget) {
        } else {
          if ((skipFrame == 0)) {
            targetElement = element;
            break;
          } else {
            skipFrame = (skipFrame - 1);
          }
        }
      }
    }
    if (useLinefeed) {
      String _fileName = targetElement.getFileName();
      int _lineNumber = targetElement.getLineNumber();
      // The "#" pattern prints the line number without grouping separators, giving
      // "(Foo.java:1234) : " rather than "1,234".
      String _format = MessageFormat.format("({0}:{1, number,#}) : ", _fileName, Integer.valueOf(_lineNumber));
      os.println(_format);
    } else {
      String _fileName_1 = targetElement.getFileName();
      int _lineNumber_1 = targetElement.getLineNumber();
      String _format_1 = MessageFormat.format("({0}:{1, number,#}) : ", _fileName_1, Integer.valueOf(_lineNumber_1));
      os.print(_format_1);
    }
  }
  
  /**
   * Forces logging on at runtime, then makes each registered logger that is an InternalLogger
   * recompute its active state. The other cached flags are not changed.
   */
  public static void enableLogger() {
    EBLog.fShouldLog = Boolean.valueOf(true);
    Collection<ITopicLogger> _values = EBLog.fTopicLoggers.values();
    final Function1<ITopicLogger, Boolean> _function = new Function1<ITopicLogger, Boolean>() {
      public Boolean apply(final ITopicLogger it) {
        return Boolean.valueOf((it instanceof InternalLogger));
      }
    };
    final Iterable<ITopicLogger> loggers = IterableExtensions.<ITopicLogger>filter(_values, _function);
    final Procedure1<ITopicLogger> _function_1 = new Procedure1<ITopicLogger>() {
      public void apply(final ITopicLogger it) {
        final InternalLogger logger = ((InternalLogger) it);
        logger.updateActiveState();
      }
    };
    IterableExtensions.<ITopicLogger>forEach(loggers, _function_1);
  }
  
  /**
   * Starts a lap timer whose clock begins now.
   */
  public static NKMeasure newMeasure(final String name) {
    NKMeasure _nKMeasure = new NKMeasure(name);
    return _nKMeasure;
  }
  
  public static void logError(final Throwable t) {
    EBLog.logError(t, null);
  }
  
  /**
   * With no message, prints the caller location on its own line to stderr, then the stack trace.
   * With a message, err prints the location and the message first. printStackTrace writes to
   * System.err.
   */
  private static void logError(final Throwable t, final String message) {
    if (EBLog.fShouldLog) {
      if ((message == null)) {
        EBLog.showLocation(EBLog.fErr, true, 0);
      } else {
        EBLog.err(message);
      }
      t.printStackTrace();
    }
  }
  
  /**
   * Acts only while the platform runs. It wraps the error in an ERROR Status for BUNDLE_ID and
   * logs it to the bundle's log, using the error's localized message when message is null. The
   * finally block clears fIgnorePlatformLog even if logging throws.
   */
  public static void reportError(String message, final Throwable error) {
    boolean _isRunning = Platform.isRunning();
    if (_isRunning) {
      try {
        EBLog.fIgnorePlatformLog = true;
        if ((message == null)) {
          message = error.getLocalizedMessage();
        }
        Status _status = new Status(Status.ERROR, RuntimeCore.BUNDLE_ID, message, error);
        final IStatus status = _status;
        RuntimeCore _default = RuntimeCore.getDefault();
        _default.getLog().log(status);
      } finally {
        EBLog.fIgnorePlatformLog = false;
      }
    }
  }
  
  /**
   * The local console print depends on the log flag, but the platform report is attempted
   * regardless.
   */
  public static void logAndReportError(final Throwable t, final String reportMessage) {
    if (EBLog.fShouldLog) {
      EBLog.logError(t, reportMessage);
    }
    EBLog.reportError(reportMessage, t);
  }
  
  /**
   * Listener callback for every platform log entry, and only ERROR statuses carrying an exception
   * are considered. The stack trace is rendered into a UTF-8 string so it can be searched. It is
   * re-printed to stderr under a fixed header only if it mentions the project's root package.
   * Exceptions while rendering are printed; other throwables propagate unchanged.
   */
  private static void handlePlatformLog(final IStatus status, final String plugin) {
    if (EBLog.fIgnorePlatformLog) {
      return;
    }
    final Throwable e = status.getException();
    if (((!Objects.equal(e, null)) && (status.getSeverity() == Status.ERROR))) {
      try {
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        final PrintStream ps = new PrintStream(os, true, "UTF-8");
        e.printStackTrace(ps);
        os.close();
        byte[] _byteArray = os.toByteArray();
        final String stack = new String(_byteArray, "UTF-8");
        boolean _contains = stack.contains("kr.co.evleza");
        if (_contains) {
          EBLog.err("스튜디오와 연관된 에러가 발생했습니다:");
          e.printStackTrace();
        }
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          final Exception exception = (Exception)_t;
          exception.printStackTrace();
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    }
  }
  
  static {
    HashSet<String> _hashSet = new HashSet<String>();
    ACTIVE_TOPICS = _hashSet;
    HashSet<String> _hashSet_1 = new HashSet<String>();
    EXCLUDE_CLASSES = _hashSet_1;
    HashSet<String> _hashSet_2 = new HashSet<String>();
    EXCLUDE_METHODS = _hashSet_2;
    // Topic sources differ by mode: a running platform supplies DebugOptions and program
    // arguments, and otherwise only system properties are read.
    boolean _isRunning = Platform.isRunning();
    if (_isRunning) {
      EBLog.detectTopicsFromDebugOptions();
      EBLog.detectTopicsFromArguments();
    } else {
      EBLog.detectTopicsFromSystemProperties();
    }
    EBLog.configExcludingElement();
    // shouldLog() first runs here, after ACTIVE_TOPICS is filled, so the cached flag reflects
    // every collected topic.
    boolean _shouldLog = EBLog.shouldLog();
    if (_shouldLog) {
      // Replaces System.out with a DepricatedStream around the original stdout. fOut still holds
      // the original, so EBLog's own lines skip the wrapper.
      DepricatedStream _depricatedStream = new DepricatedStream(EBLog.fOut);
      System.setOut(_depricatedStream);
      String _join = IterableExtensions.join(EBLog.ACTIVE_TOPICS, ", ");
      EBLog.log(("스튜디오 디버그 옵션:" + _join));
    }
    boolean _and = false;
    boolean _shouldLog_1 = EBLog.shouldLog();
    if (!_shouldLog_1) {
      _and = false;
    } else {
      boolean _isRunning_1 = Platform.isRunning();
      _and = (_shouldLog_1 && _isRunning_1);
    }
    // The platform listener is registered once, at load time, and only when logging is on and the
    // platform is running. A later enableLogger does not add it.
    if (_and) {
      ILogListener _function = new ILogListener() {
        public void logging(final IStatus status, final String plugin) {
          EBLog.handlePlatformLog(status, plugin);
        }
      };
      Platform.addLogListener(_function);
    }
  }
  
  /**
   * Adds the class's canonical name, which showLocation compares against each frame's class name.
   */
  public static void addExcludingClass(final Class<?> type) {
    EBLog.EXCLUDE_CLASSES.add(type.getCanonicalName());
  }
  
  /**
   * Stored as "canonicalName#methodName", the same key isExcludeTarget builds.
   */
  public static void addExcludingClass(final Class<?> type, final String methodName) {
    String _canonicalName = type.getCanonicalName();
    String _plus = (_canonicalName + "#");
    String _plus_1 = (_plus + methodName);
    EBLog.EXCLUDE_METHODS.add(_plus_1);
  }
  
  /**
   * Synchronized so concurrent first requests share a single instance per topic. "general" gets a
   * GeneralLoggerDelegate and any other name a SubTopicLogger. The logger is created on the first
   * request and the same one is returned afterwards.
   */
  public static synchronized ITopicLogger forTopic(final String logTopic) {
    ITopicLogger logger = EBLog.fTopicLoggers.get(logTopic);
    boolean _equals = Objects.equal(logger, null);
    if (_equals) {
      boolean _equals_1 = "general".equals(logTopic);
      if (_equals_1) {
        final GeneralLoggerDelegate delegate = new GeneralLoggerDelegate();
        logger = delegate;
      } else {
        final SubTopicLogger delegate_1 = new SubTopicLogger(logTopic);
        logger = delegate_1;
      }
      EBLog.fTopicLoggers.put(logTopic, logger);
    }
    return logger;
  }
  
  /**
   * Exceptions are logged through logError and then swallowed. Errors and other non-Exception
   * throwables are rethrown unchanged via sneakyThrow.
   */
  public static void tryWithLog(final Procedure0 task) {
    try {
      task.apply();
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        EBLog.logError(e);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  public static void main(final String[] args) {
  }
}
