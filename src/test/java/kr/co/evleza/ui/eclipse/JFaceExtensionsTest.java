/*
 * A plain Document with no rewrite session makes runAfterRewriteSession run the task during the
 * call, so the counter is already 1.
 */
package kr.co.evleza.ui.eclipse;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.jface.text.Document;
import org.junit.Test;

public class JFaceExtensionsTest {

	@Test
	public void aTaskForADocumentWithoutRewriteSessionRunsAtOnce() {
		AtomicInteger runs = new AtomicInteger();

		JFaceExtensions.getInstance().runAfterRewriteSession(new Document("text"), () -> runs.incrementAndGet());

		assertEquals(1, runs.get());
	}
}
