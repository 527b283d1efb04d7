/*
 * Parses single feature assignments of the Mdef types named in each method, for content assist,
 * with each method handling one assignment by running exactly one sub-rule or matching one token.
 * Methods that call a sub-rule follow one fixed sequence: save the stack size, call before with a
 * grammar-access element, push a follow set from InternalPharmMLParser1.FollowSets050 or
 * FollowSets051, run the sub-rule, pop the follow set, then call after with the same element. A
 * RecognitionException is reported and recovered from inside the method rather than passed up, and
 * the saved stack size is handed back in finally. The input stream, the shared recognizer state
 * and grammarAccess all come from the superclass chain.
 */
package eu.bravavik.pml.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * The class is abstract and package-private, so it cannot be instantiated and can only be extended
 * from this package. It adds its rule methods on top of InternalPharmMLParser36, and a concrete
 * subclass must complete the parser.
 */
@SuppressWarnings("all")
abstract class InternalPharmMLParser37 extends InternalPharmMLParser36 {

    /**
     * Convenience form that gives the parser a fresh RecognizerSharedState, so the follow stack,
     * error flags and backtracking level all start at their defaults for this token stream.
     */
    InternalPharmMLParser37(final TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Taking an existing RecognizerSharedState lets several recognizers share one follow stack and
     * one error status. Both constructors end in the superclass constructor with the same pair of
     * arguments.
     */
    InternalPharmMLParser37(final TokenStream input, final RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Parses the Parameter assignment inside Mdef_StructuralModelType by delegating to
     * rulemdef_ParameterType. The same sub-rule also serves the Parameter assignments of
     * Mdef_ObservationModelType, Mdef_ParameterModelType and Mdef_CovariateModelType below, so a
     * change to that rule affects all four call sites.
     */
    public final void rule__Mdef_StructuralModelType__ParameterAssignment_4_1_2() throws RecognitionException {

        // The depth is captured before anything can throw, so that the finally block can hand back
        // this value whatever happens in the nested rule.
        int stackSize = keepStackSize();

        try {
            // This call and the after call below take the same rule-call element and bracket the
            // nested call. Any edit must change both together, or the pair no longer matches.
            before(grammarAccess.getMdef_StructuralModelTypeAccess()
                    .getParameterMdef_ParameterTypeParserRuleCall_4_1_2_0());
            // Pushes the follow set for this call site onto the shared follow stack in state. If
            // the nested rule meets an error, ANTLR builds its recovery set from that stack to
            // decide which tokens may legally come next. Each call site has its own constant.
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_ParameterType_in_rule__Mdef_StructuralModelType__ParameterAssignment_4_1_2113557);
            // Runs the whole nested rule. Any RecognitionException it lets out is handled by the
            // catch below instead of reaching this method's caller.
            rulemdef_ParameterType();

            // Pops the follow set pushed above. The push and this decrement must stay paired, or
            // the shared follow stack would grow by one entry on every successful call. If the
            // nested call throws, this line is skipped.
            state._fsp--;
            after(grammarAccess.getMdef_StructuralModelTypeAccess()
                    .getParameterMdef_ParameterTypeParserRuleCall_4_1_2_0());
        } catch (final RecognitionException re) {
            // ANTLR's reportError counts and shows the error only when the parser is not already
            // in error-recovery mode, and then switches that mode on. A run of follow-on errors
            // therefore produces only one report.
            reportError(re);
            // recover consumes tokens until it reaches one in the combined follow set or the end
            // of input, so parsing continues rather than aborting. If the error happened at the
            // same input index as the previous one, it first consumes one token, which stops the
            // parser from looping on one spot.
            recover(input, re);
        } finally {
            // Runs on a normal return, after a caught error and when any other exception passes
            // through, so the depth saved at entry is handed back on every exit path.
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses the Variable assignment of Mdef_StructuralModelType through
     * rulect_VariableDefinitionType, the only call of that rule in this class. The follow
     * constant's name pairs that sub-rule with this assignment, so renaming either one means
     * changing the constant's name as well.
     */
    public final void rule__Mdef_StructuralModelType__VariableAssignment_4_1_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_StructuralModelTypeAccess()
                    .getVariableCt_VariableDefinitionTypeParserRuleCall_4_1_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_VariableDefinitionType_in_rule__Mdef_StructuralModelType__VariableAssignment_4_1_3113588);
            rulect_VariableDefinitionType();

            state._fsp--;
            after(grammarAccess.getMdef_StructuralModelTypeAccess()
                    .getVariableCt_VariableDefinitionTypeParserRuleCall_4_1_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Handles the Import assignment by running rulemdef_ImportType. The Mdef_ImportType
     * assignments Xmlns, Resource, ResourceType, Source and Link are parsed by methods further
     * down in this class.
     */
    public final void rule__Mdef_StructuralModelType__ImportAssignment_4_1_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_StructuralModelTypeAccess()
                    .getImportMdef_ImportTypeParserRuleCall_4_1_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_ImportType_in_rule__Mdef_StructuralModelType__ImportAssignment_4_1_4113619);
            rulemdef_ImportType();

            state._fsp--;
            after(grammarAccess.getMdef_StructuralModelTypeAccess()
                    .getImportMdef_ImportTypeParserRuleCall_4_1_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Handles the InitiaCondition assignment through rulemdef_InitialConditionType. The two
     * Mdef_InitialConditionType assignment methods in this class, Xmlns and Block, are the last
     * ones in the file.
     */
    public final void rule__Mdef_StructuralModelType__InitiaConditionAssignment_4_1_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_StructuralModelTypeAccess()
                    .getInitiaConditionMdef_InitialConditionTypeParserRuleCall_4_1_5_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_InitialConditionType_in_rule__Mdef_StructuralModelType__InitiaConditionAssignment_4_1_5113650);
            rulemdef_InitialConditionType();

            state._fsp--;
            after(grammarAccess.getMdef_StructuralModelTypeAccess()
                    .getInitiaConditionMdef_InitialConditionTypeParserRuleCall_4_1_5_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses the Xmlns assignment of Mdef_ObservationModelType through ruleXS_xmlns. Many types in
     * this class have such an Xmlns method, which makes ruleXS_xmlns the sub-rule with the most
     * call sites here, so a change to it reaches every one of them.
     */
    public final void rule__Mdef_ObservationModelType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ObservationModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ObservationModelType__XmlnsAssignment_2113681);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ObservationModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Id through rulect_id. The same rule feeds the Id assignments of
     * Mdef_ParameterModelType, Mdef_CovariateModelType and Mdef_VariabilityLevelDefnType.
     */
    public final void rule__Mdef_ObservationModelType__IdAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ObservationModelTypeAccess().getIdCt_idParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_id_in_rule__Mdef_ObservationModelType__IdAssignment_3113712);
            rulect_id();

            state._fsp--;
            after(grammarAccess.getMdef_ObservationModelTypeAccess().getIdCt_idParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Name through rulect_name, the rule shared by the Name assignments of the parameter,
     * covariate and variability-level types, Mdef_ParameterType, Mdef_CovariateVariabilityType,
     * Mdef_CategoryType and Mdef_ParameterRandomEffectType.
     */
    public final void rule__Mdef_ObservationModelType__NameAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ObservationModelTypeAccess().getNameCt_nameParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_name_in_rule__Mdef_ObservationModelType__NameAssignment_4113743);
            rulect_name();

            state._fsp--;
            after(grammarAccess.getMdef_ObservationModelTypeAccess().getNameCt_nameParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Parameter assignment of Mdef_ObservationModelType. Apart from its grammar element and
     * follow constant it has the same shape as the other three Parameter methods, and the separate
     * follow constant is what lets error recovery differ by context.
     */
    public final void rule__Mdef_ObservationModelType__ParameterAssignment_5_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ObservationModelTypeAccess()
                    .getParameterMdef_ParameterTypeParserRuleCall_5_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_ParameterType_in_rule__Mdef_ObservationModelType__ParameterAssignment_5_1_1113774);
            rulemdef_ParameterType();

            state._fsp--;
            after(grammarAccess.getMdef_ObservationModelTypeAccess()
                    .getParameterMdef_ParameterTypeParserRuleCall_5_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Continuous through rulemdef_ContinuousObsModelType, which is called only from this
     * method in this class. The Mdef_ContinuousObsModelType assignment methods follow directly
     * below.
     */
    public final void rule__Mdef_ObservationModelType__ContinuousAssignment_5_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ObservationModelTypeAccess()
                    .getContinuousMdef_ContinuousObsModelTypeParserRuleCall_5_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_ContinuousObsModelType_in_rule__Mdef_ObservationModelType__ContinuousAssignment_5_1_2113805);
            rulemdef_ContinuousObsModelType();

            state._fsp--;
            after(grammarAccess.getMdef_ObservationModelTypeAccess()
                    .getContinuousMdef_ContinuousObsModelTypeParserRuleCall_5_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_ContinuousObsModelType. The owning type appears in the before
     * getter, the after getter and the follow constant, so copying this method for another type
     * means changing every one of those identifiers.
     */
    public final void rule__Mdef_ContinuousObsModelType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ContinuousObsModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ContinuousObsModelType__XmlnsAssignment_2113836);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ContinuousObsModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * SymbId here comes from rulect_symbId, not ruleMath_symbId. The ct_ variant is also used by
     * Mdef_CovariateVariabilityType and Mdef_ParameterRandomEffectType, while the Math_ variant
     * serves Mdef_Param1VarType, Mdef_Param2VarType and Mdef_ParameterType.
     */
    public final void rule__Mdef_ContinuousObsModelType__SymbIdAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ContinuousObsModelTypeAccess().getSymbIdCt_symbIdParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_symbId_in_rule__Mdef_ContinuousObsModelType__SymbIdAssignment_3113867);
            rulect_symbId();

