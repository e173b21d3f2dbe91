/*
 * Builds one AppInfo model from parsed XML elements. createResult supplies an empty AppInfo, and
 * handleElement is called with each element's slash-separated path from root and its Frame, then
 * fills in the matching part of the result. Each known path is tested in turn behind the _matched
 * flag, so at most one branch acts per call. Nested elements such as presets, event documentation
 * and mapping events have no branch of their own; their parent's branch reads them through
 * frame.children, so those children must already be present when the parent path is handled. Most
 * stored strings are interned, so equal values share one instance.
 */
package kr.co.evleza.exbuilder.appinfo;

import com.google.common.base.Objects;

import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.appinfo.AppInfo;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoFactory;
import kr.co.evleza.exbuilder.model.appinfo.Event;
import kr.co.evleza.exbuilder.model.appinfo.EventPropertyMapping;
import kr.co.evleza.exbuilder.model.appinfo.PaletteInfo;
import kr.co.evleza.exbuilder.model.appinfo.PropertyInfo;
import kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset;
import kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;
import kr.co.evleza.exbuilder.model.helper.PropertyAccessType;
import kr.co.evleza.exbuilder.model.helper.PropertyResourceType;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.sax.AbstractSAXParserHandler;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class AppInfoHandler extends AbstractSAXParserHandler<AppInfo> {

	
	/**
	 * Starts each parse with a new AppInfo; the procedure given to the double-arrow operator is
	 * empty, so the factory's instance is returned unchanged.
	 */
	@Override
	protected AppInfo createResult() {
		AppInfo doubleArrow = ObjectExtensions.<AppInfo>operator_doubleArrow(
			AppinfoFactory.eINSTANCE.createAppInfo(), 
			new Procedures.Procedure1<AppInfo>() {
				public void apply(final AppInfo it) {
				}
			}
		);
		return doubleArrow;
	}
	
	@Override
	protected void handleElement(final String path, final Frame frame, final AppInfo result) {
		boolean _matched = false;
		// Labels are keyed by the lang attribute, with "ko" passed to get for elements that have
		// none, so one AppInfo can hold a label per language.
		if (Objects.equal(path, "root/label")) {
			_matched=true;
			final String lang = frame.get("lang", "ko");
			String _intern = lang.intern();
			String _intern_1 = frame.getTextContent().intern();
			result.getLabel().put(_intern, _intern_1);
		}
		if (!_matched) {
			if (Objects.equal(path, "root/preferred-width")) {
				_matched=true;
				// The number passed to asIntegerContent is the value used for this size; the
				// min-width and min-height branches below pass 10.
				result.setPreferredWidth(frame.asIntegerContent(100));
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/preferred-height")) {
				_matched=true;
				result.setPreferredHeight(frame.asIntegerContent(20));
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/min-width")) {
				_matched=true;
				result.setMinWidth(frame.asIntegerContent(10));
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/min-height")) {
				_matched=true;
				result.setMinHeight(frame.asIntegerContent(10));
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/documentation")) {
				_matched=true;
				// Documentation is stored the same way as labels, in a map keyed by lang with "ko"
				// passed as the fallback.
				final String lang_1 = frame.get("lang", "ko");
				String _intern = lang_1.intern();
				String _intern_1 = frame.getTextContent().intern();
				result.getDocumentation().put(_intern, _intern_1);
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/property")) {
				_matched=true;
				// The property element carries its settings as attributes and its presets as child
				// elements, so one call builds the whole PropertyInfo.
				PropertyInfo propertyInfo = AppinfoFactory.eINSTANCE.createPropertyInfo();
				final Procedure1<PropertyInfo> _function = new Procedure1<PropertyInfo>() {
					@Override
					public void apply(final PropertyInfo it) {
						// The access and resource types are looked up by name, with "normal" and
						// "none" passed for elements that lack the attribute.
						it.setAccessType(
							PropertyAccessType.get(frame.get("access-type", "normal")));
						it.setResourceType(
							PropertyResourceType.get(frame.get("resource-type", "none")));
						it.setBindable(Boolean.parseBoolean(frame.get("bindable", "false")));
						// dynamic-default is the only flag here that is passed "true" for a
						// missing attribute; parseBoolean turns any text other than a
						// case-insensitive "true" into false.
						it.setDynamicDefault(Boolean.parseBoolean(frame.get("dynamic-default", "true")));
						it.setDefaultUnit(frame.get("default-unit"));
						it.setTranslatable(Boolean.parseBoolean(frame.get("translatable", "false")));
						it.setDeprecated(Boolean.parseBoolean(frame.get("deprecated", "false")));
						it.setExperimental(Boolean.parseBoolean(frame.get("experimental", "false")));
						// before and after pass null as the fallback, so a missing attribute
						// leaves these values null.
						it.setBefore(frame.get("before", null));
						it.setAfter(frame.get("after", null));
						// Inside this consumer, frame is the preset child and hides the outer
						// property frame; it still refers to the PropertyInfo being filled.
						final Consumer<Frame> _function = new Consumer<Frame>() {
							@Override
							public void accept(final Frame frame) {
								final PropertyValuePreset preset = AppinfoFactory.eINSTANCE.createPropertyValuePreset();
								final Consumer<Frame> _function = new Consumer<Frame>() {
									@Override
									public void accept(final Frame it) {
										// Each label child of a preset adds one entry keyed by its
										// lang; only the text is interned, not the key.
										preset.getLabel().put(it.get("lang", "ko"), it.getTextContent().intern());
									}
								};
								IterableExtensions.<Frame>toList(IterableExtensions.<Frame>filter(frame.children, (Frame f) -> Boolean.valueOf(Objects.equal(f.name, "label")))).forEach(_function);
								final Consumer<Frame> _function_1 = new Consumer<Frame>() {
									@Override
									public void accept(final Frame it) {
										preset.getDescription().put(it.get("lang", "ko"), it.getTextContent().intern());
									}
								};
								IterableExtensions.<Frame>toList(IterableExtensions.<Frame>filter(frame.children, (Frame f) -> Boolean.valueOf(Objects.equal(f.name, "description")))).forEach(_function_1);
								// Only the first value child is used, and a preset without one
								// gets a null value.
								final Frame valueFrame = IterableExtensions.<Frame>findFirst(frame.children, (Frame f) -> Boolean.valueOf(Objects.equal(f.name, "value")));
								preset.setValue(valueFrame != null ? valueFrame.getTextContent() : null);
								// The preset is added to the presets list in the same order as the
								// preset elements.
								EList<PropertyValuePreset> _presets = it.getPresets();
								_presets.add(preset);
							}
						};
						// The filtered children are copied to a list before forEach, so presets
						// are built in document order.
						IterableExtensions.<Frame>toList(IterableExtensions.<Frame>filter(frame.children, (Frame f) -> Boolean.valueOf(Objects.equal(f.name, "preset")))).forEach(_function);
					}
				};
				propertyInfo = ObjectExtensions.<PropertyInfo>operator_doubleArrow(propertyInfo, _function);
				result.setPropertyInfo(propertyInfo);
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/auto-compile")) {
				_matched=true;
				result.setAutoCompileTarget(Boolean.parseBoolean(frame.getTextContent()));
			}
		}
		if (!_matched) {
			// Reads a list of event-group names from the element text, separated by whitespace,
			// commas or both.
			if (Objects.equal(path, "root/event-group")) {
				_matched=true;
				String _textContent = frame.getTextContent();
				// Adding an empty string leaves the regex unchanged, so the split pattern is just
				// [\s,]+.
				CharSequence _operator_plus = StringExtensions.operator_plus("[\\s,]+", "");
				// For " click, dblclick  focus" the split gives "", "click", "dblclick" and
				// "focus", because leading separators produce an empty first item; the empty item
				// is removed by the filter below, and split already drops trailing empty items.
				String[] _split = _textContent.split(_operator_plus.toString());
				Iterable<String> _filterNull = IterableExtensions.<String>filterNull(((Iterable<String>)Conversions.doWrapArray(_split)));
				final Function1<String,String> _function = new Function1<String,String>() {
					@Override
					public String apply(final String it) {
						return it.trim();
					}
				};
				Iterable<String> _map = IterableExtensions.<String,String>map(_filterNull, _function);
				final Function1<String,Boolean> _function_1 = new Function1<String,Boolean>() {
					@Override
					public Boolean apply(final String it) {
						boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
						// Keeps only names that are non-empty after trimming.
						return Boolean.valueOf(((Boolean.valueOf(_isNullOrEmpty)).booleanValue() == false));
					}
				};
				Iterable<String> _filter = IterableExtensions.<String>filter(_map, _function_1);
				final Function1<String,String> _function_2 = new Function1<String,String>() {
					@Override
					public String apply(final String it) {
						return it.intern();
					}
				};
				Iterable<String> _map_1 = IterableExtensions.<String,String>map(_filter, _function_2);
				final List<String> eventGroups = IterableExtensions.<String>toList(_map_1);
				EList<String> _belongingEventGroups = result.getBelongingEventGroups();
				_belongingEventGroups.addAll(eventGroups);
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/events/event")) {
				_matched=true;
				final Event event = AppinfoFactory.eINSTANCE.createEvent();
				// The runtime class is set only when the attribute is present and not empty;
				// otherwise the Event keeps its own default.
				String _get = frame.get("runtime-class");
				boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_get);
				boolean _not = (!_isNullOrEmpty);
				if (_not) {
					event.setRuntimeClassName(
						_get.intern());
				}
				String typeName = null;
				// A missing type attribute gives a null type name instead of an error.
				String _get_1 = frame.get("type");
				if (_get_1!=null) {
					typeName=_get_1.intern();
				}
				event.setTypeName(typeName);
				// The target type is looked up by name, with "self" passed for elements that lack
				// the attribute.
				event.setTargetType(
					EventTargetType.get(frame.get("target", "self")));
				final Consumer<Frame> _function = new Consumer<Frame>() {
					@Override
					public void accept(final Frame it) {
						String _get = it.get("lang", "ko");
						String _intern = _get.intern();
						String _textContent = it.getTextContent();
						String _intern_1 = _textContent.intern();
						event.getDocumentation().put(_intern, _intern_1);
					}
				};
				// Each documentation child adds one entry to the event's documentation map, keyed
				// by lang with "ko" as the fallback.
				IterableExtensions.<Frame>toList(IterableExtensions.<Frame>filter(frame.children, (Frame f) -> Boolean.valueOf(Objects.equal(f.name, "documentation")))).forEach(_function);
				EList<Event> _events = result.getEvents();
				_events.add(event);
			}
		}
		if (!_matched) {
			// Collects the trimmed text of each event child as the event types covered by one
			// property mapping.
			if (Objects.equal(path, "root/events/property-mapping")) {
				_matched=true;
				final Function1<Frame,Boolean> _function = new Function1<Frame,Boolean>() {
					@Override
					public Boolean apply(final Frame it) {
						return Boolean.valueOf(Objects.equal(it.name, "event"));
					}
				};
				final Function1<Frame,String> _function_1 = new Function1<Frame,String>() {
					@Override
					public String apply(final Frame it) {
						return it.getTextContent().trim();
					}
				};
				final List<String> events = IterableExtensions.<String>toList(IterableExtensions.<Frame, String>map(IterableExtensions.<Frame>filter(frame.children, _function), _function_1));
				final String propertyName = frame.get("property");
				final String propertyClass = frame.get("property-class");
				// The mapping is added only when it has at least one event, a non-empty property
				// and a non-empty property-class; otherwise the element is dropped without any log
				// entry.
				if (((!IterableExtensions.isNullOrEmpty(events)) && (!StringExtensions.isNullOrEmpty(propertyName)) && (!StringExtensions.isNullOrEmpty(propertyClass)))) {
					EList<EventPropertyMapping> _eventPropertyMappings = result.getEventPropertyMappings();
					EventPropertyMapping eventPropertyMapping = AppinfoFactory.eINSTANCE.createEventPropertyMapping();
					final Procedure1<EventPropertyMapping> _function_2 = new Procedure1<EventPropertyMapping>() {
						@Override
						public void apply(final EventPropertyMapping it) {
							EList<String> _eventTypes = it.getEventTypes();
							_eventTypes.addAll(events);
							it.setEventPropertyClass(propertyClass);
							it.setEventPropertyName(propertyName);
						}
					};
					eventPropertyMapping = ObjectExtensions.<EventPropertyMapping>operator_doubleArrow(eventPropertyMapping, _function_2);
					_eventPropertyMappings.add(eventPropertyMapping);
				}
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/css/white-list")) {
				_matched=true;
				EList<String> _cssWhiteList = result.getCssWhiteList();
				// The white list and black list branches below share the same steps: the segments
				// returned by asSegmentedText are interned and appended to the list in order.
				String[] _asSegmentedText = frame.asSegmentedText();
				final Function1<String,String> _function = new Function1<String,String>() {
					@Override
					public String apply(final String it) {
						return it.intern();
					}
				};
				List<String> _map = ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(_asSegmentedText)), _function);
				List<String> _list = IterableExtensions.<String>toList(_map);
				_cssWhiteList.addAll(_list);
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/css/black-list")) {
				_matched=true;
				EList<String> _cssBlackList = result.getCssBlackList();
				String[] _asSegmentedText = frame.asSegmentedText();
				final Function1<String,String> _function = new Function1<String,String>() {
					@Override
					public String apply(final String it) {
						return it.intern();
					}
				};
				List<String> _map = ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(_asSegmentedText)), _function);
				List<String> _list = IterableExtensions.<String>toList(_map);
				_cssBlackList.addAll(_list);
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/runtime-info")) {
				_matched=true;
				// The runtime info reads its type and styler class from the first type and class
				// children, so the child paths of runtime-info need no work of their own.
				RuntimeInfo runtimeInfo = AppinfoFactory.eINSTANCE.createRuntimeInfo();
				final Procedure1<RuntimeInfo> _function = new Procedure1<RuntimeInfo>() {
					@Override
					public void apply(final RuntimeInfo it) {
						final Function1<Frame,Boolean> _function = new Function1<Frame,Boolean>() {
							@Override
							public Boolean apply(final Frame it) {
								return Boolean.valueOf(Objects.equal(it.name, "type"));
							}
						};
						// When a type or class child is missing, or has no text, the matching
						// value is set to null.
						final Frame typeFrame = IterableExtensions.<Frame>findFirst(frame.children, _function);
						String typeName = null;
						String _textContent = null;
						if (typeFrame!=null) {
							_textContent=typeFrame.getTextContent();
						}
						if (_textContent!=null) {
							typeName=_textContent.intern();
						}
						it.setTypeName(typeName);
						final Function1<Frame,Boolean> _function_1 = new Function1<Frame,Boolean>() {
							@Override
							public Boolean apply(final Frame it) {
								return Boolean.valueOf(Objects.equal(it.name, "class"));
							}
						};
						final Frame clsFrame = IterableExtensions.<Frame>findFirst(frame.children, _function_1);
						String className = null;
						String _textContent_1 = null;
						if (clsFrame!=null) {
							_textContent_1=clsFrame.getTextContent();
						}
						if (_textContent_1!=null) {
							className=_textContent_1.intern();
						}
						it.setStylerClassName(className);
					}
				};
				runtimeInfo = ObjectExtensions.<RuntimeInfo>operator_doubleArrow(runtimeInfo, _function);
				result.setRuntimeInfo(runtimeInfo);
			}
		}
		if (!_matched) {
			if (Objects.equal(path, "root/palette-info")) {
				_matched=true;
				PaletteInfo paletteInfo = AppinfoFactory.eINSTANCE.createPaletteInfo();
				final Procedure1<PaletteInfo> _function = new Procedure1<PaletteInfo>() {
					@Override
					public void apply(final PaletteInfo it) {
						// The palette is visible only when the visible attribute is exactly
						// "true", and "true" is passed when the attribute is absent. Matching is
						// case-sensitive here, unlike parseBoolean, so "TRUE" gives false.
						String _get = frame.get("visible", "true");
						boolean _switchResult = false;
						if (_get != null) {
							switch (_get) {
								case "true":
									_switchResult = true;
									break;
								default:
									_switchResult = false;
									break;
							}
						} else {
							_switchResult = false;
						}
						it.setVisible(_switchResult);
						String parentClsName = null;
						// The parent name is interned when present and left null when absent.
						String _get_1 = frame.get("parent");
						if (_get_1!=null) {
							parentClsName=_get_1.intern();
						}
						it.setParent(parentClsName);
					}
				};
				paletteInfo = ObjectExtensions.<PaletteInfo>operator_doubleArrow(paletteInfo, _function);
				result.setPaletteInfo(paletteInfo);
			}
		}
		// These container and child paths are read by a parent branch through frame.children, so
		// they are only marked as matched. The last step also marks any remaining path as matched.
		if (!_matched) {
			if (Objects.equal(path, "root")) {
				_matched=true;
			}
			if (!_matched) {
				if (Objects.equal(path, "root/css")) {
					_matched=true;
				}
			}
			if (!_matched) {
				if (Objects.equal(path, "root/runtime-info/type")) {
					_matched=true;
				}
			}
			if (!_matched) {
				if (Objects.equal(path, "root/runtime-info/class")) {
					_matched=true;
				}
			}
			if (!_matched) {
				if (Objects.equal(path, "root/events")) {
					_matched=true;
				}
			}
			if (!_matched) {
				if (Objects.equal(path, "root/events/event/documentation")) {
					_matched=true;
				}
			}
			if (!_matched) {
				if (Objects.equal(path, "root/events/property-mapping/event")) {
					_matched=true;
				}
			}
			if (!_matched) {
				if (Objects.equal(path, "root/property/preset")) {
					_matched=true;
				}
			}
			if (!_matched) {
				if (Objects.equal(path, "root/property/preset/label")) {
					_matched=true;
				}
			}
			if (!_matched) {
				if (Objects.equal(path, "root/property/preset/value")) {
					_matched=true;
				}
			}
			if (!_matched) {
				if (Objects.equal(path, "root/property/preset/description")) {
					_matched=true;
				}
			}
			if (!_matched) {
				_matched=true;
			}
		}
		if (!_matched) {
			EBLog.err(path);
		}
	}
}
