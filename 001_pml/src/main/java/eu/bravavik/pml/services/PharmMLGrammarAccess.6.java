package eu.bravavik.pml.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class Ct_SequenceTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_SequenceType");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final Keyword cSequenceKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)this.cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cBeginKeyword_3 = (Keyword)this.cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)this.cGroup.eContents().get(4);
		private final Assignment cBeginAssignment_5 = (Assignment)this.cGroup.eContents().get(5);
		private final RuleCall cBeginXS_DECIMALParserRuleCall_5_0 = (RuleCall)this.cBeginAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group)this.cGroup.eContents().get(6);
		private final Keyword cEndKeyword_6_0 = (Keyword)this.cGroup_6.eContents().get(0);
		private final Keyword cEqualsSignKeyword_6_1 = (Keyword)this.cGroup_6.eContents().get(1);
		private final Assignment cEndAssignment_6_2 = (Assignment)this.cGroup_6.eContents().get(2);
		private final RuleCall cEndXS_DECIMALParserRuleCall_6_2_0 = (RuleCall)this.cEndAssignment_6_2.eContents().get(0);
		private final Keyword cStepSizeKeyword_7 = (Keyword)this.cGroup.eContents().get(7);
		private final Keyword cEqualsSignKeyword_8 = (Keyword)this.cGroup.eContents().get(8);
		private final Assignment cStepwiseAssignment_9 = (Assignment)this.cGroup.eContents().get(9);
		private final RuleCall cStepwiseXS_DECIMALParserRuleCall_9_0 = (RuleCall)this.cStepwiseAssignment_9.eContents().get(0);
		private final Group cGroup_10 = (Group)this.cGroup.eContents().get(10);
		private final Keyword cRepetitionsKeyword_10_0 = (Keyword)this.cGroup_10.eContents().get(0);
		private final Keyword cEqualsSignKeyword_10_1 = (Keyword)this.cGroup_10.eContents().get(1);
		private final Assignment cRepetitionAssignment_10_2 = (Assignment)this.cGroup_10.eContents().get(2);
		private final RuleCall cRepetitionXS_INTParserRuleCall_10_2_0 = (RuleCall)this.cRepetitionAssignment_10_2.eContents().get(0);
		private final Alternatives cAlternatives_11 = (Alternatives)this.cGroup.eContents().get(11);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_11_0 = (RuleCall)this.cAlternatives_11.eContents().get(0);
		private final Group cGroup_11_1 = (Group)this.cAlternatives_11.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_11_1_0 = (RuleCall)this.cGroup_11_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_11_1_1 = (RuleCall)this.cGroup_11_1.eContents().get(1);
		private final Keyword cSequenceKeyword_11_1_2 = (Keyword)this.cGroup_11_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_11_1_3 = (RuleCall)this.cGroup_11_1.eContents().get(3);
		
		//ct_SequenceType :
		//	TAG_OPEN "sequence" 
		//	xmlns=XS_xmlns
		//	"begin" "=" begin=XS_DECIMAL 
		//	("end" "=" end=XS_DECIMAL)? 
		//	"stepSize" "=" stepwise=XS_DECIMAL 
		//	("repetitions" "=" repetition=XS_INT)? (TAG_CLOSE2 | (TAG_CLOSE TAG_OPEN2 "sequence" TAG_CLOSE))	
		//;
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN "sequence" xmlns=XS_xmlns "begin" "=" begin=XS_DECIMAL ("end" "=" end=XS_DECIMAL)? "stepSize" "=" stepwise=XS_DECIMAL
		//("repetitions" "=" repetition=XS_INT)? (TAG_CLOSE2 | (TAG_CLOSE TAG_OPEN2 "sequence" TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//"sequence"
		public Keyword getSequenceKeyword_1() { return cSequenceKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//"begin"
		public Keyword getBeginKeyword_3() { return cBeginKeyword_3; }

		//"="
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		//begin=XS_DECIMAL
		public Assignment getBeginAssignment_5() { return cBeginAssignment_5; }

		//XS_DECIMAL
		public RuleCall getBeginXS_DECIMALParserRuleCall_5_0() { return cBeginXS_DECIMALParserRuleCall_5_0; }

		//("end" "=" end=XS_DECIMAL)?
		public Group getGroup_6() { return cGroup_6; }

		//"end"
		public Keyword getEndKeyword_6_0() { return cEndKeyword_6_0; }

		//"="
		public Keyword getEqualsSignKeyword_6_1() { return cEqualsSignKeyword_6_1; }

		//end=XS_DECIMAL
		public Assignment getEndAssignment_6_2() { return cEndAssignment_6_2; }

		//XS_DECIMAL
		public RuleCall getEndXS_DECIMALParserRuleCall_6_2_0() { return cEndXS_DECIMALParserRuleCall_6_2_0; }

		//"stepSize"
		public Keyword getStepSizeKeyword_7() { return cStepSizeKeyword_7; }

		//"="
		public Keyword getEqualsSignKeyword_8() { return cEqualsSignKeyword_8; }

		//stepwise=XS_DECIMAL
		public Assignment getStepwiseAssignment_9() { return cStepwiseAssignment_9; }

		//XS_DECIMAL
		public RuleCall getStepwiseXS_DECIMALParserRuleCall_9_0() { return cStepwiseXS_DECIMALParserRuleCall_9_0; }

		//("repetitions" "=" repetition=XS_INT)?
		public Group getGroup_10() { return cGroup_10; }

		//"repetitions"
		public Keyword getRepetitionsKeyword_10_0() { return cRepetitionsKeyword_10_0; }

		//"="
		public Keyword getEqualsSignKeyword_10_1() { return cEqualsSignKeyword_10_1; }

		//repetition=XS_INT
		public Assignment getRepetitionAssignment_10_2() { return cRepetitionAssignment_10_2; }

		//XS_INT
		public RuleCall getRepetitionXS_INTParserRuleCall_10_2_0() { return cRepetitionXS_INTParserRuleCall_10_2_0; }

		//TAG_CLOSE2 | (TAG_CLOSE TAG_OPEN2 "sequence" TAG_CLOSE)
		public Alternatives getAlternatives_11() { return cAlternatives_11; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_11_0() { return cTAG_CLOSE2ParserRuleCall_11_0; }

		//TAG_CLOSE TAG_OPEN2 "sequence" TAG_CLOSE
		public Group getGroup_11_1() { return cGroup_11_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_11_1_0() { return cTAG_CLOSEParserRuleCall_11_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_11_1_1() { return cTAG_OPEN2ParserRuleCall_11_1_1; }

		//"sequence"
		public Keyword getSequenceKeyword_11_1_2() { return cSequenceKeyword_11_1_2; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_11_1_3() { return cTAG_CLOSEParserRuleCall_11_1_3; }
	}
	public class Ct_String_ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_String_Value");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final Keyword cValueKeyword_0 = (Keyword)this.cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final RuleCall cValueXS_STRINGTerminalRuleCall_2_0 = (RuleCall)this.cValueAssignment_2.eContents().get(0);
		
		//ct_String_Value:
		//	"value" "=" value=XS_STRING
		//;
		@Override public ParserRule getRule() { return rule; }

		//"value" "=" value=XS_STRING
		public Group getGroup() { return cGroup; }

		//"value"
		public Keyword getValueKeyword_0() { return cValueKeyword_0; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//value=XS_STRING
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//XS_STRING
		public RuleCall getValueXS_STRINGTerminalRuleCall_2_0() { return cValueXS_STRINGTerminalRuleCall_2_0; }
	}
	
	public class Ct_SymbolNameTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_SymbolNameType");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)this.rule.eContents().get(1);
		
		//ct_SymbolNameType:
		//	XS_STRING
		//;
		@Override public ParserRule getRule() { return rule; }

		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class Ct_SymbolTypeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_SymbolTypeType");
		private final Alternatives cAlternatives = (Alternatives)this.rule.eContents().get(1);
		private final Assignment cScalarAssignment_0 = (Assignment)this.cAlternatives.eContents().get(0);
		private final Keyword cScalarScalarKeyword_0_0 = (Keyword)this.cScalarAssignment_0.eContents().get(0);
		private final Assignment cDerivativeAssignment_1 = (Assignment)this.cAlternatives.eContents().get(1);
		private final Keyword cDerivativeDerivativeKeyword_1_0 = (Keyword)this.cDerivativeAssignment_1.eContents().get(0);
		private final Assignment cDistribAssignment_2 = (Assignment)this.cAlternatives.eContents().get(2);
		private final Keyword cDistribDistribKeyword_2_0 = (Keyword)this.cDistribAssignment_2.eContents().get(0);
		private final Assignment cDataSetAssignment_3 = (Assignment)this.cAlternatives.eContents().get(3);
		private final Keyword cDataSetDataSetKeyword_3_0 = (Keyword)this.cDataSetAssignment_3.eContents().get(0);
		
		//ct_SymbolTypeType :
		//	scalar ?= "Scalar" | derivative ?= "derivative" | 
		//	distrib ?= "distrib" | 
		//	dataSet ?= "dataSet"
		//;
		@Override public ParserRule getRule() { return rule; }

		//scalar ?= "Scalar" | derivative ?= "derivative" | distrib ?= "distrib" | dataSet ?= "dataSet"
		public Alternatives getAlternatives() { return cAlternatives; }

		//scalar ?= "Scalar"
		public Assignment getScalarAssignment_0() { return cScalarAssignment_0; }

		//"Scalar"
		public Keyword getScalarScalarKeyword_0_0() { return cScalarScalarKeyword_0_0; }

		//derivative ?= "derivative"
		public Assignment getDerivativeAssignment_1() { return cDerivativeAssignment_1; }

		//"derivative"
		public Keyword getDerivativeDerivativeKeyword_1_0() { return cDerivativeDerivativeKeyword_1_0; }

		//distrib ?= "distrib"
		public Assignment getDistribAssignment_2() { return cDistribAssignment_2; }

		//"distrib"
		public Keyword getDistribDistribKeyword_2_0() { return cDistribDistribKeyword_2_0; }

		//dataSet ?= "dataSet"
		public Assignment getDataSetAssignment_3() { return cDataSetAssignment_3; }

		//"dataSet"
		public Keyword getDataSetDataSetKeyword_3_0() { return cDataSetDataSetKeyword_3_0; }
	}
	
	public class Ct_VariableDefinitionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_VariableDefinitionType");
		private final Group cGroup = (Group)this.rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
		private final Keyword cVariableKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)this.cXmlnsAssignment_2.eContents().get(0);
		private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup)this.cGroup.eContents().get(3);
		private final Assignment cIndependentVarAssignment_3_0 = (Assignment)this.cUnorderedGroup_3.eContents().get(0);
		private final RuleCall cIndependentVarCt_independentVarParserRuleCall_3_0_0 = (RuleCall)this.cIndependentVarAssignment_3_0.eContents().get(0);
		private final Assignment cSymbIdAssignment_3_1 = (Assignment)this.cUnorderedGroup_3.eContents().get(1);
		private final RuleCall cSymbIdCt_symbIdParserRuleCall_3_1_0 = (RuleCall)this.cSymbIdAssignment_3_1.eContents().get(0);
		private final Assignment cSymbolTypeAssignment_3_2 = (Assignment)this.cUnorderedGroup_3.eContents().get(2);
		private final RuleCall cSymbolTypeCt_symbolTypeParserRuleCall_3_2_0 = (RuleCall)this.cSymbolTypeAssignment_3_2.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)this.cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)this.cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)this.cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)this.cGroup_4_1.eContents().get(0);
		private final Assignment cDescriptionAssignment_4_1_1 = (Assignment)this.cGroup_4_1.eContents().get(1);
		private final RuleCall cDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0 = (RuleCall)this.cDescriptionAssignment_4_1_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_2 = (Assignment)this.cGroup_4_1.eContents().get(2);
		private final RuleCall cExprCt_RhsParserRuleCall_4_1_2_0 = (RuleCall)this.cExprAssignment_4_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall)this.cGroup_4_1.eContents().get(3);
		private final Keyword cVariableKeyword_4_1_4 = (Keyword)this.cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall)this.cGroup_4_1.eContents().get(5);
		
		//ct_VariableDefinitionType :
		//	TAG_OPEN "variable" xmlns=XS_xmlns 
		//	(independentVar=ct_independentVar
		//	& symbId=ct_symbId
		//	& symbolType=ct_symbolType)
		//	(TAG_CLOSE2 | (TAG_CLOSE
		//	description=ct_AnnotationType?
		//	expr=ct_Rhs? 
		//	TAG_OPEN2 "variable" TAG_CLOSE))
		//;
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN "variable" xmlns=XS_xmlns (independentVar=ct_independentVar & symbId=ct_symbId & symbolType=ct_symbolType)
		//(TAG_CLOSE2 | (TAG_CLOSE description=ct_AnnotationType? expr=ct_Rhs? TAG_OPEN2 "variable" TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//"variable"
		public Keyword getVariableKeyword_1() { return cVariableKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//(independentVar=ct_independentVar & symbId=ct_symbId & symbolType=ct_symbolType)
		public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

		//independentVar=ct_independentVar
		public Assignment getIndependentVarAssignment_3_0() { return cIndependentVarAssignment_3_0; }

		//ct_independentVar
		public RuleCall getIndependentVarCt_independentVarParserRuleCall_3_0_0() { return cIndependentVarCt_independentVarParserRuleCall_3_0_0; }

		//symbId=ct_symbId
		public Assignment getSymbIdAssignment_3_1() { return cSymbIdAssignment_3_1; }

		//ct_symbId
		public RuleCall getSymbIdCt_symbIdParserRuleCall_3_1_0() { return cSymbIdCt_symbIdParserRuleCall_3_1_0; }

		//symbolType=ct_symbolType
		public Assignment getSymbolTypeAssignment_3_2() { return cSymbolTypeAssignment_3_2; }

		//ct_symbolType
		public RuleCall getSymbolTypeCt_symbolTypeParserRuleCall_3_2_0() { return cSymbolTypeCt_symbolTypeParserRuleCall_3_2_0; }

		//TAG_CLOSE2 | (TAG_CLOSE description=ct_AnnotationType? expr=ct_Rhs? TAG_OPEN2 "variable" TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE description=ct_AnnotationType? expr=ct_Rhs? TAG_OPEN2 "variable" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//description=ct_AnnotationType?
		public Assignment getDescriptionAssignment_4_1_1() { return cDescriptionAssignment_4_1_1; }

		//ct_AnnotationType
		public RuleCall getDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0() { return cDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0; }

		//expr=ct_Rhs?
		public Assignment getExprAssignment_4_1_2() { return cExprAssignment_4_1_2; }

		//ct_Rhs
		public RuleCall getExprCt_RhsParserRuleCall_4_1_2_0() { return cExprCt_RhsParserRuleCall_4_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() { return cTAG_OPEN2ParserRuleCall_4_1_3; }

		//"variable"
		public Keyword getVariableKeyword_4_1_4() { return cVariableKeyword_4_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() { return cTAG_CLOSEParserRuleCall_4_1_5; }
	}
	
}
