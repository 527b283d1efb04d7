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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class PharmMLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    
    public class Ct_DefinitionRhsTypeElements extends AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_DefinitionRhsType");
        
    	@Override
    	public ParserRule getRule() { return rule; }

    	//{ct_DefinitionRhsType} TAG_OPEN 'Definition' xmlns=XS_xmlns (TAG_CLOSE2 | TAG_CLOSE definition+=ct_Rhs TAG_OPEN2 'Definition' TAG_CLOSE)
    	public Group getGroup() { return cGroup; }

    	//{ct_DefinitionRhsType}
    	public Action getCt_DefinitionRhsTypeAction_0() { return cCt_DefinitionRhsTypeAction_0; }

    	//TAG_OPEN
    	public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

    	//'Definition'
    	public Keyword getDefinitionKeyword_2() { return cDefinitionKeyword_2; }

    	//xmlns=XS_xmlns
    	public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

    	//XS_xmlns
    	public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

    	//TAG_CLOSE2 | TAG_CLOSE definition+=ct_Rhs TAG_OPEN2 'Definition' TAG_CLOSE
    	public Alternatives getAlternatives_4() { return cAlternatives_4; }

    	//TAG_CLOSE2
    	public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

    	//TAG_CLOSE definition+=ct_Rhs TAG_OPEN2 'Definition' TAG_CLOSE
    	public Group getGroup_4_1() { return cGroup_4_1; }

    	//TAG_CLOSE
    	public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

    	//definition+=ct_Rhs
    	public Assignment getDefinitionAssignment_4_1_1() { return cDefinitionAssignment_4_1_1; }

    	//ct_Rhs
    	public RuleCall getDefinitionCt_RhsParserRuleCall_4_1_1_0() { return cDefinitionCt_RhsParserRuleCall_4_1_1_0; }

    	//TAG_OPEN2
    	public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

    	//'Definition'
    	public Keyword getDefinitionKeyword_4_1_3() { return cDefinitionKeyword_4_1_3; }

    	//TAG_CLOSE
    	public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
    	
        private final Group cGroup;

        //{ct_DefinitionRhsType}
    	private final Action cCt_DefinitionRhsTypeAction_0;
    	
    	//TAG_OPEN
    	private final RuleCall cTAG_OPENParserRuleCall_1;
    	
    	//'Definition'
    	private final Keyword cDefinitionKeyword_2;
    	
    	//xmlns=XS_xmlns
    	private final Assignment cXmlnsAssignment_3;
    	
    	//XS_xmlns
    	private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0;
    	
    	//TAG_CLOSE2 | TAG_CLOSE definition+=ct_Rhs TAG_OPEN2 'Definition' TAG_CLOSE
    	private final Alternatives cAlternatives_4;
    	
    	//TAG_CLOSE2
    	private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0;
    	
    	//TAG_CLOSE definition+=ct_Rhs TAG_OPEN2 'Definition' TAG_CLOSE
    	private final Group cGroup_4_1;
    	
    	//TAG_CLOSE
    	private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0;
    	
    	//definition+=ct_Rhs
    	private final Assignment cDefinitionAssignment_4_1_1;
    	
    	//ct_Rhs
    	private final RuleCall cDefinitionCt_RhsParserRuleCall_4_1_1_0;
    	
    	//TAG_OPEN2
    	private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2;
    	
    	//'Definition'
    	private final Keyword cDefinitionKeyword_4_1_3;
    	
    	//TAG_CLOSE
    	private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4;

    	
    	public Ct_DefinitionRhsTypeElements() {
    		
    		cGroup = (Group) rule.eContents().get(1);
    		cCt_DefinitionRhsTypeAction_0 = (Action) cGroup.eContents().get(0);
    		cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
    		cDefinitionKeyword_2 = (Keyword) cGroup.eContents().get(2);
    		cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
    		cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
    		cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
    		cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
    		cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
    		cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
    		cDefinitionAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
    		cDefinitionCt_RhsParserRuleCall_4_1_1_0 = (RuleCall) cDefinitionAssignment_4_1_1.eContents().get(0);
    		cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall) cGroup_4_1.eContents().get(2);
    		cDefinitionKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
    		cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
    	}
    }

    public class Ct_DefinitionTypeElements extends AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_DefinitionType");
        
    	@Override
    	public ParserRule getRule() { return rule; }

    	//{ct_DefinitionType} TAG_OPEN 'Definition' xmlns=XS_xmlns (TAG_CLOSE2 | TAG_CLOSE definition+=ct_ColumnType TAG_OPEN2 'Definition'
    	//TAG_CLOSE)
    	public Group getGroup() { return cGroup; }

    	//{ct_DefinitionType}
    	public Action getCt_DefinitionTypeAction_0() { return cCt_DefinitionTypeAction_0; }

    	//TAG_OPEN
    	public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

    	//'Definition'
    	public Keyword getDefinitionKeyword_2() { return cDefinitionKeyword_2; }

    	//xmlns=XS_xmlns
    	public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

    	//XS_xmlns
    	public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

    	//TAG_CLOSE2 | TAG_CLOSE definition+=ct_ColumnType TAG_OPEN2 'Definition' TAG_CLOSE
    	public Alternatives getAlternatives_4() { return cAlternatives_4; }

    	//TAG_CLOSE2
    	public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

    	//TAG_CLOSE definition+=ct_ColumnType TAG_OPEN2 'Definition' TAG_CLOSE
    	public Group getGroup_4_1() { return cGroup_4_1; }

    	//TAG_CLOSE
    	public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

    	//definition+=ct_ColumnType
    	public Assignment getDefinitionAssignment_4_1_1() { return cDefinitionAssignment_4_1_1; }

    	//ct_ColumnType
    	public RuleCall getDefinitionCt_ColumnTypeParserRuleCall_4_1_1_0() { return cDefinitionCt_ColumnTypeParserRuleCall_4_1_1_0; }

    	//TAG_OPEN2
    	public RuleCall getTAG_OPEN2ParserRuleCall_4_1_2() { return cTAG_OPEN2ParserRuleCall_4_1_2; }

    	//'Definition'
    	public Keyword getDefinitionKeyword_4_1_3() { return cDefinitionKeyword_4_1_3; }

    	//TAG_CLOSE
    	public RuleCall getTAG_CLOSEParserRuleCall_4_1_4() { return cTAG_CLOSEParserRuleCall_4_1_4; }
    	
        private final Group cGroup;

        //{ct_DefinitionType}
    	private final Action cCt_DefinitionTypeAction_0;
    	
    	//TAG_OPEN
    	private final RuleCall cTAG_OPENParserRuleCall_1;
    	
    	//'Definition'
    	private final Keyword cDefinitionKeyword_2;
    	
    	//xmlns=XS_xmlns
    	private final Assignment cXmlnsAssignment_3;
    	
    	//XS_xmlns
    	private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0;
    	
    	//TAG_CLOSE2 | TAG_CLOSE definition+=ct_ColumnType TAG_OPEN2 'Definition' TAG_CLOSE
    	private final Alternatives cAlternatives_4;
    	
    	//TAG_CLOSE2
    	private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0;
    	
    	//TAG_CLOSE definition+=ct_ColumnType TAG_OPEN2 'Definition' TAG_CLOSE
    	private final Group cGroup_4_1;
    	
    	//TAG_CLOSE
    	private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0;
    	
    	//definition+=ct_ColumnType
    	private final Assignment cDefinitionAssignment_4_1_1;
    	
    	//ct_ColumnType
    	private final RuleCall cDefinitionCt_ColumnTypeParserRuleCall_4_1_1_0;
    	
    	//TAG_OPEN2
    	private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_2;
    	
    	//'Definition'
    	private final Keyword cDefinitionKeyword_4_1_3;
    	
    	//TAG_CLOSE
    	private final RuleCall cTAG_CLOSEParserRuleCall_4_1_4;

    	public Ct_DefinitionTypeElements() {
    		
    		cGroup = (Group) rule.eContents().get(1);
    		cCt_DefinitionTypeAction_0 = (Action) cGroup.eContents().get(0);
    		cTAG_OPENParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
    		cDefinitionKeyword_2 = (Keyword) cGroup.eContents().get(2);
    		cXmlnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
    		cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall) cXmlnsAssignment_3.eContents().get(0);
    		cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
    		cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
    		cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
    		cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
    		cDefinitionAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
    		cDefinitionCt_ColumnTypeParserRuleCall_4_1_1_0 = (RuleCall) cDefinitionAssignment_4_1_1.eContents().get(0);
    		cTAG_OPEN2ParserRuleCall_4_1_2 = (RuleCall) cGroup_4_1.eContents().get(2);
    		cDefinitionKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
    		cTAG_CLOSEParserRuleCall_4_1_4 = (RuleCall) cGroup_4_1.eContents().get(4);
    	}
	}

    public class Ct_ExternalSourceTypeElements extends AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PharmMLGrammarAccess.this.getGrammar(), "ct_ExternalSourceType");
        
    	@Override
    	public ParserRule getRule() { return rule; }

    	//TAG_OPEN 'ExternalSource' xmlns=XS_xmlns ('format' '=' format=ct_SymbolNameType &
    	//'headerLine' '=' headerLine=(Math_TRUE | Math_FALSE) &
    	//'ignoreLineSymbol' '=' ignoreLineSymbol=ct_SymbolNameType &
    	//'url' '=' url=XS_ANY_URI) (TAG_CLOSE2 | TAG_CLOSE TAG_OPEN2 'ExternalSource' TAG_CLOSE)
    	public Group getGroup() { return cGroup; }

    	//TAG_OPEN
    	public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

    	//'ExternalSource'
    	public Keyword getExternalSourceKeyword_1() { return cExternalSourceKeyword_1; }

    	//xmlns=XS_xmlns
    	public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

    	//XS_xmlns
    	public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

    	//'format' '=' format=ct_SymbolNameType &
    	//'headerLine' '=' headerLine=(Math_TRUE | Math_FALSE) &
    	//'ignoreLineSymbol' '=' ignoreLineSymbol=ct_SymbolNameType &
    	//'url' '=' url=XS_ANY_URI
    	public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

    	//'format' '=' format=ct_SymbolNameType
    	public Group getGroup_3_0() { return cGroup_3_0; }

    	//'format'
    	public Keyword getFormatKeyword_3_0_0() { return cFormatKeyword_3_0_0; }

    	//'='
    	public Keyword getEqualsSignKeyword_3_0_1() { return cEqualsSignKeyword_3_0_1; }

    	//format=ct_SymbolNameType
    	public Assignment getFormatAssignment_3_0_2() { return cFormatAssignment_3_0_2; }

    	//ct_SymbolNameType
    	public RuleCall getFormatCt_SymbolNameTypeParserRuleCall_3_0_2_0() { return cFormatCt_SymbolNameTypeParserRuleCall_3_0_2_0; }

    	//'headerLine' '=' headerLine=(Math_TRUE | Math_FALSE)
    	public Group getGroup_3_1() { return cGroup_3_1; }

    	//'headerLine'
    	public Keyword getHeaderLineKeyword_3_1_0() { return cHeaderLineKeyword_3_1_0; }

    	//'='
    	public Keyword getEqualsSignKeyword_3_1_1() { return cEqualsSignKeyword_3_1_1; }

    	//headerLine=(Math_TRUE | Math_FALSE)
    	public Assignment getHeaderLineAssignment_3_1_2() { return cHeaderLineAssignment_3_1_2; }

    	//Math_TRUE | Math_FALSE
    	public Alternatives getHeaderLineAlternatives_3_1_2_0() { return cHeaderLineAlternatives_3_1_2_0; }

    	//Math_TRUE
    	public RuleCall getHeaderLineMath_TRUEParserRuleCall_3_1_2_0_0() { return cHeaderLineMath_TRUEParserRuleCall_3_1_2_0_0; }

    	//Math_FALSE
    	public RuleCall getHeaderLineMath_FALSEParserRuleCall_3_1_2_0_1() { return cHeaderLineMath_FALSEParserRuleCall_3_1_2_0_1; }

    	//'ignoreLineSymbol' '=' ignoreLineSymbol=ct_SymbolNameType
    	public Group getGroup_3_2() { return cGroup_3_2; }

    	//'ignoreLineSymbol'
    	public Keyword getIgnoreLineSymbolKeyword_3_2_0() { return cIgnoreLineSymbolKeyword_3_2_0; }

    	//'='
    	public Keyword getEqualsSignKeyword_3_2_1() { return cEqualsSignKeyword_3_2_1; }

    	//ignoreLineSymbol=ct_SymbolNameType
    	public Assignment getIgnoreLineSymbolAssignment_3_2_2() { return cIgnoreLineSymbolAssignment_3_2_2; }

    	//ct_SymbolNameType
    	public RuleCall getIgnoreLineSymbolCt_SymbolNameTypeParserRuleCall_3_2_2_0() { return cIgnoreLineSymbolCt_SymbolNameTypeParserRuleCall_3_2_2_0; }

    	//'url' '=' url=XS_ANY_URI
    	public Group getGroup_3_3() { return cGroup_3_3; }

    	//'url'
    	public Keyword getUrlKeyword_3_3_0() { return cUrlKeyword_3_3_0; }

    	//'='
    	public Keyword getEqualsSignKeyword_3_3_1() { return cEqualsSignKeyword_3_3_1; }

    	//url=XS_ANY_URI
    	public Assignment getUrlAssignment_3_3_2() { return cUrlAssignment_3_3_2; }

    	//XS_ANY_URI
    	public RuleCall getUrlXS_ANY_URIParserRuleCall_3_3_2_0() { return cUrlXS_ANY_URIParserRuleCall_3_3_2_0; }

    	//(TAG_CLOSE2 | TAG_CLOSE TAG_OPEN2 'ExternalSource' TAG_CLOSE)
    	public Alternatives getAlternatives_4() { return cAlternatives_4; }

    	//TAG_CLOSE2
    	public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

    	//TAG_CLOSE TAG_OPEN2 'ExternalSource' TAG_CLOSE
    	public Group getGroup_4_1() { return cGroup_4_1; }

    	//TAG_CLOSE
    	public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

    	//TAG_OPEN2
    	public RuleCall getTAG_OPEN2ParserRuleCall_4_1_1() { return cTAG_OPEN2ParserRuleCall_4_1_1; }

    	//'ExternalSource'
    	public Keyword getExternalSourceKeyword_4_1_2() { return cExternalSourceKeyword_4_1_2; }

    	//TAG_CLOSE
    	public RuleCall getTAG_CLOSEParserRuleCall_4_1_3() { return cTAG_CLOSEParserRuleCall_4_1_3; }
    	
        private final Group cGroup;

        
    	//TAG_OPEN
    	private final RuleCall cTAG_OPENParserRuleCall_0;
    	
    	//'ExternalSource'
    	private final Keyword cExternalSourceKeyword_1;
    	
    	//xmlns=XS_xmlns
    	private final Assignment cXmlnsAssignment_2;
    	
    	//XS_xmlns
    	private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0;
    	
    	//'format' '=' format=ct_SymbolNameType &
    	//'headerLine' '=' headerLine=(Math_TRUE | Math_FALSE) &
    	//'ignoreLineSymbol' '=' ignoreLineSymbol=ct_SymbolNameType &
    	//'url' '=' url=XS_ANY_URI
    	private final UnorderedGroup cUnorderedGroup_3;
    	
    	//'format' '=' format=ct_SymbolNameType
    	private final Group cGroup_3_0;
    	
    	//'format'
    	private final Keyword cFormatKeyword_3_0_0;
    	
    	//'='
    	private final Keyword cEqualsSignKeyword_3_0_1;
    	
    	//format=ct_SymbolNameType
    	private final Assignment cFormatAssignment_3_0_2;
    	
    	//ct_SymbolNameType
    	private final RuleCall cFormatCt_SymbolNameTypeParserRuleCall_3_0_2_0;
    	
    	//'headerLine' '=' headerLine=(Math_TRUE | Math_FALSE)
    	private final Group cGroup_3_1;
    	
    	//'headerLine'
    	private final Keyword cHeaderLineKeyword_3_1_0;
    	
    	//'='
    	private final Keyword cEqualsSignKeyword_3_1_1;
    	
    	//headerLine=(Math_TRUE | Math_FALSE)
    	private final Assignment cHeaderLineAssignment_3_1_2;
    	
    	//Math_TRUE | Math_FALSE
    	private final Alternatives cHeaderLineAlternatives_3_1_2_0;
    	
    	//Math_TRUE
    	private final RuleCall cHeaderLineMath_TRUEParserRuleCall_3_1_2_0_0;
    	
    	//Math_FALSE
    	private final RuleCall cHeaderLineMath_FALSEParserRuleCall_3_1_2_0_1;
    	
    	//'ignoreLineSymbol' '=' ignoreLineSymbol=ct_SymbolNameType
    	private final Group cGroup_3_2;
    	
    	//'ignoreLineSymbol'
    	private final Keyword cIgnoreLineSymbolKeyword_3_2_0;
    	
    	//'='
    	private final Keyword cEqualsSignKeyword_3_2_1;
    	
    	//ignoreLineSymbol=ct_SymbolNameType
    	private final Assignment cIgnoreLineSymbolAssignment_3_2_2;
    	
    	//ct_SymbolNameType
    	private final RuleCall cIgnoreLineSymbolCt_SymbolNameTypeParserRuleCall_3_2_2_0;
    	
    	//'url' '=' url=XS_ANY_URI
    	private final Group cGroup_3_3;
    	
    	//'url'
    	private final Keyword cUrlKeyword_3_3_0;
    	
    	//'='
    	private final Keyword cEqualsSignKeyword_3_3_1;
    	
    	//url=XS_ANY_URI
    	private final Assignment cUrlAssignment_3_3_2;
    	
    	//XS_ANY_URI
    	private final RuleCall cUrlXS_ANY_URIParserRuleCall_3_3_2_0;
    	
    	//(TAG_CLOSE2 | TAG_CLOSE TAG_OPEN2 'ExternalSource' TAG_CLOSE)
    	private final Alternatives cAlternatives_4;
    	
    	//TAG_CLOSE2
    	private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0;
    	
    	//TAG_CLOSE TAG_OPEN2 'ExternalSource' TAG_CLOSE
    	private final Group cGroup_4_1;
    	
    	//TAG_CLOSE
    	private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0;
    	
    	//TAG_OPEN2
    	private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_1;
    	
    	//'ExternalSource'
    	private final Keyword cExternalSourceKeyword_4_1_2;
    	
    	//TAG_CLOSE
    	private final RuleCall cTAG_CLOSEParserRuleCall_4_1_3;

    	
    	public Ct_ExternalSourceTypeElements() {
    		
    		cGroup = (Group) rule.eContents().get(1);
    		cTAG_OPENParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
    		cExternalSourceKeyword_1 = (Keyword) cGroup.eContents().get(1);
    		cXmlnsAssignment_2 = (Assignment) cGroup.eContents().get(2);
    		cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall) cXmlnsAssignment_2.eContents().get(0);
    		cUnorderedGroup_3 = (UnorderedGroup) cGroup.eContents().get(3);
    		cGroup_3_0 = (Group) cUnorderedGroup_3.eContents().get(0);
    		
    		cFormatKeyword_3_0_0 = (Keyword) cGroup_3_0.eContents().get(0);
    		
    		cEqualsSignKeyword_3_0_1 = (Keyword) cGroup_3_0.eContents().get(1);
    		
    		cFormatAssignment_3_0_2 = (Assignment) cGroup_3_0.eContents().get(2);
    		cFormatCt_SymbolNameTypeParserRuleCall_3_0_2_0 = (RuleCall) cFormatAssignment_3_0_2.eContents().get(0);
    		cGroup_3_1 = (Group) cUnorderedGroup_3.eContents().get(1);
    		
    		cHeaderLineKeyword_3_1_0 = (Keyword) cGroup_3_1.eContents().get(0);
    		
    		cEqualsSignKeyword_3_1_1 = (Keyword) cGroup_3_1.eContents().get(1);
    		
    		cHeaderLineAssignment_3_1_2 = (Assignment) cGroup_3_1.eContents().get(2);
    		cHeaderLineAlternatives_3_1_2_0 = (Alternatives) cHeaderLineAssignment_3_1_2.eContents().get(0);
    		cHeaderLineMath_TRUEParserRuleCall_3_1_2_0_0 = (RuleCall) cHeaderLineAlternatives_3_1_2_0.eContents().get(0);
    		cHeaderLineMath_FALSEParserRuleCall_3_1_2_0_1 = (RuleCall) cHeaderLineAlternatives_3_1_2_0.eContents().get(1);
    		cGroup_3_2 = (Group) cUnorderedGroup_3.eContents().get(2);
    		
    		cIgnoreLineSymbolKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
    		
    		cEqualsSignKeyword_3_2_1 = (Keyword) cGroup_3_2.eContents().get(1);
    		
    		cIgnoreLineSymbolAssignment_3_2_2 = (Assignment) cGroup_3_2.eContents().get(2);
    		cIgnoreLineSymbolCt_SymbolNameTypeParserRuleCall_3_2_2_0 = (RuleCall) cIgnoreLineSymbolAssignment_3_2_2.eContents().get(0);
    		cGroup_3_3 = (Group) cUnorderedGroup_3.eContents().get(3);
    		
    		cUrlKeyword_3_3_0 = (Keyword) cGroup_3_3.eContents().get(0);
    		
    		cEqualsSignKeyword_3_3_1 = (Keyword) cGroup_3_3.eContents().get(1);
    		
    		cUrlAssignment_3_3_2 = (Assignment) cGroup_3_3.eContents().get(2);
    		cUrlXS_ANY_URIParserRuleCall_3_3_2_0 = (RuleCall) cUrlAssignment_3_3_2.eContents().get(0);
    		cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
    		cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall) cAlternatives_4.eContents().get(0);
    		cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
    		cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall) cGroup_4_1.eContents().get(0);
    		cTAG_OPEN2ParserRuleCall_4_1_1 = (RuleCall) cGroup_4_1.eContents().get(1);
    		cExternalSourceKeyword_4_1_2 = (Keyword) cGroup_4_1.eContents().get(2);
    		cTAG_CLOSEParserRuleCall_4_1_3 = (RuleCall) cGroup_4_1.eContents().get(3);
    	}
    }
    
}
