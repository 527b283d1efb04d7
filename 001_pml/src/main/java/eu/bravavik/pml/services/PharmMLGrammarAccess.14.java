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

/*
 * Element finders for PharmML grammar rules (treatment, trial design, washout and
 * initial estimate types), each giving access to the parts of its rule.
 */
@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class Design_TreatmentTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(getGrammar(), "design_TreatmentType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 =
			(RuleCall)cGroup.eContents().get(0);
		private final Keyword cTreatmentKeyword_1 =
			(Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 =
			(Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdMath_idParserRuleCall_2_0 =
			(RuleCall)cIdAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 =
			(Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameCt_nameParserRuleCall_3_0 =
			(RuleCall)cNameAssignment_3.eContents().get(0);
		private final Assignment cXmlnsAssignment_4 =
			(Assignment)cGroup.eContents().get(4);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_4_0 =
			(RuleCall)cXmlnsAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 =
			(Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 =
			(RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 =
			(Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 =
			(RuleCall)cGroup_5_1.eContents().get(0);
		private final Assignment cDosingRegimenAssignment_5_1_1 =
			(Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cDosingRegimenDesign_DosingRegimenTypeParserRuleCall_5_1_1_0 =
			(RuleCall)cDosingRegimenAssignment_5_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_2 =
			(RuleCall)cGroup_5_1.eContents().get(2);
		private final Keyword cTreatmentKeyword_5_1_3 =
			(Keyword)cGroup_5_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_4 =
			(RuleCall)cGroup_5_1.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }
		
		//"Treatment"
		public Keyword getTreatmentKeyword_1() { return cTreatmentKeyword_1; }
		
		//id=Math_id
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//Math_id
		public RuleCall getIdMath_idParserRuleCall_2_0() { return cIdMath_idParserRuleCall_2_0; }
		
		//name=Ct_name
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//Ct_name
		public RuleCall getNameCt_nameParserRuleCall_3_0() { return cNameCt_nameParserRuleCall_3_0; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_4() { return cXmlnsAssignment_4; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_4_0() { return cXmlnsXS_xmlnsParserRuleCall_4_0; }
		
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }
		
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }
		
		//dosingRegimen=design_DosingRegimenType
		public Assignment getDosingRegimenAssignment_5_1_1() { return cDosingRegimenAssignment_5_1_1; }
		
		//design_DosingRegimenType
		public RuleCall getDosingRegimenDesign_DosingRegimenTypeParserRuleCall_5_1_1_0() { return cDosingRegimenDesign_DosingRegimenTypeParserRuleCall_5_1_1_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_2() { return cTAG_OPEN2ParserRuleCall_5_1_2; }
		
		public Keyword getTreatmentKeyword_5_1_3() { return cTreatmentKeyword_5_1_3; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_4() { return cTAG_CLOSEParserRuleCall_5_1_4; }
	}
	public class Design_TrialDesignTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(getGrammar(), "design_TrialDesignType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDesign_TrialDesignTypeAction_0 =
			(Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 =
			(RuleCall)cGroup.eContents().get(1);
		private final Keyword cDesignKeyword_2 =
			(Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 =
			(Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 =
			(RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 =
			(Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 =
			(RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 =
			(Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 =
			(RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cTreatmentAssignment_4_1_1 =
			(Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cTreatmentDesign_TreatmentTypeParserRuleCall_4_1_1_0 =
			(RuleCall)cTreatmentAssignment_4_1_1.eContents().get(0);
		private final Assignment cTreatmentEpochAssignment_4_1_2 =
			(Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cTreatmentEpochDesign_TreatmentEpohTypeParserRuleCall_4_1_2_0 =
			(RuleCall)cTreatmentEpochAssignment_4_1_2.eContents().get(0);
		private final Assignment cGroupAssignment_4_1_3 =
			(Assignment)cGroup_4_1.eContents().get(3);
		private final RuleCall cGroupDesign_GroupTypeParserRuleCall_4_1_3_0 =
			(RuleCall)cGroupAssignment_4_1_3.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_4 =
			(RuleCall)cGroup_4_1.eContents().get(4);
		private final Keyword cDesignKeyword_4_1_5 =
			(Keyword)cGroup_4_1.eContents().get(5);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_6 =
			(RuleCall)cGroup_4_1.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{design_TrialDesignType}
		public Action getDesign_TrialDesignTypeAction_0() { return cDesign_TrialDesignTypeAction_0; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		
		//"Design"
		public Keyword getDesignKeyword_2() { return cDesignKeyword_2; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }
		
		//treatment+=design_TreatmentType
		public Assignment getTreatmentAssignment_4_1_1() { return cTreatmentAssignment_4_1_1; }
		
		//design_TreatmentType
		public RuleCall getTreatmentDesign_TreatmentTypeParserRuleCall_4_1_1_0() { return cTreatmentDesign_TreatmentTypeParserRuleCall_4_1_1_0; }
		
		public Assignment getTreatmentEpochAssignment_4_1_2() { return cTreatmentEpochAssignment_4_1_2; }
		
		//design_TreatmentEpohType
		public RuleCall getTreatmentEpochDesign_TreatmentEpohTypeParserRuleCall_4_1_2_0() { return cTreatmentEpochDesign_TreatmentEpohTypeParserRuleCall_4_1_2_0; }
		
		public Assignment getGroupAssignment_4_1_3() { return cGroupAssignment_4_1_3; }
		
		//design_GroupType
		public RuleCall getGroupDesign_GroupTypeParserRuleCall_4_1_3_0() { return cGroupDesign_GroupTypeParserRuleCall_4_1_3_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_4() { return cTAG_OPEN2ParserRuleCall_4_1_4; }
		
		public Keyword getDesignKeyword_4_1_5() { return cDesignKeyword_4_1_5; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_6() { return cTAG_CLOSEParserRuleCall_4_1_6; }
	}
	public class Design_WashoutTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(getGrammar(), "design_WashoutType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDesign_WashoutTypeAction_0 =
			(Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 =
			(RuleCall)cGroup.eContents().get(1);
		private final Keyword cWashoutKeyword_2 =
			(Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 =
			(Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 =
			(RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 =
			(Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 =
			(RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 =
			(Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 =
			(RuleCall)cGroup_4_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_1 =
			(RuleCall)cGroup_4_1.eContents().get(1);
		private final Keyword cWashoutKeyword_4_1_2 =
			(Keyword)cGroup_4_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_3 =
			(RuleCall)cGroup_4_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{design_WashoutType}
		public Action getDesign_WashoutTypeAction_0() { return cDesign_WashoutTypeAction_0; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		
		//"Washout"
		public Keyword getWashoutKeyword_2() { return cWashoutKeyword_2; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_1() { return cTAG_OPEN2ParserRuleCall_4_1_1; }
		
		public Keyword getWashoutKeyword_4_1_2() { return cWashoutKeyword_4_1_2; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_3() { return cTAG_CLOSEParserRuleCall_4_1_3; }
	}
	public class MSteps_InitialEstimateTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule =
			(ParserRule) GrammarUtil.findRuleForName(getGrammar(), "mSteps_InitialEstimateType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMSteps_InitialEstimateTypeAction_0 =
			(Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 =
			(RuleCall)cGroup.eContents().get(1);
		private final Keyword cInitialEstimateKeyword_2 =
			(Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 =
			(Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 =
			(RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 =
			(Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 =
			(RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 =
			(Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 =
			(RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 =
			(Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_ScalarRhsParserRuleCall_4_1_1_0 =
			(RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 =
			(RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cInitialEstimateKeyword_4_1_3 =
			(Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 =
			(RuleCall)cGroup_4_1.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{mSteps_InitialEstimateType}
		public Action getMSteps_InitialEstimateTypeAction_0() { return cMSteps_InitialEstimateTypeAction_0; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		
		//"InitialEstimate"
		public Keyword getInitialEstimateKeyword_2() { return cInitialEstimateKeyword_2; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }
		
		//expr=Ct_ScalarRhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }
		
		//Ct_ScalarRhs
		public RuleCall getExprCt_ScalarRhsParserRuleCall_4_1_1_0() { return cExprCt_ScalarRhsParserRuleCall_4_1_1_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }
		
		public Keyword getInitialEstimateKeyword_4_1_3() { return cInitialEstimateKeyword_4_1_3; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
}
