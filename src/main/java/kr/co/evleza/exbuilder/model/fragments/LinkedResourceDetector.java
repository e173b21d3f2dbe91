/*
 * Collects the links a project should show and hands each one to a reporter as a type, a link path
 * inside the project and a real filesystem path. detect runs two passes in a fixed order. First it
 * looks up related projects from the project's fragment configuration and links their source items
 * or contributing folders into the project's source directory. Then it parses the project's
 * .project file and reports each declared linked resource whose location is either relative to an
 * Eclipse path variable or a plain location. Both passes share the reporter; the fragment pass
 * also uses the inspector to turn project names into contributions.
 */
package kr.co.evleza.exbuilder.model.fragments;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;
import kr.co.evleza.exbuilder.model.fragments.internal.LinkDescription;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.DOMExtensions;
import kr.co.evleza.macros.FileExtensions;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LinkedResourceDetector {
  @Extension
  private DOMExtensions domExtensions = DOMExtensions.getInstance();
  
  @Extension
  private final FileExtensions fileExtensions = FileExtensions.getInstance();
  
  /**
   * Turns project names from fragment entries and the host setting into contributions; only
   * findFragmentedResources uses it, and null lookups are removed by filterNull before use.
   */
  private IFragmentInspector fInspector;
  
  public LinkedResourceDetector(final IFragmentInspector fInspector) {
    this.fInspector = fInspector;
  }
  
  /**
   * Resolves a POSIX path builded from virtual variables into IPath instance
   * <p>
   * <ul><li>
   *     PROJECT_LOC/  # Absolute path of link location to the given project (Eclipse virtual variable)
   * <li>PARENT-1-PROJECT_LOC/  # Absolute path of link location to the parent of the given project (`PARENT`, `-1` & `PROJECT_LOC` all Eclipse virtual variable)
   * <li>PARENT-1-WORKSPACE_LOC/  # Absolute path of link location to the parent of the folder of the given project
   * </ul>
   * </p>
   */
  private IPath resolveLocationURI(final IPath projectPath, final String locationURI) {
    IPath _xblockexpression = null;
    {
      // The first segment must hold the variable and the rest is appended to the resolved base,
      // e.g. PARENT-1-PROJECT_LOC/shared/lib splits into PARENT-1-PROJECT_LOC and shared/lib.
      final Path url = new Path(locationURI);
      String _segment = url.segment(0);
      IPath _removeFirstSegments = url.removeFirstSegments(1);
      final String segment0 = _segment;
      final IPath relPath = _removeFirstSegments;
      StringConcatenation _builder = new StringConcatenation();
      // The pattern is anchored, so the segment must be exactly an optional PARENT-n- prefix
      // followed by PROJECT_LOC or WORKSPACE_LOC; any other first segment fails to match and the
      // method returns null.
      _builder.append("^(PARENT-(?<depth>\\d+)-)?(?<variable>PROJECT_LOC|WORKSPACE_LOC)$");
      final Pattern pattern = Pattern.compile(_builder.toString());
      Matcher _matcher = pattern.matcher(segment0);
      IPath _xifexpression = null;
      boolean _find = _matcher.find();
      if (_find) {
        IPath _xblockexpression_1 = null;
        {
          // Without a PARENT prefix depth stays 0, so PROJECT_LOC/x resolves to the project path
          // followed by x.
          int _xifexpression_1 = (int) 0;
          String _group = _matcher.group("depth");
          if (_group != null) {
            // A digit run too large for an int throws NumberFormatException, which the per-link
            // catch in findLinkedResources logs before it moves on.
            _xifexpression_1 = Integer.parseInt(_group);
          }
          final int depth = _xifexpression_1;
          final String variable = _matcher.group("variable");
          IPath _xswitchresult = null;
          if (variable != null) {
            switch (variable) {
              case "PROJECT_LOC":
                // Example: project path /ws/app with PARENT-1-PROJECT_LOC/shared removes one
                // segment and gives /ws/shared.
                _xswitchresult = projectPath.removeLastSegments(depth).append(relPath);
                break;
              case "WORKSPACE_LOC":
                // WORKSPACE_LOC is taken as the project's parent folder, so one more segment is
                // removed: /ws/app with WORKSPACE_LOC/lib gives /ws/lib, and with
                // PARENT-1-WORKSPACE_LOC/lib gives /lib.
                _xswitchresult = projectPath.removeLastSegments((depth + 1)).append(relPath);
                break;
              default:
                break;
            }
          }
          IPath _xblockexpression_2 = null;
          {
            final IPath finalPath = _xswitchresult;
            _xblockexpression_2 = (finalPath);
          }
          _xblockexpression_1 = _xblockexpression_2;
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  private void findLinkedResources(final IFragmentContribution project, final ILinkedResourceReporter reporter) {
    try {
      // The absolute project root is the base that relative link locations are resolved against.
      final String path = project.getProjectRoot().getAbsolutePath();
      final Path projectPath = new Path(path);
      // A missing .project, or one that is a directory, means there are no linked resources, and
      // the method returns without reporting anything.
      final File dotProjectFile = this.fileExtensions.append(project.getProjectRoot(), ".project");
      boolean _exists = dotProjectFile.exists();
      boolean _equals = Boolean.valueOf(_exists).equals(Boolean.valueOf(false));
      if (_equals) {
        return;
      }
      boolean _isDirectory = dotProjectFile.isDirectory();
      if (_isDirectory) {
        return;
      }
      final DocumentBuilderFactory xmlDocBuilderFactory = DocumentBuilderFactory.newInstance();
      // external entities and DTDs are never resolved while reading the .project file
      xmlDocBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      xmlDocBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      xmlDocBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      xmlDocBuilderFactory.setExpandEntityReferences(false);
      final DocumentBuilder dbuilder = xmlDocBuilderFactory.newDocumentBuilder();
      final FileInputStream xmlStream = new FileInputStream(dotProjectFile);
      final Document xmlDoc = dbuilder.parse(xmlStream);
      final XPath xpath = XPathFactory.newInstance().newXPath();
      // Selects every link element under /projectDescription/linkedResources in document order; an
      // empty node set produces no reports.
      final Object linkNodes = xpath.evaluate("/projectDescription/linkedResources/link", xmlDoc, XPathConstants.NODESET);
      final NodeList linkNodeList = ((NodeList) linkNodes);
      final Function1<Element, LinkDescription> _function_1 = (Element it) -> {
        return LinkDescription.fromElement(it);
      };
      // Keeps a link only if it is relative or raw; relative links are resolved from their
      // locationURI and raw links are read from their plain location, while any other link is
      // dropped.
      final Function1<LinkDescription, Boolean> _function_2 = (LinkDescription it) -> {
        boolean _or = false;
        boolean _isRelativeLink = it.isRelativeLink();
        if (_isRelativeLink) {
          _or = true;
        } else {
          boolean _isRawLink = it.isRawLink();
          _or = _isRawLink;
        }
        return Boolean.valueOf(_or);
      };
      // The link's name becomes the project-relative link path, and its own type is passed on. An
      // unmatched variable yields a null real path, which is still reported.
      final Procedure1<LinkDescription> _function_3 = (LinkDescription it) -> {
        try {
          final String targetPath = it.getName();
          final Path linkRootPath = new Path(targetPath);
          final int linkType = it.getType();
          IPath _xifexpression = null;
          boolean _isRelativeLink = it.isRelativeLink();
          if (_isRelativeLink) {
            String _locationURI = it.getLocationURI();
            _xifexpression = this.resolveLocationURI(projectPath, _locationURI);
          } else {
            String _location = it.getLocation();
            _xifexpression = new Path(_location);
          }
          final IPath realPath = _xifexpression;
          reporter.report(linkType, linkRootPath, realPath);
        } catch (final Throwable _t) {
          // Only an Exception is logged, so a failing link does not stop the links after it; an
          // Error is rethrown unchecked.
          if (_t instanceof Exception) {
            final Exception e = (Exception)_t;
            EBLog.logError(e);
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      };
      // The pipeline is iterator-based. It keeps only Element nodes, maps each to a
      // LinkDescription, filters it, and then reports it, one link at a time.
      IteratorExtensions.<LinkDescription>forEach(IteratorExtensions.<LinkDescription>filter(IteratorExtensions.<Element, LinkDescription>map(Iterators.<Element>filter(this.domExtensions.toIterator(linkNodeList), Element.class), _function_1), _function_2), _function_3);
    } catch (Throwable _e) {
      // Parse and I/O failures escape unchecked. Fragment links that detect already reported
      // before this pass stay reported.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private void findFragmentedResources(final IFragmentContribution fragInfo, final ILinkedResourceReporter reporter) {
    Iterable<IFragmentContribution> fragList = null;
    FragmentKind _kind = fragInfo.getConfiguration().getKind();
    if (_kind != null) {
      switch (_kind) {
        // NONE gives no related projects, so this pass reports nothing.
        case NONE:
          fragList = CollectionLiterals.<IFragmentContribution>emptyList();
          break;
        // A host relates to every project named by its entries.
        case HOST:
          final Function1<FragmentEntry, IFragmentContribution> _function = (FragmentEntry it) -> {
            String _project = it.getProject();
            return this.fInspector.getFragmentContribution(_project);
          };
          fragList = ListExtensions.<FragmentEntry, IFragmentContribution>map(fragInfo.getConfiguration().getEntry(), _function);
          break;
        // A fragment relates to its host first and then to its own entries. Names the inspector
        // cannot resolve are dropped here.
        case FRAGMENT:
          final String targetHostProject = fragInfo.getConfiguration().getHost();
          final IFragmentContribution hostFragInfo = this.fInspector.getFragmentContribution(targetHostProject);
          final Function1<FragmentEntry, IFragmentContribution> _function_1 = (FragmentEntry it) -> {
            String _project = it.getProject();
            return this.fInspector.getFragmentContribution(_project);
          };
          final List<IFragmentContribution> entryFragList = ListExtensions.<FragmentEntry, IFragmentContribution>map(fragInfo.getConfiguration().getEntry(), _function_1);
          fragList = IterableExtensions.<IFragmentContribution>toList(IterableExtensions.<IFragmentContribution>filterNull(Iterables.<IFragmentContribution>concat(Collections.<List<IFragmentContribution>>unmodifiableList(CollectionLiterals.<List<IFragmentContribution>>newArrayList(Collections.<IFragmentContribution>unmodifiableList(CollectionLiterals.<IFragmentContribution>newArrayList(hostFragInfo)), entryFragList)))));
          break;
        default:
          break;
      }
    }
    // Each related project is handled according to its own kind, not the kind of the project being
    // detected. Every link path lands under fragInfo's directories, while real paths point into
    // the related project.
    final Consumer<IFragmentContribution> _function_2 = (IFragmentContribution entryInfo) -> {
      FragmentKind _kind_1 = entryInfo.getConfiguration().getKind();
      if (_kind_1 != null) {
        switch (_kind_1) {
          case HOST:
            final File srcDir = this.fileExtensions.append(entryInfo.getProjectRoot(), entryInfo.getSourceDirectoryPath());
            // The udc folder is left out here and handled separately below, so that its items are
            // placed under the UDC directory path.
            final Function1<File, Boolean> _function_3 = (File it) -> {
              String _name = it.getName();
              return Boolean.valueOf(!Objects.equal(_name, "udc"));
            };
            final File[] _srcFiles = srcDir.listFiles();
            // listFiles returns null when the source directory is missing or is not a directory;
            // that case is treated as having no items.
            Iterable<File> _filter = IterableExtensions.<File>filter((Iterable<File>)Conversions.doWrapArray(((_srcFiles == null) ? new File[0] : _srcFiles)), _function_3);
            final Consumer<File> _function_4 = (File it) -> {
              final File targetFile = it;
              int _xifexpression = (int) 0;
              boolean _isDirectory = targetFile.isDirectory();
              if (_isDirectory) {
                // Types follow the Eclipse .project convention: 2 for a folder and 1 for a file.
                _xifexpression = 2;
              } else {
                _xifexpression = 1;
              }
              final int targetFileType = _xifexpression;
              // Example: fragInfo source path src and an item named Main.js give the link path
              // src/Main.js, which points at the item's absolute path.
              final IPath linkRootPath = fragInfo.getSourceDirectoryPath().append(targetFile.getName());
              String _absolutePath = targetFile.getAbsolutePath();
              final Path refPath = new Path(_absolutePath);
              final int refPathType = targetFileType;
              reporter.report(refPathType, linkRootPath, refPath);
            };
            _filter.forEach(_function_4);
            final File udcDir = this.fileExtensions.getFile(srcDir, "udc");
            boolean _and = false;
            boolean _exists = udcDir.exists();
            if (!_exists) {
              _and = false;
            } else {
              boolean _isDirectory = udcDir.isDirectory();
              _and = _isDirectory;
            }
            // udc items are linked only when udc exists as a directory. Each item goes under
            // fragInfo's UDC directory path plus its name.
            if (_and) {
              final Consumer<File> _function_5 = (File it) -> {
                final File targetFile = it;
                int _xifexpression = (int) 0;
                boolean _isDirectory = targetFile.isDirectory();
                if (_isDirectory) {
                  _xifexpression = 2;
                } else {
                  _xifexpression = 1;
                }
                final int targetFileType = _xifexpression;
                final IPath linkRootPathUDC = fragInfo.getUDCDirectoryPath().append(targetFile.getName());
                String _absolutePath = targetFile.getAbsolutePath();
                final Path refPathUDC = new Path(_absolutePath);
                final int refPathTypeUDC = targetFileType;
                reporter.report(refPathTypeUDC, linkRootPathUDC, refPathUDC);
              };
              ((List<File>)Conversions.doWrapArray(udcDir.listFiles())).forEach(_function_5);
            }
            break;
          case FRAGMENT:
            // The entry's folder at source directory plus contributing path is mapped to the same
            // relative place under fragInfo's source directory. For example, contributing path
            // app/shared with source path src gives the link path src/app/shared.
            final File entryHostDir = this.fileExtensions.append(this.fileExtensions.append(entryInfo.getProjectRoot(), entryInfo.getSourceDirectoryPath()), entryInfo.getContributingPath());
            final File entryHostUDCDir = this.fileExtensions.append(this.fileExtensions.append(this.fileExtensions.append(entryInfo.getProjectRoot(), entryInfo.getSourceDirectoryPath()), "udc"), entryInfo.getContributingPath());
            final IPath targetPath = fragInfo.getSourceDirectoryPath().append(entryInfo.getContributingPath());
            final Path sourcePath = new Path(entryHostDir.getAbsolutePath());
            // Both links are reported as folders without checking that the source folders exist.
            reporter.report(2, targetPath, sourcePath);
            // This UDC link path is the source directory plus udc, not getUDCDirectoryPath as in
            // the host branch.
            final IPath targetUDCPath = fragInfo.getSourceDirectoryPath().append("udc").append(entryInfo.getContributingPath());
            final Path sourceUDCPath = new Path(entryHostUDCDir.getAbsolutePath());
            reporter.report(2, targetUDCPath, sourceUDCPath);
            break;
          default:
            break;
        }
      }
    };
    // Unresolved contributions are skipped, and related projects are processed in fragList order.
    IterableExtensions.<IFragmentContribution>filterNull(fragList).forEach(_function_2);
  }
  
  public void detect(final IFragmentContribution project, final ILinkedResourceReporter reporter) {
    // A null project is ignored. Fragment links are reported before .project links, and nothing
    // here removes duplicates, so the same link path can reach the reporter twice.
    if ((project == null)) {
      return;
    }
    this.findFragmentedResources(project, reporter);
    this.findLinkedResources(project, reporter);
  }
}
