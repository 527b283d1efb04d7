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
	public class Mdef_FixedEffectTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cMdef_FixedEffectTypeAction_0;
		private final RuleCall cTAG_OPENParserRuleCall_1;
		private final Keyword cFixedEffectKeyword_2;
		private final Assignment cXmlnsAssignment_3;
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0;
		private final Alternatives cAlternatives_4;
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0;
		private final Group cGroup_4_1;
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0;
		private final Assignment cVarAssignment_4_1_1;
		private final RuleCall cVarMath_VarTypeParserRuleCall_4_1_1_0;
		private final Assignment cCategoryAssignment_4_1_2;
		private final RuleCall cCategoryMdef_CategoryTypeParserRuleCall_4_1_2_0;
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3;
		private final Keyword cFixedEffectKeyword_4_1_4;
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5;
		
		//mdef_FixedEffectType:
//	{mdef_FixedEffectType} TAG_OPEN "FixedEffect" xmlns=XS_xmlns (TAG_CLOSE2
//	|	TAG_CLOSE
//		var=VarMath_VarType
//		category=mdef_CategoryType
//		TAG_OPEN2 "FixedEffect"
//		TAG_CLOSE)
//;
		public Mdef_FixedEffectTypeElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_FixedEffectType");
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cMdef_FixedEffectTypeAction_0 = (Action)this.cGroup.eContents().get(0);
			this.cTAG_OPENParserRuleCall_1 = (RuleCall)this.cGroup.eContents().get(1);
			this.cFixedEffectKeyword_2 = (Keyword)this.cGroup.eContents().get(2);
			this.cXmlnsAssignment_3 = (Assignment)this.cGroup.eContents().get(3);
			this.cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)this.cXmlnsAssignment_3.eContents().get(0);
			this.cAlternatives_4 = (Alternatives)this.cGroup.eContents().get(4);
			this.cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)this.cAlternatives_4.eContents().get(0);
			this.cGroup_4_1 = (Group)this.cAlternatives_4.eContents().get(1);
			this.cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)this.cGroup_4_1.eContents().get(0);
			this.cVarAssignment_4_1_1 = (Assignment)this.cGroup_4_1.eContents().get(1);
			this.cVarMath_VarTypeParserRuleCall_4_1_1_0 = (RuleCall)this.cVarAssignment_4_1_1.eContents().get(0);
			this.cCategoryAssignment_4_1_2 = (Assignment)this.cGroup_4_1.eContents().get(2);
			this.cCategoryMdef_CategoryTypeParserRuleCall_4_1_2_0 = (RuleCall)this.cCategoryAssignment_4_1_2.eContents().get(0);
			this.cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall)this.cGroup_4_1.eContents().get(3);
			this.cFixedEffectKeyword_4_1_4 = (Keyword)this.cGroup_4_1.eContents().get(4);
			this.cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall)this.cGroup_4_1.eContents().get(5);
		}
		
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
//	{mdef_FixedEffectType} TAG_OPEN "FixedEffect" xmlns=XS_xmlns (TAG_CLOSE2
//	|	TAG_CLOSE
//		var=VarMath_VarType
//		category=mdef_CategoryType
//		TAG_OPEN2 "FixedEffect"
//		TAG_CLOSE)
		public Group getGroup() {
			return this.cGroup;
		}
		
		//{mdef_FixedEffectType}
		public Action getMdef_FixedEffectTypeAction_0() {
			return this.cMdef_FixedEffectTypeAction_0;
		}
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() {
			return this.cTAG_OPENParserRuleCall_1;
		}
		
		//"FixedEffect"
		public Keyword getFixedEffectKeyword_2() {
			return this.cFixedEffectKeyword_2;
		}
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() {
			return this.cXmlnsAssignment_3;
		}
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() {
			return this.cXmlnsXS_xmlnsParserRuleCall_3_0;
		}
		
		// (TAG_CLOSE2 |TAG_CLOSE var=VarMath_VarType category=mdef_CategoryType TAG_OPEN2 "FixedEffect" TAG_CLOSE)
		public Alternatives getAlternatives_4() {
			return this.cAlternatives_4;
		}
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() {
			return this.cTAG_CLOSE2ParserRuleCall_4_0;
		}
		
		//(TAG_CLOSE var=VarMath_VarType category=mdef_CategoryType TAG_OPEN2 "FixedEffect" TAG_CLOSE)
		public Group getGroup_4_1() {
			return this.cGroup_4_1;
		}
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() {
			return this.cTAG_CLOSEParserRuleCall_4_1_0;
		}
		
		//var=VarMath_VarType
		public Assignment getVarAssignment_4_1_1() {
			return this.cVarAssignment_4_1_1;
		}
		
		//VarMath_VarType
		public RuleCall getVarMath_VarTypeParserRuleCall_4_1_1_0() {
			return this.cVarMath_VarTypeParserRuleCall_4_1_1_0;
		}
		
		//category=mdef_CategoryType
		public Assignment getCategoryAssignment_4_1_2() {
			return this.cCategoryAssignment_4_1_2;
		}
		
		//mdef_CategoryType
		public RuleCall getCategoryMdef_CategoryTypeParserRuleCall_4_1_2_0() {
			return this.cCategoryMdef_CategoryTypeParserRuleCall_4_1_2_0;
		}
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() {
			return this.cTAG_OPEN2ParserRuleCall_4_1_3;
		}
		
		//"FixedEffect"
		public Keyword getFixedEffectKeyword_4_1_4() {
			return this.cFixedEffectKeyword_4_1_4;
		}
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() {
			return this.cTAG_CLOSEParserRuleCall_4_1_5;
		}
	}
	public class Mdef_ImportLinkTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cTAG_OPENParserRuleCall_0;
		private final Keyword cLinkKeyword_1;
		private final Assignment cXmlnsAssignment_2;
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0;
		private final Keyword cSymbolPtrKeyword_3;
		private final Keyword cEqualsSignKeyword_4;
		private final Assignment cSymbolPtrAssignment_5;
		private final RuleCall cSymbolPtrXS_STRINGTerminalRuleCall_5_0;
		private final Alternatives cAlternatives_6;
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0;
		private final Group cGroup_6_1;
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0;
		private final Assignment cVarAssignment_6_1_1;
		private final RuleCall cVarMath_VarTypeParserRuleCall_6_1_1_0;
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_2;
		private final Keyword cLinkKeyword_6_1_3;
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_4;
		
		//mdef_ImportLinkType:
