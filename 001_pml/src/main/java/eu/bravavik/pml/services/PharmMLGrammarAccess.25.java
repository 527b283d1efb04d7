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

    
    // Element finder for the mdef_CorrelationCoefficientType rule; elements are looked up by position in the rule.
    public class Mdef_CorrelationCoefficientTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_CorrelationCoefficientType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMdef_CorrelationCoefficientTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cCorrelationCoefficientKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_ScalarRhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cCorrelationCoefficientKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getMdef_CorrelationCoefficientTypeAction_0() { return cMdef_CorrelationCoefficientTypeAction_0; }

		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		public Keyword getCorrelationCoefficientKeyword_2() { return cCorrelationCoefficientKeyword_2; }

		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		public RuleCall getExprCt_ScalarRhsParserRuleCall_4_1_1_0() { return cExprCt_ScalarRhsParserRuleCall_4_1_1_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		public Keyword getCorrelationCoefficientKeyword_4_1_3() { return cCorrelationCoefficientKeyword_4_1_3; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	// Element finder for the mdef_CorrelationType rule; elements are looked up by position in the rule.
	public class Mdef_CorrelationTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_CorrelationType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cCorrelationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cLevelIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLevelIdCt_levelIdParserRuleCall_3_0 = (RuleCall)cLevelIdAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cParamVar1Assignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cParamVar1Mdef_Param1VarTypeParserRuleCall_4_1_1_0 = (RuleCall)cParamVar1Assignment_4_1_1.eContents().get(0);
		private final Assignment cParamVar2Assignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cParamVar2Mdef_Param2VarTypeParserRuleCall_4_1_2_0 = (RuleCall)cParamVar2Assignment_4_1_2.eContents().get(0);
		private final Assignment cCorrelationCoefficientAssignment_4_1_3 = (Assignment)cGroup_4_1.eContents().get(3);
		private final RuleCall cCorrelationCoefficientMdef_CorrelationCoefficientTypeParserRuleCall_4_1_3_0 = (RuleCall)cCorrelationCoefficientAssignment_4_1_3.eContents().get(0);
		private final Assignment cCovarianceAssignment_4_1_4 = (Assignment)cGroup_4_1.eContents().get(4);
		private final RuleCall cCovarianceMdefCovarianceTypeParserRuleCall_4_1_4_0 = (RuleCall)cCovarianceAssignment_4_1_4.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_5 = (RuleCall)cGroup_4_1.eContents().get(5);
		private final Keyword cCorrelationKeyword_4_1_6 = (Keyword)cGroup_4_1.eContents().get(6);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_7 = (RuleCall)cGroup_4_1.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getCorrelationKeyword_1() { return cCorrelationKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getLevelIdAssignment_3() { return cLevelIdAssignment_3; }

		public RuleCall getLevelIdCt_levelIdParserRuleCall_3_0() { return cLevelIdCt_levelIdParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		public Assignment getParamVar1Assignment_4_1_1() { return cParamVar1Assignment_4_1_1; }

		public RuleCall getParamVar1Mdef_Param1VarTypeParserRuleCall_4_1_1_0() { return cParamVar1Mdef_Param1VarTypeParserRuleCall_4_1_1_0; }

		public Assignment getParamVar2Assignment_4_1_2() { return cParamVar2Assignment_4_1_2; }

		public RuleCall getParamVar2Mdef_Param2VarTypeParserRuleCall_4_1_2_0() { return cParamVar2Mdef_Param2VarTypeParserRuleCall_4_1_2_0; }

		public Assignment getCorrelationCoefficientAssignment_4_1_3() { return cCorrelationCoefficientAssignment_4_1_3; }

		public RuleCall getCorrelationCoefficientMdef_CorrelationCoefficientTypeParserRuleCall_4_1_3_0() { return cCorrelationCoefficientMdef_CorrelationCoefficientTypeParserRuleCall_4_1_3_0; }

		public Assignment getCovarianceAssignment_4_1_4() { return cCovarianceAssignment_4_1_4; }

		public RuleCall getCovarianceMdefCovarianceTypeParserRuleCall_4_1_4_0() { return cCovarianceMdefCovarianceTypeParserRuleCall_4_1_4_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_5() { return cTAG_OPEN2ParserRuleCall_4_1_5; }

		public Keyword getCorrelationKeyword_4_1_6() { return cCorrelationKeyword_4_1_6; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_7() { return cTAG_CLOSEParserRuleCall_4_1_7; }
	}

	// Element finder for the mdef_CovariateModelType rule; elements are looked up by position in the rule.
	public class Mdef_CovariateModelTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_CovariateModelType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cCovariateModelKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdCt_idParserRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameCt_nameParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final Assignment cParameterAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cParameterMdef_ParameterTypeParserRuleCall_5_1_1_0 = (RuleCall)cParameterAssignment_5_1_1.eContents().get(0);
		private final Assignment cCovariateAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cCovariateMdef_CovariateVariabilityTypeParserRuleCall_5_1_2_0 = (RuleCall)cCovariateAssignment_5_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_3 = (RuleCall)cGroup_5_1.eContents().get(3);
		private final Keyword cCovariateModelKeyword_5_1_4 = (Keyword)cGroup_5_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_5 = (RuleCall)cGroup_5_1.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getCovariateModelKeyword_1() { return cCovariateModelKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		public RuleCall getIdCt_idParserRuleCall_3_0() { return cIdCt_idParserRuleCall_3_0; }

		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		public RuleCall getNameCt_nameParserRuleCall_4_0() { return cNameCt_nameParserRuleCall_4_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		public Assignment getParameterAssignment_5_1_1() { return cParameterAssignment_5_1_1; }

		public RuleCall getParameterMdef_ParameterTypeParserRuleCall_5_1_1_0() { return cParameterMdef_ParameterTypeParserRuleCall_5_1_1_0; }

		public Assignment getCovariateAssignment_5_1_2() { return cCovariateAssignment_5_1_2; }

		public RuleCall getCovariateMdef_CovariateVariabilityTypeParserRuleCall_5_1_2_0() { return cCovariateMdef_CovariateVariabilityTypeParserRuleCall_5_1_2_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_3() { return cTAG_OPEN2ParserRuleCall_5_1_3; }

		public Keyword getCovariateModelKeyword_5_1_4() { return cCovariateModelKeyword_5_1_4; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_5() { return cTAG_CLOSEParserRuleCall_5_1_5; }
	}

}
