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

	public class Design_DosingTimesTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_DosingTimesType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDesign_DosingTimesTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cDosingTimesKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cExprDesign_DosingTimesTypeContentParserRuleCall_4_1_1_0 = (RuleCall) cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall) cGroup_4_1.eContents().get(2);
		private final Keyword cDosingTimesKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getDesign_DosingTimesTypeAction_0() { return cDesign_DosingTimesTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"DosingTimes"
		public Keyword getDosingTimesKeyword_2() { return cDosingTimesKeyword_2; }

		//xmlns=xs_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//xs_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=design_DosingTimesTypeContent TAG_OPEN2 "DosingTimes" TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=design_DosingTimesTypeContent TAG_OPEN2 "DosingTimes" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=design_DosingTimesTypeContent
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//design_DosingTimesTypeContent
		public RuleCall getExprDesign_DosingTimesTypeContentParserRuleCall_4_1_1_0() { return cExprDesign_DosingTimesTypeContentParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//"DosingTimes"
		public Keyword getDosingTimesKeyword_4_1_3() { return cDosingTimesKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class Design_DosingVariableTypeContentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_DosingVariableTypeContent");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cDoseVarAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cDoseVarDesign_DoseVarTypeParserRuleCall_0_0 = (RuleCall) cDoseVarAssignment_0.eContents().get(0);
		private final Assignment cTargetVarAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cTargetVarDesign_TargetVarTypeParserRuleCall_1_0 = (RuleCall) cTargetVarAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//doseVar=design_DoseVarType | targetVar=design_TargetVarType
		public Alternatives getAlternatives() { return cAlternatives; }

		//doseVar=design_DoseVarType
		public Assignment getDoseVarAssignment_0() { return cDoseVarAssignment_0; }

		//design_DoseVarType
		public RuleCall getDoseVarDesign_DoseVarTypeParserRuleCall_0_0() { return cDoseVarDesign_DoseVarTypeParserRuleCall_0_0; }

		//targetVar=design_TargetVarType
		public Assignment getTargetVarAssignment_1() { return cTargetVarAssignment_1; }

		//design_TargetVarType
		public RuleCall getTargetVarDesign_TargetVarTypeParserRuleCall_1_0() { return cTargetVarDesign_TargetVarTypeParserRuleCall_1_0; }
	}

	public class Design_DosingVariableTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_DosingVariableType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cExprAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cExprDesign_DosingVariableTypeContentParserRuleCall_0_0 = (RuleCall) cExprAssignment_0.eContents().get(0);
		private final Assignment cAmountAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cAmountDesign_AmountTypeParserRuleCall_1_0 = (RuleCall) cAmountAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//expr=design_DosingVariableTypeContent amount=design_AmountType
		public Group getGroup() { return cGroup; }

		//expr=design_DosingVariableTypeContent
		public Assignment getExprAssignment_0() { return cExprAssignment_0; }

		//design_DosingVariableTypeContent
		public RuleCall getExprDesign_DosingVariableTypeContentParserRuleCall_0_0() { return cExprDesign_DosingVariableTypeContentParserRuleCall_0_0; }

		//amount=design_AmountType
		public Assignment getAmountAssignment_1() { return cAmountAssignment_1; }

		//design_AmountType
		public RuleCall getAmountDesign_AmountTypeParserRuleCall_1_0() { return cAmountDesign_AmountTypeParserRuleCall_1_0; }
	}

	public class Design_DurationTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_DurationType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDesign_DurationTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cDurationKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cExprDesign_DosingVariableTypeParserRuleCall_4_1_1_0 = (RuleCall) cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall) cGroup_4_1.eContents().get(2);
		private final Keyword cDurationKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getDesign_DurationTypeAction_0() { return cDesign_DurationTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"Duration"
		public Keyword getDurationKeyword_2() { return cDurationKeyword_2; }

		//xmlns=xs_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//xs_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=design_DosingVariableType TAG_OPEN2 "Duration" TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=design_DosingVariableType TAG_OPEN2 "Duration" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=design_DosingVariableType
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//design_DosingVariableType
		public RuleCall getExprDesign_DosingVariableTypeParserRuleCall_4_1_1_0() { return cExprDesign_DosingVariableTypeParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//"Duration"
		public Keyword getDurationKeyword_4_1_3() { return cDurationKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class Design_EndTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_EndType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cDesign_EndTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cEndKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_ScalarRhsParserRuleCall_4_1_1_0 = (RuleCall) cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall) cGroup_4_1.eContents().get(2);
		private final Keyword cEndKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getDesign_EndTypeAction_0() { return cDesign_EndTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"End"
		public Keyword getEndKeyword_2() { return cEndKeyword_2; }

		//xmlns=xs_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//xs_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 "End" TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 "End" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=ct_ScalarRhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//ct_ScalarRhs
		public RuleCall getExprCt_ScalarRhsParserRuleCall_4_1_1_0() { return cExprCt_ScalarRhsParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//"End"
		public Keyword getEndKeyword_4_1_3() { return cEndKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class Design_GroupTypeContentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_GroupTypeContent");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cTreatmentEpochRefAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cTreatmentEpochRefDesign_TreatmentEpochRefTypeParserRuleCall_0_0 = (RuleCall) cTreatmentEpochRefAssignment_0.eContents().get(0);
		private final Assignment cWashoutAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cWashoutDesign_WashoutTypeParserRuleCall_1_0 = (RuleCall) cWashoutAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//treatmentEpochRef=design_TreatmentEpochRefType | washout=design_WashoutType
		public Alternatives getAlternatives() { return cAlternatives; }

		//treatmentEpochRef=design_TreatmentEpochRefType
		public Assignment getTreatmentEpochRefAssignment_0() { return cTreatmentEpochRefAssignment_0; }

		//design_TreatmentEpochRefType
		public RuleCall getTreatmentEpochRefDesign_TreatmentEpochRefTypeParserRuleCall_0_0() { return cTreatmentEpochRefDesign_TreatmentEpochRefTypeParserRuleCall_0_0; }

		//washout=design_WashoutType
		public Assignment getWashoutAssignment_1() { return cWashoutAssignment_1; }

		//design_WashoutType
		public RuleCall getWashoutDesign_WashoutTypeParserRuleCall_1_0() { return cWashoutDesign_WashoutTypeParserRuleCall_1_0; }
	}
}
