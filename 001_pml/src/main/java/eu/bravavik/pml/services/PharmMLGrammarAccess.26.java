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
	
	public class Mdef_CovariateTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_CovariateType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMdef_CovariateTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cCovariateKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cVarAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cVarMath_VarTypeParserRuleCall_4_1_1_0 = (RuleCall)cVarAssignment_4_1_1.eContents().get(0);
		private final Assignment cFixedEffectAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cFixedEffectMdef_FixedEffectTypeParserRuleCall_4_1_2_0 = (RuleCall)cFixedEffectAssignment_4_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall)cGroup_4_1.eContents().get(3);
		private final Keyword cCovariateKeyword_4_1_4 = (Keyword)cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall)cGroup_4_1.eContents().get(5);
		
		//mdef_CovariateType:
		//	{mdef_CovariateType}
		//
		//	TAG_OPEN "covariate" xmlns=XS_xmlns ((TAG_CLOSE2)
		//	| (TAG_CLOSE var=VarMath_VarType fixedEffect=Mdef_FixedEffectType TAG_OPEN2 "covariate" TAG_CLOSE));
		@Override public ParserRule getRule() { return rule; }

		//{mdef_CovariateType}
		//
		//TAG_OPEN "covariate" xmlns=XS_xmlns ((TAG_CLOSE2)
		//| (TAG_CLOSE var=VarMath_VarType fixedEffect=Mdef_FixedEffectType TAG_OPEN2 "covariate" TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{mdef_CovariateType}
		public Action getMdef_CovariateTypeAction_0() { return cMdef_CovariateTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"covariate"
		public Keyword getCovariateKeyword_2() { return cCovariateKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//(TAG_CLOSE2) | (TAG_CLOSE var=VarMath_VarType fixedEffect=Mdef_FixedEffectType TAG_OPEN2 "covariate"
		//TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE var=VarMath_VarType fixedEffect=Mdef_FixedEffectType TAG_OPEN2 "covariate" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//var=VarMath_VarType
		public Assignment getVarAssignment_4_1_1() { return cVarAssignment_4_1_1; }

		//VarMath_VarType
		public RuleCall getVarMath_VarTypeParserRuleCall_4_1_1_0() { return cVarMath_VarTypeParserRuleCall_4_1_1_0; }

		//fixedEffect=Mdef_FixedEffectType
		public Assignment getFixedEffectAssignment_4_1_2() { return cFixedEffectAssignment_4_1_2; }

		//Mdef_FixedEffectType
		public RuleCall getFixedEffectMdef_FixedEffectTypeParserRuleCall_4_1_2_0() { return cFixedEffectMdef_FixedEffectTypeParserRuleCall_4_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() { return cTAG_OPEN2ParserRuleCall_4_1_3; }

		//"covariate"
		public Keyword getCovariateKeyword_4_1_4() { return cCovariateKeyword_4_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() { return cTAG_CLOSEParserRuleCall_4_1_5; }
	}

	public class Mdef_CovariateVariabilityTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_CovariateVariabilityType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cCovariateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameCt_nameParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSymbIdCt_symbIdParserRuleCall_4_0 = (RuleCall)cSymbIdAssignment_4.eContents().get(0);
		private final Assignment cTransformationAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTransformationMdef_transformationParserRuleCall_5_0 = (RuleCall)cTransformationAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final Assignment cContinuousAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cContinuousMdef_ContinuousCovariateTypeParserRuleCall_6_1_1_0 = (RuleCall)cContinuousAssignment_6_1_1.eContents().get(0);
		private final Assignment cCategoricalAssignment_6_1_2 = (Assignment)cGroup_6_1.eContents().get(2);
		private final RuleCall cCategoricalMdef_CategoricalTypeParserRuleCall_6_1_2_0 = (RuleCall)cCategoricalAssignment_6_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_3 = (RuleCall)cGroup_6_1.eContents().get(3);
		private final Keyword cCovariateKeyword_6_1_4 = (Keyword)cGroup_6_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_5 = (RuleCall)cGroup_6_1.eContents().get(5);
		
		//mdef_CovariateVariabilityType:
		//	TAG_OPEN "covariate" xmlns=XS_xmlns name=Ct_name symbId=Ct_symbId
		//	transformation=Mdef_transformation ((TAG_CLOSE2) | (TAG_CLOSE continuous=Mdef_ContinuousCovariateType
		//categorical=Mdef_CategoricalType TAG_OPEN2 "covariate" TAG_CLOSE));
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN "covariate" xmlns=XS_xmlns name=Ct_name symbId=Ct_symbId transformation=Mdef_transformation
		//((TAG_CLOSE2) | (TAG_CLOSE continuous=Mdef_ContinuousCovariateType categorical=Mdef_CategoricalType
		//TAG_OPEN2 "covariate" TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//"covariate"
		public Keyword getCovariateKeyword_1() { return cCovariateKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//name=Ct_name
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//Ct_name
		public RuleCall getNameCt_nameParserRuleCall_3_0() { return cNameCt_nameParserRuleCall_3_0; }

		//symbId=Ct_symbId
		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }

		//Ct_symbId
		public RuleCall getSymbIdCt_symbIdParserRuleCall_4_0() { return cSymbIdCt_symbIdParserRuleCall_4_0; }

		//transformation=Mdef_transformation
		public Assignment getTransformationAssignment_5() { return cTransformationAssignment_5; }

		//Mdef_transformation
		public RuleCall getTransformationMdef_transformationParserRuleCall_5_0() { return cTransformationMdef_transformationParserRuleCall_5_0; }

		//(TAG_CLOSE2) | (TAG_CLOSE continuous=Mdef_ContinuousCovariateType categorical=Mdef_CategoricalType
		//TAG_OPEN2 "covariate" TAG_CLOSE)
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		//TAG_CLOSE continuous=Mdef_ContinuousCovariateType categorical=Mdef_CategoricalType TAG_OPEN2
		//"covariate" TAG_CLOSE
		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		//continuous=Mdef_ContinuousCovariateType
		public Assignment getContinuousAssignment_6_1_1() { return cContinuousAssignment_6_1_1; }

		//Mdef_ContinuousCovariateType
		public RuleCall getContinuousMdef_ContinuousCovariateTypeParserRuleCall_6_1_1_0() { return cContinuousMdef_ContinuousCovariateTypeParserRuleCall_6_1_1_0; }

		//categorical=Mdef_CategoricalType
		public Assignment getCategoricalAssignment_6_1_2() { return cCategoricalAssignment_6_1_2; }

		//Mdef_CategoricalType
		public RuleCall getCategoricalMdef_CategoricalTypeParserRuleCall_6_1_2_0() { return cCategoricalMdef_CategoricalTypeParserRuleCall_6_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_3() { return cTAG_OPEN2ParserRuleCall_6_1_3; }

		//"covariate"
		public Keyword getCovariateKeyword_6_1_4() { return cCovariateKeyword_6_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_5() { return cTAG_CLOSEParserRuleCall_6_1_5; }
	}

	public class Mdef_ErrorModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ErrorModel");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMdef_ErrorModelAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cErrorModelKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cVarAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cVarMath_VarTypeParserRuleCall_4_1_1_0 = (RuleCall)cVarAssignment_4_1_1.eContents().get(0);
		private final Assignment cFunctionArgumentAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cFunctionArgumentMath_FunctionArgumentTypeParserRuleCall_4_1_2_0 = (RuleCall)cFunctionArgumentAssignment_4_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall)cGroup_4_1.eContents().get(3);
		private final Keyword cErrorModelKeyword_4_1_4 = (Keyword)cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall)cGroup_4_1.eContents().get(5);
		
		//mdef_ErrorModel:
		//	{mdef_ErrorModel}
		//
		//	TAG_OPEN "errorModel" xmlns=XS_xmlns ((TAG_CLOSE2) | (TAG_CLOSE var=VarMath_VarType
		//	functionArgument=Math_FunctionArgumentType TAG_OPEN2 "errorModel" TAG_CLOSE))
		//	;
		@Override public ParserRule getRule() { return rule; }

		//{mdef_ErrorModel}
		//
		//TAG_OPEN "errorModel" xmlns=XS_xmlns ((TAG_CLOSE2) | (TAG_CLOSE var=VarMath_VarType
		//functionArgument=Math_FunctionArgumentType TAG_OPEN2 "errorModel" TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{mdef_ErrorModel}
		public Action getMdef_ErrorModelAction_0() { return cMdef_ErrorModelAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"errorModel"
		public Keyword getErrorModelKeyword_2() { return cErrorModelKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//(TAG_CLOSE2) | (TAG_CLOSE var=VarMath_VarType functionArgument=Math_FunctionArgumentType TAG_OPEN2
		//"errorModel" TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE var=VarMath_VarType functionArgument=Math_FunctionArgumentType TAG_OPEN2 "errorModel"
		//TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//var=VarMath_VarType
		public Assignment getVarAssignment_4_1_1() { return cVarAssignment_4_1_1; }

		//VarMath_VarType
		public RuleCall getVarMath_VarTypeParserRuleCall_4_1_1_0() { return cVarMath_VarTypeParserRuleCall_4_1_1_0; }

		//functionArgument=Math_FunctionArgumentType
		public Assignment getFunctionArgumentAssignment_4_1_2() { return cFunctionArgumentAssignment_4_1_2; }

		//Math_FunctionArgumentType
		public RuleCall getFunctionArgumentMath_FunctionArgumentTypeParserRuleCall_4_1_2_0() { return cFunctionArgumentMath_FunctionArgumentTypeParserRuleCall_4_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() { return cTAG_OPEN2ParserRuleCall_4_1_3; }

		//"errorModel"
		public Keyword getErrorModelKeyword_4_1_4() { return cErrorModelKeyword_4_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() { return cTAG_CLOSEParserRuleCall_4_1_5; }
	}
	
}
