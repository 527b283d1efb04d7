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

	public class Msteps_AssignTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_AssignType"); //$NON-NLS-1$
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cAssignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cBlockAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cBlockMath_blockParserRuleCall_3_0 = (RuleCall) cBlockAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_4_0 = (RuleCall) cSymbIdAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall) cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group) cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall) cGroup_5_1.eContents().get(0);
		private final Assignment cExprAssignment_5_1_1 = (Assignment) cGroup_5_1.eContents().get(1);
		private final RuleCall cExprCt_RhsParserRuleCall_5_1_1_0 = (RuleCall) cExprAssignment_5_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_2 = (RuleCall) cGroup_5_1.eContents().get(2);
		private final Keyword cAssignKeyword_5_1_3 = (Keyword) cGroup_5_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_4 = (RuleCall) cGroup_5_1.eContents().get(4);

		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getAssignKeyword_1() { return cAssignKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Assignment getBlockAssignment_3() { return cBlockAssignment_3; }

		public RuleCall getBlockMath_blockParserRuleCall_3_0() { return cBlockMath_blockParserRuleCall_3_0; }

		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }

		public RuleCall getSymbIdMath_symbIdParserRuleCall_4_0() { return cSymbIdMath_symbIdParserRuleCall_4_0; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }

		public Assignment getExprAssignment_5_1_1() { return cExprAssignment_5_1_1; }

		public RuleCall getExprCt_RhsParserRuleCall_5_1_1_0() { return cExprCt_RhsParserRuleCall_5_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_2() { return cTAG_OPEN2ParserRuleCall_5_1_2; }

		public Keyword getAssignKeyword_5_1_3() { return cAssignKeyword_5_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_4() { return cTAG_CLOSEParserRuleCall_5_1_4; }
	}

	public class Msteps_ColumnMappingTypeContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_ColumnMappingTypeContent"); //$NON-NLS-1$
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cVarAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cVarMath_VarTypeParserRuleCall_0_0 = (RuleCall) cVarAssignment_0.eContents().get(0);
		private final Assignment cUseVariabilityLevelAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cUseVariabilityLevelMsteps_UseVariabilityLevelParserRuleCall_1_0 = (RuleCall) cUseVariabilityLevelAssignment_1.eContents().get(0);
		private final Assignment cUseVariabilityNodeAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cUseVariabilityNodeMsteps_UseVariabilityNodeParserRuleCall_2_0 = (RuleCall) cUseVariabilityNodeAssignment_2.eContents().get(0);
		private final Assignment cDoseVarAssignment_3 = (Assignment) cAlternatives.eContents().get(3);
		private final RuleCall cDoseVarDesign_DoseVarTypeParserRuleCall_3_0 = (RuleCall) cDoseVarAssignment_3.eContents().get(0);
		private final Assignment cTargetVarAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final RuleCall cTargetVarMsteps_TargetVarTypeParserRuleCall_4_0 = (RuleCall) cTargetVarAssignment_4.eContents().get(0);
		private final Assignment cAssignAssignment_5 = (Assignment) cAlternatives.eContents().get(5);
		private final RuleCall cAssignMsteps_AssignTypeParserRuleCall_5_0 = (RuleCall) cAssignAssignment_5.eContents().get(0);
		private final Assignment cOutputAssignment_6 = (Assignment) cAlternatives.eContents().get(6);
		private final RuleCall cOutputMsteps_OutputTypeParserRuleCall_6_0 = (RuleCall) cOutputAssignment_6.eContents().get(0);

		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getVarAssignment_0() { return cVarAssignment_0; }

		public RuleCall getVarMath_VarTypeParserRuleCall_0_0() { return cVarMath_VarTypeParserRuleCall_0_0; }

		public Assignment getUseVariabilityLevelAssignment_1() { return cUseVariabilityLevelAssignment_1; }

		public RuleCall getUseVariabilityLevelMsteps_UseVariabilityLevelParserRuleCall_1_0() { return cUseVariabilityLevelMsteps_UseVariabilityLevelParserRuleCall_1_0; }

		public Assignment getUseVariabilityNodeAssignment_2() { return cUseVariabilityNodeAssignment_2; }

		public RuleCall getUseVariabilityNodeMsteps_UseVariabilityNodeParserRuleCall_2_0() { return cUseVariabilityNodeMsteps_UseVariabilityNodeParserRuleCall_2_0; }

		public Assignment getDoseVarAssignment_3() { return cDoseVarAssignment_3; }

		public RuleCall getDoseVarDesign_DoseVarTypeParserRuleCall_3_0() { return cDoseVarDesign_DoseVarTypeParserRuleCall_3_0; }

		public Assignment getTargetVarAssignment_4() { return cTargetVarAssignment_4; }

		public RuleCall getTargetVarMsteps_TargetVarTypeParserRuleCall_4_0() { return cTargetVarMsteps_TargetVarTypeParserRuleCall_4_0; }

		public Assignment getAssignAssignment_5() { return cAssignAssignment_5; }

		public RuleCall getAssignMsteps_AssignTypeParserRuleCall_5_0() { return cAssignMsteps_AssignTypeParserRuleCall_5_0; }

		public Assignment getOutputAssignment_6() { return cOutputAssignment_6; }

		public RuleCall getOutputMsteps_OutputTypeParserRuleCall_6_0() { return cOutputMsteps_OutputTypeParserRuleCall_6_0; }
	}

	public class Msteps_ColumnMappingTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_ColumnMappingType"); //$NON-NLS-1$
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cMappingKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cColumnNameKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cColumnnameAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cColumnnameCt_SymbolNameTypeParserRuleCall_5_0 = (RuleCall) cColumnnameAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall) cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group) cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall) cGroup_6_1.eContents().get(0);
		private final Assignment cExprAssignment_6_1_1 = (Assignment) cGroup_6_1.eContents().get(1);
		private final RuleCall cExprMsteps_ColumnMappingTypeContentParserRuleCall_6_1_1_0 = (RuleCall) cExprAssignment_6_1_1.eContents().get(0);
		private final Assignment cRestrictionAssignment_6_1_2 = (Assignment) cGroup_6_1.eContents().get(2);
		private final RuleCall cRestrictionCt_RestrictionTypeParserRuleCall_6_1_2_0 = (RuleCall) cRestrictionAssignment_6_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_3 = (RuleCall) cGroup_6_1.eContents().get(3);
		private final Keyword cMappingKeyword_6_1_4 = (Keyword) cGroup_6_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_5 = (RuleCall) cGroup_6_1.eContents().get(5);

		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getMappingKeyword_1() { return cMappingKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Keyword getColumnNameKeyword_3() { return cColumnNameKeyword_3; }

		//"="
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		public Assignment getColumnnameAssignment_5() { return cColumnnameAssignment_5; }

		public RuleCall getColumnnameCt_SymbolNameTypeParserRuleCall_5_0() { return cColumnnameCt_SymbolNameTypeParserRuleCall_5_0; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		public Assignment getExprAssignment_6_1_1() { return cExprAssignment_6_1_1; }

		public RuleCall getExprMsteps_ColumnMappingTypeContentParserRuleCall_6_1_1_0() { return cExprMsteps_ColumnMappingTypeContentParserRuleCall_6_1_1_0; }

		public Assignment getRestrictionAssignment_6_1_2() { return cRestrictionAssignment_6_1_2; }

		public RuleCall getRestrictionCt_RestrictionTypeParserRuleCall_6_1_2_0() { return cRestrictionCt_RestrictionTypeParserRuleCall_6_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_3() { return cTAG_OPEN2ParserRuleCall_6_1_3; }

		public Keyword getMappingKeyword_6_1_4() { return cMappingKeyword_6_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_5() { return cTAG_CLOSEParserRuleCall_6_1_5; }
	}

	public class Msteps_DependantStepTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_DependantStepType"); //$NON-NLS-1$
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cDependantStepKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cIdRefKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cIdRefAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cIdRefCt_BlockNameTypeParserRuleCall_5_0 = (RuleCall) cIdRefAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall) cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group) cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall) cGroup_6_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_1 = (RuleCall) cGroup_6_1.eContents().get(1);
		private final Keyword cDependantStepKeyword_6_1_2 = (Keyword) cGroup_6_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_3 = (RuleCall) cGroup_6_1.eContents().get(3);

		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		public Keyword getDependantStepKeyword_1() { return cDependantStepKeyword_1; }

		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		public Keyword getIdRefKeyword_3() { return cIdRefKeyword_3; }

		//"="
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		public Assignment getIdRefAssignment_5() { return cIdRefAssignment_5; }

		public RuleCall getIdRefCt_BlockNameTypeParserRuleCall_5_0() { return cIdRefCt_BlockNameTypeParserRuleCall_5_0; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_1() { return cTAG_OPEN2ParserRuleCall_6_1_1; }

		public Keyword getDependantStepKeyword_6_1_2() { return cDependantStepKeyword_6_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_3() { return cTAG_CLOSEParserRuleCall_6_1_3; }
	}
}
