/*
 * Loads the packaged sample.pml, or text edited from it, into an in-memory Xtext resource and
 * checks the parse. A good parse has no errors, a Mml_PharmML root and one unary operator whose
 * name lands in its own attribute of Math_UniopNameImpl. A damaged variant checks that the first
 * syntax error carries the line of the broken tag.
 */
package eu.bravavik.pml.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import com.google.inject.Injector;

import eu.bravavik.pml.PharmMLStandaloneSetup;
import eu.bravavik.pml.pharmML.Math_UniopType;
import eu.bravavik.pml.pharmML.Mml_PharmML;
import eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl;

/** J1: PharmML documents load through PharmMLStandaloneSetup into their model. */
public class PharmMLParsingTest {

	/**
	 * Built once per class, so every test shares one injector and its EMF registration.
	 */
	private static final Injector INJECTOR = new PharmMLStandaloneSetup().createInjectorAndDoEMFRegistration();

	static String sample() throws IOException {
		// The sample is looked up next to this class, in its package on the test classpath.
		try (InputStream in = PharmMLParsingTest.class.getResourceAsStream("sample.pml")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static Resource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The .pml extension picks the resource factory that the setup registered; nothing is read
		// from disk.
		Resource resource = resourceSet.createResource(URI.createURI("test.pml"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return resource;
	}

	private static <T> List<T> all(Resource resource, Class<T> type) {
		List<T> found = new ArrayList<>();
		// getAllContents walks the whole containment tree, so operators nested at any depth are
		// found.
		resource.getAllContents().forEachRemaining(o -> {
			if (type.isInstance(o)) {
				found.add(type.cast(o));
			}
		});
		return found;
	}

	@Test
	public void sampleLoadsWithItsUnaryOperator() throws IOException {
		Resource resource = load(sample());
		// Comparing with an empty list makes a failure print the errors themselves.
		assertEquals(Collections.emptyList(), resource.getErrors());
		EObject root = resource.getContents().get(0);
		assertTrue(root instanceof Mml_PharmML);
		List<Math_UniopType> uniops = all(resource, Math_UniopType.class);
		assertEquals(1, uniops.size());
		// The op has one attribute per operator name; only the one matching the parsed text is set
		// and the others stay null.
		Math_UniopNameImpl op = (Math_UniopNameImpl) uniops.get(0).getOp();
		assertSame(Math_UniopNameImpl.class, op.getClass());
		assertEquals("exp", op.getExp());
		assertNull(op.getLn());
	}

	@Test
	public void everyUnaryOperatorNameLandsInItsOwnAttribute() throws IOException {
		Resource resource = load(sample().replace("op=exp", "op=logit"));
		assertEquals(Collections.emptyList(), resource.getErrors());
		Math_UniopNameImpl op = (Math_UniopNameImpl) all(resource, Math_UniopType.class).get(0).getOp();
		assertEquals("logit", op.getLogit());
		assertNull(op.getExp());
	}

	@Test
	public void malformedDocumentReportsTheLineOfTheSyntaxError() throws IOException {
		// line 8 loses the '/' of its empty-element tag
		Resource resource = load(sample().replace("symbId=\"k\"/>", "symbId=\"k\" >>"));
		assertTrue(resource.getErrors().size() > 0);
		// The first diagnostic must point at the damaged tag, not at a later place where the
		// parser recovers.
		assertEquals(8, resource.getErrors().get(0).getLine());
	}
}