//	TAG_OPEN
//	"Link"
//	xmlns=XS_xmlns
//	'symbolPtr'
//	'='
//	symbolPtr=XS_STRING
//	(TAG_CLOSE2
//	|	TAG_CLOSE
//		var=VarMath_VarType
//		TAG_OPEN2
//		"Link"
//		TAG_CLOSE)
//;
		public Mdef_ImportLinkTypeElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ImportLinkType");
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cTAG_OPENParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
			this.cLinkKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
			this.cXmlnsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
			this.cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)this.cXmlnsAssignment_2.eContents().get(0);
			this.cSymbolPtrKeyword_3 = (Keyword)this.cGroup.eContents().get(3);
			this.cEqualsSignKeyword_4 = (Keyword)this.cGroup.eContents().get(4);
			this.cSymbolPtrAssignment_5 = (Assignment)this.cGroup.eContents().get(5);
			this.cSymbolPtrXS_STRINGTerminalRuleCall_5_0 = (RuleCall)this.cSymbolPtrAssignment_5.eContents().get(0);
			this.cAlternatives_6 = (Alternatives)this.cGroup.eContents().get(6);
			this.cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)this.cAlternatives_6.eContents().get(0);
			this.cGroup_6_1 = (Group)this.cAlternatives_6.eContents().get(1);
			this.cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)this.cGroup_6_1.eContents().get(0);
			this.cVarAssignment_6_1_1 = (Assignment)this.cGroup_6_1.eContents().get(1);
			this.cVarMath_VarTypeParserRuleCall_6_1_1_0 = (RuleCall)this.cVarAssignment_6_1_1.eContents().get(0);
			this.cTAG_OPEN2ParserRuleCall_6_1_2 = (RuleCall)this.cGroup_6_1.eContents().get(2);
			this.cLinkKeyword_6_1_3 = (Keyword)this.cGroup_6_1.eContents().get(3);
			this.cTAG_CLOSEParserRuleCall_6_1_4 = (RuleCall)this.cGroup_6_1.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
