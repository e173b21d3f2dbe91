/*
 * Decides whether a license file may be used and what asset options follow from it, through one
 * shared instance from getInstance. getState runs its checks in a fixed order: signature, then
 * program version, then expiry, then whether the type is NONE. isOkayToUse, getAssetPermission and
 * getAssetConfiguration build on that result. The signature is checked against the text that
 * asData builds from the license fields, using an RSA public key loaded once from the "public.pem"
 * resource. The remaining methods supply display labels and an attribute-by-attribute equality for
 * asset configurations.
 */
package kr.co.evleza.exbuilder.model.license;

import com.google.common.base.Objects;

import java.io.InputStream;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.ModelTerms;
import kr.co.evleza.exbuilder.model.helper.EBAssetConfiguration;
import kr.co.evleza.exbuilder.model.helper.EBAssetPermission;
import kr.co.evleza.exbuilder.model.helper.EBLicense;
import kr.co.evleza.exbuilder.model.helper.EBLicenseFile;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.helper.LicenseState;
import kr.co.evleza.exbuilder.model.helper.LicenseType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

@SuppressWarnings("all")
public class EBLicenseExtensions {
  /**
   * Created on the first getInstance call and reused after that.
   */
  private static EBLicenseExtensions INSTANCE;
  
  /**
   * Filled lazily by getPublicKey and kept for later calls.
   */
  private PublicKey publicKey;
  
  public static EBLicenseExtensions getInstance() {
    if ((EBLicenseExtensions.INSTANCE == null)) {
      EBLicenseExtensions _eBLicenseExtensions = new EBLicenseExtensions();
      EBLicenseExtensions.INSTANCE = _eBLicenseExtensions;
    }
    return EBLicenseExtensions.INSTANCE;
  }
  
  public boolean isExpired(final EBLicenseFile licenseFile) {
    long _expirationDate = licenseFile.getLicense().getExpirationDate();
    // An expiration value of zero or below means the license never expires.
    boolean _lessEqualsThan = (_expirationDate <= 0);
    if (_lessEqualsThan) {
      return false;
    }
    Date _date = new Date();
    long _time = _date.getTime();
    long _expirationDate_1 = licenseFile.getLicense().getExpirationDate();
    // The expiration value is compared in epoch milliseconds, so a license is still valid during
    // the exact millisecond it expires.
    boolean _greaterThan = (_time > _expirationDate_1);
    if (_greaterThan) {
      return true;
    }
    return false;
  }
  
