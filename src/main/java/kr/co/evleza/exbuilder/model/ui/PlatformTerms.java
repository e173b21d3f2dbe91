/*
 * Holds the built-in UI texts for platform controls in Korean ("ko"), Japanese ("ja") and English
 * ("en"), looked up by a language code and a "--cpr-" key. The public constants are the keys. The
 * static block fills the nested map through putMessage once, when the class loads. After that,
 * getMessage only reads from it. Korean is the default when the language code is null or not
 * registered, but there is no fallback for a single key, so a key a language lacks comes back as
 * null.
 */
package kr.co.evleza.exbuilder.model.ui;

import java.util.HashMap;
import java.util.Map;

public class PlatformTerms {
	
	/**
	 * Callers pass these string values to getMessage as lookup keys, and the static block
	 * registers its texts under the same strings. Changing a value here therefore changes the key
	 * in every language at once.
	 */
	public final static String SELECT_ALL = "--cpr-select-all";
	public final static String CANCEL = "--cpr-cancel";
	public final static String FILTER_CONFIG = "--cpr-filter-config";
	public final static String OKAY = "--cpr-okay";
	public final static String SEND = "--cpr-send";
	public final static String ADD = "--cpr-add";
	public final static String REMOVE = "--cpr-remove";
	public final static String FILE = "--cpr-file";
	public final static String SIZE = "--cpr-size";
	public final static String SEARCH = "--cpr-search";
	public final static String DATEINPUT_BUTTON = "--cpr-dateinput-button";
	public final static String DECREASE = "--cpr-decrease";
	public final static String INCREASE = "--cpr-increase";
	public final static String CALENDAR_DAY_NEXT = "--cpr-calendar-day-next";
	public final static String CALENDAR_DAY_PREV = "--cpr-calendar-day-prev";
	public final static String CALENDAR_DAY_AFTER = "--cpr-calendar-day-after";
	public final static String CALENDAR_DAY_BEFORE = "--cpr-calendar-day-before";
	public final static String CALENDAR_YEAR_NEXT = "--cpr-calendar-year-next";
	public final static String CALENDAR_YEAR_PREV = "--cpr-calendar-year-prev";
	public final static String SELECTED = "--cpr-selected";
	public final static String FIRST_PAGE = "--cpr-first-page";
	public final static String LAST_PAGE = "--cpr-last-page";
	public final static String PREV_RANGE_PAGE = "--cpr-prev-range-page";
	public final static String NEXT_RANGE_PAGE = "--cpr-next-range-page";
	public final static String PREV_PAGE = "--cpr-prev-page";
	public final static String NEXT_PAGE = "--cpr-next-page";
	/**
	 * The lookup uses the value "--cpr-go-to-page", not the constant name.
	 */
	public final static String PAGE = "--cpr-go-to-page";
	public final static String CURRENT_PAGE = "--cpr-current-page";
	public final static String FILEUPLOAD_CHECKALL = "--cpr-fileuplaod-checkall";
	public final static String CLOSE = "--cpr-close";
	public final static String ROW = "--cpr-row";
	public final static String COLUMN = "--cpr-column";
	public final static String MORE_ITEM = "--cpr-more-item";
	public final static String MAXIMIZE = "--cpr-maximize";
	public final static String MINIMIZE = "--cpr-minimize";
	public final static String PREVIOUS_SIZE = "--cpr-previous-size";
	public final static String ALLROW_CHECK = "--cpr-allrow-check";
	public final static String ROW_CHECK = "--cpr-row-check";
	public final static String ROW_CHECKED = "--cpr-row-checked";
	public final static String ROW_NUMBER = "--cpr-row-number";
	public final static String UNCHECK = "--cpr-uncheck";
	public final static String CHECK = "--cpr-check";
	public final static String CHECKBOX = "--cpr-checkbox";
	public final static String SORT = "--cpr-sortable";
	public final static String SORT_ASC = "--cpr-sort-asc";
	public final static String SORT_DESC = "--cpr-sort-desc";
	
