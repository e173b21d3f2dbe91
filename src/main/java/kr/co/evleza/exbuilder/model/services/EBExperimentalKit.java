/*
 * Runs caller-supplied work only when a boolean preference in the model core's store is on, and
 * builds push-style command contribution items. Each static perform method reads its own
 * preference key and, if the key is true, hands the shared kit to the procedure, which can then
 * call createCommandItem. createCommandItem resolves commands and images through workbench
 * services, so it needs a running workbench.
 */
package kr.co.evleza.exbuilder.model.services;

import java.util.Map;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.preference.EBPreferenceConstants;
import kr.co.evleza.exbuilder.model.ModelTerms;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.common.NotDefinedException;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandImageService;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.menus.CommandContributionItem;
import org.eclipse.ui.menus.CommandContributionItemParameter;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * 시험 기능용 API 모음
 */
public class EBExperimentalKit {
	
	/**
	 * Created by the first getInstance call and returned by every later call.
	 */
	private static EBExperimentalKit fInstance;
	
	public static EBExperimentalKit getInstance() {
		if (fInstance == null) {
			fInstance = new EBExperimentalKit();
		}
		return fInstance;
	}

	/**
	 * Command Contribution Item을 생성한다.
	 */
	public CommandContributionItem createCommandItem(String commandId, Map<String, Object> params) throws NotDefinedException {
	
		IWorkbench workbench = PlatformUI.getWorkbench();
		
		ICommandImageService ciService = workbench.getService(ICommandImageService.class);
		// getCommand returns a handle even for an undefined id; command.getName below then throws
		// NotDefinedException, which this method passes to its caller.
		Command command = workbench.getService(ICommandService.class).getCommand(commandId);
		
		// The command id serves as both the contribution id and the id of the command the item
		// runs.
		String id = command.getId();
		String elementId = command.getId();
		// By constructor position, these three descriptors become the item's normal, disabled and
		// hover icons.
		ImageDescriptor icon = ciService.getImageDescriptor(commandId);
		ImageDescriptor icon1 = ciService.getImageDescriptor(commandId, 1);
		ImageDescriptor icon2 = ciService.getImageDescriptor(commandId, 2);
		String labelMessage = ModelTerms.Experimental.labelMessage(command.getName());
		String description = command.getDescription();
		// No mnemonic or help context is given, and the description is used as the tooltip. With
		// visibleEnabled false, the item stays visible when disabled.
		CommandContributionItemParameter parameter = new CommandContributionItemParameter(workbench, id, elementId, params, icon, icon1, icon2, labelMessage, null,
				description, CommandContributionItem.STYLE_PUSH, null, false);
		
		return new CommandContributionItem(parameter);
	}
	
	/**
	 * 시험 기능 사용 설정이 켜져 있으면 작업을 수행한다.
	 */
	public static void performWithExperimetal(Procedures.Procedure1<? super EBExperimentalKit> task) {
		
		boolean enabled = EBModelCore.getInstance().getPreferenceStore().getBoolean(EBPreferenceConstants.Others.USE_EXPERIMENTAL_FEATURES);
		if (enabled) {
			task.apply(EBExperimentalKit.getInstance());
		}
	}
	
	/**
	 * 시험용 스크립트 API 표시 설정이 켜져 있으면 작업을 수행한다.
	 */
	public static void performWithExperimetalAPI(Procedures.Procedure1<? super EBExperimentalKit> task) {
		
		// Same gate as performWithExperimetal, but keyed by a literal preference name; when the
		// value is false the task is silently skipped.
		boolean enabled = EBModelCore.getInstance().getPreferenceStore().getBoolean("script.show-experimental-apis");
		if (enabled) {
			task.apply(EBExperimentalKit.getInstance());
		}
	}
}
