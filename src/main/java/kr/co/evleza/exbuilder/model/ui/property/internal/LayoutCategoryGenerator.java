/*
 * Builds the layout part of a property sheet for the current selection of models. populateCategory
 * first classifies the selection with computeType into one shared layout kind and then calls the
 * fill method for that kind. Each fill method appends a category whose delegate resolver maps
 * every selected model to the object that is actually edited, such as a control's layout data, its
 * cell data or the XY data for the active screen. A separate step adds layout-manager categories
 * when every selected item is a Layout, or every item is a Group or Body whose layouts share one
 * class. Most properties come from the general category generator of the parent provider; min
 * width/height, anchors and XY positions get custom resolvers, setters and value types.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizeData;
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizing;
import kr.co.evleza.exbuilder.model.cleopatra.CellData;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FlowData;
import kr.co.evleza.exbuilder.model.cleopatra.FormData;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalData;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.ScreenXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalData;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData;
import kr.co.evleza.exbuilder.model.helper.LayoutCategory;
import kr.co.evleza.exbuilder.model.macro.XYExtensions;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.ui.macro.GridCellControlExtensions;
import kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBLayoutCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.property.PropertyModelExtensions;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;

/**
 * Adds to the categories built by CategoryGenerator the layout categories for a selection. The
 * entry point is populateCategory, and every fill method appends to the category it is given.
 * Attribute order in the layout-manager category comes from a bucket name and then from
 * PREDEFINED_LAYOUT_ATTR_ORDER or the attribute name.
 */
@SingularExtension(PropertyModelExtensions.class)
public class LayoutCategoryGenerator extends CategoryGenerator {

	/**
	 * Used only by the cell-layout resolver to obtain CellData for a control. It is assigned once
	 * in the constructor.
	 */
	@Extension private GridCellControlExtensions gridCellControlExtensions;
	
	/**
	 * 기본 프로퍼티 순서의 정의
	 */
	private static final List<EAttribute> PREDEFINED_LAYOUT_ATTR_ORDER = Collections.unmodifiableList( CollectionLiterals.newArrayList(             
            // 플로우 레이아웃과 버티컬 레이아웃의 속성들
            CleoPackage.eINSTANCE.getFlowLayout_TopMargin(),
            CleoPackage.eINSTANCE.getFlowLayout_RightMargin(),
            CleoPackage.eINSTANCE.getFlowLayout_BottomMargin(),
            CleoPackage.eINSTANCE.getFlowLayout_LeftMargin(),
            CleoPackage.eINSTANCE.getFlowLayout_HorizontalSpacing(),
            CleoPackage.eINSTANCE.getFlowLayout_VerticalSpacing(),
            CleoPackage.eINSTANCE.getFlowLayout_MaxContentWidth(),
            CleoPackage.eINSTANCE.getFlowLayout_MaxContentHeight(),
            CleoPackage.eINSTANCE.getVerticalLayout_TopMargin(),
            CleoPackage.eINSTANCE.getVerticalLayout_RightMargin(),
            CleoPackage.eINSTANCE.getVerticalLayout_BottomMargin(),
            CleoPackage.eINSTANCE.getVerticalLayout_LeftMargin()));
    /**
     * Supplies getAllSortedAttributes for the horizontal, form and cell categories. It is assigned
     * once in the constructor.
     */
    @Extension protected PropertyModelExtensions _propertyModelExtensions;
	
	/**
	 * 구성자
	 */
	public LayoutCategoryGenerator(final EBModelPropertyProvider parentProvider) {
		// The parent provider is where every fill method gets the general category generator that
		// turns an EMF feature into a property.
		super(parentProvider);
		
		// Both extension objects are fetched from their getInstance accessors once per generator
		// instance, not per call.
		this.gridCellControlExtensions = GridCellControlExtensions.getInstance();
		this._propertyModelExtensions = PropertyModelExtensions.getInstance();
	}
	
	/**
	 * 카테고리 정보를 채운다.
	 */
	@Override
	public void populateCategory(final PropertyGenerationContext context, final EBPropertyCategory category, @Extension PropertyFactory _propertyFactory) {
		// This is null when no screen is active, and that changes which layout kinds may be shown
		// below.
		final Screen currentScreen = context.getScreenProvider().getCurrentScreen();
		
		boolean hasActiveScreen = currentScreen != null;
		// When the selection is null or empty this is UNKNOWN. Otherwise it is one kind shared by
		// all selected models, or UNKNOWN when they differ.
		LayoutCategory layoutType = computeType(context.getModels());
		
		// With no active screen, only vertical, flow, cell and form selections go on. Every other
		// kind, including XY, screen XY, form divisions, horizontal and UNKNOWN, returns here
		// before anything is added, so the layout-manager step below is skipped as well.
		if (!hasActiveScreen) {
			boolean canGenerate = false;
			if (layoutType != null) {
				switch (layoutType) {
					case VERTICAL_BASED:
					case FLOW_BASED:
					case CELL_BASED:
					case FORM_BASED:
						canGenerate = true;
						break;
					default:
						canGenerate = false;
						break;
				}
			}
			
			if (!canGenerate)
				return;
		}
		
		// 1. 선택된 요소들의 공통 속성들에 대한 처리
		{
			// The kind is computed again from the same models, so it matches layoutType.
			final LayoutCategory computedType = computeType(context.getModels());
			if (computedType != null)
				switch (computedType) {
					// Screen-specific XY data passes includeHidden=true, so its category also gets
					// the per-screen hidden flag. Plain XY data passes false and gets no hidden
					// flag.
					case SCREEN_XY_BASED :
						fillXYLayoutCategory(category, true, context);
						break;
					case XY_BASED:
						fillXYLayoutCategory(category, false, context);
						break;
					case VERTICAL_BASED:
						fillVerticalLayoutCategory(category, false, context);
						break;
					case FLOW_BASED:
						fillFlowLayoutCategory(category, false, context);
						break;
					// Cell and form constraints take no includeHidden flag. Their attributes come
					// from the sorted attribute list of CellData or FormData.
					case CELL_BASED:
						fillCellLayoutCategory(category, context);
						break;
					case FORM_BASED:
						fillFormLayoutCategory(category, context);
						break;
					case FORM_DIVISIONS:
						fillFormDivisition(category, context);
						break;
					case HORIZONTAL:
						fillHorizontalLayoutCategory(category, context);
						break;
					default:
						break;
				}
		}
		
		// 2. 공통적인 레이아웃 타입을 가지는 경우에만 레이아웃 오버라이드 처리
		{
			// This step runs whatever step 1 produced, so one selection can receive both a
			// constraint category and layout-manager categories.
			Function1<EBObject, Boolean> isLayout = (EBObject it) -> it instanceof Layout;
			// Each selected model must itself be a Layout. The common EClass of the instances is
			// then used, and fillLayoutManagerCategory returns at once if that EClass is null.
			boolean allLayouts = IterableExtensions.forall(context.getModels(), isLayout);
			if (allLayouts) {
				fillLayoutManagerCategory(category, context, _ecoreExtensions.extractCommonTypeFromInstances(context.getModels()));
			}
			
			// This second case covers containers. A selection that mixes Layouts with Groups or
			// Bodies passes neither test and gets no layout-manager category.
			Function1<EBObject, Boolean> isGroupOrBody = (EBObject it) -> it instanceof Group || it instanceof Body;
			boolean allGroupsOrBodies = IterableExtensions.forall(context.getModels(), isGroupOrBody);
			if (allGroupsOrBodies) {
				// The first model's layout class is the reference. It is null when that model has
				// no layout, which stops this step.
				final EClass firstLayout = Optional.<Layout>ofNullable(getLayout(IterableExtensions.head(context.getModels()))).map((Layout it) -> it.eClass()).orElse(null);
				if (firstLayout != null 
						&& IterableExtensions.forall(IterableExtensions.tail(context.getModels()), (EBObject it) -> {
								final EClass thisLayout = Optional.<Layout>ofNullable(getLayout(it)).map((Layout i) -> i.eClass()).orElse(null);
								return (thisLayout == firstLayout);
						})) {
					// The shared layout class decides which attributes and shorthands the
					// categories get. The resolver set inside maps each Group or Body to its own
					// layout.
					fillLayoutManagerCategory(category, context, firstLayout);
				}
			}
		}
	}

