/*
 * Declares a color palette store: a list of HSB colors, the last used HTML color model, and save
 * to persist them.
 */
package kr.co.evleza.ui.swt.internal;

import java.util.List;

import kr.co.evleza.ui.swt.HSB;
import kr.co.evleza.ui.swt.HTMLColorModel;

@SuppressWarnings("all")
public interface Palette {
  public abstract List<HSB> getColors();

  public abstract void save();

  public abstract HTMLColorModel getLastUsedColorModel();

  public abstract void setLastUsedColorModel(final HTMLColorModel model);
}
