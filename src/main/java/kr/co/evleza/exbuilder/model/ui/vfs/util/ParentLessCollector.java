/*
 * Finds which .less files import a given .less file within one directory scope, either directly or
 * through a chain of imports. On the first query it parses every .less file under the scope. For
 * each relative import that resolves to an existing file, it records an edge from the imported
 * file to the importing one in a child-to-parents map. Queries then walk that map upward with a
 * visited set, so import cycles terminate. The map is built once per instance, so later edits in
 * the scope go unseen.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.util;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.lesskit.ELLexer;
import kr.co.evleza.lesskit.ELParser;
import kr.co.evleza.lesskit.ELParserBaseVisitor;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.EBStringExtensions;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ParserATNSimulator;
import org.antlr.v4.runtime.atn.PredictionContextCache;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class ParentLessCollector {

	@Extension
	private EBStringExtensions eBStringExtensions = EBStringExtensions.getInstance();

	/**
	 * Root whose getAllMembers supplies the files to scan.
	 */
	private VDirectory fScope;

	/**
	 * Maps an imported file to the files importing it, in discovery order and without duplicates;
	 * it stays null until the first query.
	 */
	private Map<VFile, List<VFile>> fParentMap;

	public ParentLessCollector(final VDirectory scope) {
		this.fScope = scope;
	}

	/**
	 * Only files whose extension is exactly "less" are parsed. A file that fails to read or parse
	 * is logged and contributes only the edges found before the failure.
	 */
	private void buildParentMapIfNeeded() {
		if ((this.fParentMap != null)) {
			return;
		}
		HashMap<VFile, List<VFile>> _hashMap = new HashMap<VFile, List<VFile>>();
		this.fParentMap = _hashMap;
		final Functions.Function1<VFile, Boolean> _function = (VFile it) -> {
			String _fileExtension = it.getFileExtension();
			return Boolean.valueOf(Objects.equal(_fileExtension, "less"));
		};
		Iterator<VFile> _iterator = IteratorExtensions.<VFile>filter(Iterators.<VFile>filter(this.fScope.getAllMembers(), VFile.class), _function);
		final Procedures.Procedure1<VFile> _function_1 = (VFile eachLessFile) -> {
			this.inspectChildren(eachLessFile);
		};
		IteratorExtensions.<VFile>forEach(_iterator, _function_1);
	}

	/**
	 * return all the less files that import the given file, directly or
	 * indirectly, excluding the .part.less ones.
	 */
	public List<VFile> getAllRootParentLessFiles(final VFile file) {
		// Example: a.less imports b.part.less and b.part.less imports c.less; querying c gives
		// [b.part.less, a.less], and the filter leaves [a.less].
		this.buildParentMapIfNeeded();
		HashSet<VFile> _hashSet = new HashSet<VFile>();
		// A fresh visited set per call keeps one query's traversal from hiding files in the next.
		List<VFile> _allDeps = this.computeParentLessFileFromMap(file, _hashSet);
		final Functions.Function1<VFile, Boolean> _function = (VFile it) -> {
			boolean _endsWith = it.getName().endsWith(".part.less");
			return Boolean.valueOf(Objects.equal(Boolean.valueOf(_endsWith), Boolean.valueOf(false)));
		};
		return IterableExtensions.<VFile>toList(IterableExtensions.<VFile>filter(_allDeps, _function));
	}

	/**
	 * return all the less files that import the given file, directly or
	 * indirectly.
	 */
	public List<VFile> getAllParentLessFiles(final VFile file) {
		this.buildParentMapIfNeeded();
		HashSet<VFile> _hashSet = new HashSet<VFile>();
		return this.computeParentLessFileFromMap(file, _hashSet);
	}

	/**
	 * The parent list is created on first use, and a parent already listed is not added again.
	 */
	private void addParentFile(final VFile child, final VFile parent) {
		List<VFile> parentList = null;
		List<VFile> _get = this.fParentMap.get(child);
		parentList = _get;
		boolean _equals = Objects.equal(parentList, null);
		if (_equals) {
			ArrayList<VFile> _arrayList = new ArrayList<VFile>();
			parentList = _arrayList;
			this.fParentMap.put(child, parentList);
		}
		boolean _contains = parentList.contains(parent);
		boolean _tripleEquals = (Boolean.valueOf(_contains) == Boolean.valueOf(false));
		if (_tripleEquals) {
			parentList.add(parent);
		}
	}

	/**
	 * The child is marked visited before its parents are expanded, so a cycle such as a imports b
	 * and b imports a stops, and the queried file itself never appears in the result. Each
	 * unvisited direct parent is added, followed by its own ancestors. The set is shared across
	 * branches, so a file reachable by two routes is expanded once.
	 */
	private List<VFile> computeParentLessFileFromMap(final VFile child, final Set<VFile> exclude) {
		boolean _contains = exclude.contains(child);
		if (_contains) {
			return CollectionLiterals.<VFile>emptyList();
		}
		exclude.add(child);
		final ArrayList<VFile> result = new ArrayList<VFile>();
		// This filter runs when the parent list is materialised, before any recursion. A parent
		// reached through an earlier sibling's ancestors is therefore still visited here; its
		// recursive call returns empty because it is already in exclude, and the contains checks
		// stop a second copy.
		final Functions.Function1<VFile, Boolean> _function = (VFile it) -> {
			boolean _contains_1 = exclude.contains(it);
			return Boolean.valueOf(Objects.equal(Boolean.valueOf(_contains_1), Boolean.valueOf(false)));
		};
		final Consumer<VFile> _function_1 = (VFile it) -> {
			boolean _contains_1 = result.contains(it);
			boolean _tripleEquals = (Boolean.valueOf(_contains_1) == Boolean.valueOf(false));
			if (_tripleEquals) {
				result.add(it);
			}
			final Functions.Function1<VFile, Boolean> _function_2 = (VFile it_1) -> {
				boolean _contains_2 = result.contains(it_1);
				return Boolean.valueOf(Objects.equal(Boolean.valueOf(_contains_2), Boolean.valueOf(false)));
			};
			final Consumer<VFile> _function_3 = (VFile it_1) -> {
				result.add(it_1);
			};
			IterableExtensions.<VFile>filter(IterableExtensions.<VFile>toList(this.computeParentLessFileFromMap(it, exclude)), _function_2).forEach(_function_3);
		};
		IterableExtensions.<VFile>toList(IterableExtensions.<VFile>filter(this.getParentFiles(child), _function)).forEach(_function_1);
		return result;
	}

	/**
	 * A missing key means no scanned file imports this one.
	 */
	private List<VFile> getParentFiles(final VFile file) {
		List<VFile> _elvis = null;
		List<VFile> _get = this.fParentMap.get(file);
		if (_get != null) {
			_elvis = _get;
		} else {
			List<VFile> _emptyList = CollectionLiterals.<VFile>emptyList();
			_elvis = _emptyList;
		}
		return _elvis;
	}

	private void inspectChildren(final VFile file) {
		try {
			// Content is decoded with the file's own charset, not a fixed one.
			final CharStream fromStream = CharStreams.fromStream(file.getContent(), Charset.forName(file.getCharset()));
			final ELLexer lexer = new ELLexer(fromStream);
			final CommonTokenStream ts = new CommonTokenStream(lexer);
			final ELParser parser = new ELParser(ts);
			final ATN atn = parser.getATN();
			// A fresh simulator with its own context cache is set to SLL prediction, ANTLR's
			// faster mode, which may report errors on input that only full LL prediction resolves.
			final ParserATNSimulator _parserATNSimulator = new ParserATNSimulator(parser, atn, parser.getInterpreter().decisionToDFA, new PredictionContextCache());
			final Procedures.Procedure1<ParserATNSimulator> _function = (ParserATNSimulator it) -> {
				it.setPredictionMode(PredictionMode.SLL);
			};
			final ParserATNSimulator doubleArrow = ObjectExtensions.<ParserATNSimulator>operator_doubleArrow(_parserATNSimulator, _function);
			parser.setInterpreter(doubleArrow);
			// Outside a running Eclipse platform the default error listeners are removed, so
			// syntax errors are not printed; the parser still recovers and the visit goes on.
			boolean _isRunning = Platform.isRunning();
			boolean _tripleEquals = (Boolean.valueOf(_isRunning) == Boolean.valueOf(false));
			if (_tripleEquals) {
				parser.removeErrorListeners();
			}
			final ELParser.StylesheetContext sheet = parser.stylesheet();
			sheet.accept(
					new ELParserBaseVisitor() {
				@Override
				public Object visitImportDeclaration(final ELParser.ImportDeclarationContext ctx) {
					Object _xblockexpression = null;
					{
						final String path = ParentLessCollector.this.normalize(ctx);
						boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(path);
						boolean _tripleEquals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
						if (_tripleEquals) {
							// Paths containing "://" or starting with "data:" or "/" count as
							// absolute and are skipped. Relative ones resolve against the
							// importing file's directory; for example, "mixins.less" imported from
							// /styles/main.less becomes /styles/mixins.less.
							boolean _matched = false;
							boolean _contains = path.contains("://");
							if (_contains) {
								_matched=true;
							}
							if (!_matched) {
								boolean _startsWith = path.startsWith("data:");
								if (_startsWith) {
									_matched=true;
								}
							}
							if (!_matched) {
								boolean _startsWith_1 = path.startsWith("/");
								if (_startsWith_1) {
									_matched=true;
								}
							}
							final boolean isAbs = _matched;
							if ((!isAbs)) {
								final VFile importedFile = file.getParent().getFile(path);
								boolean _exists = importedFile.exists();
								if (_exists) {
									ParentLessCollector.this.addParentFile(importedFile, file);
								}
							}
						}
						// Calling the base visit keeps traversal going into the declaration's
						// children.
						_xblockexpression = super.visitImportDeclaration(ctx);
					}
					return _xblockexpression;
				}
			});
		} catch (final Throwable _t) {
			// Ordinary exceptions are logged so one bad file does not stop the scan; other
			// throwables propagate unchanged.
			if (_t instanceof Exception) {
				final Exception e = (Exception)_t;
				EBLog.logError(e);
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}

	/**
	 * For a url(...) import, a quoted token is unescaped as a JavaScript string literal and an
	 * unquoted one is URL-decoded as UTF-8. A plain string literal is unescaped the same way.
	 * Anything else yields null, which the caller skips.
	 */
	private String normalize(final ELParser.ImportDeclarationContext importCtx) {
		try {
			String _xifexpression = null;
			ELParser.ReferenceUrlContext _referenceUrl = importCtx.referenceUrl();
			TerminalNode _Url = null;
			if (_referenceUrl != null) {
				_Url = _referenceUrl.Url();
			}
			boolean _notEquals = (!Objects.equal(_Url, null));
			if (_notEquals) {
				String _xblockexpression = null;
				{
					final String str = importCtx.referenceUrl().Url().getText();
					String _xifexpression_1 = null;
					boolean _isQuoted = this.eBStringExtensions.isQuoted(str);
					if (_isQuoted) {
						_xifexpression_1 = this.eBStringExtensions.javaScriptStringLiteralToJavaString(str);
					} else {
						_xifexpression_1 = URLDecoder.decode(str, "UTF-8");
					}
					_xblockexpression = _xifexpression_1;
				}
				_xifexpression = _xblockexpression;
			} else {
				String _xifexpression_2 = null;
				ELParser.ReferenceUrlContext _referenceUrl_1 = importCtx.referenceUrl();
				TerminalNode _StringLiteral = null;
				if (_referenceUrl_1 != null) {
					_StringLiteral = _referenceUrl_1.StringLiteral();
				}
				boolean _notEquals_1 = (!Objects.equal(_StringLiteral, null));
				if (_notEquals_1) {
					_xifexpression_2 = EBStringExtensions.getInstance().javaScriptStringLiteralToJavaString(importCtx.referenceUrl().StringLiteral().getText());
				}
				_xifexpression = _xifexpression_2;
			}
			return _xifexpression;
		} catch (Throwable _e) {
			// The checked exception that URLDecoder.decode declares is rethrown unchecked.
			throw Exceptions.sneakyThrow(_e);
		}
	}
}
