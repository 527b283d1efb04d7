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

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class Math_ConstantTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Math_ConstantType");
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMath_ConstantTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cConstantKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Keyword cOpKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOpAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOpMath_ConstantNameParserRuleCall_6_0 = (RuleCall)cOpAssignment_6.eContents().get(0);
		private final Alternatives cAlternatives_7 = (Alternatives)cGroup.eContents().get(7);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_7_0 = (RuleCall)cAlternatives_7.eContents().get(0);
		private final Group cGroup_7_1 = (Group)cAlternatives_7.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_7_1_0 = (RuleCall)cGroup_7_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_7_1_1 = (RuleCall)cGroup_7_1.eContents().get(1);
		private final Keyword cConstantKeyword_7_1_2 = (Keyword)cGroup_7_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_7_1_3 = (RuleCall)cGroup_7_1.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		public Group getGroup() { return cGroup; }
		public Action getMath_ConstantTypeAction_0() { return cMath_ConstantTypeAction_0; }
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		public Keyword getConstantKeyword_2() { return cConstantKeyword_2; }
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		public Keyword getOpKeyword_4() { return cOpKeyword_4; }
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }
		public Assignment getOpAssignment_6() { return cOpAssignment_6; }
		public RuleCall getOpMath_ConstantNameParserRuleCall_6_0() { return cOpMath_ConstantNameParserRuleCall_6_0; }
		public Alternatives getAlternatives_7() { return cAlternatives_7; }
		public RuleCall getTAG_CLOSE2ParserRuleCall_7_0() { return cTAG_CLOSE2ParserRuleCall_7_0; }
		public Group getGroup_7_1() { return cGroup_7_1; }
		public RuleCall getTAG_CLOSEParserRuleCall_7_1_0() { return cTAG_CLOSEParserRuleCall_7_1_0; }
		public RuleCall getTAG_OPEN2ParserRuleCall_7_1_1() { return cTAG_OPEN2ParserRuleCall_7_1_1; }
		public Keyword getConstantKeyword_7_1_2() { return cConstantKeyword_7_1_2; }
		public RuleCall getTAG_CLOSEParserRuleCall_7_1_3() { return cTAG_CLOSEParserRuleCall_7_1_3; }
	}
	
	public class Math_EquationTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Math_EquationType");
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMath_EquationTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cEquationKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Assignment cWrittenVersionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cWrittenVersionCt_writtenVersionParserRuleCall_4_0 = (RuleCall)cWrittenVersionAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final Assignment cExprAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cExprMath_EquationTypeContentParserRuleCall_5_1_1_0 = (RuleCall)cExprAssignment_5_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_2 = (RuleCall)cGroup_5_1.eContents().get(2);
		private final Keyword cEquationKeyword_5_1_3 = (Keyword)cGroup_5_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_4 = (RuleCall)cGroup_5_1.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }
		public Group getGroup() { return cGroup; }
		public Action getMath_EquationTypeAction_0() { return cMath_EquationTypeAction_0; }
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		public Keyword getEquationKeyword_2() { return cEquationKeyword_2; }
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		public Assignment getWrittenVersionAssignment_4() { return cWrittenVersionAssignment_4; }
		public RuleCall getWrittenVersionCt_writtenVersionParserRuleCall_4_0() { return cWrittenVersionCt_writtenVersionParserRuleCall_4_0; }
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }
		public Group getGroup_5_1() { return cGroup_5_1; }
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }
		public Assignment getExprAssignment_5_1_1() { return cExprAssignment_5_1_1; }
		public RuleCall getExprMath_EquationTypeContentParserRuleCall_5_1_1_0() { return cExprMath_EquationTypeContentParserRuleCall_5_1_1_0; }
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_2() { return cTAG_OPEN2ParserRuleCall_5_1_2; }
		public Keyword getEquationKeyword_5_1_3() { return cEquationKeyword_5_1_3; }
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_4() { return cTAG_CLOSEParserRuleCall_5_1_4; }
	}
	
	public class Math_EquationTypeContentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Math_EquationTypeContent");
		
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Action cMath_EquationTypeContentAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cScalarAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cScalarMath_ScalarTypeParserRuleCall_0_1_0 = (RuleCall)cScalarAssignment_0_1.eContents().get(0);
		private final Assignment cVarAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cVarMath_VarTypeParserRuleCall_1_0 = (RuleCall)cVarAssignment_1.eContents().get(0);
		private final Assignment cBinopAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cBinopMath_BinopTypeParserRuleCall_2_0 = (RuleCall)cBinopAssignment_2.eContents().get(0);
		private final Assignment cUniopAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cUniopMath_UniopTypeParserRuleCall_3_0 = (RuleCall)cUniopAssignment_3.eContents().get(0);
		private final Assignment cPiecewiseAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cPiecewiseMath_PiecewiseTypeParserRuleCall_4_0 = (RuleCall)cPiecewiseAssignment_4.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		public Alternatives getAlternatives() { return cAlternatives; }
		public Group getGroup_0() { return cGroup_0; }
		public Action getMath_EquationTypeContentAction_0_0() { return cMath_EquationTypeContentAction_0_0; }
		public Assignment getScalarAssignment_0_1() { return cScalarAssignment_0_1; }
		public RuleCall getScalarMath_ScalarTypeParserRuleCall_0_1_0() { return cScalarMath_ScalarTypeParserRuleCall_0_1_0; }
		public Assignment getVarAssignment_1() { return cVarAssignment_1; }
		public RuleCall getVarMath_VarTypeParserRuleCall_1_0() { return cVarMath_VarTypeParserRuleCall_1_0; }
		public Assignment getBinopAssignment_2() { return cBinopAssignment_2; }
		public RuleCall getBinopMath_BinopTypeParserRuleCall_2_0() { return cBinopMath_BinopTypeParserRuleCall_2_0; }
		public Assignment getUniopAssignment_3() { return cUniopAssignment_3; }
		public RuleCall getUniopMath_UniopTypeParserRuleCall_3_0() { return cUniopMath_UniopTypeParserRuleCall_3_0; }
		public Assignment getPiecewiseAssignment_4() { return cPiecewiseAssignment_4; }
		public RuleCall getPiecewiseMath_PiecewiseTypeParserRuleCall_4_0() { return cPiecewiseMath_PiecewiseTypeParserRuleCall_4_0; }
	}
	
	public class Math_EstimationOperationTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Math_EstimationOperationType");
		
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEstPopAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cEstPopEstPopKeyword_0_0 = (Keyword)cEstPopAssignment_0.eContents().get(0);
		private final Assignment cEstFIMAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cEstFIMEstFIMKeyword_1_0 = (Keyword)cEstFIMAssignment_1.eContents().get(0);
		private final Assignment cEstIndivAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cEstIndivEstIndivKeyword_2_0 = (Keyword)cEstIndivAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		public Alternatives getAlternatives() { return cAlternatives; }
		public Assignment getEstPopAssignment_0() { return cEstPopAssignment_0; }
		public Keyword getEstPopEstPopKeyword_0_0() { return cEstPopEstPopKeyword_0_0; }
		public Assignment getEstFIMAssignment_1() { return cEstFIMAssignment_1; }
		public Keyword getEstFIMEstFIMKeyword_1_0() { return cEstFIMEstFIMKeyword_1_0; }
		public Assignment getEstIndivAssignment_2() { return cEstIndivAssignment_2; }
		public Keyword getEstIndivEstIndivKeyword_2_0() { return cEstIndivEstIndivKeyword_2_0; }
	}
	
	public class Math_ExprTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Math_ExprType");
		
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Action cMath_ExprTypeAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cScalarAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cScalarMath_ScalarTypeParserRuleCall_0_1_0 = (RuleCall)cScalarAssignment_0_1.eContents().get(0);
		private final Assignment cVarAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cVarMath_VarTypeParserRuleCall_1_0 = (RuleCall)cVarAssignment_1.eContents().get(0);
		private final Assignment cUniopAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cUniopMath_UniopTypeParserRuleCall_2_0 = (RuleCall)cUniopAssignment_2.eContents().get(0);
		private final Assignment cBinopAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cBinopMath_BinopTypeParserRuleCall_3_0 = (RuleCall)cBinopAssignment_3.eContents().get(0);
		private final Assignment cConstantAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cConstantMath_ConstantTypeParserRuleCall_4_0 = (RuleCall)cConstantAssignment_4.eContents().get(0);
		private final Assignment cFunctionCallAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cFunctionCallMath_FunctionCallTypeParserRuleCall_5_0 = (RuleCall)cFunctionCallAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		public Alternatives getAlternatives() { return cAlternatives; }
		public Group getGroup_0() { return cGroup_0; }
		public Action getMath_ExprTypeAction_0_0() { return cMath_ExprTypeAction_0_0; }
		public Assignment getScalarAssignment_0_1() { return cScalarAssignment_0_1; }
		public RuleCall getScalarMath_ScalarTypeParserRuleCall_0_1_0() { return cScalarMath_ScalarTypeParserRuleCall_0_1_0; }
		public Assignment getVarAssignment_1() { return cVarAssignment_1; }
		public RuleCall getVarMath_VarTypeParserRuleCall_1_0() { return cVarMath_VarTypeParserRuleCall_1_0; }
		public Assignment getUniopAssignment_2() { return cUniopAssignment_2; }
		public RuleCall getUniopMath_UniopTypeParserRuleCall_2_0() { return cUniopMath_UniopTypeParserRuleCall_2_0; }
		public Assignment getBinopAssignment_3() { return cBinopAssignment_3; }
		public RuleCall getBinopMath_BinopTypeParserRuleCall_3_0() { return cBinopMath_BinopTypeParserRuleCall_3_0; }
		public Assignment getConstantAssignment_4() { return cConstantAssignment_4; }
		public RuleCall getConstantMath_ConstantTypeParserRuleCall_4_0() { return cConstantMath_ConstantTypeParserRuleCall_4_0; }
		public Assignment getFunctionCallAssignment_5() { return cFunctionCallAssignment_5; }
		public RuleCall getFunctionCallMath_FunctionCallTypeParserRuleCall_5_0() { return cFunctionCallMath_FunctionCallTypeParserRuleCall_5_0; }
	}
}
