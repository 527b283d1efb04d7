/*
 * Feeds prefixes of the shared sample.pml to PharmMLEditorExample.followElements, using the
 * editor's injector, and checks what the content-assist parser offers in three places: after
 * "op=", in an empty document and just after an operand's opening bracket.
 */
package eu.bravavik.pml.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.junit.Test;

import com.google.inject.Injector;

import eu.bravavik.pml.ui.contentassist.antlr.PharmMLParser;

/** J2: the content-assist parser, created through the injector as the editor does, names what may follow. */
public class PharmMLContentAssistTest {

	private static final Injector INJECTOR = PharmMLEditorExample.createInjector();

	private static String sample() throws IOException {
		// The relative path assumes that tests run from the 002_antlr module folder and reads the
		// sample of the sibling 001_pml module.
		return new String(Files.readAllBytes(Paths.get("../001_pml/src/test/resources/eu/bravavik/pml/tests/sample.pml")),
				StandardCharsets.UTF_8);
	}

	@Test
	public void afterTheOperatorAttributeTheUnaryOperatorNamesFollow() throws IOException {
		assertTrue(INJECTOR.getInstance(IContentAssistParser.class) instanceof PharmMLParser);
		String sample = sample();
		// The +3 places the cursor right after "op=", where an operator name is expected.
		Set<String> follow = PharmMLEditorExample.followElements(INJECTOR, sample.substring(0, sample.indexOf("op=") + 3));
		assertTrue(follow.toString(), follow.containsAll(Arrays.asList("'exp'", "'ln'", "'minus'", "'factorial'", "'abs'", "'logit'")));
		// Pins the full count, so a grammar change in what follows here fails the test.
		assertEquals(follow.toString(), 30, follow.size());
	}

	@Test
	public void anEmptyDocumentStartsWithTheRootElement() {
		assertEquals(Collections.singleton("TAG_OPEN"), PharmMLEditorExample.followElements(INJECTOR, ""));
	}

	@Test
	public void insideAnOperatorTheOperandElementsFollowTheOpeningBracket() throws IOException {
		String sample = sample();
		// The +1 keeps only the '<' of the first "<var", so the names that may open an operand
		// follow.
		Set<String> follow = PharmMLEditorExample.followElements(INJECTOR, sample.substring(0, sample.indexOf("<var") + 1));
		assertEquals(new LinkedHashSet<>(Arrays.asList("'scalar'", "'var'", "'Uniop'", "'binop'", "'Constant'", "'FunctionCall'")), follow);
	}
}
