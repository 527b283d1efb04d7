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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class MSteps_LowerBoundTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mSteps_LowerBoundType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMSteps_LowerBoundTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cLowerBoundKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_ScalarRhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cLowerBoundKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//mSteps_LowerBoundType: {mSteps_LowerBoundType} TAG_OPEN 'LowerBound' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'LowerBound' TAG_CLOSE))
		@Override
		public ParserRule getRule() { return rule; }

		//{mSteps_LowerBoundType} TAG_OPEN 'LowerBound' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'LowerBound' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{mSteps_LowerBoundType}
		public Action getMSteps_LowerBoundTypeAction_0() { return cMSteps_LowerBoundTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'LowerBound'
		public Keyword getLowerBoundKeyword_2() { return cLowerBoundKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'LowerBound' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'LowerBound' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=ct_ScalarRhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//ct_ScalarRhs
		public RuleCall getExprCt_ScalarRhsParserRuleCall_4_1_1_0() { return cExprCt_ScalarRhsParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'LowerBound'
		public Keyword getLowerBoundKeyword_4_1_3() { return cLowerBoundKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class MSteps_UpperBoundTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mSteps_UpperBoundType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMSteps_UpperBoundTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cUpperBoundKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_ScalarRhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cUpperBoundKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//mSteps_UpperBoundType: {mSteps_UpperBoundType} TAG_OPEN 'UpperBound' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'UpperBound' TAG_CLOSE))
		@Override
		public ParserRule getRule() { return rule; }

		//{mSteps_UpperBoundType} TAG_OPEN 'UpperBound' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'UpperBound' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{mSteps_UpperBoundType}
		public Action getMSteps_UpperBoundTypeAction_0() { return cMSteps_UpperBoundTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'UpperBound'
		public Keyword getUpperBoundKeyword_2() { return cUpperBoundKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'UpperBound' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'UpperBound' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=ct_ScalarRhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//ct_ScalarRhs
		public RuleCall getExprCt_ScalarRhsParserRuleCall_4_1_1_0() { return cExprCt_ScalarRhsParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'UpperBound'
		public Keyword getUpperBoundKeyword_4_1_3() { return cUpperBoundKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class MSteps_VariableEstimateTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mSteps_VariableEstimateType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cVariableKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)cGroup.eContents().get(3);
		private final Assignment cBlockAssignment_3_0 = (Assignment)cUnorderedGroup_3.eContents().get(0);
		private final RuleCall cBlockMath_blockParserRuleCall_3_0_0 = (RuleCall)cBlockAssignment_3_0.eContents().get(0);
		private final Assignment cFixedAssignment_3_1 = (Assignment)cUnorderedGroup_3.eContents().get(1);
		private final RuleCall cFixedMSteps_fixedParserRuleCall_3_1_0 = (RuleCall)cFixedAssignment_3_1.eContents().get(0);
		private final Assignment cSymbIDAssignment_3_2 = (Assignment)cUnorderedGroup_3.eContents().get(2);
		private final RuleCall cSymbIDMath_symbIdParserRuleCall_3_2_0 = (RuleCall)cSymbIDAssignment_3_2.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cInitialEstimateAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cInitialEstimateMSteps_InitialEstimateTypeParserRuleCall_4_1_1_0 = (RuleCall)cInitialEstimateAssignment_4_1_1.eContents().get(0);
		private final Assignment cLowerBoundAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cLowerBoundMSteps_LowerBoundTypeParserRuleCall_4_1_2_0 = (RuleCall)cLowerBoundAssignment_4_1_2.eContents().get(0);
		private final Assignment cUpperBoundAssignment_4_1_3 = (Assignment)cGroup_4_1.eContents().get(3);
		private final RuleCall cUpperBoundMSteps_UpperBoundTypeParserRuleCall_4_1_3_0 = (RuleCall)cUpperBoundAssignment_4_1_3.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		private final Keyword cVariableKeyword_4_1_5 = (Keyword)cGroup_4_1.eContents().get(5);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_6 = (RuleCall)cGroup_4_1.eContents().get(6);
		
		//mSteps_VariableEstimateType: TAG_OPEN 'Variable' xmlns=XS_xmlns (block=math_block & fixed=mSteps_fixed & symbID=math_symbId)
		//	(TAG_CLOSE2 |
		//	(TAG_CLOSE initialEstimate=mSteps_InitialEstimateType lowerBound=mSteps_LowerBoundType
		//	upperBound=mSteps_UpperBoundType TAG_OPEN2 'Variable' TAG_CLOSE))
		@Override
		public ParserRule getRule() { return rule; }

		//TAG_OPEN 'Variable' xmlns=XS_xmlns (block=math_block & fixed=mSteps_fixed & symbID=math_symbId)
		//(TAG_CLOSE2 |
		//(TAG_CLOSE initialEstimate=mSteps_InitialEstimateType lowerBound=mSteps_LowerBoundType upperBound=mSteps_UpperBoundType
		//TAG_OPEN2 'Variable' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//'Variable'
		public Keyword getVariableKeyword_1() { return cVariableKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//(block=math_block & fixed=mSteps_fixed & symbID=math_symbId)
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//block=math_block
		public Assignment getBlockAssignment_3_0() { return cBlockAssignment_3_0; }

		//math_block
		public RuleCall getBlockMath_blockParserRuleCall_3_0_0() { return cBlockMath_blockParserRuleCall_3_0_0; }

		//fixed=mSteps_fixed
		public Assignment getFixedAssignment_3_1() { return cFixedAssignment_3_1; }

		//mSteps_fixed
		public RuleCall getFixedMSteps_fixedParserRuleCall_3_1_0() { return cFixedMSteps_fixedParserRuleCall_3_1_0; }

		//symbID=math_symbId
		public Assignment getSymbIDAssignment_3_2() { return cSymbIDAssignment_3_2; }

		//math_symbId
		public RuleCall getSymbIDMath_symbIdParserRuleCall_3_2_0() { return cSymbIDMath_symbIdParserRuleCall_3_2_0; }

		//TAG_CLOSE2 |
		//(TAG_CLOSE initialEstimate=mSteps_InitialEstimateType lowerBound=mSteps_LowerBoundType upperBound=mSteps_UpperBoundType
		//TAG_OPEN2 'Variable' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE initialEstimate=mSteps_InitialEstimateType lowerBound=mSteps_LowerBoundType upperBound=mSteps_UpperBoundType
		//TAG_OPEN2 'Variable' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//initialEstimate=mSteps_InitialEstimateType
		public Assignment getInitialEstimateAssignment_4_1_1() { return cInitialEstimateAssignment_4_1_1; }

		//mSteps_InitialEstimateType
		public RuleCall getInitialEstimateMSteps_InitialEstimateTypeParserRuleCall_4_1_1_0() { return cInitialEstimateMSteps_InitialEstimateTypeParserRuleCall_4_1_1_0; }

		//lowerBound=mSteps_LowerBoundType
		public Assignment getLowerBoundAssignment_4_1_2() { return cLowerBoundAssignment_4_1_2; }

		//mSteps_LowerBoundType
		public RuleCall getLowerBoundMSteps_LowerBoundTypeParserRuleCall_4_1_2_0() { return cLowerBoundMSteps_LowerBoundTypeParserRuleCall_4_1_2_0; }

		//upperBound=mSteps_UpperBoundType
		public Assignment getUpperBoundAssignment_4_1_3() { return cUpperBoundAssignment_4_1_3; }

		//mSteps_UpperBoundType
		public RuleCall getUpperBoundMSteps_UpperBoundTypeParserRuleCall_4_1_3_0() { return cUpperBoundMSteps_UpperBoundTypeParserRuleCall_4_1_3_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_4() { return cTAG_OPEN2ParserRuleCall_4_1_4; }

		//'Variable'
		public Keyword getVariableKeyword_4_1_5() { return cVariableKeyword_4_1_5; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_6() { return cTAG_CLOSEParserRuleCall_4_1_6; }
	}

	public class MSteps_fixedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mSteps_fixed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFixedKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cFixedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Alternatives cFixedAlternatives_2_0 = (Alternatives)cFixedAssignment_2.eContents().get(0);
		private final RuleCall cFixedMath_TRUEParserRuleCall_2_0_0 = (RuleCall)cFixedAlternatives_2_0.eContents().get(0);
		private final RuleCall cFixedMath_FALSEParserRuleCall_2_0_1 = (RuleCall)cFixedAlternatives_2_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'fixed'
		public Keyword getFixedKeyword_0() { return cFixedKeyword_0; }

		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getFixedAssignment_2() { return cFixedAssignment_2; }

		public Alternatives getFixedAlternatives_2_0() { return cFixedAlternatives_2_0; }

		public RuleCall getFixedMath_TRUEParserRuleCall_2_0_0() { return cFixedMath_TRUEParserRuleCall_2_0_0; }

		public RuleCall getFixedMath_FALSEParserRuleCall_2_0_1() { return cFixedMath_FALSEParserRuleCall_2_0_1; }
	}
}
