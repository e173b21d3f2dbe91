/*
 * Prints true when the type of CleoPackage's ListBox values feature is the same classifier as
 * XMLTypePackage's String data type, and false otherwise.
 */
package kr.co.evleza.exbuilder.model.test;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class ListBoxTest {
  public static void main(final String[] args) {
    final EClassifier features = CleoPackage.eINSTANCE.getListBox_Values().getEType();
    final EDataType string = XMLTypePackage.eINSTANCE.getString();
    // Guava's Objects.equal tolerates a null type.
    boolean _equals = Objects.equal(features, string);
    InputOutput.<Boolean>println(Boolean.valueOf(_equals));
  }
}
