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

	public class Mdef_CategoryTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_CategoryType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cCategoryKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cCatIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cCatIdCt_catIdParserRuleCall_3_0 = (RuleCall) cCatIdAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cNameCt_nameParserRuleCall_4_0 = (RuleCall) cNameAssignment_4.eContents().get(0);
		
		//(TAG_CLOSE2 | (TAG_CLOSE probability+=mdef_ProbabilityType* TAG_OPEN2 Category TAG_CLOSE))
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall) cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group) cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall) cGroup_5_1.eContents().get(0);
		private final Assignment cProbabilityAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
		private final RuleCall cProbabilityMdef_ProbabilityTypeParserRuleCall_5_1_1_0 = (RuleCall) cProbabilityAssignment_5_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_2 = (RuleCall) cGroup_5_1.eContents().get(2);
		private final Keyword cCategoryKeyword_5_1_3 = (Keyword) cGroup_5_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_4 = (RuleCall) cGroup_5_1.eContents().get(4);
		
		//mdef_CategoryType:
		//TAG_OPEN 'Category' xmlns=XS_xmlns catId=ct_catId name=ct_name (TAG_CLOSE2 |
		// (TAG_CLOSE probability+=mdef_ProbabilityType* TAG_OPEN2 Category TAG_CLOSE));
		
		
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN 'Category' xmlns=XS_xmlns catId=ct_catId name=ct_name (TAG_CLOSE2 |
		//(TAG_CLOSE probability+=mdef_ProbabilityType* TAG_OPEN2 Category TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//'Category'
		public Keyword getCategoryKeyword_1() { return cCategoryKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//catId=ct_catId
		public Assignment getCatIdAssignment_3() { return cCatIdAssignment_3; }

		//ct_catId
		public RuleCall getCatIdCt_catIdParserRuleCall_3_0() { return cCatIdCt_catIdParserRuleCall_3_0; }

		//name=ct_name
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//ct_name
		public RuleCall getNameCt_nameParserRuleCall_4_0() { return cNameCt_nameParserRuleCall_4_0; }

		//TAG_CLOSE2 | (TAG_CLOSE probability+=mdef_ProbabilityType* TAG_OPEN2 Category TAG_CLOSE)
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		//TAG_CLOSE probability+=mdef_ProbabilityType* TAG_OPEN2 Category TAG_CLOSE
		public Group getGroup_5_1() { return cGroup_5_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		//probability+=mdef_ProbabilityType*
		public Assignment getProbabilityAssignment_5_1_1() { return cProbabilityAssignment_5_1_1; }

		//mdef_ProbabilityType
		public RuleCall getProbabilityMdef_ProbabilityTypeParserRuleCall_5_1_1_0() { return cProbabilityMdef_ProbabilityTypeParserRuleCall_5_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_2() { return cTAG_OPEN2ParserRuleCall_5_1_2; }

		//Category
		public Keyword getCategoryKeyword_5_1_3() { return cCategoryKeyword_5_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_4() { return cTAG_CLOSEParserRuleCall_5_1_4; }
	}

	public class Mdef_ContinuousCovariateTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ContinuousCovariateType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMdef_ContinuousCovariateTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cContinuousKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		
		//(TAG_CLOSE2 | ((TAG_CLOSE distribution=Uncert_DistributionType? transformation=mdef_TransformationType?
		// TAG_OPEN2 Continuous TAG_CLOSE))?)
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cDistributionAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0 = (RuleCall) cDistributionAssignment_4_1_1.eContents().get(0);
		private final Assignment cTransformationAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cTransformationMdef_TransformationTypeParserRuleCall_4_1_2_0 = (RuleCall) cTransformationAssignment_4_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall) cGroup_4_1.eContents().get(3);
		private final Keyword cContinuousKeyword_4_1_4 = (Keyword) cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall) cGroup_4_1.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		//{mdef_ContinuousCovariateType} TAG_OPEN 'Continuous' xmlns=XS_xmlns (TAG_CLOSE2 | ((TAG_CLOSE
		//distribution=Uncert_DistributionType? transformation=mdef_TransformationType? TAG_OPEN2 Continuous TAG_CLOSE))?)
		public Group getGroup() { return cGroup; }

		//{mdef_ContinuousCovariateType}
		public Action getMdef_ContinuousCovariateTypeAction_0() { return cMdef_ContinuousCovariateTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'Continuous'
		public Keyword getContinuousKeyword_2() { return cContinuousKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//(TAG_CLOSE2 | ((TAG_CLOSE distribution=Uncert_DistributionType? transformation=mdef_TransformationType?
		// TAG_OPEN2 Continuous TAG_CLOSE))?)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//(TAG_CLOSE distribution=Uncert_DistributionType? transformation=mdef_TransformationType? TAG_OPEN2 Continuous
		//TAG_CLOSE)
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//distribution=Uncert_DistributionType?
		public Assignment getDistributionAssignment_4_1_1() { return cDistributionAssignment_4_1_1; }

		//Uncert_DistributionType
		public RuleCall getDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0() { return cDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0; }

		//transformation=mdef_TransformationType?
		public Assignment getTransformationAssignment_4_1_2() { return cTransformationAssignment_4_1_2; }

		//mdef_TransformationType
		public RuleCall getTransformationMdef_TransformationTypeParserRuleCall_4_1_2_0() { return cTransformationMdef_TransformationTypeParserRuleCall_4_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() { return cTAG_OPEN2ParserRuleCall_4_1_3; }

		//Continuous
		public Keyword getContinuousKeyword_4_1_4() { return cContinuousKeyword_4_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() { return cTAG_CLOSEParserRuleCall_4_1_5; }
	}

	public class Mdef_ContinuousObsModelTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ContinuousObsModelType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cContinuousKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cSymbIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cSymbIdCt_symbIdParserRuleCall_3_0 = (RuleCall) cSymbIdAssignment_3.eContents().get(0);
		
		//(TAG_CLOSE2 | (TAG_CLOSE var=Math_VarType errorModel=mdef_ErrorModel randomEffect=mdef_RandomEffectType
		// TAG_OPEN2 Continuous TAG_CLOSE))
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cVarAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cVarMath_VarTypeParserRuleCall_4_1_1_0 = (RuleCall) cVarAssignment_4_1_1.eContents().get(0);
		private final Assignment cErrorModelAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cErrorModelMdef_ErrorModelParserRuleCall_4_1_2_0 = (RuleCall) cErrorModelAssignment_4_1_2.eContents().get(0);
		private final Assignment cRandomEffectAssignment_4_1_3 = (Assignment) cGroup_4_1.eContents().get(3);
		private final RuleCall cRandomEffectMdef_RandomEffectTypeParserRuleCall_4_1_3_0 = (RuleCall) cRandomEffectAssignment_4_1_3.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
		private final Keyword cContinuousKeyword_4_1_5 = (Keyword) cGroup_4_1.eContents().get(5);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_6 = (RuleCall) cGroup_4_1.eContents().get(6);
		
		//mdef_ContinuousObsModelType:
		//TAG_OPEN 'Continuous' xmlns=XS_xmlns symbId=ct_symbId (TAG_CLOSE2 |
		// (TAG_CLOSE var=Math_VarType errorModel=mdef_ErrorModel
		// randomEffect=mdef_RandomEffectType TAG_OPEN2 Continuous TAG_CLOSE));
		
		
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN 'Continuous' xmlns=XS_xmlns symbId=ct_symbId (TAG_CLOSE2 | (TAG_CLOSE
		//var=Math_VarType errorModel=mdef_ErrorModel randomEffect=mdef_RandomEffectType 
		//TAG_OPEN2 Continuous TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//'Continuous'
		public Keyword getContinuousKeyword_1() { return cContinuousKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//symbId=ct_symbId
		public Assignment getSymbIdAssignment_3() { return cSymbIdAssignment_3; }

		//ct_symbId
		public RuleCall getSymbIdCt_symbIdParserRuleCall_3_0() { return cSymbIdCt_symbIdParserRuleCall_3_0; }

		//(TAG_CLOSE2 | (TAG_CLOSE var=Math_VarType errorModel=mdef_ErrorModel
		//randomEffect=mdef_RandomEffectType TAG_OPEN2 Continuous TAG_CLOSE))
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE var=Math_VarType errorModel=mdef_ErrorModel randomEffect=mdef_RandomEffectType
		//TAG_OPEN2 Continuous TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//var=Math_VarType
		public Assignment getVarAssignment_4_1_1() { return cVarAssignment_4_1_1; }

		//Math_VarType
		public RuleCall getVarMath_VarTypeParserRuleCall_4_1_1_0() { return cVarMath_VarTypeParserRuleCall_4_1_1_0; }

		//errorModel=mdef_ErrorModel
		public Assignment getErrorModelAssignment_4_1_2() { return cErrorModelAssignment_4_1_2; }

		//mdef_ErrorModel
		public RuleCall getErrorModelMdef_ErrorModelParserRuleCall_4_1_2_0() { return cErrorModelMdef_ErrorModelParserRuleCall_4_1_2_0; }

		//randomEffect=mdef_RandomEffectType
		public Assignment getRandomEffectAssignment_4_1_3() { return cRandomEffectAssignment_4_1_3; }

		//mdef_RandomEffectType
		public RuleCall getRandomEffectMdef_RandomEffectTypeParserRuleCall_4_1_3_0() { return cRandomEffectMdef_RandomEffectTypeParserRuleCall_4_1_3_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_4() { return cTAG_OPEN2ParserRuleCall_4_1_4; }

		//Continuous
		public Keyword getContinuousKeyword_4_1_5() { return cContinuousKeyword_4_1_5; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_6() { return cTAG_CLOSEParserRuleCall_4_1_6; }
	}


}
