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
	
	
	public class Uncert_NormalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_Normal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUncert_NormalAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cNormalKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cMeanAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cMeanUncert_MeanParserRuleCall_4_1_1_0 = (RuleCall)cMeanAssignment_4_1_1.eContents().get(0);
		private final Assignment cStdDevAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cStdDevUncert_StdDevParserRuleCall_4_1_2_0 = (RuleCall)cStdDevAssignment_4_1_2.eContents().get(0);
		private final Assignment cVarianceAssignment_4_1_3 = (Assignment)cGroup_4_1.eContents().get(3);
		private final RuleCall cVarianceUncert_VarianceParserRuleCall_4_1_3_0 = (RuleCall)cVarianceAssignment_4_1_3.eContents().get(0);
		private final Assignment cCoefficientOfVarianceAssignment_4_1_4 = (Assignment)cGroup_4_1.eContents().get(4);
		private final RuleCall cCoefficientOfVarianceUncert_CoefficientOfVarianceParserRuleCall_4_1_4_0 = (RuleCall)cCoefficientOfVarianceAssignment_4_1_4.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_5 = (RuleCall)cGroup_4_1.eContents().get(5);
		private final Keyword cNormalKeyword_4_1_6 = (Keyword)cGroup_4_1.eContents().get(6);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_7 = (RuleCall)cGroup_4_1.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getUncert_NormalAction_0() { return cUncert_NormalAction_0; }

		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		public Keyword getNormalKeyword_2() { return cNormalKeyword_2; }

		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		public Assignment getMeanAssignment_4_1_1() { return cMeanAssignment_4_1_1; }

		public RuleCall getMeanUncert_MeanParserRuleCall_4_1_1_0() { return cMeanUncert_MeanParserRuleCall_4_1_1_0; }

		public Assignment getStdDevAssignment_4_1_2() { return cStdDevAssignment_4_1_2; }

		public RuleCall getStdDevUncert_StdDevParserRuleCall_4_1_2_0() { return cStdDevUncert_StdDevParserRuleCall_4_1_2_0; }

		public Assignment getVarianceAssignment_4_1_3() { return cVarianceAssignment_4_1_3; }

		public RuleCall getVarianceUncert_VarianceParserRuleCall_4_1_3_0() { return cVarianceUncert_VarianceParserRuleCall_4_1_3_0; }

		public Assignment getCoefficientOfVarianceAssignment_4_1_4() { return cCoefficientOfVarianceAssignment_4_1_4; }

		public RuleCall getCoefficientOfVarianceUncert_CoefficientOfVarianceParserRuleCall_4_1_4_0() { return cCoefficientOfVarianceUncert_CoefficientOfVarianceParserRuleCall_4_1_4_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_5() { return cTAG_OPEN2ParserRuleCall_4_1_5; }

		public Keyword getNormalKeyword_4_1_6() { return cNormalKeyword_4_1_6; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_7() { return cTAG_CLOSEParserRuleCall_4_1_7; }
	}

	public class Uncert_PDFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_PDF");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUncert_PDFAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cPDFKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cFunctionParameterAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cFunctionParameterUncert_ParameterDefinitionTypeParserRuleCall_4_1_1_0 = (RuleCall)cFunctionParameterAssignment_4_1_1.eContents().get(0);
		private final Assignment cEquationAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cEquationMath_EquationTypeParserRuleCall_4_1_2_0 = (RuleCall)cEquationAssignment_4_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall)cGroup_4_1.eContents().get(3);
		private final Keyword cPDFKeyword_4_1_4 = (Keyword)cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall)cGroup_4_1.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getUncert_PDFAction_0() { return cUncert_PDFAction_0; }

		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		public Keyword getPDFKeyword_2() { return cPDFKeyword_2; }

		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		public Assignment getFunctionParameterAssignment_4_1_1() { return cFunctionParameterAssignment_4_1_1; }

		public RuleCall getFunctionParameterUncert_ParameterDefinitionTypeParserRuleCall_4_1_1_0() { return cFunctionParameterUncert_ParameterDefinitionTypeParserRuleCall_4_1_1_0; }

		public Assignment getEquationAssignment_4_1_2() { return cEquationAssignment_4_1_2; }

		public RuleCall getEquationMath_EquationTypeParserRuleCall_4_1_2_0() { return cEquationMath_EquationTypeParserRuleCall_4_1_2_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() { return cTAG_OPEN2ParserRuleCall_4_1_3; }

		public Keyword getPDFKeyword_4_1_4() { return cPDFKeyword_4_1_4; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() { return cTAG_CLOSEParserRuleCall_4_1_5; }
	}

	public class Uncert_ParameterDefinitionTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_ParameterDefinitionType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFunctionParameterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdMath_idParserRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameCt_nameParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_1 = (RuleCall)cGroup_5_1.eContents().get(1);
		private final Keyword cFunctionParameterKeyword_5_1_2 = (Keyword)cGroup_5_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_3 = (RuleCall)cGroup_5_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getFunctionParameterKeyword_1() { return cFunctionParameterKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		public RuleCall getIdMath_idParserRuleCall_3_0() { return cIdMath_idParserRuleCall_3_0; }

		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		public RuleCall getNameCt_nameParserRuleCall_4_0() { return cNameCt_nameParserRuleCall_4_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_1() { return cTAG_OPEN2ParserRuleCall_5_1_1; }

		public Keyword getFunctionParameterKeyword_5_1_2() { return cFunctionParameterKeyword_5_1_2; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_3() { return cTAG_CLOSEParserRuleCall_5_1_3; }
	}

	public class Uncert_PoisonElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_Poison");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUncert_PoisonAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cPoisonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cRateAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cRateUncert_RateParserRuleCall_4_1_1_0 = (RuleCall)cRateAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cPoisonKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getUncert_PoisonAction_0() { return cUncert_PoisonAction_0; }

		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		public Keyword getPoisonKeyword_2() { return cPoisonKeyword_2; }

		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		public Assignment getRateAssignment_4_1_1() { return cRateAssignment_4_1_1; }

		public RuleCall getRateUncert_RateParserRuleCall_4_1_1_0() { return cRateUncert_RateParserRuleCall_4_1_1_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		public Keyword getPoisonKeyword_4_1_3() { return cPoisonKeyword_4_1_3; }

		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
}