//	TAG_OPEN
//	"Link"
//	xmlns=XS_xmlns
//	'symbolPtr'
//	'='
//	symbolPtr=XS_STRING
//	(TAG_CLOSE2
//	|	TAG_CLOSE
//		var=VarMath_VarType
//		TAG_OPEN2
//		"Link"
//		TAG_CLOSE)
		public Group getGroup() {
			return this.cGroup;
		}
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() {
			return this.cTAG_OPENParserRuleCall_0;
		}
		
		//"Link"
		public Keyword getLinkKeyword_1() {
			return this.cLinkKeyword_1;
		}
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() {
			return this.cXmlnsAssignment_2;
		}
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() {
			return this.cXmlnsXS_xmlnsParserRuleCall_2_0;
		}
		
		//'symbolPtr'
		public Keyword getSymbolPtrKeyword_3() {
			return this.cSymbolPtrKeyword_3;
		}
		
		//'='
		public Keyword getEqualsSignKeyword_4() {
			return this.cEqualsSignKeyword_4;
		}
		
		//symbolPtr=XS_STRING
		public Assignment getSymbolPtrAssignment_5() {
			return this.cSymbolPtrAssignment_5;
		}
		
		//XS_STRING
		public RuleCall getSymbolPtrXS_STRINGTerminalRuleCall_5_0() {
			return this.cSymbolPtrXS_STRINGTerminalRuleCall_5_0;
		}
		
		// (TAG_CLOSE2 |TAG_CLOSE var=VarMath_VarType TAG_OPEN2 "Link" TAG_CLOSE)
		public Alternatives getAlternatives_6() {
			return this.cAlternatives_6;
		}
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() {
			return this.cTAG_CLOSE2ParserRuleCall_6_0;
		}
		
		//(TAG_CLOSE var=VarMath_VarType TAG_OPEN2 "Link" TAG_CLOSE)
		public Group getGroup_6_1() {
			return this.cGroup_6_1;
		}
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() {
			return this.cTAG_CLOSEParserRuleCall_6_1_0;
		}
		
		//var=VarMath_VarType
		public Assignment getVarAssignment_6_1_1() {
			return this.cVarAssignment_6_1_1;
		}
		
		//VarMath_VarType
		public RuleCall getVarMath_VarTypeParserRuleCall_6_1_1_0() {
			return this.cVarMath_VarTypeParserRuleCall_6_1_1_0;
		}
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_2() {
			return this.cTAG_OPEN2ParserRuleCall_6_1_2;
		}
		
		//"Link"
		public Keyword getLinkKeyword_6_1_3() {
			return this.cLinkKeyword_6_1_3;
		}
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_4() {
			return this.cTAG_CLOSEParserRuleCall_6_1_4;
		}
	}
	public class Mdef_ImportResourceTypeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Assignment cSbmlAssignment_0;
		private final Keyword cSbmlSbmlKeyword_0_0;
		private final Assignment cPharmmlAssignment_1;
		private final Keyword cPharmmlPharmmlKeyword_1_0;
		
		//mdef_ImportResourceTypeType:
//	sbml?="sbml"
//	| pharmml ?="pharmml"
//;
		public Mdef_ImportResourceTypeTypeElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ImportResourceTypeType");
			this.cAlternatives = (Alternatives)this.rule.eContents().get(1);
			this.cSbmlAssignment_0 = (Assignment)this.cAlternatives.eContents().get(0);
			this.cSbmlSbmlKeyword_0_0 = (Keyword)this.cSbmlAssignment_0.eContents().get(0);
			this.cPharmmlAssignment_1 = (Assignment)this.cAlternatives.eContents().get(1);
			this.cPharmmlPharmmlKeyword_1_0 = (Keyword)this.cPharmmlAssignment_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
//	sbml?="sbml"
//	| pharmml ?="pharmml"
		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}
		
		//sbml?="sbml"
		public Assignment getSbmlAssignment_0() {
			return this.cSbmlAssignment_0;
		}
		
		//"sbml"
		public Keyword getSbmlSbmlKeyword_0_0() {
			return this.cSbmlSbmlKeyword_0_0;
		}
		
		//pharmml ?="pharmml"
		public Assignment getPharmmlAssignment_1() {
			return this.cPharmmlAssignment_1;
		}
		
		//"pharmml"
		public Keyword getPharmmlPharmmlKeyword_1_0() {
			return this.cPharmmlPharmmlKeyword_1_0;
		}
	}
	public class Mdef_ImportTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cTAG_OPENParserRuleCall_0;
		private final Keyword cImportKeyword_1;
		private final Assignment cXmlnsAssignment_2;
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0;
		private final Keyword cResourceKeyword_3;
		private final Keyword cEqualsSignKeyword_4;
		private final Assignment cResourceAssignment_5;
		private final RuleCall cResourceXS_ANY_URIParserRuleCall_5_0;
		private final Group cGroup_6;
		private final Keyword cResourceTypeKeyword_6_0;
		private final Keyword cEqualsSignKeyword_6_1;
		private final Assignment cResourceTypeAssignment_6_2;
		private final RuleCall cResourceTypeMdef_ImportResourceTypeTypeParserRuleCall_6_2_0;
		private final Group cGroup_7;
		private final Keyword cSourceKeyword_7_0;
		private final Keyword cEqualsSignKeyword_7_1;
		private final Assignment cSourceAssignment_7_2;
		private final RuleCall cSourceXS_TOKENParserRuleCall_7_2_0;
		private final Alternatives cAlternatives_8;
		private final RuleCall cTAG_CLOSE2ParserRuleCall_8_0;
		private final Group cGroup_8_1;
		private final RuleCall cTAG_CLOSEParserRuleCall_8_1_0;
		private final Assignment cLinkAssignment_8_1_1;
		private final RuleCall cLinkMdef_ImportLinkTypeParserRuleCall_8_1_1_0;
		private final RuleCall cTAG_OPEN2ParserRuleCall_8_1_2;
		private final Keyword cImportKeyword_8_1_3;
		private final RuleCall cTAG_CLOSEParserRuleCall_8_1_4;
		
		//mdef_ImportType:
