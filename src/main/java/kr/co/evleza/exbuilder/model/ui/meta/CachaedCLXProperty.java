/*
 * Caches one attribute value read from a CLX XML file in the file's Eclipse persistent properties,
 * with separate keys for each property name. get() compares a stored timestamp with the file's
 * modification stamp. When they match, it returns the stored value. Otherwise it SAX-parses the
 * file, takes the named attribute of the first element whose qualified name matches, stores the
 * result with the current stamp, and returns it. Parsing stops early, either at that element or
 * when a listed cancellation element closes. A sentinel string stands for a cached null, so a
 * missing attribute is not re-parsed on every call, and delete() clears both properties to force a
 * fresh read.
 */
package kr.co.evleza.exbuilder.model.ui.meta;

import com.google.common.base.Objects;

import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.WorkspaceExtensions;
import kr.co.evleza.util.ObjectWrap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

@SuppressWarnings("all")
public class CachaedCLXProperty {
  /**
   * Reads the title attribute of the first cl:appspec element; if the head element closes before
   * one is seen, the cached result is null. The two constants below differ only in key and
   * attribute name.
   */
  public static final CachaedCLXProperty APP_TITLE_PROPERTY = new CachaedCLXProperty("app-title", "cl:appspec", "title", new String[] { "head" });
  
  public static final CachaedCLXProperty DEV_DESC_PROPERTY = new CachaedCLXProperty("app-desc", "cl:appspec", "dev-description", new String[] { "head" });
  
  public static final CachaedCLXProperty APP_COMMENT_PROPERTY = new CachaedCLXProperty("app-comment", "cl:appspec", "dev-comment", new String[] { "head" });
  
  /**
   * Stored in place of null so that a cached result of no attribute can be told apart from a value
   * that was never cached; get() maps it back to null before returning.
   */
  private static final String NO_VALUE = "$$$NO_VALUE$$$";
  
  @Extension
  private WorkspaceExtensions _workspaceExtensions = WorkspaceExtensions.getInstance();
  
  private QualifiedName fTimeStampKey;
  
  private QualifiedName fValueKey;
  
  private String fKey;
  
  private String fQualifiedNodeName;
  
  private String fAttributeName;
  
  private Set<String> fCancelationNodeNames;
  
  /**
   * Optional transform applied to the raw attribute value before caching; that value may be null
   * when the attribute is missing. A null processor means the raw value is stored as is.
   */
  private Functions.Function1<? super String,? extends String> fValueProcessor;
  
  public CachaedCLXProperty(final String keyName, final String qualifiedNodeName, final String attributeName, final String[] cancelationNodeNames) {
    this(keyName, qualifiedNodeName, attributeName, null, cancelationNodeNames);
  }
  
  /**
   * Cancellation names are copied into a set, so duplicates collapse and order does not matter;
   * endElement only tests membership.
   */
  public CachaedCLXProperty(final String keyName, final String qualifiedNodeName, final String attributeName, final Functions.Function1<? super String,? extends String> valueProcessor, final String[] cancelationNodeNames) {
    this.fKey = keyName;
    this.fQualifiedNodeName = qualifiedNodeName;
    this.fAttributeName = attributeName;
    this.fValueProcessor = valueProcessor;
    this.fCancelationNodeNames = IterableExtensions.<String>toSet(((Iterable<String>)Conversions.doWrapArray(cancelationNodeNames)));
  }
  
  /**
   * Built once and reused. For APP_TITLE_PROPERTY the key has qualifier clx-property and local
   * name app-title-timestamp. The value key below follows the same pattern with -value, so
   * properties with different key names never share storage.
   */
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
  
