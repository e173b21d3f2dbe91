/*
 * Changes the next or previous focus link of a UIControl as an undoable command. getTargetFeature
 * picks the reference from the edit type on every call: NEXT gives nextControl and PREV gives
 * prevControl. execute saves the offset control's current link, then redo writes the target into
 * it, and undo writes the saved link back.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.helper.FocusEditType;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.Command;

@SuppressWarnings("all")
public class SetFocusControlCommand extends Command {
	
	private UIControl fOffsetControl;
	
	private UIControl fTargetControl;
	
	private UIControl fOldTargetControl;
	
	private FocusEditType fEditType;
	
	public SetFocusControlCommand(final UIControl offset, final UIControl target, final FocusEditType editType) {
		super();
		this.fOffsetControl = offset;
		this.fTargetControl = target;
		this.fEditType = editType;
	}
	
	@Override
	public void execute() {
		Object _eGet = this.fOffsetControl.eGet(this.getTargetFeature());
		this.fOldTargetControl = ((UIControl) _eGet);
		this.redo();
	}
	
	@Override
	public void redo() {
		// When the offset and target are the same control, the link is unset instead, so a control
		// is never linked to itself.
		if ((this.fOffsetControl != this.fTargetControl)) {
			this.fOffsetControl.eSet(this.getTargetFeature(), this.fTargetControl);
		} else {
			this.fOffsetControl.eUnset(this.getTargetFeature());
		}
	}
	
	@Override
	public void undo() {
		// Always uses eSet with the saved link, so if no link existed before, undo writes null
		// instead of unsetting the reference.
		this.fOffsetControl.eSet(this.getTargetFeature(), this.fOldTargetControl);
	}
	
	/**
	 * A null edit type, or any value other than NEXT or PREV, throws IllegalStateException.
	 * Because of this, execute, redo and undo all fail with such a type.
	 */
	private EStructuralFeature getTargetFeature() {
		EStructuralFeature _xblockexpression = null;
		{
			EReference _switchResult = null;
			if (this.fEditType != null) {
				switch (this.fEditType) {
					case NEXT:
						_switchResult = CleoPackage.eINSTANCE.getUIControl_NextControl();
						break;
					case PREV:
						_switchResult = CleoPackage.eINSTANCE.getUIControl_PrevControl();
						break;
					default:
						throw new IllegalStateException();
				}
			} else {
				throw new IllegalStateException();
			}
			_xblockexpression = _switchResult;
		}
		return _xblockexpression;
	}
	
	@Override
	public boolean canExecute() {
		boolean _switchResult = false;
		boolean _matched = false;
		boolean _xifexpression = false;
		if (((this.fOffsetControl != null) && (this.fTargetControl != null))) {
			_xifexpression = true;
		} else {
			_xifexpression = false;
		}
		final Boolean validControl = Boolean.valueOf(_xifexpression);
		if (!_matched) {
			if (Objects.equal(validControl, Boolean.valueOf(true))) {
				_matched=true;
				_switchResult = true;
			}
		}
		if (!_matched) {
			_switchResult = false;
		}
		return _switchResult;
	}
}