//	TAG_OPEN
//	"Import"
//	xmlns=XS_xmlns
//	'resource'
//	'='
//	resource=XS_ANY_URI
//	('resourceType' '=' resourceType=mdef_ImportResourceTypeType)
//	('source' '=' source=XS_TOKEN)
//	(TAG_CLOSE2
//	|	TAG_CLOSE
//		link=mdef_ImportLinkType
//		TAG_OPEN2
//		"Import"
//		TAG_CLOSE
//	)
//;
		public Mdef_ImportTypeElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "mdef_ImportType");
			this.cGroup = (Group)this.rule.eContents().get(1);
			this.cTAG_OPENParserRuleCall_0 = (RuleCall)this.cGroup.eContents().get(0);
			this.cImportKeyword_1 = (Keyword)this.cGroup.eContents().get(1);
			this.cXmlnsAssignment_2 = (Assignment)this.cGroup.eContents().get(2);
			this.cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)this.cXmlnsAssignment_2.eContents().get(0);
			this.cResourceKeyword_3 = (Keyword)this.cGroup.eContents().get(3);
			this.cEqualsSignKeyword_4 = (Keyword)this.cGroup.eContents().get(4);
			this.cResourceAssignment_5 = (Assignment)this.cGroup.eContents().get(5);
			this.cResourceXS_ANY_URIParserRuleCall_5_0 = (RuleCall)this.cResourceAssignment_5.eContents().get(0);
			this.cGroup_6 = (Group)this.cGroup.eContents().get(6);
			this.cResourceTypeKeyword_6_0 = (Keyword)this.cGroup_6.eContents().get(0);
			this.cEqualsSignKeyword_6_1 = (Keyword)this.cGroup_6.eContents().get(1);
			this.cResourceTypeAssignment_6_2 = (Assignment)this.cGroup_6.eContents().get(2);
			this.cResourceTypeMdef_ImportResourceTypeTypeParserRuleCall_6_2_0 = (RuleCall)this.cResourceTypeAssignment_6_2.eContents().get(0);
			this.cGroup_7 = (Group)this.cGroup.eContents().get(7);
			this.cSourceKeyword_7_0 = (Keyword)this.cGroup_7.eContents().get(0);
			this.cEqualsSignKeyword_7_1 = (Keyword)this.cGroup_7.eContents().get(1);
			this.cSourceAssignment_7_2 = (Assignment)this.cGroup_7.eContents().get(2);
			this.cSourceXS_TOKENParserRuleCall_7_2_0 = (RuleCall)this.cSourceAssignment_7_2.eContents().get(0);
			this.cAlternatives_8 = (Alternatives)this.cGroup.eContents().get(8);
			this.cTAG_CLOSE2ParserRuleCall_8_0 = (RuleCall)this.cAlternatives_8.eContents().get(0);
			this.cGroup_8_1 = (Group)this.cAlternatives_8.eContents().get(1);
			this.cTAG_CLOSEParserRuleCall_8_1_0 = (RuleCall)this.cGroup_8_1.eContents().get(0);
			this.cLinkAssignment_8_1_1 = (Assignment)this.cGroup_8_1.eContents().get(1);
			this.cLinkMdef_ImportLinkTypeParserRuleCall_8_1_1_0 = (RuleCall)this.cLinkAssignment_8_1_1.eContents().get(0);
			this.cTAG_OPEN2ParserRuleCall_8_1_2 = (RuleCall)this.cGroup_8_1.eContents().get(2);
			this.cImportKeyword_8_1_3 = (Keyword)this.cGroup_8_1.eContents().get(3);
			this.cTAG_CLOSEParserRuleCall_8_1_4 = (RuleCall)this.cGroup_8_1.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() {
			return this.rule;
		}
		
