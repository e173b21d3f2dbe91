/*
 * Runs CopyBundleResourcesToDirectory.processFile on one file of an anonymous BundleLike backed by
 * a temporary folder. A content transformer, CRLF line ends and a template variable are all set at
 * once. The expected text shows that the transformer's added line is converted too and that $APP$
 * becomes demo.
 */
package kr.co.evleza.macros;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BundleTaskTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void templateIsAppliedToTheTransformedContent() throws Exception {
		File root = tmp.newFolder("bundle");
		File source = new File(root, "src/app.js");
		source.getParentFile().mkdirs();
		Files.writeString(source.toPath(), "var name = \"$APP$\";\n");
		// getEntry maps a bundle path onto the temporary folder, and findEntries yields nothing.
		BundleLike bundle = new BundleLike() {
			public String getName() {
				return "test";
			}

			public Enumeration<URL> findEntries(String path, String filePattern, boolean recurse) {
				return null;
			}

			public URL getEntry(String path) {
				try {
					return new File(root, path).toURI().toURL();
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		};
		CopyBundleResourcesToDirectory task = new CopyBundleResourcesToDirectory(bundle, "src", tmp.newFolder("out"));
		// Prepends a line to the content. The expected output shows this line also goes through
		// EOL conversion.
		task.setContentTransformer((path, in) -> {
			try {
				String text = new String(((InputStream) in).readAllBytes(), StandardCharsets.UTF_8);
				return new ByteArrayInputStream(("// generated\n" + text).getBytes(StandardCharsets.UTF_8));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		task.setEolType(EOLType.CRLF);
		// Every path counts as a template, so $APP$ is replaced by its value from the var map.
		task.setTemplateFileDetector(path -> true);
		task.getVarMap().put("APP", "demo");
		File output = new File(tmp.getRoot(), "out/app.js");

		task.processFile(source.toURI().toURL(), output);

		// The transformer's LF and the source's LF both became CRLF, and $APP$ became demo.
		assertEquals("// generated\r\nvar name = \"demo\";\r\n", Files.readString(output.toPath()));
	}
}
