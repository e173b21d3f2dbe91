package kr.co.evleza.ui.jface.internal;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.dnd.DND;

/**
 * 사용자가 어떤 모델을 다른 대상에 드롭되도록 할 때 어떤 모델을 누구에게 드롭할 것인지를 기술한다.
 */
@SuppressWarnings("all")
public class EcoreDropRequest {
  /**
   * Shared sentinel for a refused drop: null model and -1 flags, so isValid() always returns false
   * for it.
   */
  public final static EcoreDropRequest REJECTION = new EcoreDropRequest(null, (-1), (-1));
  
  private EObject fRelatedModel;
  
  /**
   * 피드백. 모델의 위치를 적용한다.
   * <ul>
   * <li> DND.FEEDBACK_SELECT : target의 자식 컬렉션에 삽입한다.</li>
   * <li> DND.FEEDBACK_INSERT_BEFORE : target의 이전 자식으로 삽입한다.</li>
   * <li> DND.FEEDBACK_INSERT_AFTER : target의 이후 자식으로 삽입한다.</li>
   * </ul>
   */
  private int fFeedback;
  
  /**
   * 작업: 복사를 할 것인지 이동할 것인지 기술한다.
   */
  private int fOperation;
  
  public EcoreDropRequest(final EObject relatedModel, final int feedback, final int operation) {
    this.fRelatedModel = relatedModel;
    this.fFeedback = feedback;
    this.fOperation = operation;
  }
  
  public EObject getRelatedModel() {
    return this.fRelatedModel;
  }
  
  /**
   * 피드백. 모델의 위치를 적용한다.
   * <ul>
   * <li> DND.FEEDBACK_SELECT : target의 자식 컬렉션에 삽입한다.</li>
   * <li> DND.FEEDBACK_INSERT_BEFORE : target의 이전 자식으로 삽입한다.</li>
   * <li> DND.FEEDBACK_INSERT_AFTER : target의 이후 자식으로 삽입한다.</li>
   * </ul>
   */
  public int getFeedback() {
    return this.fFeedback;
  }
  
  /**
   * 작업: 복사를 할 것인지 이동할 것인지 기술한다.
   */
  public int getOperation() {
    return this.fOperation;
  }
  
  /**
   * Valid only with a non-null model, feedback other than FEEDBACK_NONE, and at least one of the
   * DROP_COPY or DROP_MOVE bits set.
   */
  public boolean isValid() {
    EObject _fRelatedModel = this.fRelatedModel;
    boolean _notEquals = (_fRelatedModel != null);
    if (_notEquals) {
      int _feedback = this.fFeedback;
      int _operation = this.fOperation;
      int _bitwiseAnd = (DND.DROP_COPY | DND.DROP_MOVE);
      int _bitwiseAnd_1 = (_operation & _bitwiseAnd);
      boolean _notEquals_1 = (_bitwiseAnd_1 != 0);
      return ((_feedback != DND.FEEDBACK_NONE) && _notEquals_1);
    }
    return false;
  }
  
  /**
   * Move takes precedence: when both DROP_MOVE and DROP_COPY bits are set, this returns false and
   * isMove() returns true.
   */
  public boolean isCopy() {
    boolean _isMove = this.isMove();
    if (!_isMove) {
      int _operation = this.fOperation;
      int _bitwiseAnd = (_operation & DND.DROP_COPY);
      return (_bitwiseAnd != 0);
    }
    return false;
  }
  
  public boolean isMove() {
    int _operation = this.fOperation;
    int _bitwiseAnd = (_operation & DND.DROP_MOVE);
    return (_bitwiseAnd != 0);
  }
  
  /**
   * True when any bit of flag is set, so a mask of several flags matches if one of them is
   * present.
   */
  public boolean hasFeedbackFlag(final int flag) {
    int _feedback = this.fFeedback;
    int _bitwiseAnd = (_feedback & flag);
    return (_bitwiseAnd != 0);
  }
  
  /**
   * True for insert-before or insert-after feedback, meaning the model goes beside the target
   * rather than into its children.
   */
  public boolean isSibilingOperation() {
    boolean _or = false;
    boolean _hasFeedbackFlag = this.hasFeedbackFlag(DND.FEEDBACK_INSERT_BEFORE);
    if (_hasFeedbackFlag) {
      _or = true;
    } else {
      boolean _hasFeedbackFlag_1 = this.hasFeedbackFlag(DND.FEEDBACK_INSERT_AFTER);
      _or = (_hasFeedbackFlag || _hasFeedbackFlag_1);
    }
    return _or;
  }
}
