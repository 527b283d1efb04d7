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
	
	public class Ct_RhsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_Rhs");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEquationAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEquationMath_EquationTypeParserRuleCall_0_0 = (RuleCall)cEquationAssignment_0.eContents().get(0);
		private final Assignment cScalarAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cScalarMath_ScalarTypeParserRuleCall_1_0 = (RuleCall)cScalarAssignment_1.eContents().get(0);
		private final Assignment cConstantAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cConstantMath_ConstantTypeParserRuleCall_2_0 = (RuleCall)cConstantAssignment_2.eContents().get(0);
		private final Assignment cStringAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cStringMath_StringTypeParserRuleCall_3_0 = (RuleCall)cStringAssignment_3.eContents().get(0);
		private final Assignment cSequenceAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cSequenceCt_SequenceTypeParserRuleCall_4_0 = (RuleCall)cSequenceAssignment_4.eContents().get(0);
		private final Assignment cVectorAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cVectorCt_VectorTypeParserRuleCall_5_0 = (RuleCall)cVectorAssignment_5.eContents().get(0);
		private final Assignment cFunctionCallAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final RuleCall cFunctionCallMath_FunctionCallTypeParserRuleCall_6_0 = (RuleCall)cFunctionCallAssignment_6.eContents().get(0);
		private final Assignment cDataSetAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final RuleCall cDataSetCt_DataSetTypeParserRuleCall_7_0 = (RuleCall)cDataSetAssignment_7.eContents().get(0);
		private final Assignment cVarAssignment_8 = (Assignment)cAlternatives.eContents().get(8);
		private final RuleCall cVarMath_VarTypeParserRuleCall_8_0 = (RuleCall)cVarAssignment_8.eContents().get(0);
		private final Assignment cDistributionAssignment_9 = (Assignment)cAlternatives.eContents().get(9);
		private final RuleCall cDistributionUncert_DistributionTypeParserRuleCall_9_0 = (RuleCall)cDistributionAssignment_9.eContents().get(0);
		
		//ct_Rhs:
		//	equation=Math::equationType | scalar=Math::scalarType | constant=Math::constantType |
		//	string=Math::stringType | sequence=ct_SequenceType | vector=ct_VectorType | functionCall=Math::functionCallType
		//	| dataSet=ct_DataSetType | var=Math::varType | distribution=Uncert::distributionType;
		public ParserRule getRule() { return rule; }

		//equation=Math::equationType | scalar=Math::scalarType | constant=Math::constantType | string=Math::stringType |
		//sequence=ct_SequenceType | vector=ct_VectorType | functionCall=Math::functionCallType | dataSet=ct_DataSetType |
		//var=Math::varType | distribution=Uncert::distributionType
		public Alternatives getAlternatives() { return cAlternatives; }

		//equation=Math::equationType
		public Assignment getEquationAssignment_0() { return cEquationAssignment_0; }

		//Math::equationType
		public RuleCall getEquationMath_EquationTypeParserRuleCall_0_0() { return cEquationMath_EquationTypeParserRuleCall_0_0; }

		//scalar=Math::scalarType
		public Assignment getScalarAssignment_1() { return cScalarAssignment_1; }

		//Math::scalarType
		public RuleCall getScalarMath_ScalarTypeParserRuleCall_1_0() { return cScalarMath_ScalarTypeParserRuleCall_1_0; }

		//constant=Math::constantType
		public Assignment getConstantAssignment_2() { return cConstantAssignment_2; }

		//Math::constantType
		public RuleCall getConstantMath_ConstantTypeParserRuleCall_2_0() { return cConstantMath_ConstantTypeParserRuleCall_2_0; }

		//string=Math::stringType
		public Assignment getStringAssignment_3() { return cStringAssignment_3; }

		//Math::stringType
		public RuleCall getStringMath_StringTypeParserRuleCall_3_0() { return cStringMath_StringTypeParserRuleCall_3_0; }

		//sequence=ct_SequenceType
		public Assignment getSequenceAssignment_4() { return cSequenceAssignment_4; }

		//ct_SequenceType
		public RuleCall getSequenceCt_SequenceTypeParserRuleCall_4_0() { return cSequenceCt_SequenceTypeParserRuleCall_4_0; }

		//vector=ct_VectorType
		public Assignment getVectorAssignment_5() { return cVectorAssignment_5; }

		//ct_VectorType
		public RuleCall getVectorCt_VectorTypeParserRuleCall_5_0() { return cVectorCt_VectorTypeParserRuleCall_5_0; }

		//functionCall=Math::functionCallType
		public Assignment getFunctionCallAssignment_6() { return cFunctionCallAssignment_6; }

		//Math::functionCallType
		public RuleCall getFunctionCallMath_FunctionCallTypeParserRuleCall_6_0() { return cFunctionCallMath_FunctionCallTypeParserRuleCall_6_0; }

		//dataSet=ct_DataSetType
		public Assignment getDataSetAssignment_7() { return cDataSetAssignment_7; }

		//ct_DataSetType
		public RuleCall getDataSetCt_DataSetTypeParserRuleCall_7_0() { return cDataSetCt_DataSetTypeParserRuleCall_7_0; }

		//var=Math::varType
		public Assignment getVarAssignment_8() { return cVarAssignment_8; }

		//Math::varType
		public RuleCall getVarMath_VarTypeParserRuleCall_8_0() { return cVarMath_VarTypeParserRuleCall_8_0; }

		//distribution=Uncert::distributionType
		public Assignment getDistributionAssignment_9() { return cDistributionAssignment_9; }

		//Uncert::distributionType
		public RuleCall getDistributionUncert_DistributionTypeParserRuleCall_9_0() { return cDistributionUncert_DistributionTypeParserRuleCall_9_0; }
	}

	public class Ct_RowTypeContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_RowTypeContent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cCellAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cCellCt_CellTypeParserRuleCall_0_0 = (RuleCall)cCellAssignment_0.eContents().get(0);
		private final Assignment cNullAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cNullCt_NullCellTypeParserRuleCall_1_0 = (RuleCall)cNullAssignment_1.eContents().get(0);
		
		//ct_RowTypeContent:
		//	cell=ct_CellType | null=ct_NullCellType;
		public ParserRule getRule() { return rule; }

		//cell=ct_CellType | null=ct_NullCellType
		public Alternatives getAlternatives() { return cAlternatives; }

		//cell=ct_CellType
		public Assignment getCellAssignment_0() { return cCellAssignment_0; }

		//ct_CellType
		public RuleCall getCellCt_CellTypeParserRuleCall_0_0() { return cCellCt_CellTypeParserRuleCall_0_0; }

		//null=ct_NullCellType
		public Assignment getNullAssignment_1() { return cNullAssignment_1; }

		//ct_NullCellType
		public RuleCall getNullCt_NullCellTypeParserRuleCall_1_0() { return cNullCt_NullCellTypeParserRuleCall_1_0; }
	}

	public class Ct_RowTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_RowType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCt_RowTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cRowKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cRowAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cRowCt_RowTypeContentParserRuleCall_4_1_1_0 = (RuleCall)cRowAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cRowKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//ct_RowType:
		//	{ct_RowType} TAG_OPEN 'Row' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE row=ct_RowTypeContent TAG_OPEN2 'Row' TAG_CLOSE));
		public ParserRule getRule() { return rule; }

		//{ct_RowType} TAG_OPEN 'Row' xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE row=ct_RowTypeContent TAG_OPEN2 'Row' TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{ct_RowType}
		public Action getCt_RowTypeAction_0() { return cCt_RowTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//'Row'
		public Keyword getRowKeyword_2() { return cRowKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE row=ct_RowTypeContent TAG_OPEN2 'Row' TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE row=ct_RowTypeContent TAG_OPEN2 'Row' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//row=ct_RowTypeContent
		public Assignment getRowAssignment_4_1_1() { return cRowAssignment_4_1_1; }

		//ct_RowTypeContent
		public RuleCall getRowCt_RowTypeContentParserRuleCall_4_1_1_0() { return cRowCt_RowTypeContentParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//'Row'
		public Keyword getRowKeyword_4_1_3() { return cRowKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class Ct_ScalarRhsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_ScalarRhs");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEquationAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEquationMath_EquationTypeParserRuleCall_0_0 = (RuleCall)cEquationAssignment_0.eContents().get(0);
		private final Assignment cScalarAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cScalarMath_ScalarTypeParserRuleCall_1_0 = (RuleCall)cScalarAssignment_1.eContents().get(0);
		private final Assignment cVarAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cVarMath_VarTypeParserRuleCall_2_0 = (RuleCall)cVarAssignment_2.eContents().get(0);
		private final Assignment cStringAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cStringMath_StringTypeParserRuleCall_3_0 = (RuleCall)cStringAssignment_3.eContents().get(0);
		private final Assignment cFunctionCallAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cFunctionCallMath_FunctionCallTypeParserRuleCall_4_0 = (RuleCall)cFunctionCallAssignment_4.eContents().get(0);
		
		//ct_ScalarRhs:
		//	equation=Math::equationType | scalar=Math::scalarType | var=Math::varType | string=Math::stringType |
		//	functionCall=Math::functionCallType;
		public ParserRule getRule() { return rule; }

		//equation=Math::equationType | scalar=Math::scalarType | var=Math::varType | string=Math::stringType |
		//functionCall=Math::functionCallType
		public Alternatives getAlternatives() { return cAlternatives; }

		//equation=Math::equationType
		public Assignment getEquationAssignment_0() { return cEquationAssignment_0; }

		//Math::equationType
		public RuleCall getEquationMath_EquationTypeParserRuleCall_0_0() { return cEquationMath_EquationTypeParserRuleCall_0_0; }

		//scalar=Math::scalarType
		public Assignment getScalarAssignment_1() { return cScalarAssignment_1; }

		//Math::scalarType
		public RuleCall getScalarMath_ScalarTypeParserRuleCall_1_0() { return cScalarMath_ScalarTypeParserRuleCall_1_0; }

		//var=Math::varType
		public Assignment getVarAssignment_2() { return cVarAssignment_2; }

		//Math::varType
		public RuleCall getVarMath_VarTypeParserRuleCall_2_0() { return cVarMath_VarTypeParserRuleCall_2_0; }

		//string=Math::stringType
		public Assignment getStringAssignment_3() { return cStringAssignment_3; }

		//Math::stringType
		public RuleCall getStringMath_StringTypeParserRuleCall_3_0() { return cStringMath_StringTypeParserRuleCall_3_0; }

		//functionCall=Math::functionCallType
		public Assignment getFunctionCallAssignment_4() { return cFunctionCallAssignment_4; }

		//Math::functionCallType
		public RuleCall getFunctionCallMath_FunctionCallTypeParserRuleCall_4_0() { return cFunctionCallMath_FunctionCallTypeParserRuleCall_4_0; }
	}

}
