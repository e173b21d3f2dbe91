package kr.co.evleza.exbuilder.model.ui.clipboard.table;

import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Table;

/**
 * 테이블 형태의 데이터를 표현할 때 사용되는 클래스.
 */
public interface TabularData {

	/**
	 * Metadata key whose value identifies the transformer that produced the data.
	 */
	static final String META_NAME__TRANSFORMER_TYPE	= "-eb6-transformer-id";

	/**
	 * Metadata key for the kind of content held in the data.
	 */
	static final String META_NAME__CONTENT_TYPE		= "-eb6-content-type";

	/**
	 * 현재 클립보드에 저장되어 있는 데이터를 감지해 알맞는 {@link TabularData}로
	 * 변환 후 반환. 알 수 없는 데이터가 존재하는 경우 null 반환. 
	 * 
	 * @return 변환 완료된 {@link TabularData}, 알 수 없는 데이터인 경우 null
	 */
	public static TabularData fromClipboard() {
		// Every static factory here delegates to the shared TabularKit instance.
		return TabularKit.getInstance().fromClipboard();
	}
	
	/**
	 * HTML 소스에 포함된 테이블 형태의 데이터로부터 {@link TabularData}를 생성.
	 * @param htmlSource 테이블 형태의 데이터가 포함된 HTML 소스
	 */
	public static TabularData fromHTMLSource(String htmlSource) {
		return TabularKit.getInstance().fromHTMLSource(htmlSource);
	}
	
	/**
	 * 클립보드에 복사된 내용이 TSV 형태인 경우 반환되는 데이터.
	 * 
	 * @param content TSV 형태의 데이터
	 */
	public static TabularData fromTSVText(String content) {
		return TabularKit.getInstance().fromTSVText(content);
	}
	
	/**
	 * 테이블에서 복사하기 동작이 일어날 때 SWT 테이블을 통해 반환될 수 있는 TSV/HTML 형태로 
	 * 데이터를 가공해서 반환. 
	 * 
	 * @param table SWT 테이블 
	 * @return 변환 완료된 {@link TabularData}, 알 수 없는 데이터인 경우 null
	 */
	public static TabularData fromTableSelection(Table table) {
		return TabularKit.getInstance().fromTableSelection(table);
	}
	
	/**
	 * 테이블에서 복사하기 동작이 일어날 때 SWT 테이블을 통해 반환될 수 있는 TSV/HTML 형태로 
	 * 데이터를 가공해서 반환. 
	 * 
	 * @param table SWT 테이블
	 * @param metaData 생성될 데이터에 포함할 메타 데이터
	 * @return 변환 완료된 {@link TabularData}, 알 수 없는 데이터인 경우 null
	 */
	public static TabularData fromTableSelection(Table table, Map<String, String> metaData) {
		return TabularKit.getInstance().fromTableSelection(table, metaData);
	}

	/**
	 * 다양한 모델 객체의 리스트를 사용자에게 생성된 테이블의 모양대로 변환하고 이를 
	 * TSV/CLIPBOARD 에 맞는 형태로 가공해서 반환.
	 * 
	 * @param transform				테이블을 생성할 객체
	 * @param selectedModelObjects	사용자가 선택한 모델 객체 
	 * @return 변환 완료된 {@link TabularData}, 알 수 없는 데이터인 경우 null
	 */
	public static <T> TabularData fromTransform(
		ITabularTransform<T> 	transform,
		List<? extends T>		selectedModelObjects) {
		return TabularKit.getInstance()
				.toTabularData(transform, selectedModelObjects);
	}
	
	/**
	 * Builds tabular data from the provider's current selection through the given transform, or
	 * returns null when nothing can be converted.
	 */
	public static TabularData fromSelection(
		ISelectionProvider 			selectionProvider,
		ITabularTransform<?>		transform) {
		
		TabularData result = null;
		
		ISelection selection = selectionProvider.getSelection();
		
		// The labeled switch on a constant runs the cases in order and falls through, so each case
		// acts as a guard that either settles the result and breaks or passes on to the next
		// check.
		SelectionTypeSwitch: switch (0) {
		case 0:
			
			// An empty selection gives null without consulting the transform.
			if (selection.isEmpty()) {
				result = null;
				break SelectionTypeSwitch;
			}
			
		case 1:
		
			// Every element of a structured selection is passed to the transform, so the transform
			// must accept whatever the provider can select.
			if (selection instanceof IStructuredSelection) {
				IStructuredSelection ss =
						(IStructuredSelection) selection;
				
				result = TabularKit.getInstance()
					.toTabularData(transform, ss.toList());
				
				break SelectionTypeSwitch;
			}
			
		case 2:
			
			// Reached only by a non-empty selection that is not structured, which also gives null.
			result = null;
		}
		
		return result;
	}
		
	/**
	 * 데이터의 컬럼 수를 반환.
	 * @return 데이터의 컬럼 수
	 */
	public int getNumberOfColumns();
	
	/**
	 * 데이터의 로우 수를 반환.
	 * @return 데이터의 로우 수 
	 */
	public int getNumberOfRows();
	
	/**
	 * 로우, 컬럼의 위치에 해당하는 데이터를 반환.
	 * @param row		로우 위치 
	 * @param column	컬럼 위치
	 * @return			해당하는 데이터
	 */
	public String getCellText(int row, int column);

	/**
	 * 데이터의 모든 로우를 반환.
	 * 
	 * @return 로우별 셀 텍스트 목록
	 */
	public List<List<String>> getRows();
	
	/**
	 * 데이터에 포함된 메타 데이터.
	 * @return 메타 데이터
	 */
	public Map<String, String> getMetaData();
	
	public boolean hasModelContentType();
	
	public TabularData getTrimmed(int row);

}
