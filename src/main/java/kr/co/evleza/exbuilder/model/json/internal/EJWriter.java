/*
 * Serializes a tree of EJ model elements as JSON text through one Gson JsonWriter that the
 * constructor builds and every call shares. write picks a _write overload by runtime type; the
 * object and array overloads open a scope, call write on each child and close the scope, so
 * nesting is written depth-first. Output may stay buffered until flush or close, and close also
 * closes the wrapped writer or stream.
 */
package kr.co.evleza.exbuilder.model.json.internal;

import com.google.gson.stream.JsonWriter;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJBoolean;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJNull;
import kr.co.evleza.exbuilder.model.json.EJNumber;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.EJString;
import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class EJWriter {
  private JsonWriter fWriter;
  
  public EJWriter(final OutputStream os) {
    this(os, "UTF-8");
  }
  
  public EJWriter(final OutputStream os, final String charset) {
    try {
      // An unsupported charset name throws here, rethrown as-is through sneakyThrow.
      final OutputStreamWriter osw = new OutputStreamWriter(os, charset);
      this.fWriter = new JsonWriter(osw);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public EJWriter(final Writer writer) {
    this.fWriter = new JsonWriter(writer);
  }
  
  public void setIndentLevel(final int level) {
    // Negative levels clamp to zero; level 2 indents each nesting step by two spaces.
    final int safeLevel = Math.max(0, level);
    this.fWriter.setIndent(EBStringExtensions.getInstance().repeat(" ", safeLevel));
  }
  
  public void _write(final EJObject model) {
    try {
      this.fWriter.beginObject();
      // Inside an object JsonWriter needs a name before each value, so the key is written first;
      // the lambda rethrows IOException through sneakyThrow because Consumer cannot declare it.
      final Consumer<Map.Entry<String, EJElement>> _function = (Map.Entry<String, EJElement> it) -> {
        try {
          this.fWriter.name(it.getKey());
          this.write(it.getValue());
        } catch (Throwable _e) {
          throw Exceptions.sneakyThrow(_e);
        }
      };
      model.getChildren().forEach(_function);
      this.fWriter.endObject();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public void _write(final EJArray element) {
    try {
      this.fWriter.beginArray();
      // Elements are written in list order, each through write, so nested arrays and objects
      // recurse.
      final Consumer<EJElement> _function = (EJElement it) -> {
        this.write(it);
      };
      element.getChildren().forEach(_function);
      this.fWriter.endArray();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public void _write(final EJElement element) {
  }
  
  public void _write(final EJString element) {
    try {
      this.fWriter.value(element.getValue());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public void _write(final EJBoolean element) {
    try {
      this.fWriter.value(element.getValue());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public void _write(final EJNumber element) {
    try {
      this.fWriter.value(element.getValue());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public void _write(final EJNull element) {
    try {
      this.fWriter.nullValue();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public void flush() {
    try {
      this.fWriter.flush();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Flushes before closing; Gson's close throws if the document is incomplete, for example after
   * beginObject without endObject.
   */
  public void close() {
    try {
      this.fWriter.flush();
      this.fWriter.close();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Leaf types are tested before containers; a null element raises IllegalArgumentException, and
   * an element of none of the six listed subtypes goes to the EJElement overload, which writes
   * nothing.
   */
  public void write(final EJElement element) {
    if (element instanceof EJBoolean) {
      _write((EJBoolean)element);
      return;
    } else if (element instanceof EJNull) {
      _write((EJNull)element);
      return;
    } else if (element instanceof EJNumber) {
      _write((EJNumber)element);
      return;
    } else if (element instanceof EJString) {
      _write((EJString)element);
      return;
    } else if (element instanceof EJArray) {
      _write((EJArray)element);
      return;
    } else if (element instanceof EJObject) {
      _write((EJObject)element);
      return;
    } else if (element != null) {
      _write(element);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element).toString());
    }
  }
}