            state._fsp--;
            after(grammarAccess.getMdef_ContinuousObsModelTypeAccess().getSymbIdCt_symbIdParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses the Var assignment through ruleMath_VarType, the shared sub-rule that also handles
     * Var in Mdef_ErrorModel, Mdef_ParameterType, Mdef_ImportLinkType, Mdef_CovariateType and
     * Mdef_FixedEffectType.
     */
    public final void rule__Mdef_ContinuousObsModelType__VarAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ContinuousObsModelTypeAccess().getVarMath_VarTypeParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleMath_VarType_in_rule__Mdef_ContinuousObsModelType__VarAssignment_4_1_1113898);
            ruleMath_VarType();

            state._fsp--;
            after(grammarAccess.getMdef_ContinuousObsModelTypeAccess().getVarMath_VarTypeParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses the ErrorModel assignment through rulemdef_ErrorModel. The Mdef_ErrorModel assignment
     * methods, Xmlns, Var and FunctionArgument, come next.
     */
    public final void rule__Mdef_ContinuousObsModelType__ErrorModelAssignment_4_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ContinuousObsModelTypeAccess()
                    .getErrorModelMdef_ErrorModelParserRuleCall_4_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_ErrorModel_in_rule__Mdef_ContinuousObsModelType__ErrorModelAssignment_4_1_2113929);
            rulemdef_ErrorModel();

            state._fsp--;
            after(grammarAccess.getMdef_ContinuousObsModelTypeAccess()
                    .getErrorModelMdef_ErrorModelParserRuleCall_4_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * This RandomEffect uses rulemdef_RandomEffectType. That is a different rule from
     * rulemdef_ParameterRandomEffectType, which the RandomEffect assignment of Mdef_ParameterType
     * uses, and swapping the two would attach the parsed tokens to the wrong grammar element.
     */
    public final void rule__Mdef_ContinuousObsModelType__RandomEffectAssignment_4_1_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ContinuousObsModelTypeAccess()
                    .getRandomEffectMdef_RandomEffectTypeParserRuleCall_4_1_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_RandomEffectType_in_rule__Mdef_ContinuousObsModelType__RandomEffectAssignment_4_1_3113960);
            rulemdef_RandomEffectType();

