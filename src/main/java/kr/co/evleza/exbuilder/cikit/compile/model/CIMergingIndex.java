/*
 * Keeps a file of named text sections, each wrapped in "/// start - name" and "/// end - name"
 * marker lines, and lets callers change one section at a time. On first access, getIndex has
 * loadIndex split the existing target into one temp file per section, held as MergingEntry objects
 * in fIndex. update and delete change that list and set fDirty. commit then rewrites the whole
 * target sorted by name, or deletes it when it is empty and that is allowed, and dispose removes
 * the temp files. Because every edit starts from the loaded file, sections that were never touched
 * are kept on each commit.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import com.google.common.base.Objects;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.co.evleza.macros.FileExtensions;
import kr.co.evleza.macros.IOExtensions;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CIMergingIndex {
  /**
   * Pairs a section name with the temp file that holds its text, so content moves between load,
   * update and commit as files rather than strings.
   */
  public static class MergingEntry {
    private String fQualifiedName;
    
    private File fContentFile;
    
    public MergingEntry(final String qualifiedName, final File contentFile) {
      this.fQualifiedName = qualifiedName;
      this.fContentFile = contentFile;
    }
    
    @Override
    public String toString() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[");
      _builder.append(this.fQualifiedName);
      _builder.append("] ");
      String _absolutePath = this.fContentFile.getAbsolutePath();
      _builder.append(_absolutePath);
      return _builder.toString();
    }
    
    public String getQualifiedName() {
      return this.fQualifiedName;
    }
    
    public File getContentFile() {
      return this.fContentFile;
    }
    
    /**
     * Writes the start marker, the raw bytes of the content file, then the end marker, which are
     * the exact line shapes loadIndex matches. For name "a.B" with content "x\n" the output is
     * "/// start - a.B\nx\n/// end - a.B\n". Markers are UTF-8, matching the content written by
     * update and loadIndex.
     */
    public void writeTo(final OutputStream os) {
      try {
        final IOExtensions ioExtensions = IOExtensions.getInstance();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("/// start - ");
        _builder.append(this.fQualifiedName);
        char _lineSeparator = CIMergingIndex.getLineSeparator();
        _builder.append(_lineSeparator);
        final byte[] startMarker = _builder.toString().getBytes("UTF-8");
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("/// end - ");
        _builder_1.append(this.fQualifiedName);
        char _lineSeparator_1 = CIMergingIndex.getLineSeparator();
        _builder_1.append(_lineSeparator_1);
        final byte[] endMarker = _builder_1.toString().getBytes("UTF-8");
        os.write(startMarker);
        FileInputStream _fileInputStream = new FileInputStream(this.fContentFile);
        ioExtensions.appendTo(_fileInputStream, os);
        os.write(endMarker);
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    }
    
    /**
     * Deletes only this entry's temp file. File.delete reports failure by returning false, so the
     * catch sees only thrown exceptions such as a SecurityException, which are printed; errors are
     * rethrown.
     */
    public void dispose() {
      try {
        this.fContentFile.delete();
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          e.printStackTrace();
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    }
  }
  
  @Extension
  private static IOExtensions iOExtensions = IOExtensions.getInstance();
  
  @Extension
  private static FileExtensions fileExtensions = FileExtensions.getInstance();
  
  /**
   * A fixed '\n' rather than the platform separator, so the merged file has the same bytes on
   * every platform and matches the "\n" that loadIndex appends to each copied line.
   */
  private static char getLineSeparator() {
    return '\n';
  }
  
  private File fTempDirectory;
  
  private File fTargetFile;
  
  /**
   * Null until getIndex triggers loadIndex; commit checks it to tell whether the target was ever
   * read.
   */
  private List<CIMergingIndex.MergingEntry> fIndex;
  
  /**
   * Set by any update, even one that writes unchanged text, and by any delete that finds its name;
   * commit skips the rewrite while it is false.
   */
  private boolean fDirty = false;
  
  public CIMergingIndex(final File targetFile) {
    this.fTargetFile = targetFile;
  }
  
  /**
   * Scans backward and skips whitespace, returning true only if a '\n' is met before any other
   * character. The '\n' test must come first because '\n' is itself whitespace. For "a\n  " both
   * spaces are skipped and the '\n' gives true; "a\n b" gives false at 'b'; null, empty or
   * all-space text gives false.
   */
  private boolean endsWithLineSeparator(final String content) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(content);
    if (_isNullOrEmpty) {
      return false;
    }
    int _length = content.length();
    int _minus = (_length - 1);
    // IntegerRange steps by -1 when its start exceeds its end, so this visits indices from
    // length-1 down to 0.
    IntegerRange _upTo = new IntegerRange(_minus, 0);
    for (final Integer i : _upTo) {
      {
        char c = content.charAt(((i).intValue()));
        char _lineSeparator = CIMergingIndex.getLineSeparator();
        boolean _equals = (c == _lineSeparator);
        if (_equals) {
          return true;
        }
        boolean _isWhitespace = Character.isWhitespace(c);
        boolean _equals_1 = (Boolean.valueOf(_isWhitespace) == Boolean.valueOf(false));
        if (_equals_1) {
          return false;
        }
      }
    }
    return false;
  }
  
  /**
   * Unless the text already ends in '\n' followed only by whitespace, a '\n' is appended, so "var
   * a" is stored as "var a\n". An entry with the same name has its temp file overwritten in place;
   * otherwise a new temp file and entry are added.
   */
  public synchronized void update(final String qualifiedName, final String content) {
    try {
      String _xifexpression = null;
      boolean _endsWithLineSeparator = this.endsWithLineSeparator(content);
      if (_endsWithLineSeparator) {
        _xifexpression = content;
      } else {
        StringBuilder _stringBuilder = new StringBuilder();
        StringBuilder _append = _stringBuilder.append(content);
        char _lineSeparator = CIMergingIndex.getLineSeparator();
        StringBuilder _append_1 = _append.append(Character.valueOf(_lineSeparator));
        _xifexpression = _append_1.toString();
      }
      final String text = _xifexpression;
      final Functions.Function1<CIMergingIndex.MergingEntry, Boolean> _function = (CIMergingIndex.MergingEntry it) -> {
        String _qualifiedName = it.getQualifiedName();
        return Objects.equal(_qualifiedName, qualifiedName);
      };
      // getIndex loads the target first, so a name already present in the merged file is found
      // here and overwritten rather than duplicated.
      CIMergingIndex.MergingEntry entry = IterableExtensions.<CIMergingIndex.MergingEntry>findFirst(this.getIndex(), _function);
      if ((entry != null)) {
        File contentFile = entry.getContentFile();
        CIMergingIndex.iOExtensions.setUTF8TextContent(contentFile, text);
        this.fDirty = true;
      } else {
        File tempFile = this.createTempFile();
        CIMergingIndex.iOExtensions.setUTF8TextContent(tempFile, text);
        CIMergingIndex.MergingEntry _mergingEntry = new CIMergingIndex.MergingEntry(qualifiedName, tempFile);
        entry = _mergingEntry;
        this.fIndex.add(entry);
        this.fDirty = true;
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Only drops the entry from the list, so the next commit leaves its section out; an unknown name
   * changes nothing and leaves the index clean.
   */
  public synchronized void delete(final String qualifiedName) {
    final Functions.Function1<CIMergingIndex.MergingEntry, Boolean> _function = (CIMergingIndex.MergingEntry it) -> {
      String _qualifiedName = it.getQualifiedName();
      return Objects.equal(_qualifiedName, qualifiedName);
    };
    final CIMergingIndex.MergingEntry entry = IterableExtensions.<CIMergingIndex.MergingEntry>findFirst(this.getIndex(), _function);
    if ((entry != null)) {
      this.getIndex().remove(entry);
      this.fDirty = true;
    }
  }
  
  public synchronized void commit(final boolean deleteIfEmpty) {
    try {
      boolean _not = (!this.fDirty);
      if (_not) {
        // dispose walks fIndex, which stays null when nothing ever loaded the index, so a clean
        // index that was never read just returns.
        if ((this.fIndex != null)) {
          this.dispose();
        }
        return;
      }
      // An empty index with deleteIfEmpty deletes the target and writes nothing.
      if ((deleteIfEmpty && IterableExtensions.isNullOrEmpty(this.getIndex()))) {
        boolean _exists = this.fTargetFile.exists();
        if (_exists) {
          this.fTargetFile.delete();
        }
        this.dispose();
        this.fDirty = false;
        return;
      } else {
        File _parentFile = this.fTargetFile.getParentFile();
        _parentFile.mkdirs();
      }
      // The stream needs the parent directory that mkdirs made above.
      FileOutputStream fos = new FileOutputStream(this.fTargetFile);
      // Ordering ignores case, so sections updated as "b.Y" then "A.x" are written as "A.x" then
      // "b.Y".
      final Comparator<CIMergingIndex.MergingEntry> _function = (CIMergingIndex.MergingEntry a, CIMergingIndex.MergingEntry b) -> {
        String _qualifiedName = a.getQualifiedName();
        String _qualifiedName_1 = b.getQualifiedName();
        return _qualifiedName.compareToIgnoreCase(_qualifiedName_1);
      };
      final List<CIMergingIndex.MergingEntry> sortedList = IterableExtensions.<CIMergingIndex.MergingEntry>toList(IterableExtensions.<CIMergingIndex.MergingEntry>sortWith(this.getIndex(), _function));
      final Consumer<CIMergingIndex.MergingEntry> _function_1 = (CIMergingIndex.MergingEntry it) -> {
        it.writeTo(fos);
      };
      sortedList.forEach(_function_1);
      fos.close();
      this.dispose();
      // Cleared only after the write completes; an exception on the way is rethrown unchecked and
      // leaves the index dirty.
      this.fDirty = false;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Deletes every entry's temp file, then the temp directory; File.delete removes a directory only
   * when it is empty. getTemporaryDirectory creates the directory if none exists yet.
   */
  public void dispose() {
    final Consumer<CIMergingIndex.MergingEntry> _function = (CIMergingIndex.MergingEntry it) -> {
      it.dispose();
    };
    this.fIndex.forEach(_function);
    this.getTemporaryDirectory().delete();
  }
  
  /**
   * Created once with the prefix "compile-" through fileExtensions; synchronized so that
   * concurrent callers share one directory.
   */
  private synchronized File getTemporaryDirectory() {
    if ((this.fTempDirectory == null)) {
      File _createNewTemporaryDirectory = CIMergingIndex.fileExtensions.createNewTemporaryDirectory("compile-", null);
      this.fTempDirectory = _createNewTemporaryDirectory;
    }
    return this.fTempDirectory;
  }
  
  /**
   * For target "app.js" this gives "app.js_" plus the unique part that File.createTempFile adds,
   * ending in "_part_.js", inside the shared temp directory.
   */
  private File createTempFile() {
    try {
      StringConcatenation _builder = new StringConcatenation();
      String _name = this.fTargetFile.getName();
      _builder.append(_name);
      _builder.append("_");
      return File.createTempFile(_builder.toString(), "_part_.js", this.getTemporaryDirectory());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Resets fIndex to an empty list before anything else, so a missing target gives an empty index
   * rather than a null one.
   */
  private synchronized void loadIndex() {
    try {
      ArrayList<CIMergingIndex.MergingEntry> _arrayList = new ArrayList<CIMergingIndex.MergingEntry>();
      this.fIndex = _arrayList;
      boolean _exists = this.fTargetFile.exists();
      boolean _equals = (Boolean.valueOf(_exists) == Boolean.valueOf(false));
      if (_equals) {
        return;
      }
      // Splits the merged file back into one temp file per entry, using the start/end marker lines.
      StringConcatenation _builder = new StringConcatenation();
      // matches() must fit the whole line, so "/// start - a.B" gives type "start" and name "a.B",
      // while a marker with text before it is treated as content.
      _builder.append("/// ([a-z]+) - (.+)");
      final Pattern pattern = Pattern.compile(_builder.toString());
      FileInputStream _fileInputStream = new FileInputStream(this.fTargetFile);
      InputStreamReader _inputStreamReader = new InputStreamReader(_fileInputStream, "UTF-8");
      BufferedReader _bufferedReader = new BufferedReader(_inputStreamReader);
      final BufferedReader reader = _bufferedReader;
      String line = null;
      String qName = null;
      String type = null;
      BufferedWriter writer = null;
      String _readLine = reader.readLine();
      line = _readLine;
      while ((line != null)) {
        {
          final Matcher matcher = pattern.matcher(line);
          boolean _matches = matcher.matches();
          if (_matches) {
            String _group = matcher.group(1);
            type = _group;
            String _group_1 = matcher.group(2);
            qName = _group_1;
            if (type != null) {
              String _switchResult = null;
              String _switchValue = type;
              boolean _matched = false;
              // A start marker closes any writer left open by a section with no end, opens a new
              // UTF-8 temp file and adds its entry, so the following lines go to this section.
              if (Objects.equal(_switchValue, "start")) {
                _matched=true;
                File tempFile = this.createTempFile();
                _switchResult = qName;
                if (writer != null) {
                  writer.close();
                }
                FileOutputStream _fileOutputStream = new FileOutputStream(tempFile);
                OutputStreamWriter _outputStreamWriter = new OutputStreamWriter(_fileOutputStream, "UTF-8");
                BufferedWriter _bufferedWriter = new BufferedWriter(_outputStreamWriter);
                writer = _bufferedWriter;
                CIMergingIndex.MergingEntry _mergingEntry = new CIMergingIndex.MergingEntry(_switchResult, tempFile);
                this.fIndex.add(_mergingEntry);
              }
              if (!_matched) {
                // An end marker closes the writer only when its name equals that of the latest
                // entry; a mismatched end is ignored and later lines still go to that entry. Other
                // words, such as "/// foo - x", match the pattern but do nothing.
                if (Objects.equal(_switchValue, "end")) {
                  _matched=true;
                  MergingEntry _last = null;
                  if (this.fIndex!=null) {
                    _last=IterableExtensions.<CIMergingIndex.MergingEntry>last(this.fIndex);
                  }
                  String _qualifiedName = null;
                  if (_last!=null) {
                    _qualifiedName=_last.getQualifiedName();
                  }
                  boolean _equals_1 = Objects.equal(qName, _qualifiedName);
                  if (_equals_1) {
                    writer.close();
                    writer = null;
                  }
                }
              }
            }
          } else {
            // readLine strips line terminators, so "\n" is added back. Lines outside any open
            // section, such as text before the first start marker, are dropped.
            if ((writer != null)) {
              StringBuilder _stringBuilder = new StringBuilder();
              StringBuilder _append = _stringBuilder.append(line);
              StringBuilder _append_1 = _append.append("\n");
              writer.write(_append_1.toString());
            }
          }
          String _readLine_1 = reader.readLine();
          line = _readLine_1;
        }
      }
      reader.close();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Each public method reaches fIndex through this, so the target is read only on first access.
   */
  private synchronized List<CIMergingIndex.MergingEntry> getIndex() {
    if ((this.fIndex == null)) {
      this.loadIndex();
    }
    return this.fIndex;
  }
}
