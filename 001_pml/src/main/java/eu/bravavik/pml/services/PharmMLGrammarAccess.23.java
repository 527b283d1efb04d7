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

// Element finders for the parser rules Math_VarType, Math_block, Math_id, Math_symbId,
// mdefCovarianceType and mdef_CategoricalType, which look up grammar elements by position.
@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class Math_VarTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_VarType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMath_VarTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cVarKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Assignment cBlockAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cBlockMath_blockParserRuleCall_4_0 = (RuleCall)cBlockAssignment_4.eContents().get(0);
		private final Assignment cSymbIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_5_0 = (RuleCall)cSymbIdAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_1 = (RuleCall)cGroup_6_1.eContents().get(1);
		private final Keyword cVarKeyword_6_1_2 = (Keyword)cGroup_6_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_3 = (RuleCall)cGroup_6_1.eContents().get(3);
		
		//Math_VarType: TAG_OPEN "var" xmlns=XS_xmlns block=Math_block symbId=Math_symbId (TAG_CLOSE2 | TAG_CLOSE TAG_OPEN2 'var' TAG_CLOSE);
		public ParserRule getRule() { return rule; }

		//TAG_OPEN "var" xmlns=XS_xmlns block=Math_block symbId=Math_symbId (TAG_CLOSE2 | TAG_CLOSE TAG_OPEN2 'var' TAG_CLOSE)
		public Group getGroup() { return cGroup; }

		//Math_VarType
		public Action getMath_VarTypeAction_0() { return cMath_VarTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"var"
		public Keyword getVarKeyword_2() { return cVarKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//block=Math_block
		public Assignment getBlockAssignment_4() { return cBlockAssignment_4; }

		//Math_block
		public RuleCall getBlockMath_blockParserRuleCall_4_0() { return cBlockMath_blockParserRuleCall_4_0; }

		//symbId=Math_symbId
		public Assignment getSymbIdAssignment_5() { return cSymbIdAssignment_5; }

		//Math_symbId
		public RuleCall getSymbIdMath_symbIdParserRuleCall_5_0() { return cSymbIdMath_symbIdParserRuleCall_5_0; }

		//TAG_CLOSE2 | TAG_CLOSE TAG_OPEN2 'var' TAG_CLOSE
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		//TAG_CLOSE TAG_OPEN2 'var' TAG_CLOSE
		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_1() { return cTAG_OPEN2ParserRuleCall_6_1_1; }

		//'var'
		public Keyword getVarKeyword_6_1_2() { return cVarKeyword_6_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_3() { return cTAG_CLOSEParserRuleCall_6_1_3; }
	}

	public class Math_blockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_block");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBlockKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBlockAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBlockMath_BlockNameTypeParserRuleCall_2_0 = (RuleCall)cBlockAssignment_2.eContents().get(0);
		
		//Math_block: "block" "=" block=Math_BlockNameType;
		public ParserRule getRule() { return rule; }

		//"block" "=" block=Math_BlockNameType
		public Group getGroup() { return cGroup; }

		//"block"
		public Keyword getBlockKeyword_0() { return cBlockKeyword_0; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//block=Math_BlockNameType
		public Assignment getBlockAssignment_2() { return cBlockAssignment_2; }

		//Math_BlockNameType
		public RuleCall getBlockMath_BlockNameTypeParserRuleCall_2_0() { return cBlockMath_BlockNameTypeParserRuleCall_2_0; }
	}

	public class Math_idElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_id");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIdKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdMath_BlockNameTypeParserRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		
		//Math_id: "id" "=" id=Math_BlockNameType;
		public ParserRule getRule() { return rule; }

		//"id" "=" id=Math_BlockNameType
		public Group getGroup() { return cGroup; }

		//"id"
		public Keyword getIdKeyword_0() { return cIdKeyword_0; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//id=Math_BlockNameType
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//Math_BlockNameType
		public RuleCall getIdMath_BlockNameTypeParserRuleCall_2_0() { return cIdMath_BlockNameTypeParserRuleCall_2_0; }
	}

	public class Math_symbIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_symbId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSymbIdKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSymbIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSymbIdMath_SymbolNameTypeParserRuleCall_2_0 = (RuleCall)cSymbIdAssignment_2.eContents().get(0);
		
		//Math_symbId: "symbId" "=" symbId=Math_SymbolNameType;
		public ParserRule getRule() { return rule; }

		//"symbId" "=" symbId=Math_SymbolNameType
		public Group getGroup() { return cGroup; }

		//"symbId"
		public Keyword getSymbIdKeyword_0() { return cSymbIdKeyword_0; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//symbId=Math_SymbolNameType
		public Assignment getSymbIdAssignment_2() { return cSymbIdAssignment_2; }

		//Math_SymbolNameType
		public RuleCall getSymbIdMath_SymbolNameTypeParserRuleCall_2_0() { return cSymbIdMath_SymbolNameTypeParserRuleCall_2_0; }
	}

	public class MdefCovarianceTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdefCovarianceType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMdefCovarianceTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cCovarianceKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_ScalarRhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cCovarianceKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//mdefCovarianceType: TAG_OPEN "covariance" xmlns=XS_xmlns (TAG_CLOSE2 | TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 "covariance" TAG_CLOSE);
		public ParserRule getRule() { return rule; }

		//TAG_OPEN "covariance" xmlns=XS_xmlns (TAG_CLOSE2 | TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 "covariance" TAG_CLOSE)
		public Group getGroup() { return cGroup; }

		//mdefCovarianceType
		public Action getMdefCovarianceTypeAction_0() { return cMdefCovarianceTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"covariance"
		public Keyword getCovarianceKeyword_2() { return cCovarianceKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 "covariance" TAG_CLOSE
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE expr=ct_ScalarRhs TAG_OPEN2 "covariance" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=ct_ScalarRhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//ct_ScalarRhs
		public RuleCall getExprCt_ScalarRhsParserRuleCall_4_1_1_0() { return cExprCt_ScalarRhsParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//"covariance"
		public Keyword getCovarianceKeyword_4_1_3() { return cCovarianceKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class Mdef_CategoricalTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_CategoricalType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMdef_CategoricalTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cCategoricalKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cCategoryAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cCategoryMdef_CategoryTypeParserRuleCall_4_1_1_0 = (RuleCall)cCategoryAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cCategoricalKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//mdef_CategoricalType: TAG_OPEN "categorical" xmlns=XS_xmlns (TAG_CLOSE2 | TAG_CLOSE category=Mdef_CategoryType TAG_OPEN2 "categorical" TAG_CLOSE);
		public ParserRule getRule() { return rule; }

		//TAG_OPEN "categorical" xmlns=XS_xmlns (TAG_CLOSE2 | TAG_CLOSE category=Mdef_CategoryType TAG_OPEN2 "categorical" TAG_CLOSE)
		public Group getGroup() { return cGroup; }

		//mdef_CategoricalType
		public Action getMdef_CategoricalTypeAction_0() { return cMdef_CategoricalTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"categorical"
		public Keyword getCategoricalKeyword_2() { return cCategoricalKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | TAG_CLOSE category=Mdef_CategoryType TAG_OPEN2 "categorical" TAG_CLOSE
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE category=Mdef_CategoryType TAG_OPEN2 "categorical" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//category=Mdef_CategoryType
		public Assignment getCategoryAssignment_4_1_1() { return cCategoryAssignment_4_1_1; }

		//Mdef_CategoryType
		public RuleCall getCategoryMdef_CategoryTypeParserRuleCall_4_1_1_0() { return cCategoryMdef_CategoryTypeParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//"categorical"
		public Keyword getCategoricalKeyword_4_1_3() { return cCategoricalKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
}
