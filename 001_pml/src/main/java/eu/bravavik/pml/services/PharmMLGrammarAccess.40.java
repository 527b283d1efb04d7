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
	
		
	public class Uncert_DistributionTypeContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_DistributionTypeContent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNormalAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNormalUncert_NormalParserRuleCall_0_0 = (RuleCall)cNormalAssignment_0.eContents().get(0);
		private final Assignment cPDFAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPDFUncert_PDFParserRuleCall_1_0 = (RuleCall)cPDFAssignment_1.eContents().get(0);
		private final Assignment cPoisonAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cPoisonUncert_PoisonParserRuleCall_2_0 = (RuleCall)cPoisonAssignment_2.eContents().get(0);
		private final Assignment cStudentAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cStudentUncert_Student_tParserRuleCall_3_0 = (RuleCall)cStudentAssignment_3.eContents().get(0);
		private final Assignment cUniformAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cUniformUncert_UniformParserRuleCall_4_0 = (RuleCall)cUniformAssignment_4.eContents().get(0);
		
		//uncert_DistributionTypeContent: normal=uncert_Normal | PDF=uncert_PDF | poison=uncert_Poison | student=uncert_Student_t | uniform=uncert_Uniform;
		@Override public ParserRule getRule() { return rule; }

		//normal=uncert_Normal | PDF=uncert_PDF | poison=uncert_Poison | student=uncert_Student_t | uniform=uncert_Uniform
		public Alternatives getAlternatives() { return cAlternatives; }

		//normal=uncert_Normal
		public Assignment getNormalAssignment_0() { return cNormalAssignment_0; }

		//uncert_Normal
		public RuleCall getNormalUncert_NormalParserRuleCall_0_0() { return cNormalUncert_NormalParserRuleCall_0_0; }

		//PDF=uncert_PDF
		public Assignment getPDFAssignment_1() { return cPDFAssignment_1; }

		//uncert_PDF
		public RuleCall getPDFUncert_PDFParserRuleCall_1_0() { return cPDFUncert_PDFParserRuleCall_1_0; }

		//poison=uncert_Poison
		public Assignment getPoisonAssignment_2() { return cPoisonAssignment_2; }

		//uncert_Poison
		public RuleCall getPoisonUncert_PoisonParserRuleCall_2_0() { return cPoisonUncert_PoisonParserRuleCall_2_0; }

		//student=uncert_Student_t
		public Assignment getStudentAssignment_3() { return cStudentAssignment_3; }

		//uncert_Student_t
		public RuleCall getStudentUncert_Student_tParserRuleCall_3_0() { return cStudentUncert_Student_tParserRuleCall_3_0; }

		//uniform=uncert_Uniform
		public Assignment getUniformAssignment_4() { return cUniformAssignment_4; }

		//uncert_Uniform
		public RuleCall getUniformUncert_UniformParserRuleCall_4_0() { return cUniformUncert_UniformParserRuleCall_4_0; }
	}

	
	public class Uncert_DistributionTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_DistributionType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cDistributionKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cWrittenVersionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWrittenVersionCt_writtenVersionParserRuleCall_3_0 = (RuleCall)cWrittenVersionAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprUncert_DistributionTypeContentParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cDistributionKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//uncert_DistributionType: TAG_OPEN "Distribution" xmlns=XS_xmlns writtenVersion=ct_writtenVersion
		//    (TAG_CLOSE2
		//    |TAG_CLOSE expr=uncert_DistributionTypeContent TAG_OPEN2 "Distribution" TAG_CLOSE);
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN "Distribution" xmlns=XS_xmlns writtenVersion=ct_writtenVersion
		//(TAG_CLOSE2
		//|TAG_CLOSE expr=uncert_DistributionTypeContent TAG_OPEN2 "Distribution" TAG_CLOSE)
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//"Distribution"
		public Keyword getDistributionKeyword_1() { return cDistributionKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//writtenVersion=ct_writtenVersion
		public Assignment getWrittenVersionAssignment_3() { return cWrittenVersionAssignment_3; }

		//ct_writtenVersion
		public RuleCall getWrittenVersionCt_writtenVersionParserRuleCall_3_0() { return cWrittenVersionCt_writtenVersionParserRuleCall_3_0; }

		//TAG_CLOSE2 |TAG_CLOSE expr=uncert_DistributionTypeContent TAG_OPEN2 "Distribution" TAG_CLOSE
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=uncert_DistributionTypeContent TAG_OPEN2 "Distribution" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=uncert_DistributionTypeContent
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//uncert_DistributionTypeContent
		public RuleCall getExprUncert_DistributionTypeContentParserRuleCall_4_1_1_0() { return cExprUncert_DistributionTypeContentParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//"Distribution"
		public Keyword getDistributionKeyword_4_1_3() { return cDistributionKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	
	public class Uncert_LocationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_Location");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUncert_LocationAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cLocationKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cLocationKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//uncert_Location: {uncert_Location} TAG_OPEN "Location" xmlns=XS_xmlns
		//    (TAG_CLOSE2
		//    |TAG_CLOSE expr=uncert_DistributionParamType TAG_OPEN2 "Location" TAG_CLOSE);
		@Override public ParserRule getRule() { return rule; }

		//{uncert_Location} TAG_OPEN "Location" xmlns=XS_xmlns
		//(TAG_CLOSE2
		//|TAG_CLOSE expr=uncert_DistributionParamType TAG_OPEN2 "Location" TAG_CLOSE)
		public Group getGroup() { return cGroup; }

		//{uncert_Location}
		public Action getUncert_LocationAction_0() { return cUncert_LocationAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"Location"
		public Keyword getLocationKeyword_2() { return cLocationKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 |TAG_CLOSE expr=uncert_DistributionParamType TAG_OPEN2 "Location" TAG_CLOSE
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=uncert_DistributionParamType TAG_OPEN2 "Location" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=uncert_DistributionParamType
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//uncert_DistributionParamType
		public RuleCall getExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0() { return cExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//"Location"
		public Keyword getLocationKeyword_4_1_3() { return cLocationKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	
	public class Uncert_MeanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_Mean");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUncert_MeanAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cMeanKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprUncert_MeanParamTypeParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cMeanKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//uncert_Mean: {uncert_Mean} TAG_OPEN "Mean" xmlns=XS_xmlns
		//    (TAG_CLOSE2
		//    |TAG_CLOSE expr=uncert_MeanParamType TAG_OPEN2 "Mean" TAG_CLOSE);
		@Override public ParserRule getRule() { return rule; }

		//{uncert_Mean} TAG_OPEN "Mean" xmlns=XS_xmlns
		//(TAG_CLOSE2
		//|TAG_CLOSE expr=uncert_MeanParamType TAG_OPEN2 "Mean" TAG_CLOSE)
		public Group getGroup() { return cGroup; }

		//{uncert_Mean}
		public Action getUncert_MeanAction_0() { return cUncert_MeanAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"Mean"
		public Keyword getMeanKeyword_2() { return cMeanKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 |TAG_CLOSE expr=uncert_MeanParamType TAG_OPEN2 "Mean" TAG_CLOSE
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=uncert_MeanParamType TAG_OPEN2 "Mean" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=uncert_MeanParamType
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//uncert_MeanParamType
		public RuleCall getExprUncert_MeanParamTypeParserRuleCall_4_1_1_0() { return cExprUncert_MeanParamTypeParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//"Mean"
		public Keyword getMeanKeyword_4_1_3() { return cMeanKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	
	public class Uncert_MeanParamTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_MeanParamType");
		private final Assignment cExprAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cExprUncert_DistributionParamTypeParserRuleCall_0 = (RuleCall)cExprAssignment.eContents().get(0);
		
		//uncert_MeanParamType: expr=uncert_DistributionParamType;
		@Override public ParserRule getRule() { return rule; }

		//expr=uncert_DistributionParamType
		public Assignment getExprAssignment() { return cExprAssignment; }

		//uncert_DistributionParamType
		public RuleCall getExprUncert_DistributionParamTypeParserRuleCall_0() { return cExprUncert_DistributionParamTypeParserRuleCall_0; }
	}

	}
