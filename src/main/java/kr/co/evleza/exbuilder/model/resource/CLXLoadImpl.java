/*
 * An EMF XML loader that swaps in its own SAX parser and handler. The handler gets the loader's
 * CLXMigrationSession. Once parsing ends, handleErrors logs every resource error, runs the model
 * migration on the loaded resource with that same session, and then drops the session.
 */
package kr.co.evleza.exbuilder.model.resource;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import kr.co.evleza.log.EBLog;

import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class CLXLoadImpl extends XMLLoadImpl {
    /**
     * Created per loader, then passed first to the XML handler and later to CLXMigrationForModel,
     * which reads per-object migration data from it.
     */
    private CLXMigrationSession fMigrationSession;

    public CLXLoadImpl(XMLHelper xmlHelper) {
        super(xmlHelper);
        this.fMigrationSession = new CLXMigrationSession();
    }

    protected SAXParser makeParser() throws ParserConfigurationException, SAXException {
        // The handler reads character offsets from the locator, which only MyParser's locator gives.
        return new CLXSAXParser();
    }

    protected DefaultHandler makeDefaultHandler() {
        DefaultHandler result = new CLXXMLHandler(resource, helper, options, fMigrationSession);
        return result;
    }

    /**
     * The load errors are only logged here, never rethrown, so loading goes on and the model is
     * migrated even when errors were found.
     */
    protected void handleErrors() throws IOException {
        if (IterableExtensions.isNullOrEmpty(resource.getErrors()) == false) {
            resource.getErrors().forEach(err -> EBLog.err(err.getMessage()));
        }

        // Casts the resource, so this step requires that the loaded resource is a CLXResource.
        CLXMigrationForModel.performMigration((CLXResource) this.resource, fMigrationSession);

        // Drops the session once migration has consumed it.
        fMigrationSession = null;
    }
}
