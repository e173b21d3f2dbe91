/*
 * Moves an EBObject inside the list that holds it in its container, placing it directly in front
 * of a reference sibling, or at the end when no reference is given. Every method re-reads the list
 * through getList, starting from the container and the containing feature captured at
 * construction. When that feature holds a feature map, getList switches to the primary list
 * feature. Undo returns the object to the index recorded in the constructor. After execute, undo
 * and redo, the selection is the moved object alone.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import com.google.common.base.Objects;

import java.util.Collection;
import java.util.Collections;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.editdomain.ISelectionProvidingCommand;
import kr.co.evleza.exbuilder.model.util.EBObjectUtil;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * This command reorders children in EList.
 *
 */
@SuppressWarnings("all")
public class ReorderCommand extends Command implements ISelectionProvidingCommand {
	
	private EBObject fObjectToMove;
	
	private EBObject fAfterReference;
	
	private EBObject fContainer;
	
	private int fOriginalIndex = -1;
	
	private EStructuralFeature fContainingFeature;
	
	private EStructuralFeature fContainmentFeature;
	
	/**
	 * The container, both features and the original index are all captured here, so the object
	 * must already sit in its container's list when the command is built. getList throws
	 * IllegalStateException if the feature's value is not an EList.
	 */
	public ReorderCommand(EBObject objectToMove, EBObject afterReference) {
		super();
		EObject _eContainer = objectToMove.eContainer();
		this.fContainer = ((EBObject) _eContainer);
		this.fObjectToMove = objectToMove;
		this.fAfterReference = afterReference;
		this.fContainingFeature = this.fObjectToMove.eContainingFeature();
		this.fContainmentFeature = this.fObjectToMove.eContainmentFeature();
		final EList<Object> list = this.getList();
		int _indexOf = list.indexOf(objectToMove);
		// Undo relies on this index, so it assumes nothing else has reordered the list between
		// construction and undo.
		this.fOriginalIndex = _indexOf;
	}
	
	@Override
	public boolean canExecute() {
		boolean _xblockexpression = false;
		{
			final EList<?> list = this.getList();
			boolean _equals = Objects.equal(list, null);
			if (_equals) {
				return false;
			}
			if ((this.fObjectToMove == null)) {
				return false;
			}
			boolean _xifexpression = false;
			if ((this.fAfterReference != null)) {
				boolean _switchResult = false;
				boolean _matched = false;
				int _indexOf = this.getList().indexOf(this.fAfterReference);
				final boolean _equals_1 = Objects.equal(_indexOf, (-1));
				if (_equals_1) {
					_matched=true;
					_switchResult = false;
				}
				if (!_matched) {
					int _indexOf_1 = this.getList().indexOf(this.fObjectToMove);
					int _plus = (_indexOf_1 + 1);
					final boolean _equals_2 = Objects.equal(_indexOf, _plus);
					if (_equals_2) {
						_matched=true;
						_switchResult = false;
					}
				}
				if (!_matched) {
					_switchResult = true;
				}
				_xifexpression = _switchResult;
			} else {
				_xifexpression = true;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}
	
	@Override
	public void execute() {
		this.redo();
	}
	
	@SuppressWarnings("unchecked")
	protected EList<Object> getList() {
		EList<Object> _xblockexpression = null;
		{
			final Object value = this.fContainer.eGet(this.fContainingFeature);
			// A containing feature whose value is not a list cannot be reordered, so the command
			// fails here with an exception instead of returning null.
			if (((value instanceof EList) == false)) {
				throw new IllegalStateException();
			}
			EList<?> _elvis = null;
			if (value instanceof EList<?>) {
				_elvis = (EList<?>)value;
			} else {
				_elvis = null;
			}
			EList<?> list = _elvis;
			if ((list instanceof BasicFeatureMap)) {
				final EStructuralFeature listFeature = EBObjectUtil.resolvePrimaryListFeature(this.fContainingFeature, this.fContainmentFeature);
				boolean _notEquals = (!Objects.equal(listFeature, null));
				if (_notEquals) {
					final Object mayList = this.fContainer.eGet(listFeature);
					if ((mayList instanceof EList)) {
						Object _elvis_1 = null;
						if (mayList instanceof EList) {
							_elvis_1 = (EList<Object>)mayList;
						} else {
							_elvis_1 = null;
						}
						list = ((EList<?>) _elvis_1);
					}
				}
			}
			_xblockexpression = ((EList<Object>) list);
		}
		return _xblockexpression;
	}
	
	@Override
	public void redo() {
		final EList<Object> list = this.getList();
		list.remove(this.fObjectToMove);
		if ((this.fAfterReference != null)) {
			list.add(list.indexOf(this.fAfterReference), this.fObjectToMove);
		} else {
			list.add(this.fObjectToMove);
		}
	}
	
	@Override
	public void undo() {
		final EList<Object> list = this.getList();
		// Removal before reinsertion makes the original index valid again. From [B,C,A,D],
		// removing A gives [B,C,D], and inserting at index 0 restores [A,B,C,D].
		list.remove(this.fObjectToMove);
		list.add(this.fOriginalIndex, this.fObjectToMove);
	}
	
	@Override
	public Collection<Object> getSelectionAfterExecute() {
		return Collections.<Object>unmodifiableList(CollectionLiterals.<Object>newArrayList(this.fObjectToMove));
	}
	
	@Override
	public Collection<Object> getSelectionAfterUndo() {
		return Collections.<Object>unmodifiableList(CollectionLiterals.<Object>newArrayList(this.fObjectToMove));
	}
	
	@Override
	public Collection<Object> getSelectionAfterRedo() {
		return Collections.<Object>unmodifiableList(CollectionLiterals.<Object>newArrayList(this.fObjectToMove));
	}
}
