/*
 * Looks up a project's ID policies to tell whether a model element gets an automatic ID and which
 * pattern it uses. The policy list is fetched from ProjectSettingsManager.ID_POLICY on first use
 * and then cached. The cache is cleared when the project's "id-policy.custom" preference changes,
 * or when the manager reports that this project's custom settings were saved. The constructor
 * registers both listeners and dispose removes them, so each provider must be disposed to stop
 * receiving events.
 */
package kr.co.evleza.exbuilder.model.ui.preference;

import com.google.common.base.Objects;

import java.util.List;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.ui.settings.IDPolicy;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * プロジェクトのID設定を管理するプロバイダ
 */
@LogTopic("cache")
public class IDProvider implements IDisposable, IProjectSettingsListener {
	private IProject fProject;
	private ProjectSettingsManager<IDPolicy> fManager = ProjectSettingsManager.ID_POLICY;
	/**
	 * Null means stale; getPolicies refills it on the next access.
	 */
	private List<IDPolicy> fPolicies;
	private ScopedPreferenceStore fPrefStore;
	private IPropertyChangeListener fCustomPolicyListener = (it) -> {
		// Clearing here forces the next lookup to reload policies under the new custom setting.
		if (Objects.equal(it.getProperty(), "id-policy.custom")) {
			topicLogger.log("\ucee4\uc2a4\ud140 \uc544\uc774\ub514 \uc815\ucc45 \uc5ec\ubd80\uac00 \ubcc0\uacbd\ub418\uc5b4 \uce90\uc2dc \ud30c\uae30"); //$NON-NLS-1$
			fPolicies = null;
		}
	};

	public IDProvider(IProject project) {
		fProject = project;
		ProjectScope scope = new ProjectScope(fProject);
		// Project scope means only changes to this project's preferences reach the listener.
		fPrefStore = new ScopedPreferenceStore(scope, "kr.co.evleza.exbuilder.model");
		fPrefStore.addPropertyChangeListener(fCustomPolicyListener);
		fManager.addListener(this);
	}

	/**
	 * IDを持つモデを受け取り、ユーザが指定したID Patternを返す
	 * @param model IDを持つモデル
	 * @return IDの自動割り当て設定(pattern)が存在する場合はそれに一致するpatternを返却、否則はnullを返す
	 */
	public String getNewIdPattern(IDOwner model) {
		IDPolicy policy = getPolicy(model);
		String pattern = null;
		if (policy != null) {
			pattern = policy.getPattern();
		}
		return pattern;
	}

	/**
	 * モデルがID自動採番対象か判定する
	 */
	public boolean needsAutoID(IDOwner model) {
		IDPolicy policy = getPolicy(model);
		if (policy == null) {
			return false;
		}
		// A model that matches no policy never gets an automatic ID.
		return policy.isUse();
	}

	/**
	 * A UserDefinedControl is matched against its own type, and any other model against its EClass
	 * name. For example, a model whose EClass is named Button matches a policy typed "Button".
	 * findFirst returns the first match in list order, or null when nothing matches.
	 */
	private IDPolicy getPolicy(IDOwner model) {
		IDPolicy result = null;
		boolean specialCase = false;

		if (model instanceof UserDefinedControl) {
			specialCase = true;
			result = IterableExtensions.findFirst(getPolicies(), it -> {
				String policyType = it.getType();
				String ownerType = ((UserDefinedControl) model).getType();
				return Objects.equal(policyType, ownerType);
			});
		}

		/*
		 * UserDefinedControl以外は、IDOwnerのEClass名で一致を判定する
		 */
		if (!specialCase) {
			result = IterableExtensions.findFirst(getPolicies(), it -> {
				String policyType = it.getType();
				String className = model.eClass().getName();
				return Objects.equal(policyType, className);
			});
		}
		return result;
	}

	public List<IDPolicy> getPolicies() {
		if (fPolicies == null) {
			fPolicies = fManager.getComputedSettings(fProject);
		}
		return fPolicies;
	}

	@Override
	public void dispose() {
		fManager.removeListener(this);
		fPrefStore.removePropertyChangeListener(fCustomPolicyListener);
	}

	@Override
	public void settingsDidSave(IProject project, String customKeyName, String fileName) {
		// The manager is shared, so saves for other projects or other keys are ignored here.
		if (Objects.equal(project, fProject) && Objects.equal(customKeyName, "id-policy.custom")) {
			topicLogger.log("\ucee4\uc2a4\ud140 \uc544\uc774\ub514 \uc815\ucc45 \ud3b8\uc9d1\uc774 \uc800\uc7a5\ub418\uc5b4 \uce90\uc2dc \ud30c\uae30"); //$NON-NLS-1$
			fPolicies = null;
		}
	}

	@Extension
	private static ITopicLogger topicLogger = EBLog.forTopic("cache");
}
