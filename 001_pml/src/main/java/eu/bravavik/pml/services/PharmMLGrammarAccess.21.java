package eu.bravavik.pml.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

// Grammar access for the PharmML language: element finders for the scalar, string,
// symbol-name and boolean TRUE math type rules.
@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class Math_ScalarTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_ScalarType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMath_ScalarTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cScalarKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Assignment cValueAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cValueCt_Decimal_ValueParserRuleCall_4_0 = (RuleCall) cValueAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall) cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group) cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall) cGroup_5_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_1 = (RuleCall) cGroup_5_1.eContents().get(1);
		private final Keyword cScalarKeyword_5_1_2 = (Keyword) cGroup_5_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_3 = (RuleCall) cGroup_5_1.eContents().get(3);
		
		//Math_ScalarType:
		//	{Math_ScalarType}
		//	TAG_OPEN "scalar" xmlns=XS_xmlns value=Ct_Decimal_Value ((TAG_CLOSE2|(TAG_CLOSE TAG_OPEN2 "scalar" TAG_CLOSE)));
		@Override public ParserRule getRule() { return rule; }

		//{Math_ScalarType}
		//TAG_OPEN "scalar" xmlns=XS_xmlns value=Ct_Decimal_Value ((TAG_CLOSE2|(TAG_CLOSE TAG_OPEN2 "scalar" TAG_CLOSE)))
		public Group getGroup() { return cGroup; }

		//{Math_ScalarType}
		public Action getMath_ScalarTypeAction_0() { return cMath_ScalarTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"scalar"
		public Keyword getScalarKeyword_2() { return cScalarKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//value=Ct_Decimal_Value
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//Ct_Decimal_Value
		public RuleCall getValueCt_Decimal_ValueParserRuleCall_4_0() { return cValueCt_Decimal_ValueParserRuleCall_4_0; }

		//(TAG_CLOSE2|(TAG_CLOSE TAG_OPEN2 "scalar" TAG_CLOSE))
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		//(TAG_CLOSE TAG_OPEN2 "scalar" TAG_CLOSE)
		public Group getGroup_5_1() { return cGroup_5_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_1() { return cTAG_OPEN2ParserRuleCall_5_1_1; }

		//"scalar"
		public Keyword getScalarKeyword_5_1_2() { return cScalarKeyword_5_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_3() { return cTAG_CLOSEParserRuleCall_5_1_3; }
	}

	public class Math_StringTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_StringType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cStringKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cValueAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValueCt_String_ValueParserRuleCall_3_0 = (RuleCall) cValueAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_1 = (RuleCall) cGroup_4_1.eContents().get(1);
		private final Keyword cStringKeyword_4_1_2 = (Keyword) cGroup_4_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_3 = (RuleCall) cGroup_4_1.eContents().get(3);
		
		//Math_StringType:
		//	TAG_OPEN "string" xmlns=XS_xmlns value=Ct_String_Value ((TAG_CLOSE2|(TAG_CLOSE TAG_OPEN2 "string" TAG_CLOSE)));
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN "string" xmlns=XS_xmlns value=Ct_String_Value ((TAG_CLOSE2|(TAG_CLOSE TAG_OPEN2 "string" TAG_CLOSE)))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//"string"
		public Keyword getStringKeyword_1() { return cStringKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//value=Ct_String_Value
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//Ct_String_Value
		public RuleCall getValueCt_String_ValueParserRuleCall_3_0() { return cValueCt_String_ValueParserRuleCall_3_0; }

		//(TAG_CLOSE2|(TAG_CLOSE TAG_OPEN2 "string" TAG_CLOSE))
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//(TAG_CLOSE TAG_OPEN2 "string" TAG_CLOSE)
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_1() { return cTAG_OPEN2ParserRuleCall_4_1_1; }

		//"string"
		public Keyword getStringKeyword_4_1_2() { return cStringKeyword_4_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_3() { return cTAG_CLOSEParserRuleCall_4_1_3; }
	}

	public class Math_SymbolNameTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_SymbolNameType");
		private final RuleCall cXS_NAMEParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//Math_SymbolNameType:
		//	XS_NAME;
		@Override public ParserRule getRule() { return rule; }

		//XS_NAME
		public RuleCall getXS_NAMEParserRuleCall() { return cXS_NAMEParserRuleCall; }
	}

	public class Math_TRUEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_TRUE");
		private final Assignment cTrueAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cTrueAlternatives_0 = (Alternatives) cTrueAssignment.eContents().get(0);
		private final Keyword cTrueTrueKeyword_0_0 = (Keyword) cTrueAlternatives_0.eContents().get(0);
		private final Keyword cTrueTrueKeyword_0_1 = (Keyword) cTrueAlternatives_0.eContents().get(1);
		private final Keyword cTrueTRUEKeyword_0_2 = (Keyword) cTrueAlternatives_0.eContents().get(2);
		
		//Math_TRUE:
		//	True=("true"|"True"|"TRUE");
		@Override public ParserRule getRule() { return rule; }

		//True=("true"|"True"|"TRUE")
		public Assignment getTrueAssignment() { return cTrueAssignment; }

		//"true"|"True"|"TRUE"
		public Alternatives getTrueAlternatives_0() { return cTrueAlternatives_0; }

		//"true"
		public Keyword getTrueTrueKeyword_0_0() { return cTrueTrueKeyword_0_0; }

		//"True"
		public Keyword getTrueTrueKeyword_0_1() { return cTrueTrueKeyword_0_1; }

		//"TRUE"
		public Keyword getTrueTRUEKeyword_0_2() { return cTrueTRUEKeyword_0_2; }
	}


}
