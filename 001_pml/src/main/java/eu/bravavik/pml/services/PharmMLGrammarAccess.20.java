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

	public class Math_LogicUniopTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(),
				"Math_LogicUniopType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Keyword cLogicUniopKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
		private final Keyword cOpKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cOpAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cOpMath_LogicUniopNameParserRuleCall_5_0 = (RuleCall) cOpAssignment_5.eContents().get(0);
		private final Alternatives cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall) cAlternatives_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group) cAlternatives_6.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall) cGroup_6_1.eContents().get(0);
		private final Assignment cExprAssignment_6_1_1 = (Assignment) cGroup_6_1.eContents().get(1);
		private final RuleCall cExprMath_LogicExprTypeParserRuleCall_6_1_1_0 = (RuleCall) cExprAssignment_6_1_1
				.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_2 = (RuleCall) cGroup_6_1.eContents().get(2);
		private final Keyword cLogicUniopKeyword_6_1_3 = (Keyword) cGroup_6_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_4 = (RuleCall) cGroup_6_1.eContents().get(4);
	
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
	
		public Keyword getLogicUniopKeyword_1() {
			return cLogicUniopKeyword_1;
		}
	
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() {
			return cXmlnsAssignment_2;
		}
	
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() {
			return cXmlnsXS_xmlnsParserRuleCall_2_0;
		}
	
		//op
		public Keyword getOpKeyword_3() {
			return cOpKeyword_3;
		}
	
		//=
		public Keyword getEqualsSignKeyword_4() {
			return cEqualsSignKeyword_4;
		}
	
		//op=Math_LogicUniopName
		public Assignment getOpAssignment_5() {
			return cOpAssignment_5;
		}
	
		//Math_LogicUniopName
		public RuleCall getOpMath_LogicUniopNameParserRuleCall_5_0() {
			return cOpMath_LogicUniopNameParserRuleCall_5_0;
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
	
		//expr=Math_LogicExprType
		public Assignment getExprAssignment_6_1_1() {
			return cExprAssignment_6_1_1;
		}
	
		//Math_LogicExprType
		public RuleCall getExprMath_LogicExprTypeParserRuleCall_6_1_1_0() {
			return cExprMath_LogicExprTypeParserRuleCall_6_1_1_0;
		}
	
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_2() {
			return cTAG_OPEN2ParserRuleCall_6_1_2;
		}
	
		public Keyword getLogicUniopKeyword_6_1_3() {
			return cLogicUniopKeyword_6_1_3;
		}
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_4() {
			return cTAG_CLOSEParserRuleCall_6_1_4;
		}
	}

	public class Math_OtherwiseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_Otherwise");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMath_OtherwiseAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cOtherwiseKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_1 = (RuleCall) cGroup_4_1.eContents().get(1);
		private final Keyword cOtherwiseKeyword_4_1_2 = (Keyword) cGroup_4_1.eContents().get(2);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_3 = (RuleCall) cGroup_4_1.eContents().get(3);
	
		@Override
		public ParserRule getRule() {
			return rule;
		}
	
		public Group getGroup() {
			return cGroup;
		}
	
		//{Math_Otherwise}
		public Action getMath_OtherwiseAction_0() {
			return cMath_OtherwiseAction_0;
		}
	
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}
	
		public Keyword getOtherwiseKeyword_2() {
			return cOtherwiseKeyword_2;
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
	
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_1() {
			return cTAG_OPEN2ParserRuleCall_4_1_1;
		}
	
		public Keyword getOtherwiseKeyword_4_1_2() {
			return cOtherwiseKeyword_4_1_2;
		}
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_3() {
			return cTAG_CLOSEParserRuleCall_4_1_3;
		}
	}

	public class Math_PieceTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "Math_PieceType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMath_PieceTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cPieceKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cContentAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cContentMath_ExprTypeParserRuleCall_4_1_1_0 = (RuleCall) cContentAssignment_4_1_1
				.eContents().get(0);
		private final Assignment cConditionAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
		private final RuleCall cConditionMath_ConditionTypeParserRuleCall_4_1_2_0 = (RuleCall) cConditionAssignment_4_1_2
				.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall) cGroup_4_1.eContents().get(3);
		private final Keyword cPieceKeyword_4_1_4 = (Keyword) cGroup_4_1.eContents().get(4);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall) cGroup_4_1.eContents().get(5);
	
		@Override
		public ParserRule getRule() {
			return rule;
		}
	
		public Group getGroup() {
			return cGroup;
		}
	
		//{Math_PieceType}
		public Action getMath_PieceTypeAction_0() {
			return cMath_PieceTypeAction_0;
		}
	
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}
	
		public Keyword getPieceKeyword_2() {
			return cPieceKeyword_2;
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
	
		//content=Math_ExprType
		public Assignment getContentAssignment_4_1_1() {
			return cContentAssignment_4_1_1;
		}
	
		//Math_ExprType
		public RuleCall getContentMath_ExprTypeParserRuleCall_4_1_1_0() {
			return cContentMath_ExprTypeParserRuleCall_4_1_1_0;
		}
	
		//condition=Math_ConditionType
		public Assignment getConditionAssignment_4_1_2() {
			return cConditionAssignment_4_1_2;
		}
	
		//Math_ConditionType
		public RuleCall getConditionMath_ConditionTypeParserRuleCall_4_1_2_0() {
			return cConditionMath_ConditionTypeParserRuleCall_4_1_2_0;
		}
	
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() {
			return cTAG_OPEN2ParserRuleCall_4_1_3;
		}
	
		public Keyword getPieceKeyword_4_1_4() {
			return cPieceKeyword_4_1_4;
		}
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() {
			return cTAG_CLOSEParserRuleCall_4_1_5;
		}
	}

	public class Math_PiecewiseTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(),
				"Math_PiecewiseType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMath_PiecewiseTypeAction_0 = (Action) cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cPiecewiseKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
		private final Assignment cPiecewiseAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cPiecewiseMath_PieceTypeParserRuleCall_4_1_1_0 = (RuleCall) cPiecewiseAssignment_4_1_1
				.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall) cGroup_4_1.eContents().get(2);
		private final Keyword cPiecewiseKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
	
		@Override
		public ParserRule getRule() {
			return rule;
		}
	
		public Group getGroup() {
			return cGroup;
		}
	
		//{Math_PiecewiseType}
		public Action getMath_PiecewiseTypeAction_0() {
			return cMath_PiecewiseTypeAction_0;
		}
	
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}
	
		public Keyword getPiecewiseKeyword_2() {
			return cPiecewiseKeyword_2;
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
	
		//piecewise=Math_PieceType
		public Assignment getPiecewiseAssignment_4_1_1() {
			return cPiecewiseAssignment_4_1_1;
		}
	
		//Math_PieceType
		public RuleCall getPiecewiseMath_PieceTypeParserRuleCall_4_1_1_0() {
			return cPiecewiseMath_PieceTypeParserRuleCall_4_1_1_0;
		}
	
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() {
			return cTAG_OPEN2ParserRuleCall_4_1_2;
		}
	
		public Keyword getPiecewiseKeyword_4_1_3() {
			return cPiecewiseKeyword_4_1_3;
		}
	
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() {
			return cTAG_CLOSEParserRuleCall_4_1_4;
		}
	}
}
