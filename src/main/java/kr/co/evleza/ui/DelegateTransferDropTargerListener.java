/*
 * Adapts a plain SWT drop listener to a JFace transfer drop listener: every drag and drop callback
 * is forwarded unchanged to the wrapped delegate, while the fixed Transfer decides when this
 * listener is enabled.
 */
package kr.co.evleza.ui;

import org.eclipse.jface.util.TransferDropTargetListener;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.DropTargetListener;
import org.eclipse.swt.dnd.Transfer;

public class DelegateTransferDropTargerListener implements TransferDropTargetListener
{
	private Transfer        fTransfer;
	private DropTargetListener  fDelegate;

	public DelegateTransferDropTargerListener(Transfer transfer, DropTargetListener listner)
	{
		fTransfer = transfer;
		fDelegate = listner;
	}

	@Override
	public void dragEnter(DropTargetEvent event)
	{
		fDelegate.dragEnter(event);
	}

	@Override
	public void dragLeave(DropTargetEvent event)
	{
		fDelegate.dragLeave(event);
	}

	@Override
	public void dragOperationChanged(DropTargetEvent event)
	{
		fDelegate.dragOperationChanged(event);
	}

	@Override
	public void dragOver(DropTargetEvent event)
	{
		fDelegate.dragOver(event);
	}

	@Override
	public void drop(DropTargetEvent event)
	{
		fDelegate.drop(event);
	}

	@Override
	public void dropAccept(DropTargetEvent event)
	{
		fDelegate.dropAccept(event);
	}

	@Override
	public Transfer getTransfer()
	{
		return fTransfer;
	}

	@Override
	public boolean isEnabled(DropTargetEvent event)
	{
		// Enabled only while the event's current data type is one the given Transfer supports; the
		// delegate takes no part in this check.
		return fTransfer.isSupportedType(event.currentDataType);
	}

}
