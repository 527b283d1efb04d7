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
	
	public class Design_AmountTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_AmountType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDesign_AmountTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cAmountKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_RhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cAmountKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//design_AmountType:
		//	{Design_AmountType} TAG_OPEN 'Amount' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Amount'
		//	TAG_CLOSE));
		@Override public ParserRule getRule() { return rule; }

		//{Design_AmountType} TAG_OPEN 'Amount' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Amount'
		//TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{Design_AmountType}
		public Action getDesign_AmountTypeAction_0() { return cDesign_AmountTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'Amount'
		public Keyword getAmountKeyword_2() { return cAmountKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Amount' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Amount' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=ct_Rhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//ct_Rhs
		public RuleCall getExprCt_RhsParserRuleCall_4_1_1_0() { return cExprCt_RhsParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'Amount'
		public Keyword getAmountKeyword_4_1_3() { return cAmountKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
	public class Design_BeginTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_BeginType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDesign_BeginTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cBeginKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_ScalarRhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cBeginKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//design_BeginType:
		//	{Design_BeginType} TAG_OPEN 'Begin' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2
		//	'Begin' TAG_CLOSE));
		@Override public ParserRule getRule() { return rule; }

		//{Design_BeginType} TAG_OPEN 'Begin' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2
		//'Begin' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{Design_BeginType}
		public Action getDesign_BeginTypeAction_0() { return cDesign_BeginTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'Begin'
		public Keyword getBeginKeyword_2() { return cBeginKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'Begin' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 'Begin' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=ct_ScalarRhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//ct_ScalarRhs
		public RuleCall getExprCt_ScalarRhsParserRuleCall_4_1_1_0() { return cExprCt_ScalarRhsParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'Begin'
		public Keyword getBeginKeyword_4_1_3() { return cBeginKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
	public class Design_BolusTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_BolusType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDesign_BolusTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cBolusKeyword_2 = (Keyword)cGroup.eContents().get(2);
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
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		private final Keyword cBolusKeyword_4_1_5 = (Keyword)cGroup_4_1.eContents().get(5);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_6 = (RuleCall)cGroup_4_1.eContents().get(6);
		
		//design_BolusType:
		//	{Design_BolusType} TAG_OPEN 'Bolus' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE doseAmount=design_DoseAmountType
		//	steadyState=design_SteadyStateType dosingTimes=design_DosingTimesType TAG_OPEN2 'Bolus' TAG_CLOSE));
		@Override public ParserRule getRule() { return rule; }

		//{Design_BolusType} TAG_OPEN 'Bolus' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE doseAmount=design_DoseAmountType
		//steadyState=design_SteadyStateType dosingTimes=design_DosingTimesType TAG_OPEN2 'Bolus' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{Design_BolusType}
		public Action getDesign_BolusTypeAction_0() { return cDesign_BolusTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'Bolus'
		public Keyword getBolusKeyword_2() { return cBolusKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE doseAmount=design_DoseAmountType steadyState=design_SteadyStateType
		//dosingTimes=design_DosingTimesType TAG_OPEN2 'Bolus' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE doseAmount=design_DoseAmountType steadyState=design_SteadyStateType dosingTimes=design_DosingTimesType
		//TAG_OPEN2 'Bolus' TAG_CLOSE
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

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_4() { return cTAG_OPEN2ParserRuleCall_4_1_4; }

		//'Bolus'
		public Keyword getBolusKeyword_4_1_5() { return cBolusKeyword_4_1_5; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_6() { return cTAG_CLOSEParserRuleCall_4_1_6; }
	}
	public class Design_DoseAmountTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_DoseAmountType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDesign_DoseAmountTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cDoseAmountKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprDesign_DosingVariableTypeParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cDoseAmountKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//design_DoseAmountType:
		//	{Design_DoseAmountType} TAG_OPEN 'DoseAmount' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=design_DosingVariableType
		//	TAG_OPEN2 'DoseAmount' TAG_CLOSE));
		@Override public ParserRule getRule() { return rule; }

		//{Design_DoseAmountType} TAG_OPEN 'DoseAmount' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE expr=design_DosingVariableType
		//TAG_OPEN2 'DoseAmount' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{Design_DoseAmountType}
		public Action getDesign_DoseAmountTypeAction_0() { return cDesign_DoseAmountTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'DoseAmount'
		public Keyword getDoseAmountKeyword_2() { return cDoseAmountKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=design_DosingVariableType TAG_OPEN2 'DoseAmount' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=design_DosingVariableType TAG_OPEN2 'DoseAmount' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=design_DosingVariableType
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//design_DosingVariableType
		public RuleCall getExprDesign_DosingVariableTypeParserRuleCall_4_1_1_0() { return cExprDesign_DosingVariableTypeParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'DoseAmount'
		public Keyword getDoseAmountKeyword_4_1_3() { return cDoseAmountKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
}