	/**
	 * 주어진 모델에서 레이아웃 객체를 추출한다.
	 */
	protected Layout getLayout(final EBObject model) {
		// The result stays null for any model that is neither a Body nor a Group, and also when
		// the container has no layout set.
		Layout layout = null;
		if (model instanceof Body) {
			layout = ((Body)model).getLayout();
		} else if (model instanceof Group) {
			layout = ((Group)model).getLayout();
		}
	    return layout;
	}
	
	/**
	 * Adds one category labelled from FormDivision metadata and generates a property for every
	 * attribute, including inherited ones, in the metaclass order. No delegate resolver is set on
	 * this category.
	 */
	protected void fillFormDivisition(final EBPropertyCategory parent, final PropertyGenerationContext context) {
		// 프로퍼티 카테고리
		Procedure1<EBPropertyCategory> _function = (EBPropertyCategory it) -> {
			// The label comes from the app-info metadata registered for the FormDivision
			// metaclass.
			IEBAppInfo appInfo = IEBAppInfo.forModel(CleoPackage.eINSTANCE.getFormDivision());
			String _label = appInfo.getLabel();
			it.setLabel(_label);
		};
		
		// operator_doubleArrow is the Xbase "=>" operator: it runs the lambda on the newly created
		// object and returns that object.
		final EBPropertyCategory cat = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyCategory(), _function);
		
		final EList<EBPropertyNode> children = parent.getChildren();
		// The category is attached to the parent first and then filled in place through the
		// captured final reference.
		children.add(cat);
		
