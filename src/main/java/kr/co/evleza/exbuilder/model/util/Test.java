/*
 * Prints the name that EMF extended metadata reports for the CheckBoxGroup values feature; this is
 * the annotated XML name if there is one, otherwise the feature's own name.
 */
package kr.co.evleza.exbuilder.model.util;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class Test {
  public static void main(final String[] args) {
    final EStructuralFeature attr = CleoPackage.eINSTANCE.getCheckBoxGroup_Values();
    final ExtendedMetaData meta = ExtendedMetaData.INSTANCE;
    final String name = meta.getName(attr);
    InputOutput.<String>println(name);
  }
}
