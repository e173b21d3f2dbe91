/*
 * Parses an XML Schema file with XSOM from a fixed local path and prints parts of the result to
 * standard output. It prints the declaration of the html element, that element's type viewed as a
 * complex type, and the type of the body element. Both elements are looked up in the XHTML
 * namespace.
 */
package kr.co.evleza;

import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSSchemaSet;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.parser.XSOMParser;

import java.io.File;
import java.io.IOException;

import org.eclipse.xtext.xbase.lib.InputOutput;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class XSDParserTest {
  public static void main(final String[] args) throws SAXException, IOException {
    final XSOMParser parser = new XSOMParser();
    File _file = new File("/Users/someuser/git/cleopatra/src/spec/xhtml.xsd");
    // Parse errors surface as SAXException and file access problems as IOException, both thrown
    // out of main.
    parser.parse(_file);
    final XSSchemaSet sset = parser.getResult();
    final XSElementDecl html = sset.getElementDecl("http://www.w3.org/1999/xhtml", "html");
    InputOutput.<XSElementDecl>println(html);
    XSType _type = html.getType();
    XSComplexType _asComplexType = _type.asComplexType();
    InputOutput.<XSComplexType>println(_asComplexType);
    final XSElementDecl body = sset.getElementDecl("http://www.w3.org/1999/xhtml", "body");
    XSType _type_1 = body.getType();
    InputOutput.<XSType>println(_type_1);
  }
}
