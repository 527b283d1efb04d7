package eu.bravavik.pml.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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
	
	// Lazily created rule accessors for the model definition (Mdef) and modelling steps (Msteps) rules
	public Mdef_ParameterTypeNameElements getMdef_ParameterTypeNameAccess() {
		return (pMdef_ParameterTypeName != null) ? pMdef_ParameterTypeName : (pMdef_ParameterTypeName = new Mdef_ParameterTypeNameElements());
	} 
	
	public ParserRule getMdef_ParameterTypeNameRule() {
		return getMdef_ParameterTypeNameAccess().getRule();
	} 
	
	public Mdef_StructuralModelTypeElements getMdef_StructuralModelTypeAccess() {
		return (pMdef_StructuralModelType != null) ? pMdef_StructuralModelType : (pMdef_StructuralModelType = new Mdef_StructuralModelTypeElements());
	} 
	
	public ParserRule getMdef_StructuralModelTypeRule() {
		return getMdef_StructuralModelTypeAccess().getRule();
	} 
	
	public Mdef_ObservationModelTypeElements getMdef_ObservationModelTypeAccess() {
		return (pMdef_ObservationModelType != null) ? pMdef_ObservationModelType : (pMdef_ObservationModelType = new Mdef_ObservationModelTypeElements());
	} 
	
	public ParserRule getMdef_ObservationModelTypeRule() {
		return getMdef_ObservationModelTypeAccess().getRule();
	} 
	
	public Mdef_ContinuousObsModelTypeElements getMdef_ContinuousObsModelTypeAccess() {
		return (pMdef_ContinuousObsModelType != null) ? pMdef_ContinuousObsModelType : (pMdef_ContinuousObsModelType = new Mdef_ContinuousObsModelTypeElements());
	} 
	
	public ParserRule getMdef_ContinuousObsModelTypeRule() {
		return getMdef_ContinuousObsModelTypeAccess().getRule();
	} 
	
	public Mdef_ErrorModelElements getMdef_ErrorModelAccess() {
		return (pMdef_ErrorModel != null) ? pMdef_ErrorModel : (pMdef_ErrorModel = new Mdef_ErrorModelElements());
	} 
	
	public ParserRule getMdef_ErrorModelRule() {
		return getMdef_ErrorModelAccess().getRule();
	} 
	
	public Mdef_RandomEffectTypeElements getMdef_RandomEffectTypeAccess() {
		return (pMdef_RandomEffectType != null) ? pMdef_RandomEffectType : (pMdef_RandomEffectType = new Mdef_RandomEffectTypeElements());
	} 
	
	public ParserRule getMdef_RandomEffectTypeRule() {
		return getMdef_RandomEffectTypeAccess().getRule();
	} 
	
	public Mdef_ParameterModelTypeElements getMdef_ParameterModelTypeAccess() {
		return (pMdef_ParameterModelType != null) ? pMdef_ParameterModelType : (pMdef_ParameterModelType = new Mdef_ParameterModelTypeElements());
	} 
	
	public ParserRule getMdef_ParameterModelTypeRule() {
		return getMdef_ParameterModelTypeAccess().getRule();
	} 
	
	public Mdef_CorrelationTypeElements getMdef_CorrelationTypeAccess() {
		return (pMdef_CorrelationType != null) ? pMdef_CorrelationType : (pMdef_CorrelationType = new Mdef_CorrelationTypeElements());
	} 
	
	public ParserRule getMdef_CorrelationTypeRule() {
		return getMdef_CorrelationTypeAccess().getRule();
	} 
	
	public Mdef_Param1VarTypeElements getMdef_Param1VarTypeAccess() {
		return (pMdef_Param1VarType != null) ? pMdef_Param1VarType : (pMdef_Param1VarType = new Mdef_Param1VarTypeElements());
	} 
	
	public ParserRule getMdef_Param1VarTypeRule() {
		return getMdef_Param1VarTypeAccess().getRule();
	} 
	
	public Mdef_Param2VarTypeElements getMdef_Param2VarTypeAccess() {
		return (pMdef_Param2VarType != null) ? pMdef_Param2VarType : (pMdef_Param2VarType = new Mdef_Param2VarTypeElements());
	} 
	
	public ParserRule getMdef_Param2VarTypeRule() {
		return getMdef_Param2VarTypeAccess().getRule();
	} 
	
	public MdefCovarianceTypeElements getMdefCovarianceTypeAccess() {
		return (pMdefCovarianceType != null) ? pMdefCovarianceType : (pMdefCovarianceType = new MdefCovarianceTypeElements());
	} 
	
	public ParserRule getMdefCovarianceTypeRule() {
		return getMdefCovarianceTypeAccess().getRule();
	} 
	
	public Mdef_CorrelationCoefficientTypeElements getMdef_CorrelationCoefficientTypeAccess() {
		return (pMdef_CorrelationCoefficientType != null) ? pMdef_CorrelationCoefficientType : (pMdef_CorrelationCoefficientType = new Mdef_CorrelationCoefficientTypeElements());
	} 
	
	public ParserRule getMdef_CorrelationCoefficientTypeRule() {
		return getMdef_CorrelationCoefficientTypeAccess().getRule();
	} 
	
	public Mdef_CovariateModelTypeElements getMdef_CovariateModelTypeAccess() {
		return (pMdef_CovariateModelType != null) ? pMdef_CovariateModelType : (pMdef_CovariateModelType = new Mdef_CovariateModelTypeElements());
	} 
	
	public ParserRule getMdef_CovariateModelTypeRule() {
		return getMdef_CovariateModelTypeAccess().getRule();
	} 
	
	public Mdef_ParameterTypeElements getMdef_ParameterTypeAccess() {
		return (pMdef_ParameterType != null) ? pMdef_ParameterType : (pMdef_ParameterType = new Mdef_ParameterTypeElements());
	} 
	
	public ParserRule getMdef_ParameterTypeRule() {
		return getMdef_ParameterTypeAccess().getRule();
	} 
	
	public Mdef_CovariateVariabilityTypeElements getMdef_CovariateVariabilityTypeAccess() {
		return (pMdef_CovariateVariabilityType != null) ? pMdef_CovariateVariabilityType : (pMdef_CovariateVariabilityType = new Mdef_CovariateVariabilityTypeElements());
	} 
	
	public ParserRule getMdef_CovariateVariabilityTypeRule() {
		return getMdef_CovariateVariabilityTypeAccess().getRule();
	} 
	
	public Mdef_transformationElements getMdef_transformationAccess() {
		return (pMdef_transformation != null) ? pMdef_transformation : (pMdef_transformation = new Mdef_transformationElements());
	} 
	
	public ParserRule getMdef_transformationRule() {
		return getMdef_transformationAccess().getRule();
	} 
	
	public Mdef_CategoricalTypeElements getMdef_CategoricalTypeAccess() {
		return (pMdef_CategoricalType != null) ? pMdef_CategoricalType : (pMdef_CategoricalType = new Mdef_CategoricalTypeElements());
	} 
	
	public ParserRule getMdef_CategoricalTypeRule() {
		return getMdef_CategoricalTypeAccess().getRule();
	} 
	
	public Mdef_ContinuousCovariateTypeElements getMdef_ContinuousCovariateTypeAccess() {
		return (pMdef_ContinuousCovariateType != null) ? pMdef_ContinuousCovariateType : (pMdef_ContinuousCovariateType = new Mdef_ContinuousCovariateTypeElements());
	} 
	
	public ParserRule getMdef_ContinuousCovariateTypeRule() {
		return getMdef_ContinuousCovariateTypeAccess().getRule();
	} 
	
	public Mdef_TransformationTypeElements getMdef_TransformationTypeAccess() {
		return (pMdef_TransformationType != null) ? pMdef_TransformationType : (pMdef_TransformationType = new Mdef_TransformationTypeElements());
	} 
	
	public ParserRule getMdef_TransformationTypeRule() {
		return getMdef_TransformationTypeAccess().getRule();
	} 
	
	public Mdef_VariabilityLevelDefnTypeElements getMdef_VariabilityLevelDefnTypeAccess() {
		return (pMdef_VariabilityLevelDefnType != null) ? pMdef_VariabilityLevelDefnType : (pMdef_VariabilityLevelDefnType = new Mdef_VariabilityLevelDefnTypeElements());
	} 
	
	public ParserRule getMdef_VariabilityLevelDefnTypeRule() {
		return getMdef_VariabilityLevelDefnTypeAccess().getRule();
	} 
	
	public Mdef_ImportTypeElements getMdef_ImportTypeAccess() {
		return (pMdef_ImportType != null) ? pMdef_ImportType : (pMdef_ImportType = new Mdef_ImportTypeElements());
	} 
	
	public ParserRule getMdef_ImportTypeRule() {
		return getMdef_ImportTypeAccess().getRule();
	} 
	
	public Mdef_ImportLinkTypeElements getMdef_ImportLinkTypeAccess() {
		return (pMdef_ImportLinkType != null) ? pMdef_ImportLinkType : (pMdef_ImportLinkType = new Mdef_ImportLinkTypeElements());
	} 
	
	public ParserRule getMdef_ImportLinkTypeRule() {
		return getMdef_ImportLinkTypeAccess().getRule();
	} 
	
	public Mdef_ImportResourceTypeTypeElements getMdef_ImportResourceTypeTypeAccess() {
		return (pMdef_ImportResourceTypeType != null) ? pMdef_ImportResourceTypeType : (pMdef_ImportResourceTypeType = new Mdef_ImportResourceTypeTypeElements());
	} 
	
	public ParserRule getMdef_ImportResourceTypeTypeRule() {
		return getMdef_ImportResourceTypeTypeAccess().getRule();
	} 
	
	public Mdef_CovariateTypeElements getMdef_CovariateTypeAccess() {
		return (pMdef_CovariateType != null) ? pMdef_CovariateType : (pMdef_CovariateType = new Mdef_CovariateTypeElements());
	} 
	
	public ParserRule getMdef_CovariateTypeRule() {
		return getMdef_CovariateTypeAccess().getRule();
	} 
	
	public Mdef_FixedEffectTypeElements getMdef_FixedEffectTypeAccess() {
		return (pMdef_FixedEffectType != null) ? pMdef_FixedEffectType : (pMdef_FixedEffectType = new Mdef_FixedEffectTypeElements());
	} 
	
	public ParserRule getMdef_FixedEffectTypeRule() {
		return getMdef_FixedEffectTypeAccess().getRule();
	} 
	
	public Mdef_CategoryTypeElements getMdef_CategoryTypeAccess() {
		return (pMdef_CategoryType != null) ? pMdef_CategoryType : (pMdef_CategoryType = new Mdef_CategoryTypeElements());
	} 
	
	public ParserRule getMdef_CategoryTypeRule() {
		return getMdef_CategoryTypeAccess().getRule();
	} 
	
	public Mdef_ProbabilityTypeElements getMdef_ProbabilityTypeAccess() {
		return (pMdef_ProbabilityType != null) ? pMdef_ProbabilityType : (pMdef_ProbabilityType = new Mdef_ProbabilityTypeElements());
	} 
	
	public ParserRule getMdef_ProbabilityTypeRule() {
		return getMdef_ProbabilityTypeAccess().getRule();
	} 
	
	public Mdef_ParameterRandomEffectTypeElements getMdef_ParameterRandomEffectTypeAccess() {
		return (pMdef_ParameterRandomEffectType != null) ? pMdef_ParameterRandomEffectType : (pMdef_ParameterRandomEffectType = new Mdef_ParameterRandomEffectTypeElements());
	} 
	
	public ParserRule getMdef_ParameterRandomEffectTypeRule() {
		return getMdef_ParameterRandomEffectTypeAccess().getRule();
	} 
	
	public Mdef_InitialConditionTypeElements getMdef_InitialConditionTypeAccess() {
		return (pMdef_InitialConditionType != null) ? pMdef_InitialConditionType : (pMdef_InitialConditionType = new Mdef_InitialConditionTypeElements());
	} 
	
	public ParserRule getMdef_InitialConditionTypeRule() {
		return getMdef_InitialConditionTypeAccess().getRule();
	} 
	
	public Msteps_ModelingStepsElements getMsteps_ModelingStepsAccess() {
		return (pMsteps_ModelingSteps != null) ? pMsteps_ModelingSteps : (pMsteps_ModelingSteps = new Msteps_ModelingStepsElements());
	} 
	
	public ParserRule getMsteps_ModelingStepsRule() {
		return getMsteps_ModelingStepsAccess().getRule();
	} 
	
	public Msteps_ModelingStepsContentElements getMsteps_ModelingStepsContentAccess() {
		return (pMsteps_ModelingStepsContent != null) ? pMsteps_ModelingStepsContent : (pMsteps_ModelingStepsContent = new Msteps_ModelingStepsContentElements());
	} 
	
	public ParserRule getMsteps_ModelingStepsContentRule() {
		return getMsteps_ModelingStepsContentAccess().getRule();
	}
	
	public Msteps_StepDependenciesTypeElements getMsteps_StepDependenciesTypeAccess() {
		return (pMsteps_StepDependenciesType != null) ? pMsteps_StepDependenciesType : (pMsteps_StepDependenciesType = new Msteps_StepDependenciesTypeElements());
	}
	
	public ParserRule getMsteps_StepDependenciesTypeRule() {
		return getMsteps_StepDependenciesTypeAccess().getRule();
	}

}
