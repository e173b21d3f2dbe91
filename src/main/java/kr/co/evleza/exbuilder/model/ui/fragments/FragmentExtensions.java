/*
 * Helpers that decide whether workspace resources come from a fragment source and map them back to
 * the contributor's original file. A contributed resource is a linked, non-virtual resource whose
 * raw location begins with "EBFRAG_SRC_OF_", and the rest of that first segment is the contributor
 * name. The includeAnchestor overloads and findContributingRoot walk up the parents to the nearest
 * linked resource. resolveFileOnContributor combines these checks with WorkspaceFragmentInspector
 * contribution info to rebuild the file's path inside the contributor project. Callers reach the
 * helpers through a lazily created single instance.
 */
package kr.co.evleza.exbuilder.model.ui.fragments;

import kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;
import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;
import kr.co.evleza.exbuilder.model.ui.fragments.internal.FragmentResourceCheckerImpl;
import kr.co.evleza.exbuilder.model.ui.fragments.internal.WorkspaceFragmentInspector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * 조각 관련 확장 메서드들 입니다.
 */
@SuppressWarnings("all")
public class FragmentExtensions {
  private static FragmentExtensions fINSTANCE;
  
  /**
   * SINGLETON
   */
  public static FragmentExtensions getInstance() {
    // Created on the first call and reused by later calls.
    if(fINSTANCE==null){
      FragmentExtensions _fragmentExtensions = new FragmentExtensions();
      fINSTANCE = _fragmentExtensions;
    }
    return fINSTANCE;
  }
  
  /**
   * 조각 정보가 유효한가?
   */
  public boolean isValid(final IFragmentContribution fragmentContribution) {
    if (fragmentContribution==null) {
      return false;
    }
    // Valid means non-null and configured as an ExBuilder project; the Boolean comparison returns
    // false exactly when that flag is false.
    boolean _configuredAsExBuilderProject = fragmentContribution.configuredAsExBuilderProject();
    Boolean _equals = Boolean.valueOf(_configuredAsExBuilderProject);
    Boolean _equals_1 = Boolean.valueOf(false);
    boolean _equals_2 = _equals.equals(_equals_1);
    if (_equals_2) {
      return false;
    }
    return true;
  }
  
  /**
   * 리소스가 조각소스에 의해 제공된 것인가?
   */
  public boolean isContributedResource(final IResource resource) {
    boolean result = false;
    // A null resource gives false. Otherwise it must be linked, not virtual, and have a raw
    // location whose portable form starts with the prefix, e.g. "EBFRAG_SRC_OF_core/src".
    if ((resource != null)) {
      boolean _isLinked = resource.isLinked();
      Boolean _equals = Boolean.valueOf(_isLinked);
      Boolean _equals_1 = Boolean.valueOf(false);
      // True when isLinked is true; unlinked resources stay false.
      boolean _notEquals = (!_equals.equals(_equals_1));
      if (_notEquals) {
        boolean _isVirtual = resource.isVirtual();
        boolean _not = (!_isVirtual);
        if (_not) {
          IPath _rawLocation = resource.getRawLocation();
          final String portablePath = _rawLocation.toPortableString();
          result = portablePath.startsWith("EBFRAG_SRC_OF_");
        }
      }
    }
    return result;
  }
  
  /**
   * 리소스가 조각소스에 의해 제공된 것인가? 필요하다면 상위 리소스까지 확인한다.
   */
  public boolean isContributedResource(final IResource resource, final boolean includeAnchestor) {
    IResource finger = resource;
    // With includeAnchestor, the nearest linked resource (possibly the resource itself) is checked
    // instead. If nothing up the chain is linked, finger ends as null and the result is false.
    // Without it, a file inside a linked folder is itself unlinked and yields false.
    if (includeAnchestor) {
      // 링크된 리소스가 나올 때까지 상위로 올라간다.
      while (finger != null && !finger.isLinked()) {
        finger = finger.getParent();
      }
    }
    return this.isContributedResource(finger);
  }
  
  /**
   * 리소스 자신 또는 상위 리소스 중 가장 가까운 링크된 리소스(기여 루트)를 찾는다.
   * @param resource 기여소스파일 혹은 링크 리소스
   * @return returns null-resource if given resource is not inside the contributed-root.
   */
  public IResource findContributingRoot(final IResource resource) {
    IResource finger = resource;
    while (finger != null && !finger.isLinked()) {
      finger = finger.getParent();
    }
    // Returns the first linked resource found walking up, or null when no resource on the chain is
    // linked.
    boolean _tripleNotEquals = (((Object)finger) != null);
    if (_tripleNotEquals) {
      boolean _isLinked_1 = finger.isLinked();
      if (_isLinked_1) {
        return finger;
      }
    }
    return null;
  }
  
  /**
   * 리소스의 기여자를 찾는다.
   * @param resource 기여된 리소스
   * @return if not contributed resource, returns null
   */
  public String getContributorName(final IResource resource) {
    String result = null;
    // Non-contributed resources give null. Otherwise the prefix is stripped from the first
    // raw-location segment, e.g. "EBFRAG_SRC_OF_core" gives "core".
    boolean _isContributedResource = this.isContributedResource(resource);
    Boolean _equals = Boolean.valueOf(_isContributedResource);
    Boolean _equals_1 = Boolean.valueOf(false);
    boolean _equals_2 = _equals.equals(_equals_1);
    if (_equals_2) {
      return null;
    }
    IPath _rawLocation = resource.getRawLocation();
    String _segment = _rawLocation.segment(0);
    String _substring = _segment.substring("EBFRAG_SRC_OF_".length());
    result = _substring;
    return result;
  }
  
