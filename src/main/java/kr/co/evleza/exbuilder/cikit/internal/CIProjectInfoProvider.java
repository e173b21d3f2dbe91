package kr.co.evleza.exbuilder.cikit.internal;

import kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptionsExtensions;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;

import org.eclipse.core.resources.IProject;

/**
 * Gives a project's compile options, read from its builder command, as its project info.
 */
public class CIProjectInfoProvider implements ICleoProjectInfoProvider {

	/**
	 * Returns null for a closed project and for one without the studio's builder command, so a
	 * project outside the studio yields no info.
	 */
	@Override
	public ICleoProjectInfo getInfo(IProject handle) {
		// Closed projects are rejected before their builder command is read.
		if (!handle.isOpen()) {
			return null;
		}
		BKCompileOptions options;
		try {
			options = EBCompileOptionsExtensions.getInstance().fromProject(BKCompileOptions.class, handle);
		} catch (IllegalArgumentException e) {
			return null;
		}
		// The options are handed back as the info, so they must be bound to the project first.
		options.setProject(handle);
		return options;
	}
}
