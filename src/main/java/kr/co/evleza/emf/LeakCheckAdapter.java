/*
 * Marks an EMF adapter that can say whether it should count as a leak.
 */
package kr.co.evleza.emf;

import org.eclipse.emf.common.notify.Adapter;

public interface LeakCheckAdapter extends Adapter {
	public boolean shouldBeTreatedAsLeak();
}
