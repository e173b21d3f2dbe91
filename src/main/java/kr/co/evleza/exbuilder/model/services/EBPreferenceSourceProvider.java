/*
 * Publishes experimental-feature and relocation-refactor preference flags as workbench source
 * variables. The constructor subscribes to the model core's preference store. When either watched
 * key changes, handleSettingChange rereads both booleans into one shared map and fires a source
 * change carrying that map. getCurrentState fills the map lazily on its first call. dispose must
 * be called to detach the listener.
 */
package kr.co.evleza.exbuilder.model.services;

import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.preference.EBPreferenceConstants;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.ui.AbstractSourceProvider;
import org.eclipse.ui.ISources;

/**
 * Exbuilder Preference를 추적하는 소스 제공자.
 */
public class EBPreferenceSourceProvider extends AbstractSourceProvider {

	/** 시험기능을 사용할지 여부 */
	public static final String VAR_USE_EXPERIMENTAL_FEATURES = "eb6.use-experimental-features";
	/** CLX 재배치 리팩터링을 사용할지 여부 */
	public static final String VAR_USE_CLX_RELOCATION_REFACTOR = "eb6.use-clx-relocation-refactor";
	 
	/** 변경을 감시할 Preference 키 */
	private static Set<String> WATCHING_KEYS = Sets.newHashSet(EBPreferenceConstants.Refactor.USE_CLX_RELOCATION_REFACTOR, EBPreferenceConstants.Others.USE_EXPERIMENTAL_FEATURES); 
	
	/**
	 * Stays null until the first getCurrentState call or watched change. The same map object is
	 * returned and updated in place, so earlier holders see new values.
	 */
	private HashMap<String, Object> fState; 
	private IPropertyChangeListener fSettingListener;
	
	/**
	 * Provider를 만들고 Preference Setting에 대한 관찰을 시작한다.
	 */
	public EBPreferenceSourceProvider() {
		
		fSettingListener = new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				handleSettingChange(event);
			}
		};
		
		EBModelCore.getInstance().getPreferenceStore().addPropertyChangeListener(fSettingListener);
	}

	@Override
	public void dispose() {
		// Detaches the listener added in the constructor; after this, preference changes no longer
		// reach this provider.
		EBModelCore.getInstance().getPreferenceStore().removePropertyChangeListener(fSettingListener);
	}
	

	@SuppressWarnings("rawtypes")
	@Override
	public Map getCurrentState() {
		
		if (fState == null) {
			updateState();
		}
		
		return fState;
	}

	@Override
	public String[] getProvidedSourceNames() {
		
		// Only the experimental-features variable is declared here, although updateState also
		// stores the relocation entry in the map.
		return new String[] { 
				VAR_USE_EXPERIMENTAL_FEATURES
				}; 
	}
	
	/**
	 * Status를 업데이트한다.
	 */
	private void updateState() {
		
		// The map is created once and then reused, so each update overwrites both entries rather
		// than replacing the map.
		if (fState == null) {
			fState = new HashMap<String, Object>();
		}
		
		IPreferenceStore store = EBModelCore.getInstance().getPreferenceStore();
		
		fState.put(VAR_USE_EXPERIMENTAL_FEATURES, store.getBoolean(EBPreferenceConstants.Others.USE_EXPERIMENTAL_FEATURES));
		fState.put(VAR_USE_CLX_RELOCATION_REFACTOR, store.getBoolean(EBPreferenceConstants.Refactor.USE_CLX_RELOCATION_REFACTOR));
	}
	
	
	/**
	 * 감시 중인 Preference Setting이 바뀌면 상태를 갱신하고 변경을 알린다.
	 */
	private void handleSettingChange(PropertyChangeEvent e) {
		
		// Changes to any other key are ignored. A change to either watched key rereads both flags.
		if (WATCHING_KEYS.contains(e.getProperty())) {
			updateState();
			// Uses WORKBENCH as the source priority; by this point getCurrentState returns the map
			// just refreshed.
			fireSourceChanged(ISources.WORKBENCH, getCurrentState());
		}
	}
}
