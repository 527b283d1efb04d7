package eu.bravavik.pml.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	public class Math_LogicBinopNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_LogicBinopName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cLtAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cLtLtKeyword_0_0 = (Keyword)cLtAssignment_0.eContents().get(0);
		private final Assignment cLeqAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cLeqLeqKeyword_1_0 = (Keyword)cLeqAssignment_1.eContents().get(0);
		private final Assignment cGtAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cGtGtKeyword_2_0 = (Keyword)cGtAssignment_2.eContents().get(0);
		private final Assignment cGeqAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final Keyword cGeqGeqKeyword_3_0 = (Keyword)cGeqAssignment_3.eContents().get(0);
		private final Assignment cEqAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cEqEqKeyword_4_0 = (Keyword)cEqAssignment_4.eContents().get(0);
		private final Assignment cNeqAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final Keyword cNeqNeqKeyword_5_0 = (Keyword)cNeqAssignment_5.eContents().get(0);
		private final Assignment cAndAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final Keyword cAndAndKeyword_6_0 = (Keyword)cAndAssignment_6.eContents().get(0);
		private final Assignment cOrAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final Keyword cOrOrKeyword_7_0 = (Keyword)cOrAssignment_7.eContents().get(0);
		private final Assignment cXorAssignment_8 = (Assignment)cAlternatives.eContents().get(8);
		private final Keyword cXorXorKeyword_8_0 = (Keyword)cXorAssignment_8.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getLtAssignment_0() { return cLtAssignment_0; }

		public Keyword getLtLtKeyword_0_0() { return cLtLtKeyword_0_0; }

		public Assignment getLeqAssignment_1() { return cLeqAssignment_1; }

		public Keyword getLeqLeqKeyword_1_0() { return cLeqLeqKeyword_1_0; }

		public Assignment getGtAssignment_2() { return cGtAssignment_2; }

		public Keyword getGtGtKeyword_2_0() { return cGtGtKeyword_2_0; }

		public Assignment getGeqAssignment_3() { return cGeqAssignment_3; }

		public Keyword getGeqGeqKeyword_3_0() { return cGeqGeqKeyword_3_0; }

		public Assignment getEqAssignment_4() { return cEqAssignment_4; }

		public Keyword getEqEqKeyword_4_0() { return cEqEqKeyword_4_0; }

		public Assignment getNeqAssignment_5() { return cNeqAssignment_5; }

		public Keyword getNeqNeqKeyword_5_0() { return cNeqNeqKeyword_5_0; }

		public Assignment getAndAssignment_6() { return cAndAssignment_6; }

		public Keyword getAndAndKeyword_6_0() { return cAndAndKeyword_6_0; }

		public Assignment getOrAssignment_7() { return cOrAssignment_7; }

		public Keyword getOrOrKeyword_7_0() { return cOrOrKeyword_7_0; }

		public Assignment getXorAssignment_8() { return cXorAssignment_8; }

		public Keyword getXorXorKeyword_8_0() { return cXorXorKeyword_8_0; }
	}

	public class Math_LogicBinopTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_LogicBinopType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cLogicBinopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cOpKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cOpAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cOpMath_LogicBinopNameParserRuleCall_5_0 = (RuleCall)cOpAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final Assignment cLeftExprAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cLeftExprMath_LogicExprTypeParserRuleCall_6_1_1_0 = (RuleCall)cLeftExprAssignment_6_1_1.eContents().get(0);
		private final Assignment cRightExprAssignment_6_1_2 = (Assignment)cGroup_6_1.eContents().get(2);
		private final RuleCall cRightExprMath_LogicExprTypeParserRuleCall_6_1_2_0 = (RuleCall)cRightExprAssignment_6_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_3 = (RuleCall)cGroup_6_1.eContents().get(3);
		private final Keyword cLogicBinopKeyword_6_1_4 = (Keyword)cGroup_6_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_5 = (RuleCall)cGroup_6_1.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getLogicBinopKeyword_1() { return cLogicBinopKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Keyword getOpKeyword_3() { return cOpKeyword_3; }

		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		public Assignment getOpAssignment_5() { return cOpAssignment_5; }

		public RuleCall getOpMath_LogicBinopNameParserRuleCall_5_0() { return cOpMath_LogicBinopNameParserRuleCall_5_0; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		public Assignment getLeftExprAssignment_6_1_1() { return cLeftExprAssignment_6_1_1; }

		public RuleCall getLeftExprMath_LogicExprTypeParserRuleCall_6_1_1_0() { return cLeftExprMath_LogicExprTypeParserRuleCall_6_1_1_0; }

		public Assignment getRightExprAssignment_6_1_2() { return cRightExprAssignment_6_1_2; }

		public RuleCall getRightExprMath_LogicExprTypeParserRuleCall_6_1_2_0() { return cRightExprMath_LogicExprTypeParserRuleCall_6_1_2_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_3() { return cTAG_OPEN2ParserRuleCall_6_1_3; }

		public Keyword getLogicBinopKeyword_6_1_4() { return cLogicBinopKeyword_6_1_4; }

		public RuleCall getTAG_CLOSEParserRuleCall_6_1_5() { return cTAG_CLOSEParserRuleCall_6_1_5; }
	}

	public class Math_LogicExprTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_LogicExprType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMath_LogicBaseTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Assignment cScalarAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cScalarMath_ScalarTypeParserRuleCall_1_0 = (RuleCall)cScalarAssignment_1.eContents().get(0);
		private final Assignment cConstantAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cConstantMath_ConstantTypeParserRuleCall_2_0 = (RuleCall)cConstantAssignment_2.eContents().get(0);
		private final Assignment cVarAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cVarMath_VarTypeParserRuleCall_3_0 = (RuleCall)cVarAssignment_3.eContents().get(0);
		private final Assignment cUniopAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cUniopMath_UniopTypeParserRuleCall_4_0 = (RuleCall)cUniopAssignment_4.eContents().get(0);
		private final Assignment cBinopAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cBinopMath_BinopTypeParserRuleCall_5_0 = (RuleCall)cBinopAssignment_5.eContents().get(0);
		private final Assignment cFunctionCallAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final RuleCall cFunctionCallMath_FunctionCallTypeParserRuleCall_6_0 = (RuleCall)cFunctionCallAssignment_6.eContents().get(0);
		private final Assignment cStringAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final RuleCall cStringMath_StringTypeParserRuleCall_7_0 = (RuleCall)cStringAssignment_7.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getMath_LogicBaseTypeParserRuleCall_0() { return cMath_LogicBaseTypeParserRuleCall_0; }

		public Assignment getScalarAssignment_1() { return cScalarAssignment_1; }

		public RuleCall getScalarMath_ScalarTypeParserRuleCall_1_0() { return cScalarMath_ScalarTypeParserRuleCall_1_0; }

		public Assignment getConstantAssignment_2() { return cConstantAssignment_2; }

		public RuleCall getConstantMath_ConstantTypeParserRuleCall_2_0() { return cConstantMath_ConstantTypeParserRuleCall_2_0; }

		public Assignment getVarAssignment_3() { return cVarAssignment_3; }

		public RuleCall getVarMath_VarTypeParserRuleCall_3_0() { return cVarMath_VarTypeParserRuleCall_3_0; }

		public Assignment getUniopAssignment_4() { return cUniopAssignment_4; }

		public RuleCall getUniopMath_UniopTypeParserRuleCall_4_0() { return cUniopMath_UniopTypeParserRuleCall_4_0; }

		public Assignment getBinopAssignment_5() { return cBinopAssignment_5; }

		public RuleCall getBinopMath_BinopTypeParserRuleCall_5_0() { return cBinopMath_BinopTypeParserRuleCall_5_0; }

		public Assignment getFunctionCallAssignment_6() { return cFunctionCallAssignment_6; }

		public RuleCall getFunctionCallMath_FunctionCallTypeParserRuleCall_6_0() { return cFunctionCallMath_FunctionCallTypeParserRuleCall_6_0; }

		public Assignment getStringAssignment_7() { return cStringAssignment_7; }

		public RuleCall getStringMath_StringTypeParserRuleCall_7_0() { return cStringMath_StringTypeParserRuleCall_7_0; }
	}

	public class Math_LogicUniopNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_LogicUniopName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cIsDefinedAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cIsDefinedIsDefinedKeyword_0_0 = (Keyword)cIsDefinedAssignment_0.eContents().get(0);
		private final Assignment cNotAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cNotNotKeyword_1_0 = (Keyword)cNotAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getIsDefinedAssignment_0() { return cIsDefinedAssignment_0; }

		public Keyword getIsDefinedIsDefinedKeyword_0_0() { return cIsDefinedIsDefinedKeyword_0_0; }

		public Assignment getNotAssignment_1() { return cNotAssignment_1; }

		public Keyword getNotNotKeyword_1_0() { return cNotNotKeyword_1_0; }
	}
}
