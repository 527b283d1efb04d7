package eu.bravavik.pml.ui;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.name.Names;

import eu.bravavik.pml.PharmMLRuntimeModule;
import eu.bravavik.pml.PharmMLStandaloneSetup;
import eu.bravavik.pml.ui.contentassist.antlr.PharmMLParser;
import eu.bravavik.pml.ui.contentassist.antlr.internal.InternalPharmMLLexer;

/**
 * The start of the language outside Eclipse: it does the editor's part and no more. It loads a
 * PharmML document, prints its syntax errors and, given a cursor offset, the grammar elements that
 * the content-assist parser says may follow there.
 *
 * <pre>
 * PharmMLEditorExample FILE.pml [OFFSET]
 * </pre>
 */
public class PharmMLEditorExample {

	/** The injector of PharmMLStandaloneSetup, plus the content-assist bindings that the UI module adds. */
	public static Injector createInjector() {
		return new PharmMLStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(new PharmMLRuntimeModule(), new Module() {
					@Override
					public void configure(Binder binder) {
						binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalPharmMLLexer.class);
						binder.bind(IContentAssistParser.class).to(PharmMLParser.class);
					}
				});
			}
		}.createInjectorAndDoEMFRegistration();
	}

	/** The grammar elements that may follow text: keywords by their text, rules by their name. */
	public static Set<String> followElements(Injector injector, String text) {
		IContentAssistParser parser = injector.getInstance(IContentAssistParser.class);
		List<AbstractElement> elements = new ArrayList<>();
		injector.getInstance(FollowElementComputer.class).computeFollowElements(parser.getFollowElements(text, false), elements);
		Set<String> names = new LinkedHashSet<>();
		for (AbstractElement element : elements) {
			if (element instanceof Assignment) {
				element = ((Assignment) element).getTerminal();
			}
			if (element instanceof Keyword) {
				names.add("'" + ((Keyword) element).getValue() + "'");
			} else if (element instanceof RuleCall) {
				names.add(((RuleCall) element).getRule().getName());
			}
		}
		return names;
	}

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.err.println("usage: PharmMLEditorExample FILE.pml [OFFSET]");
			System.exit(2);
		}
		Injector injector = createInjector();
		File file = new File(args[0]);
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(file.getAbsolutePath()), true);
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		if (resource.getErrors().isEmpty()) {
			System.out.println("no syntax errors");
		}
		if (args.length > 1) {
			String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			int offset = Integer.parseInt(args[1]);
			System.out.println("may follow at offset " + offset + ": " + String.join(" ", followElements(injector, text.substring(0, offset))));
		}
	}
}