  /**
   * 리소스의 기여자를 찾는다. 필요하다면 기여 폴더의 상위 리소스까지 확인한다.
   * @param resource 기여된 리소스
   */
  public String getContributorName(final IResource resource, final boolean includeAnchestor) {
    String result = null;
    // Resolving the contributing root first lets a file deep inside a linked folder report that
    // folder's contributor; no root gives null.
    if (includeAnchestor) {
      IResource _findContributingRoot = this.findContributingRoot(resource);
      final IResource contributingRoot = _findContributingRoot;
      String _switchResult = null;
      if (((Object)contributingRoot) == null) {
        _switchResult = null;
      } else {
        String _contributorName = this.getContributorName(contributingRoot);
        _switchResult = _contributorName;
      }
      result = _switchResult;
    } else {
      String _contributorName = this.getContributorName(resource);
      result = _contributorName;
    }
    return result;
  }
  
  /**
   * 조각 기여 원본 리소스를 찾아준다.
   */
  public IFile resolveFileOnContributor(final IFile file) {
    IFile result = null;
    // Files outside any contributed folder come back unchanged.
    boolean _isContributedResource = this.isContributedResource(file, true);
    Boolean _equals = Boolean.valueOf(_isContributedResource);
    Boolean _equals_1 = Boolean.valueOf(false);
    boolean _equals_2 = _equals.equals(_equals_1);
    if (_equals_2) {
      return file;
    }
    String _contributorName = this.getContributorName(file, true);
    final String contributorName = _contributorName;
    final IProject project = file.getProject();
    // Info for the host project and for the contributor (looked up by name) must both be valid,
    // otherwise the original file is returned.
    final IFragmentContribution sourceInfo = WorkspaceFragmentInspector.getInstance().getFragmentContribution(project);
    final IFragmentContribution contributorInfo = WorkspaceFragmentInspector.getInstance().getFragmentContribution(contributorName);
    boolean _isValid = this.isValid(sourceInfo);
    if (_isValid) {
      boolean _isValid_1 = this.isValid(contributorInfo);
      if (_isValid_1) {
        IPath _projectRelativePath = file.getProjectRelativePath();
        // Example: project-relative "src/ui/a.clx" with source directory "src" gives "ui/a.clx".
        // For contributor "core" whose source directory is "web", the resolved workspace path is
        // "core/web/ui/a.clx". The contributor name serves as the first path segment, and getFile
        // returns a handle whether or not that file exists.
        IPath _srcRelPath = _projectRelativePath.makeRelativeTo(sourceInfo.getSourceDirectoryPath());
        final IPath srcRelPath = _srcRelPath;
        final String contributorName2 = contributorName;
        IPath _append = new Path(contributorName2).append(contributorInfo.getSourceDirectoryPath());
        final IPath resolvedPath = _append.append(srcRelPath);
        IFile _file = ResourcesPlugin.getWorkspace().getRoot().getFile(resolvedPath);
        result = _file;
        return result;
      }
    }
    return file;
  }
  
  /**
   * 워크스페이스에 존재하는가?
   */
  public boolean existsOnWorkspace(final FragmentEntry entry) {
    // True only when the project named by the entry exists and is open. Any Exception, including a
    // NullPointerException from a null entry, gives false, while other throwables are rethrown
    // unchanged through sneakyThrow.
    boolean result = false;
    try {
      boolean _switchResult = false;
      String _project = entry.getProject();
      final IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(_project);
      boolean _and = false;
      boolean _exists = project.exists();
      if (!_exists) {
        _and = false;
      } else {
        boolean _isOpen = project.isOpen();
        _and = _isOpen;
      }
      _switchResult = _and;
      result = _switchResult;
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        result = false;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return result;
  }
  
  /**
   * 워크스페이스에 존재하는가?
   */
  public boolean existsOnWorkspace(final FragmentEntryWorkingCopy entry) {
    // Checks the working copy's underlying entry.
    FragmentEntry _entry = entry.getEntry();
    return this.existsOnWorkspace(_entry);
  }
  
  /**
   * 조각 리소스 체커를 생성합니다.
   */
  public IFragmentResourceChecker createFragmentResourceChecker(final IFragmentContribution info) {
    // Each call returns a new checker bound to the given contribution info.
    return new FragmentResourceCheckerImpl(info);
  }
  
  /**
   * 호스트 프로젝트인가?
   */
  public boolean isHostProject(final IFragmentContribution info) {
    // A null-safe chain where a null info, configuration or kind each gives false; only the HOST
    // kind gives true.
    FragmentConfiguration _configuration = null;
    if (info!=null) {
      _configuration=info.getConfiguration();
    }
    FragmentKind _kind = null;
    if (_configuration!=null) {
      _kind=_configuration.getKind();
    }
    FragmentKind _HOST = FragmentKind.HOST;
    if (_kind == _HOST) {
      return true;
    }
    return false;
  }
}
