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

// Element finders for the PharmML math rules Math_FALSE, Math_FuncExprType, Math_FunctionArgumentType,
// Math_FunctionCallType and Math_LogicBaseType, which look up their grammar elements by position.
@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class Math_FALSEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_FALSE");
		private final Assignment cFalseAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cFalseAlternatives_0 = (Alternatives)cFalseAssignment.eContents().get(0);
		private final Keyword cFalseFalseKeyword_0_0 = (Keyword)cFalseAlternatives_0.eContents().get(0);
		private final Keyword cFalseFalseKeyword_0_1 = (Keyword)cFalseAlternatives_0.eContents().get(1);
		private final Keyword cFalseFALSEKeyword_0_2 = (Keyword)cFalseAlternatives_0.eContents().get(2);
		
		//Math_FALSE:
		//	false=('false'|'False'|'FALSE');
		@Override public ParserRule getRule() { return rule; }

		//false=('false'|'False'|'FALSE')
		public Assignment getFalseAssignment() { return cFalseAssignment; }

		//('false'|'False'|'FALSE')
		public Alternatives getFalseAlternatives_0() { return cFalseAlternatives_0; }

		//'false'
		public Keyword getFalseFalseKeyword_0_0() { return cFalseFalseKeyword_0_0; }

		//'False'
		public Keyword getFalseFalseKeyword_0_1() { return cFalseFalseKeyword_0_1; }

		//'FALSE'
		public Keyword getFalseFALSEKeyword_0_2() { return cFalseFALSEKeyword_0_2; }
	}

	public class Math_FuncExprTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_FuncExprType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEquationAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEquationMath_EquationTypeParserRuleCall_0_0 = (RuleCall)cEquationAssignment_0.eContents().get(0);
		private final Assignment cScalarAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cScalarMath_ScalarTypeParserRuleCall_1_0 = (RuleCall)cScalarAssignment_1.eContents().get(0);
		private final Assignment cConstantAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cConstantMath_ConstantTypeParserRuleCall_2_0 = (RuleCall)cConstantAssignment_2.eContents().get(0);
		private final Assignment cVarAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cVarMath_VarTypeParserRuleCall_3_0 = (RuleCall)cVarAssignment_3.eContents().get(0);
		
		//Math_FuncExprType:
		//	equation=Math_EquationType|scalar=Math_ScalarType|constant=Math_ConstantType|var=Math_VarType
		//;
		@Override public ParserRule getRule() { return rule; }

		//equation=Math_EquationType|scalar=Math_ScalarType|constant=Math_ConstantType|var=Math_VarType
		public Alternatives getAlternatives() { return cAlternatives; }

		//equation=Math_EquationType
		public Assignment getEquationAssignment_0() { return cEquationAssignment_0; }

		//Math_EquationType
		public RuleCall getEquationMath_EquationTypeParserRuleCall_0_0() { return cEquationMath_EquationTypeParserRuleCall_0_0; }

		//scalar=Math_ScalarType
		public Assignment getScalarAssignment_1() { return cScalarAssignment_1; }

		//Math_ScalarType
		public RuleCall getScalarMath_ScalarTypeParserRuleCall_1_0() { return cScalarMath_ScalarTypeParserRuleCall_1_0; }

		//constant=Math_ConstantType
		public Assignment getConstantAssignment_2() { return cConstantAssignment_2; }

		//Math_ConstantType
		public RuleCall getConstantMath_ConstantTypeParserRuleCall_2_0() { return cConstantMath_ConstantTypeParserRuleCall_2_0; }

		//var=Math_VarType
		public Assignment getVarAssignment_3() { return cVarAssignment_3; }

		//Math_VarType
		public RuleCall getVarMath_VarTypeParserRuleCall_3_0() { return cVarMath_VarTypeParserRuleCall_3_0; }
	}

	public class Math_FunctionArgumentTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_FunctionArgumentType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFunctionArgumentKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cSymbIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_3_0 = (RuleCall)cSymbIdAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprMath_FuncExprTypeParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cFunctionArgumentKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//Math_FunctionArgumentType:
		//	TAG_OPEN "FunctionArgument" xmlns=XS_xmlns? symbId=Math_symbId? (TAG_CLOSE2 | (TAG_CLOSE expr=Math_FuncExprType
		//	TAG_OPEN2 "FunctionArgument" TAG_CLOSE))
		//;
		@Override public ParserRule getRule() { return rule; }

		//TAG_OPEN "FunctionArgument" xmlns=XS_xmlns? symbId=Math_symbId? (TAG_CLOSE2 | (TAG_CLOSE expr=Math_FuncExprType TAG_OPEN2
		//"FunctionArgument" TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//"FunctionArgument"
		public Keyword getFunctionArgumentKeyword_1() { return cFunctionArgumentKeyword_1; }

		//xmlns=XS_xmlns?
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//symbId=Math_symbId?
		public Assignment getSymbIdAssignment_3() { return cSymbIdAssignment_3; }

		//Math_symbId
		public RuleCall getSymbIdMath_symbIdParserRuleCall_3_0() { return cSymbIdMath_symbIdParserRuleCall_3_0; }

		//(TAG_CLOSE2 | (TAG_CLOSE expr=Math_FuncExprType TAG_OPEN2 "FunctionArgument" TAG_CLOSE))
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//(TAG_CLOSE expr=Math_FuncExprType TAG_OPEN2 "FunctionArgument" TAG_CLOSE)
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//expr=Math_FuncExprType
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }

		//Math_FuncExprType
		public RuleCall getExprMath_FuncExprTypeParserRuleCall_4_1_1_0() { return cExprMath_FuncExprTypeParserRuleCall_4_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

		//"FunctionArgument"
		public Keyword getFunctionArgumentKeyword_4_1_3() { return cFunctionArgumentKeyword_4_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	public class Math_FunctionCallTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_FunctionCallType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMath_FunctionCallTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cFunctionCallKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cFunctionnameAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cFunctionnameMath_VarTypeParserRuleCall_4_1_1_0 = (RuleCall)cFunctionnameAssignment_4_1_1.eContents().get(0);
		private final Assignment cFunctionArgumentsAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cFunctionArgumentsMath_FunctionArgumentTypeParserRuleCall_4_1_2_0 = (RuleCall)cFunctionArgumentsAssignment_4_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall)cGroup_4_1.eContents().get(3);
		private final Keyword cFunctionCallKeyword_4_1_4 = (Keyword)cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall)cGroup_4_1.eContents().get(5);
		
		//Math_FunctionCallType:
		//	{Math_FunctionCallType} TAG_OPEN "FunctionCall" xmlns=XS_xmlns? (TAG_CLOSE2 | (TAG_CLOSE functionname=Math_VarType
		//	functionArguments+=Math_FunctionArgumentType* TAG_OPEN2 "FunctionCall" TAG_CLOSE))
		//;
		@Override public ParserRule getRule() { return rule; }

		//{Math_FunctionCallType} TAG_OPEN "FunctionCall" xmlns=XS_xmlns? (TAG_CLOSE2 | (TAG_CLOSE functionname=Math_VarType
		//functionArguments+=Math_FunctionArgumentType* TAG_OPEN2 "FunctionCall" TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{Math_FunctionCallType}
		public Action getMath_FunctionCallTypeAction_0() { return cMath_FunctionCallTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"FunctionCall"
		public Keyword getFunctionCallKeyword_2() { return cFunctionCallKeyword_2; }

		//xmlns=XS_xmlns?
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//(TAG_CLOSE2 | (TAG_CLOSE functionname=Math_VarType functionArguments+=Math_FunctionArgumentType* TAG_OPEN2
		//"FunctionCall" TAG_CLOSE))
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//(TAG_CLOSE functionname=Math_VarType functionArguments+=Math_FunctionArgumentType* TAG_OPEN2 "FunctionCall"
		//TAG_CLOSE)
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//functionname=Math_VarType
		public Assignment getFunctionnameAssignment_4_1_1() { return cFunctionnameAssignment_4_1_1; }

		//Math_VarType
		public RuleCall getFunctionnameMath_VarTypeParserRuleCall_4_1_1_0() { return cFunctionnameMath_VarTypeParserRuleCall_4_1_1_0; }

		//functionArguments+=Math_FunctionArgumentType*
		public Assignment getFunctionArgumentsAssignment_4_1_2() { return cFunctionArgumentsAssignment_4_1_2; }

		//Math_FunctionArgumentType
		public RuleCall getFunctionArgumentsMath_FunctionArgumentTypeParserRuleCall_4_1_2_0() { return cFunctionArgumentsMath_FunctionArgumentTypeParserRuleCall_4_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() { return cTAG_OPEN2ParserRuleCall_4_1_3; }

		//"FunctionCall"
		public Keyword getFunctionCallKeyword_4_1_4() { return cFunctionCallKeyword_4_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() { return cTAG_CLOSEParserRuleCall_4_1_5; }
	}

	public class Math_LogicBaseTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_LogicBaseType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cLogicBinopTypeAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cLogicBinopTypeMath_LogicBinopTypeParserRuleCall_0_0 = (RuleCall)cLogicBinopTypeAssignment_0.eContents().get(0);
		private final Assignment cLogicUniopTypeAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cLogicUniopTypeMath_LogicUniopTypeParserRuleCall_1_0 = (RuleCall)cLogicUniopTypeAssignment_1.eContents().get(0);
		private final Assignment cTrueAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cTrueMath_TRUEParserRuleCall_2_0 = (RuleCall)cTrueAssignment_2.eContents().get(0);
		private final Assignment cFalseAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cFalseMath_FALSEParserRuleCall_3_0 = (RuleCall)cFalseAssignment_3.eContents().get(0);
		private final Assignment cOtherwiseAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cOtherwiseMath_OtherwiseParserRuleCall_4_0 = (RuleCall)cOtherwiseAssignment_4.eContents().get(0);
		
		//Math_LogicBaseType:
		//	logicBinopType=Math_LogicBinopType| logicUniopType=Math_LogicUniopType| true=Math_TRUE | false=Math_FALSE |
		//	otherwise=Math_Otherwise
		//;
		@Override public ParserRule getRule() { return rule; }

		//logicBinopType=Math_LogicBinopType| logicUniopType=Math_LogicUniopType| true=Math_TRUE | false=Math_FALSE |
		//otherwise=Math_Otherwise
		public Alternatives getAlternatives() { return cAlternatives; }

		//logicBinopType=Math_LogicBinopType
		public Assignment getLogicBinopTypeAssignment_0() { return cLogicBinopTypeAssignment_0; }

		//Math_LogicBinopType
		public RuleCall getLogicBinopTypeMath_LogicBinopTypeParserRuleCall_0_0() { return cLogicBinopTypeMath_LogicBinopTypeParserRuleCall_0_0; }

		//logicUniopType=Math_LogicUniopType
		public Assignment getLogicUniopTypeAssignment_1() { return cLogicUniopTypeAssignment_1; }

		//Math_LogicUniopType
		public RuleCall getLogicUniopTypeMath_LogicUniopTypeParserRuleCall_1_0() { return cLogicUniopTypeMath_LogicUniopTypeParserRuleCall_1_0; }

		//true=Math_TRUE
		public Assignment getTrueAssignment_2() { return cTrueAssignment_2; }

		//Math_TRUE
		public RuleCall getTrueMath_TRUEParserRuleCall_2_0() { return cTrueMath_TRUEParserRuleCall_2_0; }

		//false=Math_FALSE
		public Assignment getFalseAssignment_3() { return cFalseAssignment_3; }

		//Math_FALSE
		public RuleCall getFalseMath_FALSEParserRuleCall_3_0() { return cFalseMath_FALSEParserRuleCall_3_0; }

		//otherwise=Math_Otherwise
		public Assignment getOtherwiseAssignment_4() { return cOtherwiseAssignment_4; }

		//Math_Otherwise
		public RuleCall getOtherwiseMath_OtherwiseParserRuleCall_4_0() { return cOtherwiseMath_OtherwiseParserRuleCall_4_0; }
	}
	
	
}
