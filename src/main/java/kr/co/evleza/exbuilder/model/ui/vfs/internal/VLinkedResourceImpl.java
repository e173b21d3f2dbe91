/*
 * Models a link from a logical path to a physical path with an integer link type, and judges the
 * link by looking at the physical file on disk. isValid and toString both go through
 * getErrorStatus, which returns null when every check passes and a message otherwise. No result is
 * cached, so each call reflects the current state of the file system.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.internal;

import com.google.common.base.Objects;

import java.io.File;

import kr.co.evleza.exbuilder.model.ui.vfs.VLinkedResource;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class VLinkedResourceImpl implements VLinkedResource {

	private IPath fLogicalPath;

	private int fType;

	private IPath fPhysicalPath;

	/**
	 * No argument is checked here; a null path is accepted and only shows up later as "path not
	 * specified".
	 */
	public VLinkedResourceImpl(int type, IPath logicalPath, IPath physicalPath) {
		fType = type;
		fLogicalPath = logicalPath;
		fPhysicalPath = physicalPath;
	}

	@Override
	public String toString() {
		// For an invalid link getErrorStatus runs twice, once inside isValid and once for the
		// message, so a file changing in between can give a mixed result.
		String _xifexpression = null;
		boolean _isValid = this.isValid();
		if (_isValid) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("Link: ");
			_builder.append(this.fLogicalPath);
			_builder.append(" -> ");
			_builder.append(this.fPhysicalPath);
			_xifexpression = _builder.toString();
		} else {
			StringConcatenation _builder_1 = new StringConcatenation();
			_builder_1.append("Link: ");
			_builder_1.append(this.fLogicalPath);
			_builder_1.append(" -> ");
			String _errorStatus = this.getErrorStatus();
			_builder_1.append(_errorStatus);
			_xifexpression = _builder_1.toString();
		}
		return _xifexpression;
	}

	@Override
	public IPath getLogicalPath() {
		return this.fLogicalPath;
	}

	@Override
	public IPath getPhysicalPath() {
		return this.fPhysicalPath;
	}

	/**
	 * Checks run in a fixed order and the first failure wins. Type 1 expects a regular file and
	 * type 2 a directory. For example, type 2 with an existing regular file gives "[path] is a
	 * file not a directory".
	 */
	private String getErrorStatus() {
		String _xblockexpression = null;
		{
			boolean _equals = Objects.equal(this.fLogicalPath, null);
			if (_equals) {
				return "path not specified";
			}
			boolean _equals_1 = Objects.equal(this.fPhysicalPath, null);
			if (_equals_1) {
				return "path not specified";
			}
			// Existence is tested before the type, so a missing path reports as missing whatever
			// the type, even an unknown one.
			final File file = this.fPhysicalPath.toFile();
			boolean _exists = file.exists();
			boolean _not = (!_exists);
			if (_not) {
				StringConcatenation _builder = new StringConcatenation();
				_builder.append(this.fPhysicalPath);
				_builder.append(" does not exists");
				return _builder.toString();
			}
			String _switchResult = null;
			int _type = this.fType;
			switch (_type) {
			case 1:
				String _xifexpression = null;
				boolean _isDirectory = file.isDirectory();
				if (_isDirectory) {
					StringConcatenation _builder_1 = new StringConcatenation();
					_builder_1.append("[");
					_builder_1.append(this.fPhysicalPath);
					_builder_1.append("] is a directory not a file");
					return _builder_1.toString();
				}
				_switchResult = _xifexpression;
				break;
			case 2:
				String _xifexpression_1 = null;
				boolean _isDirectory_1 = file.isDirectory();
				if (_isDirectory_1) {
					_xifexpression_1 = null;
				} else {
					StringConcatenation _builder_2 = new StringConcatenation();
					_builder_2.append("[");
					_builder_2.append(this.fPhysicalPath);
					_builder_2.append("] is a file not a directory");
					return _builder_2.toString();
				}
				_switchResult = _xifexpression_1;
				break;
			// Any other type value fails, even when the physical file exists.
			default:
				StringConcatenation _builder_3 = new StringConcatenation();
				_builder_3.append("uknown link type");
				return _builder_3.toString();
			}
			_xblockexpression = _switchResult;
		}
		return _xblockexpression;
	}

	@Override
	public boolean isValid() {
		// Valid means no message: getErrorStatus returns null when all checks pass.
		String _errorStatus = this.getErrorStatus();
		return StringExtensions.isNullOrEmpty(_errorStatus);
	}

	@Override
	public int getType() {
		return this.fType;
	}
}
