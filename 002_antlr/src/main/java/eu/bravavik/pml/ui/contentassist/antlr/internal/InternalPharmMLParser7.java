/*
 * Recognises part of the PharmML grammar for content assist, reading token types from an ANTLR
 * TokenStream and walking grammar elements in order. Methods ending in Alternatives pick one
 * branch, either by reading up to four lookahead tokens with input.LA or by asking dfa134, and
 * then call one sub-rule or match one token. Sequences are split into steps: each Group__N method
 * calls its own Group__N__Impl for element N and then Group__N+1, so calling Group__0 runs the
 * whole chain nested, and the last shown step of each chain calls only its Impl. Impl methods
 * bracket their element with before and after on the matching grammarAccess element. A follow set
 * is pushed before every sub-rule call and popped with state._fsp-- afterwards. Rules with a catch
 * clause report and recover from a RecognitionException instead of passing it on, and every rule
 * restores its saved stack size in finally.
 */
package eu.bravavik.pml.ui.contentassist.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

// this file is auto-generated; we have to stop pmd from checking it
@SuppressWarnings("PMD")
abstract class InternalPharmMLParser7 extends InternalPharmMLParser6 {

    /**
     * Starts with a fresh RecognizerSharedState, so the follow stack, error flags and backtracking
     * state begin empty and belong to this parser alone until the state object is passed on
     * elsewhere.
     */
    InternalPharmMLParser7(TokenStream input) {
		this(input, new RecognizerSharedState());
	}
	/**
	 * Takes the shared state from the caller; recognizers built with the same
	 * RecognizerSharedState work on one follow stack and one set of error flags, which matters
	 * because every rule here pushes and pops follow sets through state._fsp.
	 */
	InternalPharmMLParser7(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

    
    // $ANTLR start "rule__Math_ConstantName__Alternatives"
    public final void rule__Math_ConstantName__Alternatives() throws RecognitionException {

        // Chooses one of four constant names from the next token alone: types 228, 229, 230 and
        // 231 select alternatives 1 to 4 in that order, so a 230 runs the Exponentiale assignment.
        // Any other type throws a NoViableAltException for decision 131, which the catch below
        // reports and recovers from, so the caller returns normally even on bad input. The stack
        // size saved here is handed back in finally on every exit path.
        int stackSize = keepStackSize();
        
        try {
            // The starting value 4 never reaches the second switch: every case of the first switch
            // overwrites it and the default case throws.
            int alt131=4;
            switch ( input.LA(1) ) {
            case 228:
                {
                alt131=1;
                }
                break;
            case 229:
                {
                alt131=2;
                }
                break;
            case 230:
                {
                alt131=3;
                }
                break;
            case 231:
                {
                alt131=4;
                }
                break;
            default:
                // The exception names decision 131 and lookahead state 0, meaning the very first
                // token was already unusable; the message string is empty.
                NoViableAltException nvae =
                    new NoViableAltException("", 131, 0, input);

                throw nvae;
            }

            // Second switch runs the chosen branch; each branch calls exactly one assignment rule,
            // so at most one constant is parsed per call.
            switch (alt131) {
                case 1 :
                    {
                    {
                     // before and after bracket the assignment with the grammar element it belongs
                     // to; both calls appear in every branch, so each chosen assignment is
                     // reported once.
                     before(grammarAccess.getMath_ConstantNameAccess().getNotanumberAssignment_0()); 
                    // pushFollow records what may follow this call so the runtime can
                    // resynchronise after an error inside it; the state._fsp-- after the call pops
                    // it again, and dropping that pop would leave a stale set on the follow stack
                    // for every later recovery.
                    pushFollow(FollowSets008.FOLLOW_rule__Math_ConstantName__NotanumberAssignment_0_in_rule__Math_ConstantName__Alternatives18947);
                    rule__Math_ConstantName__NotanumberAssignment_0();

                    state._fsp--;

                     after(grammarAccess.getMath_ConstantNameAccess().getNotanumberAssignment_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getMath_ConstantNameAccess().getPiAssignment_1()); 
                    pushFollow(FollowSets008.FOLLOW_rule__Math_ConstantName__PiAssignment_1_in_rule__Math_ConstantName__Alternatives18965);
                    rule__Math_ConstantName__PiAssignment_1();

                    state._fsp--;

                     after(grammarAccess.getMath_ConstantNameAccess().getPiAssignment_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getMath_ConstantNameAccess().getExponentialeAssignment_2()); 
                    pushFollow(FollowSets008.FOLLOW_rule__Math_ConstantName__ExponentialeAssignment_2_in_rule__Math_ConstantName__Alternatives18983);
                    rule__Math_ConstantName__ExponentialeAssignment_2();

                    state._fsp--;

                     after(grammarAccess.getMath_ConstantNameAccess().getExponentialeAssignment_2()); 

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                     before(grammarAccess.getMath_ConstantNameAccess().getInfinityAssignment_3()); 
                    pushFollow(FollowSets008.FOLLOW_rule__Math_ConstantName__InfinityAssignment_3_in_rule__Math_ConstantName__Alternatives19001);
                    rule__Math_ConstantName__InfinityAssignment_3();

                    state._fsp--;

                     after(grammarAccess.getMath_ConstantNameAccess().getInfinityAssignment_3()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            // reportError records the problem and recover skips tokens until one that may follow,
            // so after a failure the method still returns normally and the calling rule carries on
            // with its next element.
            reportError(re);
            recover(input,re);
        }
        finally {
        	// finally runs after a normal return, after recovery and after an exception escapes,
        	// so the size saved at entry is always restored, even when a sub-rule failed midway.
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Math_ConstantName__Alternatives"


    // $ANTLR start "rule__Math_EstimationOperationType__Alternatives"
    public final void rule__Math_EstimationOperationType__Alternatives() throws RecognitionException {

        // Same single-token choice as the constant-name rule, over three types: 232 runs the
        // EstPop assignment, 233 the EstFIM assignment and 234 the EstIndiv assignment. Anything
        // else, for example 235, is decision 132 failing at state 0 and is reported and recovered
        // from below.
        int stackSize = keepStackSize();
        
        try {
            // The starting 3 is always replaced or the default throws, so it is never used.
            int alt132=3;
            switch ( input.LA(1) ) {
            case 232:
                {
                alt132=1;
                }
                break;
            case 233:
                {
                alt132=2;
                }
                break;
            case 234:
                {
                alt132=3;
                }
                break;
            default:
                // Decision 132 at state 0: the first token matched none of the three types.
                NoViableAltException nvae =
                    new NoViableAltException("", 132, 0, input);

                throw nvae;
            }

            switch (alt132) {
                case 1 :
                    {
                    {
                     // Alternative 1 of three; the grammar element passed to before and after is
                     // the same object, so the pair nests correctly.
                     before(grammarAccess.getMath_EstimationOperationTypeAccess().getEstPopAssignment_0()); 
                    pushFollow(FollowSets008.FOLLOW_rule__Math_EstimationOperationType__EstPopAssignment_0_in_rule__Math_EstimationOperationType__Alternatives19034);
                    rule__Math_EstimationOperationType__EstPopAssignment_0();

                    state._fsp--;

                     after(grammarAccess.getMath_EstimationOperationTypeAccess().getEstPopAssignment_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getMath_EstimationOperationTypeAccess().getEstFIMAssignment_1()); 
                    pushFollow(FollowSets008.FOLLOW_rule__Math_EstimationOperationType__EstFIMAssignment_1_in_rule__Math_EstimationOperationType__Alternatives19052);
                    rule__Math_EstimationOperationType__EstFIMAssignment_1();

                    state._fsp--;

                     after(grammarAccess.getMath_EstimationOperationTypeAccess().getEstFIMAssignment_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getMath_EstimationOperationTypeAccess().getEstIndivAssignment_2()); 
                    pushFollow(FollowSets008.FOLLOW_rule__Math_EstimationOperationType__EstIndivAssignment_2_in_rule__Math_EstimationOperationType__Alternatives19070);
                    rule__Math_EstimationOperationType__EstIndivAssignment_2();

                    state._fsp--;

                     after(grammarAccess.getMath_EstimationOperationTypeAccess().getEstIndivAssignment_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Math_EstimationOperationType__Alternatives"


    // $ANTLR start "rule__Ct_ReplicatesType__Alternatives_4"
    public final void rule__Ct_ReplicatesType__Alternatives_4() throws RecognitionException {

        // Decides how position 4 of the replicates element ends, using one token: type 19 runs the
        // TAG_CLOSE2 rule and type 18 enters the nested Group_4_1 sequence. Any other type, such
        // as 20, throws decision 133's NoViableAltException, which the catch below reports and
        // recovers from.
        int stackSize = keepStackSize();
        
        try {
            // Overwritten by one of the two tests or the else throws, so the starting 2 has no
            // effect.
            int alt133=2;
            int LA133_0 = input.LA(1);

            // 19 and 18 are tested in that order, but a single token cannot be both, so the order
            // does not change the result.
            if ( (LA133_0==19) ) {
                alt133=1;
            }
            else if ( (LA133_0==18) ) {
                alt133=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 133, 0, input);

                throw nvae;
            }
            switch (alt133) {
                case 1 :
                    {
                    {
                     // TAG_CLOSE2 is called as a parser rule, not matched as a single token, so it
                     // can consume more than the 19 seen here.
                     before(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets008.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_ReplicatesType__Alternatives_419103);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Only the entry step Group_4_1__0 of the nested sequence is called;
                     // everything else in that group is parsed inside it.
                     before(grammarAccess.getCt_ReplicatesTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets008.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__0_in_rule__Ct_ReplicatesType__Alternatives_419120);
                    rule__Ct_ReplicatesType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_ReplicatesTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_ReplicatesType__Alternatives_4"


    // $ANTLR start "rule__Ct_Rhs__Alternatives"
    public final void rule__Ct_Rhs__Alternatives() throws RecognitionException {

        // Chooses among ten right-hand-side forms by asking the inherited dfa134 to predict the
        // alternative from the input. Values 1 to 10 select, in order, the equation, scalar,
        // constant, string, sequence, vector, function-call, data-set, var and distribution
        // assignments; each branch calls exactly one assignment rule between before and after.
        // Errors raised while predicting or parsing are reported and recovered from in the catch
        // below.
        int stackSize = keepStackSize();
        
        try {
            // The starting 10 is replaced by the prediction on the next line before anything reads
            // it.
            int alt134=10;
            // Unlike the other Alternatives rules here, the lookahead is not written out inline;
            // the DFA object decides, and it may read more tokens than the one-to-four-token tests
            // elsewhere in this class.
            alt134 = dfa134.predict(input);
            switch (alt134) {
                case 1 :
                    {
                    {
                     // Assignment calls in this rule are wrapped in an extra block; the block has
                     // no effect on what is parsed.
                     before(grammarAccess.getCt_RhsAccess().getEquationAssignment_0()); 
                    {
                    pushFollow(FollowSets008.FOLLOW_rule__Ct_Rhs__EquationAssignment_0_in_rule__Ct_Rhs__Alternatives19153);
                    rule__Ct_Rhs__EquationAssignment_0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getEquationAssignment_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getCt_RhsAccess().getScalarAssignment_1()); 
                    {
                    pushFollow(FollowSets008.FOLLOW_rule__Ct_Rhs__ScalarAssignment_1_in_rule__Ct_Rhs__Alternatives19171);
                    rule__Ct_Rhs__ScalarAssignment_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getScalarAssignment_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getCt_RhsAccess().getConstantAssignment_2()); 
                    {
                    pushFollow(FollowSets008.FOLLOW_rule__Ct_Rhs__ConstantAssignment_2_in_rule__Ct_Rhs__Alternatives19189);
                    rule__Ct_Rhs__ConstantAssignment_2();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getConstantAssignment_2()); 

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                     before(grammarAccess.getCt_RhsAccess().getStringAssignment_3()); 
                    {
                    pushFollow(FollowSets008.FOLLOW_rule__Ct_Rhs__StringAssignment_3_in_rule__Ct_Rhs__Alternatives19207);
                    rule__Ct_Rhs__StringAssignment_3();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getStringAssignment_3()); 

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                     before(grammarAccess.getCt_RhsAccess().getSequenceAssignment_4()); 
                    {
                    pushFollow(FollowSets008.FOLLOW_rule__Ct_Rhs__SequenceAssignment_4_in_rule__Ct_Rhs__Alternatives19225);
                    rule__Ct_Rhs__SequenceAssignment_4();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getSequenceAssignment_4()); 

                    }


                    }
                    break;
                case 6 :
                    {
                    {
                     before(grammarAccess.getCt_RhsAccess().getVectorAssignment_5()); 
                    {
                    pushFollow(FollowSets008.FOLLOW_rule__Ct_Rhs__VectorAssignment_5_in_rule__Ct_Rhs__Alternatives19243);
                    rule__Ct_Rhs__VectorAssignment_5();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getVectorAssignment_5()); 

                    }


                    }
                    break;
                case 7 :
                    {
                    {
                     before(grammarAccess.getCt_RhsAccess().getFunctionCallAssignment_6()); 
                    {
                    pushFollow(FollowSets008.FOLLOW_rule__Ct_Rhs__FunctionCallAssignment_6_in_rule__Ct_Rhs__Alternatives19261);
                    rule__Ct_Rhs__FunctionCallAssignment_6();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getFunctionCallAssignment_6()); 

                    }


                    }
                    break;
                case 8 :
                    {
                    {
                     before(grammarAccess.getCt_RhsAccess().getDataSetAssignment_7()); 
                    {
                    // From alternative 8 on, the follow sets come from FollowSets009 instead of
                    // FollowSets008; the pushFollow and state._fsp-- pairing stays the same.
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_Rhs__DataSetAssignment_7_in_rule__Ct_Rhs__Alternatives19279);
                    rule__Ct_Rhs__DataSetAssignment_7();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getDataSetAssignment_7()); 

                    }


                    }
                    break;
                case 9 :
                    {
                    {
                     before(grammarAccess.getCt_RhsAccess().getVarAssignment_8()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_Rhs__VarAssignment_8_in_rule__Ct_Rhs__Alternatives19297);
                    rule__Ct_Rhs__VarAssignment_8();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getVarAssignment_8()); 

                    }


                    }
                    break;
                case 10 :
                    {
                    {
                     before(grammarAccess.getCt_RhsAccess().getDistributionAssignment_9()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_Rhs__DistributionAssignment_9_in_rule__Ct_Rhs__Alternatives19315);
                    // Last of the ten branches; no default case exists in this switch.
                    rule__Ct_Rhs__DistributionAssignment_9();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RhsAccess().getDistributionAssignment_9()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_Rhs__Alternatives"


    // $ANTLR start "rule__Ct_DataSetType__Alternatives_4"
    public final void rule__Ct_DataSetType__Alternatives_4() throws RecognitionException {

        // Same two-way end choice as the replicates rule, for the data-set element: next token 19
        // runs TAG_CLOSE2, 18 enters Group_4_1, and any other type is decision 135 failing at
        // state 0, reported and recovered from below.
        int stackSize = keepStackSize();
        
        try {
            int alt135=2;
            int LA135_0 = input.LA(1);

            // One token of lookahead is enough because the two branches start with different token
            // types.
            if ( (LA135_0==19) ) {
                alt135=1;
            }
            else if ( (LA135_0==18) ) {
                alt135=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 135, 0, input);

                throw nvae;
            }
            switch (alt135) {
                case 1 :
                    {
                    {
                     // Branch 1 closes the element immediately with the TAG_CLOSE2 rule.
                     before(grammarAccess.getCt_DataSetTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_DataSetType__Alternatives_419348);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_DataSetTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Branch 2 runs the nested Group_4_1 sequence through its entry step.
                     before(grammarAccess.getCt_DataSetTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_DataSetType__Group_4_1__0_in_rule__Ct_DataSetType__Alternatives_419365);
                    rule__Ct_DataSetType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_DataSetTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_DataSetType__Alternatives_4"


    // $ANTLR start "rule__Ct_DefinitionType__Alternatives_4"
    public final void rule__Ct_DefinitionType__Alternatives_4() throws RecognitionException {

        // Position 4 of the definition element ends either with TAG_CLOSE2 (next token 19) or with
        // the Group_4_1 sequence (next token 18); decision 136 reports anything else, for example
        // 17, as failing at state 0.
        int stackSize = keepStackSize();
        
        try {
            int alt136=2;
            int LA136_0 = input.LA(1);

            if ( (LA136_0==19) ) {
                alt136=1;
            }
            else if ( (LA136_0==18) ) {
                alt136=2;
            }
            else {
                // Thrown inside the try, so the catch below handles it and the method still
                // returns normally.
                NoViableAltException nvae =
                    new NoViableAltException("", 136, 0, input);

                throw nvae;
            }
            switch (alt136) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_DefinitionTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_DefinitionType__Alternatives_419398);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_DefinitionTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // before and after enclose the whole nested group, not each of its steps.
                     before(grammarAccess.getCt_DefinitionTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_DefinitionType__Group_4_1__0_in_rule__Ct_DefinitionType__Alternatives_419415);
                    rule__Ct_DefinitionType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_DefinitionTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_DefinitionType__Alternatives_4"


    // $ANTLR start "rule__Ct_DefinitionRhsType__Alternatives_4"
    public final void rule__Ct_DefinitionRhsType__Alternatives_4() throws RecognitionException {

        // Definition right-hand-side element, same ending choice at position 4: 19 runs
        // TAG_CLOSE2, 18 enters Group_4_1, other types fail as decision 137 at state 0.
        int stackSize = keepStackSize();
        
        try {
            int alt137=2;
            int LA137_0 = input.LA(1);

            if ( (LA137_0==19) ) {
                alt137=1;
            }
            else if ( (LA137_0==18) ) {
                alt137=2;
            }
            else {
                // Reported and recovered from in the catch below; nothing propagates to the
                // caller.
                NoViableAltException nvae =
                    new NoViableAltException("", 137, 0, input);

                throw nvae;
            }
            switch (alt137) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_DefinitionRhsTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_DefinitionRhsType__Alternatives_419448);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_DefinitionRhsTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // The group bracket uses getGroup_4_1, while branch 1 used the TAG_CLOSE2
                     // rule-call element; each branch reports its own grammar element.
                     before(grammarAccess.getCt_DefinitionRhsTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_DefinitionRhsType__Group_4_1__0_in_rule__Ct_DefinitionRhsType__Alternatives_419465);
                    rule__Ct_DefinitionRhsType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_DefinitionRhsTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_DefinitionRhsType__Alternatives_4"


    // $ANTLR start "rule__Ct_ColumnType__Alternatives_9"
    public final void rule__Ct_ColumnType__Alternatives_9() throws RecognitionException {

        // Column element: the ending sits at position 9, not 4, but the choice is the same: 19
        // runs TAG_CLOSE2 (element 9_0) and 18 enters Group_9_1; decision 138 reports any other
        // first token.
        int stackSize = keepStackSize();
        
        try {
            int alt138=2;
            int LA138_0 = input.LA(1);

            // Example: a 19 sets alt138 to 1 and only TAG_CLOSE2 is parsed; Group_9_1 is never
            // entered.
            if ( (LA138_0==19) ) {
                alt138=1;
            }
            else if ( (LA138_0==18) ) {
                alt138=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 138, 0, input);

                throw nvae;
            }
            switch (alt138) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_ColumnTypeAccess().getTAG_CLOSE2ParserRuleCall_9_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_ColumnType__Alternatives_919498);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_ColumnTypeAccess().getTAG_CLOSE2ParserRuleCall_9_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Element 9_1 bracketed as a whole; the group parses from its entry step
                     // Group_9_1__0.
                     before(grammarAccess.getCt_ColumnTypeAccess().getGroup_9_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_ColumnType__Group_9_1__0_in_rule__Ct_ColumnType__Alternatives_919515);
                    rule__Ct_ColumnType__Group_9_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_ColumnTypeAccess().getGroup_9_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_ColumnType__Alternatives_9"


    // $ANTLR start "rule__Ct_ExternalSourceType__HeaderLineAlternatives_3_1_2_0"
    public final void rule__Ct_ExternalSourceType__HeaderLineAlternatives_3_1_2_0() throws RecognitionException {

        // Chooses how the header-line flag is written: token types 20 to 22 select the Math_TRUE
        // rule and 23 to 25 the Math_FALSE rule. Example: 21 parses as TRUE and 24 as FALSE, while
        // 19 or 26 fall outside both ranges and raise decision 139's error, reported and recovered
        // from below.
        int stackSize = keepStackSize();
        
        try {
            int alt139=2;
            int LA139_0 = input.LA(1);

            // Both bounds are inclusive and the ranges are adjacent without overlap, so swapping
            // the two tests would not change any result.
            if ( ((LA139_0>=20 && LA139_0<=22)) ) {
                alt139=1;
            }
            else if ( ((LA139_0>=23 && LA139_0<=25)) ) {
                alt139=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 139, 0, input);

                throw nvae;
            }
            switch (alt139) {
                case 1 :
                    {
                    {
                     // Math_TRUE is a parser rule, so it consumes the token itself; this method
                     // only picks which rule to run.
                     before(grammarAccess.getCt_ExternalSourceTypeAccess().getHeaderLineMath_TRUEParserRuleCall_3_1_2_0_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleMath_TRUE_in_rule__Ct_ExternalSourceType__HeaderLineAlternatives_3_1_2_019548);
                    ruleMath_TRUE();

                    state._fsp--;

                     after(grammarAccess.getCt_ExternalSourceTypeAccess().getHeaderLineMath_TRUEParserRuleCall_3_1_2_0_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Branch 2 reports the FALSE rule-call element, the second alternative of
                     // this choice.
                     before(grammarAccess.getCt_ExternalSourceTypeAccess().getHeaderLineMath_FALSEParserRuleCall_3_1_2_0_1()); 
                    pushFollow(FollowSets009.FOLLOW_ruleMath_FALSE_in_rule__Ct_ExternalSourceType__HeaderLineAlternatives_3_1_2_019565);
                    ruleMath_FALSE();

                    state._fsp--;

                     after(grammarAccess.getCt_ExternalSourceTypeAccess().getHeaderLineMath_FALSEParserRuleCall_3_1_2_0_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_ExternalSourceType__HeaderLineAlternatives_3_1_2_0"


    // $ANTLR start "rule__Ct_ExternalSourceType__Alternatives_4"
    public final void rule__Ct_ExternalSourceType__Alternatives_4() throws RecognitionException {

        // External-source element, ending at position 4: token 19 runs TAG_CLOSE2 and 18 enters
        // Group_4_1; other types fail as decision 140 at state 0.
        int stackSize = keepStackSize();
        
        try {
            int alt140=2;
            int LA140_0 = input.LA(1);

            if ( (LA140_0==19) ) {
                alt140=1;
            }
            else if ( (LA140_0==18) ) {
                alt140=2;
            }
            else {
                // Decision 140 at state 0: the first token was neither 19 nor 18.
                NoViableAltException nvae =
                    new NoViableAltException("", 140, 0, input);

                throw nvae;
            }
            switch (alt140) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_ExternalSourceTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_ExternalSourceType__Alternatives_419597);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_ExternalSourceTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // The nested group's before and after enclose only the call to its entry
                     // step.
                     before(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_ExternalSourceType__Group_4_1__0_in_rule__Ct_ExternalSourceType__Alternatives_419614);
                    rule__Ct_ExternalSourceType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_ExternalSourceType__Alternatives_4"


    // $ANTLR start "rule__Ct_RowType__Alternatives_4"
    public final void rule__Ct_RowType__Alternatives_4() throws RecognitionException {

        // Row element, ending at position 4: 19 runs TAG_CLOSE2, 18 enters the Group_4_1 sequence,
        // and any other first token is decision 141's no-viable-alternative error, recovered from
        // below.
        int stackSize = keepStackSize();
        
        try {
            int alt141=2;
            int LA141_0 = input.LA(1);

            if ( (LA141_0==19) ) {
                alt141=1;
            }
            else if ( (LA141_0==18) ) {
                alt141=2;
            }
            else {
                // The thrown exception is caught by this method's own catch clause.
                NoViableAltException nvae =
                    new NoViableAltException("", 141, 0, input);

                throw nvae;
            }
            switch (alt141) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_RowTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_RowType__Alternatives_419647);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_RowTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Entry into the row's nested group; the follow set pushed next covers only
                     // this call.
                     before(grammarAccess.getCt_RowTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_RowType__Group_4_1__0_in_rule__Ct_RowType__Alternatives_419664);
                    rule__Ct_RowType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RowTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_RowType__Alternatives_4"


    // $ANTLR start "rule__Ct_RowTypeContent__Alternatives"
    public final void rule__Ct_RowTypeContent__Alternatives() throws RecognitionException {

        // Decides whether row content is a cell or a null entry. Both start with token 177, so the
        // choice looks further: a second token of 161 means cell and 235 means null; if the second
        // token is 5, the third must be 176 and the fourth then decides with the same 161 or 235
        // test. Trace: 177 5 176 235 reaches LA142_5 equal to 235 and picks null; 177 5 7 fails at
        // state 2; 177 9 fails at state 1.
        int stackSize = keepStackSize();
        
        try {
            int alt142=2;
            int LA142_0 = input.LA(1);

            // Every valid input starts with 177; any other first token goes straight to the
            // state-0 error at the end of this test.
            if ( (LA142_0==177) ) {
                // Second-token switch: 161 and 235 decide immediately, 5 defers the decision by
                // two tokens.
                switch ( input.LA(2) ) {
                case 5:
                    {
                    int LA142_2 = input.LA(3);

                    // State 2 accepts only 176 as the third token; for example 177 5 161 fails
                    // here.
                    if ( (LA142_2==176) ) {
                        int LA142_5 = input.LA(4);

                        // Same keys as the second-token cases, so the result does not depend on
                        // whether the 5 176 pair is present.
                        if ( (LA142_5==161) ) {
                            alt142=1;
                        }
                        else if ( (LA142_5==235) ) {
                            alt142=2;
                        }
                        else {
                            // State 5: the prefix 177 5 176 was seen, but the fourth token was
                            // neither 161 nor 235.
                            NoViableAltException nvae =
                                new NoViableAltException("", 142, 5, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 142, 2, input);

                        throw nvae;
                    }
                    }
                    break;
                case 161:
                    {
                    alt142=1;
                    }
                    break;
                case 235:
                    {
                    alt142=2;
                    }
                    break;
                default:
                    // State 1: 177 was followed by something other than 5, 161 or 235.
                    NoViableAltException nvae =
                        new NoViableAltException("", 142, 1, input);

                    throw nvae;
                }

            }
            else {
                // State 0: the first token was not 177.
                NoViableAltException nvae =
                    new NoViableAltException("", 142, 0, input);

                throw nvae;
            }
            switch (alt142) {
                case 1 :
                    {
                    {
                     // Cell branch; chosen for 177 161 or 177 5 176 161.
                     before(grammarAccess.getCt_RowTypeContentAccess().getCellAssignment_0()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_RowTypeContent__CellAssignment_0_in_rule__Ct_RowTypeContent__Alternatives19697);
                    rule__Ct_RowTypeContent__CellAssignment_0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RowTypeContentAccess().getCellAssignment_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Null branch; chosen for 177 235 or 177 5 176 235.
                     before(grammarAccess.getCt_RowTypeContentAccess().getNullAssignment_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_RowTypeContent__NullAssignment_1_in_rule__Ct_RowTypeContent__Alternatives19715);
                    rule__Ct_RowTypeContent__NullAssignment_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RowTypeContentAccess().getNullAssignment_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_RowTypeContent__Alternatives"


    // $ANTLR start "rule__Ct_CellType__Alternatives_4"
    public final void rule__Ct_CellType__Alternatives_4() throws RecognitionException {

        // Cell element, ending at position 4: 19 runs TAG_CLOSE2, 18 enters Group_4_1, other first
        // tokens are decision 143's error, reported and recovered from below.
        int stackSize = keepStackSize();
        
        try {
            int alt143=2;
            int LA143_0 = input.LA(1);

            if ( (LA143_0==19) ) {
                alt143=1;
            }
            else if ( (LA143_0==18) ) {
                alt143=2;
            }
            else {
                // Caught below; reportError and recover run, then finally restores the stack size.
                NoViableAltException nvae =
                    new NoViableAltException("", 143, 0, input);

                throw nvae;
            }
            switch (alt143) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_CellTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_CellType__Alternatives_419748);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_CellTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Entry into the cell's nested group, bracketed by the group's own grammar
                     // element.
                     before(grammarAccess.getCt_CellTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_CellType__Group_4_1__0_in_rule__Ct_CellType__Alternatives_419765);
                    rule__Ct_CellType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_CellTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_CellType__Alternatives_4"


    // $ANTLR start "rule__Ct_InternalSourceType__Alternatives_5"
    public final void rule__Ct_InternalSourceType__Alternatives_5() throws RecognitionException {

        // Internal-source element, ending at position 5 rather than 4: 19 runs TAG_CLOSE2 (element
        // 5_0), 18 enters Group_5_1; decision 144 reports any other first token.
        int stackSize = keepStackSize();
        
        try {
            int alt144=2;
            int LA144_0 = input.LA(1);

            if ( (LA144_0==19) ) {
                alt144=1;
            }
            else if ( (LA144_0==18) ) {
                alt144=2;
            }
            else {
                // Decision 144 at state 0.
                NoViableAltException nvae =
                    new NoViableAltException("", 144, 0, input);

                throw nvae;
            }
            switch (alt144) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_InternalSourceTypeAccess().getTAG_CLOSE2ParserRuleCall_5_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_InternalSourceType__Alternatives_519798);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_InternalSourceTypeAccess().getTAG_CLOSE2ParserRuleCall_5_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // The position-5 group, entered through its first step.
                     before(grammarAccess.getCt_InternalSourceTypeAccess().getGroup_5_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_InternalSourceType__Group_5_1__0_in_rule__Ct_InternalSourceType__Alternatives_519815);
                    rule__Ct_InternalSourceType__Group_5_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_InternalSourceTypeAccess().getGroup_5_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_InternalSourceType__Alternatives_5"


    // $ANTLR start "rule__Ct_VectorType__Alternatives_4"
    public final void rule__Ct_VectorType__Alternatives_4() throws RecognitionException {

        // Vector element, ending at position 4: 19 runs TAG_CLOSE2, 18 enters Group_4_1, other
        // types fail as decision 145 at state 0.
        int stackSize = keepStackSize();
        
        try {
            int alt145=2;
            int LA145_0 = input.LA(1);

            if ( (LA145_0==19) ) {
                alt145=1;
            }
            else if ( (LA145_0==18) ) {
                alt145=2;
            }
            else {
                // Reported and recovered from below rather than propagated.
                NoViableAltException nvae =
                    new NoViableAltException("", 145, 0, input);

                throw nvae;
            }
            switch (alt145) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_VectorTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_VectorType__Alternatives_419848);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_VectorTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Entry into the vector's nested group.
                     before(grammarAccess.getCt_VectorTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_VectorType__Group_4_1__0_in_rule__Ct_VectorType__Alternatives_419865);
                    rule__Ct_VectorType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_VectorTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_VectorType__Alternatives_4"


    // $ANTLR start "rule__Ct_SequenceType__Alternatives_11"
    public final void rule__Ct_SequenceType__Alternatives_11() throws RecognitionException {

        // Sequence element, ending at position 11: 19 runs TAG_CLOSE2 (element 11_0), 18 enters
        // Group_11_1; any other first token is decision 146 failing at state 0.
        int stackSize = keepStackSize();
        
        try {
            int alt146=2;
            int LA146_0 = input.LA(1);

            if ( (LA146_0==19) ) {
                alt146=1;
            }
            else if ( (LA146_0==18) ) {
                alt146=2;
            }
            else {
                // Decision 146 at state 0.
                NoViableAltException nvae =
                    new NoViableAltException("", 146, 0, input);

                throw nvae;
            }
            switch (alt146) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_SequenceTypeAccess().getTAG_CLOSE2ParserRuleCall_11_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_SequenceType__Alternatives_1119898);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_SequenceTypeAccess().getTAG_CLOSE2ParserRuleCall_11_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Position-11 group, entered through its first step.
                     before(grammarAccess.getCt_SequenceTypeAccess().getGroup_11_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_SequenceType__Group_11_1__0_in_rule__Ct_SequenceType__Alternatives_1119915);
                    rule__Ct_SequenceType__Group_11_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_SequenceTypeAccess().getGroup_11_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_SequenceType__Alternatives_11"


    // $ANTLR start "rule__Ct_VariableDefinitionType__Alternatives_4"
    public final void rule__Ct_VariableDefinitionType__Alternatives_4() throws RecognitionException {

        // Variable-definition element, ending at position 4: 19 runs TAG_CLOSE2, 18 enters
        // Group_4_1, and decision 147 reports any other first token.
        int stackSize = keepStackSize();
        
        try {
            int alt147=2;
            int LA147_0 = input.LA(1);

            if ( (LA147_0==19) ) {
                alt147=1;
            }
            else if ( (LA147_0==18) ) {
                alt147=2;
            }
            else {
                // Decision 147 at state 0.
                NoViableAltException nvae =
                    new NoViableAltException("", 147, 0, input);

                throw nvae;
            }
            switch (alt147) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_VariableDefinitionTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_VariableDefinitionType__Alternatives_419948);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_VariableDefinitionTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Entry into the variable definition's nested group.
                     before(grammarAccess.getCt_VariableDefinitionTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_VariableDefinitionType__Group_4_1__0_in_rule__Ct_VariableDefinitionType__Alternatives_419965);
                    rule__Ct_VariableDefinitionType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_VariableDefinitionTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_VariableDefinitionType__Alternatives_4"


    // $ANTLR start "rule__Ct_RestrictionType__Alternatives_4"
    public final void rule__Ct_RestrictionType__Alternatives_4() throws RecognitionException {

        // Restriction element, ending at position 4: 19 runs TAG_CLOSE2, 18 enters Group_4_1,
        // other first tokens are decision 148's error, recovered from below.
        int stackSize = keepStackSize();
        
        try {
            int alt148=2;
            int LA148_0 = input.LA(1);

            if ( (LA148_0==19) ) {
                alt148=1;
            }
            else if ( (LA148_0==18) ) {
                alt148=2;
            }
            else {
                // Decision 148 at state 0.
                NoViableAltException nvae =
                    new NoViableAltException("", 148, 0, input);

                throw nvae;
            }
            switch (alt148) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_RestrictionTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 
                    pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE2_in_rule__Ct_RestrictionType__Alternatives_419998);
                    ruleTAG_CLOSE2();

                    state._fsp--;

                     after(grammarAccess.getCt_RestrictionTypeAccess().getTAG_CLOSE2ParserRuleCall_4_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     // Entry into the restriction's nested group.
                     before(grammarAccess.getCt_RestrictionTypeAccess().getGroup_4_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_RestrictionType__Group_4_1__0_in_rule__Ct_RestrictionType__Alternatives_420015);
                    rule__Ct_RestrictionType__Group_4_1__0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_RestrictionTypeAccess().getGroup_4_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_RestrictionType__Alternatives_4"


    // $ANTLR start "rule__Ct_ScalarRhs__Alternatives"
    public final void rule__Ct_ScalarRhs__Alternatives() throws RecognitionException {

        // Chooses among five scalar right-hand-side forms that all start with token 177. The
        // deciding token is the second one, or the fourth when the second is 5 and the third 176.
        // Keys: 130 equation, 131 scalar, 132 var, 142 string, 137 function call. Example: 177 142
        // picks string at once; 177 5 176 137 picks function call through state 8; 177 5 176 133
        // fails at state 8 and is reported and recovered from below.
        int stackSize = keepStackSize();
        
        try {
            int alt149=5;
            int LA149_0 = input.LA(1);

            // Tokens beyond the first are read only after 177 is confirmed, so a bad first token
            // fails at state 0 without further lookahead.
            if ( (LA149_0==177) ) {
                // Second-token switch: the five keys decide immediately, and 5 defers the decision
                // to the fourth token.
                switch ( input.LA(2) ) {
                case 5:
                    {
                    int LA149_2 = input.LA(3);

                    // State 2 requires 176 after 177 5; for example 177 5 130 fails here even
                    // though 130 is a valid key.
                    if ( (LA149_2==176) ) {
                        // Same five keys as the outer switch, in the same order, so the chosen
                        // alternative is the same with or without the 5 176 pair.
                        switch ( input.LA(4) ) {
                        case 130:
                            {
                            alt149=1;
                            }
                            break;
                        case 131:
                            {
                            alt149=2;
                            }
                            break;
                        case 132:
                            {
                            alt149=3;
                            }
                            break;
                        case 142:
                            {
                            alt149=4;
                            }
                            break;
                        case 137:
                            {
                            alt149=5;
                            }
                            break;
                        default:
                            // State 8: the prefix 177 5 176 was seen, but the fourth token is none
                            // of the five keys.
                            NoViableAltException nvae =
                                new NoViableAltException("", 149, 8, input);

                            throw nvae;
                        }

                    }
                    else {
                        // State 2: the third token after 177 5 was not 176.
                        NoViableAltException nvae =
                            new NoViableAltException("", 149, 2, input);

                        throw nvae;
                    }
                    }
                    break;
                case 130:
                    {
                    alt149=1;
                    }
                    break;
                case 131:
                    {
                    alt149=2;
                    }
                    break;
                case 132:
                    {
                    alt149=3;
                    }
                    break;
                case 142:
                    {
                    alt149=4;
                    }
                    break;
                case 137:
                    {
                    alt149=5;
                    }
                    break;
                default:
                    // State 1: 177 was followed by a token that is neither 5 nor a key.
                    NoViableAltException nvae =
                        new NoViableAltException("", 149, 1, input);

                    throw nvae;
                }

            }
            else {
                // State 0: the first token was not 177.
                NoViableAltException nvae =
                    new NoViableAltException("", 149, 0, input);

                throw nvae;
            }
            switch (alt149) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getCt_ScalarRhsAccess().getEquationAssignment_0()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_ScalarRhs__EquationAssignment_0_in_rule__Ct_ScalarRhs__Alternatives20048);
                    rule__Ct_ScalarRhs__EquationAssignment_0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_ScalarRhsAccess().getEquationAssignment_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getCt_ScalarRhsAccess().getScalarAssignment_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_ScalarRhs__ScalarAssignment_1_in_rule__Ct_ScalarRhs__Alternatives20066);
                    rule__Ct_ScalarRhs__ScalarAssignment_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_ScalarRhsAccess().getScalarAssignment_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     // Alternative 3 is the var assignment although it is the third branch; the
                     // order follows the grammar element indexes 0 to 4, not the key values.
                     before(grammarAccess.getCt_ScalarRhsAccess().getVarAssignment_2()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_ScalarRhs__VarAssignment_2_in_rule__Ct_ScalarRhs__Alternatives20084);
                    rule__Ct_ScalarRhs__VarAssignment_2();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_ScalarRhsAccess().getVarAssignment_2()); 

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                     before(grammarAccess.getCt_ScalarRhsAccess().getStringAssignment_3()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_ScalarRhs__StringAssignment_3_in_rule__Ct_ScalarRhs__Alternatives20102);
                    rule__Ct_ScalarRhs__StringAssignment_3();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_ScalarRhsAccess().getStringAssignment_3()); 

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                     before(grammarAccess.getCt_ScalarRhsAccess().getFunctionCallAssignment_4()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_ScalarRhs__FunctionCallAssignment_4_in_rule__Ct_ScalarRhs__Alternatives20120);
                    rule__Ct_ScalarRhs__FunctionCallAssignment_4();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_ScalarRhsAccess().getFunctionCallAssignment_4()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_ScalarRhs__Alternatives"


    // $ANTLR start "rule__Ct_SymbolTypeType__Alternatives"
    public final void rule__Ct_SymbolTypeType__Alternatives() throws RecognitionException {

        // Chooses the symbol type from one token: 236 scalar, 237 derivative, 238 distrib, 239
        // data set. Example: 238 sets alt150 to 3 and runs the distrib assignment. Any other type
        // is decision 150 failing at state 0, reported and recovered from below.
        int stackSize = keepStackSize();
        
        try {
            // The starting 4 is always replaced or the default throws.
            int alt150=4;
            switch ( input.LA(1) ) {
            case 236:
                {
                alt150=1;
                }
                break;
            case 237:
                {
                alt150=2;
                }
                break;
            case 238:
                {
                alt150=3;
                }
                break;
            case 239:
                {
                alt150=4;
                }
                break;
            default:
                // Decision 150 at state 0.
                NoViableAltException nvae =
                    new NoViableAltException("", 150, 0, input);

                throw nvae;
            }

            switch (alt150) {
                case 1 :
                    {
                    {
                     // Each of the four branches runs exactly one assignment rule.
                     before(grammarAccess.getCt_SymbolTypeTypeAccess().getScalarAssignment_0()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_SymbolTypeType__ScalarAssignment_0_in_rule__Ct_SymbolTypeType__Alternatives20153);
                    rule__Ct_SymbolTypeType__ScalarAssignment_0();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_SymbolTypeTypeAccess().getScalarAssignment_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getCt_SymbolTypeTypeAccess().getDerivativeAssignment_1()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_SymbolTypeType__DerivativeAssignment_1_in_rule__Ct_SymbolTypeType__Alternatives20171);
                    rule__Ct_SymbolTypeType__DerivativeAssignment_1();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_SymbolTypeTypeAccess().getDerivativeAssignment_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getCt_SymbolTypeTypeAccess().getDistribAssignment_2()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_SymbolTypeType__DistribAssignment_2_in_rule__Ct_SymbolTypeType__Alternatives20189);
                    rule__Ct_SymbolTypeType__DistribAssignment_2();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_SymbolTypeTypeAccess().getDistribAssignment_2()); 

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                     before(grammarAccess.getCt_SymbolTypeTypeAccess().getDataSetAssignment_3()); 
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Ct_SymbolTypeType__DataSetAssignment_3_in_rule__Ct_SymbolTypeType__Alternatives20207);
                    rule__Ct_SymbolTypeType__DataSetAssignment_3();

                    state._fsp--;


                    }

                     after(grammarAccess.getCt_SymbolTypeTypeAccess().getDataSetAssignment_3()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Ct_SymbolTypeType__Alternatives"


    // $ANTLR start "rule__XS_xmlns__Alternatives_0"
    public final void rule__XS_xmlns__Alternatives_0() throws RecognitionException {

        // Consumes one token directly instead of calling a sub-rule: type 26 is matched as the
        // xmlns keyword element and type 27 as the xsi keyword element. Any other first token is
        // decision 151 failing at state 0, reported and recovered from below.
        int stackSize = keepStackSize();
        
        try {
            int alt151=2;
            int LA151_0 = input.LA(1);

            // 26 and 27 are the same two types that the xmlns loops in the Group Impl rules below
            // accept with their range test.
            if ( (LA151_0==26) ) {
                alt151=1;
            }
            else if ( (LA151_0==27) ) {
                alt151=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 151, 0, input);

                throw nvae;
            }
            switch (alt151) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getXS_xmlnsAccess().getXmlnsKeyword_0_0()); 
                    // match consumes the token if its type is 26; on a mismatch the runtime either
                    // recovers inline or throws a RecognitionException, which lands in the catch
                    // below. The follow set goes straight into match, so no pushFollow or
                    // state._fsp-- is needed.
                    match(input,26,FollowSets009.FOLLOW_26_in_rule__XS_xmlns__Alternatives_020241); 
                     after(grammarAccess.getXS_xmlnsAccess().getXmlnsKeyword_0_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getXS_xmlnsAccess().getXsiKeyword_0_1()); 
                    // Same pattern for type 27, with its own follow set.
                    match(input,27,FollowSets009.FOLLOW_27_in_rule__XS_xmlns__Alternatives_020261); 
                     after(grammarAccess.getXS_xmlnsAccess().getXsiKeyword_0_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__XS_xmlns__Alternatives_0"


    // $ANTLR start "rule__XS_xmlns__Alternatives_1_1"
    public final void rule__XS_xmlns__Alternatives_1_1() throws RecognitionException {

        // Second choice inside the xmlns element: token type 5 is matched as the ID terminal and
        // 27 as the xsi keyword. The two tests exclude each other, and any other first token, for
        // example 26, is decision 152's error at state 0.
        int stackSize = keepStackSize();
        
        try {
            int alt152=2;
            int LA152_0 = input.LA(1);

            if ( (LA152_0==5) ) {
                alt152=1;
            }
            else if ( (LA152_0==27) ) {
                alt152=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 152, 0, input);

                throw nvae;
            }
            switch (alt152) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getXS_xmlnsAccess().getIDTerminalRuleCall_1_1_0()); 
                    // Terminal matched by type 5; match consumes it without calling a lexer rule.
                    match(input,5,FollowSets009.FOLLOW_RULE_ID_in_rule__XS_xmlns__Alternatives_1_120295); 
                     after(grammarAccess.getXS_xmlnsAccess().getIDTerminalRuleCall_1_1_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getXS_xmlnsAccess().getXsiKeyword_1_1_1()); 
                    // Type 27 here is the same type the first xmlns choice matches in its second
                    // branch.
                    match(input,27,FollowSets009.FOLLOW_27_in_rule__XS_xmlns__Alternatives_1_120313); 
                     after(grammarAccess.getXS_xmlnsAccess().getXsiKeyword_1_1_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__XS_xmlns__Alternatives_1_1"


    // $ANTLR start "rule__Word__Alternatives"
    public final void rule__Word__Alternatives() throws RecognitionException {

        // A word is one token of type 5, 6 or 7, matched directly as the ID, INT or DECIMAL
        // terminal. Example: a 6 sets alt153 to 2 and match(input,6,...) consumes it. Any other
        // type is decision 153 failing at state 0, reported and recovered from below.
        int stackSize = keepStackSize();
        
        try {
            // The starting 3 is always replaced by a case or the default throws.
            int alt153=3;
            switch ( input.LA(1) ) {
            case 5:
                {
                alt153=1;
                }
                break;
            case 6:
                {
                alt153=2;
                }
                break;
            case 7:
                {
                alt153=3;
                }
                break;
            default:
                // Decision 153 at state 0.
                NoViableAltException nvae =
                    new NoViableAltException("", 153, 0, input);

                throw nvae;
            }

            switch (alt153) {
                case 1 :
                    {
                    {
                     before(grammarAccess.getWordAccess().getIDTerminalRuleCall_0()); 
                    // No sub-rule is called, so each branch consumes exactly one token on success.
                    match(input,5,FollowSets009.FOLLOW_RULE_ID_in_rule__Word__Alternatives20347); 
                     after(grammarAccess.getWordAccess().getIDTerminalRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                     before(grammarAccess.getWordAccess().getINTTerminalRuleCall_1()); 
                    match(input,6,FollowSets009.FOLLOW_RULE_INT_in_rule__Word__Alternatives20364); 
                     after(grammarAccess.getWordAccess().getINTTerminalRuleCall_1()); 

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                     before(grammarAccess.getWordAccess().getDECIMALTerminalRuleCall_2()); 
                    match(input,7,FollowSets009.FOLLOW_RULE_DECIMAL_in_rule__Word__Alternatives20381); 
                     after(grammarAccess.getWordAccess().getDECIMALTerminalRuleCall_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);
        }
        return ;
    }
    // $ANTLR end "rule__Word__Alternatives"


    // $ANTLR start "rule__Mml_PharmML__Group__0"
    public final void rule__Mml_PharmML__Group__0() throws RecognitionException {

        // First step of the PharmML element sequence: element 0 through its Impl, then Group__1,
        // which calls Group__2 and so on down to Group__13. Because every called Impl catches and
        // recovers from its own RecognitionException, a failure in one element does not stop the
        // chain: control comes back here and the next step still runs.
        int stackSize = keepStackSize();
        
        try {
            {
            // The follow set pushed here covers the Impl call only; it is popped before the next
            // step pushes its own.
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__0__Impl_in_rule__Mml_PharmML__Group__020411);
            rule__Mml_PharmML__Group__0__Impl();

            state._fsp--;

            // Tail call into the rest of the sequence; the steps nest rather than loop, so this
            // frame stays open until Group__13 returns.
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__1_in_rule__Mml_PharmML__Group__020414);
            rule__Mml_PharmML__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__0"


    // $ANTLR start "rule__Mml_PharmML__Group__0__Impl"
    public final void rule__Mml_PharmML__Group__0__Impl() throws RecognitionException {

        // Element 0 is the TAG_OPEN parser rule, bracketed by before and after for its rule-call
        // element.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getTAG_OPENParserRuleCall_0()); 
            pushFollow(FollowSets009.FOLLOW_ruleTAG_OPEN_in_rule__Mml_PharmML__Group__0__Impl20441);
            // TAG_OPEN is a rule call, so it can consume several tokens before control returns.
            ruleTAG_OPEN();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getTAG_OPENParserRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__0__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__1"
    public final void rule__Mml_PharmML__Group__1() throws RecognitionException {

        // Step 1: element 1 through its Impl, then steps 2 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__1__Impl_in_rule__Mml_PharmML__Group__120470);
            rule__Mml_PharmML__Group__1__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__2_in_rule__Mml_PharmML__Group__120473);
            rule__Mml_PharmML__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__1"


    // $ANTLR start "rule__Mml_PharmML__Group__1__Impl"
    public final void rule__Mml_PharmML__Group__1__Impl() throws RecognitionException {

        // Element 1 is the PharmML keyword, token type 28, consumed with match; element 12 near
        // the end of this sequence matches the same type.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getPharmMLKeyword_1()); 
            // The follow set goes into match directly, so no pushFollow or state._fsp-- pair
            // appears here.
            match(input,28,FollowSets009.FOLLOW_28_in_rule__Mml_PharmML__Group__1__Impl20501); 
             after(grammarAccess.getMml_PharmMLAccess().getPharmMLKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__1__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__2"
    public final void rule__Mml_PharmML__Group__2() throws RecognitionException {

        // Step 2: the xmlns repetition, then steps 3 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__2__Impl_in_rule__Mml_PharmML__Group__220532);
            rule__Mml_PharmML__Group__2__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__3_in_rule__Mml_PharmML__Group__220535);
            rule__Mml_PharmML__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__2"


    // $ANTLR start "rule__Mml_PharmML__Group__2__Impl"
    public final void rule__Mml_PharmML__Group__2__Impl() throws RecognitionException {

        // Zero or more xmlns assignments. The loop re-reads LA(1) before every pass and runs the
        // assignment only while it is 26 or 27, so it stops at the first token outside that range;
        // if the first token is already outside, nothing is consumed and only before and after
        // run.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getXmlnsAssignment_2()); 
            // Labelled so that the default case can leave the do/while and not only the switch.
            loop154:
            do {
                // Reset to the exit value on every pass, so the loop ends as soon as the range
                // test below fails.
                int alt154=2;
                int LA154_0 = input.LA(1);

                // Inclusive range: exactly types 26 and 27 continue the loop.
                if ( ((LA154_0>=26 && LA154_0<=27)) ) {
                    alt154=1;
                }


                switch (alt154) {
            	case 1 :
            	    {
            	    pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__XmlnsAssignment_2_in_rule__Mml_PharmML__Group__2__Impl20562);
            	    rule__Mml_PharmML__XmlnsAssignment_2();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Leaves the whole loop; a plain break would only leave the switch and the
            	    // do/while would test again.
            	    break loop154;
                }
            } while (true);

             // Called once for the whole repetition, matching the single before above, however
             // many passes ran.
             after(grammarAccess.getMml_PharmMLAccess().getXmlnsAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__2__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__3"
    public final void rule__Mml_PharmML__Group__3() throws RecognitionException {

        // Step 3: the name, then steps 4 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__3__Impl_in_rule__Mml_PharmML__Group__320593);
            rule__Mml_PharmML__Group__3__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__4_in_rule__Mml_PharmML__Group__320596);
            rule__Mml_PharmML__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__3"


    // $ANTLR start "rule__Mml_PharmML__Group__3__Impl"
    public final void rule__Mml_PharmML__Group__3__Impl() throws RecognitionException {

        // Exactly one name assignment, called without any lookahead test, unlike the optional and
        // repeated elements of this sequence.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getNameAssignment_3()); 
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__NameAssignment_3_in_rule__Mml_PharmML__Group__3__Impl20623);
            rule__Mml_PharmML__NameAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getMml_PharmMLAccess().getNameAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__3__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__4"
    public final void rule__Mml_PharmML__Group__4() throws RecognitionException {

        // Step 4: the independent variable, then steps 5 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__4__Impl_in_rule__Mml_PharmML__Group__420653);
            rule__Mml_PharmML__Group__4__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__5_in_rule__Mml_PharmML__Group__420656);
            rule__Mml_PharmML__Group__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__4"


    // $ANTLR start "rule__Mml_PharmML__Group__4__Impl"
    public final void rule__Mml_PharmML__Group__4__Impl() throws RecognitionException {

        // Exactly one independent-variable assignment, called unconditionally.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getIndependentVarAssignment_4()); 
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__IndependentVarAssignment_4_in_rule__Mml_PharmML__Group__4__Impl20683);
            rule__Mml_PharmML__IndependentVarAssignment_4();

            state._fsp--;


            }

             after(grammarAccess.getMml_PharmMLAccess().getIndependentVarAssignment_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__4__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__5"
    public final void rule__Mml_PharmML__Group__5() throws RecognitionException {

        // Step 5: the written version, then steps 6 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__5__Impl_in_rule__Mml_PharmML__Group__520713);
            rule__Mml_PharmML__Group__5__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__6_in_rule__Mml_PharmML__Group__520716);
            rule__Mml_PharmML__Group__6();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__5"


    // $ANTLR start "rule__Mml_PharmML__Group__5__Impl"
    public final void rule__Mml_PharmML__Group__5__Impl() throws RecognitionException {

        // Exactly one written-version assignment, called unconditionally.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getWrittenVersionAssignment_5()); 
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__WrittenVersionAssignment_5_in_rule__Mml_PharmML__Group__5__Impl20743);
            rule__Mml_PharmML__WrittenVersionAssignment_5();

            state._fsp--;


            }

             after(grammarAccess.getMml_PharmMLAccess().getWrittenVersionAssignment_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__5__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__6"
    public final void rule__Mml_PharmML__Group__6() throws RecognitionException {

        // Step 6: the TAG_CLOSE rule, then steps 7 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__6__Impl_in_rule__Mml_PharmML__Group__620773);
            rule__Mml_PharmML__Group__6__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__7_in_rule__Mml_PharmML__Group__620776);
            rule__Mml_PharmML__Group__7();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__6"


    // $ANTLR start "rule__Mml_PharmML__Group__6__Impl"
    public final void rule__Mml_PharmML__Group__6__Impl() throws RecognitionException {

        // Element 6 closes the opening tag with the TAG_CLOSE rule; element 13 at the end uses the
        // same rule.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getTAG_CLOSEParserRuleCall_6()); 
            pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE_in_rule__Mml_PharmML__Group__6__Impl20803);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getTAG_CLOSEParserRuleCall_6()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__6__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__7"
    public final void rule__Mml_PharmML__Group__7() throws RecognitionException {

        // Step 7: the symbol-definition repetition, then steps 8 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__7__Impl_in_rule__Mml_PharmML__Group__720832);
            rule__Mml_PharmML__Group__7__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__8_in_rule__Mml_PharmML__Group__720835);
            rule__Mml_PharmML__Group__8();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__7"


    // $ANTLR start "rule__Mml_PharmML__Group__7__Impl"
    public final void rule__Mml_PharmML__Group__7__Impl() throws RecognitionException {

        // Zero or more symbol definitions. A pass runs when the next tokens are 177 then 29, or
        // 177 5 176 then 29; any other start, for example 177 followed by 32, ends the loop and
        // leaves those tokens for step 8. Type 29 is the keyword that the symbol-definition
        // sequence below matches in its step 2.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getSymbolDefinitionAssignment_7()); 
            loop155:
            do {
                // Reset to exit on every pass; only a full match of one of the two prefixes sets
                // it to 1.
                int alt155=2;
                int LA155_0 = input.LA(1);

                if ( (LA155_0==177) ) {
                    // Deeper tokens are read only after the shallower ones matched, so 177 5 176
                    // 32 reads four tokens, leaves alt155 at 2 and ends the loop without an error.
                    int LA155_1 = input.LA(2);

                    if ( (LA155_1==5) ) {
                        int LA155_2 = input.LA(3);

                        if ( (LA155_2==176) ) {
                            int LA155_5 = input.LA(4);

                            if ( (LA155_5==29) ) {
                                alt155=1;
                            }


                        }


                    }
                    else if ( (LA155_1==29) ) {
                        // Short form: 177 followed directly by 29.
                        alt155=1;
                    }


                }


                switch (alt155) {
            	case 1 :
            	    {
            	    pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__SymbolDefinitionAssignment_7_in_rule__Mml_PharmML__Group__7__Impl20862);
            	    rule__Mml_PharmML__SymbolDefinitionAssignment_7();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Ends the repetition; this is a normal exit, not an error.
            	    break loop155;
                }
            } while (true);

             // One after for the whole repetition, paired with the single before above.
             after(grammarAccess.getMml_PharmMLAccess().getSymbolDefinitionAssignment_7()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__7__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__8"
    public final void rule__Mml_PharmML__Group__8() throws RecognitionException {

        // Step 8: the expression repetition, then steps 9 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__8__Impl_in_rule__Mml_PharmML__Group__820893);
            rule__Mml_PharmML__Group__8__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__9_in_rule__Mml_PharmML__Group__820896);
            rule__Mml_PharmML__Group__9();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__8"


    // $ANTLR start "rule__Mml_PharmML__Group__8__Impl"
    public final void rule__Mml_PharmML__Group__8__Impl() throws RecognitionException {

        // One or more expressions. The expr assignment runs once without any test, then repeats
        // while the next tokens are 177 followed by 32 or 33, or 177 5 176 followed by 32 or 33.
        // Example: after the first expression, 177 33 runs another pass, while 177 92 ends the
        // loop and leaves the tokens for the design step, whose optional test looks for 92 in the
        // same positions.
        int stackSize = keepStackSize();
        
        try {
            {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getExprAssignment_8()); 
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__ExprAssignment_8_in_rule__Mml_PharmML__Group__8__Impl20925);
            rule__Mml_PharmML__ExprAssignment_8();

            state._fsp--;


            }

             after(grammarAccess.getMml_PharmMLAccess().getExprAssignment_8()); 

            }

             // before is called a second time for the same grammar element to bracket the repeated
             // part, so this element is bracketed twice: once for the required first pass and once
             // for the loop.
             before(grammarAccess.getMml_PharmMLAccess().getExprAssignment_8()); 
            {
            loop156:
            do {
                // Reset to exit on every pass, so the loop stops as soon as the prefix test fails.
                int alt156=2;
                int LA156_0 = input.LA(1);

                if ( (LA156_0==177) ) {
                    int LA156_1 = input.LA(2);

                    if ( (LA156_1==5) ) {
                        int LA156_3 = input.LA(3);

                        if ( (LA156_3==176) ) {
                            int LA156_5 = input.LA(4);

                            // Inclusive range: 32 and 33 both continue the loop at the fourth
                            // position.
                            if ( ((LA156_5>=32 && LA156_5<=33)) ) {
                                alt156=1;
                            }


                        }


                    }
                    else if ( ((LA156_1>=32 && LA156_1<=33)) ) {
                        // Short form: 177 followed directly by 32 or 33.
                        alt156=1;
                    }


                }


                switch (alt156) {
            	case 1 :
            	    {
            	    pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__ExprAssignment_8_in_rule__Mml_PharmML__Group__8__Impl20937);
            	    rule__Mml_PharmML__ExprAssignment_8();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Ends the repetition; the required first expression has already been parsed
            	    // at this point.
            	    break loop156;
                }
            } while (true);

             after(grammarAccess.getMml_PharmMLAccess().getExprAssignment_8()); 

            }


            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__8__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__9"
    public final void rule__Mml_PharmML__Group__9() throws RecognitionException {

        // Step 9: the optional design, then steps 10 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__9__Impl_in_rule__Mml_PharmML__Group__920970);
            rule__Mml_PharmML__Group__9__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__10_in_rule__Mml_PharmML__Group__920973);
            rule__Mml_PharmML__Group__10();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__9"


    // $ANTLR start "rule__Mml_PharmML__Group__9__Impl"
    public final void rule__Mml_PharmML__Group__9__Impl() throws RecognitionException {

        // Optional design assignment, run at most once: only when 177 is followed by 92, or by 5
        // 176 92. Otherwise alt157 stays 2, the switch has no case for it, and nothing is
        // consumed; before and after still run.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getDesignAssignment_9()); 
            int alt157=2;
            int LA157_0 = input.LA(1);

            // Same two prefix shapes as the repetition tests above, with 92 as the key.
            if ( (LA157_0==177) ) {
                int LA157_1 = input.LA(2);

                if ( (LA157_1==5) ) {
                    int LA157_3 = input.LA(3);

                    if ( (LA157_3==176) ) {
                        int LA157_5 = input.LA(4);

                        if ( (LA157_5==92) ) {
                            alt157=1;
                        }
                    }
                }
                else if ( (LA157_1==92) ) {
                    alt157=1;
                }
            }
            // No loop here: a match runs the assignment once and the method moves on.
            switch (alt157) {
                case 1 :
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__DesignAssignment_9_in_rule__Mml_PharmML__Group__9__Impl21000);
                    rule__Mml_PharmML__DesignAssignment_9();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getMml_PharmMLAccess().getDesignAssignment_9()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__9__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__10"
    public final void rule__Mml_PharmML__Group__10() throws RecognitionException {

        // Step 10: the optional modeling steps, then steps 11 to 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__10__Impl_in_rule__Mml_PharmML__Group__1021031);
            rule__Mml_PharmML__Group__10__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__11_in_rule__Mml_PharmML__Group__1021034);
            rule__Mml_PharmML__Group__11();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__10"


    // $ANTLR start "rule__Mml_PharmML__Group__10__Impl"
    public final void rule__Mml_PharmML__Group__10__Impl() throws RecognitionException {

        // Optional modeling-steps assignment decided by the first token alone: any 177 here enters
        // the assignment, and no second token is read, unlike the design test before it.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getModelingStepsAssignment_10()); 
            int alt158=2;
            int LA158_0 = input.LA(1);

            if ( (LA158_0==177) ) {
                alt158=1;
            }
            // Only case 1 exists, so alt158 left at 2 skips the assignment without error.
            switch (alt158) {
                case 1 :
                    {
                    pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__ModelingStepsAssignment_10_in_rule__Mml_PharmML__Group__10__Impl21061);
                    rule__Mml_PharmML__ModelingStepsAssignment_10();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getMml_PharmMLAccess().getModelingStepsAssignment_10()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__10__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__11"
    public final void rule__Mml_PharmML__Group__11() throws RecognitionException {

        // Step 11: TAG_OPEN2, then steps 12 and 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__11__Impl_in_rule__Mml_PharmML__Group__1121092);
            rule__Mml_PharmML__Group__11__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__12_in_rule__Mml_PharmML__Group__1121095);
            rule__Mml_PharmML__Group__12();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__11"


    // $ANTLR start "rule__Mml_PharmML__Group__11__Impl"
    public final void rule__Mml_PharmML__Group__11__Impl() throws RecognitionException {

        // Element 11 is the TAG_OPEN2 rule, which starts the closing part of the element; the
        // keyword and TAG_CLOSE follow in steps 12 and 13.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getTAG_OPEN2ParserRuleCall_11()); 
            pushFollow(FollowSets009.FOLLOW_ruleTAG_OPEN2_in_rule__Mml_PharmML__Group__11__Impl21122);
            ruleTAG_OPEN2();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getTAG_OPEN2ParserRuleCall_11()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__11__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__12"
    public final void rule__Mml_PharmML__Group__12() throws RecognitionException {

        // Step 12: the keyword, then step 13.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__12__Impl_in_rule__Mml_PharmML__Group__1221151);
            rule__Mml_PharmML__Group__12__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__13_in_rule__Mml_PharmML__Group__1221154);
            rule__Mml_PharmML__Group__13();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__12"


    // $ANTLR start "rule__Mml_PharmML__Group__12__Impl"
    public final void rule__Mml_PharmML__Group__12__Impl() throws RecognitionException {

        // Element 12 matches token type 28 again, the same type matched as element 1.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getPharmMLKeyword_12()); 
            match(input,28,FollowSets009.FOLLOW_28_in_rule__Mml_PharmML__Group__12__Impl21182); 
             after(grammarAccess.getMml_PharmMLAccess().getPharmMLKeyword_12()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__12__Impl"


    // $ANTLR start "rule__Mml_PharmML__Group__13"
    public final void rule__Mml_PharmML__Group__13() throws RecognitionException {

        // Last step: parses element 13 and chains no further, ending the nested sequence started
        // at Group__0.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmML__Group__13__Impl_in_rule__Mml_PharmML__Group__1321213);
            rule__Mml_PharmML__Group__13__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__13"


    // $ANTLR start "rule__Mml_PharmML__Group__13__Impl"
    public final void rule__Mml_PharmML__Group__13__Impl() throws RecognitionException {

        // Element 13 is the TAG_CLOSE rule, the same rule used for element 6.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getTAG_CLOSEParserRuleCall_13()); 
            pushFollow(FollowSets009.FOLLOW_ruleTAG_CLOSE_in_rule__Mml_PharmML__Group__13__Impl21240);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getTAG_CLOSEParserRuleCall_13()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmML__Group__13__Impl"


    // $ANTLR start "rule__Mml_PharmaMLContent__Group_0__0"
    public final void rule__Mml_PharmaMLContent__Group_0__0() throws RecognitionException {

        // First step of the structural-model branch of the content element: the action element
        // 0_0, then Group_0__1.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmaMLContent__Group_0__0__Impl_in_rule__Mml_PharmaMLContent__Group_0__021297);
            rule__Mml_PharmaMLContent__Group_0__0__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmaMLContent__Group_0__1_in_rule__Mml_PharmaMLContent__Group_0__021300);
            rule__Mml_PharmaMLContent__Group_0__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmaMLContent__Group_0__0"


    // $ANTLR start "rule__Mml_PharmaMLContent__Group_0__0__Impl"
    public final void rule__Mml_PharmaMLContent__Group_0__0__Impl() throws RecognitionException {

        // Action element only: before and after are called back to back with no token consumed.
        // There is no catch clause because nothing in the body throws a RecognitionException, but
        // finally still restores the stack size.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmaMLContentAccess().getMml_PharmaMLContentAction_0_0()); 
             after(grammarAccess.getMml_PharmaMLContentAccess().getMml_PharmaMLContentAction_0_0()); 

            }


            }

        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmaMLContent__Group_0__0__Impl"


    // $ANTLR start "rule__Mml_PharmaMLContent__Group_0__1"
    public final void rule__Mml_PharmaMLContent__Group_0__1() throws RecognitionException {

        // Last step of this short group: element 0_1 only, no further chaining.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmaMLContent__Group_0__1__Impl_in_rule__Mml_PharmaMLContent__Group_0__121358);
            rule__Mml_PharmaMLContent__Group_0__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmaMLContent__Group_0__1"


    // $ANTLR start "rule__Mml_PharmaMLContent__Group_0__1__Impl"
    public final void rule__Mml_PharmaMLContent__Group_0__1__Impl() throws RecognitionException {

        // Exactly one structural-model assignment, called unconditionally.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_PharmaMLContentAccess().getStructuralModelAssignment_0_1()); 
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_PharmaMLContent__StructuralModelAssignment_0_1_in_rule__Mml_PharmaMLContent__Group_0__1__Impl21385);
            rule__Mml_PharmaMLContent__StructuralModelAssignment_0_1();

            state._fsp--;


            }

             after(grammarAccess.getMml_PharmaMLContentAccess().getStructuralModelAssignment_0_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_PharmaMLContent__Group_0__1__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__0"
    public final void rule__Mml_SymbolDefinitionType__Group__0() throws RecognitionException {

        // First step of the symbol-definition sequence, steps 0 to 7: action, TAG_OPEN, keyword
        // 29, xmlns repetition, optional name, symbol id, symbol type and the ending choice. Each
        // step recovers on its own, so a failure in one does not stop the later ones.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_SymbolDefinitionType__Group__0__Impl_in_rule__Mml_SymbolDefinitionType__Group__021419);
            rule__Mml_SymbolDefinitionType__Group__0__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_SymbolDefinitionType__Group__1_in_rule__Mml_SymbolDefinitionType__Group__021422);
            rule__Mml_SymbolDefinitionType__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__0"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__0__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group__0__Impl() throws RecognitionException {

        // Action element with nothing consumed between before and after; no catch because nothing
        // here throws a RecognitionException.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getMml_SymbolDefinitionTypeAction_0()); 
             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getMml_SymbolDefinitionTypeAction_0()); 

            }


            }

        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__0__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__1"
    public final void rule__Mml_SymbolDefinitionType__Group__1() throws RecognitionException {

        // Step 1: TAG_OPEN, then steps 2 to 7.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_SymbolDefinitionType__Group__1__Impl_in_rule__Mml_SymbolDefinitionType__Group__121480);
            rule__Mml_SymbolDefinitionType__Group__1__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_SymbolDefinitionType__Group__2_in_rule__Mml_SymbolDefinitionType__Group__121483);
            rule__Mml_SymbolDefinitionType__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__1"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__1__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group__1__Impl() throws RecognitionException {

        // Element 1 opens the tag with the TAG_OPEN rule, the same rule PharmML uses for its
        // element 0.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getTAG_OPENParserRuleCall_1()); 
            pushFollow(FollowSets009.FOLLOW_ruleTAG_OPEN_in_rule__Mml_SymbolDefinitionType__Group__1__Impl21510);
            ruleTAG_OPEN();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getTAG_OPENParserRuleCall_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__1__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__2"
    public final void rule__Mml_SymbolDefinitionType__Group__2() throws RecognitionException {

        // Step 2: the keyword, then steps 3 to 7.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets009.FOLLOW_rule__Mml_SymbolDefinitionType__Group__2__Impl_in_rule__Mml_SymbolDefinitionType__Group__221539);
            rule__Mml_SymbolDefinitionType__Group__2__Impl();

            state._fsp--;

            pushFollow(FollowSets009.FOLLOW_rule__Mml_SymbolDefinitionType__Group__3_in_rule__Mml_SymbolDefinitionType__Group__221542);
            rule__Mml_SymbolDefinitionType__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__2"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__2__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group__2__Impl() throws RecognitionException {

        // Element 2 matches token type 29, the key that the PharmML symbol-definition loop checks
        // after 177 or after 177 5 176, so the loop test and this match agree on what starts a
        // symbol definition.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbolDefinitionKeyword_2()); 
            // From here on the follow sets come from FollowSets010.
            match(input,29,FollowSets010.FOLLOW_29_in_rule__Mml_SymbolDefinitionType__Group__2__Impl21570); 
             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbolDefinitionKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__2__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__3"
    public final void rule__Mml_SymbolDefinitionType__Group__3() throws RecognitionException {

        // Step 3: the xmlns repetition, then steps 4 to 7.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group__3__Impl_in_rule__Mml_SymbolDefinitionType__Group__321601);
            rule__Mml_SymbolDefinitionType__Group__3__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group__4_in_rule__Mml_SymbolDefinitionType__Group__321604);
            rule__Mml_SymbolDefinitionType__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__3"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__3__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group__3__Impl() throws RecognitionException {

        // Zero or more xmlns assignments with the same 26-to-27 range test as the PharmML element:
        // the loop ends at the first token outside that range and consumes nothing if the first
        // token is already outside.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getXmlnsAssignment_3()); 
            loop159:
            do {
                // Reset to exit on every pass.
                int alt159=2;
                int LA159_0 = input.LA(1);

                if ( ((LA159_0>=26 && LA159_0<=27)) ) {
                    alt159=1;
                }


                switch (alt159) {
            	case 1 :
            	    {
            	    pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__XmlnsAssignment_3_in_rule__Mml_SymbolDefinitionType__Group__3__Impl21631);
            	    rule__Mml_SymbolDefinitionType__XmlnsAssignment_3();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Leaves the whole do/while.
            	    break loop159;
                }
            } while (true);

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getXmlnsAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__3__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__4"
    public final void rule__Mml_SymbolDefinitionType__Group__4() throws RecognitionException {

        // Step 4: the optional name, then steps 5 to 7.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group__4__Impl_in_rule__Mml_SymbolDefinitionType__Group__421662);
            rule__Mml_SymbolDefinitionType__Group__4__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group__5_in_rule__Mml_SymbolDefinitionType__Group__421665);
            rule__Mml_SymbolDefinitionType__Group__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__4"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__4__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group__4__Impl() throws RecognitionException {

        // Optional name assignment, run at most once and only when the next token is 171; any
        // other token leaves alt160 at 2 and skips it without error.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getNameAssignment_4()); 
            int alt160=2;
            int LA160_0 = input.LA(1);

            if ( (LA160_0==171) ) {
                alt160=1;
            }
            switch (alt160) {
                case 1 :
                    {
                    pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__NameAssignment_4_in_rule__Mml_SymbolDefinitionType__Group__4__Impl21692);
                    rule__Mml_SymbolDefinitionType__NameAssignment_4();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getNameAssignment_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__4__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__5"
    public final void rule__Mml_SymbolDefinitionType__Group__5() throws RecognitionException {

        // Step 5: the symbol id, then steps 6 and 7.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group__5__Impl_in_rule__Mml_SymbolDefinitionType__Group__521723);
            rule__Mml_SymbolDefinitionType__Group__5__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group__6_in_rule__Mml_SymbolDefinitionType__Group__521726);
            rule__Mml_SymbolDefinitionType__Group__6();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__5"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__5__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group__5__Impl() throws RecognitionException {

        // Exactly one symbol-id assignment, called unconditionally.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbIdAssignment_5()); 
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__SymbIdAssignment_5_in_rule__Mml_SymbolDefinitionType__Group__5__Impl21753);
            rule__Mml_SymbolDefinitionType__SymbIdAssignment_5();

            state._fsp--;


            }

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbIdAssignment_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__5__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__6"
    public final void rule__Mml_SymbolDefinitionType__Group__6() throws RecognitionException {

        // Step 6: the symbol type, then step 7.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group__6__Impl_in_rule__Mml_SymbolDefinitionType__Group__621783);
            rule__Mml_SymbolDefinitionType__Group__6__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group__7_in_rule__Mml_SymbolDefinitionType__Group__621786);
            rule__Mml_SymbolDefinitionType__Group__7();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__6"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__6__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group__6__Impl() throws RecognitionException {

        // Exactly one symbol-type assignment, called unconditionally.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbolTypeAssignment_6()); 
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__SymbolTypeAssignment_6_in_rule__Mml_SymbolDefinitionType__Group__6__Impl21813);
            rule__Mml_SymbolDefinitionType__SymbolTypeAssignment_6();

            state._fsp--;


            }

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbolTypeAssignment_6()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__6__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__7"
    public final void rule__Mml_SymbolDefinitionType__Group__7() throws RecognitionException {

        // Last step of this sequence: element 7 only, no further chaining.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group__7__Impl_in_rule__Mml_SymbolDefinitionType__Group__721843);
            rule__Mml_SymbolDefinitionType__Group__7__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__7"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group__7__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group__7__Impl() throws RecognitionException {

        // Element 7 is a choice, handed whole to rule__Mml_SymbolDefinitionType__Alternatives_7
        // with one follow set; this step consumes nothing on its own.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getAlternatives_7()); 
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Alternatives_7_in_rule__Mml_SymbolDefinitionType__Group__7__Impl21870);
            rule__Mml_SymbolDefinitionType__Alternatives_7();

            state._fsp--;


            }

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getAlternatives_7()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group__7__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__0"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__0() throws RecognitionException {

        // First step of the nested Group_7_1 sequence of six steps, 0 to 5: TAG_CLOSE, optional
        // description, function definition, TAG_OPEN2, keyword 29 and TAG_CLOSE.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__0__Impl_in_rule__Mml_SymbolDefinitionType__Group_7_1__021916);
            rule__Mml_SymbolDefinitionType__Group_7_1__0__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__1_in_rule__Mml_SymbolDefinitionType__Group_7_1__021919);
            rule__Mml_SymbolDefinitionType__Group_7_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__0"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__0__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__0__Impl() throws RecognitionException {

        // Element 7_1_0 closes the opening tag with the TAG_CLOSE rule.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getTAG_CLOSEParserRuleCall_7_1_0()); 
            pushFollow(FollowSets010.FOLLOW_ruleTAG_CLOSE_in_rule__Mml_SymbolDefinitionType__Group_7_1__0__Impl21946);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getTAG_CLOSEParserRuleCall_7_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__0__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__1"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__1() throws RecognitionException {

        // Step 1: the optional description, then steps 2 to 5.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__1__Impl_in_rule__Mml_SymbolDefinitionType__Group_7_1__121975);
            rule__Mml_SymbolDefinitionType__Group_7_1__1__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__2_in_rule__Mml_SymbolDefinitionType__Group_7_1__121978);
            rule__Mml_SymbolDefinitionType__Group_7_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__1"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__1__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__1__Impl() throws RecognitionException {

        // Optional description, run at most once: only when 177 is followed by 149, or by 5 176
        // 149. Any other start leaves alt161 at 2, consumes nothing, and control moves on to the
        // required function definition.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getDescriptionAssignment_7_1_1()); 
            int alt161=2;
            int LA161_0 = input.LA(1);

            // Deeper tokens are read only after 177 matched, so a first token other than 177 skips
            // the description after one lookahead.
            if ( (LA161_0==177) ) {
                int LA161_1 = input.LA(2);

                if ( (LA161_1==5) ) {
                    int LA161_2 = input.LA(3);

                    if ( (LA161_2==176) ) {
                        int LA161_5 = input.LA(4);

                        if ( (LA161_5==149) ) {
                            alt161=1;
                        }
                    }
                }
                else if ( (LA161_1==149) ) {
                    // Short form: 177 followed directly by 149.
                    alt161=1;
                }
            }
            switch (alt161) {
                case 1 :
                    {
                    pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__DescriptionAssignment_7_1_1_in_rule__Mml_SymbolDefinitionType__Group_7_1__1__Impl22005);
                    rule__Mml_SymbolDefinitionType__DescriptionAssignment_7_1_1();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getDescriptionAssignment_7_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__1__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__2"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__2() throws RecognitionException {

        // Step 2: the function definition, then steps 3 to 5.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__2__Impl_in_rule__Mml_SymbolDefinitionType__Group_7_1__222036);
            rule__Mml_SymbolDefinitionType__Group_7_1__2__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__3_in_rule__Mml_SymbolDefinitionType__Group_7_1__222039);
            rule__Mml_SymbolDefinitionType__Group_7_1__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__2"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__2__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__2__Impl() throws RecognitionException {

        // Exactly one function-definition assignment, called unconditionally.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getFunctionDefinitionAssignment_7_1_2()); 
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__FunctionDefinitionAssignment_7_1_2_in_rule__Mml_SymbolDefinitionType__Group_7_1__2__Impl22066);
            rule__Mml_SymbolDefinitionType__FunctionDefinitionAssignment_7_1_2();

            state._fsp--;


            }

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getFunctionDefinitionAssignment_7_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__2__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__3"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__3() throws RecognitionException {

        // Step 3: TAG_OPEN2, then steps 4 and 5.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__3__Impl_in_rule__Mml_SymbolDefinitionType__Group_7_1__322096);
            rule__Mml_SymbolDefinitionType__Group_7_1__3__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__4_in_rule__Mml_SymbolDefinitionType__Group_7_1__322099);
            rule__Mml_SymbolDefinitionType__Group_7_1__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__3"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__3__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__3__Impl() throws RecognitionException {

        // Element 7_1_3 starts the closing part with the TAG_OPEN2 rule.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getTAG_OPEN2ParserRuleCall_7_1_3()); 
            pushFollow(FollowSets010.FOLLOW_ruleTAG_OPEN2_in_rule__Mml_SymbolDefinitionType__Group_7_1__3__Impl22126);
            ruleTAG_OPEN2();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getTAG_OPEN2ParserRuleCall_7_1_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__3__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__4"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__4() throws RecognitionException {

        // Step 4: the closing keyword, then step 5.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__4__Impl_in_rule__Mml_SymbolDefinitionType__Group_7_1__422155);
            rule__Mml_SymbolDefinitionType__Group_7_1__4__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__5_in_rule__Mml_SymbolDefinitionType__Group_7_1__422158);
            rule__Mml_SymbolDefinitionType__Group_7_1__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__4"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__4__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__4__Impl() throws RecognitionException {

        // Element 7_1_4 matches token type 29 again, the same type matched as element 2 of this
        // symbol definition.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbolDefinitionKeyword_7_1_4()); 
            match(input,29,FollowSets010.FOLLOW_29_in_rule__Mml_SymbolDefinitionType__Group_7_1__4__Impl22186); 
             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbolDefinitionKeyword_7_1_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__4__Impl"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__5"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__5() throws RecognitionException {

        // Last step of the nested group: element 7_1_5 only, no further chaining.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_SymbolDefinitionType__Group_7_1__5__Impl_in_rule__Mml_SymbolDefinitionType__Group_7_1__522217);
            rule__Mml_SymbolDefinitionType__Group_7_1__5__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__5"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__Group_7_1__5__Impl"
    public final void rule__Mml_SymbolDefinitionType__Group_7_1__5__Impl() throws RecognitionException {

        // Element 7_1_5 closes the element with the TAG_CLOSE rule.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getTAG_CLOSEParserRuleCall_7_1_5()); 
            pushFollow(FollowSets010.FOLLOW_ruleTAG_CLOSE_in_rule__Mml_SymbolDefinitionType__Group_7_1__5__Impl22244);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getTAG_CLOSEParserRuleCall_7_1_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_SymbolDefinitionType__Group_7_1__5__Impl"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__0"
    public final void rule__Mml_FunctionDefinitionType__Group__0() throws RecognitionException {

        // First step of the function-definition sequence, steps 0 to 4: action, TAG_OPEN, keyword
        // 30, xmlns repetition and the ending choice.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group__0__Impl_in_rule__Mml_FunctionDefinitionType__Group__022285);
            rule__Mml_FunctionDefinitionType__Group__0__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group__1_in_rule__Mml_FunctionDefinitionType__Group__022288);
            rule__Mml_FunctionDefinitionType__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__0"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__0__Impl"
    public final void rule__Mml_FunctionDefinitionType__Group__0__Impl() throws RecognitionException {

        // Action element with nothing consumed between before and after; no catch because nothing
        // here throws a RecognitionException.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getMml_FunctionDefinitionTypeAction_0()); 
             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getMml_FunctionDefinitionTypeAction_0()); 

            }


            }

        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__0__Impl"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__1"
    public final void rule__Mml_FunctionDefinitionType__Group__1() throws RecognitionException {

        // Step 1: TAG_OPEN, then steps 2 to 4.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group__1__Impl_in_rule__Mml_FunctionDefinitionType__Group__122346);
            rule__Mml_FunctionDefinitionType__Group__1__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group__2_in_rule__Mml_FunctionDefinitionType__Group__122349);
            rule__Mml_FunctionDefinitionType__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__1"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__1__Impl"
    public final void rule__Mml_FunctionDefinitionType__Group__1__Impl() throws RecognitionException {

        // Element 1 opens the tag with the TAG_OPEN rule.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getTAG_OPENParserRuleCall_1()); 
            pushFollow(FollowSets010.FOLLOW_ruleTAG_OPEN_in_rule__Mml_FunctionDefinitionType__Group__1__Impl22376);
            ruleTAG_OPEN();

            state._fsp--;

             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getTAG_OPENParserRuleCall_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__1__Impl"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__2"
    public final void rule__Mml_FunctionDefinitionType__Group__2() throws RecognitionException {

        // Step 2: the keyword, then steps 3 and 4.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group__2__Impl_in_rule__Mml_FunctionDefinitionType__Group__222405);
            rule__Mml_FunctionDefinitionType__Group__2__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group__3_in_rule__Mml_FunctionDefinitionType__Group__222408);
            rule__Mml_FunctionDefinitionType__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__2"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__2__Impl"
    public final void rule__Mml_FunctionDefinitionType__Group__2__Impl() throws RecognitionException {

        // Element 2 matches token type 30, the keyword of this element, consumed directly with
        // match.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getFunctionDefinitionKeyword_2()); 
            match(input,30,FollowSets010.FOLLOW_30_in_rule__Mml_FunctionDefinitionType__Group__2__Impl22436); 
             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getFunctionDefinitionKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__2__Impl"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__3"
    public final void rule__Mml_FunctionDefinitionType__Group__3() throws RecognitionException {

        // Step 3: the xmlns repetition, then step 4.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group__3__Impl_in_rule__Mml_FunctionDefinitionType__Group__322467);
            rule__Mml_FunctionDefinitionType__Group__3__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group__4_in_rule__Mml_FunctionDefinitionType__Group__322470);
            rule__Mml_FunctionDefinitionType__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__3"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__3__Impl"
    public final void rule__Mml_FunctionDefinitionType__Group__3__Impl() throws RecognitionException {

        // Zero or more xmlns assignments with the same 26-to-27 range test as the other xmlns
        // loops; the loop stops at the first token outside that range.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getXmlnsAssignment_3()); 
            loop162:
            do {
                // Reset to exit on every pass.
                int alt162=2;
                int LA162_0 = input.LA(1);

                if ( ((LA162_0>=26 && LA162_0<=27)) ) {
                    alt162=1;
                }


                switch (alt162) {
            	case 1 :
            	    {
            	    pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__XmlnsAssignment_3_in_rule__Mml_FunctionDefinitionType__Group__3__Impl22497);
            	    rule__Mml_FunctionDefinitionType__XmlnsAssignment_3();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Leaves the whole do/while.
            	    break loop162;
                }
            } while (true);

             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getXmlnsAssignment_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__3__Impl"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__4"
    public final void rule__Mml_FunctionDefinitionType__Group__4() throws RecognitionException {

        // Last step of this sequence: element 4 only, no further chaining.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group__4__Impl_in_rule__Mml_FunctionDefinitionType__Group__422528);
            rule__Mml_FunctionDefinitionType__Group__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__4"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group__4__Impl"
    public final void rule__Mml_FunctionDefinitionType__Group__4__Impl() throws RecognitionException {

        // Element 4 is a choice, handed whole to rule__Mml_FunctionDefinitionType__Alternatives_4;
        // this step consumes nothing on its own.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getAlternatives_4()); 
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Alternatives_4_in_rule__Mml_FunctionDefinitionType__Group__4__Impl22555);
            rule__Mml_FunctionDefinitionType__Alternatives_4();

            state._fsp--;


            }

             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getAlternatives_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group__4__Impl"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group_4_1__0"
    public final void rule__Mml_FunctionDefinitionType__Group_4_1__0() throws RecognitionException {

        // First step of the nested Group_4_1 sequence: TAG_CLOSE, then the argument repetition,
        // the definition and the steps that follow.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group_4_1__0__Impl_in_rule__Mml_FunctionDefinitionType__Group_4_1__022595);
            rule__Mml_FunctionDefinitionType__Group_4_1__0__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group_4_1__1_in_rule__Mml_FunctionDefinitionType__Group_4_1__022598);
            rule__Mml_FunctionDefinitionType__Group_4_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group_4_1__0"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group_4_1__0__Impl"
    public final void rule__Mml_FunctionDefinitionType__Group_4_1__0__Impl() throws RecognitionException {

        // Element 4_1_0 closes the opening tag with the TAG_CLOSE rule.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getTAG_CLOSEParserRuleCall_4_1_0()); 
            pushFollow(FollowSets010.FOLLOW_ruleTAG_CLOSE_in_rule__Mml_FunctionDefinitionType__Group_4_1__0__Impl22625);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getTAG_CLOSEParserRuleCall_4_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group_4_1__0__Impl"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group_4_1__1"
    public final void rule__Mml_FunctionDefinitionType__Group_4_1__1() throws RecognitionException {

        // Step 1: the argument repetition, then step 2 onward.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group_4_1__1__Impl_in_rule__Mml_FunctionDefinitionType__Group_4_1__122654);
            rule__Mml_FunctionDefinitionType__Group_4_1__1__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group_4_1__2_in_rule__Mml_FunctionDefinitionType__Group_4_1__122657);
            rule__Mml_FunctionDefinitionType__Group_4_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group_4_1__1"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group_4_1__1__Impl"
    public final void rule__Mml_FunctionDefinitionType__Group_4_1__1__Impl() throws RecognitionException {

        // Zero or more function arguments. A pass runs when the next tokens are 177 then 31, or
        // 177 5 176 then 31; for example two arguments written as 177 31 … 177 31 run two passes,
        // and the first start not matching either shape ends the loop with nothing consumed.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getFunctionArgumentsAssignment_4_1_1()); 
            loop163:
            do {
                // Reset to exit on every pass, so the loop stops as soon as the prefix test fails.
                int alt163=2;
                int LA163_0 = input.LA(1);

                // Deeper tokens are read only after 177 matched, so a first token other than 177
                // ends the loop after one lookahead.
                if ( (LA163_0==177) ) {
                    int LA163_1 = input.LA(2);

                    if ( (LA163_1==5) ) {
                        int LA163_2 = input.LA(3);

                        if ( (LA163_2==176) ) {
                            int LA163_5 = input.LA(4);

                            if ( (LA163_5==31) ) {
                                alt163=1;
                            }


                        }


                    }
                    else if ( (LA163_1==31) ) {
                        // Short form: 177 followed directly by 31.
                        alt163=1;
                    }


                }


                switch (alt163) {
            	case 1 :
            	    {
            	    pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__FunctionArgumentsAssignment_4_1_1_in_rule__Mml_FunctionDefinitionType__Group_4_1__1__Impl22684);
            	    rule__Mml_FunctionDefinitionType__FunctionArgumentsAssignment_4_1_1();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Ends the repetition; zero passes is a valid outcome.
            	    break loop163;
                }
            } while (true);

             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getFunctionArgumentsAssignment_4_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group_4_1__1__Impl"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group_4_1__2"
    public final void rule__Mml_FunctionDefinitionType__Group_4_1__2() throws RecognitionException {

        // Step 2: the definition, then step 3 onward.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group_4_1__2__Impl_in_rule__Mml_FunctionDefinitionType__Group_4_1__222715);
            rule__Mml_FunctionDefinitionType__Group_4_1__2__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group_4_1__3_in_rule__Mml_FunctionDefinitionType__Group_4_1__222718);
            rule__Mml_FunctionDefinitionType__Group_4_1__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group_4_1__2"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group_4_1__2__Impl"
    public final void rule__Mml_FunctionDefinitionType__Group_4_1__2__Impl() throws RecognitionException {

        // Exactly one definition assignment, called unconditionally after the arguments.
        int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getDefinitionAssignment_4_1_2()); 
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__DefinitionAssignment_4_1_2_in_rule__Mml_FunctionDefinitionType__Group_4_1__2__Impl22745);
            rule__Mml_FunctionDefinitionType__DefinitionAssignment_4_1_2();

            state._fsp--;


            }

             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getDefinitionAssignment_4_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group_4_1__2__Impl"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__Group_4_1__3"
    public final void rule__Mml_FunctionDefinitionType__Group_4_1__3() throws RecognitionException {

        // Step 3 of the nested function-definition sequence: parses element 3 through its Impl,
        // then continues with step 4; as elsewhere, each step recovers on its own, so a failure
        // here does not keep step 4 from running.
        int stackSize = keepStackSize();
        
        try {
            {
            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group_4_1__3__Impl_in_rule__Mml_FunctionDefinitionType__Group_4_1__322775);
            rule__Mml_FunctionDefinitionType__Group_4_1__3__Impl();

            state._fsp--;

            pushFollow(FollowSets010.FOLLOW_rule__Mml_FunctionDefinitionType__Group_4_1__4_in_rule__Mml_FunctionDefinitionType__Group_4_1__322778);
            rule__Mml_FunctionDefinitionType__Group_4_1__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Mml_FunctionDefinitionType__Group_4_1__3"

}
