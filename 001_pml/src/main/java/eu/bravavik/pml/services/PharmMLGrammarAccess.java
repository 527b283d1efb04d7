package eu.bravavik.pml.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class Ct_AnnotationTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_AnnotationType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cCt_AnnotationTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cDescriptionKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final RuleCall cTAG_CLOSEParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		private final Assignment cDescriptionAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cDescriptionWordParserRuleCall_5_0 = (RuleCall) cDescriptionAssignment_5.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		private final Keyword cDescriptionKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final RuleCall cTAG_CLOSEParserRuleCall_8 = (RuleCall) cGroup.eContents().get(8);
		
		//ct_AnnotationType:
		//	{ct_AnnotationType} TAG_OPEN 'Description' 
		//	Xmlns=xs_xmlns? 
		//	TAG_CLOSE 
		//	Description=word TAG_OPEN2 'Description' TAG_CLOSE;
		@Override public ParserRule getRule() { return rule; }
		
		//{ct_AnnotationType} TAG_OPEN 'Description' 
		//	Xmlns=xs_xmlns? 
		//	TAG_CLOSE 
		//	Description=word TAG_OPEN2 'Description' TAG_CLOSE
		public Group getGroup() { return cGroup; }
		
		//{ct_AnnotationType}
		public Action getCt_AnnotationTypeAction_0() { return cCt_AnnotationTypeAction_0; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		
		//'Description'
		public Keyword getDescriptionKeyword_2() { return cDescriptionKeyword_2; }
		
		//Xmlns=xs_xmlns?
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		
		//xs_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4() { return cTAG_CLOSEParserRuleCall_4; }
		
		//Description=word
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }
		
		//word
		public RuleCall getDescriptionWordParserRuleCall_5_0() { return cDescriptionWordParserRuleCall_5_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6() { return cTAG_OPEN2ParserRuleCall_6; }
		
		//'Description'
		public Keyword getDescriptionKeyword_7() { return cDescriptionKeyword_7; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_8() { return cTAG_CLOSEParserRuleCall_8; }
	}

	public class Ct_BlockNameTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_BlockNameType");
		private final RuleCall cXS_TOKENParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//ct_BlockNameType:
		//	XS_TOKEN;
		public ParserRule getRule() { return rule; }

		//XS_TOKEN
		public RuleCall getXS_TOKENParserRuleCall() { return cXS_TOKENParserRuleCall; }
	}

	public class Ct_SymbolNameTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_SymbolNameType");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		//ct_SymbolNameType:
		//	XS_STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}
	public class Math_BlockNameTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_BlockNameType");
		private final RuleCall cXS_NAMEParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//Math_BlockNameType:
		//	XS_NAME;
		@Override public ParserRule getRule() { return rule; }
		
		//XS_NAME
		public RuleCall getXS_NAMEParserRuleCall() { return cXS_NAMEParserRuleCall; }
	}

	public class Math_SymbolNameTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_SymbolNameType");
		private final RuleCall cXS_NAMEParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//Math_SymbolNameType:
		//	XS_NAME;
		@Override public ParserRule getRule() { return rule; }
		
		//XS_NAME
		public RuleCall getXS_NAMEParserRuleCall() { return cXS_NAMEParserRuleCall; }
	}

	public class NamespaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Namespace");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//Namespace:
		//	ID ':';
		@Override public ParserRule getRule() { return rule; }
		
		//ID ':'
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
	}

	public class TAG_CLOSEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "TAG_CLOSE");
		private final Keyword cGreaterThanSignKeyword = (Keyword) rule.eContents().get(1);
		
		//TAG_CLOSE:
		//	'>';
		@Override public ParserRule getRule() { return rule; }
		
		//'>'
		public Keyword getGreaterThanSignKeyword() { return cGreaterThanSignKeyword; }
	}
	
	private Mml_PharmMLElements pMml_PharmML;
	private Mml_PharmaMLContentElements pMml_PharmaMLContent;
	private Mml_SymbolDefinitionTypeElements pMml_SymbolDefinitionType;
	private Mml_FunctionDefinitionTypeElements pMml_FunctionDefinitionType;
	private Mml_FuncParameterDefinitionTypeElements pMml_FuncParameterDefinitionType;
	
	private Mdef_ModelDefinitionTypeElements pMdef_ModelDefinitionType;
	private Mdef_ParameterTypeNameElements pMdef_ParameterTypeName;
	private Mdef_StructuralModelTypeElements pMdef_StructuralModelType;
	private Mdef_ObservationModelTypeElements pMdef_ObservationModelType;
	private Mdef_ContinuousObsModelTypeElements pMdef_ContinuousObsModelType;
	private Mdef_ErrorModelElements pMdef_ErrorModel;
	private Mdef_RandomEffectTypeElements pMdef_RandomEffectType;
	private Mdef_ParameterModelTypeElements pMdef_ParameterModelType;
	private Mdef_CorrelationTypeElements pMdef_CorrelationType;
	private Mdef_Param1VarTypeElements pMdef_Param1VarType;
	private Mdef_Param2VarTypeElements pMdef_Param2VarType;
	private MdefCovarianceTypeElements pMdefCovarianceType;
	private Mdef_CorrelationCoefficientTypeElements pMdef_CorrelationCoefficientType;
	private Mdef_CovariateModelTypeElements pMdef_CovariateModelType;
	private Mdef_ParameterTypeElements pMdef_ParameterType;
	
	private Mdef_CovariateVariabilityTypeElements pMdef_CovariateVariabilityType;
	private Mdef_transformationElements pMdef_transformation;
	private Mdef_CategoricalTypeElements pMdef_CategoricalType;
	private Mdef_ContinuousCovariateTypeElements pMdef_ContinuousCovariateType;
	private Mdef_TransformationTypeElements pMdef_TransformationType;
	private Mdef_VariabilityLevelDefnTypeElements pMdef_VariabilityLevelDefnType;
	private Mdef_ImportTypeElements pMdef_ImportType;
	private Mdef_ImportLinkTypeElements pMdef_ImportLinkType;
	private Mdef_ImportResourceTypeTypeElements pMdef_ImportResourceTypeType;
	private Mdef_CovariateTypeElements pMdef_CovariateType;
	private Mdef_FixedEffectTypeElements pMdef_FixedEffectType;
	private Mdef_CategoryTypeElements pMdef_CategoryType;
	private Mdef_ProbabilityTypeElements pMdef_ProbabilityType;
	private Mdef_ParameterRandomEffectTypeElements pMdef_ParameterRandomEffectType;
	private Mdef_InitialConditionTypeElements pMdef_InitialConditionType;
	
	private Msteps_ModelingStepsElements pMsteps_ModelingSteps;
	private Msteps_ModelingStepsContentElements pMsteps_ModelingStepsContent;
	private Msteps_StepDependenciesTypeElements pMsteps_StepDependenciesType;
	private Msteps_StepTypeElements pMsteps_StepType;
	private Msteps_DependantStepTypeElements pMsteps_DependantStepType;
	private Msteps_EstimationStepElements pMsteps_EstimationStep;
	private Msteps_ParametersToEstimateTypeElements pMsteps_ParametersToEstimateType;
	private MSteps_VariableEstimateTypeElements pMSteps_VariableEstimateType;
	private MSteps_fixedElements pMSteps_fixed;
	private MSteps_UpperBoundTypeElements pMSteps_UpperBoundType;
	private MSteps_LowerBoundTypeElements pMSteps_LowerBoundType;
	private MSteps_InitialEstimateTypeElements pMSteps_InitialEstimateType;
	private Msteps_ObjectiveDataSetTypeElements pMsteps_ObjectiveDataSetType;
	private Msteps_ColumnMappingTypeElements pMsteps_ColumnMappingType;
	private Msteps_ColumnMappingTypeContentElements pMsteps_ColumnMappingTypeContent;
	private Msteps_OutputTypeElements pMsteps_OutputType;
	private Msteps_AssignTypeElements pMsteps_AssignType;
	private Msteps_TargetVarTypeElements pMsteps_TargetVarType;
	private Msteps_UseVariabilityLevelElements pMsteps_UseVariabilityLevel;
	private Msteps_UseVariabilityNodeElements pMsteps_UseVariabilityNode;
	private Msteps_SimulationStepElements pMsteps_SimulationStep;
	private Msteps_SimDataSetTypeElements pMsteps_SimDataSetType;
	private Msteps_ObservationsTypeElements pMsteps_ObservationsType;
	private Msteps_WriteToTypeElements pMsteps_WriteToType;
	private Msteps_TimepointsTypeElements pMsteps_TimepointsType;
	private Msteps_InitialValueTypeElements pMsteps_InitialValueType;
	private Msteps_EstimationOperationTypeElements pMsteps_EstimationOperationType;
	
	private Design_TrialDesignTypeElements pDesign_TrialDesignType;
	private Design_GroupTypeElements pDesign_GroupType;
	private Design_GroupTypeContentElements pDesign_GroupTypeContent;
	private Design_IdividualsTypeElements pDesign_IdividualsType;
	private Design_WashoutTypeElements pDesign_WashoutType;
	private Design_TreatmentEpohTypeElements pDesign_TreatmentEpohType;
	private Design_OccasionTypeElements pDesign_OccasionType;
	private Design_BeginTypeElements pDesign_BeginType;
	private Design_EndTypeElements pDesign_EndType;
	private Design_StartTypeElements pDesign_StartType;
	private Design_TreatmentRefTypeElements pDesign_TreatmentRefType;
	private Design_TreatmentEpochRefTypeElements pDesign_TreatmentEpochRefType;
	private Design_TreatmentTypeElements pDesign_TreatmentType;
	private Design_DosingRegimenTypeElements pDesign_DosingRegimenType;
	private Design_InfusionTypeElements pDesign_InfusionType;
	private Design_DurationTypeElements pDesign_DurationType;
	private Design_BolusTypeElements pDesign_BolusType;
	private Design_DosingTimesTypeElements pDesign_DosingTimesType;
	private Design_DosingTimesTypeContentElements pDesign_DosingTimesTypeContent;
	private Design_SteadyStateTypeElements pDesign_SteadyStateType;
	private Design_DosingStartTypeElements pDesign_DosingStartType;
	private Design_DosingPeriodTypeElements pDesign_DosingPeriodType;
	private Design_DoseAmountTypeElements pDesign_DoseAmountType;
	private Design_DosingVariableTypeElements pDesign_DosingVariableType;
	private Design_DosingVariableTypeContentElements pDesign_DosingVariableTypeContent;
	private Design_AmountTypeElements pDesign_AmountType;
	private Design_TargetVarTypeElements pDesign_TargetVarType;
	private Design_DoseVarTypeElements pDesign_DoseVarType;
	
	private Uncert_DistributionTypeElements pUncert_DistributionType;
	private Uncert_DistributionTypeContentElements pUncert_DistributionTypeContent;
	private Uncert_NormalElements pUncert_Normal;
	private Uncert_CoefficientOfVarianceElements pUncert_CoefficientOfVariance;
	private Uncert_StdDevElements pUncert_StdDev;
	private Uncert_DistributionParamTypeElements pUncert_DistributionParamType;
	private Uncert_MeanParamTypeElements pUncert_MeanParamType;
	private Uncert_MeanElements pUncert_Mean;
	private Uncert_VarianceElements pUncert_Variance;
	private Uncert_PDFElements pUncert_PDF;
	private Uncert_ParameterDefinitionTypeElements pUncert_ParameterDefinitionType;
	private Uncert_PoisonElements pUncert_Poison;
	private Uncert_RateElements pUncert_Rate;
	private Uncert_Student_tElements pUncert_Student_t;
	private UncertDegreesOfFreedomElements pUncertDegreesOfFreedom;
	private Uncert_ScaleElements pUncert_Scale;
	private Uncert_LocationElements pUncert_Location;
	private Uncert_UniformElements pUncert_Uniform;
	
	private Math_EquationTypeElements pMath_EquationType;
	private Math_EquationTypeContentElements pMath_EquationTypeContent;
	private Math_ScalarTypeElements pMath_ScalarType;
	private Math_VarTypeElements pMath_VarType;
	private Math_BinopTypeElements pMath_BinopType;
	private Math_UniopTypeElements pMath_UniopType;
	private Math_ExprTypeElements pMath_ExprType;
	private Math_ConstantTypeElements pMath_ConstantType;
	private Math_FunctionCallTypeElements pMath_FunctionCallType;
	private Math_FunctionArgumentTypeElements pMath_FunctionArgumentType;
	private Math_FuncExprTypeElements pMath_FuncExprType;
	private Math_PiecewiseTypeElements pMath_PiecewiseType;
	private Math_PieceTypeElements pMath_PieceType;
	private Math_ConditionTypeElements pMath_ConditionType;
	private Math_LogicBaseTypeElements pMath_LogicBaseType;
	private Math_OtherwiseElements pMath_Otherwise;
	private Math_LogicExprTypeElements pMath_LogicExprType;
	private Math_StringTypeElements pMath_StringType;

	private Math_TRUEElements pMath_TRUE;
	private Math_FALSEElements pMath_FALSE;
	private Math_LogicBinopTypeElements pMath_LogicBinopType;
	private Math_LogicUniopTypeElements pMath_LogicUniopType;
	private Math_BinopNameElements pMath_BinopName;
	private Math_UniopNameElements pMath_UniopName;
	private Math_LogicUniopNameElements pMath_LogicUniopName;
	private Math_LogicBinopNameElements pMath_LogicBinopName;
	private Math_ConstantNameElements pMath_ConstantName;
	private Math_symbIdElements pMath_symbId;
	private Math_idElements pMath_id;
	private Math_blockElements pMath_block;
	private Math_SymbolNameTypeElements pMath_SymbolNameType;
	private Math_EstimationOperationTypeElements pMath_EstimationOperationType;
	private Math_BlockNameTypeElements pMath_BlockNameType;
	
	private Ct_ReplicatesTypeElements pCt_ReplicatesType;
	
	private Ct_AnnotationTypeElements pCt_AnnotationType;
	private Ct_RhsElements pCt_Rhs;
	private Ct_DataSetTypeElements pCt_DataSetType;
	private Ct_DefinitionTypeElements pCt_DefinitionType;
	private Ct_DefinitionRhsTypeElements pCt_DefinitionRhsType;
	private Ct_ColumnTypeElements pCt_ColumnType;
	private Ct_ExternalSourceTypeElements pCt_ExternalSourceType;
	private Ct_RowTypeElements pCt_RowType;
	
	private Ct_RowTypeContentElements pCt_RowTypeContent;
	private Ct_NullCellTypeElements pCt_NullCellType;
	private Ct_CellTypeElements pCt_CellType;
	private Ct_InternalSourceTypeElements pCt_InternalSourceType;
	private Ct_VectorTypeElements pCt_VectorType;
	private Ct_SequenceTypeElements pCt_SequenceType;
	private Ct_VariableDefinitionTypeElements pCt_VariableDefinitionType;
	private Ct_RestrictionTypeElements pCt_RestrictionType;
	private Ct_ScalarRhsElements pCt_ScalarRhs;
	private Ct_independentVarElements pCt_independentVar;
	private Ct_levelIdElements pCt_levelId;
	private Ct_nameElements pCt_name;
	private Ct_symbIdElements pCt_symbId;
	private Ct_idElements pCt_id;
	private Ct_symbolTypeElements pCt_symbolType;
	private Ct_blockElements pCt_block;
	private Ct_writtenVersionElements pCt_writtenVersion;
	private Ct_Decimal_ValueElements pCt_Decimal_Value;
	private Ct_String_ValueElements pCt_String_Value;
	private Ct_catIdElements pCt_catId;
	private Ct_BlockNameTypeElements pCt_BlockNameType;
	private Ct_SymbolNameTypeElements pCt_SymbolNameType;
	private Ct_SymbolTypeTypeElements pCt_SymbolTypeType;
	
	private XS_xmlnsElements pXS_xmlns;
	private NamespaceElements pNamespace;
	
	private TAG_OPENElements pTAG_OPEN;
	private TAG_CLOSEElements pTAG_CLOSE;
	private TAG_CLOSE2Elements pTAG_CLOSE2;
	private TAG_OPEN2Elements pTAG_OPEN2;
	private XS_TOKENElements pXS_TOKEN;
	private XS_ANY_URIElements pXS_ANY_URI;
	private XS_NAMEElements pXS_NAME;
	private XS_DECIMALElements pXS_DECIMAL;
	private XS_INTElements pXS_INT;
	private WordElements pWord;
	
	private final Grammar grammar;

	private TerminalsGrammarAccess gaTerminals;

	private TerminalRule tXS_STRING;
	private TerminalRule tDECIMAL;
	private TerminalRule tESCAPE_SEQUENCE;
	private TerminalRule tOCTAL_ESCAPE;
	private TerminalRule tUNICODE_ESCAPE;
	private TerminalRule tHEXDIGIT;
	private TerminalRule tML_COMMENT;
	private TerminalRule tXML_ANNOTATION;
	

}
