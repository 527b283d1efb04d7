package eu.bravavik.pml.generator;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.issues.MWEDiagnostic;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.emf.mwe.utils.StandaloneSetup;
import org.eclipse.xtext.generator.Generator;
import org.eclipse.xtext.generator.LanguageConfig;
import org.eclipse.xtext.generator.ecore.EMFGeneratorFragment;
import org.eclipse.xtext.generator.grammarAccess.GrammarAccessFragment;
import org.eclipse.xtext.generator.parser.antlr.AntlrOptions;
import org.eclipse.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment;
import org.eclipse.xtext.generator.parser.antlr.XtextAntlrUiGeneratorFragment;
import org.eclipse.xtext.generator.resourceFactory.ResourceFactoryFragment;
import org.eclipse.xtext.generator.serializer.SerializerFragment;

/**
 * The workflow that a GeneratePharmML.mwe2 would describe, as a plain class: the MWE2 launcher of
 * Xtext 2.9 cannot read the class files of JDK 17. It runs the legacy Xtext generator on the grammar
 * and then puts its output where Maven compiles it, leaving out every class that the module holds
 * as a source file of its own.
 *
 * <pre>
 * GeneratePharmML runtime        GRAMMAR OUTPUT SOURCES   (language runtime: model, parser, serializer, setup)
 * GeneratePharmML contentassist  GRAMMAR OUTPUT SOURCES   (the content-assist parser of the editor)
 * </pre>
 * OUTPUT receives the generator's raw output under xtext/ and the sources to compile under java/.
 */
public class GeneratePharmML {

	private static final String PROJECT = "eu.bravavik.pml";

	public static void main(String[] args) throws IOException {
		String mode = args[0];
		Path grammar = Paths.get(args[1]).toAbsolutePath().normalize();
		Path output = Paths.get(args[2]).toAbsolutePath().normalize();
		Path sources = Paths.get(args[3]).toAbsolutePath().normalize();
		Path raw = output.resolve("xtext");
		Path java = output.resolve("java");
		delete(raw);
		delete(java);
		Files.createDirectories(raw);

		// the EMF fragment writes the model to platform:/resource/PROJECT and needs the genmodel of Ecore
		StandaloneSetup setup = new StandaloneSetup();
		setup.setScanClassPath(true);
		EcorePlugin.getPlatformResourceMap().put(PROJECT, URI.createFileURI(raw.resolve("rt").toString() + "/"));
		setup.addRegisterGenModelFile("platform:/resource/org.eclipse.emf.ecore/model/Ecore.genmodel");

		Generator generator = new Generator();
		generator.setPathRtProject(raw.resolve("rt").toString());
		generator.setProjectNameRt(PROJECT);
		generator.setSrcPath("/src");
		generator.setSrcGenPath("/src-gen");
		generator.setMergeManifest(false);
		generator.setLineDelimiter("\n");
		generator.setEncoding("UTF-8");

		LanguageConfig language = new LanguageConfig();
		language.setFileExtensions("pml");
		language.setUri(grammar.toUri().toString());
		if ("runtime".equals(mode)) {
			language.addFragment(new GrammarAccessFragment());
			EMFGeneratorFragment emf = new EMFGeneratorFragment();
			emf.setJavaModelDirectory("/" + PROJECT + "/src-gen");
			emf.setUpdateBuildProperties(false);
			emf.setXmiModelDirectory(raw.resolve("rt/model/generated").toString());
			language.addFragment(emf);
			SerializerFragment serializer = new SerializerFragment();
			serializer.setGenerateStub(false);
			language.addFragment(serializer);
			ResourceFactoryFragment resourceFactory = new ResourceFactoryFragment();
			resourceFactory.setFileExtensions("pml");
			language.addFragment(resourceFactory);
			language.addFragment(new XtextAntlrGeneratorFragment());
		} else {
			generator.setPathUiProject(raw.resolve("ui").toString());
			generator.setProjectNameUi(PROJECT + ".ui");
			XtextAntlrUiGeneratorFragment contentAssist = new XtextAntlrUiGeneratorFragment();
			AntlrOptions options = new AntlrOptions();
			options.setClassSplitting(true);
			options.setMethodsPerClass("100");
			options.setFieldsPerClass("100");
			options.setOptimizeCodeQuality(false);
			contentAssist.setOptions(options);
			language.addFragment(contentAssist);
		}
		generator.addLanguage(language);

		Issues issues = new IssuesImpl();
		generator.checkConfiguration(issues);
		generator.invoke(new WorkflowContextDefaultImpl(), new NullProgressMonitor(), issues);
		if (issues.hasErrors()) {
			for (MWEDiagnostic error : issues.getErrors()) {
				System.err.println(error);
			}
			System.exit(1);
		}
		if ("runtime".equals(mode)) {
			copyGenerated(raw.resolve("rt/src-gen"), "", java, sources);
			copyGenerated(raw.resolve("rt/src"), "", java, sources);
		} else {
			copyGenerated(raw.resolve("ui/src-gen"), "eu/bravavik/pml/ui/contentassist/antlr", java, sources);
		}
	}

