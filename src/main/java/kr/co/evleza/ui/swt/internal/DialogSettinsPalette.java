/*
 * Implements Palette over a JFace IDialogSettings store: colors and the last used color model are
 * read lazily from the "colors" and "color-model" keys and cached, and save writes the cached
 * values back under the same keys. Changes made through setLastUsedColorModel or to the returned
 * color list reach the store only when save is called.
 */
package kr.co.evleza.ui.swt.internal;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.ui.swt.HSB;
import kr.co.evleza.ui.swt.HTMLColorModel;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class DialogSettinsPalette implements Palette {
  private IDialogSettings fSettings;
  
  private List<HSB> fColors;
  
  private HTMLColorModel fColorModel;
  
  public DialogSettinsPalette(final IDialogSettings settings) {
    this.fSettings = settings;
  }
  
  /**
   * A missing "colors" array yields an empty list; each stored string goes through
   * HSB.deserialize, and the result is copied into an ArrayList so callers can edit it before
   * save.
   */
  @Override
  public List<HSB> getColors() {
    if ((this.fColors == null)) {
      String[] _array = this.fSettings.getArray("colors");
      List<HSB> _map = null;
      if (((List<String>)Conversions.doWrapArray(_array))!=null) {
        _map = ListExtensions.<String, HSB>map(((List<String>)Conversions.doWrapArray(_array)), ((Function1<String, HSB>) (String it) -> {
          return HSB.deserialize(it);
        }));
      }
      List<HSB> _elvis = null;
      if (_map != null) {
        _elvis = _map;
      } else {
        List<HSB> _emptyList = CollectionLiterals.<HSB>emptyList();
        _elvis = _emptyList;
      }
      ArrayList<HSB> _arrayList = new ArrayList<HSB>(_elvis);
      this.fColors = _arrayList;
    }
    return this.fColors;
  }
  
  /**
   * A missing or empty "color-model" entry falls back to HEX; otherwise the literal is looked up
   * with HTMLColorModel.get.
   */
  @Override
  public HTMLColorModel getLastUsedColorModel() {
    if ((this.fColorModel == null)) {
      final String literal = this.fSettings.get("color-model");
      HTMLColorModel _elvis = null;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(literal);
      boolean _tripleEquals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
      if (_tripleEquals) {
        _elvis = HTMLColorModel.get(literal);
      } else {
        _elvis = HTMLColorModel.HEX;
      }
      this.fColorModel = _elvis;
    }
    return this.fColorModel;
  }
  
  @Override
  public void setLastUsedColorModel(final HTMLColorModel model) {
    this.fColorModel = model;
  }
  
  /**
   * Calls the getters rather than reading the fields, so a palette that was never loaded is read
   * from the store before being written back.
   */
  @Override
  public void save() {
    this.fSettings.put("colors", (String[]) Conversions.unwrapArray(ListExtensions.<HSB, String>map(this.getColors(), ((Function1<HSB, String>) (HSB it) -> {
      return it.serialize();
    })), String.class));
    this.fSettings.put("color-model", this.getLastUsedColorModel().getLiteral());
  }
}
