package eu.bravavik.pml.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class Uncert_UniformElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uncert_Uniform");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUncert_UniformAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cUniformKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_1 = (RuleCall)cGroup_4_1.eContents().get(1);
		private final Keyword cUniformKeyword_4_1_2 = (Keyword)cGroup_4_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_3 = (RuleCall)cGroup_4_1.eContents().get(3);
		
		//uncert_Uniform: {uncert_Uniform} TAG_OPEN 'uniform' xmlns=XS_xmlns?  (TAG_CLOSE2
		//			| TAG_CLOSE TAG_OPEN2 'uniform' TAG_CLOSE)
		//			;
		@Override public ParserRule getRule() { return rule; }

		//{uncert_Uniform} TAG_OPEN 'uniform' xmlns=XS_xmlns?  (TAG_CLOSE2
		//| TAG_CLOSE TAG_OPEN2 'uniform' TAG_CLOSE)
		public Group getGroup() { return cGroup; }

		//{uncert_Uniform}
		public Action getUncert_UniformAction_0() { return cUncert_UniformAction_0; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'uniform'
		public Keyword getUniformKeyword_2() { return cUniformKeyword_2; }

		//xmlns=XS_xmlns?
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//(TAG_CLOSE2
		//| TAG_CLOSE TAG_OPEN2 'uniform' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE TAG_OPEN2 'uniform' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_1() { return cTAG_OPEN2ParserRuleCall_4_1_1; }

		//'uniform'
		public Keyword getUniformKeyword_4_1_2() { return cUniformKeyword_4_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_3() { return cTAG_CLOSEParserRuleCall_4_1_3; }
	}

	public class Uncert_VarianceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uncert_Variance");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUncert_VarianceAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cVarianceKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cVarianceKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//uncert_Variance: {uncert_Variance} TAG_OPEN 'variance' xmlns=XS_xmlns?  (TAG_CLOSE2 | TAG_CLOSE
		//			expr=uncert_DistributionParamType? TAG_OPEN2 'variance' TAG_CLOSE)
		//			;
		@Override public ParserRule getRule() { return rule; }

		//{uncert_Variance} TAG_OPEN 'variance' xmlns=XS_xmlns?  (TAG_CLOSE2 | TAG_CLOSE
		//expr=uncert_DistributionParamType? TAG_OPEN2 'variance' TAG_CLOSE)
		public Group getGroup() { return cGroup; }

		//{uncert_Variance}
		public Action getUncert_VarianceAction_0() { return cUncert_VarianceAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'variance'
		public Keyword getVarianceKeyword_2() { return cVarianceKeyword_2; }

		//xmlns=XS_xmlns?
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//(TAG_CLOSE2 | TAG_CLOSE expr=uncert_DistributionParamType? TAG_OPEN2 'variance' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=uncert_DistributionParamType? TAG_OPEN2 'variance' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=uncert_DistributionParamType?
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//uncert_DistributionParamType
		public RuleCall getExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0() { return cExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'variance'
		public Keyword getVarianceKeyword_4_1_3() { return cVarianceKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class WordElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "word");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDECIMALTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//word:
		//	ID | INT | DECIMAL
		//	;
		@Override public ParserRule getRule() { return rule; }

		//ID | INT | DECIMAL
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//DECIMAL
		public RuleCall getDECIMALTerminalRuleCall_2() { return cDECIMALTerminalRuleCall_2; }
	}

	public class XS_ANY_URIElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "XS_ANY_URI");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_ANY_URI:
		//	XS_STRING
		//	;
		@Override public ParserRule getRule() { return rule; }

		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class XS_DECIMALElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "XS_DECIMAL");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_DECIMAL:
		//	XS_STRING
		//	;
		@Override public ParserRule getRule() { return rule; }

		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class XS_INTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "XS_INT");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_INT:
		//	XS_STRING
		//	;
		@Override public ParserRule getRule() { return rule; }

		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class XS_NAMEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "XS_NAME");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_NAME:
		//	XS_STRING
		//	;
		@Override public ParserRule getRule() { return rule; }

		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class XS_TOKENElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "XS_TOKEN");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//XS_TOKEN:
		//	XS_STRING
		//	;
		@Override public ParserRule getRule() { return rule; }

		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class XS_xmlnsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "XS_xmlns");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cXmlnsKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cXsiKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Alternatives cAlternatives_1_1 = (Alternatives)cGroup_1.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_1_1_0 = (RuleCall)cAlternatives_1_1.eContents().get(0);
		private final Keyword cXsiKeyword_1_1_1 = (Keyword)cAlternatives_1_1.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLocationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLocationXS_STRINGTerminalRuleCall_3_0 = (RuleCall)cLocationAssignment_3.eContents().get(0);
		
		//XS_xmlns:
		//	('xmlns' | 'xsi') (':' (ID | 'xsi')) '=' location=XS_STRING
		//	;
		@Override public ParserRule getRule() { return rule; }

		//('xmlns' | 'xsi') (':' (ID | 'xsi')) '=' location=XS_STRING
		public Group getGroup() { return cGroup; }

		//'xmlns' | 'xsi'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//'xmlns'
		public Keyword getXmlnsKeyword_0_0() { return cXmlnsKeyword_0_0; }

		//'xsi'
		public Keyword getXsiKeyword_0_1() { return cXsiKeyword_0_1; }

		//':' (ID | 'xsi')
		public Group getGroup_1() { return cGroup_1; }

		//':'
		public Keyword getColonKeyword_1_0() { return cColonKeyword_1_0; }

		//ID | 'xsi'
		public Alternatives getAlternatives_1_1() { return cAlternatives_1_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1_0() { return cIDTerminalRuleCall_1_1_0; }

		//'xsi'
		public Keyword getXsiKeyword_1_1_1() { return cXsiKeyword_1_1_1; }

		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//location=XS_STRING
		public Assignment getLocationAssignment_3() { return cLocationAssignment_3; }

		//XS_STRING
		public RuleCall getLocationXS_STRINGTerminalRuleCall_3_0() { return cLocationXS_STRINGTerminalRuleCall_3_0; }
	}
	
	private Mml_PharmMLElements pMml_PharmML;

	private Mml_PharmaMLContentElements pMml_PharmaMLContent;

	private Mml_SymbolDefinitionTypeElements pMml_SymbolDefinitionType;

	private Mml_FunctionDefinitionTypeElements pMml_FunctionDefinitionType;

	private Mml_FuncParameterDefinitionTypeElements pMml_FuncParameterDefinitionType;

	private Mdef_ModelDefinitionTypeElements pMdef_ModelDefinitionType;

	private final Grammar grammar;

	private TerminalsGrammarAccess gaTerminals;

	@Inject
	public PharmMLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}
	
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("eu.bravavik.pml.PharmML".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public Mml_PharmMLElements getMml_PharmMLAccess() {
		return (pMml_PharmML != null) ? pMml_PharmML : (pMml_PharmML = new Mml_PharmMLElements());
	}
	
	public ParserRule getMml_PharmMLRule() {
		return getMml_PharmMLAccess().getRule();
	}

	public Mml_PharmaMLContentElements getMml_PharmaMLContentAccess() {
		return (pMml_PharmaMLContent != null) ? pMml_PharmaMLContent : (pMml_PharmaMLContent = new Mml_PharmaMLContentElements());
	}
	
	public ParserRule getMml_PharmaMLContentRule() {
		return getMml_PharmaMLContentAccess().getRule();
	}

	public Mml_SymbolDefinitionTypeElements getMml_SymbolDefinitionTypeAccess() {
		return (pMml_SymbolDefinitionType != null) ? pMml_SymbolDefinitionType : (pMml_SymbolDefinitionType = new Mml_SymbolDefinitionTypeElements());
	}
	
	public ParserRule getMml_SymbolDefinitionTypeRule() {
		return getMml_SymbolDefinitionTypeAccess().getRule();
	}

	public Mml_FunctionDefinitionTypeElements getMml_FunctionDefinitionTypeAccess() {
		return (pMml_FunctionDefinitionType != null) ? pMml_FunctionDefinitionType : (pMml_FunctionDefinitionType = new Mml_FunctionDefinitionTypeElements());
	}
	
	public ParserRule getMml_FunctionDefinitionTypeRule() {
		return getMml_FunctionDefinitionTypeAccess().getRule();
	}

	public Mml_FuncParameterDefinitionTypeElements getMml_FuncParameterDefinitionTypeAccess() {
		return (pMml_FuncParameterDefinitionType != null) ? pMml_FuncParameterDefinitionType : (pMml_FuncParameterDefinitionType = new Mml_FuncParameterDefinitionTypeElements());
	}
	
	public ParserRule getMml_FuncParameterDefinitionTypeRule() {
		return getMml_FuncParameterDefinitionTypeAccess().getRule();
	}

	public Mdef_ModelDefinitionTypeElements getMdef_ModelDefinitionTypeAccess() {
		return (pMdef_ModelDefinitionType != null) ? pMdef_ModelDefinitionType : (pMdef_ModelDefinitionType = new Mdef_ModelDefinitionTypeElements());
	}
	
	public ParserRule getMdef_ModelDefinitionTypeRule() {
		return getMdef_ModelDefinitionTypeAccess().getRule();
	}
}
