/*
 * Concatenates every .clx.js file found under the deploy directory into one <sanitized project
 * name>.js file there, and deletes each source after it is appended. It then removes directories
 * that were left empty. getName and perform build the output name in the same way.
 */
package kr.co.evleza.exbuilder.cikit.build.task.second.task;

import com.google.inject.Inject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.macros.FileExtensions;
import kr.co.evleza.macros.IOExtensions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class CIPostSinglifyTask extends CIPostTask {
  @Extension
  private static FileExtensions fileExtensions = FileExtensions.getInstance();
  
  @Extension
  private static IOExtensions ioExtensions = IOExtensions.getInstance();
  
  @Inject
  private CICompileOptions settings;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Merging into single app page as ");
    String _asSafeFilename = this.fileExtensions.asSafeFilename(this.settings.getProjectName());
    _builder.append(_asSafeFilename);
    _builder.append(".js");
    return _builder.toString();
  }
  
  @Override
  public void perform(final IProgressMonitor monitor) {
    this.settings.getDeployDirectory().mkdirs();
    File _deployDirectory = this.settings.getDeployDirectory();
    StringConcatenation _builder = new StringConcatenation();
    String _asSafeFilename = this.fileExtensions.asSafeFilename(this.settings.getProjectName());
    _builder.append(_asSafeFilename);
    _builder.append(".js");
    // Any earlier output is deleted first because sources are appended to it; without this, a
    // rerun would add the pages after the old content.
    final File outFile = new File(_deployDirectory, _builder.toString());
    boolean _exists = outFile.exists();
    if (_exists) {
      outFile.delete();
    }
    final Functions.Function1<File, Boolean> _function = (File it) -> {
      // Selects regular files whose names end in .clx.js; the output file ends in .js and matches
      // only if the sanitized project name ends in .clx.
      return Boolean.valueOf((Boolean.valueOf(it.isDirectory()) == Boolean.valueOf(false)) && it.getName().endsWith(".clx.js"));
    };
    final Procedures.Procedure1<File> _function_1 = (File it) -> {
      try {
        final FileInputStream input = new FileInputStream(it);
        // Opening the output in append mode puts each file after the previous ones, in the order
        // getAllFiles yields them; the source is deleted only after pipe returns.
        final FileOutputStream output = new FileOutputStream(outFile, true);
        this.ioExtensions.pipe(input, output);
        it.delete();
      } catch (Throwable _e) {
        // sneakyThrow rethrows checked I/O errors without declaring them, so a failure stops the
        // loop and leaves the remaining files in place.
        throw Exceptions.sneakyThrow(_e);
      }
    };
    IteratorExtensions.<File>forEach(IteratorExtensions.<File>filter(this.fileExtensions.getAllFiles(this.settings.getDeployDirectory(), false), _function), _function_1);
    final Functions.Function1<File, Boolean> _function_2 = (File it) -> {
      boolean _isDirectory = it.isDirectory();
      return Boolean.valueOf((_isDirectory == true));
    };
    final Consumer<File> _function_3 = (File it) -> {
      // A null result from listFiles is treated the same as an empty one.
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable<File>)Conversions.doWrapArray(it.listFiles())));
      if (_isNullOrEmpty) {
        it.delete();
      }
    };
    // The directory list is reversed before checking, so directories listed later are tested and
    // deleted first; a parent is removed only if it is empty at the moment it is checked.
    ListExtensions.<File>reverse(IteratorExtensions.<File>toList(IteratorExtensions.<File>filter(this.fileExtensions.getAllFiles(this.settings.getDeployDirectory(), false), _function_2))).forEach(_function_3);
  }
}