//	TAG_OPEN
//	"Import"
//	xmlns=XS_xmlns
//	'resource'
//	'='
//	resource=XS_ANY_URI
//	('resourceType' '=' resourceType=mdef_ImportResourceTypeType)
//	('source' '=' source=XS_TOKEN)
//	(TAG_CLOSE2
//	|	TAG_CLOSE
//		link=mdef_ImportLinkType
//		TAG_OPEN2
//		"Import"
//		TAG_CLOSE
//	)
		public Group getGroup() {
			return this.cGroup;
		}
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() {
			return this.cTAG_OPENParserRuleCall_0;
		}
		
		//"Import"
		public Keyword getImportKeyword_1() {
			return this.cImportKeyword_1;
		}
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() {
			return this.cXmlnsAssignment_2;
		}
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() {
			return this.cXmlnsXS_xmlnsParserRuleCall_2_0;
		}
		
		//'resource'
		public Keyword getResourceKeyword_3() {
			return this.cResourceKeyword_3;
		}
		
		//'='
		public Keyword getEqualsSignKeyword_4() {
			return this.cEqualsSignKeyword_4;
		}
		
		// resource=XS_ANY_URI
		public Assignment getResourceAssignment_5() {
			return this.cResourceAssignment_5;
		}
		
		//XS_ANY_URI
		public RuleCall getResourceXS_ANY_URIParserRuleCall_5_0() {
			return this.cResourceXS_ANY_URIParserRuleCall_5_0;
		}
		
		//('resourceType' '=' resourceType=mdef_ImportResourceTypeType)
		public Group getGroup_6() {
			return this.cGroup_6;
		}
		
		//'resourceType'
		public Keyword getResourceTypeKeyword_6_0() {
			return this.cResourceTypeKeyword_6_0;
		}
		
		//'='
		public Keyword getEqualsSignKeyword_6_1() {
			return this.cEqualsSignKeyword_6_1;
		}
		
		//resourceType=mdef_ImportResourceTypeType
		public Assignment getResourceTypeAssignment_6_2() {
			return this.cResourceTypeAssignment_6_2;
		}
		
		//mdef_ImportResourceTypeType
		public RuleCall getResourceTypeMdef_ImportResourceTypeTypeParserRuleCall_6_2_0() {
			return this.cResourceTypeMdef_ImportResourceTypeTypeParserRuleCall_6_2_0;
		}
		
		//('source' '=' source=XS_TOKEN)
		public Group getGroup_7() {
			return this.cGroup_7;
		}
		
		//'source'
		public Keyword getSourceKeyword_7_0() {
			return this.cSourceKeyword_7_0;
		}
		
		//'='
		public Keyword getEqualsSignKeyword_7_1() {
			return this.cEqualsSignKeyword_7_1;
		}
		
		//source=XS_TOKEN
		public Assignment getSourceAssignment_7_2() {
			return this.cSourceAssignment_7_2;
		}
		
		//XS_TOKEN
		public RuleCall getSourceXS_TOKENParserRuleCall_7_2_0() {
			return this.cSourceXS_TOKENParserRuleCall_7_2_0;
		}
		
		//(TAG_CLOSE2 |TAG_CLOSE link=mdef_ImportLinkType TAG_OPEN2 "Import" TAG_CLOSE )
		public Alternatives getAlternatives_8() {
			return this.cAlternatives_8;
		}
		
		// TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_8_0() {
			return this.cTAG_CLOSE2ParserRuleCall_8_0;
		}
		
		// (TAG_CLOSE link=mdef_ImportLinkType TAG_OPEN2 "Import" TAG_CLOSE )
		public Group getGroup_8_1() {
			return this.cGroup_8_1;
		}
		
		// TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_8_1_0() {
			return this.cTAG_CLOSEParserRuleCall_8_1_0;
		}
		
		// link=mdef_ImportLinkType
		public Assignment getLinkAssignment_8_1_1() {
			return this.cLinkAssignment_8_1_1;
		}
		
		//mdef_ImportLinkType
		public RuleCall getLinkMdef_ImportLinkTypeParserRuleCall_8_1_1_0() {
			return this.cLinkMdef_ImportLinkTypeParserRuleCall_8_1_1_0;
		}
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_8_1_2() {
			return this.cTAG_OPEN2ParserRuleCall_8_1_2;
		}
		
		//"Import"
		public Keyword getImportKeyword_8_1_3() {
			return this.cImportKeyword_8_1_3;
		}
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_8_1_4() {
			return this.cTAG_CLOSEParserRuleCall_8_1_4;
		}
	}
}
