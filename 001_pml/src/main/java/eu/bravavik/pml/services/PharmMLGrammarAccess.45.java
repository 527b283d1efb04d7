package eu.bravavik.pml.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Element finders are created lazily on first access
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
	
	public Msteps_StepTypeElements getMsteps_StepTypeAccess() {
		return (pMsteps_StepType != null) ? pMsteps_StepType : (pMsteps_StepType = new Msteps_StepTypeElements());
	}
	
	public ParserRule getMsteps_StepTypeRule() {
		return getMsteps_StepTypeAccess().getRule();
	}
	
	public Msteps_DependantStepTypeElements getMsteps_DependantStepTypeAccess() {
		return (pMsteps_DependantStepType != null) ? pMsteps_DependantStepType : (pMsteps_DependantStepType = new Msteps_DependantStepTypeElements());
	}
	
	public ParserRule getMsteps_DependantStepTypeRule() {
		return getMsteps_DependantStepTypeAccess().getRule();
	}
	
	public Msteps_EstimationStepElements getMsteps_EstimationStepAccess() {
		return (pMsteps_EstimationStep != null) ? pMsteps_EstimationStep : (pMsteps_EstimationStep = new Msteps_EstimationStepElements());
	}
	
	public ParserRule getMsteps_EstimationStepRule() {
		return getMsteps_EstimationStepAccess().getRule();
	}
	
	public Msteps_ParametersToEstimateTypeElements getMsteps_ParametersToEstimateTypeAccess() {
		return (pMsteps_ParametersToEstimateType != null) ? pMsteps_ParametersToEstimateType : (pMsteps_ParametersToEstimateType = new Msteps_ParametersToEstimateTypeElements());
	}
	
	public ParserRule getMsteps_ParametersToEstimateTypeRule() {
		return getMsteps_ParametersToEstimateTypeAccess().getRule();
	}
	
	public MSteps_VariableEstimateTypeElements getMSteps_VariableEstimateTypeAccess() {
		return (pMSteps_VariableEstimateType != null) ? pMSteps_VariableEstimateType : (pMSteps_VariableEstimateType = new MSteps_VariableEstimateTypeElements());
	}
	
	public ParserRule getMSteps_VariableEstimateTypeRule() {
		return getMSteps_VariableEstimateTypeAccess().getRule();
	}
	
	public MSteps_fixedElements getMSteps_fixedAccess() {
		return (pMSteps_fixed != null) ? pMSteps_fixed : (pMSteps_fixed = new MSteps_fixedElements());
	}
	
	public ParserRule getMSteps_fixedRule() {
		return getMSteps_fixedAccess().getRule();
	}
	
	public MSteps_UpperBoundTypeElements getMSteps_UpperBoundTypeAccess() {
		return (pMSteps_UpperBoundType != null) ? pMSteps_UpperBoundType : (pMSteps_UpperBoundType = new MSteps_UpperBoundTypeElements());
	}
	
	public ParserRule getMSteps_UpperBoundTypeRule() {
		return getMSteps_UpperBoundTypeAccess().getRule();
	}
	
	public MSteps_LowerBoundTypeElements getMSteps_LowerBoundTypeAccess() {
		return (pMSteps_LowerBoundType != null) ? pMSteps_LowerBoundType : (pMSteps_LowerBoundType = new MSteps_LowerBoundTypeElements());
	}
	
	public ParserRule getMSteps_LowerBoundTypeRule() {
		return getMSteps_LowerBoundTypeAccess().getRule();
	}
	
	public MSteps_InitialEstimateTypeElements getMSteps_InitialEstimateTypeAccess() {
		return (pMSteps_InitialEstimateType != null) ? pMSteps_InitialEstimateType : (pMSteps_InitialEstimateType = new MSteps_InitialEstimateTypeElements());
	}
	
	public ParserRule getMSteps_InitialEstimateTypeRule() {
		return getMSteps_InitialEstimateTypeAccess().getRule();
	}
	
	public Msteps_ObjectiveDataSetTypeElements getMsteps_ObjectiveDataSetTypeAccess() {
		return (pMsteps_ObjectiveDataSetType != null) ? pMsteps_ObjectiveDataSetType : (pMsteps_ObjectiveDataSetType = new Msteps_ObjectiveDataSetTypeElements());
	}
	
	public ParserRule getMsteps_ObjectiveDataSetTypeRule() {
		return getMsteps_ObjectiveDataSetTypeAccess().getRule();
	}
	
	public Msteps_ColumnMappingTypeElements getMsteps_ColumnMappingTypeAccess() {
		return (pMsteps_ColumnMappingType != null) ? pMsteps_ColumnMappingType : (pMsteps_ColumnMappingType = new Msteps_ColumnMappingTypeElements());
	}
	
	public ParserRule getMsteps_ColumnMappingTypeRule() {
		return getMsteps_ColumnMappingTypeAccess().getRule();
	}
	
	public Msteps_ColumnMappingTypeContentElements getMsteps_ColumnMappingTypeContentAccess() {
		return (pMsteps_ColumnMappingTypeContent != null) ? pMsteps_ColumnMappingTypeContent : (pMsteps_ColumnMappingTypeContent = new Msteps_ColumnMappingTypeContentElements());
	}
	
	public ParserRule getMsteps_ColumnMappingTypeContentRule() {
		return getMsteps_ColumnMappingTypeContentAccess().getRule();
	}
	
	public Msteps_OutputTypeElements getMsteps_OutputTypeAccess() {
		return (pMsteps_OutputType != null) ? pMsteps_OutputType : (pMsteps_OutputType = new Msteps_OutputTypeElements());
	}
	
	public ParserRule getMsteps_OutputTypeRule() {
		return getMsteps_OutputTypeAccess().getRule();
	}
	
	public Msteps_AssignTypeElements getMsteps_AssignTypeAccess() {
		return (pMsteps_AssignType != null) ? pMsteps_AssignType : (pMsteps_AssignType = new Msteps_AssignTypeElements());
	}
	
	public ParserRule getMsteps_AssignTypeRule() {
		return getMsteps_AssignTypeAccess().getRule();
	}
	
	public Msteps_TargetVarTypeElements getMsteps_TargetVarTypeAccess() {
		return (pMsteps_TargetVarType != null) ? pMsteps_TargetVarType : (pMsteps_TargetVarType = new Msteps_TargetVarTypeElements());
	}
	
	public ParserRule getMsteps_TargetVarTypeRule() {
		return getMsteps_TargetVarTypeAccess().getRule();
	}
	
	public Msteps_UseVariabilityLevelElements getMsteps_UseVariabilityLevelAccess() {
		return (pMsteps_UseVariabilityLevel != null) ? pMsteps_UseVariabilityLevel : (pMsteps_UseVariabilityLevel = new Msteps_UseVariabilityLevelElements());
	}
	
	public ParserRule getMsteps_UseVariabilityLevelRule() {
		return getMsteps_UseVariabilityLevelAccess().getRule();
	}
	
	public Msteps_UseVariabilityNodeElements getMsteps_UseVariabilityNodeAccess() {
		return (pMsteps_UseVariabilityNode != null) ? pMsteps_UseVariabilityNode : (pMsteps_UseVariabilityNode = new Msteps_UseVariabilityNodeElements());
	}
	
	public ParserRule getMsteps_UseVariabilityNodeRule() {
		return getMsteps_UseVariabilityNodeAccess().getRule();
	}
	
	public Msteps_SimulationStepElements getMsteps_SimulationStepAccess() {
		return (pMsteps_SimulationStep != null) ? pMsteps_SimulationStep : (pMsteps_SimulationStep = new Msteps_SimulationStepElements());
	}
	
	public ParserRule getMsteps_SimulationStepRule() {
		return getMsteps_SimulationStepAccess().getRule();
	}
	
	public Msteps_SimDataSetTypeElements getMsteps_SimDataSetTypeAccess() {
		return (pMsteps_SimDataSetType != null) ? pMsteps_SimDataSetType : (pMsteps_SimDataSetType = new Msteps_SimDataSetTypeElements());
	}
	
	public ParserRule getMsteps_SimDataSetTypeRule() {
		return getMsteps_SimDataSetTypeAccess().getRule();
	}
	
	public Msteps_ObservationsTypeElements getMsteps_ObservationsTypeAccess() {
		return (pMsteps_ObservationsType != null) ? pMsteps_ObservationsType : (pMsteps_ObservationsType = new Msteps_ObservationsTypeElements());
	}
	
	public ParserRule getMsteps_ObservationsTypeRule() {
		return getMsteps_ObservationsTypeAccess().getRule();
	}
	
	public Msteps_WriteToTypeElements getMsteps_WriteToTypeAccess() {
		return (pMsteps_WriteToType != null) ? pMsteps_WriteToType : (pMsteps_WriteToType = new Msteps_WriteToTypeElements());
	}
	
	public ParserRule getMsteps_WriteToTypeRule() {
		return getMsteps_WriteToTypeAccess().getRule();
	}
	
	public Msteps_TimepointsTypeElements getMsteps_TimepointsTypeAccess() {
		return (pMsteps_TimepointsType != null) ? pMsteps_TimepointsType : (pMsteps_TimepointsType = new Msteps_TimepointsTypeElements());
	}
	
	public ParserRule getMsteps_TimepointsTypeRule() {
		return getMsteps_TimepointsTypeAccess().getRule();
	}
	
	public Msteps_InitialValueTypeElements getMsteps_InitialValueTypeAccess() {
		return (pMsteps_InitialValueType != null) ? pMsteps_InitialValueType : (pMsteps_InitialValueType = new Msteps_InitialValueTypeElements());
	}
	
	public ParserRule getMsteps_InitialValueTypeRule() {
		return getMsteps_InitialValueTypeAccess().getRule();
	}
	
	public Msteps_EstimationOperationTypeElements getMsteps_EstimationOperationTypeAccess() {
		return (pMsteps_EstimationOperationType != null) ? pMsteps_EstimationOperationType : (pMsteps_EstimationOperationType = new Msteps_EstimationOperationTypeElements());
	}
	
	public ParserRule getMsteps_EstimationOperationTypeRule() {
		return getMsteps_EstimationOperationTypeAccess().getRule();
	}
	
	public Design_TrialDesignTypeElements getDesign_TrialDesignTypeAccess() {
		return (pDesign_TrialDesignType != null) ? pDesign_TrialDesignType : (pDesign_TrialDesignType = new Design_TrialDesignTypeElements());
	}
	
	public ParserRule getDesign_TrialDesignTypeRule() {
		return getDesign_TrialDesignTypeAccess().getRule();
	}
	
	public Design_GroupTypeElements getDesign_GroupTypeAccess() {
		return (pDesign_GroupType != null) ? pDesign_GroupType : (pDesign_GroupType = new Design_GroupTypeElements());
	}
	
	public ParserRule getDesign_GroupTypeRule() {
		return getDesign_GroupTypeAccess().getRule();
	}
	
	public Design_GroupTypeContentElements getDesign_GroupTypeContentAccess() {
		return (pDesign_GroupTypeContent != null) ? pDesign_GroupTypeContent : (pDesign_GroupTypeContent = new Design_GroupTypeContentElements());
	}
	
	public ParserRule getDesign_GroupTypeContentRule() {
		return getDesign_GroupTypeContentAccess().getRule();
	}
	
	public Design_IdividualsTypeElements getDesign_IdividualsTypeAccess() {
		return (pDesign_IdividualsType != null) ? pDesign_IdividualsType : (pDesign_IdividualsType = new Design_IdividualsTypeElements());
	}
	
	public ParserRule getDesign_IdividualsTypeRule() {
		return getDesign_IdividualsTypeAccess().getRule();
	}
	
	public Design_WashoutTypeElements getDesign_WashoutTypeAccess() {
		return (pDesign_WashoutType != null) ? pDesign_WashoutType : (pDesign_WashoutType = new Design_WashoutTypeElements());
	}
	
	public ParserRule getDesign_WashoutTypeRule() {
		return getDesign_WashoutTypeAccess().getRule();
	}
	
	public Design_TreatmentEpohTypeElements getDesign_TreatmentEpohTypeAccess() {
		return (pDesign_TreatmentEpohType != null) ? pDesign_TreatmentEpohType : (pDesign_TreatmentEpohType = new Design_TreatmentEpohTypeElements());
	}
	
	public ParserRule getDesign_TreatmentEpohTypeRule() {
		return getDesign_TreatmentEpohTypeAccess().getRule();
	}
	
	public Design_OccasionTypeElements getDesign_OccasionTypeAccess() {
		return (pDesign_OccasionType != null) ? pDesign_OccasionType : (pDesign_OccasionType = new Design_OccasionTypeElements());
	}
	
	public ParserRule getDesign_OccasionTypeRule() {
		return getDesign_OccasionTypeAccess().getRule();
	}
	
	public Design_BeginTypeElements getDesign_BeginTypeAccess() {
		return (pDesign_BeginType != null) ? pDesign_BeginType : (pDesign_BeginType = new Design_BeginTypeElements());
	}
	
	public ParserRule getDesign_BeginTypeRule() {
		return getDesign_BeginTypeAccess().getRule();
	}
	
	public Design_EndTypeElements getDesign_EndTypeAccess() {
		return (pDesign_EndType != null) ? pDesign_EndType : (pDesign_EndType = new Design_EndTypeElements());
	}
	
	public ParserRule getDesign_EndTypeRule() {
		return getDesign_EndTypeAccess().getRule();
	}
}
