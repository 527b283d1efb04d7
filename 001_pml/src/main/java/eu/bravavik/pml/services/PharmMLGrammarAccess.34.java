package eu.bravavik.pml.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

// Element finders for several PharmML modeling-step grammar rules, which map grammar elements to accessor methods.
@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class Msteps_ModelingStepsContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "msteps_ModelingStepsContent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEstimationStepAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEstimationStepMsteps_EstimationStepParserRuleCall_0_0 = (RuleCall)cEstimationStepAssignment_0.eContents().get(0);
		private final Assignment cSimulationStepAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cSimulationStepMsteps_SimulationStepParserRuleCall_1_0 = (RuleCall)cSimulationStepAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getEstimationStepAssignment_0() { return cEstimationStepAssignment_0; }

		//msteps_EstimationStep
		public RuleCall getEstimationStepMsteps_EstimationStepParserRuleCall_0_0() { return cEstimationStepMsteps_EstimationStepParserRuleCall_0_0; }

		public Assignment getSimulationStepAssignment_1() { return cSimulationStepAssignment_1; }

		//msteps_SimulationStep
		public RuleCall getSimulationStepMsteps_SimulationStepParserRuleCall_1_0() { return cSimulationStepMsteps_SimulationStepParserRuleCall_1_0; }
	}

	public class Msteps_EstimationStepElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "msteps_EstimationStep");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cEstimationStepKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdCt_idParserRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cDescriptionAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0 = (RuleCall)cDescriptionAssignment_4_1_1.eContents().get(0);
		private final Assignment cInitialValueAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cInitialValueMsteps_InitialValueTypeParserRuleCall_4_1_2_0 = (RuleCall)cInitialValueAssignment_4_1_2.eContents().get(0);
		private final Assignment cObjectiveDataSetAssignment_4_1_3 = (Assignment)cGroup_4_1.eContents().get(3);
		private final RuleCall cObjectiveDataSetMsteps_ObjectiveDataSetTypeParserRuleCall_4_1_3_0 = (RuleCall)cObjectiveDataSetAssignment_4_1_3.eContents().get(0);
		private final Assignment cParametersToEstimateAssignment_4_1_4 = (Assignment)cGroup_4_1.eContents().get(4);
		private final RuleCall cParametersToEstimateMsteps_ParametersToEstimateTypeParserRuleCall_4_1_4_0 = (RuleCall)cParametersToEstimateAssignment_4_1_4.eContents().get(0);
		private final Assignment cEstimationOperationAssignment_4_1_5 = (Assignment)cGroup_4_1.eContents().get(5);
		private final RuleCall cEstimationOperationMsteps_EstimationOperationTypeParserRuleCall_4_1_5_0 = (RuleCall)cEstimationOperationAssignment_4_1_5.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_6 = (RuleCall)cGroup_4_1.eContents().get(6);
		private final Keyword cEstimationStepKeyword_4_1_7 = (Keyword)cGroup_4_1.eContents().get(7);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_8 = (RuleCall)cGroup_4_1.eContents().get(8);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getEstimationStepKeyword_1() { return cEstimationStepKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		public RuleCall getIdCt_idParserRuleCall_3_0() { return cIdCt_idParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		public Assignment getDescriptionAssignment_4_1_1() { return cDescriptionAssignment_4_1_1; }

		public RuleCall getDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0() { return cDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0; }

		public Assignment getInitialValueAssignment_4_1_2() { return cInitialValueAssignment_4_1_2; }

		//msteps_InitialValueType
		public RuleCall getInitialValueMsteps_InitialValueTypeParserRuleCall_4_1_2_0() { return cInitialValueMsteps_InitialValueTypeParserRuleCall_4_1_2_0; }

		public Assignment getObjectiveDataSetAssignment_4_1_3() { return cObjectiveDataSetAssignment_4_1_3; }

		//msteps_ObjectiveDataSetType
		public RuleCall getObjectiveDataSetMsteps_ObjectiveDataSetTypeParserRuleCall_4_1_3_0() { return cObjectiveDataSetMsteps_ObjectiveDataSetTypeParserRuleCall_4_1_3_0; }

		public Assignment getParametersToEstimateAssignment_4_1_4() { return cParametersToEstimateAssignment_4_1_4; }

		//msteps_ParametersToEstimateType
		public RuleCall getParametersToEstimateMsteps_ParametersToEstimateTypeParserRuleCall_4_1_4_0() { return cParametersToEstimateMsteps_ParametersToEstimateTypeParserRuleCall_4_1_4_0; }

		public Assignment getEstimationOperationAssignment_4_1_5() { return cEstimationOperationAssignment_4_1_5; }

		//msteps_EstimationOperationType
		public RuleCall getEstimationOperationMsteps_EstimationOperationTypeParserRuleCall_4_1_5_0() { return cEstimationOperationMsteps_EstimationOperationTypeParserRuleCall_4_1_5_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_6() { return cTAG_OPEN2ParserRuleCall_4_1_6; }

		public Keyword getEstimationStepKeyword_4_1_7() { return cEstimationStepKeyword_4_1_7; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_8() { return cTAG_CLOSEParserRuleCall_4_1_8; }
	}

	public class Msteps_InitialValueTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "msteps_InitialValueType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cInitialValueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cBlockAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBlockCt_blockParserRuleCall_3_0 = (RuleCall)cBlockAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSymbIdCt_symbIdParserRuleCall_4_0 = (RuleCall)cSymbIdAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final Assignment cExprAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cExprCt_RhsParserRuleCall_5_1_1_0 = (RuleCall)cExprAssignment_5_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_2 = (RuleCall)cGroup_5_1.eContents().get(2);
		private final Keyword cInitialValueKeyword_5_1_3 = (Keyword)cGroup_5_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_4 = (RuleCall)cGroup_5_1.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getInitialValueKeyword_1() { return cInitialValueKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getBlockAssignment_3() { return cBlockAssignment_3; }

		public RuleCall getBlockCt_blockParserRuleCall_3_0() { return cBlockCt_blockParserRuleCall_3_0; }

		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }

		public RuleCall getSymbIdCt_symbIdParserRuleCall_4_0() { return cSymbIdCt_symbIdParserRuleCall_4_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		public Assignment getExprAssignment_5_1_1() { return cExprAssignment_5_1_1; }

		public RuleCall getExprCt_RhsParserRuleCall_5_1_1_0() { return cExprCt_RhsParserRuleCall_5_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_2() { return cTAG_OPEN2ParserRuleCall_5_1_2; }

		public Keyword getInitialValueKeyword_5_1_3() { return cInitialValueKeyword_5_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_4() { return cTAG_CLOSEParserRuleCall_5_1_4; }
	}

	public class Msteps_EstimationOperationTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "msteps_EstimationOperationType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cEstimationOperationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cOpTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cOpTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cOpTypeMath_EstimationOperationTypeParserRuleCall_4_0 = (RuleCall)cOpTypeAssignment_4.eContents().get(0);
		private final Assignment cXmlnsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_5_0 = (RuleCall)cXmlnsAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_1 = (RuleCall)cGroup_6_1.eContents().get(1);
		private final Keyword cEstimationOperationKeyword_6_1_2 = (Keyword)cGroup_6_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_3 = (RuleCall)cGroup_6_1.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getEstimationOperationKeyword_1() { return cEstimationOperationKeyword_1; }

		public Keyword getOpTypeKeyword_2() { return cOpTypeKeyword_2; }

		//"="
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		public Assignment getOpTypeAssignment_4() { return cOpTypeAssignment_4; }

		public RuleCall getOpTypeMath_EstimationOperationTypeParserRuleCall_4_0() { return cOpTypeMath_EstimationOperationTypeParserRuleCall_4_0; }

		public Assignment getXmlnsAssignment_5() { return cXmlnsAssignment_5; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_5_0() { return cXmlnsXS_xmlnsParserRuleCall_5_0; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_1() { return cTAG_OPEN2ParserRuleCall_6_1_1; }

		public Keyword getEstimationOperationKeyword_6_1_2() { return cEstimationOperationKeyword_6_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_3() { return cTAG_CLOSEParserRuleCall_6_1_3; }
	}

}
