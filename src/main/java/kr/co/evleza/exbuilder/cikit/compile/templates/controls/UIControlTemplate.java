/*
 * Builds the code text that adds a UI control to its container and links it to its neighbours,
 * with the second argument of the add call chosen by the kind of the control's layout data.
 * generateAppendCode first checks the layout data and reports a misplaced auto-size setting. It
 * then picks the first matching layout kind and hands off to one of the helpers. Each helper fills
 * a JSON helper with model features or computed entries and returns its stringified form. Centered
 * anchors become calc expressions built from half the width or height. generateLinkCodes and
 * generateBinds wrap the inherited output with next/previous links and bind context code.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.compile.macros.BindContextTemplateExtensions;
import kr.co.evleza.exbuilder.cikit.compile.service.BuildTerms;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizeData;
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizing;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FlowData;
import kr.co.evleza.exbuilder.model.cleopatra.FormData;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayout;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.ScreenXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalData;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayout;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData;
import kr.co.evleza.exbuilder.model.macro.XYExtensions;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Generic over the control type, so a subclass bound to a narrower UIControl reuses the layout,
 * link and bind generation unchanged.
 */
@SingularExtension(BindExtensions.class)
public class UIControlTemplate<T extends UIControl> extends StylableControlTemplate<T> {

	/**
	 * Supplies the fallback per-screen data and the media queries that the responsive layout
	 * branch needs.
	 */
	@Inject @Extension
	private XYExtensions xYExtensions;
	
	/**
	 * Produces the pre-phase bind context text for generateBinds and the link-phase text for
	 * generateLinkCodes.
	 */
	@Inject @Extension
	private BindContextTemplateExtensions bindContextTemplateExtensions;

	/**
	 * Taken from getInstance rather than injected, and protected so subclasses can use its
	 * extension methods.
	 */
	@Extension
	protected BindExtensions _bindExtensions = BindExtensions.getInstance();

