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
	
	
	public class Mdef_RandomEffectTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_RandomEffectType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMdef_RandomEffectTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cRandomEffectKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cDistributionAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0 = (RuleCall)cDistributionAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cRandomEffectKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		public Mdef_RandomEffectTypeElements() {
			// grammar elements are resolved in the field initializers above
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Action getMdef_RandomEffectTypeAction_0() {
			return cMdef_RandomEffectTypeAction_0;
		}
		
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}
		
		public Keyword getRandomEffectKeyword_2() {
			return cRandomEffectKeyword_2;
		}
		
		public Assignment getXmlnsAssignment_3() {
			return cXmlnsAssignment_3;
		}
		
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() {
			return cXmlnsXS_xmlnsParserRuleCall_3_0;
		}
		
		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}
		
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() {
			return cTAG_CLOSE2ParserRuleCall_4_0;
		}
		
		public Group getGroup_4_1() {
			return cGroup_4_1;
		}
		
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() {
			return cTAG_CLOSEParserRuleCall_4_1_0;
		}
		
		public Assignment getDistributionAssignment_4_1_1() {
			return cDistributionAssignment_4_1_1;
		}
		
		public RuleCall getDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0() {
			return cDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0;
		}
		
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() {
			return cTAG_OPEN2ParserRuleCall_4_1_2;
		}
		
		public Keyword getRandomEffectKeyword_4_1_3() {
			return cRandomEffectKeyword_4_1_3;
		}
		
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() {
			return cTAG_CLOSEParserRuleCall_4_1_4;
		}
	}
	
	
	public class Mdef_StructuralModelTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_StructuralModelType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cStructuralModelKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdCt_idParserRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cDescriptionAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0 = (RuleCall)cDescriptionAssignment_4_1_1.eContents().get(0);
		private final Assignment cParameterAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cParameterMdef_ParameterTypeParserRuleCall_4_1_2_0 = (RuleCall)cParameterAssignment_4_1_2.eContents().get(0);
		private final Assignment cVariableAssignment_4_1_3 = (Assignment)cGroup_4_1.eContents().get(3);
		private final RuleCall cVariableCt_VariableDefinitionTypeParserRuleCall_4_1_3_0 = (RuleCall)cVariableAssignment_4_1_3.eContents().get(0);
		private final Assignment cImportAssignment_4_1_4 = (Assignment)cGroup_4_1.eContents().get(4);
		private final RuleCall cImportMdef_ImportTypeParserRuleCall_4_1_4_0 = (RuleCall)cImportAssignment_4_1_4.eContents().get(0);
		private final Assignment cInitiaConditionAssignment_4_1_5 = (Assignment)cGroup_4_1.eContents().get(5);
		private final RuleCall cInitiaConditionMdef_InitialConditionTypeParserRuleCall_4_1_5_0 = (RuleCall)cInitiaConditionAssignment_4_1_5.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_6 = (RuleCall)cGroup_4_1.eContents().get(6);
		private final Keyword cStructuralModelKeyword_4_1_7 = (Keyword)cGroup_4_1.eContents().get(7);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_8 = (RuleCall)cGroup_4_1.eContents().get(8);
		
		public Mdef_StructuralModelTypeElements() {
			// grammar elements are resolved in the field initializers above
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public RuleCall getTAG_OPENParserRuleCall_0() {
			return cTAG_OPENParserRuleCall_0;
		}
		
		public Keyword getStructuralModelKeyword_1() {
			return cStructuralModelKeyword_1;
		}
		
		public Assignment getXmlnsAssignment_2() {
			return cXmlnsAssignment_2;
		}
		
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() {
			return cXmlnsXS_xmlnsParserRuleCall_2_0;
		}
		
		public Assignment getIdAssignment_3() {
			return cIdAssignment_3;
		}
		
		public RuleCall getIdCt_idParserRuleCall_3_0() {
			return cIdCt_idParserRuleCall_3_0;
		}
		
		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}
		
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() {
			return cTAG_CLOSE2ParserRuleCall_4_0;
		}
		
		public Group getGroup_4_1() {
			return cGroup_4_1;
		}
		
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() {
			return cTAG_CLOSEParserRuleCall_4_1_0;
		}
		
		public Assignment getDescriptionAssignment_4_1_1() {
			return cDescriptionAssignment_4_1_1;
		}
		
		public RuleCall getDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0() {
			return cDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0;
		}
		
		public Assignment getParameterAssignment_4_1_2() {
			return cParameterAssignment_4_1_2;
		}
		
		public RuleCall getParameterMdef_ParameterTypeParserRuleCall_4_1_2_0() {
			return cParameterMdef_ParameterTypeParserRuleCall_4_1_2_0;
		}
		
		public Assignment getVariableAssignment_4_1_3() {
			return cVariableAssignment_4_1_3;
		}
		
		public RuleCall getVariableCt_VariableDefinitionTypeParserRuleCall_4_1_3_0() {
			return cVariableCt_VariableDefinitionTypeParserRuleCall_4_1_3_0;
		}
		
		public Assignment getImportAssignment_4_1_4() {
			return cImportAssignment_4_1_4;
		}
		
		public RuleCall getImportMdef_ImportTypeParserRuleCall_4_1_4_0() {
			return cImportMdef_ImportTypeParserRuleCall_4_1_4_0;
		}
		
		public Assignment getInitiaConditionAssignment_4_1_5() {
			return cInitiaConditionAssignment_4_1_5;
		}
		
		public RuleCall getInitiaConditionMdef_InitialConditionTypeParserRuleCall_4_1_5_0() {
			return cInitiaConditionMdef_InitialConditionTypeParserRuleCall_4_1_5_0;
		}
		
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_6() {
			return cTAG_OPEN2ParserRuleCall_4_1_6;
		}
		
		public Keyword getStructuralModelKeyword_4_1_7() {
			return cStructuralModelKeyword_4_1_7;
		}
		
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_8() {
			return cTAG_CLOSEParserRuleCall_4_1_8;
		}
	}
	
	
	public class Mdef_TransformationTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_TransformationType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMdef_TransformationTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cTransformationKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);
		private final Assignment cExprAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cExprCt_RhsParserRuleCall_4_1_1_0 = (RuleCall)cExprAssignment_4_1_1.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall)cGroup_4_1.eContents().get(2);
		private final Keyword cTransformationKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall)cGroup_4_1.eContents().get(4);
		
		public Mdef_TransformationTypeElements() {
			// grammar elements are resolved in the field initializers above
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Action getMdef_TransformationTypeAction_0() {
			return cMdef_TransformationTypeAction_0;
		}
		
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return cTAG_OPENParserRuleCall_1;
		}
		
		public Keyword getTransformationKeyword_2() {
			return cTransformationKeyword_2;
		}
		
		public Assignment getXmlnsAssignment_3() {
			return cXmlnsAssignment_3;
		}
		
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() {
			return cXmlnsXS_xmlnsParserRuleCall_3_0;
		}
		
		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}
		
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() {
			return cTAG_CLOSE2ParserRuleCall_4_0;
		}
		
		public Group getGroup_4_1() {
			return cGroup_4_1;
		}
		
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() {
			return cTAG_CLOSEParserRuleCall_4_1_0;
		}
		
		public Assignment getExprAssignment_4_1_1() {
			return cExprAssignment_4_1_1;
		}
		
		public RuleCall getExprCt_RhsParserRuleCall_4_1_1_0() {
			return cExprCt_RhsParserRuleCall_4_1_1_0;
		}
		
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() {
			return cTAG_OPEN2ParserRuleCall_4_1_2;
		}
		
		public Keyword getTransformationKeyword_4_1_3() {
			return cTransformationKeyword_4_1_3;
		}
		
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() {
			return cTAG_CLOSEParserRuleCall_4_1_4;
		}
	}
	
	
}
