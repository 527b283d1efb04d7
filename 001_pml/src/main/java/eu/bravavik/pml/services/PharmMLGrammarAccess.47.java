package eu.bravavik.pml.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class Math_SymbolNameTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_SymbolNameType");
		private final RuleCall cXS_NAMEParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		// XS_NAME;
		public ParserRule getRule() { return rule; }

		//XS_NAME
		public RuleCall getXS_NAMEParserRuleCall() { return cXS_NAMEParserRuleCall; }
	}

	public class Math_BlockNameTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_BlockNameType");
		private final RuleCall cXS_NAMEParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		// XS_NAME;
		public ParserRule getRule() { return rule; }

		//XS_NAME
		public RuleCall getXS_NAMEParserRuleCall() { return cXS_NAMEParserRuleCall; }
	}
	private Uncert_UniformElements pUncert_Uniform;
	private Math_EquationTypeElements pMath_EquationType;
	private Math_EquationTypeContentElements pMath_EquationTypeContent;
	private Math_ScalarTypeElements pMath_ScalarType;
	private Math_VarTypeElements pMath_VarType;
	private Math_BinopTypeElements pMath_BinopType;
	private Math_UniopTypeElements pMath_UniopType;
	private Math_ExprTypeElements pMath_ExprType;
	private Math_ConstantTypeElements pMath_ConstantType;
	private Math_FunctionCallTypeElements pMath_FunctionCallType;
	private Math_FunctionArgumentTypeElements pMath_FunctionArgumentType;
	private Math_FuncExprTypeElements pMath_FuncExprType;
	private Math_PiecewiseTypeElements pMath_PiecewiseType;
	private Math_PieceTypeElements pMath_PieceType;
	private Math_ConditionTypeElements pMath_ConditionType;
	private Math_LogicBaseTypeElements pMath_LogicBaseType;
	private Math_OtherwiseElements pMath_Otherwise;
	private Math_LogicExprTypeElements pMath_LogicExprType;
	private Math_StringTypeElements pMath_StringType;
	private Math_TRUEElements pMath_TRUE;
	private Math_FALSEElements pMath_FALSE;
	private Math_LogicBinopTypeElements pMath_LogicBinopType;
	private Math_LogicUniopTypeElements pMath_LogicUniopType;
	private Math_BinopNameElements pMath_BinopName;
	private Math_UniopNameElements pMath_UniopName;
	private Math_LogicUniopNameElements pMath_LogicUniopName;
	private Math_LogicBinopNameElements pMath_LogicBinopName;
	private Math_ConstantNameElements pMath_ConstantName;
	private Math_symbIdElements pMath_symbId;
	private Math_idElements pMath_id;
	private Math_blockElements pMath_block;
	private Math_SymbolNameTypeElements pMath_SymbolNameType;
	private Math_EstimationOperationTypeElements pMath_EstimationOperationType;
	private Math_BlockNameTypeElements pMath_BlockNameType;
	private Ct_ReplicatesTypeElements pCt_ReplicatesType;
	private Ct_AnnotationTypeElements pCt_AnnotationType;
	private Ct_RhsElements pCt_Rhs;
	
	public Uncert_UniformElements getUncert_UniformAccess() {
		return (this.pUncert_Uniform != null) ? this.pUncert_Uniform : (this.pUncert_Uniform = new Uncert_UniformElements());
	}
	
	public ParserRule getUncert_UniformRule() {
		return getUncert_UniformAccess().getRule();
	}

	public Math_EquationTypeElements getMath_EquationTypeAccess() {
		return (this.pMath_EquationType != null) ? this.pMath_EquationType : (this.pMath_EquationType = new Math_EquationTypeElements());
	}
	
	public ParserRule getMath_EquationTypeRule() {
		return getMath_EquationTypeAccess().getRule();
	}

	public Math_EquationTypeContentElements getMath_EquationTypeContentAccess() {
		return (this.pMath_EquationTypeContent != null) ? this.pMath_EquationTypeContent : (this.pMath_EquationTypeContent = new Math_EquationTypeContentElements());
	}
	
	public ParserRule getMath_EquationTypeContentRule() {
		return getMath_EquationTypeContentAccess().getRule();
	}

	public Math_ScalarTypeElements getMath_ScalarTypeAccess() {
		return (this.pMath_ScalarType != null) ? this.pMath_ScalarType : (this.pMath_ScalarType = new Math_ScalarTypeElements());
	}
	
	public ParserRule getMath_ScalarTypeRule() {
		return getMath_ScalarTypeAccess().getRule();
	}

	public Math_VarTypeElements getMath_VarTypeAccess() {
		return (this.pMath_VarType != null) ? this.pMath_VarType : (this.pMath_VarType = new Math_VarTypeElements());
	}
	
	public ParserRule getMath_VarTypeRule() {
		return getMath_VarTypeAccess().getRule();
	}

	public Math_BinopTypeElements getMath_BinopTypeAccess() {
		return (this.pMath_BinopType != null) ? this.pMath_BinopType : (this.pMath_BinopType = new Math_BinopTypeElements());
	}
	
	public ParserRule getMath_BinopTypeRule() {
		return getMath_BinopTypeAccess().getRule();
	}

	public Math_UniopTypeElements getMath_UniopTypeAccess() {
		return (this.pMath_UniopType != null) ? this.pMath_UniopType : (this.pMath_UniopType = new Math_UniopTypeElements());
	}
	
	public ParserRule getMath_UniopTypeRule() {
		return getMath_UniopTypeAccess().getRule();
	}

	public Math_ExprTypeElements getMath_ExprTypeAccess() {
		return (this.pMath_ExprType != null) ? this.pMath_ExprType : (this.pMath_ExprType = new Math_ExprTypeElements());
	}
	
	public ParserRule getMath_ExprTypeRule() {
		return getMath_ExprTypeAccess().getRule();
	}

	public Math_ConstantTypeElements getMath_ConstantTypeAccess() {
		return (this.pMath_ConstantType != null) ? this.pMath_ConstantType : (this.pMath_ConstantType = new Math_ConstantTypeElements());
	}
	
	public ParserRule getMath_ConstantTypeRule() {
		return getMath_ConstantTypeAccess().getRule();
	}

	public Math_FunctionCallTypeElements getMath_FunctionCallTypeAccess() {
		return (this.pMath_FunctionCallType != null) ? this.pMath_FunctionCallType : (this.pMath_FunctionCallType = new Math_FunctionCallTypeElements());
	}
	
	public ParserRule getMath_FunctionCallTypeRule() {
		return getMath_FunctionCallTypeAccess().getRule();
	}

	public Math_FunctionArgumentTypeElements getMath_FunctionArgumentTypeAccess() {
		return (this.pMath_FunctionArgumentType != null) ? this.pMath_FunctionArgumentType : (this.pMath_FunctionArgumentType = new Math_FunctionArgumentTypeElements());
	}
	
	public ParserRule getMath_FunctionArgumentTypeRule() {
		return getMath_FunctionArgumentTypeAccess().getRule();
	}

	public Math_FuncExprTypeElements getMath_FuncExprTypeAccess() {
		return (this.pMath_FuncExprType != null) ? this.pMath_FuncExprType : (this.pMath_FuncExprType = new Math_FuncExprTypeElements());
	}
	
	public ParserRule getMath_FuncExprTypeRule() {
		return getMath_FuncExprTypeAccess().getRule();
	}

	public Math_PiecewiseTypeElements getMath_PiecewiseTypeAccess() {
		return (this.pMath_PiecewiseType != null) ? this.pMath_PiecewiseType : (this.pMath_PiecewiseType = new Math_PiecewiseTypeElements());
	}
	
	public ParserRule getMath_PiecewiseTypeRule() {
		return getMath_PiecewiseTypeAccess().getRule();
	}

	public Math_PieceTypeElements getMath_PieceTypeAccess() {
		return (this.pMath_PieceType != null) ? this.pMath_PieceType : (this.pMath_PieceType = new Math_PieceTypeElements());
	}
	
	public ParserRule getMath_PieceTypeRule() {
		return getMath_PieceTypeAccess().getRule();
	}

	public Math_ConditionTypeElements getMath_ConditionTypeAccess() {
		return (this.pMath_ConditionType != null) ? this.pMath_ConditionType : (this.pMath_ConditionType = new Math_ConditionTypeElements());
	}
	
	public ParserRule getMath_ConditionTypeRule() {
		return getMath_ConditionTypeAccess().getRule();
	}

	public Math_LogicBaseTypeElements getMath_LogicBaseTypeAccess() {
		return (this.pMath_LogicBaseType != null) ? this.pMath_LogicBaseType : (this.pMath_LogicBaseType = new Math_LogicBaseTypeElements());
	}
	
	public ParserRule getMath_LogicBaseTypeRule() {
		return getMath_LogicBaseTypeAccess().getRule();
	}

	public Math_OtherwiseElements getMath_OtherwiseAccess() {
		return (this.pMath_Otherwise != null) ? this.pMath_Otherwise : (this.pMath_Otherwise = new Math_OtherwiseElements());
	}
	
	public ParserRule getMath_OtherwiseRule() {
		return getMath_OtherwiseAccess().getRule();
	}

	public Math_LogicExprTypeElements getMath_LogicExprTypeAccess() {
		return (this.pMath_LogicExprType != null) ? this.pMath_LogicExprType : (this.pMath_LogicExprType = new Math_LogicExprTypeElements());
	}
	
	public ParserRule getMath_LogicExprTypeRule() {
		return getMath_LogicExprTypeAccess().getRule();
	}

	public Math_StringTypeElements getMath_StringTypeAccess() {
		return (this.pMath_StringType != null) ? this.pMath_StringType : (this.pMath_StringType = new Math_StringTypeElements());
	}
	
	public ParserRule getMath_StringTypeRule() {
		return getMath_StringTypeAccess().getRule();
	}

	public Math_TRUEElements getMath_TRUEAccess() {
		return (this.pMath_TRUE != null) ? this.pMath_TRUE : (this.pMath_TRUE = new Math_TRUEElements());
	}
	
	public ParserRule getMath_TRUERule() {
		return getMath_TRUEAccess().getRule();
	}

	public Math_FALSEElements getMath_FALSEAccess() {
		return (this.pMath_FALSE != null) ? this.pMath_FALSE : (this.pMath_FALSE = new Math_FALSEElements());
	}
	
	public ParserRule getMath_FALSERule() {
		return getMath_FALSEAccess().getRule();
	}

	public Math_LogicBinopTypeElements getMath_LogicBinopTypeAccess() {
		return (this.pMath_LogicBinopType != null) ? this.pMath_LogicBinopType : (this.pMath_LogicBinopType = new Math_LogicBinopTypeElements());
	}
	
	public ParserRule getMath_LogicBinopTypeRule() {
		return getMath_LogicBinopTypeAccess().getRule();
	}

	public Math_LogicUniopTypeElements getMath_LogicUniopTypeAccess() {
		return (this.pMath_LogicUniopType != null) ? this.pMath_LogicUniopType : (this.pMath_LogicUniopType = new Math_LogicUniopTypeElements());
	}
	
	public ParserRule getMath_LogicUniopTypeRule() {
		return getMath_LogicUniopTypeAccess().getRule();
	}

	public Math_BinopNameElements getMath_BinopNameAccess() {
		return (this.pMath_BinopName != null) ? this.pMath_BinopName : (this.pMath_BinopName = new Math_BinopNameElements());
	}
	
	public ParserRule getMath_BinopNameRule() {
		return getMath_BinopNameAccess().getRule();
	}

	public Math_UniopNameElements getMath_UniopNameAccess() {
		return (this.pMath_UniopName != null) ? this.pMath_UniopName : (this.pMath_UniopName = new Math_UniopNameElements());
	}
	
	public ParserRule getMath_UniopNameRule() {
		return getMath_UniopNameAccess().getRule();
	}

	public Math_LogicUniopNameElements getMath_LogicUniopNameAccess() {
		return (this.pMath_LogicUniopName != null) ? this.pMath_LogicUniopName : (this.pMath_LogicUniopName = new Math_LogicUniopNameElements());
	}
	
	public ParserRule getMath_LogicUniopNameRule() {
		return getMath_LogicUniopNameAccess().getRule();
	}

	public Math_LogicBinopNameElements getMath_LogicBinopNameAccess() {
		return (this.pMath_LogicBinopName != null) ? this.pMath_LogicBinopName : (this.pMath_LogicBinopName = new Math_LogicBinopNameElements());
	}
	
	public ParserRule getMath_LogicBinopNameRule() {
		return getMath_LogicBinopNameAccess().getRule();
	}

	public Math_ConstantNameElements getMath_ConstantNameAccess() {
		return (this.pMath_ConstantName != null) ? this.pMath_ConstantName : (this.pMath_ConstantName = new Math_ConstantNameElements());
	}
	
	public ParserRule getMath_ConstantNameRule() {
		return getMath_ConstantNameAccess().getRule();
	}

	public Math_symbIdElements getMath_symbIdAccess() {
		return (this.pMath_symbId != null) ? this.pMath_symbId : (this.pMath_symbId = new Math_symbIdElements());
	}
	
	public ParserRule getMath_symbIdRule() {
		return getMath_symbIdAccess().getRule();
	}

	public Math_idElements getMath_idAccess() {
		return (this.pMath_id != null) ? this.pMath_id : (this.pMath_id = new Math_idElements());
	}
	
	public ParserRule getMath_idRule() {
		return getMath_idAccess().getRule();
	}

	public Math_blockElements getMath_blockAccess() {
		return (this.pMath_block != null) ? this.pMath_block : (this.pMath_block = new Math_blockElements());
	}
	
	public ParserRule getMath_blockRule() {
		return getMath_blockAccess().getRule();
	}

	public Math_SymbolNameTypeElements getMath_SymbolNameTypeAccess() {
		return (this.pMath_SymbolNameType != null) ? this.pMath_SymbolNameType : (this.pMath_SymbolNameType = new Math_SymbolNameTypeElements());
	}
	
	public ParserRule getMath_SymbolNameTypeRule() {
		return getMath_SymbolNameTypeAccess().getRule();
	}

	public Math_EstimationOperationTypeElements getMath_EstimationOperationTypeAccess() {
		return (this.pMath_EstimationOperationType != null) ? this.pMath_EstimationOperationType : (this.pMath_EstimationOperationType = new Math_EstimationOperationTypeElements());
	}
	
	public ParserRule getMath_EstimationOperationTypeRule() {
		return getMath_EstimationOperationTypeAccess().getRule();
	}

	public Math_BlockNameTypeElements getMath_BlockNameTypeAccess() {
		return (this.pMath_BlockNameType != null) ? this.pMath_BlockNameType : (this.pMath_BlockNameType = new Math_BlockNameTypeElements());
	}
	
	public ParserRule getMath_BlockNameTypeRule() {
		return getMath_BlockNameTypeAccess().getRule();
	}

	public Ct_ReplicatesTypeElements getCt_ReplicatesTypeAccess() {
		return (this.pCt_ReplicatesType != null) ? this.pCt_ReplicatesType : (this.pCt_ReplicatesType = new Ct_ReplicatesTypeElements());
	}
	
	public ParserRule getCt_ReplicatesTypeRule() {
		return getCt_ReplicatesTypeAccess().getRule();
	}

	public Ct_AnnotationTypeElements getCt_AnnotationTypeAccess() {
		return (this.pCt_AnnotationType != null) ? this.pCt_AnnotationType : (this.pCt_AnnotationType = new Ct_AnnotationTypeElements());
	}
	
	public ParserRule getCt_AnnotationTypeRule() {
		return getCt_AnnotationTypeAccess().getRule();
	}

	public Ct_RhsElements getCt_RhsAccess() {
		return (this.pCt_Rhs != null) ? this.pCt_Rhs : (this.pCt_Rhs = new Ct_RhsElements());
	}
	
	public ParserRule getCt_RhsRule() {
		return getCt_RhsAccess().getRule();
	}
	
}
