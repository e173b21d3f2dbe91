/*
 * Eclipse UI plug-in activator that, when its bundle starts, records itself as the shared
 * instance, initializes the model package and registers an XML catalog contribution with the
 * extension registry. Both steps log to the life-cycle topic logger. A model package failure is
 * reported and start continues, while a catalog failure is rethrown out of start.
 */
package kr.co.evleza.exbuilder.model;

import java.lang.reflect.Field;
import java.net.URL;

import kr.co.evleza.CoreTerms;
import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.osgi.framework.BundleContext;

/**
 * {@link AbstractUIPlugin} implementation
 */
@SuppressWarnings("all")
@LogTopic("life-cycle")
public class EBModelCore extends AbstractUIPlugin {
  /**
   * The plug-in ID
   */
  public static final String ID = "kr.co.evleza.exbuilder.model";
  
  /**
   * EBModelCore instance.
   */
  private static EBModelCore fInstance;
  
  /**
   * Returns EBModelCore instance.
   */
  public static EBModelCore getInstance() {
    // Null until start has run; nothing in this class clears it.
    return fInstance;
  }
  
  @Override
  public void start(final BundleContext context) throws Exception {
    // Called first, so the base plug-in is started before the instance is published and the model
    // is initialized.
    super.start(context);
    EBModelCore.fInstance = this;
    this.initializeModelPackages();
    this.initialzeXMLCatalogs();
  }
  
  private void initializeModelPackages() {
    try {
      CleoPackageImpl.threadSafeInit();
      EBModelCore._topicLogger.log("모델 패키지 초기화 됨.");
    } catch (final Throwable _t) {
      if (_t instanceof Throwable) {
        final Throwable e = (Throwable)_t;
        EBModelCore._topicLogger.reportWithMessage(e, CoreTerms.Logs.MODEL_INIT_FAILD);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * The $nl$ segment in the platform URL lets FileLocator.find resolve a locale-specific copy of
   * the catalog file. find returns null when no copy exists, and that case is only logged.
   */
  private void initialzeXMLCatalogs() {
    try {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("platform:/plugin/kr.co.evleza.exbuilder.model/$nl$/catalogs/catalog-contribution.xml");
      final URL catalogLikePluginXML = new URL(_builder.toString());
      final RegistryContributor contributor = new RegistryContributor("kr.co.evleza.exbuilder.model", "kr.co.evleza.exbuilder.model", null, null);
      final URL pluginXMLURL = FileLocator.find(catalogLikePluginXML);
      if ((pluginXMLURL != null)) {
        // Reads the registry's private userToken field by reflection and passes it as the token
        // argument of addContribution. The catalog file is then added as a non-persistent
        // contribution under this plug-in's contributor.
        final Field field = Platform.getExtensionRegistry().getClass().getDeclaredField("userToken");
        field.setAccessible(true);
        final Object userToken = field.get(Platform.getExtensionRegistry());
        Platform.getExtensionRegistry().addContribution(pluginXMLURL.openStream(), contributor, false, null, null, userToken);
        EBModelCore._topicLogger.log("XML 카탈로그 초기화 됨.");
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(catalogLikePluginXML);
        _builder_1.append("를 찾을 수 없음.");
        EBModelCore._topicLogger.log(_builder_1);
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Static field initialized when the class loads, so it is ready before start uses it.
   */
  @Extension
  private static ITopicLogger _topicLogger = EBLog.forTopic("life-cycle");
}
