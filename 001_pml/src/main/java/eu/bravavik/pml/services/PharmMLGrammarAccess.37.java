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

	/**
	 * <pre>
	 * msteps_StepDependenciesType:
	 * 	{Msteps_StepDependenciesType} TAG_OPEN &quot;StepDependencies&quot; xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE
	 * 		description=Ct_AnnotationType? step=msteps_StepType? TAG_OPEN2 &quot;StepDependencies&quot; TAG_CLOSE));
	 * </pre>
	 */
	public class Msteps_StepDependenciesTypeElements extends AbstractParserRuleElementFinder {

		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "msteps_StepDependenciesType");

//		{Msteps_StepDependenciesType} TAG_OPEN "StepDependencies" xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE description=Ct_AnnotationType? step=msteps_StepType? TAG_OPEN2 "StepDependencies" TAG_CLOSE))
		private final Group cGroup = (Group)rule.eContents().get(1);

//		{Msteps_StepDependenciesType}
		private final Action cMsteps_StepDependenciesTypeAction_0 = (Action)cGroup.eContents().get(0);

//		TAG_OPEN
		private final RuleCall cTAG_OPENParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);

//		"StepDependencies"
		private final Keyword cStepDependenciesKeyword_2 = (Keyword)cGroup.eContents().get(2);

//		xmlns=XS_xmlns
		private final Assignment cXmlnsAssignment_3 = (Assignment)cGroup.eContents().get(3);

//		XS_xmlns
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_3_0 = (RuleCall)cXmlnsAssignment_3.eContents().get(0);

//		TAG_CLOSE2 | (TAG_CLOSE description=Ct_AnnotationType? step=msteps_StepType? TAG_OPEN2 "StepDependencies" TAG_CLOSE)
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);

//		TAG_CLOSE2
		private final RuleCall cTAG_CLOSE2ParserRuleCall_4_0 = (RuleCall)cAlternatives_4.eContents().get(0);

//		TAG_CLOSE description=Ct_AnnotationType? step=msteps_StepType? TAG_OPEN2 "StepDependencies" TAG_CLOSE
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);

//		TAG_CLOSE
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_0 = (RuleCall)cGroup_4_1.eContents().get(0);

//		description=Ct_AnnotationType?
		private final Assignment cDescriptionAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);

//		Ct_AnnotationType
		private final RuleCall cDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0 = (RuleCall)cDescriptionAssignment_4_1_1.eContents().get(0);

//		step=msteps_StepType?
		private final Assignment cStepAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);

//		msteps_StepType
		private final RuleCall cStepMsteps_StepTypeParserRuleCall_4_1_2_0 = (RuleCall)cStepAssignment_4_1_2.eContents().get(0);

//		TAG_OPEN2
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_3 = (RuleCall)cGroup_4_1.eContents().get(3);

//		"StepDependencies"
		private final Keyword cStepDependenciesKeyword_4_1_4 = (Keyword)cGroup_4_1.eContents().get(4);

