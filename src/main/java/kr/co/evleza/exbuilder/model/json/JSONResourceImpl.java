/*
 * An EMF resource whose content is a single JSON object. Loading parses the stream with EJReader
 * and stores the result as the first content element; saving writes that first element back out
 * with EJWriter at indent level 2. getRootObject and setRootObject read and replace that same
 * first slot, so all paths share the contents list and expect the root at index 0.
 */
package kr.co.evleza.exbuilder.model.json;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Map;

import kr.co.evleza.exbuilder.model.diagnostic.JSONDiagnostic;
import kr.co.evleza.exbuilder.model.json.internal.EJReader;
import kr.co.evleza.exbuilder.model.json.internal.EJWriter;
import kr.co.evleza.log.EBLog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class JSONResourceImpl extends ResourceImpl implements JSONResource {
  public JSONResourceImpl() {
    super();
  }
  
  public JSONResourceImpl(final URI uri) {
    super(uri);
  }
  
  @Override
  protected void doLoad(final InputStream inputStream, final Map<?, ?> options) throws IOException {
    final EJReader reader = new EJReader(inputStream);
    try {
      EList<EObject> _contents = this.getContents();
      EJElement _read = reader.read();
      // The cast makes a top-level array or scalar throw ClassCastException, which the catch below
      // handles like any other parse failure.
      _contents.add(((EJObject) _read));
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        // On a parse failure, fall back to an empty root object and record the error
        this.getContents().clear();
        this.getContents().add(JsonFactory.eINSTANCE.createEJObject());
        EList<Resource.Diagnostic> _errors = this.getErrors();
        // The diagnostic reports the wrapped cause when there is one, otherwise the exception
        // itself.
        JSONDiagnostic _jSONDiagnostic = new JSONDiagnostic((((e.getCause() != null) ? e.getCause() : e)));
        _errors.add(_jSONDiagnostic);
      } else {
        // Errors and other non-Exception throwables get no fallback and are rethrown unchanged.
        throw Exceptions.sneakyThrow(_t);
      }
    } finally {
      // Runs on success and on the fallback path alike, so the reader is always closed.
      reader.close();
    }
  }
  
  @Override
  protected void doSave(final OutputStream outputStream, final Map<?, ?> options) throws IOException {
    // Empty contents make head return null, which fails the instanceof test, so nothing is written
    // and no error is raised; the same happens when the first element is not an object.
    boolean _not = (!(IterableExtensions.<EObject>head(this.contents) instanceof EJObject));
    if (_not) {
      return;
    }
    EObject _head = IterableExtensions.<EObject>head(this.contents);
    final EJObject rootObj = ((EJObject) _head);
    final EJWriter writer = new EJWriter(outputStream);
    writer.setIndentLevel(2);
    try {
      writer.write(rootObj);
    } finally {
      writer.close();
    }
  }
  
  /**
   * Demo: builds a small JSON text with unquoted keys, a mixed array and a nested object, loads it
   * from an in-memory UTF-8 stream, prints one field and saves the tree to standard output.
   */
  public static void main(final String[] args) {
    try {
      EBLog.enableLogger();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("{");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("hello : \"world\",");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("age : 36,");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("children : [1, null, 2, 3, {");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("name : \"홍길동\",");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("age : null");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}]");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      final String soruce = _builder.toString();
      // No URI is needed because load and save are handed streams directly.
      final JSONResourceImpl resource = new JSONResourceImpl();
      byte[] _bytes = soruce.getBytes("UTF-8");
      final ByteArrayInputStream is = new ByteArrayInputStream(_bytes);
      // If EJReader rejects this text, doLoad substitutes an empty object and records a diagnostic
      // instead of throwing.
      resource.load(is, Collections.<Object, Object>unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
      EObject _head = IterableExtensions.<EObject>head(resource.getContents());
      final EJObject json = ((EJObject) _head);
      // Traced through the text above, querying key age yields the number node holding 36.0, and
      // intValue prints 36.
      InputOutput.<Integer>println(Integer.valueOf(json.query("age", EJNumber.class).intValue()));
      resource.save(System.out, null);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public EJObject getRootObject() {
    // Returns the first content element only when it is an EJObject; empty contents or any other
    // first element give null.
    EObject _head = IterableExtensions.<EObject>head(this.getContents());
    if ((_head instanceof EJObject)) {
      EObject _head_1 = IterableExtensions.<EObject>head(this.getContents());
      return ((EJObject) _head_1);
    }
    return null;
  }
  
  @Override
  public void setRootObject(final EJObject object) {
    EList<EObject> _contents = this.getContents();
    EObject _head = IterableExtensions.<EObject>head(_contents);
    // Passing the instance already at index 0 is an identity match and changes nothing.
    boolean _equals = (_head == object);
    if (_equals) {
      return;
    }
    EList<EObject> _contents_1 = this.getContents();
    final EList<EObject> contents = _contents_1;
    boolean _isEmpty = contents.isEmpty();
    // Only index 0 is added or replaced; any later content elements stay in place.
    if (_isEmpty) {
      contents.add(object);
    } else {
      contents.set(0, object);
    }
  }
}
