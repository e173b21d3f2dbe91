/*
 * Caches a string computed from a workspace file in two persistent properties of that file: the
 * value itself and the modification stamp it was computed at. get compares the stored stamp with
 * the file's current modification stamp. On a match it returns the stored value; otherwise it runs
 * the evaluator, stores the new stamp and value, and returns the fresh result. A null result is
 * stored as the NO_VALUE marker and turned back into null on read, so a value computed as null
 * still counts as cached. clear removes both properties, so the next get recomputes.
 */
package kr.co.evleza.macros;

import com.google.common.base.Objects;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("all")
public class CachedFileProperty {
  // Stored in place of a null value, so a cached null can be told apart from a missing entry.
  private static final String NO_VALUE = "$$$NO_VALUE$$$";
  
  @Extension
  private WorkspaceExtensions workspaceExtensions = WorkspaceExtensions.getInstance();
  
  /**
   * Built once on first use from fKey; for example, key "title" gives qualifier "clx-property" and
   * local name "title-timestamp".
   */
  private QualifiedName fTimeStampKey;
  
  /**
   * Uses the same qualifier as the timestamp key, with the local name ending in "-value", so one
   * fKey owns a matching pair of properties.
   */
  private QualifiedName fValueKey;
  
  private String fKey;
  
  /**
   * May be null, in which case doEvaluate returns null and every recompute caches NO_VALUE.
   */
  private Functions.Function1<? super IFile,? extends String> fEvaluator;
  
  public CachedFileProperty(final String keyName, final Functions.Function1<? super IFile,? extends String> evaluator) {
    this.fKey = keyName;
    this.fEvaluator = evaluator;
  }
  
  private QualifiedName getTimeStampKey() {
    if ((this.fTimeStampKey == null)) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("clx-property");
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(this.fKey);
      _builder_1.append("-timestamp");
      QualifiedName _qualifiedName = new QualifiedName(_builder.toString(), _builder_1.toString());
      this.fTimeStampKey = _qualifiedName;
    }
    return this.fTimeStampKey;
  }
  
  private QualifiedName getValueKey() {
    if ((this.fValueKey == null)) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("clx-property");
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(this.fKey);
      _builder_1.append("-value");
      QualifiedName _qualifiedName = new QualifiedName(_builder.toString(), _builder_1.toString());
      this.fValueKey = _qualifiedName;
    }
    return this.fValueKey;
  }
  
  public String get(final IFile file) {
    try {
      // A null or nonexistent file returns null without reading or writing any property.
      if (((file == null) || Boolean.valueOf(file.exists()).equals(Boolean.valueOf(false)))) {
        return null;
      }
      final boolean upToDate = this.isUpToDate(file);
      if (upToDate) {
        String _value = this.getValue(file);
        return this.noValueToNull(_value);
      } else {
        // evaluate catches evaluator exceptions and returns null, so a failed evaluation is cached
        // like a null result until the file's modification stamp changes.
        final String newValue = this.evaluate(file);
        file.setPersistentProperty(
          this.getTimeStampKey(), Long.toString(file.getModificationStamp()));
        this.workspaceExtensions.setSafePersistentPropery(file, 
          this.getValueKey(), this.nullToNoValue(newValue));
        return newValue;
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public void clear(final IFile file) {
    try {
      file.setPersistentProperty(this.getTimeStampKey(), null);
      this.workspaceExtensions.setSafePersistentPropery(file, this.getValueKey(), null);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private String noValueToNull(final String value) {
    String _xifexpression = null;
    boolean _equals = Objects.equal(value, CachedFileProperty.NO_VALUE);
    if (_equals) {
      _xifexpression = null;
    } else {
      _xifexpression = value;
    }
    return _xifexpression;
  }
  
  private String nullToNoValue(final String value) {
    String _xifexpression = null;
    if ((value == null)) {
      return CachedFileProperty.NO_VALUE;
    } else {
      _xifexpression = value;
    }
    return _xifexpression;
  }
  
  private boolean isUpToDate(final IFile file) {
    final long timestamp = this.getTimestamp(file);
    final long modificationStamp = file.getModificationStamp();
    boolean _equals = (timestamp == modificationStamp);
    if (_equals) {
      return true;
    }
    return false;
  }
  
  private String evaluate(final IFile file) {
    try {
      return this.doEvaluate(file);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        e.printStackTrace();
        return null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  private String doEvaluate(final IFile file) {
    if ((this.fEvaluator != null)) {
      return this.fEvaluator.apply(file);
    }
    return null;
  }
  
  /**
   * Returns -1 when no stamp is stored, so a file that was never cached compares unequal to its
   * own stamp and gets evaluated. A stored string that is not a long makes parseLong throw, and
   * the exception is rethrown unchecked.
   */
  protected long getTimestamp(final IFile file) {
    try {
      final String stampExp = file.getPersistentProperty(this.getTimeStampKey());
      long _xifexpression = (long) 0;
      if ((stampExp == null)) {
        _xifexpression = (-1);
      } else {
        _xifexpression = Long.parseLong(stampExp);
      }
      return _xifexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Maps a missing stored value to NO_VALUE here, and get then maps NO_VALUE back to null, so a
   * missing value and a cached null both read as null.
   */
  protected String getValue(final IFile file) {
    final String result = this.nullToNoValue(this.workspaceExtensions.getSafePersistentProperty(file, 
      this.getValueKey()));
    return result;
  }
}
