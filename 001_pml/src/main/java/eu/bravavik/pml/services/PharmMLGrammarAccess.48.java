package eu.bravavik.pml.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	public class Ct_BlockNameTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_BlockNameType");
		private final RuleCall cXS_TOKENParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ct_BlockNameType:
		//	XS_TOKEN;
		public ParserRule getRule() { return rule; }

		//XS_TOKEN
		public RuleCall getXS_TOKENParserRuleCall() { return cXS_TOKENParserRuleCall; }
	}

	public class Ct_SymbolNameTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_SymbolNameType");
		private final RuleCall cXS_STRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ct_SymbolNameType:
		//	XS_STRING;
		public ParserRule getRule() { return rule; }

		//XS_STRING
		public RuleCall getXS_STRINGTerminalRuleCall() { return cXS_STRINGTerminalRuleCall; }
	}

	public class NamespaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Namespace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Namespace:
		//	ID ":";
		public ParserRule getRule() { return rule; }

		//ID ":"
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
	}
	
	
	private Ct_DataSetTypeElements pCt_DataSetType;
	private Ct_DefinitionTypeElements pCt_DefinitionType;
	private Ct_DefinitionRhsTypeElements pCt_DefinitionRhsType;
	private Ct_ColumnTypeElements pCt_ColumnType;
	private Ct_ExternalSourceTypeElements pCt_ExternalSourceType;
	private Ct_RowTypeElements pCt_RowType;
	private Ct_RowTypeContentElements pCt_RowTypeContent;
	private Ct_NullCellTypeElements pCt_NullCellType;
	private Ct_CellTypeElements pCt_CellType;
	private Ct_InternalSourceTypeElements pCt_InternalSourceType;
	private Ct_VectorTypeElements pCt_VectorType;
	private Ct_SequenceTypeElements pCt_SequenceType;
	private Ct_VariableDefinitionTypeElements pCt_VariableDefinitionType;
	private Ct_RestrictionTypeElements pCt_RestrictionType;
	private Ct_ScalarRhsElements pCt_ScalarRhs;
	private Ct_independentVarElements pCt_independentVar;
	private Ct_levelIdElements pCt_levelId;
	private Ct_nameElements pCt_name;
	private Ct_symbIdElements pCt_symbId;
	private Ct_idElements pCt_id;
	private Ct_symbolTypeElements pCt_symbolType;
	private Ct_blockElements pCt_block;
	private Ct_writtenVersionElements pCt_writtenVersion;
	private Ct_Decimal_ValueElements pCt_Decimal_Value;
	private Ct_String_ValueElements pCt_String_Value;
	private Ct_catIdElements pCt_catId;
	private Ct_BlockNameTypeElements pCt_BlockNameType;
	private Ct_SymbolNameTypeElements pCt_SymbolNameType;
	private Ct_SymbolTypeTypeElements pCt_SymbolTypeType;
	private XS_xmlnsElements pXS_xmlns;
	private NamespaceElements pNamespace;
	private TAG_OPENElements pTAG_OPEN;
	private TAG_CLOSEElements pTAG_CLOSE;
	private TAG_CLOSE2Elements pTAG_CLOSE2;
	private TAG_OPEN2Elements pTAG_OPEN2;
	
	public Ct_DataSetTypeElements getCt_DataSetTypeAccess() {
		return (pCt_DataSetType != null) ? pCt_DataSetType : (pCt_DataSetType = new Ct_DataSetTypeElements());
	}
	
	public ParserRule getCt_DataSetTypeRule() {
		return getCt_DataSetTypeAccess().getRule();
	}

	public Ct_DefinitionTypeElements getCt_DefinitionTypeAccess() {
		return (pCt_DefinitionType != null) ? pCt_DefinitionType : (pCt_DefinitionType = new Ct_DefinitionTypeElements());
	}
	
	public ParserRule getCt_DefinitionTypeRule() {
		return getCt_DefinitionTypeAccess().getRule();
	}

	public Ct_DefinitionRhsTypeElements getCt_DefinitionRhsTypeAccess() {
		return (pCt_DefinitionRhsType != null) ? pCt_DefinitionRhsType : (pCt_DefinitionRhsType = new Ct_DefinitionRhsTypeElements());
	}
	
	public ParserRule getCt_DefinitionRhsTypeRule() {
		return getCt_DefinitionRhsTypeAccess().getRule();
	}

	public Ct_ColumnTypeElements getCt_ColumnTypeAccess() {
		return (pCt_ColumnType != null) ? pCt_ColumnType : (pCt_ColumnType = new Ct_ColumnTypeElements());
	}
	
	public ParserRule getCt_ColumnTypeRule() {
		return getCt_ColumnTypeAccess().getRule();
	}

	public Ct_ExternalSourceTypeElements getCt_ExternalSourceTypeAccess() {
		return (pCt_ExternalSourceType != null) ? pCt_ExternalSourceType : (pCt_ExternalSourceType = new Ct_ExternalSourceTypeElements());
	}
	
	public ParserRule getCt_ExternalSourceTypeRule() {
		return getCt_ExternalSourceTypeAccess().getRule();
	}

	public Ct_RowTypeElements getCt_RowTypeAccess() {
		return (pCt_RowType != null) ? pCt_RowType : (pCt_RowType = new Ct_RowTypeElements());
	}
	
	public ParserRule getCt_RowTypeRule() {
		return getCt_RowTypeAccess().getRule();
	}

	public Ct_RowTypeContentElements getCt_RowTypeContentAccess() {
		return (pCt_RowTypeContent != null) ? pCt_RowTypeContent : (pCt_RowTypeContent = new Ct_RowTypeContentElements());
	}
	
	public ParserRule getCt_RowTypeContentRule() {
		return getCt_RowTypeContentAccess().getRule();
	}

	public Ct_NullCellTypeElements getCt_NullCellTypeAccess() {
		return (pCt_NullCellType != null) ? pCt_NullCellType : (pCt_NullCellType = new Ct_NullCellTypeElements());
	}
	
	public ParserRule getCt_NullCellTypeRule() {
		return getCt_NullCellTypeAccess().getRule();
	}

	public Ct_CellTypeElements getCt_CellTypeAccess() {
		return (pCt_CellType != null) ? pCt_CellType : (pCt_CellType = new Ct_CellTypeElements());
	}
	
	public ParserRule getCt_CellTypeRule() {
		return getCt_CellTypeAccess().getRule();
	}

	public Ct_InternalSourceTypeElements getCt_InternalSourceTypeAccess() {
		return (pCt_InternalSourceType != null) ? pCt_InternalSourceType : (pCt_InternalSourceType = new Ct_InternalSourceTypeElements());
	}
	
	public ParserRule getCt_InternalSourceTypeRule() {
		return getCt_InternalSourceTypeAccess().getRule();
	}

	public Ct_VectorTypeElements getCt_VectorTypeAccess() {
		return (pCt_VectorType != null) ? pCt_VectorType : (pCt_VectorType = new Ct_VectorTypeElements());
	}
	
	public ParserRule getCt_VectorTypeRule() {
		return getCt_VectorTypeAccess().getRule();
	}

	public Ct_SequenceTypeElements getCt_SequenceTypeAccess() {
		return (pCt_SequenceType != null) ? pCt_SequenceType : (pCt_SequenceType = new Ct_SequenceTypeElements());
	}
	
	public ParserRule getCt_SequenceTypeRule() {
		return getCt_SequenceTypeAccess().getRule();
	}

	public Ct_VariableDefinitionTypeElements getCt_VariableDefinitionTypeAccess() {
		return (pCt_VariableDefinitionType != null) ? pCt_VariableDefinitionType : (pCt_VariableDefinitionType = new Ct_VariableDefinitionTypeElements());
	}
	
	public ParserRule getCt_VariableDefinitionTypeRule() {
		return getCt_VariableDefinitionTypeAccess().getRule();
	}

	public Ct_RestrictionTypeElements getCt_RestrictionTypeAccess() {
		return (pCt_RestrictionType != null) ? pCt_RestrictionType : (pCt_RestrictionType = new Ct_RestrictionTypeElements());
	}
	
	public ParserRule getCt_RestrictionTypeRule() {
		return getCt_RestrictionTypeAccess().getRule();
	}

	public Ct_ScalarRhsElements getCt_ScalarRhsAccess() {
		return (pCt_ScalarRhs != null) ? pCt_ScalarRhs : (pCt_ScalarRhs = new Ct_ScalarRhsElements());
	}
	
	public ParserRule getCt_ScalarRhsRule() {
		return getCt_ScalarRhsAccess().getRule();
	}

	public Ct_independentVarElements getCt_independentVarAccess() {
		return (pCt_independentVar != null) ? pCt_independentVar : (pCt_independentVar = new Ct_independentVarElements());
	}
	
	public ParserRule getCt_independentVarRule() {
		return getCt_independentVarAccess().getRule();
	}

	public Ct_levelIdElements getCt_levelIdAccess() {
		return (pCt_levelId != null) ? pCt_levelId : (pCt_levelId = new Ct_levelIdElements());
	}
	
	public ParserRule getCt_levelIdRule() {
		return getCt_levelIdAccess().getRule();
	}

	public Ct_nameElements getCt_nameAccess() {
		return (pCt_name != null) ? pCt_name : (pCt_name = new Ct_nameElements());
	}
	
	public ParserRule getCt_nameRule() {
		return getCt_nameAccess().getRule();
	}

	public Ct_symbIdElements getCt_symbIdAccess() {
		return (pCt_symbId != null) ? pCt_symbId : (pCt_symbId = new Ct_symbIdElements());
	}
	
	public ParserRule getCt_symbIdRule() {
		return getCt_symbIdAccess().getRule();
	}

	public Ct_idElements getCt_idAccess() {
		return (pCt_id != null) ? pCt_id : (pCt_id = new Ct_idElements());
	}
	
	public ParserRule getCt_idRule() {
		return getCt_idAccess().getRule();
	}

	public Ct_symbolTypeElements getCt_symbolTypeAccess() {
		return (pCt_symbolType != null) ? pCt_symbolType : (pCt_symbolType = new Ct_symbolTypeElements());
	}
	
	public ParserRule getCt_symbolTypeRule() {
		return getCt_symbolTypeAccess().getRule();
	}

	public Ct_blockElements getCt_blockAccess() {
		return (pCt_block != null) ? pCt_block : (pCt_block = new Ct_blockElements());
	}
	
	public ParserRule getCt_blockRule() {
		return getCt_blockAccess().getRule();
	}

	public Ct_writtenVersionElements getCt_writtenVersionAccess() {
		return (pCt_writtenVersion != null) ? pCt_writtenVersion : (pCt_writtenVersion = new Ct_writtenVersionElements());
	}
	
	public ParserRule getCt_writtenVersionRule() {
		return getCt_writtenVersionAccess().getRule();
	}

	public Ct_Decimal_ValueElements getCt_Decimal_ValueAccess() {
		return (pCt_Decimal_Value != null) ? pCt_Decimal_Value : (pCt_Decimal_Value = new Ct_Decimal_ValueElements());
	}
	
	public ParserRule getCt_Decimal_ValueRule() {
		return getCt_Decimal_ValueAccess().getRule();
	}

	public Ct_String_ValueElements getCt_String_ValueAccess() {
		return (pCt_String_Value != null) ? pCt_String_Value : (pCt_String_Value = new Ct_String_ValueElements());
	}
	
	public ParserRule getCt_String_ValueRule() {
		return getCt_String_ValueAccess().getRule();
	}

	public Ct_catIdElements getCt_catIdAccess() {
		return (pCt_catId != null) ? pCt_catId : (pCt_catId = new Ct_catIdElements());
	}
	
	public ParserRule getCt_catIdRule() {
		return getCt_catIdAccess().getRule();
	}

	public Ct_BlockNameTypeElements getCt_BlockNameTypeAccess() {
		return (pCt_BlockNameType != null) ? pCt_BlockNameType : (pCt_BlockNameType = new Ct_BlockNameTypeElements());
	}
	
	public ParserRule getCt_BlockNameTypeRule() {
		return getCt_BlockNameTypeAccess().getRule();
	}

	public Ct_SymbolNameTypeElements getCt_SymbolNameTypeAccess() {
		return (pCt_SymbolNameType != null) ? pCt_SymbolNameType : (pCt_SymbolNameType = new Ct_SymbolNameTypeElements());
	}
	
	public ParserRule getCt_SymbolNameTypeRule() {
		return getCt_SymbolNameTypeAccess().getRule();
	}

	public Ct_SymbolTypeTypeElements getCt_SymbolTypeTypeAccess() {
		return (pCt_SymbolTypeType != null) ? pCt_SymbolTypeType : (pCt_SymbolTypeType = new Ct_SymbolTypeTypeElements());
	}
	
	public ParserRule getCt_SymbolTypeTypeRule() {
		return getCt_SymbolTypeTypeAccess().getRule();
	}

	public XS_xmlnsElements getXS_xmlnsAccess() {
		return (pXS_xmlns != null) ? pXS_xmlns : (pXS_xmlns = new XS_xmlnsElements());
	}
	
	public ParserRule getXS_xmlnsRule() {
		return getXS_xmlnsAccess().getRule();
	}

	public NamespaceElements getNamespaceAccess() {
		return (pNamespace != null) ? pNamespace : (pNamespace = new NamespaceElements());
	}
	
	public ParserRule getNamespaceRule() {
		return getNamespaceAccess().getRule();
	}

	public TAG_OPENElements getTAG_OPENAccess() {
		return (pTAG_OPEN != null) ? pTAG_OPEN : (pTAG_OPEN = new TAG_OPENElements());
	}
	
	public ParserRule getTAG_OPENRule() {
		return getTAG_OPENAccess().getRule();
	}

	public TAG_CLOSEElements getTAG_CLOSEAccess() {
		return (pTAG_CLOSE != null) ? pTAG_CLOSE : (pTAG_CLOSE = new TAG_CLOSEElements());
	}
	
	public ParserRule getTAG_CLOSERule() {
		return getTAG_CLOSEAccess().getRule();
	}

	public TAG_CLOSE2Elements getTAG_CLOSE2Access() {
		return (pTAG_CLOSE2 != null) ? pTAG_CLOSE2 : (pTAG_CLOSE2 = new TAG_CLOSE2Elements());
	}
	
	public ParserRule getTAG_CLOSE2Rule() {
		return getTAG_CLOSE2Access().getRule();
	}

	public TAG_OPEN2Elements getTAG_OPEN2Access() {
		return (pTAG_OPEN2 != null) ? pTAG_OPEN2 : (pTAG_OPEN2 = new TAG_OPEN2Elements());
	}
	
	public ParserRule getTAG_OPEN2Rule() {
		return getTAG_OPEN2Access().getRule();
	}
}
