/*
 * Eclipse plug-in activator. On start it registers this library's CSS support, declaration
 * transformer, term factory, rule factory and node-data class with the base parser's CSSFactory,
 * then publishes itself as the shared instance. It also builds ANTLR lexers and parsers for the
 * CSS grammar. Its main method runs one sample inline style through ICSSService.
 */
package kr.co.evleza.csskit;

import cz.evlevel.web.csskit.StyleSheetImpl;
import cz.evlevel.web.domassign.QuadrupleMapNodeData;
import cz.vutbr.web.css.CSSFactory;
import cz.vutbr.web.csskit.antlr4.CSSInputStream;
import cz.vutbr.web.csskit.antlr4.CSSLexer;
import cz.vutbr.web.csskit.antlr4.CSSParser;

import java.util.Map;

import kr.co.evleza.csskit.internal.CKDeclarationTransformer;
import kr.co.evleza.csskit.internal.CKTermFactory;

import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.ParserATNSimulator;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.osgi.framework.BundleContext;

public class CKCore extends AbstractUIPlugin {
    public static final String PLUGIN_ID = "kr.co.evleza.csskit";
    
    // The shared instance
    private static CKCore plugin;

    /**
     * The constructor
     */
    public CKCore() {
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Registration runs before the shared instance is set, so getDefault returns null until
        // the factories are in place.
        init();
        plugin = this;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Cleared before the superclass stops, so getDefault returns null during and after
        // shutdown.
        plugin = null;
        super.stop(context);
    }

    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static CKCore getDefault() {
        return plugin;
    }

    public static void init() {
        CSSFactory.registerSupportedCSS(CKCSS3Support.getInstance());
        CSSFactory.registerDeclarationTransformer(CKDeclarationTransformer.getInstance());
        CSSFactory.registerTermFactory(CKTermFactory.getInstance());
        CSSFactory.registerRuleFactory(StyleSheetImpl.Factory.getInstance());
        CSSFactory.registerNodeDataInstance(QuadrupleMapNodeData.class);
    }

    public static void main(String[] args) {
        // init must run first so that parsing uses the registered extensions rather than the
        // defaults.
        init();
        String src = "background-image:linear-gradient(gray 1px, #eee 1px, white 3px, white calc(100% - 10px), black 100%))";
        Map<String, String> map = ICSSService.getInstance().parseInlineStyle(src);
        System.out.println(map);
    }

    public static CSSLexer createNewLexer(CSSInputStream stream) {
        // Each new lexer has init called on it before it is returned; operator_doubleArrow applies
        // the procedure and returns the same object.
        Procedures.Procedure1<CSSLexer> initializer = (CSSLexer it) -> {
            it.init();
        };
        return ObjectExtensions.<CSSLexer>operator_doubleArrow(
                new CSSLexer(stream),
                initializer);
    }

    public static CSSParser createNewParser(TokenStream input) {
        CSSParser antlr4Parser = new CSSParser(input);
        ParserATNSimulator interpreter = antlr4Parser.getInterpreter();
        // SLL prediction is faster than full LL, but it can report syntax errors on some input
        // that full LL would accept.
        interpreter.setPredictionMode(PredictionMode.SLL);

        return antlr4Parser;
    }
}
