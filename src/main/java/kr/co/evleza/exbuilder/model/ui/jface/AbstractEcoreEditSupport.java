/*
 * Binds one EMF structural feature of each row's EObject to a JFace column so it can be edited in
 * a cell. Subclasses create the cell editor. Optional callbacks, set through the setters, adjust
 * that editor once, veto editing for a given object, and veto values. On commit, setValue either
 * runs EBChangeRefactor, for EBObject models whose feature it targets, or builds an unset/set
 * command. That command runs through the in-place edit hook if one is set, else the command stack,
 * else directly, and the row is then refreshed.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.editdomain.IInplaceEdit;
import kr.co.evleza.exbuilder.model.ui.commands.SetEObjectCommand;
import kr.co.evleza.exbuilder.model.ui.commands.UnsetEObjectCommand;
import kr.co.evleza.exbuilder.model.ui.refactor.EBChangeRefactor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * EMF Ecore 객체용 EditingSupport 추상 클래스
 */
public abstract class AbstractEcoreEditSupport extends EditingSupport
{
	/**
	 * Optional; consulted only when fInplaceEdit is null.
	 */
	private CommandStack fStack;
	private EStructuralFeature fFeature;
	private CellEditor fCellEditor;
	/**
	 * Applied once, right after the shared editor is created; setting it later does not affect an
	 * editor that already exists.
	 */
	private Procedures.Procedure1<? super CellEditor> fCellEditorInitializer;
	/**
	 * A null result counts as editable, the same as having no condition.
	 */
	private Functions.Function1<? super EObject, ? extends Boolean> fCanEditCondition;
	private Functions.Function2<? super EObject, ? super Object, ? extends Boolean> fValueValidator;
	/**
	 * Takes priority over fStack when both are set.
	 */
	private IInplaceEdit fInplaceEdit;

	/**
	 * Without a stack or in-place edit, commands execute directly unless setInplaceEdit is called
	 * later.
	 */
	public AbstractEcoreEditSupport(ColumnViewer viewer, EStructuralFeature editingFeature) {
		super(viewer);
		fFeature = editingFeature;
	}

	public AbstractEcoreEditSupport(ColumnViewer viewer, CommandStack stack, EStructuralFeature editingFeature) {
		super(viewer);
		fStack = stack;
		fFeature = editingFeature;
	}
	
	public AbstractEcoreEditSupport(ColumnViewer viewer, IInplaceEdit inplaceEdit, EStructuralFeature editingFeature) {
		super(viewer);
		fInplaceEdit = inplaceEdit;
		fFeature = editingFeature;
	}

	public final void setInplaceEdit(IInplaceEdit inplaceEdit) {
		fInplaceEdit = inplaceEdit;
	}
	
	public final void setCellEditorInitializer(Procedures.Procedure1<? super CellEditor> initializer) {
		fCellEditorInitializer = initializer;
	}
	
	public final void setCanEditCondition(Functions.Function1<? super EObject, ? extends Boolean> canEdit) {
		fCanEditCondition = canEdit;
	}
	
	public final void setValueValidator(Functions.Function2<? super EObject, ? super Object, ? extends Boolean> validator) {
		fValueValidator = validator;
	}

	protected final EStructuralFeature getEditingFeature() {
		return fFeature;
	}
	
	/**
	 * Rejects non-EObject rows and rows whose class lacks the feature among all its features,
	 * inherited ones included. This limits the unchecked casts and eGet in getValue and setValue
	 * to matching objects.
	 */
	@Override
	protected final boolean canEdit(Object element)
	{
		if(element instanceof EObject == false) {
			return false;
		}
		final EObject model = (EObject) element;
		if(!model.eClass().getEAllStructuralFeatures().contains(fFeature)) {
			return false;
		}
		
		// 조건이 없거나 조건 결과가 null 이면 편집 가능
		final Boolean canEdit = fCanEditCondition != null ? fCanEditCondition.apply(model) : null;
		return canEdit != null ? canEdit : true;
	}

	/**
	 * One editor instance is shared by every row of the column and is created lazily on the first
	 * request.
	 */
	@Override
	protected final CellEditor getCellEditor(Object element)
	{
		if(fCellEditor == null) {
			fCellEditor = createSharedCellEditor();
			if(fCellEditorInitializer != null) {
				fCellEditorInitializer.apply(fCellEditor);
			}
		}
		return fCellEditor;
	}
	
	protected abstract CellEditor createSharedCellEditor();

	@Override
	protected Object getValue(Object element)
	{
		return ((EObject) element).eGet(fFeature);
	}
	
	/**
	 * Hook that converts the editor value to the model value before a command is built; the
	 * default passes it through unchanged.
	 */
	protected Object transformValue(Object element, Object value) {
		return value;
	}

	/**
	 * A null validator allows every value. setValue passes the editor value here, not the
	 * transformValue result.
	 */
	protected boolean isAllowedValue(EObject model, Object value) {
		return this.fValueValidator != null ? this.fValueValidator.apply(model, value) : true;
	}
	
	@Override
	final protected void setValue(Object element, Object value)
	{
		final EObject model = (EObject) element;
		final Object valueToSet = transformValue(element, value);

		// 사용할 수 없는 값인 경우 리턴
		if(isAllowedValue((EObject) element, value) == false) {
			return;
		}

		// EBObject 이고 Refactor 대상 피쳐인 경우 리팩터링
		if(model instanceof EBObject && EBChangeRefactor.isRefactorTargeFeature(fFeature))
		{
			// The untransformed editor value's string is passed on as the new name.
			String fullNameValue = value.toString();
			new EBChangeRefactor((EBObject) model, fFeature, fullNameValue, true).runWithUserOptions();
			
			getViewer().update(element, null);
		}
		// Refactor 대상이 아닌 경우 한번에 수행
		else
		{
			// Null on a set feature unsets it; null on an unset feature does nothing. A non-null
			// value is compared by identity with the current one: a different instance gives a
			// SetEObjectCommand, and the same instance gives UnexecutableCommand. For example,
			// current "a" and new "b" set the value, while handing back the very object returned
			// by getValue does nothing.
			final Command command = valueToSet == null && model.eIsSet(fFeature) ?
				new UnsetEObjectCommand(model, fFeature) :
				valueToSet == null ?
				UnexecutableCommand.INSTANCE :
				model.eGet(fFeature) != valueToSet ?
				new SetEObjectCommand(model, fFeature, valueToSet) :
				UnexecutableCommand.INSTANCE;

			// UnexecutableCommand reports false here, so both the no-op cases skip execution and
			// the refresh.
			if(command.canExecute())
			{
				if(fInplaceEdit != null) {
					// The in-place edit receives the command label and a procedure that executes
					// the command, so it decides how execution is wrapped.
					fInplaceEdit.edit(command.getLabel(), new Procedures.Procedure0() {
						public void apply() {
							command.execute();
						}
					});
				}
				else {
					if(fStack != null) {
						// Running through the GEF stack makes the change undoable.
						fStack.execute(command);
					}
					else {
						command.execute();
					}
				}
				
				getViewer().update(element, null);
			}
		}
	}
}
