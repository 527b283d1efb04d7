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

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class Design_TreatmentEpochRefTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_TreatmentEpochRefType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cTreatmentEpochRefKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cIdRefKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cIdRefAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cIdRefMath_BlockNameTypeParserRuleCall_5_0 = (RuleCall)cIdRefAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_1 = (RuleCall)cGroup_6_1.eContents().get(1);
		private final Keyword cTreatmentEpochRefKeyword_6_1_2 = (Keyword)cGroup_6_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_3 = (RuleCall)cGroup_6_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getTreatmentEpochRefKeyword_1() { return cTreatmentEpochRefKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Keyword getIdRefKeyword_3() { return cIdRefKeyword_3; }

		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		public Assignment getIdRefAssignment_5() { return cIdRefAssignment_5; }

		public RuleCall getIdRefMath_BlockNameTypeParserRuleCall_5_0() { return cIdRefMath_BlockNameTypeParserRuleCall_5_0; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_1() { return cTAG_OPEN2ParserRuleCall_6_1_1; }

		public Keyword getTreatmentEpochRefKeyword_6_1_2() { return cTreatmentEpochRefKeyword_6_1_2; }

		public RuleCall getTAG_CLOSEParserRuleCall_6_1_3() { return cTAG_CLOSEParserRuleCall_6_1_3; }
	}

	public class Design_TreatmentEpohTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_TreatmentEpohType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cTreatmentEpochKeyword_1 = (Keyword)cGroup.eContents().get(1);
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
		private final Assignment cTreatmentRefAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cTreatmentRefDesign_TreatmentRefTypeParserRuleCall_5_1_1_0 = (RuleCall)cTreatmentRefAssignment_5_1_1.eContents().get(0);
		private final Assignment cStartAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cStartDesign_StartTypeParserRuleCall_5_1_2_0 = (RuleCall)cStartAssignment_5_1_2.eContents().get(0);
		private final Assignment cEndAssignment_5_1_3 = (Assignment)cGroup_5_1.eContents().get(3);
		private final RuleCall cEndDesign_EndTypeParserRuleCall_5_1_3_0 = (RuleCall)cEndAssignment_5_1_3.eContents().get(0);
		private final Assignment cOccasionAssignment_5_1_4 = (Assignment)cGroup_5_1.eContents().get(4);
		private final RuleCall cOccasionDesign_OccasionTypeParserRuleCall_5_1_4_0 = (RuleCall)cOccasionAssignment_5_1_4.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_5 = (RuleCall)cGroup_5_1.eContents().get(5);
		private final Keyword cTreatmentEpochKeyword_5_1_6 = (Keyword)cGroup_5_1.eContents().get(6);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_7 = (RuleCall)cGroup_5_1.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getTreatmentEpochKeyword_1() { return cTreatmentEpochKeyword_1; }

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

		public Assignment getTreatmentRefAssignment_5_1_1() { return cTreatmentRefAssignment_5_1_1; }

		public RuleCall getTreatmentRefDesign_TreatmentRefTypeParserRuleCall_5_1_1_0() { return cTreatmentRefDesign_TreatmentRefTypeParserRuleCall_5_1_1_0; }

		public Assignment getStartAssignment_5_1_2() { return cStartAssignment_5_1_2; }

		public RuleCall getStartDesign_StartTypeParserRuleCall_5_1_2_0() { return cStartDesign_StartTypeParserRuleCall_5_1_2_0; }

		public Assignment getEndAssignment_5_1_3() { return cEndAssignment_5_1_3; }

		public RuleCall getEndDesign_EndTypeParserRuleCall_5_1_3_0() { return cEndDesign_EndTypeParserRuleCall_5_1_3_0; }

		public Assignment getOccasionAssignment_5_1_4() { return cOccasionAssignment_5_1_4; }

		public RuleCall getOccasionDesign_OccasionTypeParserRuleCall_5_1_4_0() { return cOccasionDesign_OccasionTypeParserRuleCall_5_1_4_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_5() { return cTAG_OPEN2ParserRuleCall_5_1_5; }

		public Keyword getTreatmentEpochKeyword_5_1_6() { return cTreatmentEpochKeyword_5_1_6; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_7() { return cTAG_CLOSEParserRuleCall_5_1_7; }
	}

	public class Design_TreatmentRefTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "design_TreatmentRefType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cTreatmentRefKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cIdRefKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cIdRefAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cIdRefMath_BlockNameTypeParserRuleCall_5_0 = (RuleCall)cIdRefAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_1 = (RuleCall)cGroup_6_1.eContents().get(1);
		private final Keyword cTreatmentRefKeyword_6_1_2 = (Keyword)cGroup_6_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_3 = (RuleCall)cGroup_6_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getTreatmentRefKeyword_1() { return cTreatmentRefKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Keyword getIdRefKeyword_3() { return cIdRefKeyword_3; }

		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		public Assignment getIdRefAssignment_5() { return cIdRefAssignment_5; }

		public RuleCall getIdRefMath_BlockNameTypeParserRuleCall_5_0() { return cIdRefMath_BlockNameTypeParserRuleCall_5_0; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_1() { return cTAG_OPEN2ParserRuleCall_6_1_1; }

		public Keyword getTreatmentRefKeyword_6_1_2() { return cTreatmentRefKeyword_6_1_2; }

		public RuleCall getTAG_CLOSEParserRuleCall_6_1_3() { return cTAG_CLOSEParserRuleCall_6_1_3; }
	}

}
