/*
 * Turns a JSON byte stream into a tree of EJ model elements. read decodes the stream with the
 * stored charset, lets Gson parse it into a JsonElement tree, and passes that tree to create.
 * create picks a convert overload by runtime type, and the object and array overloads call create
 * on each child, so the whole tree is rebuilt depth-first through JsonFactory. The stream is held
 * from construction, and read leaves it open, so callers close it through close.
 */
package kr.co.evleza.exbuilder.model.json.internal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJBoolean;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJNumber;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.EJString;
import kr.co.evleza.exbuilder.model.json.EJValue;
import kr.co.evleza.exbuilder.model.json.JsonFactory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class EJReader {
  private InputStream fInputStream;
  
  private String fCharset;
  
  public EJReader(final InputStream is) {
    // Defaults the charset to UTF-8; the name is only resolved when read builds its reader.
    this(is, "UTF-8");
  }
  
  public EJReader(final InputStream is, final String charset) {
    this.fInputStream = is;
    this.fCharset = charset;
  }
  
  public EJElement read() {
    try {
      // An unknown charset name fails here rather than in the constructor, and the checked
      // exception escapes unwrapped through sneakyThrow; parse errors from parseReader surface the
      // same way.
      final InputStreamReader isr = new InputStreamReader(this.fInputStream, this.fCharset);
      final JsonElement element = JsonParser.parseReader(isr);
      return this.create(element);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Fallback for a non-null JsonElement whose class none of the four typed overloads match; it
   * never returns, and the message names that class.
   */
  private EJElement convert(final JsonElement element) {
    StringConcatenation _builder = new StringConcatenation();
    String _simpleName = element.getClass().getSimpleName();
    _builder.append(_simpleName);
    _builder.append(" is not supported!");
    throw new IllegalArgumentException(_builder.toString());
  }
  
  /**
   * Each key of the Gson object is looked up and its converted value put into the children map in
   * keySet order, so for {"a":1,"b":[true]} the map gets a then b, with b holding an EJArray of
   * one EJBoolean.
   */
  private EJElement convert(final JsonObject element) {
    EJObject _createEJObject = JsonFactory.eINSTANCE.createEJObject();
    final Procedure1<EJObject> _function = (EJObject ejson) -> {
      final Consumer<String> _function_1 = (String key) -> {
        final JsonElement value = element.get(key);
        EMap<String, EJElement> _children = ejson.getChildren();
        EJElement _create = this.create(value);
        _children.put(key, _create);
      };
      element.keySet().forEach(_function_1);
    };
    // operator_doubleArrow runs the lambda on the new object and returns that same object, so the
    // filled EJObject is the result.
    return ObjectExtensions.<EJObject>operator_doubleArrow(_createEJObject, _function);
  }
  
  /**
   * Children are converted and appended in array order, so index positions match the source.
   */
  private EJElement convert(final JsonArray element) {
    EJArray _createEJArray = JsonFactory.eINSTANCE.createEJArray();
    final Procedure1<EJArray> _function = (EJArray ejarr) -> {
      final Consumer<JsonElement> _function_1 = (JsonElement it) -> {
        EList<EJElement> _children = ejarr.getChildren();
        EJElement _create = this.create(it);
        _children.add(_create);
      };
      element.forEach(_function_1);
    };
    return ObjectExtensions.<EJArray>operator_doubleArrow(_createEJArray, _function);
  }
  
  private EJElement convert(final JsonNull element) {
    return JsonFactory.eINSTANCE.createEJNull();
  }
  
  /**
   * Checks run as string, then boolean, then number; a quoted "1" is a string primitive in Gson
   * and so becomes an EJString, not an EJNumber.
   */
  private EJElement convert(final JsonPrimitive element) {
    EJValue<? extends Object> _xblockexpression = null;
    {
      EJValue<? extends Object> result = null;
      boolean _isString = element.isString();
      if (_isString) {
        EJString _createEJString = JsonFactory.eINSTANCE.createEJString();
        final Procedure1<EJString> _function = (EJString it) -> {
          it.setValue(element.getAsString());
        };
        result = ObjectExtensions.<EJString>operator_doubleArrow(_createEJString, _function);
      } else {
        EJValue<? extends Object> _xifexpression = null;
        boolean _isBoolean = element.isBoolean();
        if (_isBoolean) {
          EJBoolean _createEJBoolean = JsonFactory.eINSTANCE.createEJBoolean();
          final Procedure1<EJBoolean> _function_1 = (EJBoolean it) -> {
            it.setValue(element.getAsBoolean());
          };
          _xifexpression = ObjectExtensions.<EJBoolean>operator_doubleArrow(_createEJBoolean, _function_1);
        } else {
          EJValue<? extends Object> _xifexpression_1 = null;
          boolean _isNumber = element.isNumber();
          if (_isNumber) {
            EJNumber _createEJNumber = JsonFactory.eINSTANCE.createEJNumber();
            final Procedure1<EJNumber> _function_2 = (EJNumber it) -> {
              // Every number is stored as a double, so 1 and 1.0 both come out as 1.0.
              it.setValue(element.getAsNumber().doubleValue());
            };
            _xifexpression_1 = ObjectExtensions.<EJNumber>operator_doubleArrow(_createEJNumber, _function_2);
          } else {
            StringConcatenation _builder = new StringConcatenation();
            String _simpleName = element.getClass().getSimpleName();
            _builder.append(_simpleName);
            _builder.append(" is not supported!");
            throw new IllegalArgumentException(_builder.toString());
          }
          _xifexpression = _xifexpression_1;
        }
        result = _xifexpression;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Closes the stream given to the constructor, which read does not close; an IOException is
   * rethrown without being declared.
   */
  public void close() {
    try {
      this.fInputStream.close();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Array, null, object and primitive each go to their own overload, other non-null elements go to
   * the throwing fallback, and a null element raises IllegalArgumentException.
   */
  private EJElement create(final JsonElement element) {
    if (element instanceof JsonArray) {
      return convert((JsonArray)element);
    } else if (element instanceof JsonNull) {
      return convert((JsonNull)element);
    } else if (element instanceof JsonObject) {
      return convert((JsonObject)element);
    } else if (element instanceof JsonPrimitive) {
      return convert((JsonPrimitive)element);
    } else if (element != null) {
      return convert(element);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element).toString());
    }
  }
}
