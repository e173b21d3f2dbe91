/*
 * Maps an ID policy's type name to the app info of the same-named CleoPackage classifier, through
 * a lazily created shared instance.
 */
package kr.co.evleza.exbuilder.model.macro;

import com.google.common.base.Objects;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.settings.IDPolicy;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtensionProvider
public class ProjectSettingExtensions {

	private static ProjectSettingExtensions fInstance;

	/**
	 * Returns null for a missing type, for a name starting with "udc.", or when no CleoPackage
	 * classifier has exactly that name; otherwise returns IEBAppInfo.forModel of the first match.
	 * The null or empty test runs first, so a null type never reaches startsWith.
	 */
	public IEBAppInfo getAppInfo(final IDPolicy policy) {
		IEBAppInfo _xblockexpression = null;
		{
			String typeName = policy.getType();
			IEBAppInfo _xifexpression = null;
			if ((StringExtensions.isNullOrEmpty(typeName) || typeName.startsWith("udc."))) {
				return null;
			}
			IEBAppInfo _xblockexpression_1 = null;
			{
				final Functions.Function1<EClassifier, Boolean> _function = (EClassifier it) -> {
					String _name = it.getName();
					return Boolean.valueOf(Objects.equal(_name, typeName));
				};
				final EClassifier eType = IterableExtensions.<EClassifier> findFirst(CleoPackage.eINSTANCE.getEClassifiers(), _function);
				IEBAppInfo info = null;
				if ((eType != null)) {
					IEBAppInfo _forModel = IEBAppInfo.forModel(eType);
					return _forModel;
				}
				_xblockexpression_1 = info;
			}
			_xifexpression = _xblockexpression_1;
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * The unlocked check skips the lock once the instance exists; the check inside the lock keeps
	 * two threads that both saw null from each creating one.
	 */
	public static ProjectSettingExtensions getInstance( ) {
		if (fInstance == null) {
			synchronized (ProjectSettingExtensions.class) {
				if (fInstance == null) {
					ProjectSettingExtensions _projectSettingExtensions = new ProjectSettingExtensions();
					fInstance = _projectSettingExtensions;
				}
			}
		}
		return fInstance;
	}
}
