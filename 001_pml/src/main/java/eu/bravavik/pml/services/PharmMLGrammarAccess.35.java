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

	public class Msteps_ModelingStepsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_ModelingSteps");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMsteps_ModelingStepsAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cModellingStepsKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cVariableAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cVariableCt_VariableDefinitionTypeParserRuleCall_4_1_1_0 = (RuleCall) cVariableAssignment_4_1_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cExprMsteps_ModelingStepsContentParserRuleCall_4_1_2_0 = (RuleCall) cExprAssignment_4_1_2.eContents().get(0);
		private final Assignment cStepDependenciesAssignment_4_1_3 = (Assignment) cGroup_4_1.eContents().get(3);
		private final RuleCall cStepDependenciesMsteps_StepDependenciesTypeParserRuleCall_4_1_3_0 = (RuleCall) cStepDependenciesAssignment_4_1_3.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
		private final Keyword cModellingStepsKeyword_4_1_5 = (Keyword) cGroup_4_1.eContents().get(5);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_6 = (RuleCall) cGroup_4_1.eContents().get(6);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//Msteps_ModelingSteps
		public Action getMsteps_ModelingStepsAction_0() { return cMsteps_ModelingStepsAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//ModellingStepsKeyword
		public Keyword getModellingStepsKeyword_2() { return cModellingStepsKeyword_2; }

		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		public Assignment getVariableAssignment_4_1_1() { return cVariableAssignment_4_1_1; }

		//Ct_VariableDefinitionType
		public RuleCall getVariableCt_VariableDefinitionTypeParserRuleCall_4_1_1_0() { return cVariableCt_VariableDefinitionTypeParserRuleCall_4_1_1_0; }

		public Assignment getExprAssignment_4_1_2() { return cExprAssignment_4_1_2; }

		//Msteps_ModelingStepsContent
		public RuleCall getExprMsteps_ModelingStepsContentParserRuleCall_4_1_2_0() { return cExprMsteps_ModelingStepsContentParserRuleCall_4_1_2_0; }

		public Assignment getStepDependenciesAssignment_4_1_3() { return cStepDependenciesAssignment_4_1_3; }

		//Msteps_StepDependenciesType
		public RuleCall getStepDependenciesMsteps_StepDependenciesTypeParserRuleCall_4_1_3_0() { return cStepDependenciesMsteps_StepDependenciesTypeParserRuleCall_4_1_3_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_4() { return cTAG_OPEN2ParserRuleCall_4_1_4; }

		//ModellingStepsKeyword
		public Keyword getModellingStepsKeyword_4_1_5() { return cModellingStepsKeyword_4_1_5; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_6() { return cTAG_CLOSEParserRuleCall_4_1_6; }
	}

	public class Msteps_ObjectiveDataSetTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_ObjectiveDataSetType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cObjectiveDataSetKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cDataSetRefKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cDataSetRefAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cDataSetRefCt_SymbolNameTypeParserRuleCall_5_0 = (RuleCall) cDataSetRefAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall) cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group) cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall) cGroup_6_1.eContents().get(0);
		private final Assignment cMappingAssignment_6_1_1 = (Assignment) cGroup_6_1.eContents().get(1);
		private final RuleCall cMappingMsteps_ColumnMappingTypeParserRuleCall_6_1_1_0 = (RuleCall) cMappingAssignment_6_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_2 = (RuleCall) cGroup_6_1.eContents().get(2);
		private final Keyword cObjectiveDataSetKeyword_6_1_3 = (Keyword) cGroup_6_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_4 = (RuleCall) cGroup_6_1.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//ObjectiveDataSetKeyword
		public Keyword getObjectiveDataSetKeyword_1() { return cObjectiveDataSetKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//DataSetRefKeyword
		public Keyword getDataSetRefKeyword_3() { return cDataSetRefKeyword_3; }

		//EqualsSign
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		public Assignment getDataSetRefAssignment_5() { return cDataSetRefAssignment_5; }

		//Ct_SymbolNameType
		public RuleCall getDataSetRefCt_SymbolNameTypeParserRuleCall_5_0() { return cDataSetRefCt_SymbolNameTypeParserRuleCall_5_0; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		public Assignment getMappingAssignment_6_1_1() { return cMappingAssignment_6_1_1; }

		//Msteps_ColumnMappingType
		public RuleCall getMappingMsteps_ColumnMappingTypeParserRuleCall_6_1_1_0() { return cMappingMsteps_ColumnMappingTypeParserRuleCall_6_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_2() { return cTAG_OPEN2ParserRuleCall_6_1_2; }

		//ObjectiveDataSetKeyword
		public Keyword getObjectiveDataSetKeyword_6_1_3() { return cObjectiveDataSetKeyword_6_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_4() { return cTAG_CLOSEParserRuleCall_6_1_4; }
	}

	public class Msteps_ObservationsTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_ObservationsType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMsteps_ObservationsTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cObservationsKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cTimepointsAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cTimepointsMsteps_TimepointsTypeParserRuleCall_4_1_1_0 = (RuleCall) cTimepointsAssignment_4_1_1.eContents().get(0);
		private final Assignment cOutputAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cOutputMsteps_OutputTypeParserRuleCall_4_1_2_0 = (RuleCall) cOutputAssignment_4_1_2.eContents().get(0);
		private final Assignment cWriteToAssignment_4_1_3 = (Assignment) cGroup_4_1.eContents().get(3);
		private final RuleCall cWriteToMsteps_WriteToTypeParserRuleCall_4_1_3_0 = (RuleCall) cWriteToAssignment_4_1_3.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
		private final Keyword cObservationsKeyword_4_1_5 = (Keyword) cGroup_4_1.eContents().get(5);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_6 = (RuleCall) cGroup_4_1.eContents().get(6);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//Msteps_ObservationsType
		public Action getMsteps_ObservationsTypeAction_0() { return cMsteps_ObservationsTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//ObservationsKeyword
		public Keyword getObservationsKeyword_2() { return cObservationsKeyword_2; }

		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		public Assignment getTimepointsAssignment_4_1_1() { return cTimepointsAssignment_4_1_1; }

		//Msteps_TimepointsType
		public RuleCall getTimepointsMsteps_TimepointsTypeParserRuleCall_4_1_1_0() { return cTimepointsMsteps_TimepointsTypeParserRuleCall_4_1_1_0; }

		public Assignment getOutputAssignment_4_1_2() { return cOutputAssignment_4_1_2; }

		//Msteps_OutputType
		public RuleCall getOutputMsteps_OutputTypeParserRuleCall_4_1_2_0() { return cOutputMsteps_OutputTypeParserRuleCall_4_1_2_0; }

		public Assignment getWriteToAssignment_4_1_3() { return cWriteToAssignment_4_1_3; }

		//Msteps_WriteToType
		public RuleCall getWriteToMsteps_WriteToTypeParserRuleCall_4_1_3_0() { return cWriteToMsteps_WriteToTypeParserRuleCall_4_1_3_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_4() { return cTAG_OPEN2ParserRuleCall_4_1_4; }

		//ObservationsKeyword
		public Keyword getObservationsKeyword_4_1_5() { return cObservationsKeyword_4_1_5; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_6() { return cTAG_CLOSEParserRuleCall_4_1_6; }
	}
}
