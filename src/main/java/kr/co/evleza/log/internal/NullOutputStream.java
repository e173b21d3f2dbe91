/*
 * Output sink that discards every byte; write does nothing.
 */
package kr.co.evleza.log.internal;

import java.io.IOException;
import java.io.OutputStream;

public class NullOutputStream extends OutputStream {
	@Override
	public void write(int b) throws IOException {
		// NOP.
	}
}
