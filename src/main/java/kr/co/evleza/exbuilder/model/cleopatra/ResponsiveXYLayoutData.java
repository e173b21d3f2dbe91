/*
 * Layout data holding a list of ScreenXYLayoutData entries, each keyed by its own screen id.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface ResponsiveXYLayoutData extends LayoutData {
    EList<ScreenXYLayoutData> getXyLayoutDatas();
}
