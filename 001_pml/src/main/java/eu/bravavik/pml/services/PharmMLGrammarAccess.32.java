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
	
	
	public class Mml_PharmMLElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Mml_PharmML");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cPharmMLKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameCt_nameParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Assignment cIndependentVarAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cIndependentVarCt_independentVarParserRuleCall_4_0 = (RuleCall)cIndependentVarAssignment_4.eContents().get(0);
		private final Assignment cWrittenVersionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cWrittenVersionCt_writtenVersionParserRuleCall_5_0 = (RuleCall)cWrittenVersionAssignment_5.eContents().get(0);
		private final RuleCall cTAG_CLOSEParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final Assignment cSymbolDefinitionAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cSymbolDefinitionMml_SymbolDefinitionTypeParserRuleCall_7_0 = (RuleCall)cSymbolDefinitionAssignment_7.eContents().get(0);
		private final Assignment cExprAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cExprMml_PharmaMLContentParserRuleCall_8_0 = (RuleCall)cExprAssignment_8.eContents().get(0);
		private final Assignment cDesignAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cDesignDesign_TrialDesignTypeParserRuleCall_9_0 = (RuleCall)cDesignAssignment_9.eContents().get(0);
		private final Assignment cModelingStepsAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cModelingStepsMsteps_ModelingStepsParserRuleCall_10_0 = (RuleCall)cModelingStepsAssignment_10.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		private final Keyword cPharmMLKeyword_12 = (Keyword)cGroup.eContents().get(12);
		private final RuleCall cTAG_CLOSEParserRuleCall_13 = (RuleCall)cGroup.eContents().get(13);
		
		@Override 
		public ParserRule getRule() { return rule; }
		
		//TAG_OPEN "PharmML" xmlns=XS_xmlns name=Ct_name independentVar=Ct_independentVar writtenVersion=Ct_writtenVersion
		//TAG_CLOSE
		//symbolDefinition=Mml_SymbolDefinitionType
		//expr=Mml_PharmaMLContent
		//design=Design_TrialDesignType
		//modelingSteps=Msteps_ModelingSteps
		//TAG_OPEN2 "PharmML"
		//TAG_CLOSE
		public Group getGroup() { return cGroup; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }
		
		//"PharmML"
		public Keyword getPharmMLKeyword_1() { return cPharmMLKeyword_1; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }
		
		//name=Ct_name
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//Ct_name
		public RuleCall getNameCt_nameParserRuleCall_3_0() { return cNameCt_nameParserRuleCall_3_0; }
		
		//independentVar=Ct_independentVar
		public Assignment getIndependentVarAssignment_4() { return cIndependentVarAssignment_4; }
		
		//Ct_independentVar
		public RuleCall getIndependentVarCt_independentVarParserRuleCall_4_0() { return cIndependentVarCt_independentVarParserRuleCall_4_0; }
		
		//writtenVersion=Ct_writtenVersion
		public Assignment getWrittenVersionAssignment_5() { return cWrittenVersionAssignment_5; }
		
		//Ct_writtenVersion
		public RuleCall getWrittenVersionCt_writtenVersionParserRuleCall_5_0() { return cWrittenVersionCt_writtenVersionParserRuleCall_5_0; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6() { return cTAG_CLOSEParserRuleCall_6; }
		
		//symbolDefinition=Mml_SymbolDefinitionType
		public Assignment getSymbolDefinitionAssignment_7() { return cSymbolDefinitionAssignment_7; }
		
		//Mml_SymbolDefinitionType
		public RuleCall getSymbolDefinitionMml_SymbolDefinitionTypeParserRuleCall_7_0() { return cSymbolDefinitionMml_SymbolDefinitionTypeParserRuleCall_7_0; }
		
		//expr=Mml_PharmaMLContent
		public Assignment getExprAssignment_8() { return cExprAssignment_8; }
		
		//Mml_PharmaMLContent
		public RuleCall getExprMml_PharmaMLContentParserRuleCall_8_0() { return cExprMml_PharmaMLContentParserRuleCall_8_0; }
		
		//design=Design_TrialDesignType
		public Assignment getDesignAssignment_9() { return cDesignAssignment_9; }
		
		//Design_TrialDesignType
		public RuleCall getDesignDesign_TrialDesignTypeParserRuleCall_9_0() { return cDesignDesign_TrialDesignTypeParserRuleCall_9_0; }
		
		//modelingSteps=Msteps_ModelingSteps
		public Assignment getModelingStepsAssignment_10() { return cModelingStepsAssignment_10; }
		
		//Msteps_ModelingSteps
		public RuleCall getModelingStepsMsteps_ModelingStepsParserRuleCall_10_0() { return cModelingStepsMsteps_ModelingStepsParserRuleCall_10_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_11() { return cTAG_OPEN2ParserRuleCall_11; }
		
		//"PharmML"
		public Keyword getPharmMLKeyword_12() { return cPharmMLKeyword_12; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_13() { return cTAG_CLOSEParserRuleCall_13; }
	}
	public class Mml_PharmaMLContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Mml_PharmaMLContent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Action cMml_PharmaMLContentAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cStructuralModelAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cStructuralModelMdef_StructuralModelTypeParserRuleCall_0_1_0 = (RuleCall)cStructuralModelAssignment_0_1.eContents().get(0);
		private final Assignment cModelDefinitionAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cModelDefinitionMdef_ModelDefinitionTypeParserRuleCall_1_0 = (RuleCall)cModelDefinitionAssignment_1.eContents().get(0);
		
		@Override 
		public ParserRule getRule() { return rule; }

		//{Mml_PharmaMLContent} structuralModel=Mdef_StructuralModelType
		//| modelDefinition=Mdef_ModelDefinitionType
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//{Mml_PharmaMLContent} structuralModel=Mdef_StructuralModelType
		public Group getGroup_0() { return cGroup_0; }
		
		//{Mml_PharmaMLContent}
		public Action getMml_PharmaMLContentAction_0_0() { return cMml_PharmaMLContentAction_0_0; }
		
		//structuralModel=Mdef_StructuralModelType
		public Assignment getStructuralModelAssignment_0_1() { return cStructuralModelAssignment_0_1; }
		
		//Mdef_StructuralModelType
		public RuleCall getStructuralModelMdef_StructuralModelTypeParserRuleCall_0_1_0() { return cStructuralModelMdef_StructuralModelTypeParserRuleCall_0_1_0; }
		
		//modelDefinition=Mdef_ModelDefinitionType
		public Assignment getModelDefinitionAssignment_1() { return cModelDefinitionAssignment_1; }
		
		//Mdef_ModelDefinitionType
		public RuleCall getModelDefinitionMdef_ModelDefinitionTypeParserRuleCall_1_0() { return cModelDefinitionMdef_ModelDefinitionTypeParserRuleCall_1_0; }
	}
	public class Mml_SymbolDefinitionTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Mml_SymbolDefinitionType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMml_SymbolDefinitionTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cSymbolDefinitionKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameCt_nameParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Assignment cSymbIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cSymbIdCt_symbIdParserRuleCall_5_0 = (RuleCall)cSymbIdAssignment_5.eContents().get(0);
		private final Assignment cSymbolTypeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cSymbolTypeCt_symbolTypeParserRuleCall_6_0 = (RuleCall)cSymbolTypeAssignment_6.eContents().get(0);
		private final Alternatives cAlternatives_7 = (Alternatives)cGroup.eContents().get(7);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_7_0 = (RuleCall)cAlternatives_7.eContents().get(0);
		private final Group cGroup_7_1 = (Group)cAlternatives_7.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_7_1_0 = (RuleCall)cGroup_7_1.eContents().get(0);
		private final Assignment cDescriptionAssignment_7_1_1 = (Assignment)cGroup_7_1.eContents().get(1);
		private final RuleCall cDescriptionCt_AnnotationTypeParserRuleCall_7_1_1_0 = (RuleCall)cDescriptionAssignment_7_1_1.eContents().get(0);
		private final Assignment cFunctionDefinitionAssignment_7_1_2 = (Assignment)cGroup_7_1.eContents().get(2);
		private final RuleCall cFunctionDefinitionMml_FunctionDefinitionTypeParserRuleCall_7_1_2_0 = (RuleCall)cFunctionDefinitionAssignment_7_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_7_1_3 = (RuleCall)cGroup_7_1.eContents().get(3);
		private final Keyword cSymbolDefinitionKeyword_7_1_4 = (Keyword)cGroup_7_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_7_1_5 = (RuleCall)cGroup_7_1.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//{Mml_SymbolDefinitionType} TAG_OPEN "symbolDefinition" xmlns=XS_xmlns name=Ct_name symbId=Ct_symbId symbolType=Ct_symbolType
		//(TAG_CLOSE2
		//| TAG_CLOSE description=Ct_AnnotationType functionDefinition=Mml_FunctionDefinitionType TAG_OPEN2 "symbolDefinition" TAG_CLOSE)
		public Group getGroup() { return cGroup; }
		
		//{Mml_SymbolDefinitionType}
		public Action getMml_SymbolDefinitionTypeAction_0() { return cMml_SymbolDefinitionTypeAction_0; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		
		//"symbolDefinition"
		public Keyword getSymbolDefinitionKeyword_2() { return cSymbolDefinitionKeyword_2; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		
		//name=Ct_name
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }
		
		//Ct_name
		public RuleCall getNameCt_nameParserRuleCall_4_0() { return cNameCt_nameParserRuleCall_4_0; }
		
		//symbId=Ct_symbId
		public Assignment getSymbIdAssignment_5() { return cSymbIdAssignment_5; }
		
		//Ct_symbId
		public RuleCall getSymbIdCt_symbIdParserRuleCall_5_0() { return cSymbIdCt_symbIdParserRuleCall_5_0; }
		
		//symbolType=Ct_symbolType
		public Assignment getSymbolTypeAssignment_6() { return cSymbolTypeAssignment_6; }
		
		//Ct_symbolType
		public RuleCall getSymbolTypeCt_symbolTypeParserRuleCall_6_0() { return cSymbolTypeCt_symbolTypeParserRuleCall_6_0; }
		
		//(TAG_CLOSE2
		//| TAG_CLOSE description=Ct_AnnotationType functionDefinition=Mml_FunctionDefinitionType TAG_OPEN2 "symbolDefinition" TAG_CLOSE)
		public Alternatives getAlternatives_7() { return cAlternatives_7; }
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_7_0() { return cTAG_CLOSE2ParserRuleCall_7_0; }
		
		//TAG_CLOSE description=Ct_AnnotationType functionDefinition=Mml_FunctionDefinitionType TAG_OPEN2 "symbolDefinition" TAG_CLOSE
		public Group getGroup_7_1() { return cGroup_7_1; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_7_1_0() { return cTAG_CLOSEParserRuleCall_7_1_0; }
		
		//description=Ct_AnnotationType
		public Assignment getDescriptionAssignment_7_1_1() { return cDescriptionAssignment_7_1_1; }
		
		//Ct_AnnotationType
		public RuleCall getDescriptionCt_AnnotationTypeParserRuleCall_7_1_1_0() { return cDescriptionCt_AnnotationTypeParserRuleCall_7_1_1_0; }
		
		//functionDefinition=Mml_FunctionDefinitionType
		public Assignment getFunctionDefinitionAssignment_7_1_2() { return cFunctionDefinitionAssignment_7_1_2; }
		
		//Mml_FunctionDefinitionType
		public RuleCall getFunctionDefinitionMml_FunctionDefinitionTypeParserRuleCall_7_1_2_0() { return cFunctionDefinitionMml_FunctionDefinitionTypeParserRuleCall_7_1_2_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_7_1_3() { return cTAG_OPEN2ParserRuleCall_7_1_3; }
		
		//"symbolDefinition"
		public Keyword getSymbolDefinitionKeyword_7_1_4() { return cSymbolDefinitionKeyword_7_1_4; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_7_1_5() { return cTAG_CLOSEParserRuleCall_7_1_5; }
	}
}