//		TAG_CLOSE
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_5 = (RuleCall)cGroup_4_1.eContents().get(5);

		//msteps_StepDependenciesType
		public ParserRule getRule() { return rule; }

		//{Msteps_StepDependenciesType} TAG_OPEN "StepDependencies" xmlns=XS_xmlns (TAG_CLOSE2 | (TAG_CLOSE description=Ct_AnnotationType? step=msteps_StepType? TAG_OPEN2 "StepDependencies" TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//{Msteps_StepDependenciesType}
		public Action getMsteps_StepDependenciesTypeAction_0() { return cMsteps_StepDependenciesTypeAction_0; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_1() { return cTAG_OPENParserRuleCall_1; }

		//"StepDependencies"
		public Keyword getStepDependenciesKeyword_2() { return cStepDependenciesKeyword_2; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_3() { return cXmlnsAssignment_3; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_3_0() { return cXmlnsXS_xmlnsParserRuleCall_3_0; }

		//TAG_CLOSE2 | (TAG_CLOSE description=Ct_AnnotationType? step=msteps_StepType? TAG_OPEN2 "StepDependencies" TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }

		//TAG_CLOSE description=Ct_AnnotationType? step=msteps_StepType? TAG_OPEN2 "StepDependencies" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }

		//description=Ct_AnnotationType?
		public Assignment getDescriptionAssignment_4_1_1() { return cDescriptionAssignment_4_1_1; }

		//Ct_AnnotationType
		public RuleCall getDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0() { return cDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0; }

		//step=msteps_StepType?
		public Assignment getStepAssignment_4_1_2() { return cStepAssignment_4_1_2; }

		//msteps_StepType
		public RuleCall getStepMsteps_StepTypeParserRuleCall_4_1_2_0() { return cStepMsteps_StepTypeParserRuleCall_4_1_2_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_3() { return cTAG_OPEN2ParserRuleCall_4_1_3; }

		//"StepDependencies"
		public Keyword getStepDependenciesKeyword_4_1_4() { return cStepDependenciesKeyword_4_1_4; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_5() { return cTAG_CLOSEParserRuleCall_4_1_5; }
	}

	/**
	 * <pre>
	 * msteps_StepType:
	 * 	TAG_OPEN &quot;Step&quot; xmlns=XS_xmlns 'idRef' '=' idRef=XS_STRING (TAG_CLOSE2
	 * 		| (TAG_CLOSE dependantStep+=msteps_DependantStepType TAG_OPEN2 &quot;Step&quot; TAG_CLOSE));
	 * </pre>
	 */
	public class Msteps_StepTypeElements extends AbstractParserRuleElementFinder {

		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "msteps_StepType");

//		TAG_OPEN "Step" xmlns=XS_xmlns 'idRef' '=' idRef=XS_STRING (TAG_CLOSE2 | (TAG_CLOSE dependantStep+=msteps_DependantStepType TAG_OPEN2 "Step" TAG_CLOSE))
		private final Group cGroup = (Group)rule.eContents().get(1);

//		TAG_OPEN
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);

//		"Step"
		private final Keyword cStepKeyword_1 = (Keyword)cGroup.eContents().get(1);

//		xmlns=XS_xmlns
		private final Assignment cXmlnsAssignment_2 = (Assignment)cGroup.eContents().get(2);

//		XS_xmlns
		private final RuleCall cXmlnsXS_xmlnsParserRuleCall_2_0 = (RuleCall)cXmlnsAssignment_2.eContents().get(0);

//		'idRef'
		private final Keyword cIdRefKeyword_3 = (Keyword)cGroup.eContents().get(3);

//		'='
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);

//		idRef=XS_STRING
		private final Assignment cIdRefAssignment_5 = (Assignment)cGroup.eContents().get(5);

//		XS_STRING
		private final RuleCall cIdRefXS_STRINGTerminalRuleCall_5_0 = (RuleCall)cIdRefAssignment_5.eContents().get(0);

//		TAG_CLOSE2 | (TAG_CLOSE dependantStep+=msteps_DependantStepType TAG_OPEN2 "Step" TAG_CLOSE)
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);

//		TAG_CLOSE2
		private final RuleCall cTAG_CLOSE2ParserRuleCall_6_0 = (RuleCall)cAlternatives_6.eContents().get(0);

//		TAG_CLOSE dependantStep+=msteps_DependantStepType TAG_OPEN2 "Step" TAG_CLOSE
		private final Group cGroup_6_1 = (Group)cAlternatives_6.eContents().get(1);

//		TAG_CLOSE
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_0 = (RuleCall)cGroup_6_1.eContents().get(0);

//		dependantStep+=msteps_DependantStepType
		private final Assignment cDependantStepAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);

//		msteps_DependantStepType
		private final RuleCall cDependantStepMsteps_DependantStepTypeParserRuleCall_6_1_1_0 = (RuleCall)cDependantStepAssignment_6_1_1.eContents().get(0);

//		TAG_OPEN2
		private final RuleCall cTAG_OPEN2ParserRuleCall_6_1_2 = (RuleCall)cGroup_6_1.eContents().get(2);

//		"Step"
		private final Keyword cStepKeyword_6_1_3 = (Keyword)cGroup_6_1.eContents().get(3);