            state._fsp--;
            after(grammarAccess.getMdef_ContinuousObsModelTypeAccess()
                    .getRandomEffectMdef_RandomEffectTypeParserRuleCall_4_1_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_ErrorModel. As in every Xmlns method, a RecognitionException
     * from ruleXS_xmlns is reported and recovered here, so the caller sees a normal return.
     */
    public final void rule__Mdef_ErrorModel__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ErrorModelAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ErrorModel__XmlnsAssignment_3113991);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ErrorModelAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Var assignment of Mdef_ErrorModel. It shares ruleMath_VarType with the Var of the
     * continuous observation model, and only the grammar element and the follow constant differ.
     */
    public final void rule__Mdef_ErrorModel__VarAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ErrorModelAccess().getVarMath_VarTypeParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleMath_VarType_in_rule__Mdef_ErrorModel__VarAssignment_4_1_1114022);
            ruleMath_VarType();

            state._fsp--;
            after(grammarAccess.getMdef_ErrorModelAccess().getVarMath_VarTypeParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * FunctionArgument is the only place in this class that calls ruleMath_FunctionArgumentType.
     */
    public final void rule__Mdef_ErrorModel__FunctionArgumentAssignment_4_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ErrorModelAccess()
                    .getFunctionArgumentMath_FunctionArgumentTypeParserRuleCall_4_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleMath_FunctionArgumentType_in_rule__Mdef_ErrorModel__FunctionArgumentAssignment_4_1_2114053);
            ruleMath_FunctionArgumentType();

            state._fsp--;
            after(grammarAccess.getMdef_ErrorModelAccess()
                    .getFunctionArgumentMath_FunctionArgumentTypeParserRuleCall_4_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_RandomEffectType. Together with the Distribution method after
     * it, these are the only Mdef_RandomEffectType assignments in this class.
     */
    public final void rule__Mdef_RandomEffectType__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_RandomEffectTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mdef_RandomEffectType__XmlnsAssignment_3114084);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_RandomEffectTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Distribution through ruleuncert_DistributionType. The Distribution assignments of
     * Mdef_ContinuousCovariateType and Mdef_ParameterRandomEffectType use the same sub-rule.
     */
    public final void rule__Mdef_RandomEffectType__DistributionAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_RandomEffectTypeAccess().getDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleuncert_DistributionType_in_rule__Mdef_RandomEffectType__DistributionAssignment_4_1_1114115);
            ruleuncert_DistributionType();

            state._fsp--;
            after(grammarAccess.getMdef_RandomEffectTypeAccess().getDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_ParameterModelType, the first of that type's five methods. The
     * first four (Xmlns, Id, Name, Parameter) mirror the Mdef_ObservationModelType methods, and
     * the fifth, Correlation, takes the place of Continuous.
     */
    public final void rule__Mdef_ParameterModelType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ParameterModelType__XmlnsAssignment_2114146);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * pushFollow and state._fsp-- must each run exactly once around rulect_id, because every rule
     * method works on the one follow stack held in state.
     */
    public final void rule__Mdef_ParameterModelType__IdAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterModelTypeAccess().getIdCt_idParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_id_in_rule__Mdef_ParameterModelType__IdAssignment_3114177);
            rulect_id();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterModelTypeAccess().getIdCt_idParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Name for the parameter model through rulect_name. When rulect_name returns normally,
     * after is called. On a RecognitionException the after call is skipped and only the error path
     * runs.
     */
    public final void rule__Mdef_ParameterModelType__NameAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterModelTypeAccess().getNameCt_nameParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_name_in_rule__Mdef_ParameterModelType__NameAssignment_4114208);
            rulect_name();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterModelTypeAccess().getNameCt_nameParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Parameter within the parameter model. Even with the same sub-rule as the other
     * Parameter methods, each call site pushes its own follow constant, because which tokens may
     * follow rulemdef_ParameterType depends on the enclosing rule.
     */
    public final void rule__Mdef_ParameterModelType__ParameterAssignment_5_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterModelTypeAccess()
                    .getParameterMdef_ParameterTypeParserRuleCall_5_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_ParameterType_in_rule__Mdef_ParameterModelType__ParameterAssignment_5_1_1114239);
            rulemdef_ParameterType();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterModelTypeAccess()
                    .getParameterMdef_ParameterTypeParserRuleCall_5_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Correlation leads into rulemdef_CorrelationType. Its Xmlns, LevelId, ParamVar1, ParamVar2,
     * CorrelationCoefficient and Covariance assignment methods are the next six in the class.
     */
    public final void rule__Mdef_ParameterModelType__CorrelationAssignment_5_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterModelTypeAccess()
                    .getCorrelationMdef_CorrelationTypeParserRuleCall_5_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_CorrelationType_in_rule__Mdef_ParameterModelType__CorrelationAssignment_5_1_2114270);
            rulemdef_CorrelationType();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterModelTypeAccess()
                    .getCorrelationMdef_CorrelationTypeParserRuleCall_5_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The catch clause takes only RecognitionException. Any other runtime exception from
     * ruleXS_xmlns still propagates to the caller, once the finally block has handed back the
     * saved stack size.
     */
    public final void rule__Mdef_CorrelationType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CorrelationTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mdef_CorrelationType__XmlnsAssignment_2114301);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_CorrelationTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses LevelId through rulect_levelId, which the LevelId assignment of
     * Mdef_ParameterRandomEffectType also uses.
     */
    public final void rule__Mdef_CorrelationType__LevelIdAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CorrelationTypeAccess().getLevelIdCt_levelIdParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_levelId_in_rule__Mdef_CorrelationType__LevelIdAssignment_3114332);
            rulect_levelId();

            state._fsp--;
            after(grammarAccess.getMdef_CorrelationTypeAccess().getLevelIdCt_levelIdParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * ParamVar1 uses rulemdef_Param1VarType, and ParamVar2 below uses rulemdef_Param2VarType. Both
     * types have the same three assignments, Xmlns, Block and SymbId, parsed by parallel methods
     * further down.
     */
    public final void rule__Mdef_CorrelationType__ParamVar1Assignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CorrelationTypeAccess().getParamVar1Mdef_Param1VarTypeParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_Param1VarType_in_rule__Mdef_CorrelationType__ParamVar1Assignment_4_1_1114363);
            rulemdef_Param1VarType();

            state._fsp--;
            after(grammarAccess.getMdef_CorrelationTypeAccess().getParamVar1Mdef_Param1VarTypeParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The ParamVar2 counterpart of the method above. Swapping the grammar elements or the
     * sub-rules between the two methods would attach the parsed tokens to the other variable's
     * element.
     */
    public final void rule__Mdef_CorrelationType__ParamVar2Assignment_4_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CorrelationTypeAccess().getParamVar2Mdef_Param2VarTypeParserRuleCall_4_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_Param2VarType_in_rule__Mdef_CorrelationType__ParamVar2Assignment_4_1_2114394);
            rulemdef_Param2VarType();

            state._fsp--;
            after(grammarAccess.getMdef_CorrelationTypeAccess().getParamVar2Mdef_Param2VarTypeParserRuleCall_4_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * CorrelationCoefficient delegates to rulemdef_CorrelationCoefficientType, whose Expr
     * assignment further down parses a ct_ScalarRhs.
     */
    public final void rule__Mdef_CorrelationType__CorrelationCoefficientAssignment_4_1_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CorrelationTypeAccess()
                    .getCorrelationCoefficientMdef_CorrelationCoefficientTypeParserRuleCall_4_1_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_CorrelationCoefficientType_in_rule__Mdef_CorrelationType__CorrelationCoefficientAssignment_4_1_3114425);
            rulemdef_CorrelationCoefficientType();

            state._fsp--;
            after(grammarAccess.getMdef_CorrelationTypeAccess()
                    .getCorrelationCoefficientMdef_CorrelationCoefficientTypeParserRuleCall_4_1_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Covariance calls rulemdefCovarianceType, written without an underscore after mdef. Its
     * grammar-access getter, getMdefCovarianceTypeAccess, and its own assignment methods use the
     * same spelling, and the names must match exactly for the calls to resolve.
     */
    public final void rule__Mdef_CorrelationType__CovarianceAssignment_4_1_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CorrelationTypeAccess().getCovarianceMdefCovarianceTypeParserRuleCall_4_1_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdefCovarianceType_in_rule__Mdef_CorrelationType__CovarianceAssignment_4_1_4114456);
            rulemdefCovarianceType();

            state._fsp--;
            after(grammarAccess.getMdef_CorrelationTypeAccess().getCovarianceMdefCovarianceTypeParserRuleCall_4_1_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_Param1VarType. This is the last method in the class that reads
     * its follow constant from FollowSets050; every later method reads from FollowSets051.
     */
    public final void rule__Mdef_Param1VarType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_Param1VarTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mdef_Param1VarType__XmlnsAssignment_2114487);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_Param1VarTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Block through ruleMath_block, which the Block assignments of Mdef_Param2VarType and
     * Mdef_InitialConditionType also use.
     */
    public final void rule__Mdef_Param1VarType__BlockAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_Param1VarTypeAccess().getBlockMath_blockParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleMath_block_in_rule__Mdef_Param1VarType__BlockAssignment_3114518);
            ruleMath_block();

            state._fsp--;
            after(grammarAccess.getMdef_Param1VarTypeAccess().getBlockMath_blockParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Any RecognitionException from ruleMath_symbId is handled here. The caller that dispatched to
     * this assignment then carries on as though it had returned normally, with the input position
     * already moved on by recover.
     */
    public final void rule__Mdef_Param1VarType__SymbIdAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_Param1VarTypeAccess().getSymbIdMath_symbIdParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleMath_symbId_in_rule__Mdef_Param1VarType__SymbIdAssignment_4114549);
            ruleMath_symbId();

            state._fsp--;
            after(grammarAccess.getMdef_Param1VarTypeAccess().getSymbIdMath_symbIdParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_Param2VarType, the first method to take its follow set from
     * FollowSets051. The constants are split between nested holder classes of
     * InternalPharmMLParser1, so the holder named here must be the one that declares the constant.
     */
    public final void rule__Mdef_Param2VarType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_Param2VarTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_Param2VarType__XmlnsAssignment_2114580);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_Param2VarTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Block for Mdef_Param2VarType. It has the same shape as the Mdef_Param1VarType Block
     * method, apart from the grammar element and the follow constant.
     */
    public final void rule__Mdef_Param2VarType__BlockAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_Param2VarTypeAccess().getBlockMath_blockParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_block_in_rule__Mdef_Param2VarType__BlockAssignment_3114611);
            ruleMath_block();

            state._fsp--;
            after(grammarAccess.getMdef_Param2VarTypeAccess().getBlockMath_blockParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The value captured at entry is handed to restoreStackSize on every exit, whatever depth
     * ruleMath_symbId reached while it ran.
     */
    public final void rule__Mdef_Param2VarType__SymbIdAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_Param2VarTypeAccess().getSymbIdMath_symbIdParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_symbId_in_rule__Mdef_Param2VarType__SymbIdAssignment_4114642);
            ruleMath_symbId();

            state._fsp--;
            after(grammarAccess.getMdef_Param2VarTypeAccess().getSymbIdMath_symbIdParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of MdefCovarianceType. Both this type and
     * Mdef_CorrelationCoefficientType have just two assignment methods here, Xmlns and Expr, and
     * in each the Expr parses a ct_ScalarRhs.
     */
    public final void rule__MdefCovarianceType__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdefCovarianceTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__MdefCovarianceType__XmlnsAssignment_3114673);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdefCovarianceTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * This Expr uses rulect_ScalarRhs, while the Expr assignments of Mdef_TransformationType and
     * Mdef_ProbabilityType use rulect_Rhs. Keep that difference when editing either group.
     */
    public final void rule__MdefCovarianceType__ExprAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdefCovarianceTypeAccess().getExprCt_ScalarRhsParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_ScalarRhs_in_rule__MdefCovarianceType__ExprAssignment_4_1_1114704);
            rulect_ScalarRhs();

            state._fsp--;
            after(grammarAccess.getMdefCovarianceTypeAccess().getExprCt_ScalarRhsParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_CorrelationCoefficientType. It has the same handling as the
     * other Xmlns methods, and only the grammar element and the follow constant change.
     */
    public final void rule__Mdef_CorrelationCoefficientType__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CorrelationCoefficientTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_CorrelationCoefficientType__XmlnsAssignment_3114735);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_CorrelationCoefficientTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Expr for the correlation coefficient, the second and last call of rulect_ScalarRhs in
     * this class.
     */
    public final void rule__Mdef_CorrelationCoefficientType__ExprAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CorrelationCoefficientTypeAccess()
                    .getExprCt_ScalarRhsParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_ScalarRhs_in_rule__Mdef_CorrelationCoefficientType__ExprAssignment_4_1_1114766);
            rulect_ScalarRhs();

            state._fsp--;
            after(grammarAccess.getMdef_CorrelationCoefficientTypeAccess()
                    .getExprCt_ScalarRhsParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_CovariateModelType. Its five methods (Xmlns, Id, Name,
     * Parameter, Covariate) follow the same layout as the parameter model's, with Covariate in
     * place of Correlation.
     */
    public final void rule__Mdef_CovariateModelType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_CovariateModelType__XmlnsAssignment_2114797);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * When rulect_id throws, state._fsp-- is skipped. The follow set pushed just before is
     * therefore still on the stack when recover computes which tokens to skip to.
     */
    public final void rule__Mdef_CovariateModelType__IdAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateModelTypeAccess().getIdCt_idParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_id_in_rule__Mdef_CovariateModelType__IdAssignment_3114828);
            rulect_id();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateModelTypeAccess().getIdCt_idParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The method returns void and hands back no parsed value. Its effect lies in the tokens
     * consumed, the before and after calls, and any error recorded in state.
     */
    public final void rule__Mdef_CovariateModelType__NameAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateModelTypeAccess().getNameCt_nameParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_name_in_rule__Mdef_CovariateModelType__NameAssignment_4114859);
            rulect_name();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateModelTypeAccess().getNameCt_nameParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Parameter for the covariate model, the fourth call of rulemdef_ParameterType in this
     * class.
     */
    public final void rule__Mdef_CovariateModelType__ParameterAssignment_5_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateModelTypeAccess()
                    .getParameterMdef_ParameterTypeParserRuleCall_5_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_ParameterType_in_rule__Mdef_CovariateModelType__ParameterAssignment_5_1_1114890);
            rulemdef_ParameterType();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateModelTypeAccess()
                    .getParameterMdef_ParameterTypeParserRuleCall_5_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * This Covariate uses rulemdef_CovariateVariabilityType, not rulemdef_CovariateType. The
     * latter serves the Covariate assignment of Mdef_ParameterType.
     */
    public final void rule__Mdef_CovariateModelType__CovariateAssignment_5_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateModelTypeAccess()
                    .getCovariateMdef_CovariateVariabilityTypeParserRuleCall_5_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_CovariateVariabilityType_in_rule__Mdef_CovariateModelType__CovariateAssignment_5_1_2114921);
            rulemdef_CovariateVariabilityType();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateModelTypeAccess()
                    .getCovariateMdef_CovariateVariabilityTypeParserRuleCall_5_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_ParameterType, the type with the most assignment methods in
     * this class: Xmlns, Name, SymbId, Transformation, Var, Scalar, Equation, RandomEffect and
     * Covariate.
     */
    public final void rule__Mdef_ParameterType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ParameterType__XmlnsAssignment_2114952);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Mdef_ParameterType has no Id method in this class, so after Xmlns its next assignment here
     * is Name, parsed through the shared rulect_name.
     */
    public final void rule__Mdef_ParameterType__NameAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterTypeAccess().getNameCt_nameParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_name_in_rule__Mdef_ParameterType__NameAssignment_3114983);
            rulect_name();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterTypeAccess().getNameCt_nameParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * SymbId for Mdef_ParameterType uses the Math_ rule, ruleMath_symbId, rather than
     * rulect_symbId. Using the wrong one would parse a different construct.
     */
    public final void rule__Mdef_ParameterType__SymbIdAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterTypeAccess().getSymbIdMath_symbIdParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_symbId_in_rule__Mdef_ParameterType__SymbIdAssignment_4115014);
            ruleMath_symbId();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterTypeAccess().getSymbIdMath_symbIdParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Transformation through rulemdef_transformation, with a lowercase t, which
     * Mdef_CovariateVariabilityType also uses. It is a different rule from
     * rulemdef_TransformationType, which Mdef_ContinuousCovariateType calls.
     */
    public final void rule__Mdef_ParameterType__TransformationAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterTypeAccess().getTransformationMdef_transformationParserRuleCall_5_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_transformation_in_rule__Mdef_ParameterType__TransformationAssignment_5115045);
            rulemdef_transformation();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterTypeAccess().getTransformationMdef_transformationParserRuleCall_5_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Var, Scalar, Equation, RandomEffect and Covariate are five separate entry points for
     * Mdef_ParameterType. Each has its own grammar element and follow constant, even though Var
     * reuses the shared ruleMath_VarType.
     */
    public final void rule__Mdef_ParameterType__VarAssignment_6_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterTypeAccess().getVarMath_VarTypeParserRuleCall_6_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_VarType_in_rule__Mdef_ParameterType__VarAssignment_6_1_1115076);
            ruleMath_VarType();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterTypeAccess().getVarMath_VarTypeParserRuleCall_6_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Scalar is the only use of ruleMath_ScalarType in this class.
     */
    public final void rule__Mdef_ParameterType__ScalarAssignment_6_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterTypeAccess().getScalarMath_ScalarTypeParserRuleCall_6_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_ScalarType_in_rule__Mdef_ParameterType__ScalarAssignment_6_1_2115107);
            ruleMath_ScalarType();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterTypeAccess().getScalarMath_ScalarTypeParserRuleCall_6_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Equation is the only use of ruleMath_EquationType in this class.
     */
    public final void rule__Mdef_ParameterType__EquationAssignment_6_1_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterTypeAccess().getEquationMath_EquationTypeParserRuleCall_6_1_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_EquationType_in_rule__Mdef_ParameterType__EquationAssignment_6_1_3115138);
            ruleMath_EquationType();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterTypeAccess().getEquationMath_EquationTypeParserRuleCall_6_1_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * RandomEffect here takes rulemdef_ParameterRandomEffectType. That type's Xmlns, LevelId,
     * Name, SymbId and Distribution assignment methods appear near the end of this class.
     */
    public final void rule__Mdef_ParameterType__RandomEffectAssignment_6_1_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterTypeAccess()
                    .getRandomEffectMdef_ParameterRandomEffectTypeParserRuleCall_6_1_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_ParameterRandomEffectType_in_rule__Mdef_ParameterType__RandomEffectAssignment_6_1_4115169);
            rulemdef_ParameterRandomEffectType();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterTypeAccess()
                    .getRandomEffectMdef_ParameterRandomEffectTypeParserRuleCall_6_1_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Covariate for Mdef_ParameterType through rulemdef_CovariateType. The
     * Mdef_CovariateType assignment methods, Xmlns, Var and FixedEffect, appear later.
     */
    public final void rule__Mdef_ParameterType__CovariateAssignment_6_1_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterTypeAccess().getCovariateMdef_CovariateTypeParserRuleCall_6_1_5_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_CovariateType_in_rule__Mdef_ParameterType__CovariateAssignment_6_1_5115200);
            rulemdef_CovariateType();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterTypeAccess().getCovariateMdef_CovariateTypeParserRuleCall_6_1_5_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_CovariateVariabilityType, the first of that type's six methods
     * here: Xmlns, Name, SymbId, Transformation, Continuous and Categorical.
     */
    public final void rule__Mdef_CovariateVariabilityType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateVariabilityTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_CovariateVariabilityType__XmlnsAssignment_2115231);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateVariabilityTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Like every rule method here it is final, so no class further down the inheritance chain can
     * change how this assignment is parsed.
     */
    public final void rule__Mdef_CovariateVariabilityType__NameAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateVariabilityTypeAccess().getNameCt_nameParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_name_in_rule__Mdef_CovariateVariabilityType__NameAssignment_3115262);
            rulect_name();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateVariabilityTypeAccess().getNameCt_nameParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses SymbId through rulect_symbId, as the continuous observation model does, rather than
     * through the Math_ variant that Mdef_ParameterType uses.
     */
    public final void rule__Mdef_CovariateVariabilityType__SymbIdAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateVariabilityTypeAccess().getSymbIdCt_symbIdParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_symbId_in_rule__Mdef_CovariateVariabilityType__SymbIdAssignment_4115293);
            rulect_symbId();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateVariabilityTypeAccess().getSymbIdCt_symbIdParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Transformation through rulemdef_transformation, its second caller in this class after
     * Mdef_ParameterType.
     */
    public final void rule__Mdef_CovariateVariabilityType__TransformationAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateVariabilityTypeAccess()
                    .getTransformationMdef_transformationParserRuleCall_5_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_transformation_in_rule__Mdef_CovariateVariabilityType__TransformationAssignment_5115324);
            rulemdef_transformation();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateVariabilityTypeAccess()
                    .getTransformationMdef_transformationParserRuleCall_5_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Continuous leads to rulemdef_ContinuousCovariateType, and Categorical below leads to
     * rulemdef_CategoricalType. Each of these rules is called only from its one method in this
     * class.
     */
    public final void rule__Mdef_CovariateVariabilityType__ContinuousAssignment_6_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateVariabilityTypeAccess()
                    .getContinuousMdef_ContinuousCovariateTypeParserRuleCall_6_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_ContinuousCovariateType_in_rule__Mdef_CovariateVariabilityType__ContinuousAssignment_6_1_1115355);
            rulemdef_ContinuousCovariateType();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateVariabilityTypeAccess()
                    .getContinuousMdef_ContinuousCovariateTypeParserRuleCall_6_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The pushFollow argument is a static constant read from FollowSets051, not from this parser
     * object. The follow set chosen therefore does not depend on any instance state.
     */
    public final void rule__Mdef_CovariateVariabilityType__CategoricalAssignment_6_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateVariabilityTypeAccess()
                    .getCategoricalMdef_CategoricalTypeParserRuleCall_6_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_CategoricalType_in_rule__Mdef_CovariateVariabilityType__CategoricalAssignment_6_1_2115386);
            rulemdef_CategoricalType();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateVariabilityTypeAccess()
                    .getCategoricalMdef_CategoricalTypeParserRuleCall_6_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The only Mdef_transformation method in this class. It calls rulemdef_ParameterTypeName, the
     * only use of that rule here, and no Xmlns method exists for this type in this class.
     */
    public final void rule__Mdef_transformation__TransformationAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_transformationAccess().getTransformationMdef_ParameterTypeNameParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_ParameterTypeName_in_rule__Mdef_transformation__TransformationAssignment_2115417);
            rulemdef_ParameterTypeName();

            state._fsp--;
            after(grammarAccess.getMdef_transformationAccess().getTransformationMdef_ParameterTypeNameParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_CategoricalType, one of its two methods here; the other is
     * Category.
     */
    public final void rule__Mdef_CategoricalType__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CategoricalTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_CategoricalType__XmlnsAssignment_3115448);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_CategoricalTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Category through rulemdef_CategoryType, which the Category assignment of
     * Mdef_FixedEffectType also uses.
     */
    public final void rule__Mdef_CategoricalType__CategoryAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CategoricalTypeAccess().getCategoryMdef_CategoryTypeParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_CategoryType_in_rule__Mdef_CategoricalType__CategoryAssignment_4_1_1115479);
            rulemdef_CategoryType();

            state._fsp--;
            after(grammarAccess.getMdef_CategoricalTypeAccess().getCategoryMdef_CategoryTypeParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_ContinuousCovariateType. The type's other two assignments here
     * are Distribution and Transformation.
     */
    public final void rule__Mdef_ContinuousCovariateType__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ContinuousCovariateTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ContinuousCovariateType__XmlnsAssignment_3115510);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ContinuousCovariateTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Distribution, the second call of ruleuncert_DistributionType. After a normal return,
     * the decrement brings the follow-stack pointer back to the value it had before pushFollow.
     */
    public final void rule__Mdef_ContinuousCovariateType__DistributionAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ContinuousCovariateTypeAccess()
                    .getDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleuncert_DistributionType_in_rule__Mdef_ContinuousCovariateType__DistributionAssignment_4_1_1115541);
            ruleuncert_DistributionType();

            state._fsp--;
            after(grammarAccess.getMdef_ContinuousCovariateTypeAccess()
                    .getDistributionUncert_DistributionTypeParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * This Transformation uses rulemdef_TransformationType, with a capital T. The Xmlns and Expr
     * assignment methods of that type follow.
     */
    public final void rule__Mdef_ContinuousCovariateType__TransformationAssignment_4_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ContinuousCovariateTypeAccess()
                    .getTransformationMdef_TransformationTypeParserRuleCall_4_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_TransformationType_in_rule__Mdef_ContinuousCovariateType__TransformationAssignment_4_1_2115572);
            rulemdef_TransformationType();

            state._fsp--;
            after(grammarAccess.getMdef_ContinuousCovariateTypeAccess()
                    .getTransformationMdef_TransformationTypeParserRuleCall_4_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * If ruleXS_xmlns recovers from errors itself and returns without throwing, this method sees a
     * normal return and still calls after.
     */
    public final void rule__Mdef_TransformationType__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_TransformationTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_TransformationType__XmlnsAssignment_3115603);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_TransformationTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Expr through rulect_Rhs, which the Expr of Mdef_ProbabilityType also uses.
     */
    public final void rule__Mdef_TransformationType__ExprAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_TransformationTypeAccess().getExprCt_RhsParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_Rhs_in_rule__Mdef_TransformationType__ExprAssignment_4_1_1115634);
            rulect_Rhs();

            state._fsp--;
            after(grammarAccess.getMdef_TransformationTypeAccess().getExprCt_RhsParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_VariabilityLevelDefnType, which has only Xmlns, Id and Name
     * methods here, all parsed through shared XS_ and ct_ rules.
     */
    public final void rule__Mdef_VariabilityLevelDefnType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_VariabilityLevelDefnTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_VariabilityLevelDefnType__XmlnsAssignment_2115665);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_VariabilityLevelDefnTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Id, the last of the four rulect_id callers in this class.
     */
    public final void rule__Mdef_VariabilityLevelDefnType__IdAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_VariabilityLevelDefnTypeAccess().getIdCt_idParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_id_in_rule__Mdef_VariabilityLevelDefnType__IdAssignment_3115696);
            rulect_id();

            state._fsp--;
            after(grammarAccess.getMdef_VariabilityLevelDefnTypeAccess().getIdCt_idParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Name for the variability level, reusing rulect_name but pushing its own follow
     * constant.
     */
    public final void rule__Mdef_VariabilityLevelDefnType__NameAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_VariabilityLevelDefnTypeAccess().getNameCt_nameParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_name_in_rule__Mdef_VariabilityLevelDefnType__NameAssignment_4115727);
            rulect_name();

            state._fsp--;
            after(grammarAccess.getMdef_VariabilityLevelDefnTypeAccess().getNameCt_nameParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_ImportType, the first of its five methods here: Xmlns,
     * Resource, ResourceType, Source and Link.
     */
    public final void rule__Mdef_ImportType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ImportType__XmlnsAssignment_2115758);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ImportTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Resource through ruleXS_ANY_URI, the only call of that rule in this class.
     */
    public final void rule__Mdef_ImportType__ResourceAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportTypeAccess().getResourceXS_ANY_URIParserRuleCall_5_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_ANY_URI_in_rule__Mdef_ImportType__ResourceAssignment_5115789);
            ruleXS_ANY_URI();

            state._fsp--;
            after(grammarAccess.getMdef_ImportTypeAccess().getResourceXS_ANY_URIParserRuleCall_5_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses ResourceType through rulemdef_ImportResourceTypeType. That type's two assignments,
     * Sbml and Pharmml, are each matched as a single token by methods further down.
     */
    public final void rule__Mdef_ImportType__ResourceTypeAssignment_6_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportTypeAccess()
                    .getResourceTypeMdef_ImportResourceTypeTypeParserRuleCall_6_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_ImportResourceTypeType_in_rule__Mdef_ImportType__ResourceTypeAssignment_6_2115820);
            rulemdef_ImportResourceTypeType();

            state._fsp--;
            after(grammarAccess.getMdef_ImportTypeAccess()
                    .getResourceTypeMdef_ImportResourceTypeTypeParserRuleCall_6_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Source through ruleXS_TOKEN, the only call of that rule in this class.
     */
    public final void rule__Mdef_ImportType__SourceAssignment_7_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportTypeAccess().getSourceXS_TOKENParserRuleCall_7_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_TOKEN_in_rule__Mdef_ImportType__SourceAssignment_7_2115851);
            ruleXS_TOKEN();

            state._fsp--;
            after(grammarAccess.getMdef_ImportTypeAccess().getSourceXS_TOKENParserRuleCall_7_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Link through rulemdef_ImportLinkType. The Mdef_ImportLinkType assignment methods,
     * Xmlns, SymbolPtr and Var, follow.
     */
    public final void rule__Mdef_ImportType__LinkAssignment_8_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportTypeAccess().getLinkMdef_ImportLinkTypeParserRuleCall_8_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_ImportLinkType_in_rule__Mdef_ImportType__LinkAssignment_8_1_1115882);
            rulemdef_ImportLinkType();

            state._fsp--;
            after(grammarAccess.getMdef_ImportTypeAccess().getLinkMdef_ImportLinkTypeParserRuleCall_8_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * After a recovered error, the input sits at a token in the combined follow set or at the end
     * of input, so the next rule can resume from there.
     */
    public final void rule__Mdef_ImportLinkType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportLinkTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ImportLinkType__XmlnsAssignment_2115913);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ImportLinkTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * SymbolPtr is a terminal, so this method matches one token directly instead of calling a
     * rule. match takes the follow set as an argument and uses it only for its own recovery, so
     * there is no pushFollow here and no state._fsp-- to undo.
     */
    public final void rule__Mdef_ImportLinkType__SymbolPtrAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportLinkTypeAccess().getSymbolPtrXS_STRINGTerminalRuleCall_5_0());
            // token type 4 is the XS_STRING terminal
            match(input, 4, InternalPharmMLParser1.FollowSets051.FOLLOW_RULE_XS_STRING_in_rule__Mdef_ImportLinkType__SymbolPtrAssignment_5115944);
            after(grammarAccess.getMdef_ImportLinkTypeAccess().getSymbolPtrXS_STRINGTerminalRuleCall_5_0());
        } catch (final RecognitionException re) {
            // In ANTLR, match throws a MismatchedTokenException, which is a RecognitionException,
            // when it cannot repair a wrong token by deleting or inserting a single token. That
            // exception is handled here.
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    public final void rule__Mdef_ImportLinkType__VarAssignment_6_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportLinkTypeAccess().getVarMath_VarTypeParserRuleCall_6_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_VarType_in_rule__Mdef_ImportLinkType__VarAssignment_6_1_1115975);
            ruleMath_VarType();

            state._fsp--;
            after(grammarAccess.getMdef_ImportLinkTypeAccess().getVarMath_VarTypeParserRuleCall_6_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Sbml alternative matches a single token of type 182 with no nested rule, so nothing is
     * pushed on the follow stack. The keyword element is passed to before twice and to after
     * twice, so the calls still pair up.
     */
    public final void rule__Mdef_ImportResourceTypeType__SbmlAssignment_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportResourceTypeTypeAccess().getSbmlSbmlKeyword_0_0());
            before(grammarAccess.getMdef_ImportResourceTypeTypeAccess().getSbmlSbmlKeyword_0_0());
            // A successful match consumes the token and switches error-recovery mode off, so that
            // later errors are reported again.
            match(input, 182, InternalPharmMLParser1.FollowSets051.FOLLOW_182_in_rule__Mdef_ImportResourceTypeType__SbmlAssignment_0116011);
            after(grammarAccess.getMdef_ImportResourceTypeTypeAccess().getSbmlSbmlKeyword_0_0());
            after(grammarAccess.getMdef_ImportResourceTypeTypeAccess().getSbmlSbmlKeyword_0_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Pharmml alternative mirrors Sbml with token type 183. The two methods differ only in the
     * token type, the keyword element and the follow constant.
     */
    public final void rule__Mdef_ImportResourceTypeType__PharmmlAssignment_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ImportResourceTypeTypeAccess().getPharmmlPharmmlKeyword_1_0());
            before(grammarAccess.getMdef_ImportResourceTypeTypeAccess().getPharmmlPharmmlKeyword_1_0());
            match(input, 183, InternalPharmMLParser1.FollowSets051.FOLLOW_183_in_rule__Mdef_ImportResourceTypeType__PharmmlAssignment_1116055);
            after(grammarAccess.getMdef_ImportResourceTypeTypeAccess().getPharmmlPharmmlKeyword_1_0());
            after(grammarAccess.getMdef_ImportResourceTypeTypeAccess().getPharmmlPharmmlKeyword_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_CovariateType, the first of its three methods here together
     * with Var and FixedEffect.
     */
    public final void rule__Mdef_CovariateType__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_CovariateType__XmlnsAssignment_3116094);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Var for Mdef_CovariateType through the shared ruleMath_VarType, with this call site's
     * own follow constant.
     */
    public final void rule__Mdef_CovariateType__VarAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateTypeAccess().getVarMath_VarTypeParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_VarType_in_rule__Mdef_CovariateType__VarAssignment_4_1_1116125);
            ruleMath_VarType();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateTypeAccess().getVarMath_VarTypeParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses FixedEffect through rulemdef_FixedEffectType, its only caller in this class. The
     * Xmlns, Var and Category methods of that type come next.
     */
    public final void rule__Mdef_CovariateType__FixedEffectAssignment_4_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CovariateTypeAccess().getFixedEffectMdef_FixedEffectTypeParserRuleCall_4_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_FixedEffectType_in_rule__Mdef_CovariateType__FixedEffectAssignment_4_1_2116156);
            rulemdef_FixedEffectType();

            state._fsp--;
            after(grammarAccess.getMdef_CovariateTypeAccess().getFixedEffectMdef_FixedEffectTypeParserRuleCall_4_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * stackSize is a local variable, so each assignment method reached through a nested rule keeps
     * its own saved depth in its own stack frame.
     */
    public final void rule__Mdef_FixedEffectType__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_FixedEffectTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_FixedEffectType__XmlnsAssignment_3116187);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_FixedEffectTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Var for Mdef_FixedEffectType, the last call of ruleMath_VarType in this class.
     */
    public final void rule__Mdef_FixedEffectType__VarAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_FixedEffectTypeAccess().getVarMath_VarTypeParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_VarType_in_rule__Mdef_FixedEffectType__VarAssignment_4_1_1116218);
            ruleMath_VarType();

            state._fsp--;
            after(grammarAccess.getMdef_FixedEffectTypeAccess().getVarMath_VarTypeParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Category through rulemdef_CategoryType, the same rule that the Category of
     * Mdef_CategoricalType uses.
     */
    public final void rule__Mdef_FixedEffectType__CategoryAssignment_4_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_FixedEffectTypeAccess().getCategoryMdef_CategoryTypeParserRuleCall_4_1_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_CategoryType_in_rule__Mdef_FixedEffectType__CategoryAssignment_4_1_2116249);
            rulemdef_CategoryType();

            state._fsp--;
            after(grammarAccess.getMdef_FixedEffectTypeAccess().getCategoryMdef_CategoryTypeParserRuleCall_4_1_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_CategoryType, which has Xmlns, CatId, Name and Probability
     * methods here.
     */
    public final void rule__Mdef_CategoryType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CategoryTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_CategoryType__XmlnsAssignment_2116280);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_CategoryTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses CatId through rulect_catId, the only call of that rule in this class.
     */
    public final void rule__Mdef_CategoryType__CatIdAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CategoryTypeAccess().getCatIdCt_catIdParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_catId_in_rule__Mdef_CategoryType__CatIdAssignment_3116311);
            rulect_catId();

            state._fsp--;
            after(grammarAccess.getMdef_CategoryTypeAccess().getCatIdCt_catIdParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Name for Mdef_CategoryType through the shared rulect_name. Only the grammar element
     * and the follow constant tie it to this type.
     */
    public final void rule__Mdef_CategoryType__NameAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CategoryTypeAccess().getNameCt_nameParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_name_in_rule__Mdef_CategoryType__NameAssignment_4116342);
            rulect_name();

            state._fsp--;
            after(grammarAccess.getMdef_CategoryTypeAccess().getNameCt_nameParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Probability through rulemdef_ProbabilityType. The Xmlns and Expr assignment methods
     * of that type follow.
     */
    public final void rule__Mdef_CategoryType__ProbabilityAssignment_5_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_CategoryTypeAccess().getProbabilityMdef_ProbabilityTypeParserRuleCall_5_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulemdef_ProbabilityType_in_rule__Mdef_CategoryType__ProbabilityAssignment_5_1_1116373);
            rulemdef_ProbabilityType();

            state._fsp--;
            after(grammarAccess.getMdef_CategoryTypeAccess().getProbabilityMdef_ProbabilityTypeParserRuleCall_5_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_ProbabilityType. Its shape matches every other Xmlns method,
     * with a different grammar-access getter and follow constant.
     */
    public final void rule__Mdef_ProbabilityType__XmlnsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ProbabilityTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ProbabilityType__XmlnsAssignment_3116404);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ProbabilityTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Expr through rulect_Rhs, its second caller after Mdef_TransformationType.
     */
    public final void rule__Mdef_ProbabilityType__ExprAssignment_4_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ProbabilityTypeAccess().getExprCt_RhsParserRuleCall_4_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_Rhs_in_rule__Mdef_ProbabilityType__ExprAssignment_4_1_1116435);
            rulect_Rhs();

            state._fsp--;
            after(grammarAccess.getMdef_ProbabilityTypeAccess().getExprCt_RhsParserRuleCall_4_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_ParameterRandomEffectType, the first of its five methods here:
     * Xmlns, LevelId, Name, SymbId and Distribution.
     */
    public final void rule__Mdef_ParameterRandomEffectType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterRandomEffectTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ParameterRandomEffectType__XmlnsAssignment_2116466);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterRandomEffectTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses LevelId through rulect_levelId, its second caller after Mdef_CorrelationType.
     */
    public final void rule__Mdef_ParameterRandomEffectType__LevelIdAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterRandomEffectTypeAccess().getLevelIdCt_levelIdParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_levelId_in_rule__Mdef_ParameterRandomEffectType__LevelIdAssignment_3116497);
            rulect_levelId();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterRandomEffectTypeAccess().getLevelIdCt_levelIdParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Name for the parameter random effect, the last call of rulect_name in this class.
     */
    public final void rule__Mdef_ParameterRandomEffectType__NameAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterRandomEffectTypeAccess().getNameCt_nameParserRuleCall_4_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_name_in_rule__Mdef_ParameterRandomEffectType__NameAssignment_4116528);
            rulect_name();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterRandomEffectTypeAccess().getNameCt_nameParserRuleCall_4_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses SymbId through rulect_symbId, the third caller of that rule in this class.
     */
    public final void rule__Mdef_ParameterRandomEffectType__SymbIdAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterRandomEffectTypeAccess().getSymbIdCt_symbIdParserRuleCall_5_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_rulect_symbId_in_rule__Mdef_ParameterRandomEffectType__SymbIdAssignment_5116559);
            rulect_symbId();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterRandomEffectTypeAccess().getSymbIdCt_symbIdParserRuleCall_5_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Distribution, the third and last call of ruleuncert_DistributionType in this class.
     */
    public final void rule__Mdef_ParameterRandomEffectType__DistributionAssignment_6_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_ParameterRandomEffectTypeAccess()
                    .getDistributionUncert_DistributionTypeParserRuleCall_6_1_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleuncert_DistributionType_in_rule__Mdef_ParameterRandomEffectType__DistributionAssignment_6_1_1116590);
            ruleuncert_DistributionType();

            state._fsp--;
            after(grammarAccess.getMdef_ParameterRandomEffectTypeAccess()
                    .getDistributionUncert_DistributionTypeParserRuleCall_6_1_1_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * The Xmlns assignment of Mdef_InitialConditionType. Together with Block below, these are the
     * two methods for this type here.
     */
    public final void rule__Mdef_InitialConditionType__XmlnsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_InitialConditionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleXS_xmlns_in_rule__Mdef_InitialConditionType__XmlnsAssignment_2116621);
            ruleXS_xmlns();

            state._fsp--;
            after(grammarAccess.getMdef_InitialConditionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

    /**
     * Parses Block through ruleMath_block, its third caller, and is the last method of the class.
     */
    public final void rule__Mdef_InitialConditionType__BlockAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            before(grammarAccess.getMdef_InitialConditionTypeAccess().getBlockMath_blockParserRuleCall_3_0());
            pushFollow(InternalPharmMLParser1.FollowSets051.FOLLOW_ruleMath_block_in_rule__Mdef_InitialConditionType__BlockAssignment_3116652);
            ruleMath_block();

            state._fsp--;
            after(grammarAccess.getMdef_InitialConditionTypeAccess().getBlockMath_blockParserRuleCall_3_0());
        } catch (final RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            restoreStackSize(stackSize);
        }
        return;
    }

}
