package eu.bravavik.pml.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Lazily created element finders for the design and uncertainty rules of the
 * PharmML grammar, each with an accessor and a rule getter.
 */
@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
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

	public Design_StartTypeElements getDesign_StartTypeAccess() {
		return (pDesign_StartType != null) ? pDesign_StartType : (pDesign_StartType = new Design_StartTypeElements());
	}
	
	public ParserRule getDesign_StartTypeRule() {
		return getDesign_StartTypeAccess().getRule();
	}

	public Design_TreatmentRefTypeElements getDesign_TreatmentRefTypeAccess() {
		return (pDesign_TreatmentRefType != null) ? pDesign_TreatmentRefType : (pDesign_TreatmentRefType = new Design_TreatmentRefTypeElements());
	}
	
	public ParserRule getDesign_TreatmentRefTypeRule() {
		return getDesign_TreatmentRefTypeAccess().getRule();
	}

	public Design_TreatmentEpochRefTypeElements getDesign_TreatmentEpochRefTypeAccess() {
		return (pDesign_TreatmentEpochRefType != null) ? pDesign_TreatmentEpochRefType : (pDesign_TreatmentEpochRefType = new Design_TreatmentEpochRefTypeElements());
	}
	
	public ParserRule getDesign_TreatmentEpochRefTypeRule() {
		return getDesign_TreatmentEpochRefTypeAccess().getRule();
	}

	public Design_TreatmentTypeElements getDesign_TreatmentTypeAccess() {
		return (pDesign_TreatmentType != null) ? pDesign_TreatmentType : (pDesign_TreatmentType = new Design_TreatmentTypeElements());
	}
	
	public ParserRule getDesign_TreatmentTypeRule() {
		return getDesign_TreatmentTypeAccess().getRule();
	}

	public Design_DosingRegimenTypeElements getDesign_DosingRegimenTypeAccess() {
		return (pDesign_DosingRegimenType != null) ? pDesign_DosingRegimenType : (pDesign_DosingRegimenType = new Design_DosingRegimenTypeElements());
	}
	
	public ParserRule getDesign_DosingRegimenTypeRule() {
		return getDesign_DosingRegimenTypeAccess().getRule();
	}

	public Design_InfusionTypeElements getDesign_InfusionTypeAccess() {
		return (pDesign_InfusionType != null) ? pDesign_InfusionType : (pDesign_InfusionType = new Design_InfusionTypeElements());
	}
	
	public ParserRule getDesign_InfusionTypeRule() {
		return getDesign_InfusionTypeAccess().getRule();
	}

	public Design_DurationTypeElements getDesign_DurationTypeAccess() {
		return (pDesign_DurationType != null) ? pDesign_DurationType : (pDesign_DurationType = new Design_DurationTypeElements());
	}
	
	public ParserRule getDesign_DurationTypeRule() {
		return getDesign_DurationTypeAccess().getRule();
	}

	public Design_BolusTypeElements getDesign_BolusTypeAccess() {
		return (pDesign_BolusType != null) ? pDesign_BolusType : (pDesign_BolusType = new Design_BolusTypeElements());
	}
	
	public ParserRule getDesign_BolusTypeRule() {
		return getDesign_BolusTypeAccess().getRule();
	}

	public Design_DosingTimesTypeElements getDesign_DosingTimesTypeAccess() {
		return (pDesign_DosingTimesType != null) ? pDesign_DosingTimesType : (pDesign_DosingTimesType = new Design_DosingTimesTypeElements());
	}
	
	public ParserRule getDesign_DosingTimesTypeRule() {
		return getDesign_DosingTimesTypeAccess().getRule();
	}

	public Design_DosingTimesTypeContentElements getDesign_DosingTimesTypeContentAccess() {
		return (pDesign_DosingTimesTypeContent != null) ? pDesign_DosingTimesTypeContent : (pDesign_DosingTimesTypeContent = new Design_DosingTimesTypeContentElements());
	}
	
	public ParserRule getDesign_DosingTimesTypeContentRule() {
		return getDesign_DosingTimesTypeContentAccess().getRule();
	}

	public Design_SteadyStateTypeElements getDesign_SteadyStateTypeAccess() {
		return (pDesign_SteadyStateType != null) ? pDesign_SteadyStateType : (pDesign_SteadyStateType = new Design_SteadyStateTypeElements());
	}
	
	public ParserRule getDesign_SteadyStateTypeRule() {
		return getDesign_SteadyStateTypeAccess().getRule();
	}

	public Design_DosingStartTypeElements getDesign_DosingStartTypeAccess() {
		return (pDesign_DosingStartType != null) ? pDesign_DosingStartType : (pDesign_DosingStartType = new Design_DosingStartTypeElements());
	}
	
	public ParserRule getDesign_DosingStartTypeRule() {
		return getDesign_DosingStartTypeAccess().getRule();
	}

	public Design_DosingPeriodTypeElements getDesign_DosingPeriodTypeAccess() {
		return (pDesign_DosingPeriodType != null) ? pDesign_DosingPeriodType : (pDesign_DosingPeriodType = new Design_DosingPeriodTypeElements());
	}
	
	public ParserRule getDesign_DosingPeriodTypeRule() {
		return getDesign_DosingPeriodTypeAccess().getRule();
	}

	public Design_DoseAmountTypeElements getDesign_DoseAmountTypeAccess() {
		return (pDesign_DoseAmountType != null) ? pDesign_DoseAmountType : (pDesign_DoseAmountType = new Design_DoseAmountTypeElements());
	}
	
	public ParserRule getDesign_DoseAmountTypeRule() {
		return getDesign_DoseAmountTypeAccess().getRule();
	}

	public Design_DosingVariableTypeElements getDesign_DosingVariableTypeAccess() {
		return (pDesign_DosingVariableType != null) ? pDesign_DosingVariableType : (pDesign_DosingVariableType = new Design_DosingVariableTypeElements());
	}
	
	public ParserRule getDesign_DosingVariableTypeRule() {
		return getDesign_DosingVariableTypeAccess().getRule();
	}

	public Design_DosingVariableTypeContentElements getDesign_DosingVariableTypeContentAccess() {
		return (pDesign_DosingVariableTypeContent != null) ? pDesign_DosingVariableTypeContent : (pDesign_DosingVariableTypeContent = new Design_DosingVariableTypeContentElements());
	}
	
	public ParserRule getDesign_DosingVariableTypeContentRule() {
		return getDesign_DosingVariableTypeContentAccess().getRule();
	}

	public Design_AmountTypeElements getDesign_AmountTypeAccess() {
		return (pDesign_AmountType != null) ? pDesign_AmountType : (pDesign_AmountType = new Design_AmountTypeElements());
	}
	
	public ParserRule getDesign_AmountTypeRule() {
		return getDesign_AmountTypeAccess().getRule();
	}

	public Design_TargetVarTypeElements getDesign_TargetVarTypeAccess() {
		return (pDesign_TargetVarType != null) ? pDesign_TargetVarType : (pDesign_TargetVarType = new Design_TargetVarTypeElements());
	}
	
	public ParserRule getDesign_TargetVarTypeRule() {
		return getDesign_TargetVarTypeAccess().getRule();
	}

	public Design_DoseVarTypeElements getDesign_DoseVarTypeAccess() {
		return (pDesign_DoseVarType != null) ? pDesign_DoseVarType : (pDesign_DoseVarType = new Design_DoseVarTypeElements());
	}
	
	public ParserRule getDesign_DoseVarTypeRule() {
		return getDesign_DoseVarTypeAccess().getRule();
	}

	public Uncert_DistributionTypeElements getUncert_DistributionTypeAccess() {
		return (pUncert_DistributionType != null) ? pUncert_DistributionType : (pUncert_DistributionType = new Uncert_DistributionTypeElements());
	}
	
	public ParserRule getUncert_DistributionTypeRule() {
		return getUncert_DistributionTypeAccess().getRule();
	}

	///// Distributions /////
	public Uncert_DistributionTypeContentElements getUncert_DistributionTypeContentAccess() {
		return (pUncert_DistributionTypeContent != null) ? pUncert_DistributionTypeContent : (pUncert_DistributionTypeContent = new Uncert_DistributionTypeContentElements());
	}
	
	public ParserRule getUncert_DistributionTypeContentRule() {
		return getUncert_DistributionTypeContentAccess().getRule();
	}

	public Uncert_NormalElements getUncert_NormalAccess() {
		return (pUncert_Normal != null) ? pUncert_Normal : (pUncert_Normal = new Uncert_NormalElements());
	}
	
	public ParserRule getUncert_NormalRule() {
		return getUncert_NormalAccess().getRule();
	}

	public Uncert_CoefficientOfVarianceElements getUncert_CoefficientOfVarianceAccess() {
		return (pUncert_CoefficientOfVariance != null) ? pUncert_CoefficientOfVariance : (pUncert_CoefficientOfVariance = new Uncert_CoefficientOfVarianceElements());
	}
	
	public ParserRule getUncert_CoefficientOfVarianceRule() {
		return getUncert_CoefficientOfVarianceAccess().getRule();
	}

	public Uncert_StdDevElements getUncert_StdDevAccess() {
		return (pUncert_StdDev != null) ? pUncert_StdDev : (pUncert_StdDev = new Uncert_StdDevElements());
	}
	
	public ParserRule getUncert_StdDevRule() {
		return getUncert_StdDevAccess().getRule();
	}

	public Uncert_DistributionParamTypeElements getUncert_DistributionParamTypeAccess() {
		return (pUncert_DistributionParamType != null) ? pUncert_DistributionParamType : (pUncert_DistributionParamType = new Uncert_DistributionParamTypeElements());
	}
	
	public ParserRule getUncert_DistributionParamTypeRule() {
		return getUncert_DistributionParamTypeAccess().getRule();
	}

	public Uncert_MeanParamTypeElements getUncert_MeanParamTypeAccess() {
		return (pUncert_MeanParamType != null) ? pUncert_MeanParamType : (pUncert_MeanParamType = new Uncert_MeanParamTypeElements());
	}
	
	public ParserRule getUncert_MeanParamTypeRule() {
		return getUncert_MeanParamTypeAccess().getRule();
	}

	public Uncert_MeanElements getUncert_MeanAccess() {
		return (pUncert_Mean != null) ? pUncert_Mean : (pUncert_Mean = new Uncert_MeanElements());
	}
	
	public ParserRule getUncert_MeanRule() {
		return getUncert_MeanAccess().getRule();
	}

	public Uncert_VarianceElements getUncert_VarianceAccess() {
		return (pUncert_Variance != null) ? pUncert_Variance : (pUncert_Variance = new Uncert_VarianceElements());
	}
	
	public ParserRule getUncert_VarianceRule() {
		return getUncert_VarianceAccess().getRule();
	}

	public Uncert_PDFElements getUncert_PDFAccess() {
		return (pUncert_PDF != null) ? pUncert_PDF : (pUncert_PDF = new Uncert_PDFElements());
	}
	
	public ParserRule getUncert_PDFRule() {
		return getUncert_PDFAccess().getRule();
	}

	public Uncert_ParameterDefinitionTypeElements getUncert_ParameterDefinitionTypeAccess() {
		return (pUncert_ParameterDefinitionType != null) ? pUncert_ParameterDefinitionType : (pUncert_ParameterDefinitionType = new Uncert_ParameterDefinitionTypeElements());
	}
	
	public ParserRule getUncert_ParameterDefinitionTypeRule() {
		return getUncert_ParameterDefinitionTypeAccess().getRule();
	}

	public Uncert_PoisonElements getUncert_PoisonAccess() {
		return (pUncert_Poison != null) ? pUncert_Poison : (pUncert_Poison = new Uncert_PoisonElements());
	}
	
	public ParserRule getUncert_PoisonRule() {
		return getUncert_PoisonAccess().getRule();
	}

	public Uncert_RateElements getUncert_RateAccess() {
		return (pUncert_Rate != null) ? pUncert_Rate : (pUncert_Rate = new Uncert_RateElements());
	}
	
	public ParserRule getUncert_RateRule() {
		return getUncert_RateAccess().getRule();
	}

	public Uncert_Student_tElements getUncert_Student_tAccess() {
		return (pUncert_Student_t != null) ? pUncert_Student_t : (pUncert_Student_t = new Uncert_Student_tElements());
	}
	
	public ParserRule getUncert_Student_tRule() {
		return getUncert_Student_tAccess().getRule();
	}

	public UncertDegreesOfFreedomElements getUncertDegreesOfFreedomAccess() {
		return (pUncertDegreesOfFreedom != null) ? pUncertDegreesOfFreedom : (pUncertDegreesOfFreedom = new UncertDegreesOfFreedomElements());
	}
	
	public ParserRule getUncertDegreesOfFreedomRule() {
		return getUncertDegreesOfFreedomAccess().getRule();
	}

	public Uncert_ScaleElements getUncert_ScaleAccess() {
		return (pUncert_Scale != null) ? pUncert_Scale : (pUncert_Scale = new Uncert_ScaleElements());
	}
	
	public ParserRule getUncert_ScaleRule() {
		return getUncert_ScaleAccess().getRule();
	}

	public Uncert_LocationElements getUncert_LocationAccess() {
		return (pUncert_Location != null) ? pUncert_Location : (pUncert_Location = new Uncert_LocationElements());
	}
	
	public ParserRule getUncert_LocationRule() {
		return getUncert_LocationAccess().getRule();
	}
}
