/*
 * Bundle activator that stores the started instance in a static field and clears it on stop, so
 * getInstance returns null before start and after stop. It also hands out the runtime-information
 * singleton and fixed release metadata.
 */
package kr.co.evleza.exbuilder.cikit;

import java.util.Calendar;

import kr.co.evleza.exbuilder.cikit.compile.service.CIRuntimeInformation;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.CIRuntimeInformationImpl;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class CIKit implements BundleActivator {

    private static CIKit fInstance;

    @Override
    public void start(BundleContext context) throws Exception {
        fInstance = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        fInstance = null;
    }
    
    public CIRuntimeInformation getCIRuntimeInfo() {
        return CIRuntimeInformationImpl.getInstance();
    }
    
    public static CIKit getInstance() {
        return fInstance;
    }
    
    public Calendar getReleaseDate() {
       Calendar result = Calendar.getInstance();
       // A new Calendar is built on each call from a fixed epoch-millisecond constant, so a caller
       // that mutates the returned object does not change later results.
       result.setTimeInMillis(1679034917961L);
       return result;
    }
    
    public String getReleaseVersion() {
        return "1.0.4300";
    }
    
}
