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
	
	public class Ct_InternalSourceTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_InternalSourceType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cInternalSourceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cBlockAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBlockMath_blockParserRuleCall_3_0 = (RuleCall)cBlockAssignment_3.eContents().get(0);
		private final Assignment cSymbIdAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSymbIdMath_symbIdParserRuleCall_4_0 = (RuleCall)cSymbIdAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_5_0 = (RuleCall)cAlternatives_5.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_0 = (RuleCall)cGroup_5_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_5_1_1 = (RuleCall)cGroup_5_1.eContents().get(1);
		private final Keyword cInternalSourceKeyword_5_1_2 = (Keyword)cGroup_5_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_5_1_3 = (RuleCall)cGroup_5_1.eContents().get(3);
		
		//ct_InternalSourceType:
		//	TAG_OPEN 'internalSource' xmlns=XS_xmlns block=Math_block symbId=Math_symbId (TAG_CLOSE2|TAG_CLOSE TAG_OPEN2 'internalSource' TAG_CLOSE);
		@Override public ParserRule getRule() { return rule; }
	
		//TAG_OPEN 'internalSource' xmlns=XS_xmlns block=Math_block symbId=Math_symbId (TAG_CLOSE2|TAG_CLOSE TAG_OPEN2 'internalSource' TAG_CLOSE)
		public Group getGroup() { return cGroup; }
	
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }
	
		//'internalSource'
		public Keyword getInternalSourceKeyword_1() { return cInternalSourceKeyword_1; }
	
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }
	
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }
	
		//block=Math_block
		public Assignment getBlockAssignment_3() { return cBlockAssignment_3; }
	
		//Math_block
		public RuleCall getBlockMath_blockParserRuleCall_3_0() { return cBlockMath_blockParserRuleCall_3_0; }
	
		//symbId=Math_symbId
		public Assignment getSymbIdAssignment_4() { return cSymbIdAssignment_4; }
	
		//Math_symbId
		public RuleCall getSymbIdMath_symbIdParserRuleCall_4_0() { return cSymbIdMath_symbIdParserRuleCall_4_0; }
	
		//TAG_CLOSE2|TAG_CLOSE TAG_OPEN2 'internalSource' TAG_CLOSE
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
	
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_5_0() { return cTAG_CLOSE2ParserRuleCall_5_0; }
	
		//TAG_CLOSE TAG_OPEN2 'internalSource' TAG_CLOSE
		public Group getGroup_5_1() { return cGroup_5_1; }
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_0() { return cTAG_CLOSEParserRuleCall_5_1_0; }
	
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_5_1_1() { return cTAG_OPEN2ParserRuleCall_5_1_1; }
	
		//'internalSource'
		public Keyword getInternalSourceKeyword_5_1_2() { return cInternalSourceKeyword_5_1_2; }
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_5_1_3() { return cTAG_CLOSEParserRuleCall_5_1_3; }
	}

	
	public class Ct_NullCellTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_NullCellType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cNullAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNullNullKeyword_1_0 = (Keyword)cNullAssignment_1.eContents().get(0);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//ct_NullCellType:
		//	TAG_OPEN null='null' TAG_CLOSE2;
		@Override public ParserRule getRule() { return rule; }
	
		//TAG_OPEN null='null' TAG_CLOSE2
		public Group getGroup() { return cGroup; }
	
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }
	
		//null='null'
		public Assignment getNullAssignment_1() { return cNullAssignment_1; }
	
		//'null'
		public Keyword getNullNullKeyword_1_0() { return cNullNullKeyword_1_0; }
	
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_2() { return cTAG_CLOSE2ParserRuleCall_2; }
	}

	
	public class Ct_ReplicatesTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_ReplicatesType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cReplicatesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cSymbIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSymbIdCt_symbIdParserRuleCall_3_0 = (RuleCall)cSymbIdAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_RhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cReplicatesKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//ct_ReplicatesType:
		//	TAG_OPEN 'replicates' xmlns=XS_xmlns symbId=ct_symbId (TAG_CLOSE2|TAG_CLOSE expr=ct_Rhs TAG_OPEN2
		//	'replicates' TAG_CLOSE);
		@Override public ParserRule getRule() { return rule; }
	
		//TAG_OPEN 'replicates' xmlns=XS_xmlns symbId=ct_symbId (TAG_CLOSE2|TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'replicates' TAG_CLOSE)
		public Group getGroup() { return cGroup; }
	
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }
	
		//'replicates'
		public Keyword getReplicatesKeyword_1() { return cReplicatesKeyword_1; }
	
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }
	
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }
	
		//symbId=ct_symbId
		public Assignment getSymbIdAssignment_3() { return cSymbIdAssignment_3; }
	
		//ct_symbId
		public RuleCall getSymbIdCt_symbIdParserRuleCall_3_0() { return cSymbIdCt_symbIdParserRuleCall_3_0; }
	
		//TAG_CLOSE2|TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'replicates' TAG_CLOSE
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
	
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }
	
		//TAG_CLOSE expr=ct_Rhs TAG_OPEN2 'replicates' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }
	
		//expr=ct_Rhs
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }
	
		//ct_Rhs
		public RuleCall getExprCt_RhsParserRuleCall_4_1_1_0() { return cExprCt_RhsParserRuleCall_4_1_1_0; }
	
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }
	
		//'replicates'
		public Keyword getReplicatesKeyword_4_1_3() { return cReplicatesKeyword_4_1_3; }
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}

	
	public class Ct_RestrictionTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_RestrictionType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCt_RestrictionTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cRestrictionKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprMath_ConditionTypeParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cRestrictionKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		//ct_RestrictionType:
		//	{ct_RestrictionType} TAG_OPEN 'restriction' xmlns=XS_xmlns (TAG_CLOSE2|TAG_CLOSE expr=
		//	Math_ConditionType TAG_OPEN2 'restriction' TAG_CLOSE);
		@Override public ParserRule getRule() { return rule; }
	
		//{ct_RestrictionType} TAG_OPEN 'restriction' xmlns=XS_xmlns (TAG_CLOSE2|TAG_CLOSE expr=Math_ConditionType TAG_OPEN2
		//'restriction' TAG_CLOSE)
		public Group getGroup() { return cGroup; }
	
		//{ct_RestrictionType}
		public Action getCt_RestrictionTypeAction_0() { return cCt_RestrictionTypeAction_0; }
	
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }
	
		//'restriction'
		public Keyword getRestrictionKeyword_2() { return cRestrictionKeyword_2; }
	
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }
	
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }
	
		//TAG_CLOSE2|TAG_CLOSE expr=Math_ConditionType TAG_OPEN2 'restriction' TAG_CLOSE
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
	
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }
	
		//TAG_CLOSE expr=Math_ConditionType TAG_OPEN2 'restriction' TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }
	
		//expr=Math_ConditionType
		public Assignment getExprAssignment_4_1_1() { return cExprAssignment_4_1_1; }
	
		//Math_ConditionType
		public RuleCall getExprMath_ConditionTypeParserRuleCall_4_1_1_0() { return cExprMath_ConditionTypeParserRuleCall_4_1_1_0; }
	
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }
	
		//'restriction'
		public Keyword getRestrictionKeyword_4_1_3() { return cRestrictionKeyword_4_1_3; }
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
	}
}