	/**
	 * These four keys are registered in a separate group at the end of each language block, so a
	 * new language needs both groups to be complete.
	 */
	public final static String SELECT_ALL_SEARCH = "--cpr-select-all-search";
	public final static String ADD_CURRENT_SELECTION = "--cpr-add-currnet-selection";
	public final static String CLEAR = "--cpr-clear";
	public final static String DOWNLOAD_FILE = "--cpr-download-file";
	
	/**
	 * The outer map is keyed by language code and the inner map by term key. It is written only
	 * while the class initializes and is read-only afterwards.
	 */
	private static Map<String,Map<String,String>> fDATA = new HashMap<String, Map<String,String>>(); 
	
	static {
		// The static block runs after the field initializer above, because it comes later in the
		// source. Korean is registered first, and getMessage also falls back to it for unknown
		// languages, so this block should contain every key.
		putMessage("ko", SELECT_ALL,"모두 선택");
		putMessage("ko", CANCEL,"취소");
		putMessage("ko", FILTER_CONFIG,"필터 설정");
		putMessage("ko", OKAY,"확인");
		putMessage("ko", SEND,"보내기");
		putMessage("ko", ADD,"추가");
		putMessage("ko", REMOVE,"삭제");
		putMessage("ko", FILE,"파일");
		putMessage("ko", SIZE,"크기");
		putMessage("ko", SEARCH,"검색");
		putMessage("ko", DATEINPUT_BUTTON,"달력으로 날짜 선택");
		putMessage("ko", DECREASE,"감소");
		putMessage("ko", INCREASE,"증가");
		putMessage("ko", CALENDAR_DAY_NEXT,"다음달");
		putMessage("ko", CALENDAR_DAY_PREV,"이전달");
		// In all three languages, the DAY_AFTER and DAY_BEFORE keys carry one-year step texts, and
		// the YEAR_NEXT and YEAR_PREV keys carry ten-year step texts.
		putMessage("ko", CALENDAR_DAY_AFTER,"다음년");
		putMessage("ko", CALENDAR_DAY_BEFORE,"이전년");
		putMessage("ko", CALENDAR_YEAR_NEXT,"10년 후");
		putMessage("ko", CALENDAR_YEAR_PREV,"10년 전");
		putMessage("ko", SELECTED,"선택됨");
		putMessage("ko", FIRST_PAGE,"첫 페이지");
		putMessage("ko", LAST_PAGE,"마지막 페이지");
		putMessage("ko", PREV_RANGE_PAGE,"이전 페이지 범위");
		putMessage("ko", NEXT_RANGE_PAGE,"다음 페이지 범위");
		putMessage("ko", PREV_PAGE,"이전 페이지");
		putMessage("ko", NEXT_PAGE,"다음 페이지");
		putMessage("ko", PAGE,"페이지");
		putMessage("ko", CURRENT_PAGE,"현재 페이지");
		putMessage("ko", FILEUPLOAD_CHECKALL,"파일 전체 선택");
		putMessage("ko", CLOSE,"닫기");
		putMessage("ko", ROW,"행");
		putMessage("ko", COLUMN,"열");
		// The ${count} placeholder is stored as is, and getMessage does no substitution, so the
		// caller must replace it. For example, the English "${count} more" with a count of 3
		// becomes "3 more".
		putMessage("ko", MORE_ITEM,"${count}개 더보기");
		putMessage("ko", MAXIMIZE,"최대화");
		putMessage("ko", MINIMIZE,"최소화");
		putMessage("ko", PREVIOUS_SIZE,"복구");
		putMessage("ko", ALLROW_CHECK,"행 전체선택");
		putMessage("ko", ROW_CHECK,"행 선택");
		putMessage("ko", ROW_CHECKED,"행 선택됨");
		putMessage("ko", ROW_NUMBER,"행 번호");
		putMessage("ko", UNCHECK,"해제");
		putMessage("ko", CHECK,"선택");
		putMessage("ko", CHECKBOX,"체크상자");
		putMessage("ko", SORT,"정렬");
		putMessage("ko", SORT_ASC,"오름차순");
		putMessage("ko", SORT_DESC,"내림차순");
		
		putMessage("ko", SELECT_ALL_SEARCH,"모든 검색 결과 선택");
		putMessage("ko", ADD_CURRENT_SELECTION,"필터에 현재 선택 내용 추가");
		putMessage("ko", CLEAR,"지우기");
		// The ${filename} placeholder is also left for the caller to replace. Its position depends
		// on the language: it comes before the word in Korean and Japanese and after it in
		// English.
		putMessage("ko", DOWNLOAD_FILE,"${filename} 다운로드");
		
		putMessage("ja", SELECT_ALL,"すべて選択");
		putMessage("ja", CANCEL,"キャンセル");
		putMessage("ja", FILTER_CONFIG,"フィルタの設定");
		putMessage("ja", OKAY,"確認");
		putMessage("ja", SEND,"送信");
		putMessage("ja", ADD,"追加");
		putMessage("ja", REMOVE,"削除");
		putMessage("ja", FILE,"ファイル");
		putMessage("ja", SIZE,"サイズ");
		putMessage("ja", SEARCH,"検索");
		putMessage("ja", DATEINPUT_BUTTON,"カレンダーで日付を選択");
		putMessage("ja", DECREASE,"減少");
		putMessage("ja", INCREASE,"増加");
		putMessage("ja", CALENDAR_DAY_NEXT,"来月");
		putMessage("ja", CALENDAR_DAY_PREV,"前の月");
		putMessage("ja", CALENDAR_DAY_AFTER,"次の年");
		putMessage("ja", CALENDAR_DAY_BEFORE,"前年");
		putMessage("ja", CALENDAR_YEAR_NEXT,"10年後");
		putMessage("ja", CALENDAR_YEAR_PREV,"10年前");
		putMessage("ja", SELECTED,"選択された");
		putMessage("ja", FIRST_PAGE,"最初のページ");
		putMessage("ja", LAST_PAGE,"最後のページ");
		putMessage("ja", PREV_RANGE_PAGE,"前のページ範囲");
		putMessage("ja", NEXT_RANGE_PAGE,"次のページ範囲");
		putMessage("ja", PREV_PAGE,"前のページ");
		putMessage("ja", NEXT_PAGE,"次のページ");
		putMessage("ja", PAGE,"ページ");
		putMessage("ja", CURRENT_PAGE,"現在のページ");
		putMessage("ja", FILEUPLOAD_CHECKALL,"全ファイル選択");
		putMessage("ja", CLOSE,"閉じる");
		putMessage("ja", ROW,"行");
		putMessage("ja", COLUMN,"列");
		putMessage("ja", MORE_ITEM,"${count}つ見る");
		putMessage("ja", MAXIMIZE,"最大化");
		putMessage("ja", MINIMIZE,"最小化");
		putMessage("ja", PREVIOUS_SIZE,"元の戻す");
		putMessage("ja", ALLROW_CHECK,"行全体を選択");
		putMessage("ja", ROW_CHECK,"行選択");
		putMessage("ja", ROW_CHECKED,"行選択さ");
		putMessage("ja", ROW_NUMBER,"行番号");
		putMessage("ja", UNCHECK,"チェックを外す");
		putMessage("ja", CHECK,"選択");
		putMessage("ja", CHECKBOX,"チェックボックス");
		putMessage("ja", SORT,"並べ替え");
		putMessage("ja", SORT_ASC,"昇順");
		putMessage("ja", SORT_DESC,"降順");
		
		putMessage("ja", SELECT_ALL_SEARCH,"すべての検索結果を選択");
		putMessage("ja", ADD_CURRENT_SELECTION,"フィルタの現在の選択内容を追加");
		putMessage("ja", CLEAR,"クリア");
		putMessage("ja", DOWNLOAD_FILE,"${filename} ダウンロード");
		
		putMessage("en", SELECT_ALL,"Select All");
		putMessage("en", CANCEL,"Cancel");
		putMessage("en", FILTER_CONFIG,"Filter Settings");
		putMessage("en", OKAY,"Okay");
		putMessage("en", SEND,"Send");
		putMessage("en", ADD,"Add");
		putMessage("en", REMOVE,"Remove");
		putMessage("en", FILE,"File");
		putMessage("en", SIZE,"Size");
		putMessage("en", SEARCH,"Search");
		putMessage("en", DATEINPUT_BUTTON,"Select date with calendar");
		putMessage("en", DECREASE,"decrease");
		putMessage("en", INCREASE,"increase");
		putMessage("en", CALENDAR_DAY_NEXT,"Next month");
		putMessage("en", CALENDAR_DAY_PREV,"Previous month");
		putMessage("en", CALENDAR_DAY_AFTER,"Next year");
		putMessage("en", CALENDAR_DAY_BEFORE,"Previous year");
		putMessage("en", CALENDAR_YEAR_NEXT,"10 years later");
		putMessage("en", CALENDAR_YEAR_PREV,"10 years ago");
		putMessage("en", SELECTED,"Selected");
		putMessage("en", FIRST_PAGE,"first page");
		putMessage("en", LAST_PAGE,"last page");
		putMessage("en", PREV_RANGE_PAGE,"previous page range");
		putMessage("en", NEXT_RANGE_PAGE,"next page range");
		putMessage("en", PREV_PAGE,"previous page");
		putMessage("en", NEXT_PAGE,"next page");
		putMessage("en", PAGE,"Page");
		putMessage("en", CURRENT_PAGE,"Current page");
		putMessage("en", FILEUPLOAD_CHECKALL,"Select all files");
		putMessage("en", CLOSE,"Close");
		putMessage("en", ROW,"Row");
		putMessage("en", COLUMN,"Column");
		putMessage("en", MORE_ITEM,"${count} more");
		putMessage("en", MAXIMIZE,"maximize");
		putMessage("en", MINIMIZE,"minimize");
		putMessage("en", PREVIOUS_SIZE,"restore");
		putMessage("en", ALLROW_CHECK,"Select all rows");
		putMessage("en", ROW_CHECK,"Select row");
		putMessage("en", ROW_CHECKED,"Selected row");
		putMessage("en", ROW_NUMBER,"Row number");
		putMessage("en", UNCHECK,"Unckeck");
		putMessage("en", CHECK,"Check");
		putMessage("en", CHECKBOX,"Checkbox");
		putMessage("en", SORT,"Sort");
		putMessage("en", SORT_ASC,"Ascending");
		putMessage("en", SORT_DESC,"Descending");
		
		putMessage("en", SELECT_ALL_SEARCH,"Select all search results");
		putMessage("en", ADD_CURRENT_SELECTION,"Add current selection to filter");
		putMessage("en", CLEAR,"Clear");
		putMessage("en", DOWNLOAD_FILE,"Download ${filename}");
	}

	/**
	 * The inner map for a language is created the first time that language is used. A second call
	 * with the same language and key overwrites the earlier text.
	 */
	private static void putMessage(String lang, String key, String value) {
		// The field is already initialized at its declaration, so this branch only runs if fDATA
		// has been set to null.
		if (fDATA==null) {
			fDATA = new HashMap<String, Map<String,String>>();	
		}
		Map<String, String> langData = fDATA.get(lang);
		if (langData==null) {
			langData = new HashMap<String, String>();
			fDATA.put(lang, langData);
		}
		langData.put(key,value);
	}
	
	/**
	 * Resolves the language map first and then the key. A null language code is treated as "ko"
	 * before the map lookup.
	 */
	public static String getMessage(String langCode, String key) {
		if (langCode==null) langCode = "ko";
		Map<String, String> langData = fDATA.get(langCode);
		// Language codes must match exactly. For example, "en-US" or "EN" finds no map and falls
		// back to the Korean texts.
		if (langData==null) langData = fDATA.get("ko");
		// Returns null for a key that is not registered in the chosen language, even if another
		// language has it.
		return langData.get(key);
	}
	
}
