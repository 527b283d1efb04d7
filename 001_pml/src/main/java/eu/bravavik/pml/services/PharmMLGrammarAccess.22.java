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

	public class Math_UniopNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				PharmMLGrammarAccess.this.getGrammar(), "Math_UniopName");
		private final Alternatives cAlternatives = (Alternatives) rule
				.eContents().get(1);
		private final Assignment cExpAssignment_0 = (Assignment) cAlternatives
				.eContents().get(0);
		private final Keyword cExpExpKeyword_0_0 = (Keyword) cExpAssignment_0
				.eContents().get(0);
		private final Assignment cLnAssignment_1 = (Assignment) cAlternatives
				.eContents().get(1);
		private final Keyword cLnLnKeyword_1_0 = (Keyword) cLnAssignment_1
				.eContents().get(0);
		private final Assignment cMinusAssignment_2 = (Assignment) cAlternatives
				.eContents().get(2);
		private final Keyword cMinusMinusKeyword_2_0 = (Keyword) cMinusAssignment_2
				.eContents().get(0);
		private final Assignment cFactorialAssignment_3 = (Assignment) cAlternatives
				.eContents().get(3);
		private final Keyword cFactorialFactorialKeyword_3_0 = (Keyword) cFactorialAssignment_3
				.eContents().get(0);
		private final Assignment cSinAssignment_4 = (Assignment) cAlternatives
				.eContents().get(4);
		private final Keyword cSinSinKeyword_4_0 = (Keyword) cSinAssignment_4
				.eContents().get(0);
		private final Assignment cCosAssignment_5 = (Assignment) cAlternatives
				.eContents().get(5);
		private final Keyword cCosCosKeyword_5_0 = (Keyword) cCosAssignment_5
				.eContents().get(0);
		private final Assignment cTanAssignment_6 = (Assignment) cAlternatives
				.eContents().get(6);
		private final Keyword cTanTanKeyword_6_0 = (Keyword) cTanAssignment_6
				.eContents().get(0);
		private final Assignment cSecAssignment_7 = (Assignment) cAlternatives
				.eContents().get(7);
		private final Keyword cSecSecKeyword_7_0 = (Keyword) cSecAssignment_7
				.eContents().get(0);
		private final Assignment cCscAssignment_8 = (Assignment) cAlternatives
				.eContents().get(8);
		private final Keyword cCscCscKeyword_8_0 = (Keyword) cCscAssignment_8
				.eContents().get(0);
		private final Assignment cCotAssignment_9 = (Assignment) cAlternatives
				.eContents().get(9);
		private final Keyword cCotCotKeyword_9_0 = (Keyword) cCotAssignment_9
				.eContents().get(0);
		private final Assignment cSinhAssignment_10 = (Assignment) cAlternatives
				.eContents().get(10);
		private final Keyword cSinhSinhKeyword_10_0 = (Keyword) cSinhAssignment_10
				.eContents().get(0);
		private final Assignment cCschAssignment_11 = (Assignment) cAlternatives
				.eContents().get(11);
		private final Keyword cCschCschKeyword_11_0 = (Keyword) cCschAssignment_11
				.eContents().get(0);
		private final Assignment cCothAssignment_12 = (Assignment) cAlternatives
				.eContents().get(12);
		private final Keyword cCothCothKeyword_12_0 = (Keyword) cCothAssignment_12
				.eContents().get(0);
		private final Assignment cArcsinAssignment_13 = (Assignment) cAlternatives
				.eContents().get(13);
		private final Keyword cArcsinArcsinKeyword_13_0 = (Keyword) cArcsinAssignment_13
				.eContents().get(0);
		private final Assignment cArccosAssignment_14 = (Assignment) cAlternatives
				.eContents().get(14);
		private final Keyword cArccosArccosKeyword_14_0 = (Keyword) cArccosAssignment_14
				.eContents().get(0);
		private final Assignment cArctanAssignment_15 = (Assignment) cAlternatives
				.eContents().get(15);
		private final Keyword cArctanArctanKeyword_15_0 = (Keyword) cArctanAssignment_15
				.eContents().get(0);
		private final Assignment cArcsecAssignment_16 = (Assignment) cAlternatives
				.eContents().get(16);
		private final Keyword cArcsecArcsecKeyword_16_0 = (Keyword) cArcsecAssignment_16
				.eContents().get(0);
		private final Assignment cArccscAssignment_17 = (Assignment) cAlternatives
				.eContents().get(17);
		private final Keyword cArccscArccscKeyword_17_0 = (Keyword) cArccscAssignment_17
				.eContents().get(0);
		private final Assignment cArccotAssignment_18 = (Assignment) cAlternatives
				.eContents().get(18);
		private final Keyword cArccotArccotKeyword_18_0 = (Keyword) cArccotAssignment_18
				.eContents().get(0);
		private final Assignment cArcsinhAssignment_19 = (Assignment) cAlternatives
				.eContents().get(19);
		private final Keyword cArcsinhArcsinhKeyword_19_0 = (Keyword) cArcsinhAssignment_19
				.eContents().get(0);
		private final Assignment cArccoshAssignment_20 = (Assignment) cAlternatives
				.eContents().get(20);
		private final Keyword cArccoshArccoshKeyword_20_0 = (Keyword) cArccoshAssignment_20
				.eContents().get(0);
		private final Assignment cArctanhAssignment_21 = (Assignment) cAlternatives
				.eContents().get(21);
		private final Keyword cArctanhArctanhKeyword_21_0 = (Keyword) cArctanhAssignment_21
				.eContents().get(0);
		private final Assignment cArcsechAssignment_22 = (Assignment) cAlternatives
				.eContents().get(22);
		private final Keyword cArcsechArcsechKeyword_22_0 = (Keyword) cArcsechAssignment_22
				.eContents().get(0);
		private final Assignment cArccschAssignment_23 = (Assignment) cAlternatives
				.eContents().get(23);
		private final Keyword cArccschArccschKeyword_23_0 = (Keyword) cArccschAssignment_23
				.eContents().get(0);
		private final Assignment cArccothAssignment_24 = (Assignment) cAlternatives
				.eContents().get(24);
		private final Keyword cArccothArccothKeyword_24_0 = (Keyword) cArccothAssignment_24
				.eContents().get(0);
		private final Assignment cFloorAssignment_25 = (Assignment) cAlternatives
				.eContents().get(25);
		private final Keyword cFloorFloorKeyword_25_0 = (Keyword) cFloorAssignment_25
				.eContents().get(0);
		private final Assignment cAbsAssignment_26 = (Assignment) cAlternatives
				.eContents().get(26);
		private final Keyword cAbsAbsKeyword_26_0 = (Keyword) cAbsAssignment_26
				.eContents().get(0);
		private final Assignment cCeilingAssignment_27 = (Assignment) cAlternatives
				.eContents().get(27);
		private final Keyword cCeilingCeilingKeyword_27_0 = (Keyword) cCeilingAssignment_27
				.eContents().get(0);
		private final Assignment cLogitAssignment_28 = (Assignment) cAlternatives
				.eContents().get(28);
		private final Keyword cLogitLogitKeyword_28_0 = (Keyword) cLogitAssignment_28
				.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public Assignment getExpAssignment_0() {
			return cExpAssignment_0;
		}

		public Keyword getExpExpKeyword_0_0() {
			return cExpExpKeyword_0_0;
		}

		public Assignment getLnAssignment_1() {
			return cLnAssignment_1;
		}

		public Keyword getLnLnKeyword_1_0() {
			return cLnLnKeyword_1_0;
		}

		public Assignment getMinusAssignment_2() {
			return cMinusAssignment_2;
		}

		public Keyword getMinusMinusKeyword_2_0() {
			return cMinusMinusKeyword_2_0;
		}

		public Assignment getFactorialAssignment_3() {
			return cFactorialAssignment_3;
		}

		public Keyword getFactorialFactorialKeyword_3_0() {
			return cFactorialFactorialKeyword_3_0;
		}

		public Assignment getSinAssignment_4() {
			return cSinAssignment_4;
		}

		public Keyword getSinSinKeyword_4_0() {
			return cSinSinKeyword_4_0;
		}

		public Assignment getCosAssignment_5() {
			return cCosAssignment_5;
		}

		public Keyword getCosCosKeyword_5_0() {
			return cCosCosKeyword_5_0;
		}

		public Assignment getTanAssignment_6() {
			return cTanAssignment_6;
		}

		public Keyword getTanTanKeyword_6_0() {
			return cTanTanKeyword_6_0;
		}

		public Assignment getSecAssignment_7() {
			return cSecAssignment_7;
		}

		public Keyword getSecSecKeyword_7_0() {
			return cSecSecKeyword_7_0;
		}

		public Assignment getCscAssignment_8() {
			return cCscAssignment_8;
		}

		public Keyword getCscCscKeyword_8_0() {
			return cCscCscKeyword_8_0;
		}

		public Assignment getCotAssignment_9() {
			return cCotAssignment_9;
		}

		public Keyword getCotCotKeyword_9_0() {
			return cCotCotKeyword_9_0;
		}

		public Assignment getSinhAssignment_10() {
			return cSinhAssignment_10;
		}

		public Keyword getSinhSinhKeyword_10_0() {
			return cSinhSinhKeyword_10_0;
		}

		public Assignment getCschAssignment_11() {
			return cCschAssignment_11;
		}

		public Keyword getCschCschKeyword_11_0() {
			return cCschCschKeyword_11_0;
		}

		public Assignment getCothAssignment_12() {
			return cCothAssignment_12;
		}

		public Keyword getCothCothKeyword_12_0() {
			return cCothCothKeyword_12_0;
		}

		public Assignment getArcsinAssignment_13() {
			return cArcsinAssignment_13;
		}

		public Keyword getArcsinArcsinKeyword_13_0() {
			return cArcsinArcsinKeyword_13_0;
		}

		public Assignment getArccosAssignment_14() {
			return cArccosAssignment_14;
		}

		public Keyword getArccosArccosKeyword_14_0() {
			return cArccosArccosKeyword_14_0;
		}

		public Assignment getArctanAssignment_15() {
			return cArctanAssignment_15;
		}

		public Keyword getArctanArctanKeyword_15_0() {
			return cArctanArctanKeyword_15_0;
		}

		public Assignment getArcsecAssignment_16() {
			return cArcsecAssignment_16;
		}

		public Keyword getArcsecArcsecKeyword_16_0() {
			return cArcsecArcsecKeyword_16_0;
		}

		public Assignment getArccscAssignment_17() {
			return cArccscAssignment_17;
		}

		public Keyword getArccscArccscKeyword_17_0() {
			return cArccscArccscKeyword_17_0;
		}

		public Assignment getArccotAssignment_18() {
			return cArccotAssignment_18;
		}

		public Keyword getArccotArccotKeyword_18_0() {
			return cArccotArccotKeyword_18_0;
		}

		public Assignment getArcsinhAssignment_19() {
			return cArcsinhAssignment_19;
		}

		public Keyword getArcsinhArcsinhKeyword_19_0() {
			return cArcsinhArcsinhKeyword_19_0;
		}

		public Assignment getArccoshAssignment_20() {
			return cArccoshAssignment_20;
		}

		public Keyword getArccoshArccoshKeyword_20_0() {
			return cArccoshArccoshKeyword_20_0;
		}

		public Assignment getArctanhAssignment_21() {
			return cArctanhAssignment_21;
		}

		public Keyword getArctanhArctanhKeyword_21_0() {
			return cArctanhArctanhKeyword_21_0;
		}

		public Assignment getArcsechAssignment_22() {
			return cArcsechAssignment_22;
		}

		public Keyword getArcsechArcsechKeyword_22_0() {
			return cArcsechArcsechKeyword_22_0;
		}

		public Assignment getArccschAssignment_23() {
			return cArccschAssignment_23;
		}

		public Keyword getArccschArccschKeyword_23_0() {
			return cArccschArccschKeyword_23_0;
		}

		public Assignment getArccothAssignment_24() {
			return cArccothAssignment_24;
		}

		public Keyword getArccothArccothKeyword_24_0() {
			return cArccothArccothKeyword_24_0;
		}

		public Assignment getFloorAssignment_25() {
			return cFloorAssignment_25;
		}

		public Keyword getFloorFloorKeyword_25_0() {
			return cFloorFloorKeyword_25_0;
		}

		public Assignment getAbsAssignment_26() {
			return cAbsAssignment_26;
		}

		public Keyword getAbsAbsKeyword_26_0() {
			return cAbsAbsKeyword_26_0;
		}

		public Assignment getCeilingAssignment_27() {
			return cCeilingAssignment_27;
		}

		public Keyword getCeilingCeilingKeyword_27_0() {
			return cCeilingCeilingKeyword_27_0;
		}

		public Assignment getLogitAssignment_28() {
			return cLogitAssignment_28;
		}

		public Keyword getLogitLogitKeyword_28_0() {
			return cLogitLogitKeyword_28_0;
		}
	}

	public class Math_UniopTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				PharmMLGrammarAccess.this.getGrammar(), "Math_UniopType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMath_UniopTypeAction_0 = (Action) cGroup
				.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup
				.eContents().get(1);
		private final Keyword cUniopKeyword_2 = (Keyword) cGroup.eContents()
				.get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment) cGroup
				.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3
				.eContents().get(0);
		private final Keyword cOpKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_5 = (Keyword) cGroup
				.eContents().get(5);
		private final Assignment cOpAssignment_6 = (Assignment) cGroup
				.eContents().get(6);
		private final RuleCall cOpMath_UniopNameParserRuleCall_6_0 = (RuleCall) cOpAssignment_6
				.eContents().get(0);
		private final Alternatives cAlternatives_7 = (Alternatives) cGroup
				.eContents().get(7);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_7_0 = (RuleCall) cAlternatives_7
				.eContents().get(0);
		private final Group cGroup_7_1 = (Group) cAlternatives_7.eContents()
				.get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_7_1_0 = (RuleCall) cGroup_7_1
				.eContents().get(0);
		private final Assignment cExprAssignment_7_1_1 = (Assignment) cGroup_7_1
				.eContents().get(1);
		private final RuleCall cExprMath_ExprTypeParserRuleCall_7_1_1_0 = (RuleCall) cExprAssignment_7_1_1
				.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_7_1_2 = (RuleCall) cGroup_7_1
				.eContents().get(2);
		private final Keyword cUniopKeyword_7_1_3 = (Keyword) cGroup_7_1
				.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_7_1_4 = (RuleCall) cGroup_7_1
				.eContents().get(4);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getMath_UniopTypeAction_0() {
			return cMath_UniopTypeAction_0;
		}

		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}

		public Keyword getUniopKeyword_2() {
			return cUniopKeyword_2;
		}

		public Assignment getXmlnsAssignment_3() {
			return cXmlnsAssignment_3;
		}

		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() {
			return cXmlnsXS_xmlnsParserRuleCall_3_0;
		}

		public Keyword getOpKeyword_4() {
			return cOpKeyword_4;
		}

		public Keyword getEqualsSignKeyword_5() {
			return cEqualsSignKeyword_5;
		}

		public Assignment getOpAssignment_6() {
			return cOpAssignment_6;
		}

		public RuleCall getOpMath_UniopNameParserRuleCall_6_0() {
			return cOpMath_UniopNameParserRuleCall_6_0;
		}

		public Alternatives getAlternatives_7() {
			return cAlternatives_7;
		}

		public RuleCall getTAG_CLOSE2ParserRuleCall_7_0() {
			return cTAG_CLOSE2ParserRuleCall_7_0;
		}

		public Group getGroup_7_1() {
			return cGroup_7_1;
		}

		public RuleCall getTAG_CLOSEParserRuleCall_7_1_0() {
			return cTAG_CLOSEParserRuleCall_7_1_0;
		}

		public Assignment getExprAssignment_7_1_1() {
			return cExprAssignment_7_1_1;
		}

		public RuleCall getExprMath_ExprTypeParserRuleCall_7_1_1_0() {
			return cExprMath_ExprTypeParserRuleCall_7_1_1_0;
		}

		public RuleCall getTAG_OPEN2ParserRuleCall_7_1_2() {
			return cTAG_OPEN2ParserRuleCall_7_1_2;
		}

		public Keyword getUniopKeyword_7_1_3() {
			return cUniopKeyword_7_1_3;
		}

		public RuleCall getTAG_CLOSEParserRuleCall_7_1_4() {
			return cTAG_CLOSEParserRuleCall_7_1_4;
		}
	}
}
