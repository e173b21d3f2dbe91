/*
 * Brings an SIDOwner's metadata into line with a working copy, using EMF commands built at execute
 * time. An empty or null working copy unsets any existing metadata. A missing metadata object is
 * replaced by the working copy itself. Otherwise only changed keys are put, and keys absent from
 * the working copy are removed. undo and redo delegate to the built command.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import com.google.common.base.Objects;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.studio.MetaDataModel;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class UpdateMetaDataCommand extends Command {
  private SIDOwner fOwner;
  
  private MetaDataModel fWorkingCopy;
  
  /**
   * Built in execute and replayed by undo and redo.
   */
  private Command fDelegate;
  
  public UpdateMetaDataCommand(final SIDOwner owner, final MetaDataModel workingCopy) {
    this.fOwner = owner;
    this.fWorkingCopy = workingCopy;
  }
  
  @Override
  public void execute() {
    // The diff is computed here, so it reflects the owner's metadata at the moment the command
    // runs.
    this.fDelegate = this.computeCommand();
    this.fDelegate.execute();
  }
  
  @Override
  public void redo() {
    this.fDelegate.redo();
  }
  
  @Override
  public void undo() {
    this.fDelegate.undo();
  }
  
  private Command computeCommand() {
    final CompoundCommand result = new CompoundCommand();
    EMap<String, String> _properties = null;
    if (this.fWorkingCopy!=null) {
      _properties=this.fWorkingCopy.getProperties();
    }
    // A null working copy and a working copy with no properties both take this branch.
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_properties);
    if (_isNullOrEmpty) {
      MetaDataModel _metaData = this.fOwner.getMetaData();
      boolean _tripleNotEquals = (_metaData != null);
      if (_tripleNotEquals) {
        EReference _metaData_1 = XhtmlPackage.eINSTANCE.getSIDOwner_MetaData();
        // If the owner has no metadata either, the compound stays empty and executing it changes
        // nothing.
        final UnsetEObjectCommand unsetCommand = new UnsetEObjectCommand(this.fOwner, _metaData_1);
        result.add(unsetCommand);
      }
      return result;
    }
    final MetaDataModel existingMetaModel = this.fOwner.getMetaData();
    if ((existingMetaModel == null)) {
      EReference _metaData = XhtmlPackage.eINSTANCE.getSIDOwner_MetaData();
      // The working copy object itself becomes the owner's metadata; its properties are not copied
      // into a new model.
      SetEObjectCommand setCommand = new SetEObjectCommand(this.fOwner, _metaData, this.fWorkingCopy);
      result.add(setCommand);
    } else {
      final Functions.Function1<Map.Entry<String, String>, Boolean> _function = (Map.Entry<String, String> it) -> {
        final String existing = existingMetaModel.getProperties().get(it.getKey());
        final String value = it.getValue();
        // Keeps a key whose value differs, including one missing from the existing map (null).
        // Example: existing {a=1, b=2}, working {a=1, c=3}: only c=3 is put.
        return Boolean.valueOf((!Objects.equal(existing, value)));
      };
      final Consumer<Map.Entry<String, String>> _function_1 = (Map.Entry<String, String> it) -> {
        EReference _properties_1 = StudioPackage.eINSTANCE.getMetaDataModel_Properties();
        final String key = it.getKey();
        final String value = it.getValue();
        final PutIntoEMapCommand putCommand = new PutIntoEMapCommand(existingMetaModel, _properties_1, key, value);
        result.add(putCommand);
      };
      IterableExtensions.<Map.Entry<String, String>>filter(this.fWorkingCopy.getProperties().entrySet(), _function).forEach(_function_1);
      final Set<String> newKeys = this.fWorkingCopy.getProperties().keySet();
      final Functions.Function1<String, Boolean> _function_2 = (String it) -> {
        boolean _contains = newKeys.contains(it);
        return Boolean.valueOf((!_contains));
      };
      final Consumer<String> _function_3 = (String it) -> {
        EReference _properties_1 = StudioPackage.eINSTANCE.getMetaDataModel_Properties();
        final RemoveFromEMapCommand removeCommand = new RemoveFromEMapCommand(existingMetaModel, _properties_1, it);
        result.add(removeCommand);
      };
      // Removes existing keys missing from the working copy; in the example above, b is removed.
      IterableExtensions.<String>toList(IterableExtensions.<String>filter(existingMetaModel.getProperties().keySet(), _function_2)).forEach(_function_3);
    }
    return result;
  }
}