	/**
	 * Returns one statement, or a multi-line one for responsive layouts. The instanceof checks run
	 * in order and the first match wins, so reordering them changes the output for data that is an
	 * instance of several of these types. A null control throws IllegalArgumentException before
	 * anything is generated.
	 */
	@Override
	public CharSequence generateAppendCode(final T control) {
		if (control == null) {
			throw new IllegalArgumentException();
		}
		
		LayoutData _layoutData = control.getLayoutData();
		// Null layout data skips validation and matches no branch below, so it yields the plain
		// addChild(var) form.
		if (_layoutData != null) {
			validate(_layoutData);
		}
		
		CharSequence _xblockexpression = null;
		{
			boolean matched = false;
			// Absolute layout: for example container.addChild(btn1, {"top":...}); with the object
			// built by generateAutoSize(XYLayoutData).
			if (_layoutData instanceof XYLayoutData) {
				matched = true;
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("container.addChild(");
				String _varName = this._cIModelSession.getVarName(control);
				_builder.append(_varName);
				_builder.append(", ");
				String _generateAutoSize = this.generateAutoSize(((XYLayoutData) _layoutData));
				_builder.append(_generateAutoSize);
				_builder.append(");");
				_builder.newLineIfNotEmpty();
				_xblockexpression = _builder;
			}
			if (!matched) {
				// Responsive layout: one position object per screen declared in the document head,
				// in head order, nested inside a positions array. An empty screen list gives an
				// empty array.
				if (_layoutData instanceof ResponsiveXYLayoutData) {
					matched=true;
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("container.addChild(");
					String _varName = this._cIModelSession.getVarName(control);
					_builder.append(_varName);
					_builder.append(", {");
					_builder.newLineIfNotEmpty();
					_builder.append("\t");
					_builder.append("positions: [");
					_builder.newLine();
					{
						EList<Screen> _screens = this.getDocumentRoot().getHtml().getHead().getScreens();
						boolean _hasElements = false;
						for(final Screen each : _screens) {
							if (!_hasElements) {
								_hasElements = true;
							} else {
								// appendImmediate attaches the separator right after the previous
								// entry's text instead of after its newline, so each comma ends a
								// line. Skipping the first element keeps a leading comma out.
								_builder.appendImmediate(", ", "\t\t");
							}
							_builder.append("\t");
							_builder.append("\t");
							// Yields "{}" when no screen data can be found for this screen, so the
							// array keeps one entry per screen either way.
							CharSequence _generate = this.generate(each, ((ResponsiveXYLayoutData) _layoutData));
							// The indentation argument also indents any later lines of a
							// multi-line result to the same depth.
							_builder.append(_generate, "\t\t");
							_builder.newLineIfNotEmpty();
						}
					}
					_builder.append("\t");
					_builder.append("]");
					_builder.newLine();
					_builder.append("});");
					_builder.newLine();
					_xblockexpression = _builder;
				}
			}
			if (!matched) {
				// Flow layout adds allowNewLine to the shared auto-size properties; see
				// generate(FlowData).
				if (_layoutData instanceof FlowData) {
					matched=true;
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("container.addChild(");
					String _varName = this._cIModelSession.getVarName(control);
					_builder.append(_varName);
					_builder.append(", ");
					String _generate = this.generate(((FlowData) _layoutData));
					_builder.append(_generate);
					_builder.append(");");
					_builder.newLineIfNotEmpty();
					_xblockexpression = _builder;
				}
			}
			if (!matched) {
				// Vertical layout uses only the shared auto-size properties.
				if (_layoutData instanceof VerticalData) {
					matched=true;
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("container.addChild(");
					String _varName = this._cIModelSession.getVarName(control);
					_builder.append(_varName);
					_builder.append(", ");
					String _generate = this.generate(((VerticalData) _layoutData));
					_builder.append(_generate);
					_builder.append(");");
					_builder.newLineIfNotEmpty();
					_xblockexpression = _builder;
				}
			}
			if (!matched) {
				// Form layout serialises grid position, spans, cell size, spacing and the
				// ignore-spacing flag straight from the model features.
				if (_layoutData instanceof FormData) {
					matched=true;
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("container.addChild(");
					String _varName = this._cIModelSession.getVarName(control);
					_builder.append(_varName);
					_builder.append(", ");
					{
						JSON<FormData> _jSON = new JSON<FormData>((FormData) _layoutData);
						JSON<FormData> _doubleArrow = ObjectExtensions.<JSON<FormData>>operator_doubleArrow(_jSON, new Procedures.Procedure1<JSON<FormData>>() {
								@Override
								public void apply(final JSON<FormData> it) {
									it.addFeature(CleoPackage.eINSTANCE.getFormData_ColIndex());
									it.addFeature(CleoPackage.eINSTANCE.getFormData_RowIndex());
									it.addFeature(CleoPackage.eINSTANCE.getFormData_ColSpan());
									it.addFeature(CleoPackage.eINSTANCE.getFormData_RowSpan());
									// The alignments are passed as functions that return the enum
									// literal in lower case, so a CENTER literal would appear as
									// center rather than as the raw model value.
									Functions.Function0<Object> _function = new Functions.Function0<Object>() {
										@Override
										public Object apply() {
											return it.getContext().getHorizontalAlign().getLiteral().toLowerCase();
										}
									};
									it.addFeature(CleoPackage.eINSTANCE.getCellData_HorizontalAlign(), _function);
									Functions.Function0<Object> _function_1 = new Functions.Function0<Object>() {
										@Override
										public Object apply() {
											return it.getContext().getVerticalAlign().getLiteral().toLowerCase();
										}
									};
									it.addFeature(CleoPackage.eINSTANCE.getCellData_VerticalAlign(), _function_1);
									it.addFeature(CleoPackage.eINSTANCE.getCellData_Width());
									it.addFeature(CleoPackage.eINSTANCE.getCellData_Height());
									it.addFeature(CleoPackage.eINSTANCE.getCellData_TopSpacing());
									it.addFeature(CleoPackage.eINSTANCE.getCellData_RightSpacing());
									it.addFeature(CleoPackage.eINSTANCE.getCellData_BottomSpacing());
									it.addFeature(CleoPackage.eINSTANCE.getCellData_LeftSpacing());
									it.addFeature(CleoPackage.eINSTANCE.getFormData_IgnoreLayoutSpacing());
								}
							});
						String _stringify = _doubleArrow.stringify();
						_builder.append(_stringify);
					}
					_builder.append(");");
					_builder.newLineIfNotEmpty();
					_xblockexpression = _builder;
				}
			}
			// Any other layout data type, and null, gets no layout argument at all.
			if (!matched) {
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("container.addChild(");
				String _varName = this._cIModelSession.getVarName(control);
				_builder.append(_varName);
				_builder.append(");");
				_builder.newLineIfNotEmpty();
				_xblockexpression = _builder;
			}
		}
		return _xblockexpression;
	}
	