	/**
	 * Copies the generated files under root/folder that have no handwritten twin under sources. Java
	 * files are pointed at the editor base classes of org.eclipse.xtext.ide, and from a file of several
	 * classes (the content-assist parser and its layers) each class that sources holds is left out.
	 */
	private static void copyGenerated(Path root, String folder, Path to, Path sources) throws IOException {
		for (Path file : list(root.resolve(folder))) {
			String relative = root.relativize(file).toString();
			if (Files.exists(sources.resolve(relative))) {
				continue;
			}
			Path target = to.resolve(relative);
			Files.createDirectories(target.getParent());
			if (relative.endsWith(".java")) {
				String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8)
						.replace("org.eclipse.xtext.ui.editor.contentassist.antlr", "org.eclipse.xtext.ide.editor.contentassist.antlr");
				Files.write(target, dropHandwrittenClasses(text, sources.resolve(relative).getParent()).getBytes(StandardCharsets.UTF_8));
			} else {
				Files.copy(file, target);
			}
		}
	}

	private static final Pattern CLASS = Pattern.compile("\n(?:@\\w+(?:\\([^)]*\\))?\\s*\n)*(?:public |abstract |final )*class (\\w+)\\b");

	/** Removes from a file of several top-level classes those that folder holds as NAME.java. */
	static String dropHandwrittenClasses(String text, Path folder) {
		Matcher matcher = CLASS.matcher(text);
		List<int[]> drops = new ArrayList<>();
		while (matcher.find()) {
			if (Files.exists(folder.resolve(matcher.group(1) + ".java"))) {
				drops.add(new int[] { matcher.start(), endOfClass(text, matcher.end()) });
			}
		}
		StringBuilder result = new StringBuilder(text);
		for (int i = drops.size() - 1; i >= 0; i--) {
			result.delete(drops.get(i)[0], drops.get(i)[1]);
		}
		return result.toString();
	}

	/** The index after the closing brace of the class body that starts at the first brace from start. */
	private static int endOfClass(String text, int start) {
		int depth = 0;
		for (int i = text.indexOf('{', start); i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"' || c == '\'') {
				for (i++; text.charAt(i) != c; i++) {
					if (text.charAt(i) == '\\') {
						i++;
					}
				}
			} else if (text.startsWith("//", i)) {
				i = text.indexOf('\n', i);
			} else if (text.startsWith("/*", i)) {
				i = text.indexOf("*/", i) + 1;
			} else if (c == '{') {
				depth++;
			} else if (c == '}' && --depth == 0) {
				return i + 1;
			}
		}
		return text.length();
	}

	private static List<Path> list(Path folder) throws IOException {
		if (!Files.isDirectory(folder)) {
			return new ArrayList<>();
		}
		try (Stream<Path> walk = Files.walk(folder)) {
			return walk.filter(Files::isRegularFile).collect(Collectors.toList());
		}
	}

	private static void delete(Path folder) throws IOException {
		List<Path> all;
		if (!Files.exists(folder)) {
			return;
		}
		try (Stream<Path> walk = Files.walk(folder)) {
			all = walk.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList());
		}
		for (Path path : all) {
			Files.delete(path);
		}
	}
}
