/*
 * Checks that WorkspaceExtensions.setContent lets a CoreException raised by the workspace file
 * reach the caller. A dynamic proxy implements IFile: it reports that the file does not exist and
 * throws a CoreException with a fixed message from every other method, so any write or create
 * attempt fails.
 */
package kr.co.evleza.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WorkspaceExtensionsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void setContentPassesOnAFailedCreate() throws Exception {
		File content = tmp.newFile("content.txt");
		Files.writeString(content.toPath(), "data");
		// A workspace file that does not exist yet and whose parent folder is missing.
		IFile file = (IFile) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> {
					if (method.getName().equals("exists")) {
						return false;
					}
					// Every IFile method except exists() ends here, whichever one setContent
					// calls.
					throw new CoreException(new Status(IStatus.ERROR, "test", "parent folder missing"));
				});

		try {
			WorkspaceExtensions.getInstance().setContent(file, content);
			// Reached only if setContent returned normally despite the proxy throwing.
			fail("the failed create was swallowed");
		} catch (Exception e) {
			// The message comes from the Status, so a match shows that the proxy's exception, or
			// one carrying its message, came through.
			assertEquals("parent folder missing", e.getMessage());
		}
	}
}
