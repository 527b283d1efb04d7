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
	
	public class Msteps_SimDataSetTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_SimDataSetType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cSimDataSetKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cDataSetRefKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDataSetRefAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDataSetRefCt_SymbolNameTypeParserRuleCall_5_0 = (RuleCall)cDataSetRefAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);
		private final Assignment cMappingAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cMappingMsteps_ColumnMappingTypeParserRuleCall_6_1_1_0 = (RuleCall)cMappingAssignment_6_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_2 = (RuleCall)cGroup_6_1.eContents().get(2);
		private final Keyword cSimDataSetKeyword_6_1_3 = (Keyword)cGroup_6_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_4 = (RuleCall)cGroup_6_1.eContents().get(4);
		
		//msteps_SimDataSetType xsd:complexType:
		//	TAG_OPEN 'SimDataSet' xmlns=XS_xmlns
		//	    'dataSetRef'  '=' dataSetRef=Ct_SymbolNameType
		//	    (TAG_CLOSE2|(TAG_CLOSE mapping=msteps_ColumnMappingType TAG_OPEN2 'SimDataSet' TAG_CLOSE))
		//;
		@Override
		public ParserRule getRule() { return rule; }
		
		//TAG_OPEN 'SimDataSet' xmlns=XS_xmlns
		//	    'dataSetRef'  '=' dataSetRef=Ct_SymbolNameType
		//	    (TAG_CLOSE2|(TAG_CLOSE mapping=msteps_ColumnMappingType TAG_OPEN2 'SimDataSet' TAG_CLOSE))
		public Group getGroup() { return cGroup; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }
		
		//'SimDataSet'
		public Keyword getSimDataSetKeyword_1() { return cSimDataSetKeyword_1; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }
		
		//'dataSetRef'
		public Keyword getDataSetRefKeyword_3() { return cDataSetRefKeyword_3; }
		
		//'='
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }
		
		//dataSetRef=Ct_SymbolNameType
		public Assignment getDataSetRefAssignment_5() { return cDataSetRefAssignment_5; }
		
		//Ct_SymbolNameType
		public RuleCall getDataSetRefCt_SymbolNameTypeParserRuleCall_5_0() { return cDataSetRefCt_SymbolNameTypeParserRuleCall_5_0; }
		
		//(TAG_CLOSE2|(TAG_CLOSE mapping=msteps_ColumnMappingType TAG_OPEN2 'SimDataSet' TAG_CLOSE))
		public Alternatives getAlternatives_6() { return cAlternatives_6; }
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }
		
		//(TAG_CLOSE mapping=msteps_ColumnMappingType TAG_OPEN2 'SimDataSet' TAG_CLOSE)
		public Group getGroup_6_1() { return cGroup_6_1; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }
		
		//mapping=msteps_ColumnMappingType
		public Assignment getMappingAssignment_6_1_1() { return cMappingAssignment_6_1_1; }
		
		//msteps_ColumnMappingType
		public RuleCall getMappingMsteps_ColumnMappingTypeParserRuleCall_6_1_1_0() { return cMappingMsteps_ColumnMappingTypeParserRuleCall_6_1_1_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_2() { return cTAG_OPEN2ParserRuleCall_6_1_2; }
		
		//'SimDataSet'
		public Keyword getSimDataSetKeyword_6_1_3() { return cSimDataSetKeyword_6_1_3; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_4() { return cTAG_CLOSEParserRuleCall_6_1_4; }
	}
	
	
	public class Msteps_ParametersToEstimateTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_ParametersToEstimateType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMsteps_ParametersToEstimateTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cParametersToEstimateKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cVariableAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cVariableMSteps_VariableEstimateTypeParserRuleCall_4_1_1_0 = (RuleCall)cVariableAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cParametersToEstimateKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//msteps_ParametersToEstimateType xsd:complexType:
		//    {msteps_ParametersToEstimateType}
		//	    TAG_OPEN
		//	    'ParametersToEstimate'
		//	    xmlns=XS_xmlns
		//	    (TAG_CLOSE2 | (TAG_CLOSE ( variable+=MSteps_VariableEstimateType )* TAG_OPEN2 'ParametersToEstimate' TAG_CLOSE))
		//;
		@Override
		public ParserRule getRule() { return rule; }
		
		//{msteps_ParametersToEstimateType}
		//TAG_OPEN
		//	    'ParametersToEstimate'
		//	    xmlns=XS_xmlns
		//	    (TAG_CLOSE2 | (TAG_CLOSE ( variable+=MSteps_VariableEstimateType )* TAG_OPEN2 'ParametersToEstimate' TAG_CLOSE))
		public Group getGroup() { return cGroup; }
		
		//{msteps_ParametersToEstimateType}
		public Action getMsteps_ParametersToEstimateTypeAction_0() { return cMsteps_ParametersToEstimateTypeAction_0; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		
		//'ParametersToEstimate'
		public Keyword getParametersToEstimateKeyword_2() { return cParametersToEstimateKeyword_2; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		
		//(TAG_CLOSE2 | (TAG_CLOSE ( variable+=MSteps_VariableEstimateType )* TAG_OPEN2 'ParametersToEstimate' TAG_CLOSE))
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }
		
		//(TAG_CLOSE ( variable+=MSteps_VariableEstimateType )* TAG_OPEN2 'ParametersToEstimate' TAG_CLOSE)
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }
		
		//( variable+=MSteps_VariableEstimateType )*
		public Assignment getVariableAssignment_4_1_1() { return cVariableAssignment_4_1_1; }
		
		//MSteps_VariableEstimateType
		public RuleCall getVariableMSteps_VariableEstimateTypeParserRuleCall_4_1_1_0() { return cVariableMSteps_VariableEstimateTypeParserRuleCall_4_1_1_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }
		
		//'ParametersToEstimate'
		public Keyword getParametersToEstimateKeyword_4_1_3() { return cParametersToEstimateKeyword_4_1_3; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
	
	public class Msteps_OutputTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "msteps_OutputType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMsteps_OutputTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cOutputKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cVarsAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cVarsMath_VarTypeParserRuleCall_4_1_1_0 = (RuleCall)cVarsAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cOutputKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//msteps_OutputType xsd:complexType:
		//    {msteps_OutputType}
		//	    TAG_OPEN 'Output'
		//	    xmlns=XS_xmlns
		//	    (TAG_CLOSE2|(TAG_CLOSE ( vars+=Math_VarType )* TAG_OPEN2 'Output' TAG_CLOSE))
		//;
		@Override
		public ParserRule getRule() { return rule; }
		
		//{msteps_OutputType}
		//TAG_OPEN 'Output'
		//	    xmlns=XS_xmlns
		//	    (TAG_CLOSE2|(TAG_CLOSE ( vars+=Math_VarType )* TAG_OPEN2 'Output' TAG_CLOSE))
		public Group getGroup() { return cGroup; }
		
		//{msteps_OutputType}
		public Action getMsteps_OutputTypeAction_0() { return cMsteps_OutputTypeAction_0; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		
		//'Output'
		public Keyword getOutputKeyword_2() { return cOutputKeyword_2; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		
		//(TAG_CLOSE2|(TAG_CLOSE ( vars+=Math_VarType )* TAG_OPEN2 'Output' TAG_CLOSE))
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }
		
		//(TAG_CLOSE ( vars+=Math_VarType )* TAG_OPEN2 'Output' TAG_CLOSE)
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }
		
		//( vars+=Math_VarType )*
		public Assignment getVarsAssignment_4_1_1() { return cVarsAssignment_4_1_1; }
		
		//Math_VarType
		public RuleCall getVarsMath_VarTypeParserRuleCall_4_1_1_0() { return cVarsMath_VarTypeParserRuleCall_4_1_1_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }
		
		//'Output'
		public Keyword getOutputKeyword_4_1_3() { return cOutputKeyword_4_1_3; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
}
