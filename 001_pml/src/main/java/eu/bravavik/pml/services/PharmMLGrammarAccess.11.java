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
	
	
	public class Design_GroupTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_GroupType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cGroupKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdCt_idParserRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameCt_nameParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final Assignment cExprAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cExprDesign_GroupTypeContentParserRuleCall_5_1_1_0 = (RuleCall)cExprAssignment_5_1_1.eContents().get(0);
		private final Assignment cIndividualsAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cIndividualsDesign_IdividualsTypeParserRuleCall_5_1_2_0 = (RuleCall)cIndividualsAssignment_5_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_3 = (RuleCall)cGroup_5_1.eContents().get(3);
		private final Keyword cGroupKeyword_5_1_4 = (Keyword)cGroup_5_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_5 = (RuleCall)cGroup_5_1.eContents().get(5);
		
		//design_GroupType : TAG_OPEN 'Group' xmlns=XS_xmlns id=ct_id? name=ct_name
		//	(TAG_CLOSE2 | (TAG_CLOSE expr=design_GroupTypeContent? individuals=design_IdividualsType? TAG_OPEN2 'Group' TAG_CLOSE))
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN 'Group' xmlns=XS_xmlns id=ct_id? name=ct_name
		//	(TAG_CLOSE2 | (TAG_CLOSE expr=design_GroupTypeContent? individuals=design_IdividualsType? TAG_OPEN2 'Group' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//'Group'
		public Keyword getGroupKeyword_1() { return cGroupKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//id=ct_id?
		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		//ct_id
		public RuleCall getIdCt_idParserRuleCall_3_0() { return cIdCt_idParserRuleCall_3_0; }

		//name=ct_name
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//ct_name
		public RuleCall getNameCt_nameParserRuleCall_4_0() { return cNameCt_nameParserRuleCall_4_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=design_GroupTypeContent? individuals=design_IdividualsType? TAG_OPEN2 'Group' TAG_CLOSE)
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		//TAG_CLOSE expr=design_GroupTypeContent? individuals=design_IdividualsType? TAG_OPEN2 'Group' TAG_CLOSE
		public Group getGroup_5_1() { return cGroup_5_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		//expr=design_GroupTypeContent?
		public Assignment getExprAssignment_5_1_1() { return cExprAssignment_5_1_1; }

		//design_GroupTypeContent
		public RuleCall getExprDesign_GroupTypeContentParserRuleCall_5_1_1_0() { return cExprDesign_GroupTypeContentParserRuleCall_5_1_1_0; }

		//individuals=design_IdividualsType?
		public Assignment getIndividualsAssignment_5_1_2() { return cIndividualsAssignment_5_1_2; }

		//design_IdividualsType
		public RuleCall getIndividualsDesign_IdividualsTypeParserRuleCall_5_1_2_0() { return cIndividualsDesign_IdividualsTypeParserRuleCall_5_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_3() { return cTAG_OPEN2ParserRuleCall_5_1_3; }

		//'Group'
		public Keyword getGroupKeyword_5_1_4() { return cGroupKeyword_5_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_5() { return cTAG_CLOSEParserRuleCall_5_1_5; }
	}

	public class Design_IdividualsTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_IdividualsType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cIndividualsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cLevelIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLevelIdCt_levelIdParserRuleCall_3_0 = (RuleCall)cLevelIdAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameCt_nameParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Assignment cSymbIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cSymbIdCt_symbIdParserRuleCall_5_0 = (RuleCall)cSymbIdAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final Assignment cExprAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cExprCt_RhsParserRuleCall_6_1_1_0 = (RuleCall)cExprAssignment_6_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_2 = (RuleCall)cGroup_6_1.eContents().get(2);
		private final Keyword cIndividualsKeyword_6_1_3 = (Keyword)cGroup_6_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_4 = (RuleCall)cGroup_6_1.eContents().get(4);
		
		//design_IdividualsType : TAG_OPEN 'Individuals' xmlns=XS_xmlns levelId=ct_levelId? name=ct_name? symbId=ct_symbId? (TAG_CLOSE2 | (TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Individuals' TAG_CLOSE))
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN 'Individuals' xmlns=XS_xmlns levelId=ct_levelId? name=ct_name? symbId=ct_symbId? (TAG_CLOSE2 | (TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Individuals' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//'Individuals'
		public Keyword getIndividualsKeyword_1() { return cIndividualsKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//levelId=ct_levelId?
		public Assignment getLevelIdAssignment_3() { return cLevelIdAssignment_3; }

		//ct_levelId
		public RuleCall getLevelIdCt_levelIdParserRuleCall_3_0() { return cLevelIdCt_levelIdParserRuleCall_3_0; }

		//name=ct_name?
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//ct_name
		public RuleCall getNameCt_nameParserRuleCall_4_0() { return cNameCt_nameParserRuleCall_4_0; }

		//symbId=ct_symbId?
		public Assignment getSymbIdAssignment_5() { return cSymbIdAssignment_5; }

		//ct_symbId
		public RuleCall getSymbIdCt_symbIdParserRuleCall_5_0() { return cSymbIdCt_symbIdParserRuleCall_5_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Individuals' TAG_CLOSE)
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		//TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Individuals' TAG_CLOSE
		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		//expr=ct_Rhs
		public Assignment getExprAssignment_6_1_1() { return cExprAssignment_6_1_1; }

		//ct_Rhs
		public RuleCall getExprCt_RhsParserRuleCall_6_1_1_0() { return cExprCt_RhsParserRuleCall_6_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_2() { return cTAG_OPEN2ParserRuleCall_6_1_2; }

		//'Individuals'
		public Keyword getIndividualsKeyword_6_1_3() { return cIndividualsKeyword_6_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_4() { return cTAG_CLOSEParserRuleCall_6_1_4; }
	}

	public class Design_InfusionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_InfusionType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDesign_InfusionTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cInfusionKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cDoseAmountAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cDoseAmountDesign_DoseAmountTypeParserRuleCall_4_1_1_0 = (RuleCall)cDoseAmountAssignment_4_1_1.eContents().get(0);
		private final Assignment cSteadyStateAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cSteadyStateDesign_SteadyStateTypeParserRuleCall_4_1_2_0 = (RuleCall)cSteadyStateAssignment_4_1_2.eContents().get(0);
		private final Assignment cDosingTimesAssignment_4_1_3 = (Assignment)cGroup_4_1.eContents().get(3);
		private final RuleCall cDosingTimesDesign_DosingTimesTypeParserRuleCall_4_1_3_0 = (RuleCall)cDosingTimesAssignment_4_1_3.eContents().get(0);
		private final Assignment cDurationAssignment_4_1_4 = (Assignment)cGroup_4_1.eContents().get(4);
		private final RuleCall cDurationDesign_DurationTypeParserRuleCall_4_1_4_0 = (RuleCall)cDurationAssignment_4_1_4.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_5 = (RuleCall)cGroup_4_1.eContents().get(5);
		private final Keyword cInfusionKeyword_4_1_6 = (Keyword)cGroup_4_1.eContents().get(6);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_7 = (RuleCall)cGroup_4_1.eContents().get(7);
		
		//design_InfusionType : {design_InfusionType} TAG_OPEN 'Infusion' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE doseAmount=design_DoseAmountType steadyState=design_SteadyStateType dosingTimes=design_DosingTimesType duration=design_DurationType TAG_OPEN2 'Infusion' TAG_CLOSE))
		@Override public ParserRule getRule() { return rule; }

		//{design_InfusionType} TAG_OPEN 'Infusion' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE doseAmount=design_DoseAmountType steadyState=design_SteadyStateType dosingTimes=design_DosingTimesType duration=design_DurationType TAG_OPEN2 'Infusion' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{design_InfusionType}
		public Action getDesign_InfusionTypeAction_0() { return cDesign_InfusionTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'Infusion'
		public Keyword getInfusionKeyword_2() { return cInfusionKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 |
		//(TAG_CLOSE doseAmount=design_DoseAmountType steadyState=design_SteadyStateType dosingTimes=design_DosingTimesType duration=design_DurationType TAG_OPEN2 'Infusion' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE doseAmount=design_DoseAmountType steadyState=design_SteadyStateType dosingTimes=design_DosingTimesType
		//duration=design_DurationType TAG_OPEN2 'Infusion' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//doseAmount=design_DoseAmountType
		public Assignment getDoseAmountAssignment_4_1_1() { return cDoseAmountAssignment_4_1_1; }

		//design_DoseAmountType
		public RuleCall getDoseAmountDesign_DoseAmountTypeParserRuleCall_4_1_1_0() { return cDoseAmountDesign_DoseAmountTypeParserRuleCall_4_1_1_0; }

		//steadyState=design_SteadyStateType
		public Assignment getSteadyStateAssignment_4_1_2() { return cSteadyStateAssignment_4_1_2; }

		//design_SteadyStateType
		public RuleCall getSteadyStateDesign_SteadyStateTypeParserRuleCall_4_1_2_0() { return cSteadyStateDesign_SteadyStateTypeParserRuleCall_4_1_2_0; }

		//dosingTimes=design_DosingTimesType
		public Assignment getDosingTimesAssignment_4_1_3() { return cDosingTimesAssignment_4_1_3; }

		//design_DosingTimesType
		public RuleCall getDosingTimesDesign_DosingTimesTypeParserRuleCall_4_1_3_0() { return cDosingTimesDesign_DosingTimesTypeParserRuleCall_4_1_3_0; }

		//duration=design_DurationType
		public Assignment getDurationAssignment_4_1_4() { return cDurationAssignment_4_1_4; }

		//design_DurationType
		public RuleCall getDurationDesign_DurationTypeParserRuleCall_4_1_4_0() { return cDurationDesign_DurationTypeParserRuleCall_4_1_4_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_5() { return cTAG_OPEN2ParserRuleCall_4_1_5; }

		//'Infusion'
		public Keyword getInfusionKeyword_4_1_6() { return cInfusionKeyword_4_1_6; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_7() { return cTAG_CLOSEParserRuleCall_4_1_7; }
	}

}
