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
	
	
	public class Math_BinopNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_BinopName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cBinopnameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cBinopnamePlusKeyword_0_0 = (Keyword)cBinopnameAssignment_0.eContents().get(0);
		private final Assignment cMinusAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cMinusMinusKeyword_1_0 = (Keyword)cMinusAssignment_1.eContents().get(0);
		private final Assignment cTimesAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cTimesTimesKeyword_2_0 = (Keyword)cTimesAssignment_2.eContents().get(0);
		private final Assignment cDivideAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final Keyword cDivideDivideKeyword_3_0 = (Keyword)cDivideAssignment_3.eContents().get(0);
		private final Assignment cPowerAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cPowerPowerKeyword_4_0 = (Keyword)cPowerAssignment_4.eContents().get(0);
		private final Assignment cLogAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final Keyword cLogLogKeyword_5_0 = (Keyword)cLogAssignment_5.eContents().get(0);
		private final Assignment cRootAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final Keyword cRootRootKeyword_6_0 = (Keyword)cRootAssignment_6.eContents().get(0);
		
		//Math_BinopName:
		//	binopname='plus'
		//	| minus='minus'
		//	| times='times'
		//	| divide='divide'
		//	| power='power'
		//	| log='log'
		//	| root='root';
		@Override public ParserRule getRule() { return rule; }

		//binopname='plus' | minus='minus' | times='times' | divide='divide' | power='power' | log='log' | root='root'
		public Alternatives getAlternatives() { return cAlternatives; }

		//binopname='plus'
		public Assignment getBinopnameAssignment_0() { return cBinopnameAssignment_0; }

		//'plus'
		public Keyword getBinopnamePlusKeyword_0_0() { return cBinopnamePlusKeyword_0_0; }

		//minus='minus'
		public Assignment getMinusAssignment_1() { return cMinusAssignment_1; }

		//'minus'
		public Keyword getMinusMinusKeyword_1_0() { return cMinusMinusKeyword_1_0; }

		//times='times'
		public Assignment getTimesAssignment_2() { return cTimesAssignment_2; }

		//'times'
		public Keyword getTimesTimesKeyword_2_0() { return cTimesTimesKeyword_2_0; }

		//divide='divide'
		public Assignment getDivideAssignment_3() { return cDivideAssignment_3; }

		//'divide'
		public Keyword getDivideDivideKeyword_3_0() { return cDivideDivideKeyword_3_0; }

		//power='power'
		public Assignment getPowerAssignment_4() { return cPowerAssignment_4; }

		//'power'
		public Keyword getPowerPowerKeyword_4_0() { return cPowerPowerKeyword_4_0; }

		//log='log'
		public Assignment getLogAssignment_5() { return cLogAssignment_5; }

		//'log'
		public Keyword getLogLogKeyword_5_0() { return cLogLogKeyword_5_0; }

		//root='root'
		public Assignment getRootAssignment_6() { return cRootAssignment_6; }

		//'root'
		public Keyword getRootRootKeyword_6_0() { return cRootRootKeyword_6_0; }
	}

	public class Math_BinopTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_BinopType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMath_BinopTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cBinopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Keyword cOpKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cOpAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cOpMath_BinopNameParserRuleCall_6_0 = (RuleCall)cOpAssignment_6.eContents().get(0);
		private final Alternatives cAlternatives_7 = (Alternatives)cGroup.eContents().get(7);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_7_0 = (RuleCall)cAlternatives_7.eContents().get(0);
		private final Group cGroup_7_1 = (Group)cAlternatives_7.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_7_1_0 = (RuleCall)cGroup_7_1.eContents().get(0);
		private final Assignment cLeftExprAssignment_7_1_1 = (Assignment)cGroup_7_1.eContents().get(1);
		private final RuleCall cLeftExprMath_ExprTypeParserRuleCall_7_1_1_0 = (RuleCall)cLeftExprAssignment_7_1_1.eContents().get(0);
		private final Assignment cRightExprAssignment_7_1_2 = (Assignment)cGroup_7_1.eContents().get(2);
		private final RuleCall cRightExprMath_ExprTypeParserRuleCall_7_1_2_0 = (RuleCall)cRightExprAssignment_7_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_7_1_3 = (RuleCall)cGroup_7_1.eContents().get(3);
		private final Keyword cBinopKeyword_7_1_4 = (Keyword)cGroup_7_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_7_1_5 = (RuleCall)cGroup_7_1.eContents().get(5);
		
		//Math_BinopType:
		//	{Math_BinopType} TAG_OPEN 'binop' xmlns=XS_xmlns 'op' '=' op=Math_BinopName ((TAG_CLOSE2) | (TAG_CLOSE leftExpr=Math_ExprType
		//	rightExpr=Math_ExprType TAG_OPEN2 'binop' TAG_CLOSE));
		@Override public ParserRule getRule() { return rule; }

		//{Math_BinopType} TAG_OPEN 'binop' xmlns=XS_xmlns 'op' '=' op=Math_BinopName ((TAG_CLOSE2) | (TAG_CLOSE leftExpr=Math_ExprType
		//rightExpr=Math_ExprType TAG_OPEN2 'binop' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{Math_BinopType}
		public Action getMath_BinopTypeAction_0() { return cMath_BinopTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'binop'
		public Keyword getBinopKeyword_2() { return cBinopKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//'op'
		public Keyword getOpKeyword_4() { return cOpKeyword_4; }

		//'='
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }

		//op=Math_BinopName
		public Assignment getOpAssignment_6() { return cOpAssignment_6; }

		//Math_BinopName
		public RuleCall getOpMath_BinopNameParserRuleCall_6_0() { return cOpMath_BinopNameParserRuleCall_6_0; }

		//(TAG_CLOSE2) | (TAG_CLOSE leftExpr=Math_ExprType rightExpr=Math_ExprType TAG_OPEN2 'binop' TAG_CLOSE)
		public Alternatives getAlternatives_7() { return cAlternatives_7; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_7_0() { return cTAG_CLOSE2ParserRuleCall_7_0; }

		//TAG_CLOSE leftExpr=Math_ExprType rightExpr=Math_ExprType TAG_OPEN2 'binop' TAG_CLOSE
		public Group getGroup_7_1() { return cGroup_7_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_7_1_0() { return cTAG_CLOSEParserRuleCall_7_1_0; }

		//leftExpr=Math_ExprType
		public Assignment getLeftExprAssignment_7_1_1() { return cLeftExprAssignment_7_1_1; }

		//Math_ExprType
		public RuleCall getLeftExprMath_ExprTypeParserRuleCall_7_1_1_0() { return cLeftExprMath_ExprTypeParserRuleCall_7_1_1_0; }

		//rightExpr=Math_ExprType
		public Assignment getRightExprAssignment_7_1_2() { return cRightExprAssignment_7_1_2; }

		//Math_ExprType
		public RuleCall getRightExprMath_ExprTypeParserRuleCall_7_1_2_0() { return cRightExprMath_ExprTypeParserRuleCall_7_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_7_1_3() { return cTAG_OPEN2ParserRuleCall_7_1_3; }

		//'binop'
		public Keyword getBinopKeyword_7_1_4() { return cBinopKeyword_7_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_7_1_5() { return cTAG_CLOSEParserRuleCall_7_1_5; }
	}

	public class Math_BlockNameTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_BlockNameType");
		private final RuleCall cXS_NAMEParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Math_BlockNameType:
		//	XS_NAME;
		@Override public ParserRule getRule() { return rule; }

		//XS_NAME
		public RuleCall getXS_NAMEParserRuleCall() { return cXS_NAMEParserRuleCall; }
	}

	public class Math_ConditionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_ConditionType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cConditionKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cWrittenVersionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWrittenVersionCt_writtenVersionParserRuleCall_3_0 = (RuleCall)cWrittenVersionAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprMath_LogicBaseTypeParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cConditionKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//Math_ConditionType: TAG_OPEN 'condition'
		//	xmlns=XS_xmlns
		//	writtenVersion=Ct_writtenVersion
		//	((TAG_CLOSE2) | (TAG_CLOSE expr=Math_LogicBaseType TAG_OPEN2 'condition' TAG_CLOSE));
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN 'condition'
		//xmlns=XS_xmlns
		//writtenVersion=Ct_writtenVersion
		//((TAG_CLOSE2) | (TAG_CLOSE expr=Math_LogicBaseType TAG_OPEN2 'condition' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//'condition'
		public Keyword getConditionKeyword_1() { return cConditionKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//writtenVersion=Ct_writtenVersion
		public Assignment getWrittenVersionAssignment_3() { return cWrittenVersionAssignment_3; }

		//Ct_writtenVersion
		public RuleCall getWrittenVersionCt_writtenVersionParserRuleCall_3_0() { return cWrittenVersionCt_writtenVersionParserRuleCall_3_0; }

		//(TAG_CLOSE2) | (TAG_CLOSE expr=Math_LogicBaseType TAG_OPEN2 'condition' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=Math_LogicBaseType TAG_OPEN2 'condition' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=Math_LogicBaseType
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//Math_LogicBaseType
		public RuleCall getExprMath_LogicBaseTypeParserRuleCall_4_1_1_0() { return cExprMath_LogicBaseTypeParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'condition'
		public Keyword getConditionKeyword_4_1_3() { return cConditionKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class Math_ConstantNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_ConstantName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNotanumberAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cNotanumberNotanumberKeyword_0_0 = (Keyword)cNotanumberAssignment_0.eContents().get(0);
		private final Assignment cPiAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cPiPiKeyword_1_0 = (Keyword)cPiAssignment_1.eContents().get(0);
		private final Assignment cExponentialeAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cExponentialeExponentialeKeyword_2_0 = (Keyword)cExponentialeAssignment_2.eContents().get(0);
		private final Assignment cInfinityAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final Keyword cInfinityInfinityKeyword_3_0 = (Keyword)cInfinityAssignment_3.eContents().get(0);
		
		//Math_ConstantName:
		//	notanumber='notanumber'
		//	| pi='pi'
		//	| exponentiale='exponentiale'
		//	| infinity='infinity';
		@Override public ParserRule getRule() { return rule; }

		//notanumber='notanumber' | pi='pi' | exponentiale='exponentiale' | infinity='infinity'
		public Alternatives getAlternatives() { return cAlternatives; }

		//notanumber='notanumber'
		public Assignment getNotanumberAssignment_0() { return cNotanumberAssignment_0; }

		//'notanumber'
		public Keyword getNotanumberNotanumberKeyword_0_0() { return cNotanumberNotanumberKeyword_0_0; }

		//pi='pi'
		public Assignment getPiAssignment_1() { return cPiAssignment_1; }

		//'pi'
		public Keyword getPiPiKeyword_1_0() { return cPiPiKeyword_1_0; }

		//exponentiale='exponentiale'
		public Assignment getExponentialeAssignment_2() { return cExponentialeAssignment_2; }

		//'exponentiale'
		public Keyword getExponentialeExponentialeKeyword_2_0() { return cExponentialeExponentialeKeyword_2_0; }

		//infinity='infinity'
		public Assignment getInfinityAssignment_3() { return cInfinityAssignment_3; }

		//'infinity'
		public Keyword getInfinityInfinityKeyword_3_0() { return cInfinityInfinityKeyword_3_0; }
	}

}