//		TAG_CLOSE
		private final RuleCall cTAG_CLOSEParserRuleCall_6_1_4 = (RuleCall)cGroup_6_1.eContents().get(4);

		//msteps_StepType
		public ParserRule getRule() { return rule; }

		//TAG_OPEN "Step" xmlns=XS_xmlns 'idRef' '=' idRef=XS_STRING (TAG_CLOSE2 | (TAG_CLOSE dependantStep+=msteps_DependantStepType TAG_OPEN2 "Step" TAG_CLOSE))
		public Group getGroup() { return cGroup; }

		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }

		//"Step"
		public Keyword getStepKeyword_1() { return cStepKeyword_1; }

		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }

		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }

		//'idRef'
		public Keyword getIdRefKeyword_3() { return cIdRefKeyword_3; }

		//'='
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		//idRef=XS_STRING
		public Assignment getIdRefAssignment_5() { return cIdRefAssignment_5; }

		//XS_STRING
		public RuleCall getIdRefXS_STRINGTerminalRuleCall_5_0() { return cIdRefXS_STRINGTerminalRuleCall_5_0; }

		//TAG_CLOSE2 | (TAG_CLOSE dependantStep+=msteps_DependantStepType TAG_OPEN2 "Step" TAG_CLOSE)
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_6_0() { return cTAG_CLOSE2ParserRuleCall_6_0; }

		//TAG_CLOSE dependantStep+=msteps_DependantStepType TAG_OPEN2	"Step" TAG_CLOSE
		public Group getGroup_6_1() { return cGroup_6_1; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_0() { return cTAG_CLOSEParserRuleCall_6_1_0; }

		//dependantStep+=msteps_DependantStepType
		public Assignment getDependantStepAssignment_6_1_1() { return cDependantStepAssignment_6_1_1; }

		//msteps_DependantStepType
		public RuleCall getDependantStepMsteps_DependantStepTypeParserRuleCall_6_1_1_0() { return cDependantStepMsteps_DependantStepTypeParserRuleCall_6_1_1_0; }

		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_6_1_2() { return cTAG_OPEN2ParserRuleCall_6_1_2; }

		//"Step"
		public Keyword getStepKeyword_6_1_3() { return cStepKeyword_6_1_3; }

		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_6_1_4() { return cTAG_CLOSEParserRuleCall_6_1_4; }
	}

	public class Msteps_SimulationStepElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "msteps_SimulationStep");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTAG_OPENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cSimulationStepKeyword_1 = (Keyword)cGroup.eContents().get(1);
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
		private final Assignment cReplicatesAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cReplicatesCt_ReplicatesTypeParserRuleCall_4_1_2_0 = (RuleCall)cReplicatesAssignment_4_1_2.eContents().get(0);
		private final Assignment cInitialValueAssignment_4_1_3 = (Assignment)cGroup_4_1.eContents().get(3);
		private final RuleCall cInitialValueMsteps_InitialValueTypeParserRuleCall_4_1_3_0 = (RuleCall)cInitialValueAssignment_4_1_3.eContents().get(0);
		private final Assignment cSimDataSetAssignment_4_1_4 = (Assignment)cGroup_4_1.eContents().get(4);
		private final RuleCall cSimDataSetMsteps_SimDataSetTypeParserRuleCall_4_1_4_0 = (RuleCall)cSimDataSetAssignment_4_1_4.eContents().get(0);
		private final Assignment cObservationsAssignment_4_1_5 = (Assignment)cGroup_4_1.eContents().get(5);
		private final RuleCall cObservationsMsteps_ObservationsTypeParserRuleCall_4_1_5_0 = (RuleCall)cObservationsAssignment_4_1_5.eContents().get(0);
		private final RuleCall cTAG_OPEN2ParserRuleCall_4_1_6 = (RuleCall)cGroup_4_1.eContents().get(6);
		private final Keyword cSimulationStepKeyword_4_1_7 = (Keyword)cGroup_4_1.eContents().get(7);
		private final RuleCall cTAG_CLOSEParserRuleCall_4_1_8 = (RuleCall)cGroup_4_1.eContents().get(8);
		
		//msteps_SimulationStep
		public ParserRule getRule() { return rule; }
		
		//TAG_OPEN
		//		"SimulationStep" xmlns=XS_xmlns id=Ct_id (TAG_CLOSE2 | (TAG_CLOSE description=Ct_AnnotationType? replicates=Ct_ReplicatesType?
		//		initialValue= msteps_InitialValueType? simDataSet=msteps_SimDataSetType observations=msteps_ObservationsType?	TAG_OPEN2 "SimulationStep" TAG_CLOSE))
		public Group getGroup() { return cGroup; }
		
		//TAG_OPEN
		public RuleCall getTAG_OPENParserRuleCall_0() { return cTAG_OPENParserRuleCall_0; }
		
		//"SimulationStep"
		public Keyword getSimulationStepKeyword_1() { return cSimulationStepKeyword_1; }
		
		//xmlns=XS_xmlns
		public Assignment getXmlnsAssignment_2() { return cXmlnsAssignment_2; }
		
		//XS_xmlns
		public RuleCall getXmlnsXS_xmlnsParserRuleCall_2_0() { return cXmlnsXS_xmlnsParserRuleCall_2_0; }
		
		//id=Ct_id
		public Assignment getIdAssignment_3() { return cIdAssignment_3; }
		
		//Ct_id
		public RuleCall getIdCt_idParserRuleCall_3_0() { return cIdCt_idParserRuleCall_3_0; }
		
		//TAG_CLOSE2 | (TAG_CLOSE description=Ct_AnnotationType? replicates=Ct_ReplicatesType?	initialValue= msteps_InitialValueType? simDataSet=msteps_SimDataSetType observations=msteps_ObservationsType?
		//TAG_OPEN2 "SimulationStep" TAG_CLOSE)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//TAG_CLOSE2
		public RuleCall getTAG_CLOSE2ParserRuleCall_4_0() { return cTAG_CLOSE2ParserRuleCall_4_0; }
		
		//TAG_CLOSE description=Ct_AnnotationType? replicates=Ct_ReplicatesType? initialValue=	 msteps_InitialValueType? simDataSet=msteps_SimDataSetType observations=msteps_ObservationsType?
		//TAG_OPEN2 "SimulationStep" TAG_CLOSE
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_0() { return cTAG_CLOSEParserRuleCall_4_1_0; }
		
		//description=Ct_AnnotationType?
		public Assignment getDescriptionAssignment_4_1_1() { return cDescriptionAssignment_4_1_1; }
		
		//Ct_AnnotationType
		public RuleCall getDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0() { return cDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0; }
		
		//replicates=Ct_ReplicatesType?
		public Assignment getReplicatesAssignment_4_1_2() { return cReplicatesAssignment_4_1_2; }
		
		//Ct_ReplicatesType
		public RuleCall getReplicatesCt_ReplicatesTypeParserRuleCall_4_1_2_0() { return cReplicatesCt_ReplicatesTypeParserRuleCall_4_1_2_0; }
		
		//initialValue= msteps_InitialValueType?
		public Assignment getInitialValueAssignment_4_1_3() { return cInitialValueAssignment_4_1_3; }
		
		//msteps_InitialValueType
		public RuleCall getInitialValueMsteps_InitialValueTypeParserRuleCall_4_1_3_0() { return cInitialValueMsteps_InitialValueTypeParserRuleCall_4_1_3_0; }
		
		//simDataSet=msteps_SimDataSetType
		public Assignment getSimDataSetAssignment_4_1_4() { return cSimDataSetAssignment_4_1_4; }
		
		//msteps_SimDataSetType
		public RuleCall getSimDataSetMsteps_SimDataSetTypeParserRuleCall_4_1_4_0() { return cSimDataSetMsteps_SimDataSetTypeParserRuleCall_4_1_4_0; }
		
		//observations=msteps_ObservationsType?
		public Assignment getObservationsAssignment_4_1_5() { return cObservationsAssignment_4_1_5; }
		
		//msteps_ObservationsType
		public RuleCall getObservationsMsteps_ObservationsTypeParserRuleCall_4_1_5_0() { return cObservationsMsteps_ObservationsTypeParserRuleCall_4_1_5_0; }
		
		//TAG_OPEN2
		public RuleCall getTAG_OPEN2ParserRuleCall_4_1_6() { return cTAG_OPEN2ParserRuleCall_4_1_6; }
		
		//"SimulationStep"
		public Keyword getSimulationStepKeyword_4_1_7() { return cSimulationStepKeyword_4_1_7; }
		
		//TAG_CLOSE
		public RuleCall getTAG_CLOSEParserRuleCall_4_1_8() { return cTAG_CLOSEParserRuleCall_4_1_8; }
	}
}
