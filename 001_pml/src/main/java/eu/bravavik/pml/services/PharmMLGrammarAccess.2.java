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

/*
 * Element finders for parser rules; each one resolves the elements of its rule
 * by their position in the grammar.
 */
@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	public class Ct_CellTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_CellType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cCellKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cValueAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValueCt_Decimal_ValueParserRuleCall_3_0 = (RuleCall) cValueAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_1 = (RuleCall) cGroup_4_1.eContents().get(1);
		private final Keyword cCellKeyword_4_1_2 = (Keyword) cGroup_4_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_3 = (RuleCall) cGroup_4_1.eContents().get(3);
		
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

		//'Cell'
		public Keyword getCellKeyword_1() {
			return cCellKeyword_1;
		}

		public Assignment getXmlnsAssignment_2() {
			return cXmlnsAssignment_2;
		}

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() {
			return cXmlnsXS_xmlnsParserRuleCall_2_0;
		}

		public Assignment getValueAssignment_3() {
			return cValueAssignment_3;
		}

		//ct_Decimal_Value
		public RuleCall getValueCt_Decimal_ValueParserRuleCall_3_0() {
			return cValueCt_Decimal_ValueParserRuleCall_3_0;
		}

		//TAG_CLOSE2 | TAG_CLOSE TAG_OPEN2 'Cell' TAG_CLOSE
		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() {
			return cTAG_CLOSE2ParserRuleCall_4_0;
		}

		//TAG_CLOSE TAG_OPEN2 'Cell' TAG_CLOSE
		public Group getGroup_4_1() {
			return cGroup_4_1;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() {
			return cTAG_CLOSEParserRuleCall_4_1_0;
		}

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_1() {
			return cTAG_OPEN2ParserRuleCall_4_1_1;
		}

		//'Cell'
		public Keyword getCellKeyword_4_1_2() {
			return cCellKeyword_4_1_2;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_3() {
			return cTAG_CLOSEParserRuleCall_4_1_3;
		}
	}

	public class Ct_ColumnTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_ColumnType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cColumnKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cColumnNumKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cColumnNumAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cColumnNumXS_INTParserRuleCall_5_0 = (RuleCall) cColumnNumAssignment_5.eContents().get(0);
		private final Keyword cColumnVarKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Keyword cEqualsSignKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Assignment cColumnVarAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cColumnVarCt_SymbolNameTypeParserRuleCall_8_0 = (RuleCall) cColumnVarAssignment_8.eContents().get(0);
		private final Alternatives cAlternatives_9 = (Alternatives) cGroup.eContents().get(9);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_9_0 = (RuleCall) cAlternatives_9.eContents().get(0);
		private final Group cGroup_9_1 = (Group) cAlternatives_9.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_9_1_0 = (RuleCall) cGroup_9_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_9_1_1 = (RuleCall) cGroup_9_1.eContents().get(1);
		private final Keyword cColumnKeyword_9_1_2 = (Keyword) cGroup_9_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_9_1_3 = (RuleCall) cGroup_9_1.eContents().get(3);
		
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

		//'Column'
		public Keyword getColumnKeyword_1() {
			return cColumnKeyword_1;
		}

		public Assignment getXmlnsAssignment_2() {
			return cXmlnsAssignment_2;
		}

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() {
			return cXmlnsXS_xmlnsParserRuleCall_2_0;
		}

		//'columnNum'
		public Keyword getColumnNumKeyword_3() {
			return cColumnNumKeyword_3;
		}

		//'='
		public Keyword getEqualsSignKeyword_4() {
			return cEqualsSignKeyword_4;
		}

		public Assignment getColumnNumAssignment_5() {
			return cColumnNumAssignment_5;
		}

		//XS_INT
		public RuleCall getColumnNumXS_INTParserRuleCall_5_0() {
			return cColumnNumXS_INTParserRuleCall_5_0;
		}

		//'columnVar'
		public Keyword getColumnVarKeyword_6() {
			return cColumnVarKeyword_6;
		}

		//'='
		public Keyword getEqualsSignKeyword_7() {
			return cEqualsSignKeyword_7;
		}

		public Assignment getColumnVarAssignment_8() {
			return cColumnVarAssignment_8;
		}

		//ct_SymbolNameType
		public RuleCall getColumnVarCt_SymbolNameTypeParserRuleCall_8_0() {
			return cColumnVarCt_SymbolNameTypeParserRuleCall_8_0;
		}

		//TAG_CLOSE2 | TAG_CLOSE TAG_OPEN2 'Column' TAG_CLOSE
		public Alternatives getAlternatives_9() {
			return cAlternatives_9;
		}

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_9_0() {
			return cTAG_CLOSE2ParserRuleCall_9_0;
		}

		//TAG_CLOSE TAG_OPEN2 'Column' TAG_CLOSE
		public Group getGroup_9_1() {
			return cGroup_9_1;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_9_1_0() {
			return cTAG_CLOSEParserRuleCall_9_1_0;
		}

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_9_1_1() {
			return cTAG_OPEN2ParserRuleCall_9_1_1;
		}

		//'Column'
		public Keyword getColumnKeyword_9_1_2() {
			return cColumnKeyword_9_1_2;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_9_1_3() {
			return cTAG_CLOSEParserRuleCall_9_1_3;
		}
	}

	public class Ct_DataSetTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_DataSetType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cCt_DataSetTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cDataSetKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cDefinitionAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cDefinitionCt_DefinitionTypeParserRuleCall_4_1_1_0 = (RuleCall) cDefinitionAssignment_4_1_1.eContents().get(0);
		private final Assignment cExternalSourceAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cExternalSourceCt_ExternalSourceTypeParserRuleCall_4_1_2_0 = (RuleCall) cExternalSourceAssignment_4_1_2.eContents().get(0);
		private final Assignment cRowAssignment_4_1_3 = (Assignment) cGroup_4_1.eContents().get(3);
		private final RuleCall cRowCt_RowTypeParserRuleCall_4_1_3_0 = (RuleCall) cRowAssignment_4_1_3.eContents().get(0);
		private final Assignment cInternalSourceAssignment_4_1_4 = (Assignment) cGroup_4_1.eContents().get(4);
		private final RuleCall cInternalSourceCt_InternalSourceTypeParserRuleCall_4_1_4_0 = (RuleCall) cInternalSourceAssignment_4_1_4.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_5 = (RuleCall) cGroup_4_1.eContents().get(5);
		private final Keyword cDataSetKeyword_4_1_6 = (Keyword) cGroup_4_1.eContents().get(6);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_7 = (RuleCall) cGroup_4_1.eContents().get(7);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//{ct_DataSetType}
		public Action getCt_DataSetTypeAction_0() {
			return cCt_DataSetTypeAction_0;
		}

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}

		//'DataSet'
		public Keyword getDataSetKeyword_2() {
			return cDataSetKeyword_2;
		}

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

		public Assignment getDefinitionAssignment_4_1_1() {
			return cDefinitionAssignment_4_1_1;
		}

		//ct_DefinitionType
		public RuleCall getDefinitionCt_DefinitionTypeParserRuleCall_4_1_1_0() {
			return cDefinitionCt_DefinitionTypeParserRuleCall_4_1_1_0;
		}

		public Assignment getExternalSourceAssignment_4_1_2() {
			return cExternalSourceAssignment_4_1_2;
		}

		//ct_ExternalSourceType
		public RuleCall getExternalSourceCt_ExternalSourceTypeParserRuleCall_4_1_2_0() {
			return cExternalSourceCt_ExternalSourceTypeParserRuleCall_4_1_2_0;
		}

		public Assignment getRowAssignment_4_1_3() {
			return cRowAssignment_4_1_3;
		}

		//ct_RowType
		public RuleCall getRowCt_RowTypeParserRuleCall_4_1_3_0() {
			return cRowCt_RowTypeParserRuleCall_4_1_3_0;
		}

		public Assignment getInternalSourceAssignment_4_1_4() {
			return cInternalSourceAssignment_4_1_4;
		}

		//ct_InternalSourceType
		public RuleCall getInternalSourceCt_InternalSourceTypeParserRuleCall_4_1_4_0() {
			return cInternalSourceCt_InternalSourceTypeParserRuleCall_4_1_4_0;
		}

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_5() {
			return cTAG_OPEN2ParserRuleCall_4_1_5;
		}

		//'DataSet'
		public Keyword getDataSetKeyword_4_1_6() {
			return cDataSetKeyword_4_1_6;
		}

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_7() {
			return cTAG_CLOSEParserRuleCall_4_1_7;
		}
	}

	public class Ct_Decimal_ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_Decimal_Value");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cValueKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cValueXS_DECIMALParserRuleCall_2_0 = (RuleCall) cValueAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//'value'
		public Keyword getValueKeyword_0() {
			return cValueKeyword_0;
		}

		//'='
		public Keyword getEqualsSignKeyword_1() {
			return cEqualsSignKeyword_1;
		}

		public Assignment getValueAssignment_2() {
			return cValueAssignment_2;
		}

		//XS_DECIMAL
		public RuleCall getValueXS_DECIMALParserRuleCall_2_0() {
			return cValueXS_DECIMALParserRuleCall_2_0;
		}
	}
}
