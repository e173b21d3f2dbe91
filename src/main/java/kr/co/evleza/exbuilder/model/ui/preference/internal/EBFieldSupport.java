/*
 * Combines several preference-field handlers behind one EBFieldSupport so callers can hold a
 * single reference. chain folds a new handler into an existing one, and EBChainedSupport forwards
 * update and store to each member in the order they were chained.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.jface.preference.IPreferenceStore;

@SuppressWarnings("all")
public interface EBFieldSupport {
  static class EBChainedSupport implements EBFieldSupport {
    List<EBFieldSupport> fSupports = new ArrayList<EBFieldSupport>();
    
    @Override
    public void update(final IPreferenceStore store) {
      final Consumer<EBFieldSupport> _function = (EBFieldSupport it) -> {
        it.update(store);
      };
      this.fSupports.stream().forEach(_function);
    }
    
    @Override
    public void store(final IPreferenceStore store) {
      final Consumer<EBFieldSupport> _function = (EBFieldSupport it) -> {
        it.store(store);
      };
      this.fSupports.stream().forEach(_function);
    }
  }
  
  /**
   * A null existing handler yields newOne itself. An existing chain is mutated by appending newOne
   * and then returned. Any other handler is wrapped together with newOne in a fresh chain,
   * existing first. For example, chain(chain(a, b), c) gives one chain running a, b, c.
   */
  static EBFieldSupport chain(final EBFieldSupport exsting, final EBFieldSupport newOne) {
    EBFieldSupport _xblockexpression = null;
    {
      if ((exsting == null)) {
        return newOne;
      }
      if ((exsting instanceof EBFieldSupport.EBChainedSupport)) {
        ((EBFieldSupport.EBChainedSupport) exsting).fSupports.add(newOne);
        return exsting;
      }
      EBFieldSupport.EBChainedSupport _eBChainedSupport = new EBFieldSupport.EBChainedSupport();
      final EBFieldSupport.EBChainedSupport chainSupport = _eBChainedSupport;
      chainSupport.fSupports.add(exsting);
      chainSupport.fSupports.add(newOne);
      _xblockexpression = chainSupport;
    }
    return _xblockexpression;
  }
  
  public abstract void update(final IPreferenceStore store);
  
  public abstract void store(final IPreferenceStore store);
}
