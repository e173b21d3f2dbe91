package kr.co.evleza.ui.jface;

import java.nio.ByteBuffer;

import org.eclipse.swt.dnd.ByteArrayTransfer;
import org.eclipse.swt.dnd.TransferData;

/**
 * Transfers Java objects within this application for drag and drop and the clipboard. The object
 * itself stays in this transfer; the native side only carries a token naming it, so an object can
 * be read back only in the same running application, and only the last one set.
 */
public class ObjectTransfer extends ByteArrayTransfer {

	private static final String TYPE_NAME = "kr.co.evleza.ui.jface.ObjectTransfer"; //$NON-NLS-1$

	private static final int TYPE_ID = registerType(TYPE_NAME);

	private static final ObjectTransfer INSTANCE = new ObjectTransfer();

	public static ObjectTransfer getInstance() {
		return INSTANCE;
	}

	private Object fObject;

	private long fToken;

	private ObjectTransfer() {
	}

	@Override
	protected int[] getTypeIds() {
		return new int[] { TYPE_ID };
	}

	@Override
	protected String[] getTypeNames() {
		return new String[] { TYPE_NAME };
	}

	@Override
	protected synchronized void javaToNative(Object object, TransferData transferData) {
		fObject = object;
		// A new token on every set means a token left on the native side from an earlier set no
		// longer matches, and it reads back as null.
		fToken = System.nanoTime();
		super.javaToNative(ByteBuffer.allocate(Long.BYTES).putLong(fToken).array(), transferData);
	}

	@Override
	protected synchronized Object nativeToJava(TransferData transferData) {
		Object bytes = super.nativeToJava(transferData);
		// Anything other than exactly eight bytes cannot come from javaToNative, so it reads as
		// null.
		if (!(bytes instanceof byte[]) || ((byte[]) bytes).length != Long.BYTES) {
			return null;
		}
		long token = ByteBuffer.wrap((byte[]) bytes).getLong();
		return token == fToken ? fObject : null;
	}
}