  /**
   * Returns null for a null or missing file. A parse failure also yields null, and that null is
   * cached with the current stamp, so the file is not parsed again until it is modified or
   * delete() is called.
   */
  public String get(final IFile file) {
    try {
      String _xblockexpression = null;
      {
        boolean _or = false;
        if ((file == null)) {
          _or = true;
        } else {
          boolean _exists = file.exists();
          boolean _equals = ((Boolean)_exists).equals(((Boolean)false));
          _or = _equals;
        }
        if (_or) {
          return null;
        }
        final boolean isUpToDate = this.isUpToDate(file);
        String _xifexpression = null;
        if (isUpToDate) {
          _xifexpression = this.noValueToNull(this.getValue(file));
        } else {
          String _xblockexpression_1 = null;
          {
            String rVal = this.evaluate(file);
            // isUpToDate reads only this timestamp, so once it is written a later get() trusts
            // whatever the value key holds; a missing value key then reads as null.
            file.setPersistentProperty(this.getTimeStampKey(), Long.toString(file.getModificationStamp()));
            this._workspaceExtensions.setSafePersistentPropery(file, this.getValueKey(), this.nullToNoValue(rVal));
            _xblockexpression_1 = rVal;
          }
          _xifexpression = _xblockexpression_1;
        }
        _xblockexpression = _xifexpression;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Removes both properties; getTimestamp then reports -1, so the next get() parses the file
   * again.
   */
  public void delete(final IFile file) {
    try {
      file.setPersistentProperty(this.getTimeStampKey(), null);
      this._workspaceExtensions.setSafePersistentPropery(file, this.getValueKey(), null);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Lets a caller that already knows the value seed the cache without parsing. If the cache
   * already matches the file's current stamp, the stored value is kept and the argument is
   * ignored.
   */
  public void setIfNotUpdated(final IFile file, final String value) {
    try {
      boolean _or = false;
      if ((file == null)) {
        _or = true;
      } else {
        boolean _exists = file.exists();
        boolean _equals = ((Boolean)_exists).equals(((Boolean)false));
        _or = _equals;
      }
      if (_or) {
        return;
      }
      final boolean isUpToDate = this.isUpToDate(file);
      if (isUpToDate) {
        return;
      }
      file.setPersistentProperty(this.getTimeStampKey(), Long.toString(file.getModificationStamp()));
      this._workspaceExtensions.setSafePersistentPropery(file, this.getValueKey(), this.nullToNoValue(value));
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private String noValueToNull(final String value) {
    String _xblockexpression = null;
    {
      String rValue = null;
      boolean _equals = Objects.equal(value, CachaedCLXProperty.NO_VALUE);
      if (_equals) {
        rValue = null;
      } else {
        rValue = value;
      }
      _xblockexpression = rValue;
    }
    return _xblockexpression;
  }
  
  private String nullToNoValue(final String value) {
    {
      String rValue = null;
      if ((value == null)) {
        return CachaedCLXProperty.NO_VALUE;
      }
      rValue = value;
      return rValue;
    }
  }
  
  /**
   * A never-cached file gets -1 from getTimestamp. Any edit to the file changes its modification
   * stamp, which makes this false until the cache is rewritten.
   */
  private boolean isUpToDate(final IFile file) {
    long _timestamp = this.getTimestamp(file);
    long _modificationStamp = file.getModificationStamp();
    return (_timestamp == _modificationStamp);
  }
  
  /**
   * Exceptions from parser setup or from reading the file are printed and turned into null;
   * throwables that are not Exceptions, such as Errors, are rethrown.
   */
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
    try {
      String _xblockexpression = null;
      {
        boolean _or = false;
        if ((file == null)) {
          _or = true;
        } else {
          boolean _exists = file.exists();
          boolean _equals = ((Boolean)_exists).equals(((Boolean)false));
          _or = _equals;
        }
        if (_or) {
          return null;
        }
        final ObjectWrap<String> result = new ObjectWrap<String>();
        SAXParserFactory _newInstance = SAXParserFactory.newInstance();
        // external entities are never resolved while reading the property
        _newInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
        _newInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        final SAXParser parser = _newInstance.newSAXParser();
        // Only the first matching element counts: startElement records its attribute, then throws
        // CancellationException to abort parsing. endElement aborts the same way when a
        // cancellation element closes, which leaves the result null; for example, the end of head
        // is reached before any cl:appspec is seen.
        final DefaultHandler handler = new DefaultHandler() {
          @Override
          public void startElement(final String uri, final String localName, final String qName, final Attributes attributes) throws SAXException {
            // Compares the qualified name as written in the document, prefix included, for example
            // cl:appspec.
            boolean _equals = Objects.equal(qName, CachaedCLXProperty.this.fQualifiedNodeName);
            if (_equals) {
              String value = attributes.getValue(CachaedCLXProperty.this.fAttributeName);
              String _xifexpression = null;
              if ((CachaedCLXProperty.this.fValueProcessor != null)) {
                _xifexpression = CachaedCLXProperty.this.fValueProcessor.apply(value);
              } else {
                _xifexpression = value;
              }
              result.setValue(_xifexpression);
              throw new CancellationException();
            }
          }
          
          @Override
          public void endElement(final String uri, final String localName, final String qName) throws SAXException {
            boolean _contains = CachaedCLXProperty.this.fCancelationNodeNames.contains(qName);
            if (_contains) {
              throw new CancellationException();
            }
          }
        };
        InputStream _contents = file.getContents();
        final InputStream is = _contents;
        try {
          try {
            parser.parse(is, handler);
          } catch (final Throwable _t) {
            // The handler's cancellation is the normal early stop and is swallowed; the value set
            // just before it is read below. Other exceptions are logged with the file name, and
            // the result stays as recorded so far.
            if (_t instanceof CancellationException) {
              final CancellationException ce = (CancellationException)_t;
            } else if (_t instanceof Exception) {
              final Exception e = (Exception)_t;
              StringConcatenation _builder = new StringConcatenation();
              _builder.append(file);
              _builder.append(" 파싱에 실패하여 CLX 속성을 얻지 못했습니다.");
              EBLog.log(_builder);
            } else {
              throw Exceptions.sneakyThrow(_t);
            }
          }
        } finally {
          // Closes the contents stream on every path, including an early cancellation or a logged
          // parse failure.
          is.close();
        }
        String _value = result.getValue();
        _xblockexpression = _value;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  protected long getTimestamp(final IFile file) {
    try {
      long _xblockexpression = (long) 0;
      {
        // No stored stamp yields -1. A stored string that is not numeric makes Long.parseLong
        // throw, and that exception is rethrown unchecked.
        String stampExp = file.getPersistentProperty(this.getTimeStampKey());
        long _xifexpression = (long) 0;
        if ((stampExp == null)) {
          _xifexpression = (-1l);
        } else {
          _xifexpression = Long.parseLong(stampExp);
        }
        _xblockexpression = _xifexpression;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * A missing value property is mapped to the sentinel here, and get() then maps the sentinel to
   * null, so a cached null and an absent value key both come back as null.
   */
  protected String getValue(final IFile file) {
    String _xblockexpression = null;
    {
      String _safePersistentProperty = this._workspaceExtensions.getSafePersistentProperty(file, this.getValueKey());
      String result = this.nullToNoValue(_safePersistentProperty);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
