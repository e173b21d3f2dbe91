/*
 * Edits a feature by choosing one entry from a fixed list of allowed values shown in a combo box.
 * The combo shows each value's label, and values pass between model and combo as list indexes:
 * getValue turns the model value into an index, and transformValue turns the chosen index back
 * into a list element.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.ui.jface.EBComboCellEditor;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * 사용가능 값들 중 하나 선택한 것으로 설정하는 에디트 지원 
 */
public class EcoreChooseEditSupport extends AbstractEcoreEditSupport {
	/** 사용가능 값들 */
	private List<?> fAvaliableValues;
	
	/** 사용가능 값들에 대한 라벨 provider */
	private ILabelProvider fLabelProvider;
	
	public void setLabelProvider(ILabelProvider labelProvider){
		fLabelProvider = labelProvider;
	}
	
	public EcoreChooseEditSupport(ColumnViewer viewer, CommandStack stack,
			EStructuralFeature el, List<?> avaliableValues) {
		super(viewer, stack, el);
		// The default provider shows null values, and values whose toString gives null, as "null".
		fLabelProvider = new LabelProvider(){
			@Override
			public String getText(Object element) {
				String text = element != null ? element.toString() : null;
				return text != null ? text : "null";
			}
		};
		this.fAvaliableValues = avaliableValues;
	}

	@Override
	protected CellEditor createSharedCellEditor() {
		CellEditor e = null;
		// Labels are computed when the editor is built, so setLabelProvider has to be called
		// before that to take effect.
		List<String> labels = ListExtensions.map(fAvaliableValues, it->fLabelProvider.getText(it));
		e = new EBComboCellEditor((Composite)getViewer().getControl(),labels.toArray(new String[0]));
		return e;
	}
	
	@Override
	protected Object getValue(Object element) {
		EBObject model = (EBObject)element;
		Object value = model.eGet(getEditingFeature());
		// indexOf compares with equals and gives -1 when the current model value is not in the
		// list.
		return fAvaliableValues.indexOf(value);
	}
	
	@Override
	protected Object transformValue(Object element, Object value) {
		Object result = null;
		Integer index = (Integer)value;
		// Index -1 means no entry was chosen and falls back to the first value. For example,
		// values [A, B, C] with model value D give index -1 in getValue, and saving then yields A.
		if(index == -1){
			index = 0;
		}
		result = fAvaliableValues.get(index);
		return result;
	}
}
