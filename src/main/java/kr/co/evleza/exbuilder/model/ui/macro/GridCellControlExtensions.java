/*
 * Shared helpers for controls placed in grid cells. They make sure such a control carries a plain
 * CellData layout and derive resize and border decisions from that data. ensureCellData repairs or
 * creates the layout data through setCellDataSilently. isResizable, needsBorder and
 * toResizeDirections read only the fill alignments and spacings of the CellData passed to them.
 * One instance is reused through getInstance.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.cleopatra.CellData;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FormHorizontalFillType;
import kr.co.evleza.exbuilder.model.cleopatra.FormVerticalFillType;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

@SingularExtension(EcoreExtensions.class)
@SuppressWarnings("all")
public class GridCellControlExtensions {
  @Extension
  protected EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
  
  private static GridCellControlExtensions INSTANCE;
  
  /**
   * Creates the instance on the first call and returns that same instance on every later call.
   */
  public static GridCellControlExtensions getInstance() {
    if ((GridCellControlExtensions.INSTANCE == null)) {
      GridCellControlExtensions _gridCellControlExtensions = new GridCellControlExtensions();
      GridCellControlExtensions.INSTANCE = _gridCellControlExtensions;
    }
    return GridCellControlExtensions.INSTANCE;
  }
  
  /**
   * Returns null for a null control or one whose container is not a GridCell. Otherwise it returns
   * the control's CellData, replacing it first where needed. A CellData whose EClass is a subtype
   * is copied attribute by attribute into a new plain CellData. Missing data becomes a new empty
   * CellData. Data of any other type is logged as an error naming its class and then replaced by
   * an empty CellData.
   */
  public CellData ensureCellData(final UIControl control) {
    CellData _xifexpression = null;
    if ((control == null)) {
      return null;
    }
    EObject _eContainer = control.eContainer();
    boolean _notEquals = (_eContainer instanceof GridCell);
    if (_notEquals) {
      CellData _xblockexpression = null;
      LayoutData _layoutData = control.getLayoutData();
      final LayoutData layoutData = _layoutData;
      CellData _switchResult = null;
      boolean _matched = false;
      boolean _matched_1 = false;
      if (layoutData instanceof CellData) {
        _matched_1=true;
        EClass _eClass = ((CellData)layoutData).eClass();
        EClass _cellData = CleoPackage.eINSTANCE.getCellData();
        boolean _notEquals_1 = (_eClass != _cellData);
        if (_notEquals_1) {
          _matched=true;
          CellData _setCellDataSilently = this.setCellDataSilently(control, this._ecoreExtensions.copyAttributes(layoutData, CleoFactory.eINSTANCE.createCellData()));
          _switchResult = _setCellDataSilently;
        }
      }
      // Reached with _matched_1 set only when the EClass is exactly CellData, so the existing
      // object is returned unchanged.
      if (!_matched) {
        if (_matched_1) {
          _matched=true;
          _switchResult = ((CellData) layoutData);
        }
      }
      if (!_matched) {
        boolean _equals_1 = Objects.equal(layoutData, null);
        if (_equals_1) {
          _matched=true;
          CellData _createCellData = CleoFactory.eINSTANCE.createCellData();
          CellData _setCellDataSilently_1 = this.setCellDataSilently(control, _createCellData);
          _switchResult = _setCellDataSilently_1;
        }
      }
      if (!_matched) {
        CellData _xblockexpression_1 = null;
        {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("그리드 셀 내 레이아웃 데이터 타입이 ");
          String _name = layoutData.eClass().getName();
          _builder.append(_name);
          _builder.append("으로 잘못 지정되어 있습니다.");
          EBLog.err(_builder);
          CellData _createCellData_1 = CleoFactory.eINSTANCE.createCellData();
          CellData _setCellDataSilently_2 = this.setCellDataSilently(control, _createCellData_1);
          _xblockexpression_1 = (_setCellDataSilently_2);
        }
        _switchResult = _xblockexpression_1;
      }
      _xblockexpression = (_switchResult);
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * Notification delivery is switched off while the layout data is set, so the control's listeners
   * do not see the replacement; the finally block restores delivery even if the set throws.
   */
  private CellData setCellDataSilently(final UIControl control, final CellData data) {
    control.eSetDeliver(false);
    try {
      control.setLayoutData(data);
    } finally {
      control.eSetDeliver(true);
    }
    return data;
  }
  
  /**
   * A cell counts as resizable unless it fills both directions; filling only horizontally or only
   * vertically still counts as resizable.
   */
  public boolean isResizable(final CellData data) {
    FormHorizontalFillType _horizontalAlign = data.getHorizontalAlign();
    boolean _equals = Objects.equal(_horizontalAlign, FormHorizontalFillType.FILL);
    if (_equals) {
      FormVerticalFillType _verticalAlign = data.getVerticalAlign();
      boolean _equals_1 = Objects.equal(_verticalAlign, FormVerticalFillType.FILL);
      if (_equals_1) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * A resizable cell always needs a border; a cell filling both directions needs one only when any
   * of its four spacings is non-zero.
   */
  public boolean needsBorder(final CellData data) {
    boolean _xifexpression = false;
    boolean _isResizable = this.isResizable(data);
    if (_isResizable) {
      return true;
    }
    _xifexpression = ((((data.getTopSpacing() != 0) || (data.getRightSpacing() != 0)) || (data.getBottomSpacing() != 0)) || (data.getLeftSpacing() != 0));
    return _xifexpression;
  }
  
  /**
   * Sets bits 0x10 and 8 when the horizontal alignment is not FILL, and bits 4 and 1 when the
   * vertical alignment is not FILL. Neither filling gives 0x1D (29), both filling gives 0, and
   * filling only vertically gives 0x18 (24).
   */
  public int toResizeDirections(final CellData data) {
    FormHorizontalFillType _horizontalAlign = data.getHorizontalAlign();
    final boolean canResizeHor = (!Objects.equal(_horizontalAlign, FormHorizontalFillType.FILL));
    FormVerticalFillType _verticalAlign = data.getVerticalAlign();
    final boolean canResizeVer = (!Objects.equal(_verticalAlign, FormVerticalFillType.FILL));
    int _xblockexpression = (int) 0;
    {
      int expectedResizeDirections = 0;
      if (canResizeHor) {
        // horizontal resize directions
        expectedResizeDirections |= 0x10;
        expectedResizeDirections |= 8;
      }
      if (canResizeVer) {
        // vertical resize directions
        expectedResizeDirections |= 4;
        expectedResizeDirections |= 1;
      }
      _xblockexpression = (expectedResizeDirections);
    }
    return _xblockexpression;
  }
}
