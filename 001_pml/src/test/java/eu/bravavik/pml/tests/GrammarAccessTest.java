/*
 * Reflectively takes every public method of PharmMLGrammarAccess that ends in "Access" and returns
 * a rule element finder. It checks that the finder's rule, its matching getXRule result and every
 * element getter agree with the loaded grammar. Keyword getters are also matched against a name
 * that keywordName rebuilds from the keyword text. A second test looks up each listed terminal
 * rule by its getter and checks its kind and name.
 */
package eu.bravavik.pml.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.junit.Test;

import eu.bravavik.pml.PharmMLStandaloneSetup;
import eu.bravavik.pml.services.PharmMLGrammarAccess;

/** J3: every rule accessor of PharmMLGrammarAccess resolves against the loaded grammar. */
public class GrammarAccessTest {

	private final PharmMLGrammarAccess grammarAccess = new PharmMLStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(PharmMLGrammarAccess.class);

	/** The identifier that Xtext derives from a keyword: letters and digits kept, other characters named. */
	static String keywordName(String value) {
		StringBuilder name = new StringBuilder();
		for (char c : value.toCharArray()) {
			if (Character.isLetterOrDigit(c)) {
				name.append(c);
			} else {
				// Each non-alphanumeric character becomes its Unicode name in camel case: '<' is
				// named "LESS-THAN SIGN", which splits into LESS, THAN and SIGN and is appended as
				// LessThanSign.
				for (String word : Character.getName(c).split("[ -]")) {
					name.append(word.charAt(0)).append(word.substring(1).toLowerCase());
				}
			}
		}
		// Only the first character is upper-cased, so "exp" gives "Exp".
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	@Test
	public void everyRuleAccessorResolvesItsElements() throws Exception {
		int rules = 0;
		int keywords = 0;
		for (Method access : PharmMLGrammarAccess.class.getMethods()) {
			if (!access.getName().endsWith("Access") || !AbstractParserRuleElementFinder.class.isAssignableFrom(access.getReturnType())) {
				continue;
			}
			rules++;
			Object elements = access.invoke(grammarAccess);
			ParserRule rule = (ParserRule) access.getReturnType().getMethod("getRule").invoke(elements);
			assertNotNull(access.getName(), rule);
			// Strips the "get" prefix and the "Access" suffix, so getFooAccess yields Foo.
			String ruleName = access.getName().substring(3, access.getName().length() - "Access".length());
			assertEquals(rule, PharmMLGrammarAccess.class.getMethod("get" + ruleName + "Rule").invoke(grammarAccess));
			// Ignoring case lets a rule whose name starts in lower case still match the
			// capitalised accessor part.
			assertTrue(rule.getName(), rule.getName().equalsIgnoreCase(ruleName));
			for (Method getter : access.getReturnType().getDeclaredMethods()) {
				// Skips getRule and any other getter that does not return a grammar element.
				if (!Modifier.isPublic(getter.getModifiers()) || !AbstractElement.class.isAssignableFrom(getter.getReturnType())) {
					continue;
				}
				Object element = getter.invoke(elements);
				String where = ruleName + "." + getter.getName();
				assertTrue(where, getter.getReturnType().isInstance(element));
				assertEquals(where, rule, GrammarUtil.containingRule((AbstractElement) element));
				if (element instanceof Keyword) {
					keywords++;
					// Drops a trailing Keyword and any _N suffixes, so ExpKeyword_3 leaves Exp,
					// which must end with keywordName("exp").
					String name = getter.getName().replaceAll("Keyword(_\\d+)*$", "");
					assertTrue(where + " is '" + ((Keyword) element).getValue() + "'",
							name.endsWith(keywordName(((Keyword) element).getValue())));
				}
			}
		}
		// Pins the number of rule accessors, so adding or removing a parser rule fails here.
		assertEquals(185, rules);
		assertTrue(keywords > 0);
	}

	@Test
	public void terminalRulesResolveByTheirNames() throws Exception {
		for (String name : new String[] { "XS_STRING", "DECIMAL", "ESCAPE_SEQUENCE", "OCTAL_ESCAPE", "UNICODE_ESCAPE", "HEXDIGIT",
				"ML_COMMENT", "XML_ANNOTATION", "ID", "INT", "STRING", "SL_COMMENT", "WS", "ANY_OTHER" }) {
			// A missing getter throws NoSuchMethodException and fails the test.
			AbstractRule rule = (AbstractRule) PharmMLGrammarAccess.class.getMethod("get" + name + "Rule").invoke(grammarAccess);
			assertTrue(name, rule instanceof TerminalRule);
			assertEquals(name, rule.getName());
		}
	}
}
