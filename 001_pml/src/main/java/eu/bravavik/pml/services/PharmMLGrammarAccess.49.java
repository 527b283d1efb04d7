package eu.bravavik.pml.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class XS_TOKENElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "XS_TOKEN");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_TOKEN:
		//	XS_STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class XS_ANY_URIElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "XS_ANY_URI");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_ANY_URI:

		//	XS_STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class XS_NAMEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "XS_NAME");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_NAME:

		//	XS_STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class XS_DECIMALElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "XS_DECIMAL");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_DECIMAL:

		//	XS_STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}
	
	public class XS_INTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "XS_INT");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_INT:

		//	XS_STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	private XS_TOKENElements pXS_TOKEN;
	private XS_ANY_URIElements pXS_ANY_URI;
	private XS_NAMEElements pXS_NAME;
	private XS_DECIMALElements pXS_DECIMAL;
	private XS_INTElements pXS_INT;
	private WordElements pWord;
	
	private TerminalRule tXS_STRING;
	private TerminalRule tDECIMAL;
	private TerminalRule tESCAPE_SEQUENCE;
	private TerminalRule tOCTAL_ESCAPE;
	private TerminalRule tUNICODE_ESCAPE;
	private TerminalRule tHEXDIGIT;
	private TerminalRule tML_COMMENT;
	private TerminalRule tXML_ANNOTATION; 
	
	private TerminalsGrammarAccess gaTerminals;

	public XS_TOKENElements getXS_TOKENAccess() {
		return (pXS_TOKEN != null) ? pXS_TOKEN : (pXS_TOKEN = new XS_TOKENElements());
	}
	
	public ParserRule getXS_TOKENRule() {
		return getXS_TOKENAccess().getRule();
	}

	public XS_ANY_URIElements getXS_ANY_URIAccess() {
		return (pXS_ANY_URI != null) ? pXS_ANY_URI : (pXS_ANY_URI = new XS_ANY_URIElements());
	}
	
	public ParserRule getXS_ANY_URIRule() {
		return getXS_ANY_URIAccess().getRule();
	}

	public XS_NAMEElements getXS_NAMEAccess() {
		return (pXS_NAME != null) ? pXS_NAME : (pXS_NAME = new XS_NAMEElements());
	}

	public ParserRule getXS_NAMERule() {
		return getXS_NAMEAccess().getRule();
	}

	public XS_DECIMALElements getXS_DECIMALAccess() {
		return (pXS_DECIMAL != null) ? pXS_DECIMAL : (pXS_DECIMAL = new XS_DECIMALElements());
	}
	
	public ParserRule getXS_DECIMALRule() {
		return getXS_DECIMALAccess().getRule();
	}

	public XS_INTElements getXS_INTAccess() {
		return (pXS_INT != null) ? pXS_INT : (pXS_INT = new XS_INTElements());
	}
	
	public ParserRule getXS_INTRule() {
		return getXS_INTAccess().getRule();
	}
	
	public WordElements getWordAccess() {
		return (pWord != null) ? pWord : (pWord = new WordElements());
	}
	
	public ParserRule getWordRule() {
		return getWordAccess().getRule();
	}
	
	
	public TerminalRule getXS_STRINGRule() {
		return (tXS_STRING != null) ? tXS_STRING : (tXS_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "XS_STRING"));
	} 

	public TerminalRule getDECIMALRule() {
		return (tDECIMAL != null) ? tDECIMAL : (tDECIMAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DECIMAL"));
	} 

	public TerminalRule getESCAPE_SEQUENCERule() {
		return (tESCAPE_SEQUENCE != null) ? tESCAPE_SEQUENCE : (tESCAPE_SEQUENCE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ESCAPE_SEQUENCE"));
	} 

	public TerminalRule getOCTAL_ESCAPERule() {
		return (tOCTAL_ESCAPE != null) ? tOCTAL_ESCAPE : (tOCTAL_ESCAPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "OCTAL_ESCAPE"));
	} 

	public TerminalRule getUNICODE_ESCAPERule() {
		return (tUNICODE_ESCAPE != null) ? tUNICODE_ESCAPE : (tUNICODE_ESCAPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "UNICODE_ESCAPE"));
	} 

	public TerminalRule getHEXDIGITRule() {
		return (tHEXDIGIT != null) ? tHEXDIGIT : (tHEXDIGIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "HEXDIGIT"));
	} 

	public TerminalRule getML_COMMENTRule() {
		return (tML_COMMENT != null) ? tML_COMMENT : (tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ML_COMMENT"));
	}

	public TerminalRule getXML_ANNOTATIONRule() {
		return (tXML_ANNOTATION != null) ? tXML_ANNOTATION : (tXML_ANNOTATION = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "XML_ANNOTATION"));
	} 

	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
