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
	
	public class Msteps_TargetVarTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "msteps_TargetVarType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cTargetVarKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cBlockAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBlockMath_blockParserRuleCall_3_0 = (RuleCall)cBlockAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_4_0 = (RuleCall)cSymbIdAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_1 = (RuleCall)cGroup_5_1.eContents().get(1);
		private final Keyword cTargetVarKeyword_5_1_2 = (Keyword)cGroup_5_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_3 = (RuleCall)cGroup_5_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getTargetVarKeyword_1() { return cTargetVarKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getBlockAssignment_3() { return cBlockAssignment_3; }

		public RuleCall getBlockMath_blockParserRuleCall_3_0() { return cBlockMath_blockParserRuleCall_3_0; }

		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }

		public RuleCall getSymbIdMath_symbIdParserRuleCall_4_0() { return cSymbIdMath_symbIdParserRuleCall_4_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_1() { return cTAG_OPEN2ParserRuleCall_5_1_1; }

		public Keyword getTargetVarKeyword_5_1_2() { return cTargetVarKeyword_5_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_3() { return cTAG_CLOSEParserRuleCall_5_1_3; }
	}

	public class Msteps_TimepointsTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "msteps_TimepointsType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMsteps_TimepointsTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cTimepointsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_RhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cTimepointsKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getMsteps_TimepointsTypeAction_0() { return cMsteps_TimepointsTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		public Keyword getTimepointsKeyword_2() { return cTimepointsKeyword_2; }

		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		public RuleCall getExprCt_RhsParserRuleCall_4_1_1_0() { return cExprCt_RhsParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		public Keyword getTimepointsKeyword_4_1_3() { return cTimepointsKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class Msteps_UseVariabilityLevelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "msteps_UseVariabilityLevel");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cUseVariabilityLevelKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cLevelIdKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cLevelIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cLevelIdCt_BlockNameTypeParserRuleCall_5_0 = (RuleCall)cLevelIdAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_1 = (RuleCall)cGroup_6_1.eContents().get(1);
		private final Keyword cUseVariabilityLevelKeyword_6_1_2 = (Keyword)cGroup_6_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_3 = (RuleCall)cGroup_6_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getUseVariabilityLevelKeyword_1() { return cUseVariabilityLevelKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Keyword getLevelIdKeyword_3() { return cLevelIdKeyword_3; }

		//'='
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		public Assignment getLevelIdAssignment_5() { return cLevelIdAssignment_5; }

		public RuleCall getLevelIdCt_BlockNameTypeParserRuleCall_5_0() { return cLevelIdCt_BlockNameTypeParserRuleCall_5_0; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_1() { return cTAG_OPEN2ParserRuleCall_6_1_1; }

		public Keyword getUseVariabilityLevelKeyword_6_1_2() { return cUseVariabilityLevelKeyword_6_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_3() { return cTAG_CLOSEParserRuleCall_6_1_3; }
	}

	public class Msteps_UseVariabilityNodeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "msteps_UseVariabilityNode");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cUseVariabilityNodeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cBlockAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBlockMath_blockParserRuleCall_3_0 = (RuleCall)cBlockAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_4_0 = (RuleCall)cSymbIdAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_1 = (RuleCall)cGroup_5_1.eContents().get(1);
		private final Keyword cUseVariabilityNodeKeyword_5_1_2 = (Keyword)cGroup_5_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_3 = (RuleCall)cGroup_5_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getUseVariabilityNodeKeyword_1() { return cUseVariabilityNodeKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getBlockAssignment_3() { return cBlockAssignment_3; }

		public RuleCall getBlockMath_blockParserRuleCall_3_0() { return cBlockMath_blockParserRuleCall_3_0; }

		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }

		public RuleCall getSymbIdMath_symbIdParserRuleCall_4_0() { return cSymbIdMath_symbIdParserRuleCall_4_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_1() { return cTAG_OPEN2ParserRuleCall_5_1_1; }

		public Keyword getUseVariabilityNodeKeyword_5_1_2() { return cUseVariabilityNodeKeyword_5_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_3() { return cTAG_CLOSEParserRuleCall_5_1_3; }
	}

}