	/**
	 * Writes the four edges and the size, then adds computed left and top entries when the control
	 * is centered on an axis.
	 */
	protected String generateAutoSize(final XYLayoutData layoutData) {
		JSON<XYLayoutData> _jSON = new JSON<XYLayoutData>(layoutData);
		JSON<XYLayoutData> _doubleArrow = ObjectExtensions.<JSON<XYLayoutData>>operator_doubleArrow(_jSON, new Procedures.Procedure1<JSON<XYLayoutData>>() {
			@Override
			public void apply(final JSON<XYLayoutData> it) {
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Top());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Right());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Bottom());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Left());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Width());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Height());
				// A CENTER horizontal anchor adds a left entry after the Left feature. A width
				// that parses to 120 gives calc(50% - 60px). Integer division drops odd
				// remainders, so 121 also gives 60px. 0 is the fallback argument passed to
				// parseInt.
				HorizontalAnchorType _horizontalAnchor = layoutData.getHorizontalAnchor();
				boolean _equals = Objects.equal(_horizontalAnchor, HorizontalAnchorType.CENTER);
				if (_equals) {
					Functions.Function0<Object> _function = new Functions.Function0<Object>() {
						@Override
						public Object apply() {
							int _parseInt = INumberWithUnit.parseInt(layoutData.getWidth(), 0);
							final int halfWidth = (_parseInt / 2);
							StringConcatenation _builder = new StringConcatenation();
							_builder.append("calc(50% - ");
							_builder.append(halfWidth);
							_builder.append("px)");
							return _builder.toString();
						}
					};
					it.put("left", _function);
				}
				// The same rule on the vertical axis turns half the parsed height into a top
				// entry.
				VerticalAnchorType _verticalAnchor = layoutData.getVerticalAnchor();
				boolean _equals_1 = Objects.equal(_verticalAnchor, VerticalAnchorType.CENTER);
				if (_equals_1) {
					Functions.Function0<Object> _function_1 = new Functions.Function0<Object>() {
						@Override
						public Object apply() {
							int _parseInt = INumberWithUnit.parseInt(layoutData.getHeight(), 0);
							final int halfHeight = (_parseInt / 2);
							StringConcatenation _builder = new StringConcatenation();
							_builder.append("calc(50% - ");
							_builder.append(halfHeight);
							_builder.append("px)");
							return _builder.toString();
						}
					};
					it.put("top", _function_1);
				}
			}
		});
		return _doubleArrow.stringify();
	}
	
	/**
	 * Only flow and vertical data carry an auto-size value here; for other types the value stays
	 * null and the method returns without checks. The cast to AutoSizeData assumes both of these
	 * types implement it.
	 */
	private void validate(final LayoutData data) {
		AutoSizing autoSizeValue = null;
		{
			boolean matched = false;
			if (data instanceof FlowData) {
				matched = true;
				autoSizeValue = ((FlowData) data).getAutoSize();
			}
			if (!matched) {
				if (data instanceof VerticalData) {
					matched = true;
					autoSizeValue = ((VerticalData) data).getAutoSize();
				}
			}
			if (!matched) {
				autoSizeValue = null;
			}
		}
		final AutoSizing autoSize = autoSizeValue;
		if (autoSize != null) {
			// NONE means no auto-sizing, so only a real auto-size mode needs a container that can
			// measure its children.
			if (autoSize != AutoSizing.NONE) {
				boolean matched = false;
				if (data instanceof FlowData) {
					matched = true;
				}
				if (!matched) {
					if (data instanceof VerticalData) {
						matched = true;
					}
				}
				if (matched) {
					final AutoSizeData autoSizeData = ((AutoSizeData) data);
					// The enclosing control is searched for from the layout data upward; its
					// listeners and layout decide whether the setting is allowed.
					UIControl _findContainer = autoSizeData.<UIControl>findContainer(UIControl.class);
					final UIControl container = _findContainer;
					EList<Listener> _listener = container.getListener();
					final Functions.Function1<Listener, Boolean> _function = new Functions.Function1<Listener, Boolean>() {
						@Override
						public Boolean apply(final Listener it) {
							String _name = it.getName();
							return Boolean.valueOf(Objects.equal(_name, "measure-size"));
						}
					};
					// A container that listens for "measure-size" is taken as able to size
					// auto-sized children, so no error is reported whatever its layout.
					boolean _exists = IterableExtensions.<Listener>exists(_listener, _function);
					if (_exists) {
						return;
					}
					boolean matched_1 = false;
					// Only a Group whose layout is XY or responsive XY triggers the error, which
					// is reported against the layout data and names that layout's EClass. Other
					// groups and non-group containers pass silently.
					if (container instanceof Group) {
						matched_1 = true;
						Layout _layout = ((Group) container).getLayout();
						final Layout layout = _layout;
						boolean matchedLayout = false;
						if (layout instanceof XYLayout) {
							matchedLayout = true;
						}
						if (!matchedLayout) {
							if (layout instanceof ResponsiveXYLayout) {
								matchedLayout=true;
							}
						}
						if (matchedLayout) {
							_iModelErrorReporter.reportError(data, 2,
									BuildTerms.Markers.nonAutoSizeContainerMessage(((Group) container).getLayout().eClass()));
						}
					}
				}
			}
		}
	}
	
	/**
	 * Vertical data needs no extra entries, so no additional task is passed.
	 */
	protected String generate(final VerticalData laoutData) {
		return this.<VerticalData>generateAutoSize(laoutData, null);
	}
	
	/**
	 * Shared by flow and vertical data. autoSize, width and height are always written. The min
	 * width and min height entries depend on the mode, and additionalTask runs last, so its
	 * entries come after these.
	 */
	private <T extends AutoSizeData> String generateAutoSize(final T layoutData, final Procedures.Procedure1<? super JSON<T>> additionalTask) {
		JSON<T> _jSON = new JSON<T>(layoutData);
		JSON<T> _doubleArrow = ObjectExtensions.<JSON<T>>operator_doubleArrow(_jSON, new Procedures.Procedure1<JSON<T>>() {
			@Override
			public void apply(final JSON<T> it) {
				it.addFeature(CleoPackage.eINSTANCE.getAutoSizeData_AutoSize());
				it.addFeature(CleoPackage.eINSTANCE.getAutoSizeData_Width());
				it.addFeature(CleoPackage.eINSTANCE.getAutoSizeData_Height());
				AutoSizing _autoSize = layoutData.getAutoSize();
				if (_autoSize != null) {
					// BOTH and WIDTH fall through to the same min-width handling; HEIGHT and NONE
					// add nothing here. A null mode skips both switches.
					switch (_autoSize) {
						case BOTH:
						case WIDTH:
							// With synchronisation on, minWidth is computed from the width, read
							// with a 0.0 fallback in px units and cut to an int. For example, mode
							// BOTH with width "80px" writes minWidth 80. Without synchronisation,
							// the stored MinWidth feature is written instead.
							boolean _isSynchronizeMinWidth = layoutData.isSynchronizeMinWidth();
							if (_isSynchronizeMinWidth) {
								Functions.Function0<Object> _function = new Functions.Function0<Object>() {
									@Override
									public Object apply() {
										INumberWithUnit _fromString = INumberWithUnit.fromString(layoutData.getWidth(), 0.0F, "px");
										return Integer.valueOf(_fromString.intValue());
									}
								};
								it.put("minWidth", _function);
							} else {
								it.addFeature(CleoPackage.eINSTANCE.getAutoSizeData_MinWidth());
							}
							break;
						default:
							break;
					}
				}
				AutoSizing _autoSize_1 = layoutData.getAutoSize();
				if (_autoSize_1 != null) {
					// The height axis mirrors the width one: BOTH or HEIGHT writes either a
					// minHeight taken from the height or the stored MinHeight feature.
					switch (_autoSize_1) {
						case BOTH:
						case HEIGHT:
							boolean _isSynchronizeMinHeight = layoutData.isSynchronizeMinHeight();
							if (_isSynchronizeMinHeight) {
								Functions.Function0<Object> _function_1 = new Functions.Function0<Object>() {
									@Override
									public Object apply() {
										INumberWithUnit _fromString = INumberWithUnit.fromString(layoutData.getHeight(), 0.0F, "px");
										return Integer.valueOf(_fromString.intValue());
									}
								};
								it.put("minHeight", _function_1);
							} else {
								it.addFeature(CleoPackage.eINSTANCE.getAutoSizeData_MinHeight());
							}
							break;
						default:
							break;
					}
				}
				if (additionalTask!=null) {
					additionalTask.apply(it);
				}
			}
		});
		return _doubleArrow.stringify();
	}
	
	/**
	 * Adds allowNewLine as the last entry after the shared auto-size entries.
	 */
	protected String generate(final FlowData layoutData) {
		Procedures.Procedure1<JSON<FlowData>> _function = new Procedures.Procedure1<JSON<FlowData>>() {
			@Override
			public void apply(final JSON<FlowData> it) {
				it.addFeature(CleoPackage.eINSTANCE.getFlowData_AllowNewLine());
			}
		};
		return this.<FlowData>generateAutoSize(layoutData, _function);
	}
	
	/**
	 * Builds one element of the responsive positions array for the given screen.
	 */
	protected String generate(final Screen screen, final ResponsiveXYLayoutData givenData) {
		String _xifexpression = null;
		// The fallback lookup may return data for another screen when the given one has none. That
		// is why the media query below is found through the data's own screen id, not the screen
		// parameter.
		final ScreenXYLayoutData layoutData = this.xYExtensions.getFallbackScreenXYData(givenData, screen, true);
		// No data at all for this screen gives an empty object, so the positions array keeps its
		// length.
		if ((layoutData == null)) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("{}");
			return _builder.toString();
		}
		JSON<ScreenXYLayoutData> _jSON = new JSON<ScreenXYLayoutData>(layoutData);
		JSON<ScreenXYLayoutData> _doubleArrow = ObjectExtensions.<JSON<ScreenXYLayoutData>>operator_doubleArrow(_jSON, new Procedures.Procedure1<JSON<ScreenXYLayoutData>>() {
			@Override
			public void apply(final JSON<ScreenXYLayoutData> it) {
				// This local screen hides the parameter of the same name. An unknown screen id is
				// reported as an error, but generation goes on.
				Screen _screenById = UIControlTemplate.this._cIModelSession.screenById(layoutData.getScreenId());
				final Screen screen = _screenById;
				if ((screen == null)) {
					UIControlTemplate.this._iModelErrorReporter.reportError(layoutData, 2,
							BuildTerms.Markers.missingScreenMessage(layoutData.getScreenId()));
				}
				String _elvis = null;
				String _query = null;
				if (screen != null) {
					_query = UIControlTemplate.this.xYExtensions.getMediaQuery(screen);
				}
				// A missing screen or media query writes the four-character text "null" as the
				// media value.
				if (_query != null) {
					_elvis = _query;
				} else {
					_elvis = "null";
				}
				final String mediaQuery = _elvis;
				// Put first so that media leads the object, ahead of the hidden flag and geometry.
				it.put("media", mediaQuery);
				it.addFeature(CleoPackage.eINSTANCE.getScreenXYLayoutData_Hidden());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Top());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Right());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Bottom());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Left());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Width());
				it.addFeature(CleoPackage.eINSTANCE.getXYLayoutData_Height());
				// Centering works as in generateAutoSize(XYLayoutData): a width that parses to 200
				// gives left calc(50% - 100px), and the height likewise gives top.
				HorizontalAnchorType _horizontalAnchor = layoutData.getHorizontalAnchor();
				boolean _equals = Objects.equal(_horizontalAnchor, HorizontalAnchorType.CENTER);
				if (_equals) {
					Functions.Function0<Object> _function = new Functions.Function0<Object>() {
						@Override
						public Object apply() {
							int _parseInt = INumberWithUnit.parseInt(layoutData.getWidth(), 0);
							final int halfWidth = (_parseInt / 2);
							StringConcatenation _builder = new StringConcatenation();
							_builder.append("calc(50% - ");
							_builder.append(halfWidth);
							_builder.append("px)");
							return _builder.toString();
						}
					};
					it.put("left", _function);
				}
				VerticalAnchorType _verticalAnchor = layoutData.getVerticalAnchor();
				boolean _equals_1 = Objects.equal(_verticalAnchor, VerticalAnchorType.CENTER);
				if (_equals_1) {
					Functions.Function0<Object> _function_1 = new Functions.Function0<Object>() {
						@Override
						public Object apply() {
							int _parseInt = INumberWithUnit.parseInt(layoutData.getHeight(), 0);
							final int halfHeight = (_parseInt / 2);
							StringConcatenation _builder = new StringConcatenation();
							_builder.append("calc(50% - ");
							_builder.append(halfHeight);
							_builder.append("px)");
							return _builder.toString();
						}
					};
					it.put("top", _function_1);
				}
			}
		});
		_xifexpression = _doubleArrow.stringify();
		return _xifexpression;
	}

	/**
	 * Appends the inherited link code, then one setter call per linked neighbour, then the
	 * link-phase bind context.
	 */
	@Override
	public String generateLinkCodes(final T control) {
		StringConcatenation _builder = new StringConcatenation();
		String _generateLinkCodes = super.generateLinkCodes(control);
		_builder.append(_generateLinkCodes);
		_builder.newLineIfNotEmpty();
		{
			UIControl _nextControl = control.getNextControl();
			boolean _tripleNotEquals = (_nextControl != null);
			// Written only when a next control is set, for example a.setNextControl(b); with both
			// sides named by their linker identifiers.
			if (_tripleNotEquals) {
				String _asLinkerIdentifier = this._cIModelSession.asLinkerIdentifier(control);
				_builder.append(_asLinkerIdentifier);
				_builder.append(".setNextControl(");
				String _asLinkerIdentifier_1 = this._cIModelSession.asLinkerIdentifier(control.getNextControl());
				_builder.append(_asLinkerIdentifier_1);
				_builder.append(");");
				_builder.newLineIfNotEmpty();
			}
		}
		{
			UIControl _prevControl = control.getPrevControl();
			boolean _tripleNotEquals_1 = (_prevControl != null);
			// The previous-control link follows the same rule, after the next-control link.
			if (_tripleNotEquals_1) {
				String _asLinkerIdentifier_2 = this._cIModelSession.asLinkerIdentifier(control);
				_builder.append(_asLinkerIdentifier_2);
				_builder.append(".setPrevControl(");
				String _asLinkerIdentifier_3 = this._cIModelSession.asLinkerIdentifier(control.getPrevControl());
				_builder.append(_asLinkerIdentifier_3);
				_builder.append(");");
				_builder.newLineIfNotEmpty();
			}
		}
		CharSequence _doGenerateLinkPhaseBindContext = this.bindContextTemplateExtensions.doGenerateLinkPhaseBindContext(control);
		_builder.append(_doGenerateLinkPhaseBindContext);
		_builder.newLineIfNotEmpty();
		return _builder.toString();
	}
	
	/**
	 * The pre-phase bind context is placed before the inherited bind code, so whatever it sets up
	 * comes before those binds in the output.
	 */
	@Override
	protected CharSequence generateBinds(final T control) {
		CharSequence _xblockexpression = null;
		{
			StringConcatenation _builder = new StringConcatenation();
			CharSequence _doGeneratePrePhaseBindContext = this.bindContextTemplateExtensions.doGeneratePrePhaseBindContext(control);
			_builder.append(_doGeneratePrePhaseBindContext);
			_builder.newLineIfNotEmpty();
			CharSequence _generateBinds = super.generateBinds(control);
			_builder.append(_generateBinds);
			_builder.newLineIfNotEmpty();
			_xblockexpression = _builder;
		}
		return _xblockexpression;
	}
}
