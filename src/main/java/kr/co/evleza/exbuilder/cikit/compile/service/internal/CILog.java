/*
 * Sends a log or error line to EBLog while the Eclipse platform is running, and to System.out or
 * System.err otherwise, so the same calls work inside and outside it.
 */
package kr.co.evleza.exbuilder.cikit.compile.service.internal;

import kr.co.evleza.log.EBLog;

import org.eclipse.core.runtime.Platform;

public class CILog {
    
    static{
        EBLog.addExcludingClass(CILog.class);
    }
    
    public static void log(String msg){
        if(Platform.isRunning()){
            EBLog.log(msg);

        }else{
            System.out.println(msg);            
        }
    }
    
    public static void error(String msg){
        if(Platform.isRunning()){
            EBLog.err(msg);
        
        }else{
            System.err.println(msg);
        }
    }
        
}
