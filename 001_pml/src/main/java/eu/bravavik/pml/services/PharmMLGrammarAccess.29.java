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
	
	public class Mdef_ParameterRandomEffectTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ParameterRandomEffectType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cRandomEffectKeyword_1 = (Keyword)cGroup.eContents().get(1);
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
		private final Assignment cDistributionAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cDistributionUncert_DistributionTypeParserRuleCall_6_1_1_0 = (RuleCall)cDistributionAssignment_6_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_2 = (RuleCall)cGroup_6_1.eContents().get(2);
		private final Keyword cRandomEffectKeyword_6_1_3 = (Keyword)cGroup_6_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_4 = (RuleCall)cGroup_6_1.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//RandomEffect
		public Keyword getRandomEffectKeyword_1() { return cRandomEffectKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getLevelIdAssignment_3() { return cLevelIdAssignment_3; }

		public RuleCall getLevelIdCt_levelIdParserRuleCall_3_0() { return cLevelIdCt_levelIdParserRuleCall_3_0; }

		//name=ct_name
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//ct_name
		public RuleCall getNameCt_nameParserRuleCall_4_0() { return cNameCt_nameParserRuleCall_4_0; }

		//symbId=ct_symbId
		public Assignment getSymbIdAssignment_5() { return cSymbIdAssignment_5; }

		//ct_symbId
		public RuleCall getSymbIdCt_symbIdParserRuleCall_5_0() { return cSymbIdCt_symbIdParserRuleCall_5_0; }

		//TAG_CLOSE2 | (TAG_CLOSE distribution=uncert_DistributionType TAG_OPEN2 RandomEffect TAG_CLOSE)
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		//TAG_CLOSE distribution=uncert_DistributionType TAG_OPEN2 RandomEffect TAG_CLOSE
		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		//distribution=uncert_DistributionType
		public Assignment getDistributionAssignment_6_1_1() { return cDistributionAssignment_6_1_1; }

		//uncert_DistributionType
		public RuleCall getDistributionUncert_DistributionTypeParserRuleCall_6_1_1_0() { return cDistributionUncert_DistributionTypeParserRuleCall_6_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_2() { return cTAG_OPEN2ParserRuleCall_6_1_2; }

		//RandomEffect
		public Keyword getRandomEffectKeyword_6_1_3() { return cRandomEffectKeyword_6_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_4() { return cTAG_CLOSEParserRuleCall_6_1_4; }
	}
	public class Mdef_ParameterTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ParameterType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cParameterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameCt_nameParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_4_0 = (RuleCall)cSymbIdAssignment_4.eContents().get(0);
		private final Assignment cTransformationAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTransformationMdef_transformationParserRuleCall_5_0 = (RuleCall)cTransformationAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final Assignment cVarAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cVarMath_VarTypeParserRuleCall_6_1_1_0 = (RuleCall)cVarAssignment_6_1_1.eContents().get(0);
		private final Assignment cScalarAssignment_6_1_2 = (Assignment)cGroup_6_1.eContents().get(2);
		private final RuleCall cScalarMath_ScalarTypeParserRuleCall_6_1_2_0 = (RuleCall)cScalarAssignment_6_1_2.eContents().get(0);
		private final Assignment cEquationAssignment_6_1_3 = (Assignment)cGroup_6_1.eContents().get(3);
		private final RuleCall cEquationMath_EquationTypeParserRuleCall_6_1_3_0 = (RuleCall)cEquationAssignment_6_1_3.eContents().get(0);
		private final Assignment cRandomEffectAssignment_6_1_4 = (Assignment)cGroup_6_1.eContents().get(4);
		private final RuleCall cRandomEffectMdef_ParameterRandomEffectTypeParserRuleCall_6_1_4_0 = (RuleCall)cRandomEffectAssignment_6_1_4.eContents().get(0);
		private final Assignment cCovariateAssignment_6_1_5 = (Assignment)cGroup_6_1.eContents().get(5);
		private final RuleCall cCovariateMdef_CovariateTypeParserRuleCall_6_1_5_0 = (RuleCall)cCovariateAssignment_6_1_5.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_6 = (RuleCall)cGroup_6_1.eContents().get(6);
		private final Keyword cParameterKeyword_6_1_7 = (Keyword)cGroup_6_1.eContents().get(7);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_8 = (RuleCall)cGroup_6_1.eContents().get(8);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//Parameter
		public Keyword getParameterKeyword_1() { return cParameterKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//name=ct_name
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ct_name
		public RuleCall getNameCt_nameParserRuleCall_3_0() { return cNameCt_nameParserRuleCall_3_0; }

		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }

		public RuleCall getSymbIdMath_symbIdParserRuleCall_4_0() { return cSymbIdMath_symbIdParserRuleCall_4_0; }

		//transformation=mdef_transformation
		public Assignment getTransformationAssignment_5() { return cTransformationAssignment_5; }

		//mdef_transformation
		public RuleCall getTransformationMdef_transformationParserRuleCall_5_0() { return cTransformationMdef_transformationParserRuleCall_5_0; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		public Assignment getVarAssignment_6_1_1() { return cVarAssignment_6_1_1; }

		public RuleCall getVarMath_VarTypeParserRuleCall_6_1_1_0() { return cVarMath_VarTypeParserRuleCall_6_1_1_0; }

		public Assignment getScalarAssignment_6_1_2() { return cScalarAssignment_6_1_2; }

		public RuleCall getScalarMath_ScalarTypeParserRuleCall_6_1_2_0() { return cScalarMath_ScalarTypeParserRuleCall_6_1_2_0; }

		public Assignment getEquationAssignment_6_1_3() { return cEquationAssignment_6_1_3; }

		public RuleCall getEquationMath_EquationTypeParserRuleCall_6_1_3_0() { return cEquationMath_EquationTypeParserRuleCall_6_1_3_0; }

		//randomEffect=mdef_ParameterRandomEffectType?
		public Assignment getRandomEffectAssignment_6_1_4() { return cRandomEffectAssignment_6_1_4; }

		//mdef_ParameterRandomEffectType
		public RuleCall getRandomEffectMdef_ParameterRandomEffectTypeParserRuleCall_6_1_4_0() { return cRandomEffectMdef_ParameterRandomEffectTypeParserRuleCall_6_1_4_0; }

		//covariate=mdef_CovariateType?
		public Assignment getCovariateAssignment_6_1_5() { return cCovariateAssignment_6_1_5; }

		//mdef_CovariateType
		public RuleCall getCovariateMdef_CovariateTypeParserRuleCall_6_1_5_0() { return cCovariateMdef_CovariateTypeParserRuleCall_6_1_5_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_6() { return cTAG_OPEN2ParserRuleCall_6_1_6; }

		//Parameter
		public Keyword getParameterKeyword_6_1_7() { return cParameterKeyword_6_1_7; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_8() { return cTAG_CLOSEParserRuleCall_6_1_8; }
	}
	public class Mdef_ParameterTypeNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ParameterTypeName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cLogAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cLogLogKeyword_0_0 = (Keyword)cLogAssignment_0.eContents().get(0);
		private final Assignment cLogitAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cLogitLogitKeyword_1_0 = (Keyword)cLogitAssignment_1.eContents().get(0);
		private final Assignment cNoneAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cNoneNoneKeyword_2_0 = (Keyword)cNoneAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }

		//log = 'log'
		public Assignment getLogAssignment_0() { return cLogAssignment_0; }

		//'log'
		public Keyword getLogLogKeyword_0_0() { return cLogLogKeyword_0_0; }

		//logit = 'logit'
		public Assignment getLogitAssignment_1() { return cLogitAssignment_1; }

		//'logit'
		public Keyword getLogitLogitKeyword_1_0() { return cLogitLogitKeyword_1_0; }

		//none = 'none'
		public Assignment getNoneAssignment_2() { return cNoneAssignment_2; }

		//'none'
		public Keyword getNoneNoneKeyword_2_0() { return cNoneNoneKeyword_2_0; }
	}
	public class Mdef_ProbabilityTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ProbabilityType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMdef_ProbabilityTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cProbabilityKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_RhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cProbabilityKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getMdef_ProbabilityTypeAction_0() { return cMdef_ProbabilityTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'Probability'
		public Keyword getProbabilityKeyword_2() { return cProbabilityKeyword_2; }

		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Probability' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'Probability' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=ct_Rhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//ct_Rhs
		public RuleCall getExprCt_RhsParserRuleCall_4_1_1_0() { return cExprCt_RhsParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'Probability'
		public Keyword getProbabilityKeyword_4_1_3() { return cProbabilityKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
	
	
}
