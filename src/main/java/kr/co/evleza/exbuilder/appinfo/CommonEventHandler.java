/*
 * Builds a map of event groups keyed by kind from parsed XML elements. createResult supplies an
 * empty HashMap, and handleElement handles each root/event-group element whole, building one Event
 * per event child and filling in each event's documentation. Child paths are read through
 * frame.children and so need no work of their own. Other paths, including a null path, are printed
 * to standard error.
 */
package kr.co.evleza.exbuilder.appinfo;

import com.google.common.base.Objects;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.appinfo.AppinfoFactory;
import kr.co.evleza.exbuilder.model.appinfo.Event;
import kr.co.evleza.exbuilder.model.appinfo.EventGroup;
import kr.co.evleza.exbuilder.model.appinfo.EventKind;
import kr.co.evleza.sax.AbstractSAXParserHandler;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class CommonEventHandler extends AbstractSAXParserHandler<Map<String,EventGroup>> {
  @Override
  protected Map<String,EventGroup> createResult() {
    HashMap<String,EventGroup> _hashMap = new HashMap<String,EventGroup>();
    return _hashMap;
  }
  
  @Override
  protected void handleElement(final String path, final Frame frame, final Map<String,EventGroup> result) {
    if (path != null) {
      switch (path) {
        // Sets the group's kind first, because each event built below copies its kind from the
        // group.
        case "root/event-group":
          final EventGroup group = AppinfoFactory.eINSTANCE.createEventGroup();
          final Procedure1<EventGroup> _function = new Procedure1<EventGroup>() {
            @Override
            public void apply(final EventGroup it) {
              it.setKind(frame.get("kind"));
              final Function1<Frame, Boolean> _function = new Function1<Frame, Boolean>() {
                @Override
                public Boolean apply(final Frame it) {
                  return Boolean.valueOf(Objects.equal(it.name, "event"));
                }
              };
              final Consumer<Frame> _function_1 = new Consumer<Frame>() {
                @Override
                public void accept(final Frame eventFrame) {
                  final Event event = AppinfoFactory.eINSTANCE.createEvent();
                  final Procedure1<Event> _function = new Procedure1<Event>() {
                    @Override
                    public void apply(final Event it) {
                      // EventKind is looked up from the group's kind string, so every event in a
                      // group gets the same kind.
                      it.setKind(EventKind.get(group.getKind()));
                      it.setTypeName(eventFrame.get("type"));
                      it.setRuntimeClassName(
                        eventFrame.get("runtime-class"));
                      final Function1<Frame, Boolean> _function = new Function1<Frame, Boolean>() {
                        @Override
                        public Boolean apply(final Frame it) {
                          return Boolean.valueOf(Objects.equal(it.name, "documentation"));
                        }
                      };
                      final Consumer<Frame> _function_1 = new Consumer<Frame>() {
                        @Override
                        public void accept(final Frame docFrame) {
                          String _get = docFrame.get("lang", "ko");
                          String _textContent = docFrame.getTextContent();
                          // Documentation is stored in text order with "ko" as the fallback lang;
                          // here it refers to the Event being built.
                          it.getDocumentation().put(_get, _textContent);
                        }
                      };
                      IterableExtensions.<Frame>filter(eventFrame.children, _function).forEach(_function_1);
                    }
                  };
                  final Event it_1 = ObjectExtensions.<Event>operator_doubleArrow(event, _function);
                  // Here it is the EventGroup, since the consumer's own parameter is eventFrame.
                  EList<Event> _events = it.getEvents();
                  _events.add(it_1);
                }
              };
              IterableExtensions.<Frame>filter(frame.children, _function).forEach(_function_1);
            }
          };
          final EventGroup group_1 = ObjectExtensions.<EventGroup>operator_doubleArrow(group, _function);
          // Groups are keyed by their kind, so a later group with the same kind replaces an
          // earlier one in the HashMap, and a group with no kind is stored under a null key.
          result.put(group_1.getKind(), group_1);
          break;
        // The event, documentation and root paths are consumed by the event-group branch through
        // frame.children, so they are skipped here.
        case "root/event-group/event":
          break;
        case "root/event-group/event/documentation":
          break;
        case "root":
          break;
        default:
          System.err.println(path);
          break;
      }
    } else {
      // A null path is printed as the text "null".
      System.err.println(path);
    }
  }
}
