/*
 * Registers itself on a widget for one event type as soon as it is built. On the first matching
 * event it removes itself before handing the event to the wrapped listener, so the wrapped
 * listener runs at most once.
 */
package kr.co.evleza.ui.eclipse.internal;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Widget;

/**
 * 주어진 listener가 딱 한번만 실행되도록 한다.
 */
public class OneTimeListener implements Listener {

    private Widget fTarget;
    private int fType;
    private Listener fOriginalListener;

    public OneTimeListener(Widget w, int eventType, Listener listener) {
        this.fTarget = w;
        this.fType = eventType;
        this.fOriginalListener = listener;
        this.fTarget.addListener(fType, this);
    }

    @Override
    public void handleEvent(Event event) {
        fTarget.removeListener(fType, this);
        fOriginalListener.handleEvent(event);
    }

}
