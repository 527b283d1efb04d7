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

	// Grammar elements of the mdef_Param1VarType parser rule
	public class Mdef_Param1VarTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_Param1VarType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cParam1VarKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cBlockAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBlockMath_blockParserRuleCall_3_0 = (RuleCall)cBlockAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_4_0 = (RuleCall)cSymbIdAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_1 = (RuleCall)cGroup_5_1.eContents().get(1);
		private final Keyword cParam1VarKeyword_5_1_2 = (Keyword)cGroup_5_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_3 = (RuleCall)cGroup_5_1.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getParam1VarKeyword_1() { return cParam1VarKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getBlockAssignment_3() { return cBlockAssignment_3; }

		public RuleCall getBlockMath_blockParserRuleCall_3_0() { return cBlockMath_blockParserRuleCall_3_0; }

		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }

		public RuleCall getSymbIdMath_symbIdParserRuleCall_4_0() { return cSymbIdMath_symbIdParserRuleCall_4_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_1() { return cTAG_OPEN2ParserRuleCall_5_1_1; }

		public Keyword getParam1VarKeyword_5_1_2() { return cParam1VarKeyword_5_1_2; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_3() { return cTAG_CLOSEParserRuleCall_5_1_3; }
	}

	// Grammar elements of the mdef_Param2VarType parser rule
	public class Mdef_Param2VarTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_Param2VarType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cParam2VarKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cBlockAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBlockMath_blockParserRuleCall_3_0 = (RuleCall)cBlockAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_4_0 = (RuleCall)cSymbIdAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_1 = (RuleCall)cGroup_5_1.eContents().get(1);
		private final Keyword cParam2VarKeyword_5_1_2 = (Keyword)cGroup_5_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_3 = (RuleCall)cGroup_5_1.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getParam2VarKeyword_1() { return cParam2VarKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getBlockAssignment_3() { return cBlockAssignment_3; }

		public RuleCall getBlockMath_blockParserRuleCall_3_0() { return cBlockMath_blockParserRuleCall_3_0; }

		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }

		public RuleCall getSymbIdMath_symbIdParserRuleCall_4_0() { return cSymbIdMath_symbIdParserRuleCall_4_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_1() { return cTAG_OPEN2ParserRuleCall_5_1_1; }

		public Keyword getParam2VarKeyword_5_1_2() { return cParam2VarKeyword_5_1_2; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_3() { return cTAG_CLOSEParserRuleCall_5_1_3; }
	}

	// Grammar elements of the mdef_ParameterModelType parser rule
	public class Mdef_ParameterModelTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ParameterModelType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cParameterModelKeyword_1 = (Keyword)cGroup.eContents().get(1);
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
		private final Assignment cCorrelationAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cCorrelationMdef_CorrelationTypeParserRuleCall_5_1_2_0 = (RuleCall)cCorrelationAssignment_5_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_3 = (RuleCall)cGroup_5_1.eContents().get(3);
		private final Keyword cParameterModelKeyword_5_1_4 = (Keyword)cGroup_5_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_5 = (RuleCall)cGroup_5_1.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getParameterModelKeyword_1() { return cParameterModelKeyword_1; }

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

		public Assignment getCorrelationAssignment_5_1_2() { return cCorrelationAssignment_5_1_2; }

		public RuleCall getCorrelationMdef_CorrelationTypeParserRuleCall_5_1_2_0() { return cCorrelationMdef_CorrelationTypeParserRuleCall_5_1_2_0; }

		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_3() { return cTAG_OPEN2ParserRuleCall_5_1_3; }

		public Keyword getParameterModelKeyword_5_1_4() { return cParameterModelKeyword_5_1_4; }

		public RuleCall getTAG_CLOSEParserRuleCall_5_1_5() { return cTAG_CLOSEParserRuleCall_5_1_5; }
	}
}
