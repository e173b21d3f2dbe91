/*
 * Builds TraceableInjectors that can provide themselves. createInjector appends a CIInjectorModule
 * to the caller's modules, creates the injector, and then stores it in that module. The
 * ITraceableInjectorProvider binding reads the stored injector on each call, so it yields null if
 * it is called while the injector is still being created.
 */
package kr.co.evleza.exbuilder.cikit.compile.modules;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.Provider;

import java.util.ArrayList;

import kr.co.evleza.exbuilder.cikit.compile.service.ITraceableInjectorProvider;
import kr.co.evleza.macros.TraceableInjector;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Pure;

public class CIInjectorModule extends AbstractModule {
	
	@Accessors(AccessorType.PUBLIC_GETTER)
	private Module mergedModule;
	
	public static TraceableInjector createInjector(final Module... modules) {
		ArrayList<Module> _arrayList = new ArrayList<Module>();
		final ArrayList<Module> appended = _arrayList;
		CollectionExtensions.<Module>addAll(appended, modules);
		CIInjectorModule _cIInjectorModule = new CIInjectorModule();
		final CIInjectorModule injectorModule = _cIInjectorModule;
		// Added last, after the caller's modules, which keep their given order.
		appended.add(injectorModule);
		Module[] _unwrapArray = (Module[]) Conversions.unwrapArray(appended, Module.class);
		final TraceableInjector injector = TraceableInjector.create(_unwrapArray);
		// Back-reference set after create returns; before this point the bound provider yields
		// null.
		injectorModule.fInjector = injector;
		return injector;
	}
	
	
	
	
	
	protected void configure() {
		Provider<ITraceableInjectorProvider> _function = () -> {
			return this.getFactory();
		};
		this.binder().bind(ITraceableInjectorProvider.class).toProvider(_function);
	}
	
	private ITraceableInjectorProvider factory;
	
	private TraceableInjector fInjector = null;
	
	public ITraceableInjectorProvider getFactory() {
		if ((this.factory == null)) {
			// Created once and cached; the lambda reads fInjector when called, so the same
			// provider object returns the injector once it has been set.
			ITraceableInjectorProvider _function = () -> {
				return this.fInjector;
			};
			this.factory = _function;
		}
		return this.factory;
	}
	
	@Pure
	public Module getMergedModule() {
		return this.mergedModule;
	}
}
