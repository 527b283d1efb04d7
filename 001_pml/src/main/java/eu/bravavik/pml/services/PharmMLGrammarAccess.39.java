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
	
	public class NamespaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Namespace");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//ID ":"
		public Group getGroup() {
			return cGroup;
		}

		//ID
		public RuleCall getIDTerminalRuleCall_0() {
			return cIDTerminalRuleCall_0;
		}

		//":"
		public Keyword getColonKeyword_1() {
			return cColonKeyword_1;
		}
	}

	public class TAG_CLOSE2Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "TAG_CLOSE2");
		private final Keyword cSolidusGreaterThanSignKeyword = (Keyword) rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"/>"
		public Keyword getSolidusGreaterThanSignKeyword() {
			return cSolidusGreaterThanSignKeyword;
		}
	}
	
	public class TAG_CLOSEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "TAG_CLOSE");
		private final Keyword cGreaterThanSignKeyword = (Keyword) rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//">"
		public Keyword getGreaterThanSignKeyword() {
			return cGreaterThanSignKeyword;
		}
	}
	
	public class TAG_OPEN2Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "TAG_OPEN2");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLessThanSignSolidusKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cNamespaceParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"</" Namespace
		public Group getGroup() {
			return cGroup;
		}

		//"</"
		public Keyword getLessThanSignSolidusKeyword_0() {
			return cLessThanSignSolidusKeyword_0;
		}

		//Namespace
		public RuleCall getNamespaceParserRuleCall_1() {
			return cNamespaceParserRuleCall_1;
		}
	}
	
	public class TAG_OPENElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "TAG_OPEN");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cNamespaceParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"<" Namespace
		public Group getGroup() {
			return cGroup;
		}

		//"<"
		public Keyword getLessThanSignKeyword_0() {
			return cLessThanSignKeyword_0;
		}

		//Namespace
		public RuleCall getNamespaceParserRuleCall_1() {
			return cNamespaceParserRuleCall_1;
		}
	}
	
	public class UncertDegreesOfFreedomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncertDegreesOfFreedom");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cUncertDegreesOfFreedomAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cDegreesOfFreedomKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0 = (RuleCall) cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall) cGroup_4_1.eContents().get(2);
		private final Keyword cDegreesOfFreedomKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getUncertDegreesOfFreedomAction_0() {
			return cUncertDegreesOfFreedomAction_0;
		}

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}

		public Keyword getDegreesOfFreedomKeyword_2() {
			return cDegreesOfFreedomKeyword_2;
		}

		public Assignment getXmlnsAssignment_3() {
			return cXmlnsAssignment_3;
		}

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() {
			return cXmlnsXS_xmlnsParserRuleCall_3_0;
		}

		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() {
			return cTAG_CLOSE2ParserRuleCall_4_0;
		}

		public Group getGroup_4_1() {
			return cGroup_4_1;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() {
			return cTAG_CLOSEParserRuleCall_4_1_0;
		}

		public Assignment getExprAssignment_4_1_1() {
			return cExprAssignment_4_1_1;
		}

		//uncert_DistributionParamType
		public RuleCall getExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0() {
			return cExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0;
		}

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() {
			return cTAG_OPEN2ParserRuleCall_4_1_2;
		}

		public Keyword getDegreesOfFreedomKeyword_4_1_3() {
			return cDegreesOfFreedomKeyword_4_1_3;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() {
			return cTAG_CLOSEParserRuleCall_4_1_4;
		}
	}
	
	public class Uncert_CoefficientOfVarianceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_CoefficientOfVariance");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cUncert_CoefficientOfVarianceAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cCoefficientOfVarianceKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0 = (RuleCall) cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall) cGroup_4_1.eContents().get(2);
		private final Keyword cCoefficientOfVarianceKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getUncert_CoefficientOfVarianceAction_0() {
			return cUncert_CoefficientOfVarianceAction_0;
		}

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}

		public Keyword getCoefficientOfVarianceKeyword_2() {
			return cCoefficientOfVarianceKeyword_2;
		}

		public Assignment getXmlnsAssignment_3() {
			return cXmlnsAssignment_3;
		}

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() {
			return cXmlnsXS_xmlnsParserRuleCall_3_0;
		}

		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() {
			return cTAG_CLOSE2ParserRuleCall_4_0;
		}

		public Group getGroup_4_1() {
			return cGroup_4_1;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() {
			return cTAG_CLOSEParserRuleCall_4_1_0;
		}

		public Assignment getExprAssignment_4_1_1() {
			return cExprAssignment_4_1_1;
		}

		//uncert_DistributionParamType
		public RuleCall getExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0() {
			return cExprUncert_DistributionParamTypeParserRuleCall_4_1_1_0;
		}

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() {
			return cTAG_OPEN2ParserRuleCall_4_1_2;
		}

		public Keyword getCoefficientOfVarianceKeyword_4_1_3() {
			return cCoefficientOfVarianceKeyword_4_1_3;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() {
			return cTAG_CLOSEParserRuleCall_4_1_4;
		}
	}
	
	public class Uncert_DistributionParamTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "uncert_DistributionParamType");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cEquationAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cEquationMath_EquationTypeParserRuleCall_0_0 = (RuleCall) cEquationAssignment_0.eContents().get(0);
		private final Assignment cScalarAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cScalarMath_ScalarTypeParserRuleCall_1_0 = (RuleCall) cScalarAssignment_1.eContents().get(0);
		private final Assignment cVarAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cVarMath_VarTypeParserRuleCall_2_0 = (RuleCall) cVarAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public Assignment getEquationAssignment_0() {
			return cEquationAssignment_0;
		}

		public RuleCall getEquationMath_EquationTypeParserRuleCall_0_0() {
			return cEquationMath_EquationTypeParserRuleCall_0_0;
		}

		public Assignment getScalarAssignment_1() {
			return cScalarAssignment_1;
		}

		public RuleCall getScalarMath_ScalarTypeParserRuleCall_1_0() {
			return cScalarMath_ScalarTypeParserRuleCall_1_0;
		}

		public Assignment getVarAssignment_2() {
			return cVarAssignment_2;
		}

		public RuleCall getVarMath_VarTypeParserRuleCall_2_0() {
			return cVarMath_VarTypeParserRuleCall_2_0;
		}
	}
	
	public class Msteps_WriteToTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_WriteToType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMsteps_WriteToTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cWriteToKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cVarAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cVarMath_VarTypeParserRuleCall_4_1_1_0 = (RuleCall) cVarAssignment_4_1_1.eContents().get(0);
		private final Assignment cMappingAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cMappingMsteps_ColumnMappingTypeParserRuleCall_4_1_2_0 = (RuleCall) cMappingAssignment_4_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall) cGroup_4_1.eContents().get(3);
		private final Keyword cWriteToKeyword_4_1_4 = (Keyword) cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall) cGroup_4_1.eContents().get(5);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getMsteps_WriteToTypeAction_0() {
			return cMsteps_WriteToTypeAction_0;
		}

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}

		public Keyword getWriteToKeyword_2() {
			return cWriteToKeyword_2;
		}

		public Assignment getXmlnsAssignment_3() {
			return cXmlnsAssignment_3;
		}

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() {
			return cXmlnsXS_xmlnsParserRuleCall_3_0;
		}

		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() {
			return cTAG_CLOSE2ParserRuleCall_4_0;
		}

		public Group getGroup_4_1() {
			return cGroup_4_1;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() {
			return cTAG_CLOSEParserRuleCall_4_1_0;
		}

		public Assignment getVarAssignment_4_1_1() {
			return cVarAssignment_4_1_1;
		}

		public RuleCall getVarMath_VarTypeParserRuleCall_4_1_1_0() {
			return cVarMath_VarTypeParserRuleCall_4_1_1_0;
		}

		public Assignment getMappingAssignment_4_1_2() {
			return cMappingAssignment_4_1_2;
		}

		public RuleCall getMappingMsteps_ColumnMappingTypeParserRuleCall_4_1_2_0() {
			return cMappingMsteps_ColumnMappingTypeParserRuleCall_4_1_2_0;
		}

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() {
			return cTAG_OPEN2ParserRuleCall_4_1_3;
		}

		public Keyword getWriteToKeyword_4_1_4() {
			return cWriteToKeyword_4_1_4;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() {
			return cTAG_CLOSEParserRuleCall_4_1_5;
		}
	}
	
}
