/*
 * Deletes directories left empty inside the deploy directory after a build. perform takes the
 * directories named in the injected CIPostCleanRequest and keeps only the outermost ones. For each
 * one that exists, it climbs to the highest empty ancestor below the deploy root and removes that
 * ancestor. isEmptyDirectory decides emptiness recursively and stores every answer in
 * fEmptyDirCache, so the answer for a directory is computed once for as long as this task object
 * lives.
 */
package kr.co.evleza.exbuilder.cikit.build.task.second.task;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.io.File;
import java.util.HashMap;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostCleanRequest;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.FileExtensions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * 빌드 결과물 디렉토리에서 빈 디렉토리를 정리한다
 */
@SuppressWarnings("all")
public class CIPostCleanTask extends CIPostTask {
  @Extension
  private FileExtensions fileExtensions = FileExtensions.getInstance();
  
  @Inject
  private CIPostCleanRequest fReq;
  
  @Inject
  private CICompileOptions fBuildSettings;
  
  /**
   * Memo of isEmptyDirectory results keyed by directory; entries are never removed, so each holds
   * the state seen when it was first computed.
   */
  private HashMap<File, Boolean> fEmptyDirCache = new HashMap<File, Boolean>();
  
  @Override
  public String getName() {
    return "Clearing empty directories";
  }
  
  /**
   * 빌드 디렉토리에 포함되어 있는 빈 디렉토리를 삭제한다
   */
  @Override
  public void perform(final IProgressMonitor monitor) {
    final Set<File> dirs = this.fReq.getDirectoriesToClean();
    // Keeps a directory only if no other directory in the set has an absolute path that is a
    // string prefix of its own path; with {/d/a, /d/a/b, /d/c} this leaves /d/a and /d/c.
    final Functions.Function1<File, Boolean> _function = (File me) -> {
      final Functions.Function1<File, Boolean> _function_1 = (File it) -> {
        return Boolean.valueOf((((it != me) && me.getAbsolutePath().startsWith(it.getAbsolutePath())) == true));
      };
      boolean _exists = IterableExtensions.<File>exists(dirs, _function_1);
      return Boolean.valueOf((!_exists));
    };
    final Iterable<File> reduced = IterableExtensions.<File>filter(dirs, _function);
    final Functions.Function1<File, Boolean> _function_1 = (File it) -> {
      return Boolean.valueOf((it.exists() && it.isDirectory()));
    };
    final Consumer<File> _function_2 = (File it) -> {
      // Climbs while the parent is not the deploy root and is empty: with root /out, it =
      // /out/x/y/z, /out/x/y empty and /out/x holding a file, finger stops at /out/x/y.
      final File root = this.fBuildSettings.getDeployDirectory();
      File finger = it;
      boolean _operator_notEquals = !Objects.equal(finger.getParentFile(), root);
      boolean _while = _operator_notEquals;
      while (_while) {
        boolean _isEmptyDirectory = this.isEmptyDirectory(finger.getParentFile());
        if (_isEmptyDirectory) {
          finger = finger.getParentFile();
          boolean _operator_notEquals_1 = !Objects.equal(finger.getParentFile(), root);
          _while = _operator_notEquals_1;
        } else {
          _while = false;
        }
      }
      // finger is tested again because the loop only tested parents; if the starting directory
      // itself holds content, finger is still that directory and nothing is removed.
      boolean _isEmptyDirectory_1 = this.isEmptyDirectory(finger);
      if (_isEmptyDirectory_1) {
        // The log shows the starting directory and the removed top directory, both relative to the
        // deploy root.
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("빈 디렉토리 삭제: ");
        String _relativize = this.fileExtensions.relativize(root, it);
        _builder.append(_relativize);
        _builder.append(" -> ");
        String _relativize_1 = this.fileExtensions.relativize(root, finger);
        _builder.append(_relativize_1);
        EBLog.log(_builder);
        this.fileExtensions.rmdirs(finger);
      }
    };
    IterableExtensions.<File>filter(reduced, _function_1).forEach(_function_2);
  }
  
  /**
   * 주어진 디렉토리에 파일이 없는 상태인지 확인한다.
   */
  private boolean isEmptyDirectory(final File directory) {
    Boolean _cache_CIPostCleanTask_isEmptyDirectory_77 = this.fEmptyDirCache.get(directory);
    boolean _operator_equals = Objects.equal(_cache_CIPostCleanTask_isEmptyDirectory_77, null);
    if (_operator_equals) {
      // A regular file always counts as content, and a subdirectory counts as content only when it
      // is not empty itself, so a tree holding nothing but empty folders counts as empty.
      final Functions.Function1<File, Boolean> _function = (File it) -> {
        boolean _xblockexpression = false;
        {
          boolean _isDirectory = it.isDirectory();
          boolean _tripleNotEquals = (_isDirectory == true);
          if (_tripleNotEquals) {
            boolean _isEmptyDirectory = this.isEmptyDirectory(it);
            _xblockexpression = ((_isEmptyDirectory == false) == true);
          } else {
            _xblockexpression = true;
          }
        }
        return Boolean.valueOf(_xblockexpression);
      };
      boolean _exists = IteratorExtensions.<File>exists(this.fileExtensions.getAllFiles(directory, false), _function);
      boolean _not = (!_exists);
      // The answer is stored before returning, so later calls for the same directory, such as the
      // climb in perform asking about a shared parent, read it from the cache.
      this.fEmptyDirCache.put(directory, Boolean.valueOf(_not));
      return Boolean.valueOf(_not);
    }
    Boolean _cache_CIPostCleanTask_isEmptyDirectory_771 = this.fEmptyDirCache.get(directory);
    if (((_cache_CIPostCleanTask_isEmptyDirectory_771).booleanValue() == true)) {
      return true;
    }
    Boolean _cache_CIPostCleanTask_isEmptyDirectory_772 = this.fEmptyDirCache.get(directory);
    if (((_cache_CIPostCleanTask_isEmptyDirectory_772).booleanValue() == false)) {
      return false;
    }
    throw new IllegalStateException("가능하지 않은 상황임");
  }
}