		Consumer<EAttribute> _function_1 = (EAttribute f) -> {
			// Each attribute of FormDivision becomes a property directly under the new category.
			getParentProvider().getGeneralCategoryGenerator().generatePropertyFromFeature(cat, f, context);
		};
		EList<EAttribute> _eAllAttributes = CleoPackage.eINSTANCE.getFormDivision().getEAllAttributes();
		_eAllAttributes.forEach(_function_1);
	}
	
	/**
	 * Puts a layout attribute into a named bucket used as the first sort key. Because the names
	 * are compared as strings, the bucket order is align, content-size, margin, shade, spacing and
	 * then z-others. Any attribute not listed falls into z-others, so the result is never null.
	 */
	private String getLayoutCategoryName(final EAttribute attr) {
		String result = null;
		if (Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_TopMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_RightMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_BottomMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_LeftMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getVerticalLayout_TopMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getVerticalLayout_RightMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getVerticalLayout_BottomMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getVerticalLayout_LeftMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFormLayout_TopMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFormLayout_RightMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFormLayout_BottomMargin())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFormLayout_LeftMargin())) {
			// All four margins of flow, vertical and form layouts share one bucket, so they stay
			// next to each other.
			result = "margin";
		} else if (Objects.equal(attr, CleoPackage.eINSTANCE.getFormLayout_VerticalSpacing())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFormLayout_HorizontalSpacing())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_VerticalSpacing())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_HorizontalSpacing())) {
			result = "spacing";
		} else if (Objects.equal(attr, CleoPackage.eINSTANCE.getFormLayout_RowShadeClass())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFormLayout_ColumnShadeClass())) {
			result = "shade";
		} else if (Objects.equal(attr, CleoPackage.eINSTANCE.getVerticalLayout_MaxContentHeight())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_MaxContentWidth())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_MaxContentHeight())) {
			result = "content-size";
		} else if (Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_HorizontalAlign())
				|| Objects.equal(attr, CleoPackage.eINSTANCE.getFlowLayout_VerticalAlign())) {
			result = "align";
		} else {
			// The "z-" prefix makes this catch-all bucket sort after every named bucket.
			result = "z-others";
		}
		
		return result;
	}
	
	/**
	 * Orders two attributes inside one bucket. When both appear in PREDEFINED_LAYOUT_ATTR_ORDER,
	 * the difference of their indexes is used. For example FlowLayout_TopMargin (index 0) against
	 * FlowLayout_LeftMargin (index 3) gives -3, so top comes first. If either one is missing from
	 * that list, their EAttribute names are compared.
	 */
	private int compareAttributeWith(final EAttribute a, final EAttribute b) {
		final int idxA = PREDEFINED_LAYOUT_ATTR_ORDER.indexOf(a);
		final int idxB = PREDEFINED_LAYOUT_ATTR_ORDER.indexOf(b);
	        
	    // indexOf gives -1 for an attribute not in the predefined list. Form layout margins, for
	    // instance, are not in it, so they sort by name.
	    if (idxA != -1 && idxB != -1) {
	      return idxA - idxB;
	    } else {
	      return a.getName().compareTo(b.getName());
	    }
	}
	
	/**
	 * Builds two sibling categories. One holds the attributes specific to the layout class and one
	 * holds the attributes declared on Layout itself. Both resolve a selected Layout or a Group's
	 * layout as the edit target. A Body resolves to its layout through getLayout().
	 */
	protected void fillLayoutManagerCategory(final EBPropertyCategory parent, final PropertyGenerationContext context, final EClass layoutClass) {
		// A null class adds nothing. Both call sites in populateCategory can reach this method.
		if (layoutClass == null)
			return;
			
		Procedure1<EBPropertyCategory> _function = (EBPropertyCategory it) -> {
			{
				IEBAppInfo appInfo = IEBAppInfo.forModel(CleoPackage.eINSTANCE.getLayout());
				String _label = appInfo.getLabel();
				it.setLabel(_label);
				
				// A selected Layout edits itself and a Group or Body edits its own layout. Any
				// other model resolves to null.
				Function1<EBObject, EBObject> _function_1 = (EBObject model) -> {
					Layout layout = null;
					if (model instanceof Layout) {
						layout = (Layout) model;
					} else if (model instanceof Group || model instanceof Body) {
						layout = getLayout(model);
					}
					return layout;
				};
				it.setDelegateResolver(_function_1);
			}
		};
		// This category, labelled from the Layout metaclass, receives only the attributes declared
		// on Layout itself.
		final EBPropertyCategory common = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyCategory(), _function);
		
		// 프로퍼티 카테고리
		Procedure1<EBPropertyCategory> _function_1 = (EBPropertyCategory layoutCategory) -> {
			{
				// The layout-specific category takes its label and its short and long
				// documentation from the metadata of the concrete layout class.
				IEBAppInfo appInfo = IEBAppInfo.forModel(layoutClass);
				String _label = appInfo.getLabel();
				layoutCategory.setLabel(_label);
				
				String _shortDocumentation = appInfo.getShortDocumentation();
				layoutCategory.setShortDescription(_shortDocumentation);
				
				String _documentation = appInfo.getDocumentation();
				layoutCategory.setDescription(_documentation);
				
				// Sorting is turned off on this category. Its attributes are instead added in the
				// order produced by the comparator below.
				layoutCategory.setUseSort(false);
		
				Function1<EBObject, EBObject> _function_2 = (EBObject model) -> {
					Layout layout = null;
					if (model instanceof Layout) {
						layout = (Layout) model;
					} else if (model instanceof Group || model instanceof Body) {
						layout = getLayout(model);
					}
					return layout;
				};
				
				layoutCategory.setDelegateResolver(_function_2);
			}
		};
		final EBPropertyCategory cat = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyCategory(), _function_1);
		
		final EList<EBPropertyNode> parentChildren = parent.getChildren();
		// The layout-specific category is added before the common one, so it comes first among the
		// parent's children.
		parentChildren.add(cat);
		
		final EList<EBPropertyNode> parentChildrenAgain = parent.getChildren();
		parentChildrenAgain.add(common);
		
		final EList<EAttribute> eAllAttributes = layoutClass.getEAllAttributes();
		// EMF returns an unmodifiable list from getEAllAttributes, so the attributes are copied
		// into an ArrayList before being sorted in place.
		final ArrayList<EAttribute> allAttributes = new ArrayList<EAttribute>(eAllAttributes);
		
		// Sorts by bucket name first and then by predefined index or by name. For example
		// FlowLayout_HorizontalAlign ("align") comes before FlowLayout_TopMargin ("margin").
		// Inside "margin", top (index 0) comes before right (index 1).
		Comparator<EAttribute> _function_2 = (EAttribute a,EAttribute b) -> {
			final String catA = getLayoutCategoryName(a);
			final String catB = getLayoutCategoryName(b);
			
			if (catA != null && catB != null) {
				final int catCompare = getLayoutCategoryName(a).compareTo(getLayoutCategoryName(b));
				if (catCompare != 0) return catCompare;
				return compareAttributeWith(a, b);
			} else {
				return compareAttributeWith(a, b);
			}
		};
		ListExtensions.<EAttribute>sortInplace(allAttributes, _function_2);
		
		Consumer<EAttribute> _function_3 = (EAttribute f) -> {
			// eContainer of an EAttribute is the EClass that declares it. Attributes inherited
			// from Layout go to the common category and all others go to the layout-specific one.
			final EBPropertyCategory targetCategory = (f.eContainer() == CleoPackage.eINSTANCE.getLayout() ? common : cat);
			
			// The property is kept so that the four class-name attributes checked below can get a
			// proposal provider.
			final EBProperty prop = getParentProvider().getGeneralCategoryGenerator().generatePropertyFromFeature(targetCategory, f, context);
			
			boolean matched = false;
			if (!matched) {
				// The horizontal and vertical separator classes and the row and column shade
				// classes of a form layout are the only attributes that get a custom proposal
				// provider.
				if (Objects.equal(f, CleoPackage.eINSTANCE.getFormLayout_HorizontalSeparatorClass())) {
					matched = true;
				}
			}
			if (!matched) {
				if (Objects.equal(f, CleoPackage.eINSTANCE.getFormLayout_VerticalSeparatorClass())) {
					matched = true;
				}
			}
			if (!matched) {
				if (Objects.equal(f, CleoPackage.eINSTANCE.getFormLayout_RowShadeClass())) {
					matched = true;
				}
			}
			if (!matched) {
				if (Objects.equal(f, CleoPackage.eINSTANCE.getFormLayout_ColumnShadeClass())) {
					matched = true;
				}
			}
			
			if (matched) {
				Procedure1<EBProperty> _function_4 = (EBProperty property) -> {
					// This supplier reads the backing DOM's class names each time it is invoked,
					// not once when the property is built.
					Function0<Iterable<String>> _function_5 = () -> {
						final Function1<String, Boolean> _function_6 = (String it) -> {
							// Class names starting with "cl-" are left out of the proposals. Every
							// other class name is offered.
							boolean _startsWith = it.startsWith("cl-");
							return (_startsWith == false);
						};
						return IterableExtensions.<String>filter(context.getBackingDOMProvider().getAllClassNames(), _function_6);
					};
					
					// The supplier is handed to TextPropertyPropasalProposalProvider, which is set
					// as the property's custom proposal source.
					TextPropertyPropasalProposalProvider proposalProvider = new TextPropertyPropasalProposalProvider(_function_5);
					property.setCustomProposalProvider(proposalProvider);
				};
				ObjectExtensions.<EBProperty>operator_doubleArrow(prop, _function_4);
			}
		};
		allAttributes.forEach(_function_3);
		
		{
			// 추가적인 Shorthand에 대한 프로퍼티 추가
			boolean matched = false;
			
			// Only flow, vertical and form layouts get a "margins" shorthand property, and each
			// uses its own LayoutShorhand constant. Any other layout class gets no shorthand.
			if (!matched) {
				if (Objects.equal(layoutClass, CleoPackage.eINSTANCE.getFlowLayout())) {
					matched = true;
					
					// The shorthand is added to the layout-specific category, after all of the
					// generated attributes.
					LayoutShorhand.FLOW_LAYOUT_MARGINS.asPropertyModel(cat, "margins");
				}
			}
			if (!matched) {
				if (Objects.equal(layoutClass, CleoPackage.eINSTANCE.getVerticalLayout())) {
					matched = true;
					
					LayoutShorhand.VERTICAL_LAYOUT_MARGINS.asPropertyModel(cat, "margins");
				}
			}
			if (!matched) {
				if (Objects.equal(layoutClass, CleoPackage.eINSTANCE.getFormLayout())) {
					matched = true;
					
					LayoutShorhand.FORM_LAYOUT_MARGINS.asPropertyModel(cat, "margins");
				}
			}
		}
	}
	
	/**
	 * Builds the "Constraint" category for controls with HorizontalData. This kind is returned
	 * only when every selected model is a UIControl, so the cast in the resolver holds. Unlike the
	 * form and cell categories, sorting is not turned off here.
	 */
	protected void fillHorizontalLayoutCategory(final EBPropertyCategory parent, final PropertyGenerationContext context) {
		Procedure1<EBLayoutCategory> _function = (EBLayoutCategory it) -> {
			it.setLabel("Constraint");
			it.setType(LayoutCategory.HORIZONTAL);
		};
		
      	final EBLayoutCategory cat = ObjectExtensions.<EBLayoutCategory>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBLayoutCategory(), _function);
      
      	final EList<EBPropertyNode> children = parent.getChildren();
     	children.add(cat);
      
      	Function1<EBObject, EBObject> _function_1 = (EBObject model) -> {
    		// Each control resolves to its own layout data, so edits apply per control.
    		return ((UIControl)model).getLayoutData();
      	};
      	cat.setDelegateResolver(_function_1);
      
      	Consumer<EAttribute> _function_2 = (EAttribute f) -> {
    	  getParentProvider().getGeneralCategoryGenerator().generatePropertyFromFeature(cat, f, context);
      	};
      		
      	// The attributes come already sorted from getAllSortedAttributes for HorizontalData.
      	_propertyModelExtensions.getAllSortedAttributes(CleoPackage.eINSTANCE.getHorizontalData()).forEach(_function_2);
	}
	
	/**
	 * Builds the "Constraint" category for controls with FormData. The attributes come from the
	 * sorted FormData list, and sorting on the category is turned off.
	 */
	protected void fillFormLayoutCategory(final EBPropertyCategory parent, final PropertyGenerationContext context) {
		Procedure1<EBLayoutCategory> _function = (EBLayoutCategory it) -> {
			it.setLabel("Constraint");
			it.setType(LayoutCategory.FORM_BASED);
			it.setUseSort(false);
		};
		
      	final EBLayoutCategory cat = ObjectExtensions.<EBLayoutCategory>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBLayoutCategory(), _function);
      
      	final EList<EBPropertyNode> children = parent.getChildren();
     	children.add(cat);
      
      	Function1<EBObject, EBObject> _function_1 = (EBObject model) -> {
    		// FORM_BASED is returned only for an all-UIControl selection, so the cast in this
    		// resolver holds.
    		return ((UIControl)model).getLayoutData();
      	};
      	cat.setDelegateResolver(_function_1);
      
      	Consumer<EAttribute> _function_2 = (EAttribute f) -> {
    	  getParentProvider().getGeneralCategoryGenerator().generatePropertyFromFeature(cat, f, context);
      	};
      	_propertyModelExtensions.getAllSortedAttributes(CleoPackage.eINSTANCE.getFormData()).forEach(_function_2);
      	
      	// 추가적인 Shorthand에 대한 프로퍼티 추가
		LayoutShorhand.CELL_DATA_SPACINGS.asPropertyModel(cat, "spacings");
	}
	
	/**
	 * Builds the "Constraint" category for controls placed in grid cells. The selection may hold
	 * either the controls or the GridCells that contain them.
	 */
	protected void fillCellLayoutCategory(final EBPropertyCategory parent, final PropertyGenerationContext context) {
		Procedure1<EBLayoutCategory> _function = (EBLayoutCategory it) -> {
			it.setLabel("Constraint");
			it.setType(LayoutCategory.CELL_BASED);
			it.setUseSort(false);
		};
		
      	final EBLayoutCategory cat = ObjectExtensions.<EBLayoutCategory>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBLayoutCategory(), _function);
      
      	final EList<EBPropertyNode> children = parent.getChildren();
     	children.add(cat);
      
      	Function1<EBObject, EBObject> _function_1 = (EBObject model) -> {
      		CellData _switchResult = null;
      		boolean _matched = false;
      		// A control resolves through ensureCellData. A GridCell resolves through its control,
      		// or to null when it has no control, and any other model resolves to null.
      		if (model instanceof UIControl) {
      			_matched=true;
      			_switchResult = this.gridCellControlExtensions.ensureCellData(((UIControl)model));
      		}
      		if (!_matched) {
      			if (model instanceof GridCell) {
      				_matched=true;
      				final UIControl control = ((GridCell)model).getControl();
      				_switchResult = (control == null ? null : this.gridCellControlExtensions.ensureCellData(control));
      			}
      		}
      		if (!_matched) {
      			_switchResult = null;
      		}
      		return _switchResult;
      	};
      	
      	cat.setDelegateResolver(_function_1);
      
      	Consumer<EAttribute> _function_2 = (EAttribute f) -> {
    	  getParentProvider().getGeneralCategoryGenerator().generatePropertyFromFeature(cat, f, context);
      	};
      	// The CellData attributes are added in their sorted order and are followed by the
      	// "spacings" shorthand.
      	_propertyModelExtensions.getAllSortedAttributes(CleoPackage.eINSTANCE.getCellData()).forEach(_function_2);
      	
      	// 추가적인 Shorthand에 대한 프로퍼티 추가
		LayoutShorhand.CELL_DATA_SPACINGS.asPropertyModel(cat, "spacings");
	}
	
	/**
	 * Builds the "Constraint" category for controls with VerticalData. It holds autoSize, width
	 * and height, then min width and min height. All of these are generated inside the builder
	 * lambda, before the category is attached to the parent.
	 */
	protected void fillVerticalLayoutCategory(final EBPropertyCategory parent, boolean includeHidden, PropertyGenerationContext context) {
		final EList<EBPropertyNode> children = parent.getChildren();
      
      	Procedure1<EBLayoutCategory> _function = (EBLayoutCategory cat) -> {
			{
	        	cat.setType(LayoutCategory.VERTICAL_BASED);
	        	cat.setLabel("Constraint");
	        	// Each UIControl resolves to its own layout data, which the min-size properties
	        	// later cast to AutoSizeData.
	        	cat.setDelegateResolver((EBObject model) -> ((UIControl)model).getLayoutData());
	        	cat.setUseSort(false);
				
				EAttribute _autoSize = CleoPackage.eINSTANCE.getAutoSizeData_AutoSize();
				EAttribute _width = CleoPackage.eINSTANCE.getAutoSizeData_Width();
				EAttribute _height = CleoPackage.eINSTANCE.getAutoSizeData_Height();
				
				Consumer<EAttribute> _function_1 = (EAttribute attribute) -> {
					generateProperty(cat, attribute, context);
				};
				
				// The three properties are generated in this fixed order: autoSize, width, height.
				CollectionLiterals.newArrayList(_autoSize, _width, _height).forEach(_function_1);
				
				// 최소 크기 프로퍼티 추가
		        populateMinWidthHeight(cat, context);
			}
		};
		
      	final EBLayoutCategory verticalCategory = ObjectExtensions.<EBLayoutCategory>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBLayoutCategory(), _function);
      
      	children.add(verticalCategory);
	}
	
	/**
	 * Adds min width and min height with custom resolvers. While auto sizing covers an axis and
	 * synchronization is on for that axis, the property shows and writes the plain width or height
	 * instead. Example: autoSize WIDTH, synchronizeMinWidth true and width "120px" give the value
	 * "120px" and type DERIVED, and setting 150 writes width "150px".
	 */
	private void populateMinWidthHeight(final EBPropertyCategory cat, final PropertyGenerationContext context) {
		// 최소 너비
        // 최소 너비 프로퍼티를 구성한다.
        // 자동 크기이고 최소 너비 동기화를 사용하는 경우에는 width 값을 사용한다.
		final EBProperty minWidthProperty = generateProperty(cat, CleoPackage.eINSTANCE.getAutoSizeData_MinWidth(), context);
		Procedure1<EBProperty> _function_1 = (EBProperty property) -> {
			{
				// Unsetting is refused while the value is derived from width. Otherwise it is
				// allowed only when min width has been set explicitly.
				Function1<EBObject, Boolean> _function_1_1 = (EBObject model) -> {
					/* (hasAutoWidth && synchronizeMinWidth) ? false : isSetMinWidth */
					boolean result = false;
					// The resolved layout data is cast to AutoSizeData; any other type would throw
					// ClassCastException here.
					final AutoSizeData data = (AutoSizeData) model;
					
			        boolean value = false;
		          	if (hasAutoWidth( data ) && data.isSynchronizeMinWidth()) {
			            value = false;
					} else {
			            value = data.isSetMinWidth();
					}
					
					result = value;					
					return result;
				};
				property.setCanUnset(_function_1_1);
				
				// Returns width while it is synchronized, and min width otherwise.
				Function1<EBObject, Object> _function_1_2 = (EBObject m) -> {
					/* (hasAutoWidth && synchronizeMinWidth) ? width : minWidth */
					Object result = null;
					final AutoSizeData data = (AutoSizeData) m;
					
			        Object value = null;
		          	if (hasAutoWidth( data ) && data.isSynchronizeMinWidth())
			            value = data.getWidth();
					else
			            value = data.getMinWidth();
					
					result = value;
						
					return result;
		        };
			    
				property.setValueResolver(_function_1_2);
		        
		        // The setter has the same split as the resolver, so reading and writing use the
		        // same field.
		        Procedure2<EBObject, Object> _function_1_3 = (EBObject m, Object v) -> {
		          	Procedure1<AutoSizeData> _function_1_3_value = (AutoSizeData it) -> {
		          		if (hasAutoWidth( it ) && it.isSynchronizeMinWidth()) {
		                    StringConcatenation _builder = new StringConcatenation();
		                    // The new value is turned into a pixel string. For example the Integer
		                    // 150 becomes "150px".
		                    _builder.append(v);
		                    _builder.append("px");
		                    it.setWidth(_builder.toString());
		          		} else 
		                    it.setMinWidth(((Integer) v));
		        		};
		          	
		          	ObjectExtensions.<AutoSizeData>operator_doubleArrow(((AutoSizeData) m), _function_1_3_value);;
		        };
		        
		        property.setValueSetter(_function_1_3);
		        
		        // DERIVED marks a synchronized value. Otherwise the type is OVERRIDEN when min
		        // width is set and DEFAULT when it is not.
		        Function1<EBObject, ValueType> _function_1_4 = (EBObject m) -> {
		          	ValueType result = null;
		        	final AutoSizeData data = (AutoSizeData) m;
		          	if (hasAutoWidth( data ) && data.isSynchronizeMinWidth()) {
		          		result = ValueType.DERIVED;
		          	} else {
	          			ValueType value = null;
	          			boolean _isSetMinWidth = data.isSetMinWidth();
	          			if (_isSetMinWidth) {
	          				value = ValueType.OVERRIDEN;
	          			} else {
	          				value = ValueType.DEFAULT;
	          			}
	          			result = value;
		          	}
		          	return result;
		        };
		        
		        property.setValueTypeProvider(_function_1_4);
			}
		};
      	
      	ObjectExtensions.<EBProperty>operator_doubleArrow(minWidthProperty, _function_1);
      	
      	// 최소 높이
        // 최소 높이 프로퍼티를 구성한다.
      	// 자동 크기이고 최소 높이 동기화를 사용하는 경우에는 height 값을 사용한다.
		final EBProperty minHeightProperty = generateProperty(cat, CleoPackage.eINSTANCE.getAutoSizeData_MinHeight(), context);
		Procedure1<EBProperty> _function_2 = (EBProperty property) -> {
			// Unsetting is blocked while min height follows height. Otherwise it follows
			// isSetMinHeight.
			Function1<EBObject, Boolean> _function_3 = (EBObject model) -> {
				/* (hasAutoHeight && synchronizeMinHeight) ? false : isSetMinHeight */
				boolean result = false;
				final AutoSizeData data = (AutoSizeData) model;
				
		        boolean value = false;
	          	if (hasAutoHeight( data ) && data.isSynchronizeMinHeight()) {
		            value = false;
				} else {
		            value = data.isSetMinHeight();
				}
				
				result = value;					
				return result;
			};
			
			property.setCanUnset(_function_3);
		        
			// Returns height while synchronized, and min height otherwise.
			Function1<EBObject, Object> _function_4 = (EBObject m) -> {
				/* (hasAutoHeight && synchronizeMinHeight) ? height : minHeight */
				Object result = null;
				final AutoSizeData data = (AutoSizeData) m;
				
		        Object value = null;
	          	if (hasAutoHeight( data ) && data.isSynchronizeMinHeight())
		            value = data.getHeight();
				else
		            value = data.getMinHeight();
				
				result = value;
					
				return result;
			};
			
			property.setValueResolver(_function_4);
			
			// When synchronized, the value is written as a pixel string to height, for example 80
			// becomes "80px". Otherwise it is cast to Integer and stored as min height.
			Procedure2<EBObject, Object> _function_5 = (EBObject m, Object v) -> {
				Procedure1<AutoSizeData> _function_6 = (AutoSizeData it) -> {
					if (hasAutoHeight( it ) && it.isSynchronizeMinHeight()) {
						StringConcatenation builder = new StringConcatenation();
						builder.append(v);
						builder.append("px");
						it.setHeight(builder.toString());
					} else 
		                it.setMinHeight(((Integer) v));
				};
				
				ObjectExtensions.<AutoSizeData>operator_doubleArrow(((AutoSizeData) m), _function_6);;
			};
		        
			property.setValueSetter(_function_5);
			
			// Gives DERIVED while synchronized, OVERRIDEN when min height is set, and DEFAULT
			// otherwise.
			Function1<EBObject, ValueType> _function_7 = (EBObject m) -> {
				ValueType result = null;
				
				final AutoSizeData data = (AutoSizeData) m;
				
				if (hasAutoHeight( data ) && data.isSynchronizeMinHeight()) {
					result = ValueType.DERIVED;
				} else {
					ValueType value = null;
					boolean _isSetMinHeight = data.isSetMinHeight();
					if (_isSetMinHeight) {
						value = ValueType.OVERRIDEN;
					} else {
						value = ValueType.DEFAULT;
					}
					
					result = value;
				}
				
				return result;
			};
			
			property.setValueTypeProvider(_function_7);
		};
      	
		ObjectExtensions.<EBProperty>operator_doubleArrow(minHeightProperty, _function_2);
	}
	
	/**
	 * Builds the "Constraint" category for controls with FlowData. It holds the same autoSize,
	 * size and min-size properties as the vertical category and adds allowNewLine at the end.
	 */
	protected void fillFlowLayoutCategory(final EBPropertyCategory parent, boolean includeHidden, PropertyGenerationContext context) {
		final EList<EBPropertyNode> children = parent.getChildren();
      
      	Procedure1<EBLayoutCategory> _function = (EBLayoutCategory cat) -> {
			{
				cat.setType(LayoutCategory.FLOW_BASED);
				cat.setLabel("Constraint");
				cat.setUseSort(false);
				
				Function1<EBObject, EBObject> _function_1 = (EBObject model) -> {
					// Each selected control resolves to its own layout data.
					return ((UIControl)model).getLayoutData();
				};
				
				cat.setDelegateResolver(_function_1);
				
				EAttribute _autoSize = CleoPackage.eINSTANCE.getAutoSizeData_AutoSize();
				EAttribute _width = CleoPackage.eINSTANCE.getAutoSizeData_Width();
				EAttribute _height = CleoPackage.eINSTANCE.getAutoSizeData_Height();
        
				Consumer<EAttribute> _function_2 = (EAttribute attribute) -> {
					generateProperty(cat, attribute, context);
				};
				
				CollectionLiterals.newArrayList(_autoSize, _width, _height).forEach(_function_2);
	        
				// 최소 크기 프로퍼티 추가
				populateMinWidthHeight(cat, context);
				
				// 새줄 추가
				EAttribute _allowNewLine = CleoPackage.eINSTANCE.getFlowData_AllowNewLine();
				// allowNewLine is generated after the min-size properties, so it comes last in the
				// category.
				generateProperty(cat, _allowNewLine, context);
			}
		};
      	
      	final EBLayoutCategory flowCategory = ObjectExtensions.<EBLayoutCategory>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBLayoutCategory(), _function);
      
      	children.add(flowCategory);
	}
	
	/**
	 * Builds the XY "Constraint" category. It may start with the per-screen hidden flag, then has
	 * the horizontal and vertical anchor choices, and then the six positional properties from the
	 * white list in order: top, right, bottom, left, width, height.
	 */
	protected void fillXYLayoutCategory(final EBPropertyCategory parent, final boolean includeHidden, final PropertyGenerationContext context) {
		final XYExtensions xyExtensions = XYExtensions.getInstance();
		
		// 프로퍼티 카테고리
		Procedure1<EBLayoutCategory> _function = (EBLayoutCategory layoutCategory) -> {
			{
				layoutCategory.setType(LayoutCategory.XY_BASED);
				layoutCategory.setLabel("Constraint");
				// The resolver goes through getActiveLayoutData, so screen-specific layouts edit
				// the entry for the current screen.
				layoutCategory.setDelegateResolver((EBObject model) -> {
					return getActiveLayoutData( ((UIControl) model), context.getScreenProvider());
				});
				layoutCategory.setUseSort(false);
			}
		};		
		// xy 레이아웃 프로퍼티 카테고리 생성
		final EBLayoutCategory cat = ObjectExtensions.<EBLayoutCategory>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBLayoutCategory(), _function);
		
		// 부모 카테고리에 레이아웃 전용 카테고리 추가
		final EList<EBPropertyNode> children = parent.getChildren();
		children.add(cat);
        
		final EAttribute xyTop = CleoPackage.eINSTANCE.getXYLayoutData_Top();
		final EAttribute xyRight = CleoPackage.eINSTANCE.getXYLayoutData_Right();
		final EAttribute xyBottom = CleoPackage.eINSTANCE.getXYLayoutData_Bottom();
		final EAttribute xyLeft = CleoPackage.eINSTANCE.getXYLayoutData_Left();
		final EAttribute xyWidth = CleoPackage.eINSTANCE.getXYLayoutData_Width();
		final EAttribute xyHeight = CleoPackage.eINSTANCE.getXYLayoutData_Height();
		
		// 화이트 리스트
		List<EAttribute> whiteList = Collections.unmodifiableList(CollectionLiterals.newArrayList(
				xyTop, xyRight, xyBottom,
				xyLeft, xyWidth, xyHeight
			)
		);
        
		// The hidden flag is added only when includeHidden is true, which is the case only for
		// screen-specific XY data.
		if (includeHidden) {
			// 화면별 레이아웃을 사용하는 요소에 대해서만 hidden 속성 추가
			EList<EBPropertyNode> _children = cat.getChildren();
			
			// The hidden property is built directly from the factory instead of through
			// generatePropertyFromFeature. Here it gets only its feature, label and descriptions.
			EBBooleanProperty _createEBBooleanProperty = CategoryGenerator._propertyFactory.createEBBooleanProperty();
			Procedure1<EBBooleanProperty> _function_1 = (EBBooleanProperty property) -> {
				{
					property.setFeature(CleoPackage.eINSTANCE.getScreenXYLayoutData_Hidden());
					IEBAppInfo appInfo = IEBAppInfo.forModel(property.getFeature());
					property.setLabel(appInfo.getLabel());
					property.setStyledDescription(computeFeatureDescription(property.getFeature()));
					property.setShortDescription(computeFeatureShortDescription(property.getFeature()));
				}
			};
			
			EBBooleanProperty _doubleArrow = ObjectExtensions.<EBBooleanProperty>operator_doubleArrow(_createEBBooleanProperty, _function_1);
			
			_children.add(_doubleArrow);
		}
    
		{
			// 수평 앵커 속성 추가
			EList<EBPropertyNode> _children_1 = cat.getChildren();
			
			EBTextProperty _createEBTextProperty = CategoryGenerator._propertyFactory.createEBTextProperty();
			Procedure1<EBTextProperty> _function_2 = (EBTextProperty property) -> {
				{
					property.setFeature(CleoPackage.eINSTANCE.getXYLayoutData_HorizontalAnchor());
					IEBAppInfo featureAppInfo = IEBAppInfo.forModel(property.getFeature());
					property.setLabel(featureAppInfo.getLabel());
					property.setStyledDescription(computeFeatureDescription(property.getFeature()));
					property.setShortDescription(computeFeatureShortDescription(property.getFeature()));
					// Anchors cannot be typed in or unset. A value can only be picked from the
					// predefined suggestions added below.
					setCanDirectEdit(property, false);
					setCanUnset(property, false);
					
					Function1<EBObject, Object> _function_3 = (EBObject model) -> {
						return ((XYLayoutData)model).getHorizontalAnchor();
					};
					
					property.setValueResolver(_function_3);
					Procedure2<EBObject, Object> _function_4 = (EBObject obj, Object value) -> {
						HorizontalAnchorType newAnchor = (HorizontalAnchorType) value;
						// A null choice is ignored. Any other anchor is handed to
						// replaceHorizontalAnchor together with the screen provider.
						if (newAnchor == null) {
							return;
						}
						xyExtensions.replaceHorizontalAnchor(((XYLayoutData) obj), newAnchor, context.getScreenProvider());
					};
					
					property.setValueSetter(_function_4);
					// The anchor is always reported as OVERRIDEN, never as default.
					Function1<EBObject, ValueType> _function_5 = (EBObject model) -> {
						return ValueType.OVERRIDEN;
					};
					
					property.setValueTypeProvider(_function_5);
					{
						Function1<HorizontalAnchorType, EBPropertyValueSuggestion> _function_6 = (HorizontalAnchorType a) -> {
							EBPropertyValueSuggestion _createEBPropertyValueSuggestion = CategoryGenerator._propertyFactory.createEBPropertyValueSuggestion();
							Procedure1<EBPropertyValueSuggestion> _function_7 = (EBPropertyValueSuggestion suggestion) -> {
								{
									String _literal = a.getLiteral();
									suggestion.setLabel(_literal);
									suggestion.setValue(a);
								}
							};
							
							return ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function_7);
						};
						
						// One suggestion is added for each HorizontalAnchorType constant, in
						// declaration order, labelled with its literal.
						final List<EBPropertyValueSuggestion> _suggestions = ListExtensions.<HorizontalAnchorType, EBPropertyValueSuggestion>map(((List<HorizontalAnchorType>)Conversions.doWrapArray(HorizontalAnchorType.values())), _function_6);
						property.getPredefinedValues().addAll(_suggestions);
					}
				}
			};
			
			EBTextProperty _doubleArrow_1 = ObjectExtensions.<EBTextProperty>operator_doubleArrow(_createEBTextProperty, _function_2);
			
			_children_1.add(_doubleArrow_1);
		}
        
		{
			// 수직 앵커 속성 추가
			EList<EBPropertyNode> _children_2 = cat.getChildren();
			
			EBTextProperty _createEBTextProperty_1 = CategoryGenerator._propertyFactory.createEBTextProperty();
			Procedure1<EBTextProperty> _function_8 = (EBTextProperty property) -> {
				{
					property.setFeature(CleoPackage.eINSTANCE.getXYLayoutData_VerticalAnchor());
					IEBAppInfo appInfo = IEBAppInfo.forModel(property.getFeature());
					property.setLabel(appInfo.getLabel());
					property.setStyledDescription(computeFeatureDescription(property.getFeature()));
					property.setShortDescription(computeFeatureShortDescription(property.getFeature()));
					// readonly
					setCanDirectEdit(property, false);
					setCanUnset(property, false);
					
					Function1<EBObject, Object> _function_9 = (EBObject model) -> {
						return ((XYLayoutData)model).getVerticalAnchor();
					};
					
					property.setValueResolver(_function_9);
					Procedure2<EBObject, Object> _function_10 = (EBObject obj, Object value) -> {
						VerticalAnchorType newAnchor = (VerticalAnchorType) value;
						// A null choice leaves the layout data untouched.
						if (newAnchor == null) {
							return;
						}
						
						xyExtensions.replaceVerticalAnchor(((XYLayoutData) obj), newAnchor, context.getScreenProvider());
					};
					
					property.setValueSetter(_function_10);
					Function1<EBObject, ValueType> _function_11 = (EBObject model) -> {
						return ValueType.OVERRIDEN;
					};
					
					property.setValueTypeProvider(_function_11);
					{
						Function1<VerticalAnchorType, EBPropertyValueSuggestion> _function_12 = (VerticalAnchorType a) -> {
							EBPropertyValueSuggestion _createEBPropertyValueSuggestion = CategoryGenerator._propertyFactory.createEBPropertyValueSuggestion();
							Procedure1<EBPropertyValueSuggestion> _function_13 = (EBPropertyValueSuggestion suggestion) -> {
								{
									String _literal = a.getLiteral();
									suggestion.setLabel(_literal);
									suggestion.setValue(a);
								}
							};
							
							return ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function_13);
						};
						
						// Every VerticalAnchorType constant becomes a suggestion whose label is
						// its literal.
						final List<EBPropertyValueSuggestion> _suggestions = ListExtensions.<VerticalAnchorType, EBPropertyValueSuggestion>map(((List<VerticalAnchorType>)Conversions.doWrapArray(VerticalAnchorType.values())), _function_12);
						property.getPredefinedValues().addAll(_suggestions);
					}
				}
			};
			
			EBTextProperty _doubleArrow_2 = ObjectExtensions.<EBTextProperty>operator_doubleArrow(_createEBTextProperty_1, _function_8);
			
			_children_2.add(_doubleArrow_2);
		}
        
		// Each white-listed positional attribute is generated normally and then given a custom
		// resolver, setter and value type, and it cannot be unset.
		Consumer<EAttribute> _function_15 = (EAttribute f) -> {
			final EBProperty property = getParentProvider().getGeneralCategoryGenerator().generatePropertyFromFeature(cat, f, context);
			Procedure1<EBProperty> _function_16 = (EBProperty it) -> {
				setCanUnset(it, false);
				Function1<EBObject, Object> _function_17 = (EBObject model) -> {
					XYLayoutData layoutData = ((XYLayoutData) model);
					// The shown value is computed by getPositionalValue against the parent space
					// of the enclosing UIControl. For example a computed 40 is shown as "40px".
					int value = xyExtensions.getPositionalValue(layoutData, context.getScreenProvider().getParentSpace(model.findContainer(UIControl.class)), f);
					StringConcatenation _builder = new StringConcatenation();
					_builder.append(value);
					_builder.append("px");
					return _builder.toString();
				};
				it.setValueResolver(_function_17);
				Procedure2<EBObject, Object> _function_18 = (EBObject obj, Object value) -> {
					XYLayoutData layoutData = ((XYLayoutData) obj);
					String textValue = ((String)value);
					// Text that is not a valid number-with-unit expression is dropped without any
					// change.
					boolean _isValidExpression = INumberWithUnit.isValidExpression(textValue);
					if (_isValidExpression) {
						// The text is parsed to an int, with 0 as the fallback.
						int intValue = INumberWithUnit.parseInt(textValue, 0);
						boolean _isSupportedPositionalFeature = xyExtensions.isSupportedPositionalFeature(layoutData, f);
						// A supported feature stores the raw text as typed. Any other feature is
						// converted through setPositionalValue using the parsed int and the parent
						// space.
						if (_isSupportedPositionalFeature) {
							layoutData.eSet(f, textValue);
						} else {
							xyExtensions.setPositionalValue(layoutData, context.getScreenProvider().getParentSpace(layoutData.findContainer(UIControl.class)), f, intValue);
						}
					}
				};
				it.setValueSetter(_function_18);
				// The value type follows the setter's split: OVERRIDEN for supported features,
				// stored directly, and DERIVED for features that are computed.
				Function1<EBObject, ValueType> _function_19 = (EBObject obj) -> {
					ValueType result = null;
					
					XYLayoutData layoutData = (XYLayoutData) obj;
					
					ValueType value = null;
					
					boolean _isSupportedPositionalFeature = xyExtensions.isSupportedPositionalFeature(layoutData, f);
					if (_isSupportedPositionalFeature) {
						value = ValueType.OVERRIDEN;
					} else {
						value = ValueType.DERIVED;
					}
					
					result = value;
					
					return result;
				};
				
				it.setValueTypeProvider(_function_19);
			};
			
			ObjectExtensions.<EBProperty>operator_doubleArrow(property, _function_16);
		};
		whiteList.forEach(_function_15);
	}
	
	/**
	 * Returns the XY data the XY category edits. Plain XYLayoutData is returned as is, and any
	 * other layout data type gives null.
	 */
	public XYLayoutData getActiveLayoutData(final UIControl control, final IScreenProvider screenProvider) {
		XYLayoutData result = null;
		LayoutData _layoutData = control.getLayoutData();
		
		XYLayoutData _switchResult = null;
		{
			final LayoutData data = _layoutData;
			boolean _matched = false;
			if (data instanceof XYLayoutData) {
				_matched = true;
				_switchResult = ((XYLayoutData) data);
			}
			if (!_matched) {
				if (data instanceof ResponsiveXYLayoutData) {
					_matched = true;
					// The responsive branch reads the id of the current screen, so it expects a
					// screen to be active.
					Screen _currentScreen = screenProvider.getCurrentScreen();
					final String activeScreenId = _currentScreen.getId();
					Function1<ScreenXYLayoutData, Boolean> _function = (ScreenXYLayoutData it) -> {
						String _screenId = it.getScreenId();
						return Objects.equal(_screenId, activeScreenId);
					};
					
					// operator_elvis falls back to the first entry when no entry matches the
					// screen id, and head gives null for an empty list. Example: with entries for
					// screens "a" and "b" and current screen "b", the second entry is returned;
					// with current screen "c", the first is returned.
					_switchResult = ObjectExtensions.<ScreenXYLayoutData>operator_elvis(IterableExtensions.<ScreenXYLayoutData>findFirst(((ResponsiveXYLayoutData) data).getXyLayoutDatas(), _function), IterableExtensions.<ScreenXYLayoutData>head(((ResponsiveXYLayoutData) data).getXyLayoutDatas()));
				}
			}
			if (!_matched) {
				_switchResult = null;
			}
		}		
		
		result = _switchResult;
		return result;
	}
    
    // 선택된 모델들의 공통 레이아웃 유형을 계산한다.
    private LayoutCategory computeType(final Iterable<EBObject> models) {
    	// Cell placement and form divisions are checked before any layout data, so they take
    	// precedence over the layout data type.
    	LayoutCategory result = null;
		
		boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(models);
		if (_isNullOrEmpty) {
			// A null or empty selection is UNKNOWN, never null.
			return LayoutCategory.UNKNOWN;
		}

    	// A GridCell counts only when it holds a control, since instanceof is false for null. A
    	// UIControl counts when it is not a UserDefinedControl and its direct container is a
    	// GridCell.
    	final Function1<EBObject, Boolean> isCellControl = (EBObject model) -> {
			boolean _switchResult = false;
			boolean _matched = false;
			if (model instanceof GridCell) {
				_matched=true;
				boolean _switchResult_1 = false;
				final UIControl control = ((GridCell)model).getControl();
				boolean _matched_1 = false;
				if (control instanceof UIControl) {
					_matched_1=true;
					_switchResult_1 = true;
				}
				if (!_matched_1) {
					_switchResult_1 = false;
				}
				_switchResult = _switchResult_1;
			}
			if (!_matched) {
				if (model instanceof UIControl) {
					_matched=true;
					_switchResult = (
							(model instanceof UserDefinedControl) == false
							&& ((UIControl)model).eContainer() instanceof GridCell);
				}
			}
			if (!_matched) {
				_switchResult = false;
			}
			return Boolean.valueOf(_switchResult);
		};
    	
    	// Every model must pass. Example: two controls in grid cells give CELL_BASED even if their
    	// layout data differs.
    	boolean allCellBased = IterableExtensions.forall(models, isCellControl);
    	if (allCellBased) {
    		return LayoutCategory.CELL_BASED;
    	}
    	
    	final Function1<EBObject, Boolean> isFormDivision = (EBObject model) -> model instanceof FormDivision;
    	// Only a selection made entirely of FormDivisions gets the FORM_DIVISIONS kind.
    	boolean allFormDivisions = IterableExtensions.forall(models, isFormDivision);
    	if (allFormDivisions) {
    		return LayoutCategory.FORM_DIVISIONS;
    	}
      	
		final Function1<EBObject, Boolean> isUIControl = (EBObject it) -> it instanceof UIControl;
		boolean allUIControls = IterableExtensions.forall(models, isUIControl);
		boolean _not = !allUIControls;
		// Any model that is not a UIControl makes the whole selection UNKNOWN, for example a
		// control selected together with a FormDivision.
		if (_not) {
			return LayoutCategory.UNKNOWN;
		}
      	
		List<UIControl> controls = IterableExtensions.<UIControl>toList(Iterables.<UIControl>filter(models, UIControl.class));
		boolean _isEmpty = controls.isEmpty();
		if (_isEmpty) {
			return LayoutCategory.UNKNOWN;
		}
      	
		// Maps each control to a kind by the class of its layout data, testing the types in the
		// order listed. Layout data that is null or of an unlisted type gives UNKNOWN.
		Function1<UIControl, LayoutCategory> _function = (UIControl control) -> {
			LayoutCategory _switchResult = null;
			final LayoutData layoutData = control.getLayoutData();
			boolean _matched = false;
			if (layoutData instanceof FlowData) {
				_matched=true;
				_switchResult = LayoutCategory.FLOW_BASED;
			}
			if (!_matched) {
				if (layoutData instanceof VerticalData) {
					_matched=true;
					_switchResult = LayoutCategory.VERTICAL_BASED;
				}
			}
			if (!_matched) {
				if (layoutData instanceof XYLayoutData) {
					_matched=true;
					_switchResult = LayoutCategory.XY_BASED;
				}
			}
			if (!_matched) {
				if (layoutData instanceof ResponsiveXYLayoutData) {
					_matched=true;
					_switchResult = LayoutCategory.SCREEN_XY_BASED;
				}
			}
			if (!_matched) {
				if (layoutData instanceof FormData) {
					_matched=true;
					_switchResult = LayoutCategory.FORM_BASED;
				}
			}
			if (!_matched) {
				if (layoutData instanceof CellData) {
					_matched=true;
					_switchResult = LayoutCategory.CELL_BASED;
				}
			}
			if (!_matched) {
				if (layoutData instanceof HorizontalData) {
					_matched=true;
					_switchResult = LayoutCategory.HORIZONTAL;
				}
			}
			if (!_matched) {
				_switchResult = LayoutCategory.UNKNOWN;
			}
			return _switchResult;
        };
        
        final List<LayoutCategory> categories = ListExtensions.<UIControl, LayoutCategory>map(controls, _function);

        // Folds the kinds pairwise: equal kinds are kept and any mismatch gives UNKNOWN. Example:
        // [FLOW, FLOW, VERTICAL] gives FLOW after the first step and UNKNOWN after the second.
        Function2<LayoutCategory,LayoutCategory,LayoutCategory> _function_1 = (LayoutCategory p1, LayoutCategory p2) -> {
        	LayoutCategory value = null;
        	
        	if (p1 == p2) {
				value = p1;
			} else {
				value = LayoutCategory.UNKNOWN;
			}
			
			return value;
        };
        
	    // controls is non-empty here, so reduce returns a kind rather than null. A single control
	    // simply gives its own kind.
	    result = IterableExtensions.<LayoutCategory>reduce(categories, _function_1);
	    
	    return result;
    }
    
    /**
     * Passes straight to the general category generator and returns the property, so callers such
     * as populateMinWidthHeight can customize it afterwards.
     */
    private EBProperty generateProperty(EBPropertyCategory category, EStructuralFeature feature, PropertyGenerationContext context) {
    	return getParentProvider().getGeneralCategoryGenerator().generatePropertyFromFeature(category, feature, context);
    }
    
    /**
     * True only for HEIGHT or BOTH. A null autoSize counts as no auto height.
     */
    private boolean hasAutoHeight(final AutoSizeData data) {
    	final AutoSizing autoSize = data.getAutoSize();
    	if (autoSize == null) {
    		return false;
    	}
    	switch (autoSize) {
	    case HEIGHT:
	    case BOTH:
	    	return true;
	    default:
	    	return false;
    	}
	}

	/**
	 * True only for WIDTH or BOTH. A null autoSize counts as no auto width.
	 */
	private boolean hasAutoWidth(final AutoSizeData data) {
		final AutoSizing autoSize = data.getAutoSize();
		if (autoSize == null) {
			return false;
		}
		switch (autoSize) {
	    case WIDTH:
	    case BOTH:
	    	return true;
	    default:
	    	return false;
    	}
	}
	
	
}
