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

	public class Ct_VectorTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_VectorType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCt_VectorTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cVectorKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cScalarAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cScalarMath_ScalarTypeParserRuleCall_4_1_1_0 = (RuleCall)cScalarAssignment_4_1_1.eContents().get(0);
		private final Assignment cSequenceAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cSequenceCt_SequenceTypeParserRuleCall_4_1_2_0 = (RuleCall)cSequenceAssignment_4_1_2.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall)cGroup_4_1.eContents().get(3);
		private final Keyword cVectorKeyword_4_1_4 = (Keyword)cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall)cGroup_4_1.eContents().get(5);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Action getCt_VectorTypeAction_0() { return cCt_VectorTypeAction_0; }
		
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
		
		public Keyword getVectorKeyword_2() { return cVectorKeyword_2; }
		
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
		
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }
		
		public Assignment getScalarAssignment_4_1_1() { return cScalarAssignment_4_1_1; }
		
		public RuleCall getScalarMath_ScalarTypeParserRuleCall_4_1_1_0() { return cScalarMath_ScalarTypeParserRuleCall_4_1_1_0; }
		
		public Assignment getSequenceAssignment_4_1_2() { return cSequenceAssignment_4_1_2; }
		
		public RuleCall getSequenceCt_SequenceTypeParserRuleCall_4_1_2_0() { return cSequenceCt_SequenceTypeParserRuleCall_4_1_2_0; }
		
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() { return cTAG_OPEN2ParserRuleCall_4_1_3; }
		
		public Keyword getVectorKeyword_4_1_4() { return cVectorKeyword_4_1_4; }
		
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() { return cTAG_CLOSEParserRuleCall_4_1_5; }
	}

	public class Ct_blockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_block");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBlockKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBlockAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBlockCt_BlockNameTypeParserRuleCall_2_0 = (RuleCall)cBlockAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getBlockKeyword_0() { return cBlockKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getBlockAssignment_2() { return cBlockAssignment_2; }
		
		public RuleCall getBlockCt_BlockNameTypeParserRuleCall_2_0() { return cBlockCt_BlockNameTypeParserRuleCall_2_0; }
	}

	public class Ct_catIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_catId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCatIdKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cCatIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCatIdCt_SymbolNameTypeParserRuleCall_2_0 = (RuleCall)cCatIdAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getCatIdKeyword_0() { return cCatIdKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getCatIdAssignment_2() { return cCatIdAssignment_2; }
		
		public RuleCall getCatIdCt_SymbolNameTypeParserRuleCall_2_0() { return cCatIdCt_SymbolNameTypeParserRuleCall_2_0; }
	}

	public class Ct_idElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_id");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIdKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdCt_BlockNameTypeParserRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getIdKeyword_0() { return cIdKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		public RuleCall getIdCt_BlockNameTypeParserRuleCall_2_0() { return cIdCt_BlockNameTypeParserRuleCall_2_0; }
	}

	public class Ct_independentVarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_independentVar");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIndependentVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIndependentVarAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIndependentVarCt_SymbolNameTypeParserRuleCall_2_0 = (RuleCall)cIndependentVarAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getIndependentVarKeyword_0() { return cIndependentVarKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getIndependentVarAssignment_2() { return cIndependentVarAssignment_2; }
		
		public RuleCall getIndependentVarCt_SymbolNameTypeParserRuleCall_2_0() { return cIndependentVarCt_SymbolNameTypeParserRuleCall_2_0; }
	}

	public class Ct_levelIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_levelId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLevelIdKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLevelIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLevelIdCt_BlockNameTypeParserRuleCall_2_0 = (RuleCall)cLevelIdAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getLevelIdKeyword_0() { return cLevelIdKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getLevelIdAssignment_2() { return cLevelIdAssignment_2; }
		
		public RuleCall getLevelIdCt_BlockNameTypeParserRuleCall_2_0() { return cLevelIdCt_BlockNameTypeParserRuleCall_2_0; }
	}

	public class Ct_nameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_name");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNameKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameXS_STRINGTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getNameKeyword_0() { return cNameKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameXS_STRINGTerminalRuleCall_2_0() { return cNameXS_STRINGTerminalRuleCall_2_0; }
	}

	public class Ct_symbIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_symbId");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSymbIdKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSymbIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSymbIdCt_SymbolNameTypeParserRuleCall_2_0 = (RuleCall)cSymbIdAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSymbIdKeyword_0() { return cSymbIdKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getSymbIdAssignment_2() { return cSymbIdAssignment_2; }
		
		public RuleCall getSymbIdCt_SymbolNameTypeParserRuleCall_2_0() { return cSymbIdCt_SymbolNameTypeParserRuleCall_2_0; }
	}

	public class Ct_symbolTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_symbolType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSymbolTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSymbolTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSymbolTypeCt_SymbolTypeTypeParserRuleCall_2_0 = (RuleCall)cSymbolTypeAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSymbolTypeKeyword_0() { return cSymbolTypeKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getSymbolTypeAssignment_2() { return cSymbolTypeAssignment_2; }
		
		public RuleCall getSymbolTypeCt_SymbolTypeTypeParserRuleCall_2_0() { return cSymbolTypeCt_SymbolTypeTypeParserRuleCall_2_0; }
	}

	public class Ct_writtenVersionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_writtenVersion");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWrittenVersionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cWrittenVersionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cWrittenVersionXS_STRINGTerminalRuleCall_2_0 = (RuleCall)cWrittenVersionAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getWrittenVersionKeyword_0() { return cWrittenVersionKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getWrittenVersionAssignment_2() { return cWrittenVersionAssignment_2; }
		
		public RuleCall getWrittenVersionXS_STRINGTerminalRuleCall_2_0() { return cWrittenVersionXS_STRINGTerminalRuleCall_2_0; }
	}
}
