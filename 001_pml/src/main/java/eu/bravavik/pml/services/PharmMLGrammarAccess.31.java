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

/**
 * Gives access to the grammar elements of the PharmML language.
 */
@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	public class Mdef_VariabilityLevelDefnTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(),
				"mdef_VariabilityLevelDefnType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cVariabilityLevelKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2
				.eContents().get(0);
		private final Assignment cIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cIdCt_idParserRuleCall_3_0 = (RuleCall) cIdAssignment_3.eContents()
				.get(0);
		private final Assignment cNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cNameCt_nameParserRuleCall_4_0 = (RuleCall) cNameAssignment_4
				.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall) cAlternatives_5
				.eContents().get(0);
		private final Group cGroup_5_1 = (Group) cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall) cGroup_5_1.eContents()
				.get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_1 = (RuleCall) cGroup_5_1.eContents()
				.get(1);
		private final Keyword cVariabilityLevelKeyword_5_1_2 = (Keyword) cGroup_5_1.eContents()
				.get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_3 = (RuleCall) cGroup_5_1.eContents()
				.get(3);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() {
			return cTAG_OPENParserRuleCall_0;
		}

		public Keyword getVariabilityLevelKeyword_1() {
			return cVariabilityLevelKeyword_1;
		}

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() {
			return cXmlnsAssignment_2;
		}

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() {
			return cXmlnsXS_xmlnsParserRuleCall_2_0;
		}

		//id=ct_id
		public Assignment getIdAssignment_3() {
			return cIdAssignment_3;
		}

		//ct_id
		public RuleCall getIdCt_idParserRuleCall_3_0() {
			return cIdCt_idParserRuleCall_3_0;
		}

		//name=ct_name
		public Assignment getNameAssignment_4() {
			return cNameAssignment_4;
		}

		//ct_name
		public RuleCall getNameCt_nameParserRuleCall_4_0() {
			return cNameCt_nameParserRuleCall_4_0;
		}

		public Alternatives getAlternatives_5() {
			return cAlternatives_5;
		}

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() {
			return cTAG_CLOSE2ParserRuleCall_5_0;
		}

		public Group getGroup_5_1() {
			return cGroup_5_1;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() {
			return cTAG_CLOSEParserRuleCall_5_1_0;
		}

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_1() {
			return cTAG_OPEN2ParserRuleCall_5_1_1;
		}

		public Keyword getVariabilityLevelKeyword_5_1_2() {
			return cVariabilityLevelKeyword_5_1_2;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_3() {
			return cTAG_CLOSEParserRuleCall_5_1_3;
		}
	}

	public class Mdef_transformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(),
				"mdef_transformation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTransformationKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTransformationAssignment_2 = (Assignment) cGroup.eContents()
				.get(2);
		private final RuleCall cTransformationMdef_ParameterTypeNameParserRuleCall_2_0 = (RuleCall) cTransformationAssignment_2
				.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Keyword getTransformationKeyword_0() {
			return cTransformationKeyword_0;
		}

		//'='
		public Keyword getEqualsSignKeyword_1() {
			return cEqualsSignKeyword_1;
		}

		//transformation=Mdef_ParameterTypeName
		public Assignment getTransformationAssignment_2() {
			return cTransformationAssignment_2;
		}

		//Mdef_ParameterTypeName
		public RuleCall getTransformationMdef_ParameterTypeNameParserRuleCall_2_0() {
			return cTransformationMdef_ParameterTypeNameParserRuleCall_2_0;
		}
	}

	public class Mml_FuncParameterDefinitionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(),
				"Mml_FuncParameterDefinitionType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMml_FuncParameterDefinitionTypAction_0 = (Action) cGroup
				.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cFunctionArgumentKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3
				.eContents().get(0);
		private final Assignment cSumbIdAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cSumbIdCt_symbIdParserRuleCall_4_0 = (RuleCall) cSumbIdAssignment_4
				.eContents().get(0);
		private final Assignment cSymbolTypeAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cSymbolTypeCt_symbolTypeParserRuleCall_5_0 = (RuleCall) cSymbolTypeAssignment_5
				.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall) cAlternatives_6
				.eContents().get(0);
		private final Group cGroup_6_1 = (Group) cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall) cGroup_6_1.eContents()
				.get(0);
		private final Assignment cDecsriptionAssignment_6_1_1 = (Assignment) cGroup_6_1
				.eContents().get(1);
		private final RuleCall cDecsriptionCt_AnnotationTypeParserRuleCall_6_1_1_0 = (RuleCall) cDecsriptionAssignment_6_1_1
				.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_2 = (RuleCall) cGroup_6_1.eContents()
				.get(2);
		private final Keyword cFunctionArgumentKeyword_6_1_3 = (Keyword) cGroup_6_1.eContents()
				.get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_4 = (RuleCall) cGroup_6_1.eContents()
				.get(4);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getMml_FuncParameterDefinitionTypAction_0() {
			return cMml_FuncParameterDefinitionTypAction_0;
		}

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}

		public Keyword getFunctionArgumentKeyword_2() {
			return cFunctionArgumentKeyword_2;
		}

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() {
			return cXmlnsAssignment_3;
		}

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() {
			return cXmlnsXS_xmlnsParserRuleCall_3_0;
		}

		//sumbId=ct_symbId
		public Assignment getSumbIdAssignment_4() {
			return cSumbIdAssignment_4;
		}

		//ct_symbId
		public RuleCall getSumbIdCt_symbIdParserRuleCall_4_0() {
			return cSumbIdCt_symbIdParserRuleCall_4_0;
		}

		//symbolType=ct_symbolType
		public Assignment getSymbolTypeAssignment_5() {
			return cSymbolTypeAssignment_5;
		}

		//ct_symbolType
		public RuleCall getSymbolTypeCt_symbolTypeParserRuleCall_5_0() {
			return cSymbolTypeCt_symbolTypeParserRuleCall_5_0;
		}

		public Alternatives getAlternatives_6() {
			return cAlternatives_6;
		}

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() {
			return cTAG_CLOSE2ParserRuleCall_6_0;
		}

		public Group getGroup_6_1() {
			return cGroup_6_1;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() {
			return cTAG_CLOSEParserRuleCall_6_1_0;
		}

		//decsription=ct_AnnotationType
		public Assignment getDecsriptionAssignment_6_1_1() {
			return cDecsriptionAssignment_6_1_1;
		}

		//ct_AnnotationType
		public RuleCall getDecsriptionCt_AnnotationTypeParserRuleCall_6_1_1_0() {
			return cDecsriptionCt_AnnotationTypeParserRuleCall_6_1_1_0;
		}

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_2() {
			return cTAG_OPEN2ParserRuleCall_6_1_2;
		}

		public Keyword getFunctionArgumentKeyword_6_1_3() {
			return cFunctionArgumentKeyword_6_1_3;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_4() {
			return cTAG_CLOSEParserRuleCall_6_1_4;
		}
	}

	public class Mml_FunctionDefinitionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(),
				"Mml_FunctionDefinitionType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMml_FunctionDefinitionTypeAction_0 = (Action) cGroup.eContents()
				.get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cFunctionDefinitionKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3
				.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4
				.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents()
				.get(0);
		private final Assignment cFunctionArgumentsAssignment_4_1_1 = (Assignment) cGroup_4_1
				.eContents().get(1);
		private final RuleCall cFunctionArgumentsMml_FuncParameterDefinitionTypeParserRuleCall_4_1_1_0 = (RuleCall) cFunctionArgumentsAssignment_4_1_1
				.eContents().get(0);
		private final Assignment cDefinitionAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents()
				.get(2);
		private final RuleCall cDefinitionCt_DefinitionRhsTypeParserRuleCall_4_1_2_0 = (RuleCall) cDefinitionAssignment_4_1_2
				.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall) cGroup_4_1.eContents()
				.get(3);
		private final Keyword cFunctionDefinitionKeyword_4_1_4 = (Keyword) cGroup_4_1.eContents()
				.get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall) cGroup_4_1.eContents()
				.get(5);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getMml_FunctionDefinitionTypeAction_0() {
			return cMml_FunctionDefinitionTypeAction_0;
		}

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}

		public Keyword getFunctionDefinitionKeyword_2() {
			return cFunctionDefinitionKeyword_2;
		}

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() {
			return cXmlnsAssignment_3;
		}

		//XS_xmlns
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

		public Assignment getFunctionArgumentsAssignment_4_1_1() {
			return cFunctionArgumentsAssignment_4_1_1;
		}

		//Mml_FuncParameterDefinitionType
		public RuleCall getFunctionArgumentsMml_FuncParameterDefinitionTypeParserRuleCall_4_1_1_0() {
			return cFunctionArgumentsMml_FuncParameterDefinitionTypeParserRuleCall_4_1_1_0;
		}

		//definition=ct_DefinitionRhsType
		public Assignment getDefinitionAssignment_4_1_2() {
			return cDefinitionAssignment_4_1_2;
		}

		//ct_DefinitionRhsType
		public RuleCall getDefinitionCt_DefinitionRhsTypeParserRuleCall_4_1_2_0() {
			return cDefinitionCt_DefinitionRhsTypeParserRuleCall_4_1_2_0;
		}

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() {
			return cTAG_OPEN2ParserRuleCall_4_1_3;
		}

		public Keyword getFunctionDefinitionKeyword_4_1_4() {
			return cFunctionDefinitionKeyword_4_1_4;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() {
			return cTAG_CLOSEParserRuleCall_4_1_5;
		}
	}
}
