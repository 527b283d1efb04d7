/*
 * Runs PharmMLEditorExample.main with its output captured and checks the printed text for two
 * inputs: the sample at a cursor offset, and a temporary file with a mismatched closing tag.
 */
package eu.bravavik.pml.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** The start: the example prints a document's syntax errors and what may follow at an offset. */
public class PharmMLEditorExampleTest {

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			PharmMLEditorExample.main(args);
		} finally {
			// Restoring in finally keeps a failing main from leaving System.out redirected for
			// later tests.
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void printsNoErrorsAndTheFollowElementsOfTheSample() throws Exception {
		String printed = run("../001_pml/src/test/resources/eu/bravavik/pml/tests/sample.pml", "328");
		// The rule name Math_UniopName comes first because followElements keeps insertion order.
		assertTrue(printed, printed.startsWith("no syntax errors\nmay follow at offset 328: Math_UniopName 'exp' 'ln' "));
	}

	@Test
	public void printsEachSyntaxErrorWithItsLine() throws Exception {
		File file = File.createTempFile("broken", ".pml");
		file.deleteOnExit();
		// The closing tag </Structural> does not match <StructuralModel>, so an error is reported
		// on the bad tag's line and another on the next line.
		Files.write(file.toPath(), "<PharmML Name=\"x\" IndependentVar=\"t\" WrittenVersion=\"1\">\n  <StructuralModel id=\"a\">\n  </Structural>\n</PharmML>\n"
				.getBytes(StandardCharsets.UTF_8));
		String[] lines = run(file.getPath()).split("\n");
		assertEquals("line 3: mismatched input '>' expecting ':'", lines[0]);
		assertTrue(lines[1], lines[1].startsWith("line 4: "));
	}
}