  /**
   * verify digest with its all phrases.
   */
  public boolean hasValidSignature(final EBLicenseFile licenseFile) {
    try {
      boolean _xifexpression = false;
      LicenseType _licenseType = licenseFile.getLicense().getLicenseType();
      // A NONE license with no digest is accepted without any RSA check; every other license needs
      // a Base64 digest that verifies.
      boolean _equals = Objects.equal(_licenseType, LicenseType.NONE) && licenseFile.getDigest() == null;
      if (_equals) {
        return true;
      }
      byte[] digest = Base64.getDecoder().decode(licenseFile.getDigest());
      // The signed bytes are rebuilt from the license fields, so a change to any field that asData
      // includes breaks verification.
      return RSAPemUtil.verify(this.getPublicKey(), digest, this.asData(licenseFile.getLicense()));
    } catch (Throwable _e) {
      // Any failure in decoding, key loading or verification is rethrown unchecked instead of
      // yielding false.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public boolean isExplictLicense(final EBLicenseFile licenseFile) {
    LicenseType _licenseType = licenseFile.getLicense().getLicenseType();
    boolean _notEquals = (!Objects.equal(_licenseType, LicenseType.NONE));
    if (_notEquals) {
      return true;
    }
    return false;
  }
  
  public boolean isImplictLicense(final EBLicenseFile licenseFile) {
    LicenseType _licenseType = licenseFile.getLicense().getLicenseType();
    boolean _equals = Objects.equal(_licenseType, LicenseType.NONE);
    if (_equals) {
      return true;
    }
    return false;
  }
  
  public boolean isOkayToUse(final EBLicenseFile licenseFile) {
    boolean result = false;
    // Only the two states that getState reaches after passing the signature, version and expiry
    // checks count as usable; a null state is refused.
    LicenseState _state = this.getState(licenseFile);
    if (_state != null) {
      switch (_state) {
        case NON_REGISTERED_EVALUATION:
        case REGISTERED:
          result = true;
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
  
  /**
   * return license phrasal text for signature digest
   */
  public byte[] asData(final EBLicense it) {
    try {
      byte[] _xblockexpression = null;
      {
        // The field order and the "name: value" format are part of the signed text, so changing
        // either makes existing digests fail. Example: uuid "a", version 2, no type or team, issue
        // 5 and expire 0 give "uuid: a, version: 2, issue: 5, expire: 0".
        final ArrayList<String> data = new ArrayList<String>();
        String _uuid = it.getUuid();
        boolean _tripleNotEquals = (_uuid != null);
        if (_tripleNotEquals) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("uuid: ");
          String _uuid_1 = it.getUuid();
          _builder.append(_uuid_1);
          data.add(_builder.toString());
        }
        LicenseType _licenseType = it.getLicenseType();
        boolean _tripleNotEquals_1 = (_licenseType != null);
        if (_tripleNotEquals_1) {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("licenseType: ");
          String _literal = it.getLicenseType().getLiteral();
          _builder_1.append(_literal);
          data.add(_builder_1.toString());
        }
        // Versions below 1 are left out of the signed text, matching hasMatchVersion, which treats
        // them as unversioned.
        int _version = it.getVersion();
        boolean _greaterEqualsThan = (_version >= 1);
        if (_greaterEqualsThan) {
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("version: ");
          int _version_1 = it.getVersion();
          _builder_2.append(_version_1);
          data.add(_builder_2.toString());
        }
        String _teamName = it.getTeamName();
        boolean _tripleNotEquals_2 = (_teamName != null);
        if (_tripleNotEquals_2) {
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append("teamName: ");
          String _teamName_1 = it.getTeamName();
          _builder_3.append(_teamName_1);
          data.add(_builder_3.toString());
        }
        // Issue and expiration dates are always included, even when they are zero.
        StringConcatenation _builder_4 = new StringConcatenation();
        _builder_4.append("issue: ");
        long _issueDate = it.getIssueDate();
        _builder_4.append(_issueDate);
        data.add(_builder_4.toString());
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("expire: ");
        long _expirationDate = it.getExpirationDate();
        _builder_5.append(_expirationDate);
        data.add(_builder_5.toString());
        String _join = IterableExtensions.join(data, ", ");
        // Encoding is fixed to UTF-8 so the signed bytes do not depend on the platform charset.
        _xblockexpression = _join.getBytes("UTF-8");
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Synchronized so that concurrent callers load the key only once and all see the cached field.
   */
  private synchronized PublicKey getPublicKey() {
    try {
      PublicKey _xifexpression = null;
      if ((this.publicKey == null)) {
        Class<EBLicenseManager> _class = EBLicenseManager.class;
        // The relative name resolves inside the package of EBLicenseManager, so the key file must
        // ship beside that class.
        InputStream _resourceAsStream = _class.getResourceAsStream("public.pem");
        PublicKey _loadPublicKey = RSAPemUtil.loadPublicKey(_resourceAsStream);
        this.publicKey = _loadPublicKey;
      }
      _xifexpression = this.publicKey;
      return _xifexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Types without a case here return null.
   */
  public String getLabel(final LicenseType it) {
    String result = null;
    if (it != null) {
      switch (it) {
        case NONE:
          result = ModelTerms.License.TYPE_NONE_LABEL;
          break;
        case EVALUATION:
          result = ModelTerms.License.TYPE_EVALUATION_LABEL;
          break;
        case VOLUMNE:
          result = ModelTerms.License.TYPE_VOLUME_LABEL;
          break;
        case INTERNAL:
          // Unlike the other labels, this one is a fixed literal rather than a ModelTerms
          // constant.
          result = "<INTERNAL DEVELOPER>";
          break;
        default:
          break;
      }
    }
    return result;
  }
  
  /**
   * return true when license's version is matched with current program's major version.
   */
  public boolean hasMatchVersion(final EBLicenseFile licenseFile) {
    boolean _xifexpression = false;
    int _version = licenseFile.getLicense().getVersion();
    // A version below 1 matches any program version.
    boolean _lessThan = (_version < 1);
    if (_lessThan) {
      return true;
    }
    EBModelCore _instance = EBModelCore.getInstance();
    Bundle _bundle = _instance.getBundle();
    Version _version_1 = _bundle.getVersion();
    int _major = _version_1.getMajor();
    int _version_2 = licenseFile.getLicense().getVersion();
    // Only the major part of the bundle version counts: a bundle at 3.1.0 accepts license version
    // 3 and refuses 2 or 4.
    boolean _equals = (_major == _version_2);
    _xifexpression = _equals;
    return _xifexpression;
  }
  
  public Date getExpirationDate(final EBLicenseFile licenseFile) {
    Date result = null;
    // Returns null for a license that never expires, using the same zero-or-below rule as
    // isExpired.
    long _expirationDate = licenseFile.getLicense().getExpirationDate();
    boolean _greaterThan = (_expirationDate > 0);
    if (_greaterThan) {
      long _expirationDate_1 = licenseFile.getLicense().getExpirationDate();
      Date _date = new Date(_expirationDate_1);
      return _date;
    }
    return null;
  }
  
  /**
   * test license matching for current product
   */
  public LicenseState getState(final EBLicenseFile licenseFile) {
    boolean _hasValidSignature = this.hasValidSignature(licenseFile);
    boolean _equals = (Objects.equal(_hasValidSignature, false));
    if (_equals) {
      return LicenseState.INVALID;
    }
    boolean _hasMatchVersion = this.hasMatchVersion(licenseFile);
    boolean _equals_1 = (Objects.equal(_hasMatchVersion, false));
    if (_equals_1) {
      return LicenseState.VERSION_MISMATCH;
    }
    boolean _isExpired = this.isExpired(licenseFile);
    if (_isExpired) {
      return LicenseState.EXPIRED;
    }
    boolean _isImplictLicense = this.isImplictLicense(licenseFile);
    if (_isImplictLicense) {
      return LicenseState.NON_REGISTERED_EVALUATION;
    }
    return LicenseState.REGISTERED;
  }
  
  /**
   * Covers every state that getState can return; only a null state gets null.
   */
  public String getLabel(final LicenseState it) {
    String result = null;
    if (it != null) {
      switch (it) {
        case NON_REGISTERED_EVALUATION:
          result = ModelTerms.License.STATE_NON_REGISTERED_EVALUATION;
          break;
        case REGISTERED:
          result = ModelTerms.License.STATE_REGISTERED;
          break;
        case VERSION_MISMATCH:
          result = ModelTerms.License.STATE_VERSION_MISMATCH;
          break;
        case EXPIRED:
          result = ModelTerms.License.STATE_EXPIRED;
          break;
        case INVALID:
          result = ModelTerms.License.STATE_INVALID;
          break;
        default:
          break;
      }
    }
    return result;
  }
  
  public EBAssetPermission getAssetPermission(final EBLicenseFile licenseFile) {
    EBAssetPermission _xblockexpression = null;
    {
      // Only the encrypted-content flag is set here; the object's other fields keep the defaults
      // from HelperFactory.
      final EBAssetPermission result = HelperFactory.eINSTANCE.createEBAssetPermission();
      boolean _xifexpression = false;
      LicenseType _licenseType = licenseFile.getLicense().getLicenseType();
      if (_licenseType != null) {
        // Only an INTERNAL license whose state is usable may see encrypted content; every other
        // type, and a null type, is denied.
        switch (_licenseType) {
          case INTERNAL:
            _xifexpression = this.isOkayToUse(licenseFile);
            break;
          default:
            _xifexpression = false;
            break;
        }
      } else {
        _xifexpression = false;
      }
      result.setCanSeeEncryptedContent(_xifexpression);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public EBAssetConfiguration getAssetConfiguration(final EBLicenseFile licenseFile) {
    EBAssetConfiguration result = null;
    // getAssetPermission is run again here, which also checks the signature again.
    boolean _isCanSeeEncryptedContent = this.getAssetPermission(licenseFile).isCanSeeEncryptedContent();
    if (_isCanSeeEncryptedContent) {
      EBAssetConfiguration _createEBAssetConfiguration = HelperFactory.eINSTANCE.createEBAssetConfiguration();
      final Procedures.Procedure1<EBAssetConfiguration> _function = (EBAssetConfiguration it) -> {
        // Permitted users get their developer preferences for minified code and source maps.
        IPreferenceStore ps = EBModelCore.getInstance().getPreferenceStore();
        it.setUseMinifiedVersion(ps.getBoolean("developer.use-minified"));
        it.setUseSourceMap(ps.getBoolean("developer.use-source-map"));
      };
      result = ObjectExtensions.<EBAssetConfiguration>operator_doubleArrow(_createEBAssetConfiguration, _function);
    } else {
      EBAssetConfiguration _createEBAssetConfiguration_1 = HelperFactory.eINSTANCE.createEBAssetConfiguration();
      // Everyone else always gets minified assets without source maps, whatever the preferences
      // say.
      final Procedures.Procedure1<EBAssetConfiguration> _function_1 = (EBAssetConfiguration it) -> {
        it.setUseMinifiedVersion(true);
        it.setUseSourceMap(false);
      };
      result = ObjectExtensions.<EBAssetConfiguration>operator_doubleArrow(_createEBAssetConfiguration_1, _function_1);
    }
    return result;
  }
  
  /**
   * Negates operator_equals, so its null rules carry over.
   */
  public boolean operator_notEquals(final EBAssetConfiguration p1, final EBAssetConfiguration p2) {
    boolean _equals = this.operator_equals(p1, p2);
    return (!_equals);
  }
  
  public boolean operator_equals(final EBAssetConfiguration p1, final EBAssetConfiguration p2) {
    // Two nulls are equal, while one null and one non-null object are not.
    if (((Objects.equal(p1, null)) && (Objects.equal(p2, null)))) {
      return true;
    }
    if (((!Objects.equal(p1, null)) && (!Objects.equal(p2, null)))) {
      final Functions.Function1<EAttribute, Boolean> _function = (EAttribute f) -> {
        Object _eGet = p1.eGet(f);
        Object _eGet_1 = p2.eGet(f);
        return Boolean.valueOf((!Objects.equal(_eGet, _eGet_1)));
      };
      // Only the attributes of p1's class are compared, through eGet on both objects; any single
      // difference makes the result false.
      boolean _exists = IterableExtensions.<EAttribute>exists(p1.eClass().getEAllAttributes(), _function);
      if (_exists) {
        return false;
      }
      return true;
    }
    return false;
  }
}
