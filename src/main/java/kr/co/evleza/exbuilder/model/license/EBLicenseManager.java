/*
 * Keeps the application's single license record in memory and in a license.xmi XMI resource under
 * the platform configuration area. getLicenseFile answers first with a temporary override, then
 * with the cached record. Failing both, it loads the file, and if nothing usable is found it
 * creates and saves a one-week default license. replaceLicense writes a copy of a given record to
 * the same file and makes it the cache. The validity checks all read through getLicenseFile and
 * delegate to the shared EBLicenseExtensions helper.
 */
package kr.co.evleza.exbuilder.model.license;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.UUID;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.helper.EBLicense;
import kr.co.evleza.exbuilder.model.helper.EBLicenseFile;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.helper.LicenseType;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

public class EBLicenseManager {
	
	/**
	 * Sole instance, created on the first getInstance call and kept for the life of the class.
	 */
	private static EBLicenseManager INSTANCE;
	
	@Extension
	private EBLicenseExtensions eBLicenseExtensions = EBLicenseExtensions.getInstance();
	
	/**
	 * Cached persisted record, set by getLicenseFile or replaceLicense and never reset to null
	 * afterwards by this class.
	 */
	private EBLicenseFile fLicenseFile;
	/**
	 * While non-null this overrides both the cache and the file for getLicenseFile and for every
	 * check built on it; it is held in memory only and never saved.
	 */
	private EBLicenseFile fTemporaryLicenseFile;
	
	public static EBLicenseManager getInstance() {
		if(INSTANCE==null) {
			INSTANCE = new EBLicenseManager();
		}
		return INSTANCE;
	}
	
	private EBLicenseManager() {}
	
	public synchronized EBLicenseFile getLicenseFile() {
		// The temporary license wins over the cached one, and a cache hit skips all disk access.
		if(fTemporaryLicenseFile!=null) return fTemporaryLicenseFile;
		if(fLicenseFile!=null) return fLicenseFile;
		
		// if not cached, load from file
		EBLicenseFile loaded=null;
		try {
			if(new File(this.getLicenseFilePath()).exists()) {
				URI fileUri = URI.createFileURI(this.getLicenseFilePath());
				XMIResourceImpl resource = new XMIResourceImpl(fileUri);
				resource.load(Collections.unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
				// Only the first root object is taken: an empty resource gives null, and a root of
				// another type throws ClassCastException, which the catch below turns into a null
				// result as well.
				loaded = (EBLicenseFile)IterableExtensions.<EObject>head(resource.getContents());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// if file is missing or has no license, create a default one
		fLicenseFile = loaded;
		// Covers a missing file, a failed load and a stored record without a license; in each case
		// the default is written over license.xmi.
		if(fLicenseFile==null || fLicenseFile.getLicense()==null) {
			fLicenseFile = this.createDefaultLicenseFile();
		}
		return fLicenseFile;
	}
	
	public String getLicenseFilePath() {
		try {
			// The path is recomputed on every call, and mkdirs creates the data-area folder first
			// so that saving into it can succeed.
			URL stateURL = Platform.getConfigurationLocation().getDataArea("kr.co.evleza.exbuilder");
			String filePathString = stateURL.getFile();
			File stateDir = new File(filePathString);
			stateDir.mkdirs();
			File licenseFile = new File(stateDir, "license.xmi");
			return licenseFile.getAbsolutePath();
		}catch(Throwable t) {
			// sneakyThrow rethrows a checked exception without it being declared, so callers see
			// the original exception type.
			throw Exceptions.sneakyThrow(t);
		}
	}
	
	private EBLicenseFile createDefaultLicenseFile() {
		try {
			EBLicenseFile file = ObjectExtensions.operator_doubleArrow(HelperFactory.eINSTANCE.createEBLicenseFile(), (EBLicenseFile it) -> {
				it.setLicense(ObjectExtensions.operator_doubleArrow(HelperFactory.eINSTANCE.createEBLicense(), (EBLicense license) -> {
					license.setUuid(UUID.randomUUID().toString());
					license.setLicenseType(LicenseType.NONE);
					String le=System.getProperty("user.name");
					license.setTeamName(le!=null?le:"Unknown Team");
					license.setIssueDate(System.currentTimeMillis());
					// 1000L forces long arithmetic: 1000 * 60 * 60 * 24 * 7 = 604,800,000 ms is
					// added to the issue time.
					license.setExpirationDate(license.getIssueDate()+1000L*60*60*24*7); // expires 7 days after issue
					// Only the major part of the bundle version is stored; for a bundle at 3.2.1
					// this gives 3.
					license.setVersion(EBModelCore.getInstance().getBundle().getVersion().getMajor());
				}));
			});
			
			// write file
			URI fileUri = URI.createFileURI(getLicenseFilePath());
			XMIResourceImpl resource = new XMIResourceImpl(fileUri);
			resource.setEncoding("UTF-8");
			EList<EObject> contents = resource.getContents();
			contents.add(file);
			resource.save(Collections.unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
			return file;
		}catch(Throwable t) {
			throw Exceptions.sneakyThrow(t);
		}
	}
	
	public EBLicenseFile replaceLicense(EBLicenseFile file) {
		try {
			// Works on a copy so the caller's object is not moved into the new resource's
			// contents.
			file = EcoreUtil.copy(file);
			URI fileUri = URI.createFileURI(getLicenseFilePath());
			XMIResourceImpl resource = new XMIResourceImpl(fileUri);
			EList<EObject> contents = resource.getContents();
			contents.add(file);
			resource.save(Collections.unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
			// The cache changes only after save succeeds, so a failed write leaves the previous
			// license in effect.
			fLicenseFile = file;
			return file;
		}catch(Throwable t) {
			throw Exceptions.sneakyThrow(t);
		}
	}
	
	public synchronized void setTemporaryLicenseFile(EBLicenseFile licenseFile) {
		fTemporaryLicenseFile = licenseFile;
	}
	
	public synchronized boolean hasTemporaryLicense() {
		return fTemporaryLicenseFile!=null;
	}
	
	public synchronized void clearTemporaryLicense() {
		fTemporaryLicenseFile =null;
	}
	
	public boolean hasValidLicense() {
		// Both this and hasExplictLicense judge whatever getLicenseFile returns, so a set
		// temporary license is the one checked.
		return eBLicenseExtensions.isOkayToUse(this.getLicenseFile());
	}
	
	public boolean hasExplictLicense() {
		return eBLicenseExtensions.isExplictLicense(this.getLicenseFile());
	}
	
	public boolean hasValidInternalLicense() {
		boolean result = false;
		// True only for type INTERNAL with isOkayToUse true; a null or any other type gives false.
		LicenseType _licenseType = this.getLicenseFile().getLicense().getLicenseType();
		if(_licenseType!=null){
			switch (_licenseType) {
				case INTERNAL:
					result = this.eBLicenseExtensions.isOkayToUse(this.getLicenseFile());
					break;
				default:
					result = false;
					break;
			}
		} else {
			result = false;
		}
		return result;
	}
	
}
