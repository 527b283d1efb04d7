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

	public class Design_OccasionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_OccasionType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cOccasionKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cLevelIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cLevelIdCt_levelIdParserRuleCall_3_0 = (RuleCall) cLevelIdAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cNameCt_nameParserRuleCall_4_0 = (RuleCall) cNameAssignment_4.eContents().get(0);
		private final Assignment cSymbIdAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cSymbIdCt_symbIdParserRuleCall_5_0 = (RuleCall) cSymbIdAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall) cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group) cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall) cGroup_6_1.eContents().get(0);
		private final Assignment cBeginAssignment_6_1_1 = (Assignment) cGroup_6_1.eContents().get(1);
		private final RuleCall cBeginDesign_BeginTypeParserRuleCall_6_1_1_0 = (RuleCall) cBeginAssignment_6_1_1.eContents().get(0);
		private final Assignment cEndAssignment_6_1_2 = (Assignment) cGroup_6_1.eContents().get(2);
		private final RuleCall cEndDesign_EndTypeParserRuleCall_6_1_2_0 = (RuleCall) cEndAssignment_6_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_3 = (RuleCall) cGroup_6_1.eContents().get(3);
		private final Keyword cOccasionKeyword_6_1_4 = (Keyword) cGroup_6_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_5 = (RuleCall) cGroup_6_1.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }

		//TAG_OPEN 'Occasion' xmlns=XS_xmlns levelId=ct_levelId name=ct_name symbId=ct_symbId (TAG_CLOSE2 | (TAG_CLOSE begin=design_BeginType end=design_EndType TAG_OPEN2 'Occasion' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//'Occasion'
		public Keyword getOccasionKeyword_1() { return cOccasionKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//levelId=ct_levelId
		public Assignment getLevelIdAssignment_3() { return cLevelIdAssignment_3; }

		//ct_levelId
		public RuleCall getLevelIdCt_levelIdParserRuleCall_3_0() { return cLevelIdCt_levelIdParserRuleCall_3_0; }

		//name=ct_name
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//ct_name
		public RuleCall getNameCt_nameParserRuleCall_4_0() { return cNameCt_nameParserRuleCall_4_0; }

		//symbId=ct_symbId
		public Assignment getSymbIdAssignment_5() { return cSymbIdAssignment_5; }

		//ct_symbId
		public RuleCall getSymbIdCt_symbIdParserRuleCall_5_0() { return cSymbIdCt_symbIdParserRuleCall_5_0; }

		//TAG_CLOSE2 | (TAG_CLOSE begin=design_BeginType end=design_EndType TAG_OPEN2 'Occasion' TAG_CLOSE)
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		//TAG_CLOSE begin=design_BeginType end=design_EndType TAG_OPEN2 'Occasion' TAG_CLOSE
		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		//begin=design_BeginType
		public Assignment getBeginAssignment_6_1_1() { return cBeginAssignment_6_1_1; }

		//design_BeginType
		public RuleCall getBeginDesign_BeginTypeParserRuleCall_6_1_1_0() { return cBeginDesign_BeginTypeParserRuleCall_6_1_1_0; }

		//end=design_EndType
		public Assignment getEndAssignment_6_1_2() { return cEndAssignment_6_1_2; }

		//design_EndType
		public RuleCall getEndDesign_EndTypeParserRuleCall_6_1_2_0() { return cEndDesign_EndTypeParserRuleCall_6_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_3() { return cTAG_OPEN2ParserRuleCall_6_1_3; }

		//'Occasion'
		public Keyword getOccasionKeyword_6_1_4() { return cOccasionKeyword_6_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_5() { return cTAG_CLOSEParserRuleCall_6_1_5; }
	}
	public class Design_StartTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_StartType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDesign_StartTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cStartKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_ScalarRhsParserRuleCall_4_1_1_0 = (RuleCall) cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall) cGroup_4_1.eContents().get(2);
		private final Keyword cStartKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		//{design_StartType} TAG_OPEN 'Start' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'Start' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{design_StartType}
		public Action getDesign_StartTypeAction_0() { return cDesign_StartTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'Start'
		public Keyword getStartKeyword_2() { return cStartKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'Start' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'Start' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=ct_ScalarRhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//ct_ScalarRhs
		public RuleCall getExprCt_ScalarRhsParserRuleCall_4_1_1_0() { return cExprCt_ScalarRhsParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'Start'
		public Keyword getStartKeyword_4_1_3() { return cStartKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class Design_SteadyStateTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_SteadyStateType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDesign_SteadyStateTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cSteadyStateKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cDosingStartAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cDosingStartDesign_DosingStartTypeParserRuleCall_4_1_1_0 = (RuleCall) cDosingStartAssignment_4_1_1.eContents().get(0);
		private final Assignment cDosingPeriodAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cDosingPeriodDesign_DosingPeriodTypeParserRuleCall_4_1_2_0 = (RuleCall) cDosingPeriodAssignment_4_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall) cGroup_4_1.eContents().get(3);
		private final Keyword cSteadyStateKeyword_4_1_4 = (Keyword) cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall) cGroup_4_1.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }

		//{design_SteadyStateType} TAG_OPEN 'SteadyState' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE dosingStart=design_DosingStartType
		//dosingPeriod=design_DosingPeriodType TAG_OPEN2 'SteadyState' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{design_SteadyStateType}
		public Action getDesign_SteadyStateTypeAction_0() { return cDesign_SteadyStateTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'SteadyState'
		public Keyword getSteadyStateKeyword_2() { return cSteadyStateKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE dosingStart=design_DosingStartType dosingPeriod=design_DosingPeriodType TAG_OPEN2
		//'SteadyState' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE dosingStart=design_DosingStartType dosingPeriod=design_DosingPeriodType TAG_OPEN2 'SteadyState'
		//TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//dosingStart=design_DosingStartType
		public Assignment getDosingStartAssignment_4_1_1() { return cDosingStartAssignment_4_1_1; }

		//design_DosingStartType
		public RuleCall getDosingStartDesign_DosingStartTypeParserRuleCall_4_1_1_0() { return cDosingStartDesign_DosingStartTypeParserRuleCall_4_1_1_0; }

		//dosingPeriod=design_DosingPeriodType
		public Assignment getDosingPeriodAssignment_4_1_2() { return cDosingPeriodAssignment_4_1_2; }

		//design_DosingPeriodType
		public RuleCall getDosingPeriodDesign_DosingPeriodTypeParserRuleCall_4_1_2_0() { return cDosingPeriodDesign_DosingPeriodTypeParserRuleCall_4_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() { return cTAG_OPEN2ParserRuleCall_4_1_3; }

		//'SteadyState'
		public Keyword getSteadyStateKeyword_4_1_4() { return cSteadyStateKeyword_4_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() { return cTAG_CLOSEParserRuleCall_4_1_5; }
	}

	public class Design_TargetVarTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_TargetVarType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cTargetVarKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cBlockAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cBlockMath_blockParserRuleCall_3_0 = (RuleCall) cBlockAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_4_0 = (RuleCall) cSymbIdAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall) cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group) cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall) cGroup_5_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_1 = (RuleCall) cGroup_5_1.eContents().get(1);
		private final Keyword cTargetVarKeyword_5_1_2 = (Keyword) cGroup_5_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_3 = (RuleCall) cGroup_5_1.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		//TAG_OPEN 'TargetVar' xmlns=XS_xmlns block=math_block symbId=math_symbId (TAG_CLOSE2 |
		//(TAG_CLOSE TAG_OPEN2 'TargetVar' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//'TargetVar'
		public Keyword getTargetVarKeyword_1() { return cTargetVarKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//block=math_block
		public Assignment getBlockAssignment_3() { return cBlockAssignment_3; }

		//math_block
		public RuleCall getBlockMath_blockParserRuleCall_3_0() { return cBlockMath_blockParserRuleCall_3_0; }

		//symbId=math_symbId
		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }

		//math_symbId
		public RuleCall getSymbIdMath_symbIdParserRuleCall_4_0() { return cSymbIdMath_symbIdParserRuleCall_4_0; }

		//TAG_CLOSE2 | (TAG_CLOSE TAG_OPEN2 'TargetVar' TAG_CLOSE)
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		//TAG_CLOSE TAG_OPEN2 'TargetVar' TAG_CLOSE
		public Group getGroup_5_1() { return cGroup_5_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_1() { return cTAG_OPEN2ParserRuleCall_5_1_1; }

		//'TargetVar'
		public Keyword getTargetVarKeyword_5_1_2() { return cTargetVarKeyword_5_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_3() { return cTAG_CLOSEParserRuleCall_5_1_3; }
	}
}
