/*
 * Parses the uncert_, Math_ and ct_ rules of the PharmML grammar for content assist, with a pair
 * of methods for each rule. The entryRule method parses the rule and then requires end of input.
 * The rule method descends into the rule's body, which is a group, an alternatives block, a single
 * assignment or a call to ruleXS_NAME, all inherited from the superclasses. Around each descent
 * the code pushes the follow set for that call site onto the shared RecognizerSharedState, pops it
 * after the call, and wraps the work in before/after calls on the matching grammarAccess element.
 * A RecognitionException is reported and recovered from inside the method, so the caller does not
 * have to catch it.
 */
package eu.bravavik.pml.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Package-private and abstract, so it is used only through a concrete subclass further down the
 * InternalPharmMLParser chain. Its rule methods are final, so every subclass inherits them
 * unchanged, and they rely on the inherited grammarAccess field and the inherited nested rules.
 */
@SuppressWarnings("all")
abstract class InternalPharmMLParser4 extends InternalPharmMLParser3 {
    /**
     * Creates a fresh RecognizerSharedState, so the follow stack, the error flags and the
     * backtracking level start from their initial values for this parser.
     */
    InternalPharmMLParser4(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Accepts an existing state so that several recognizers can work on one follow stack and one
     * set of error flags. Every method below changes state._fsp through this shared object, so
     * whoever supplies the state sees those changes.
     */
    InternalPharmMLParser4(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }


    // $ANTLR start "entryRuleuncert_ParameterDefinitionType"
    // entryRuleuncert_ParameterDefinitionType : ruleuncert_ParameterDefinitionType EOF ;
    public final void entryRuleuncert_ParameterDefinitionType() throws RecognitionException {
        // The rule call and the EOF check both sit inside this try. A RecognitionException from
        // either one goes to the catch below instead of reaching the caller, and any steps after
        // the failing one in this block are skipped.
        try {
            {
             // Passes the rule's own ParserRule element to the base class before any token is
             // consumed. If the nested rule throws, the matching after call is never reached, so
             // the base class sees the start of the rule but not its end.
             before(grammarAccess.getUncert_ParameterDefinitionTypeRule()); 
            // Pushes the follow set for this call site onto state.following. Because the rule is
            // followed only by EOF, this set describes end of input. On a fresh state the push
            // takes _fsp from -1 to 0.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleuncert_ParameterDefinitionType_in_entryRuleuncert_ParameterDefinitionType6070);
            ruleuncert_ParameterDefinitionType();

            // Pops the set pushed above, which takes _fsp from 0 back to -1 in the fresh-state
            // example. Without this pop, each entry call would leave one more set on the stack,
            // and later error recovery would use sets that no longer apply.
            state._fsp--;

             after(grammarAccess.getUncert_ParameterDefinitionTypeRule()); 
            // Requires that the rule consumed all of the input. A token left over after the rule
            // counts as a mismatch against EOF, and it is either repaired by the recognizer or
            // raised as a RecognitionException for the catch below.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleuncert_ParameterDefinitionType6077); 

            }

        }
        catch (RecognitionException re) {
            // Reports the error through the inherited recognizer instead of throwing it, so
            // whoever asked for content assist still gets a result from partial input.
            reportError(re);
            // Resynchronizes the token stream after the error so that parsing can go on. Entry
            // methods have no finally block because they record no stack size of their own; that
            // cleanup is done by the rule method they call.
            recover(input,re);
        }
        // Returns nothing. The only effects are the tokens consumed and the before/after calls the
        // base class received.
        return ;
    }
    // $ANTLR end "entryRuleuncert_ParameterDefinitionType"


    // $ANTLR start "ruleuncert_ParameterDefinitionType"
    // ruleuncert_ParameterDefinitionType : ( ( rule__Uncert_ParameterDefinitionType__Group__0 ) ) ;
    public final void ruleuncert_ParameterDefinitionType() throws RecognitionException {

        		// Records the base-class stack size on entry, before the try, so the finally block
        		// always has a value to restore no matter which step fails. The value is a local
        		// variable, so nested and recursive calls each restore their own level.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group element, meaning the rule's whole body is one sequence entered
             // through its first part, Group__0. This element is one level below the ParserRule
             // element passed by the entry method.
             before(grammarAccess.getUncert_ParameterDefinitionTypeAccess().getGroup()); 
            {
            // Each call site has its own follow constant, named after the called rule and the
            // calling rule. This one belongs to the call of Group__0 inside
            // ruleuncert_ParameterDefinitionType.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Uncert_ParameterDefinitionType__Group__0_in_ruleuncert_ParameterDefinitionType6103);
            rule__Uncert_ParameterDefinitionType__Group__0();

            // Balances the push above. If the entry method started from a fresh state, _fsp goes
            // from 1 back to 0 here, leaving the entry method's own set on top.
            state._fsp--;


            }

             // Reached only when the group parsed without throwing. On error, control goes
             // straight to the catch and then the finally.
             after(grammarAccess.getUncert_ParameterDefinitionTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            // Reports the failure of the group. No exception reaches the entry method, which
            // therefore goes on to its own pop and EOF check.
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Runs on both success and failure. For example, if the size was 3 on entry and
            	// the failing group left 5 elements, the stack is cut back to 3, so a broken rule
            	// leaves nothing behind for the next one.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleuncert_ParameterDefinitionType"


    // $ANTLR start "entryRuleuncert_Poison"
    // entryRuleuncert_Poison : ruleuncert_Poison EOF ;
    public final void entryRuleuncert_Poison() throws RecognitionException {
        // Same shape as the entry method above, applied to the uncert_Poison rule.
        try {
            {
             before(grammarAccess.getUncert_PoisonRule()); 
            // The follow constant comes from FollowSets003, a nested class of
            // InternalPharmMLParser1, not from this class.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleuncert_Poison_in_entryRuleuncert_Poison6130);
            ruleuncert_Poison();

            // Restores _fsp to its value before the push above, so the follow stack is back to
            // what the caller had when the EOF check runs.
            state._fsp--;

             after(grammarAccess.getUncert_PoisonRule()); 
            // The EOF check is what separates entry methods from rule methods. A rule method stops
            // where its body ends and leaves the remaining tokens to its caller, while this method
            // rejects any remaining token.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleuncert_Poison6137); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleuncert_Poison"


    // $ANTLR start "ruleuncert_Poison"
    // ruleuncert_Poison : ( ( rule__Uncert_Poison__Group__0 ) ) ;
    public final void ruleuncert_Poison() throws RecognitionException {

        		// Saved separately for each call, so if uncert_Poison is reached again further
        		// down, the inner call trims only back to its own level.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getUncert_PoisonAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Uncert_Poison__Group__0_in_ruleuncert_Poison6163);
            // Hands the whole body to Group__0; this method consumes no token itself.
            rule__Uncert_Poison__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getUncert_PoisonAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Also runs after recover has handled an error inside the group, so a failed
            	// Poison parse still leaves the stack at its size on entry.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleuncert_Poison"


    // $ANTLR start "entryRuleuncert_Rate"
    // entryRuleuncert_Rate : ruleuncert_Rate EOF ;
    public final void entryRuleuncert_Rate() throws RecognitionException {
        // Both the rule call and the EOF match for uncert_Rate are covered by the one catch below.
        try {
            {
             before(grammarAccess.getUncert_RateRule()); 
            // A full trace from a fresh state: this push takes _fsp from -1 to 0, ruleuncert_Rate
            // pushes its own set to reach 1, pops back to 0 before returning, and the pop below
            // brings it back to -1.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleuncert_Rate_in_entryRuleuncert_Rate6190);
            ruleuncert_Rate();

            // After this pop _fsp is back to its value on entry, which is -1 in the trace above.
            state._fsp--;

             after(grammarAccess.getUncert_RateRule()); 
            // Passes its own EOF follow constant instead of pushing one, so the follow stack does
            // not change during the final check.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleuncert_Rate6197); 

            }

        }
        catch (RecognitionException re) {
            // Covers failures in either step, whether the Rate rule fails or a token remains after
            // it.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleuncert_Rate"


    // $ANTLR start "ruleuncert_Rate"
    // ruleuncert_Rate : ( ( rule__Uncert_Rate__Group__0 ) ) ;
    public final void ruleuncert_Rate() throws RecognitionException {

        		// Pairs with the restore in the finally block; the restore receives exactly this
        		// value.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of uncert_Rate, so the base class sees the group nested inside the
             // rule element passed by entryRuleuncert_Rate.
             before(grammarAccess.getUncert_RateAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Uncert_Rate__Group__0_in_ruleuncert_Rate6223);
            // Parses the uncert_Rate body as one group starting at its first part.
            rule__Uncert_Rate__Group__0();

            state._fsp--;


            }

             // Skipped when the group throws; the finally block below cleans up on that path.
             after(grammarAccess.getUncert_RateAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Brings the stack back to its size on entry, whether the group succeeded or
            	// recover ran.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleuncert_Rate"


    // $ANTLR start "entryRuleuncert_Student_t"
    // entryRuleuncert_Student_t : ruleuncert_Student_t EOF ;
    public final void entryRuleuncert_Student_t() throws RecognitionException {
        // An error anywhere in the uncert_Student_t rule or at the EOF check goes to the single
        // catch below.
        try {
            {
             before(grammarAccess.getUncert_Student_tRule()); 
            // Follow constant for the call of ruleuncert_Student_t from its entry rule, taken from
            // FollowSets003 like the other constants in this part of the class.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleuncert_Student_t_in_entryRuleuncert_Student_t6250);
            ruleuncert_Student_t();

            state._fsp--;

             // Runs only if the rule returned normally, so a failed parse passes the rule element
             // in but never marks its end.
             after(grammarAccess.getUncert_Student_tRule()); 
            // Both follow constants used by this method live in FollowSets003; the EOF one goes
            // straight to match.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleuncert_Student_t6257); 

            }

        }
        catch (RecognitionException re) {
            // Keeps the exception inside the method; a failed Student_t parse returns normally to
            // the caller.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleuncert_Student_t"


    // $ANTLR start "ruleuncert_Student_t"
    // ruleuncert_Student_t : ( ( rule__Uncert_Student_t__Group__0 ) ) ;
    public final void ruleuncert_Student_t() throws RecognitionException {

        		// Taken before the try, so the finally block can rely on it even if the first step
        		// fails.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group element of uncert_Student_t before its first part is parsed.
             before(grammarAccess.getUncert_Student_tAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Uncert_Student_t__Group__0_in_ruleuncert_Student_t6283);
            // The whole body of uncert_Student_t is one group, entered through Group__0.
            rule__Uncert_Student_t__Group__0();

            // Pops the Group__0 follow set so that the caller's set is back on top when control
            // returns.
            state._fsp--;


            }

             after(grammarAccess.getUncert_Student_tAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Trims the stack back to its size on entry, including after a group that failed
            	// partway.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleuncert_Student_t"


    // $ANTLR start "entryRuleuncertDegreesOfFreedom"
    // entryRuleuncertDegreesOfFreedom : ruleuncertDegreesOfFreedom EOF ;
    public final void entryRuleuncertDegreesOfFreedom() throws RecognitionException {
        // Both steps for uncertDegreesOfFreedom, the rule and the EOF check, run under one catch.
        try {
            {
             // Passes getUncertDegreesOfFreedomRule(), the rule element itself. The rule method
             // below passes the Group inside it, so when parsing starts here the two before/after
             // pairs nest.
             before(grammarAccess.getUncertDegreesOfFreedomRule()); 
            // Pushes the set describing what may follow the rule at this call site, which is end
            // of input only.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleuncertDegreesOfFreedom_in_entryRuleuncertDegreesOfFreedom6310);
            ruleuncertDegreesOfFreedom();

            state._fsp--;

             // Marks the end of the rule element. It is skipped when the rule throws, because
             // control then goes straight to the catch.
             after(grammarAccess.getUncertDegreesOfFreedomRule()); 
            // Rejects any token left over after uncertDegreesOfFreedom.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleuncertDegreesOfFreedom6317); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            // Lets the parse continue after a mismatch, so content assist can still work on
            // incomplete input.
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleuncertDegreesOfFreedom"


    // $ANTLR start "ruleuncertDegreesOfFreedom"
    // ruleuncertDegreesOfFreedom : ( ( rule__UncertDegreesOfFreedom__Group__0 ) ) ;
    public final void ruleuncertDegreesOfFreedom() throws RecognitionException {

        		// Stored in a local so that recursive entries into this rule do not overwrite each
        		// other's value.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // The Group element passed here sits one level below the rule element passed by
             // entryRuleuncertDegreesOfFreedom.
             before(grammarAccess.getUncertDegreesOfFreedomAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__UncertDegreesOfFreedom__Group__0_in_ruleuncertDegreesOfFreedom6343);
            // Delegates the body to the inherited Group__0 rule.
            rule__UncertDegreesOfFreedom__Group__0();

            // Keeps the follow stack balanced on the normal path. An exception from the group
            // skips this pop.
            state._fsp--;


            }

             after(grammarAccess.getUncertDegreesOfFreedomAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Cleans up on the error path too, which is why it sits in finally and not after
            	// the call.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleuncertDegreesOfFreedom"


    // $ANTLR start "entryRuleuncert_Scale"
    // entryRuleuncert_Scale : ruleuncert_Scale EOF ;
    public final void entryRuleuncert_Scale() throws RecognitionException {
        // Same entry structure for uncert_Scale: pass the rule element, parse the rule, pop, then
        // require EOF.
        try {
            {
             before(grammarAccess.getUncert_ScaleRule()); 
            // Pushes the follow set for uncert_Scale parsed directly from its entry rule.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleuncert_Scale_in_entryRuleuncert_Scale6370);
            ruleuncert_Scale();

            // Pops the uncert_Scale follow set before the EOF check.
            state._fsp--;

             after(grammarAccess.getUncert_ScaleRule()); 
            // Fails if any token follows a complete uncert_Scale.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleuncert_Scale6377); 

            }

        }
        catch (RecognitionException re) {
            // Only a RecognitionException is caught here; any other exception passes through
            // unchanged.
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleuncert_Scale"


    // $ANTLR start "ruleuncert_Scale"
    // ruleuncert_Scale : ( ( rule__Uncert_Scale__Group__0 ) ) ;
    public final void ruleuncert_Scale() throws RecognitionException {

        		// Size on entry for the uncert_Scale rule, restored in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group element of uncert_Scale to the base class.
             before(grammarAccess.getUncert_ScaleAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Uncert_Scale__Group__0_in_ruleuncert_Scale6403);
            // Parses the sequence that makes up uncert_Scale.
            rule__Uncert_Scale__Group__0();

            state._fsp--;


            }

             // Closes the Group element only after the whole sequence has parsed.
             after(grammarAccess.getUncert_ScaleAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the size saved on entry so that a failed uncert_Scale group leaves the
            	// stack unchanged.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleuncert_Scale"


    // $ANTLR start "entryRuleuncert_Location"
    // entryRuleuncert_Location : ruleuncert_Location EOF ;
    public final void entryRuleuncert_Location() throws RecognitionException {
        // Entry point for uncert_Location; every error in it is handled in the catch below.
        try {
            {
             before(grammarAccess.getUncert_LocationRule()); 
            // Pushes the follow set for this call of ruleuncert_Location, which is end of input.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleuncert_Location_in_entryRuleuncert_Location6430);
            ruleuncert_Location();

            // Balances the push before the EOF check.
            state._fsp--;

             after(grammarAccess.getUncert_LocationRule()); 
            // Requires uncert_Location to span all of the input.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleuncert_Location6437); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            // Resumes after a syntax error instead of aborting the parse.
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleuncert_Location"


    // $ANTLR start "ruleuncert_Location"
    // ruleuncert_Location : ( ( rule__Uncert_Location__Group__0 ) ) ;
    public final void ruleuncert_Location() throws RecognitionException {

        		// Recorded before anything can fail, for the restore in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of uncert_Location before its first part is parsed.
             before(grammarAccess.getUncert_LocationAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Uncert_Location__Group__0_in_ruleuncert_Location6463);
            // uncert_Location has no choice at its top level; its body is the one group reached
            // through Group__0.
            rule__Uncert_Location__Group__0();

            state._fsp--;


            }

             // Skipped on error; only the finally block runs then.
             after(grammarAccess.getUncert_LocationAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Trims the stack back after uncert_Location, on success or failure.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleuncert_Location"


    // $ANTLR start "entryRuleuncert_Uniform"
    // entryRuleuncert_Uniform : ruleuncert_Uniform EOF ;
    public final void entryRuleuncert_Uniform() throws RecognitionException {
        // Parses uncert_Uniform as a whole input, with any error handled here.
        try {
            {
             before(grammarAccess.getUncert_UniformRule()); 
            // Call-site follow set for ruleuncert_Uniform inside its entry rule.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleuncert_Uniform_in_entryRuleuncert_Uniform6490);
            ruleuncert_Uniform();

            // Restores _fsp to its value before the push above.
            state._fsp--;

             after(grammarAccess.getUncert_UniformRule()); 
            // A token after a complete uncert_Uniform is treated as an error.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleuncert_Uniform6497); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            // Recovers so that the caller receives control normally.
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleuncert_Uniform"


    // $ANTLR start "ruleuncert_Uniform"
    // ruleuncert_Uniform : ( ( rule__Uncert_Uniform__Group__0 ) ) ;
    public final void ruleuncert_Uniform() throws RecognitionException {

        		// Saves the stack size for the uncert_Uniform rule call.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group element of uncert_Uniform.
             before(grammarAccess.getUncert_UniformAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Uncert_Uniform__Group__0_in_ruleuncert_Uniform6523);
            // Parses the body of uncert_Uniform as one group.
            rule__Uncert_Uniform__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getUncert_UniformAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size, even if the group threw.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleuncert_Uniform"


    // $ANTLR start "entryRuleMath_EquationType"
    // entryRuleMath_EquationType : ruleMath_EquationType EOF ;
    public final void entryRuleMath_EquationType() throws RecognitionException {
        // Entry method for Math_EquationType, with the same steps as the uncert_ entry methods
        // above.
        try {
            {
             before(grammarAccess.getMath_EquationTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_EquationType_in_entryRuleMath_EquationType6550);
            // Parses one Math_EquationType, which must then be followed by EOF.
            ruleMath_EquationType();

            state._fsp--;

             after(grammarAccess.getMath_EquationTypeRule()); 
            // Ends the check at the last token of the input.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_EquationType6557); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            // Error recovery for a bad Math_EquationType.
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_EquationType"


    // $ANTLR start "ruleMath_EquationType"
    // ruleMath_EquationType : ( ( rule__Math_EquationType__Group__0 ) ) ;
    public final void ruleMath_EquationType() throws RecognitionException {

        		// Size on entry for Math_EquationType, restored in the finally block below.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_EquationType, whose body is a sequence and not a choice.
             before(grammarAccess.getMath_EquationTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_EquationType__Group__0_in_ruleMath_EquationType6583);
            // Parses that sequence starting at its first part.
            rule__Math_EquationType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_EquationTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Trims the stack back to the size saved on entry.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_EquationType"


    // $ANTLR start "entryRuleMath_EquationTypeContent"
    // entryRuleMath_EquationTypeContent : ruleMath_EquationTypeContent EOF ;
    public final void entryRuleMath_EquationTypeContent() throws RecognitionException {
        // Entry method for Math_EquationTypeContent, which parses the rule and then requires EOF.
        try {
            {
             // Passes the ParserRule element of Math_EquationTypeContent.
             before(grammarAccess.getMath_EquationTypeContentRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_EquationTypeContent_in_entryRuleMath_EquationTypeContent6610);
            ruleMath_EquationTypeContent();

            state._fsp--;

             after(grammarAccess.getMath_EquationTypeContentRule()); 
            // Requires that the chosen alternative used up all of the input.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_EquationTypeContent6617); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_EquationTypeContent"


    // $ANTLR start "ruleMath_EquationTypeContent"
    // ruleMath_EquationTypeContent : ( ( rule__Math_EquationTypeContent__Alternatives ) ) ;
    public final void ruleMath_EquationTypeContent() throws RecognitionException {

        		// Saved before descending into the alternatives.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes an Alternatives element instead of a Group, because this rule's body is a
             // choice between branches.
             before(grammarAccess.getMath_EquationTypeContentAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_EquationTypeContent__Alternatives_in_ruleMath_EquationTypeContent6643);
            // The called rule picks one branch from the upcoming tokens; this method makes no
            // decision of its own and only wraps that choice.
            rule__Math_EquationTypeContent__Alternatives();

            state._fsp--;


            }

             // Marks the end of the choice once the selected branch has parsed.
             after(grammarAccess.getMath_EquationTypeContentAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the size saved on entry, whichever branch was taken or failed.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_EquationTypeContent"


    // $ANTLR start "entryRuleMath_ScalarType"
    // entryRuleMath_ScalarType : ruleMath_ScalarType EOF ;
    public final void entryRuleMath_ScalarType() throws RecognitionException {
        // Entry method for Math_ScalarType.
        try {
            {
             before(grammarAccess.getMath_ScalarTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_ScalarType_in_entryRuleMath_ScalarType6670);
            // Parses Math_ScalarType, with end of input as its only allowed follower.
            ruleMath_ScalarType();

            state._fsp--;

             after(grammarAccess.getMath_ScalarTypeRule()); 
            // Rejects any token left over after a complete Math_ScalarType.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_ScalarType6677); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_ScalarType"


    // $ANTLR start "ruleMath_ScalarType"
    // ruleMath_ScalarType : ( ( rule__Math_ScalarType__Group__0 ) ) ;
    public final void ruleMath_ScalarType() throws RecognitionException {

        		// Saved for the Math_ScalarType rule call.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group element of Math_ScalarType.
             before(grammarAccess.getMath_ScalarTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_ScalarType__Group__0_in_ruleMath_ScalarType6703);
            // Parses the Math_ScalarType sequence.
            rule__Math_ScalarType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_ScalarTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Trims the stack back on both paths.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_ScalarType"


    // $ANTLR start "entryRuleMath_VarType"
    // entryRuleMath_VarType : ruleMath_VarType EOF ;
    public final void entryRuleMath_VarType() throws RecognitionException {
        // Entry method for Math_VarType.
        try {
            {
             before(grammarAccess.getMath_VarTypeRule()); 
            // Follow set for ruleMath_VarType as called from its entry rule.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_VarType_in_entryRuleMath_VarType6730);
            ruleMath_VarType();

            // Pops the follow set pushed just above.
            state._fsp--;

             after(grammarAccess.getMath_VarTypeRule()); 
            // Requires end of input after Math_VarType.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_VarType6737); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_VarType"


    // $ANTLR start "ruleMath_VarType"
    // ruleMath_VarType : ( ( rule__Math_VarType__Group__0 ) ) ;
    public final void ruleMath_VarType() throws RecognitionException {

        		// Stack size saved before parsing Math_VarType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_VarType.
             before(grammarAccess.getMath_VarTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_VarType__Group__0_in_ruleMath_VarType6763);
            // Delegates the body of Math_VarType to its group.
            rule__Math_VarType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_VarTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size after the Math_VarType group.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_VarType"


    // $ANTLR start "entryRuleMath_BinopType"
    // entryRuleMath_BinopType : ruleMath_BinopType EOF ;
    public final void entryRuleMath_BinopType() throws RecognitionException {
        // Entry method for Math_BinopType.
        try {
            {
             before(grammarAccess.getMath_BinopTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_BinopType_in_entryRuleMath_BinopType6790);
            // Parses one Math_BinopType from the start of the input.
            ruleMath_BinopType();

            state._fsp--;

             after(grammarAccess.getMath_BinopTypeRule()); 
            // Fails if input remains after the Math_BinopType.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_BinopType6797); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_BinopType"


    // $ANTLR start "ruleMath_BinopType"
    // ruleMath_BinopType : ( ( rule__Math_BinopType__Group__0 ) ) ;
    public final void ruleMath_BinopType() throws RecognitionException {

        		// Size saved for Math_BinopType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group element; Math_BinopType is a sequence, unlike the Math_BinopName
             // choice further down.
             before(grammarAccess.getMath_BinopTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_BinopType__Group__0_in_ruleMath_BinopType6823);
            // Parses the Math_BinopType sequence through its first part.
            rule__Math_BinopType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_BinopTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Trims back to the size saved on entry.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_BinopType"


    // $ANTLR start "entryRuleMath_UniopType"
    // entryRuleMath_UniopType : ruleMath_UniopType EOF ;
    public final void entryRuleMath_UniopType() throws RecognitionException {
        // Entry method for Math_UniopType.
        try {
            {
             before(grammarAccess.getMath_UniopTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_UniopType_in_entryRuleMath_UniopType6850);
            // Parses Math_UniopType with end of input expected after it.
            ruleMath_UniopType();

            state._fsp--;

             after(grammarAccess.getMath_UniopTypeRule()); 
            // Rejects a trailing token.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_UniopType6857); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_UniopType"


    // $ANTLR start "ruleMath_UniopType"
    // ruleMath_UniopType : ( ( rule__Math_UniopType__Group__0 ) ) ;
    public final void ruleMath_UniopType() throws RecognitionException {

        		// Saved before the Math_UniopType group.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group element of Math_UniopType.
             before(grammarAccess.getMath_UniopTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_UniopType__Group__0_in_ruleMath_UniopType6883);
            // Math_UniopType is a sequence parsed through Group__0.
            rule__Math_UniopType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_UniopTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size after the group, whether it succeeded or failed.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_UniopType"


    // $ANTLR start "entryRuleMath_ExprType"
    // entryRuleMath_ExprType : ruleMath_ExprType EOF ;
    public final void entryRuleMath_ExprType() throws RecognitionException {
        // Entry method for Math_ExprType.
        try {
            {
             before(grammarAccess.getMath_ExprTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_ExprType_in_entryRuleMath_ExprType6910);
            // Parses one Math_ExprType, whatever branch it takes.
            ruleMath_ExprType();

            state._fsp--;

             after(grammarAccess.getMath_ExprTypeRule()); 
            // Requires that the chosen branch reaches the end of the input.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_ExprType6917); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_ExprType"


    // $ANTLR start "ruleMath_ExprType"
    // ruleMath_ExprType : ( ( rule__Math_ExprType__Alternatives ) ) ;
    public final void ruleMath_ExprType() throws RecognitionException {

        		// Saved before the Math_ExprType choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Math_ExprType is a choice, so the Alternatives element is passed instead of a
             // Group.
             before(grammarAccess.getMath_ExprTypeAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_ExprType__Alternatives_in_ruleMath_ExprType6943);
            // Which branch is parsed is decided inside the alternatives rule from the upcoming
            // tokens.
            rule__Math_ExprType__Alternatives();

            state._fsp--;


            }

             // Closes the choice after the selected branch succeeds.
             after(grammarAccess.getMath_ExprTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the size whichever branch was taken.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_ExprType"


    // $ANTLR start "entryRuleMath_ConstantType"
    // entryRuleMath_ConstantType : ruleMath_ConstantType EOF ;
    public final void entryRuleMath_ConstantType() throws RecognitionException {
        // Entry method for Math_ConstantType.
        try {
            {
             before(grammarAccess.getMath_ConstantTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_ConstantType_in_entryRuleMath_ConstantType6970);
            // Parses Math_ConstantType as the whole input.
            ruleMath_ConstantType();

            state._fsp--;

             after(grammarAccess.getMath_ConstantTypeRule()); 
            // Trailing tokens after the constant are an error.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_ConstantType6977); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_ConstantType"


    // $ANTLR start "ruleMath_ConstantType"
    // ruleMath_ConstantType : ( ( rule__Math_ConstantType__Group__0 ) ) ;
    public final void ruleMath_ConstantType() throws RecognitionException {

        		// Size saved for Math_ConstantType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_ConstantType.
             before(grammarAccess.getMath_ConstantTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_ConstantType__Group__0_in_ruleMath_ConstantType7003);
            // Parses the Math_ConstantType sequence.
            rule__Math_ConstantType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_ConstantTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_ConstantType"


    // $ANTLR start "entryRuleMath_FunctionCallType"
    // entryRuleMath_FunctionCallType : ruleMath_FunctionCallType EOF ;
    public final void entryRuleMath_FunctionCallType() throws RecognitionException {
        // Entry method for Math_FunctionCallType.
        try {
            {
             before(grammarAccess.getMath_FunctionCallTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_FunctionCallType_in_entryRuleMath_FunctionCallType7030);
            // Parses one Math_FunctionCallType from the start.
            ruleMath_FunctionCallType();

            state._fsp--;

             after(grammarAccess.getMath_FunctionCallTypeRule()); 
            // Requires end of input after the call.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_FunctionCallType7037); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_FunctionCallType"


    // $ANTLR start "ruleMath_FunctionCallType"
    // ruleMath_FunctionCallType : ( ( rule__Math_FunctionCallType__Group__0 ) ) ;
    public final void ruleMath_FunctionCallType() throws RecognitionException {

        		// Size saved before the Math_FunctionCallType group.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_FunctionCallType.
             before(grammarAccess.getMath_FunctionCallTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_FunctionCallType__Group__0_in_ruleMath_FunctionCallType7063);
            // Parses the call's sequence through its first part.
            rule__Math_FunctionCallType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_FunctionCallTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Trims the stack back after the call rule.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_FunctionCallType"


    // $ANTLR start "entryRuleMath_FunctionArgumentType"
    // entryRuleMath_FunctionArgumentType : ruleMath_FunctionArgumentType EOF ;
    public final void entryRuleMath_FunctionArgumentType() throws RecognitionException {
        // Entry method for Math_FunctionArgumentType.
        try {
            {
             before(grammarAccess.getMath_FunctionArgumentTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_FunctionArgumentType_in_entryRuleMath_FunctionArgumentType7090);
            // Parses a single Math_FunctionArgumentType as the whole input.
            ruleMath_FunctionArgumentType();

            state._fsp--;

             after(grammarAccess.getMath_FunctionArgumentTypeRule()); 
            // Fails if anything follows the argument.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_FunctionArgumentType7097); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_FunctionArgumentType"


    // $ANTLR start "ruleMath_FunctionArgumentType"
    // ruleMath_FunctionArgumentType : ( ( rule__Math_FunctionArgumentType__Group__0 ) ) ;
    public final void ruleMath_FunctionArgumentType() throws RecognitionException {

        		// Saved for Math_FunctionArgumentType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_FunctionArgumentType.
             before(grammarAccess.getMath_FunctionArgumentTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_FunctionArgumentType__Group__0_in_ruleMath_FunctionArgumentType7123);
            // Parses the argument's sequence.
            rule__Math_FunctionArgumentType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_FunctionArgumentTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the size saved on entry.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_FunctionArgumentType"


    // $ANTLR start "entryRuleMath_FuncExprType"
    // entryRuleMath_FuncExprType : ruleMath_FuncExprType EOF ;
    public final void entryRuleMath_FuncExprType() throws RecognitionException {
        // Entry method for Math_FuncExprType.
        try {
            {
             before(grammarAccess.getMath_FuncExprTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_FuncExprType_in_entryRuleMath_FuncExprType7150);
            // Parses Math_FuncExprType, which is a choice between branches.
            ruleMath_FuncExprType();

            state._fsp--;

             after(grammarAccess.getMath_FuncExprTypeRule()); 
            // Requires that the chosen branch ends the input.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_FuncExprType7157); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_FuncExprType"


    // $ANTLR start "ruleMath_FuncExprType"
    // ruleMath_FuncExprType : ( ( rule__Math_FuncExprType__Alternatives ) ) ;
    public final void ruleMath_FuncExprType() throws RecognitionException {

        		// Saved before the choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element because Math_FuncExprType is a choice.
             before(grammarAccess.getMath_FuncExprTypeAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_FuncExprType__Alternatives_in_ruleMath_FuncExprType7183);
            // The branch is chosen inside the alternatives rule; this method only wraps it.
            rule__Math_FuncExprType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getMath_FuncExprTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Trims back to the saved size whichever branch ran.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_FuncExprType"


    // $ANTLR start "entryRuleMath_PiecewiseType"
    // entryRuleMath_PiecewiseType : ruleMath_PiecewiseType EOF ;
    public final void entryRuleMath_PiecewiseType() throws RecognitionException {
        // Entry method for Math_PiecewiseType.
        try {
            {
             before(grammarAccess.getMath_PiecewiseTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_PiecewiseType_in_entryRuleMath_PiecewiseType7210);
            // Parses one Math_PiecewiseType.
            ruleMath_PiecewiseType();

            state._fsp--;

             after(grammarAccess.getMath_PiecewiseTypeRule()); 
            // Rejects input left after the piecewise construct.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_PiecewiseType7217); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_PiecewiseType"


    // $ANTLR start "ruleMath_PiecewiseType"
    // ruleMath_PiecewiseType : ( ( rule__Math_PiecewiseType__Group__0 ) ) ;
    public final void ruleMath_PiecewiseType() throws RecognitionException {

        		// Size saved for Math_PiecewiseType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_PiecewiseType.
             before(grammarAccess.getMath_PiecewiseTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_PiecewiseType__Group__0_in_ruleMath_PiecewiseType7243);
            // Parses the Math_PiecewiseType sequence.
            rule__Math_PiecewiseType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_PiecewiseTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_PiecewiseType"


    // $ANTLR start "entryRuleMath_PieceType"
    // entryRuleMath_PieceType : ruleMath_PieceType EOF ;
    public final void entryRuleMath_PieceType() throws RecognitionException {
        // Entry method for Math_PieceType.
        try {
            {
             before(grammarAccess.getMath_PieceTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_PieceType_in_entryRuleMath_PieceType7270);
            // Parses a single Math_PieceType as the whole input.
            ruleMath_PieceType();

            state._fsp--;

             after(grammarAccess.getMath_PieceTypeRule()); 
            // Requires end of input after it.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_PieceType7277); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_PieceType"


    // $ANTLR start "ruleMath_PieceType"
    // ruleMath_PieceType : ( ( rule__Math_PieceType__Group__0 ) ) ;
    public final void ruleMath_PieceType() throws RecognitionException {

        		// Saved for Math_PieceType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_PieceType.
             before(grammarAccess.getMath_PieceTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_PieceType__Group__0_in_ruleMath_PieceType7303);
            // Parses the Math_PieceType sequence.
            rule__Math_PieceType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_PieceTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Trims back on both paths.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_PieceType"


    // $ANTLR start "entryRuleMath_ConditionType"
    // entryRuleMath_ConditionType : ruleMath_ConditionType EOF ;
    public final void entryRuleMath_ConditionType() throws RecognitionException {
        // Entry method for Math_ConditionType.
        try {
            {
             before(grammarAccess.getMath_ConditionTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_ConditionType_in_entryRuleMath_ConditionType7330);
            // Parses one Math_ConditionType.
            ruleMath_ConditionType();

            state._fsp--;

             after(grammarAccess.getMath_ConditionTypeRule()); 
            // Fails on a trailing token.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_ConditionType7337); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_ConditionType"


    // $ANTLR start "ruleMath_ConditionType"
    // ruleMath_ConditionType : ( ( rule__Math_ConditionType__Group__0 ) ) ;
    public final void ruleMath_ConditionType() throws RecognitionException {

        		// Size saved before the Math_ConditionType group.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_ConditionType.
             before(grammarAccess.getMath_ConditionTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_ConditionType__Group__0_in_ruleMath_ConditionType7363);
            // Parses the Math_ConditionType sequence.
            rule__Math_ConditionType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_ConditionTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_ConditionType"


    // $ANTLR start "entryRuleMath_LogicBaseType"
    // entryRuleMath_LogicBaseType : ruleMath_LogicBaseType EOF ;
    public final void entryRuleMath_LogicBaseType() throws RecognitionException {
        // Entry method for Math_LogicBaseType.
        try {
            {
             before(grammarAccess.getMath_LogicBaseTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_LogicBaseType_in_entryRuleMath_LogicBaseType7390);
            // Parses Math_LogicBaseType, a choice rule.
            ruleMath_LogicBaseType();

            state._fsp--;

             after(grammarAccess.getMath_LogicBaseTypeRule()); 
            // Requires the chosen branch to reach the end of the input.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_LogicBaseType7397); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_LogicBaseType"


    // $ANTLR start "ruleMath_LogicBaseType"
    // ruleMath_LogicBaseType : ( ( rule__Math_LogicBaseType__Alternatives ) ) ;
    public final void ruleMath_LogicBaseType() throws RecognitionException {

        		// Saved before the Math_LogicBaseType choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element of Math_LogicBaseType.
             before(grammarAccess.getMath_LogicBaseTypeAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_LogicBaseType__Alternatives_in_ruleMath_LogicBaseType7423);
            // The branch is chosen inside the alternatives rule from the upcoming tokens.
            rule__Math_LogicBaseType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getMath_LogicBaseTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the size whichever branch ran.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_LogicBaseType"


    // $ANTLR start "entryRuleMath_Otherwise"
    // entryRuleMath_Otherwise : ruleMath_Otherwise EOF ;
    public final void entryRuleMath_Otherwise() throws RecognitionException {
        // Entry method for Math_Otherwise.
        try {
            {
             before(grammarAccess.getMath_OtherwiseRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_Otherwise_in_entryRuleMath_Otherwise7450);
            // Parses one Math_Otherwise.
            ruleMath_Otherwise();

            state._fsp--;

             after(grammarAccess.getMath_OtherwiseRule()); 
            // Rejects any trailing input.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_Otherwise7457); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_Otherwise"


    // $ANTLR start "ruleMath_Otherwise"
    // ruleMath_Otherwise : ( ( rule__Math_Otherwise__Group__0 ) ) ;
    public final void ruleMath_Otherwise() throws RecognitionException {

        		// Saved for Math_Otherwise.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_Otherwise.
             before(grammarAccess.getMath_OtherwiseAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_Otherwise__Group__0_in_ruleMath_Otherwise7483);
            // Math_Otherwise is a sequence parsed through Group__0.
            rule__Math_Otherwise__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_OtherwiseAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_Otherwise"


    // $ANTLR start "entryRuleMath_LogicExprType"
    // entryRuleMath_LogicExprType : ruleMath_LogicExprType EOF ;
    public final void entryRuleMath_LogicExprType() throws RecognitionException {
        // Entry method for Math_LogicExprType.
        try {
            {
             before(grammarAccess.getMath_LogicExprTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_LogicExprType_in_entryRuleMath_LogicExprType7510);
            // Parses Math_LogicExprType, another choice rule.
            ruleMath_LogicExprType();

            state._fsp--;

             after(grammarAccess.getMath_LogicExprTypeRule()); 
            // Requires end of input after the chosen branch.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_LogicExprType7517); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_LogicExprType"


    // $ANTLR start "ruleMath_LogicExprType"
    // ruleMath_LogicExprType : ( ( rule__Math_LogicExprType__Alternatives ) ) ;
    public final void ruleMath_LogicExprType() throws RecognitionException {

        		// Saved before the choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element of Math_LogicExprType.
             before(grammarAccess.getMath_LogicExprTypeAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_LogicExprType__Alternatives_in_ruleMath_LogicExprType7543);
            // Branch selection happens inside the alternatives rule.
            rule__Math_LogicExprType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getMath_LogicExprTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Trims back after the choice, on success or failure.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_LogicExprType"


    // $ANTLR start "entryRuleMath_StringType"
    // entryRuleMath_StringType : ruleMath_StringType EOF ;
    public final void entryRuleMath_StringType() throws RecognitionException {
        // Entry method for Math_StringType.
        try {
            {
             before(grammarAccess.getMath_StringTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_StringType_in_entryRuleMath_StringType7570);
            // Parses one Math_StringType.
            ruleMath_StringType();

            state._fsp--;

             after(grammarAccess.getMath_StringTypeRule()); 
            // Fails if input remains.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_StringType7577); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_StringType"


    // $ANTLR start "ruleMath_StringType"
    // ruleMath_StringType : ( ( rule__Math_StringType__Group__0 ) ) ;
    public final void ruleMath_StringType() throws RecognitionException {

        		// Saved for Math_StringType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_StringType.
             before(grammarAccess.getMath_StringTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_StringType__Group__0_in_ruleMath_StringType7603);
            // Parses the Math_StringType sequence.
            rule__Math_StringType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_StringTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_StringType"


    // $ANTLR start "entryRuleMath_TRUE"
    // entryRuleMath_TRUE : ruleMath_TRUE EOF ;
    public final void entryRuleMath_TRUE() throws RecognitionException {
        // Entry method for Math_TRUE.
        try {
            {
             before(grammarAccess.getMath_TRUERule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_TRUE_in_entryRuleMath_TRUE7630);
            // Parses Math_TRUE, which must be the whole input.
            ruleMath_TRUE();

            state._fsp--;

             after(grammarAccess.getMath_TRUERule()); 
            // Rejects anything after it.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_TRUE7637); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_TRUE"


    // $ANTLR start "ruleMath_TRUE"
    // ruleMath_TRUE : ( ( rule__Math_TRUE__TrueAssignment ) ) ;
    public final void ruleMath_TRUE() throws RecognitionException {

        		// Saved before the assignment is parsed.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes an Assignment element, not a Group or Alternatives: the body of Math_TRUE is
             // a single assignment.
             before(grammarAccess.getMath_TRUEAccess().getTrueAssignment()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_TRUE__TrueAssignment_in_ruleMath_TRUE7663);
            // Parses that one assignment; there is no sequence or choice around it.
            rule__Math_TRUE__TrueAssignment();

            state._fsp--;


            }

             // Closes the assignment element after it parses.
             after(grammarAccess.getMath_TRUEAccess().getTrueAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_TRUE"


    // $ANTLR start "entryRuleMath_FALSE"
    // entryRuleMath_FALSE : ruleMath_FALSE EOF ;
    public final void entryRuleMath_FALSE() throws RecognitionException {
        // Entry method for Math_FALSE, built like the Math_TRUE entry method.
        try {
            {
             before(grammarAccess.getMath_FALSERule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_FALSE_in_entryRuleMath_FALSE7690);
            // Parses Math_FALSE as the whole input.
            ruleMath_FALSE();

            state._fsp--;

             after(grammarAccess.getMath_FALSERule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_FALSE7697); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_FALSE"


    // $ANTLR start "ruleMath_FALSE"
    // ruleMath_FALSE : ( ( rule__Math_FALSE__FalseAssignment ) ) ;
    public final void ruleMath_FALSE() throws RecognitionException {

        		// Saved for Math_FALSE.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the FalseAssignment element; like Math_TRUE, the whole body is a single
             // assignment.
             before(grammarAccess.getMath_FALSEAccess().getFalseAssignment()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_FALSE__FalseAssignment_in_ruleMath_FALSE7723);
            // Parses the single assignment.
            rule__Math_FALSE__FalseAssignment();

            state._fsp--;


            }

             after(grammarAccess.getMath_FALSEAccess().getFalseAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_FALSE"


    // $ANTLR start "entryRuleMath_LogicBinopType"
    // entryRuleMath_LogicBinopType : ruleMath_LogicBinopType EOF ;
    public final void entryRuleMath_LogicBinopType() throws RecognitionException {
        // Entry method for Math_LogicBinopType.
        try {
            {
             before(grammarAccess.getMath_LogicBinopTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_LogicBinopType_in_entryRuleMath_LogicBinopType7750);
            // Parses one Math_LogicBinopType.
            ruleMath_LogicBinopType();

            state._fsp--;

             after(grammarAccess.getMath_LogicBinopTypeRule()); 
            // Fails on a trailing token.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_LogicBinopType7757); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_LogicBinopType"


    // $ANTLR start "ruleMath_LogicBinopType"
    // ruleMath_LogicBinopType : ( ( rule__Math_LogicBinopType__Group__0 ) ) ;
    public final void ruleMath_LogicBinopType() throws RecognitionException {

        		// Saved for Math_LogicBinopType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_LogicBinopType.
             before(grammarAccess.getMath_LogicBinopTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_LogicBinopType__Group__0_in_ruleMath_LogicBinopType7783);
            // Parses the sequence through its first part.
            rule__Math_LogicBinopType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_LogicBinopTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_LogicBinopType"


    // $ANTLR start "entryRuleMath_LogicUniopType"
    // entryRuleMath_LogicUniopType : ruleMath_LogicUniopType EOF ;
    public final void entryRuleMath_LogicUniopType() throws RecognitionException {
        // Entry method for Math_LogicUniopType.
        try {
            {
             before(grammarAccess.getMath_LogicUniopTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_LogicUniopType_in_entryRuleMath_LogicUniopType7810);
            // Parses one Math_LogicUniopType.
            ruleMath_LogicUniopType();

            state._fsp--;

             after(grammarAccess.getMath_LogicUniopTypeRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_LogicUniopType7817); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_LogicUniopType"


    // $ANTLR start "ruleMath_LogicUniopType"
    // ruleMath_LogicUniopType : ( ( rule__Math_LogicUniopType__Group__0 ) ) ;
    public final void ruleMath_LogicUniopType() throws RecognitionException {

        		// Saved for Math_LogicUniopType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_LogicUniopType.
             before(grammarAccess.getMath_LogicUniopTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_LogicUniopType__Group__0_in_ruleMath_LogicUniopType7843);
            // Parses its sequence.
            rule__Math_LogicUniopType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_LogicUniopTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_LogicUniopType"


    // $ANTLR start "entryRuleMath_BinopName"
    // entryRuleMath_BinopName : ruleMath_BinopName EOF ;
    public final void entryRuleMath_BinopName() throws RecognitionException {
        // Entry method for Math_BinopName.
        try {
            {
             before(grammarAccess.getMath_BinopNameRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_BinopName_in_entryRuleMath_BinopName7870);
            // Parses Math_BinopName, a choice rule.
            ruleMath_BinopName();

            state._fsp--;

             after(grammarAccess.getMath_BinopNameRule()); 
            // Rejects trailing tokens after the chosen name.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_BinopName7877); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_BinopName"


    // $ANTLR start "ruleMath_BinopName"
    // ruleMath_BinopName : ( ( rule__Math_BinopName__Alternatives ) ) ;
    public final void ruleMath_BinopName() throws RecognitionException {

        		// Saved before the Math_BinopName choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element; Math_BinopName is a choice, while Math_BinopType
             // above is a sequence.
             before(grammarAccess.getMath_BinopNameAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_BinopName__Alternatives_in_ruleMath_BinopName7903);
            // The branch is chosen inside the alternatives rule.
            rule__Math_BinopName__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getMath_BinopNameAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_BinopName"


    // $ANTLR start "entryRuleMath_UniopName"
    // entryRuleMath_UniopName : ruleMath_UniopName EOF ;
    public final void entryRuleMath_UniopName() throws RecognitionException {
        // Entry method for Math_UniopName.
        try {
            {
             before(grammarAccess.getMath_UniopNameRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_UniopName_in_entryRuleMath_UniopName7930);
            // Parses one Math_UniopName.
            ruleMath_UniopName();

            state._fsp--;

             after(grammarAccess.getMath_UniopNameRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_UniopName7937); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_UniopName"


    // $ANTLR start "ruleMath_UniopName"
    // ruleMath_UniopName : ( ( rule__Math_UniopName__Alternatives ) ) ;
    public final void ruleMath_UniopName() throws RecognitionException {

        		// Saved before the choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element of Math_UniopName.
             before(grammarAccess.getMath_UniopNameAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_UniopName__Alternatives_in_ruleMath_UniopName7963);
            // Branch selection happens inside the alternatives rule.
            rule__Math_UniopName__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getMath_UniopNameAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_UniopName"


    // $ANTLR start "entryRuleMath_LogicUniopName"
    // entryRuleMath_LogicUniopName : ruleMath_LogicUniopName EOF ;
    public final void entryRuleMath_LogicUniopName() throws RecognitionException {
        // Entry method for Math_LogicUniopName.
        try {
            {
             before(grammarAccess.getMath_LogicUniopNameRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_LogicUniopName_in_entryRuleMath_LogicUniopName7990);
            // Parses one Math_LogicUniopName.
            ruleMath_LogicUniopName();

            state._fsp--;

             after(grammarAccess.getMath_LogicUniopNameRule()); 
            // Fails on trailing input.
            match(input,EOF,InternalPharmMLParser1.FollowSets003.FOLLOW_EOF_in_entryRuleMath_LogicUniopName7997); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_LogicUniopName"


    // $ANTLR start "ruleMath_LogicUniopName"
    // ruleMath_LogicUniopName : ( ( rule__Math_LogicUniopName__Alternatives ) ) ;
    public final void ruleMath_LogicUniopName() throws RecognitionException {

        		// Saved before the choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element of Math_LogicUniopName.
             before(grammarAccess.getMath_LogicUniopNameAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_rule__Math_LogicUniopName__Alternatives_in_ruleMath_LogicUniopName8023);
            // Branch selection happens inside the alternatives rule.
            rule__Math_LogicUniopName__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getMath_LogicUniopNameAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_LogicUniopName"


    // $ANTLR start "entryRuleMath_LogicBinopName"
    // entryRuleMath_LogicBinopName : ruleMath_LogicBinopName EOF ;
    public final void entryRuleMath_LogicBinopName() throws RecognitionException {
        // Entry method for Math_LogicBinopName.
        try {
            {
             before(grammarAccess.getMath_LogicBinopNameRule()); 
            // The follow set pushed here still comes from FollowSets003.
            pushFollow(InternalPharmMLParser1.FollowSets003.FOLLOW_ruleMath_LogicBinopName_in_entryRuleMath_LogicBinopName8050);
            ruleMath_LogicBinopName();

            state._fsp--;

             after(grammarAccess.getMath_LogicBinopNameRule()); 
            // The EOF constant for this method comes from FollowSets004. From here to the end of
            // the class, every follow constant is taken from FollowSets004.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRuleMath_LogicBinopName8057); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_LogicBinopName"


    // $ANTLR start "ruleMath_LogicBinopName"
    // ruleMath_LogicBinopName : ( ( rule__Math_LogicBinopName__Alternatives ) ) ;
    public final void ruleMath_LogicBinopName() throws RecognitionException {

        		// Saved before the choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element of Math_LogicBinopName.
             before(grammarAccess.getMath_LogicBinopNameAccess().getAlternatives()); 
            {
            // FollowSets004 supplies this call site's set; the push and pop work the same as with
            // FollowSets003.
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Math_LogicBinopName__Alternatives_in_ruleMath_LogicBinopName8083);
            rule__Math_LogicBinopName__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_LogicBinopName"


    // $ANTLR start "entryRuleMath_ConstantName"
    // entryRuleMath_ConstantName : ruleMath_ConstantName EOF ;
    public final void entryRuleMath_ConstantName() throws RecognitionException {
        // Entry method for Math_ConstantName.
        try {
            {
             before(grammarAccess.getMath_ConstantNameRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_ruleMath_ConstantName_in_entryRuleMath_ConstantName8110);
            // Parses one Math_ConstantName.
            ruleMath_ConstantName();

            state._fsp--;

             after(grammarAccess.getMath_ConstantNameRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRuleMath_ConstantName8117); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_ConstantName"


    // $ANTLR start "ruleMath_ConstantName"
    // ruleMath_ConstantName : ( ( rule__Math_ConstantName__Alternatives ) ) ;
    public final void ruleMath_ConstantName() throws RecognitionException {

        		// Saved before the choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element of Math_ConstantName.
             before(grammarAccess.getMath_ConstantNameAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Math_ConstantName__Alternatives_in_ruleMath_ConstantName8143);
            // The branch is chosen inside the alternatives rule.
            rule__Math_ConstantName__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getMath_ConstantNameAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_ConstantName"


    // $ANTLR start "entryRuleMath_symbId"
    // entryRuleMath_symbId : ruleMath_symbId EOF ;
    public final void entryRuleMath_symbId() throws RecognitionException {
        // Entry method for Math_symbId.
        try {
            {
             before(grammarAccess.getMath_symbIdRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_ruleMath_symbId_in_entryRuleMath_symbId8170);
            // Parses one Math_symbId.
            ruleMath_symbId();

            state._fsp--;

             after(grammarAccess.getMath_symbIdRule()); 
            // Rejects trailing tokens.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRuleMath_symbId8177); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_symbId"


    // $ANTLR start "ruleMath_symbId"
    // ruleMath_symbId : ( ( rule__Math_symbId__Group__0 ) ) ;
    public final void ruleMath_symbId() throws RecognitionException {

        		// Saved for Math_symbId.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_symbId.
             before(grammarAccess.getMath_symbIdAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Math_symbId__Group__0_in_ruleMath_symbId8203);
            // Parses its sequence.
            rule__Math_symbId__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_symbIdAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_symbId"


    // $ANTLR start "entryRuleMath_id"
    // entryRuleMath_id : ruleMath_id EOF ;
    public final void entryRuleMath_id() throws RecognitionException {
        // Entry method for Math_id.
        try {
            {
             before(grammarAccess.getMath_idRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_ruleMath_id_in_entryRuleMath_id8230);
            // Parses one Math_id.
            ruleMath_id();

            state._fsp--;

             after(grammarAccess.getMath_idRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRuleMath_id8237); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_id"


    // $ANTLR start "ruleMath_id"
    // ruleMath_id : ( ( rule__Math_id__Group__0 ) ) ;
    public final void ruleMath_id() throws RecognitionException {

        		// Saved for Math_id.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_id.
             before(grammarAccess.getMath_idAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Math_id__Group__0_in_ruleMath_id8263);
            // Parses its sequence.
            rule__Math_id__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_idAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_id"


    // $ANTLR start "entryRuleMath_block"
    // entryRuleMath_block : ruleMath_block EOF ;
    public final void entryRuleMath_block() throws RecognitionException {
        // Entry method for Math_block.
        try {
            {
             before(grammarAccess.getMath_blockRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_ruleMath_block_in_entryRuleMath_block8290);
            // Parses one Math_block.
            ruleMath_block();

            state._fsp--;

             after(grammarAccess.getMath_blockRule()); 
            // Fails on trailing input.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRuleMath_block8297); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_block"


    // $ANTLR start "ruleMath_block"
    // ruleMath_block : ( ( rule__Math_block__Group__0 ) ) ;
    public final void ruleMath_block() throws RecognitionException {

        		// Saved for Math_block.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of Math_block.
             before(grammarAccess.getMath_blockAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Math_block__Group__0_in_ruleMath_block8323);
            // Parses its sequence.
            rule__Math_block__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getMath_blockAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_block"


    // $ANTLR start "entryRuleMath_SymbolNameType"
    // entryRuleMath_SymbolNameType : ruleMath_SymbolNameType EOF ;
    public final void entryRuleMath_SymbolNameType() throws RecognitionException {
        // Entry method for Math_SymbolNameType.
        try {
            {
             before(grammarAccess.getMath_SymbolNameTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_ruleMath_SymbolNameType_in_entryRuleMath_SymbolNameType8350);
            // Parses one Math_SymbolNameType.
            ruleMath_SymbolNameType();

            state._fsp--;

             after(grammarAccess.getMath_SymbolNameTypeRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRuleMath_SymbolNameType8357); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_SymbolNameType"


    // $ANTLR start "ruleMath_SymbolNameType"
    // ruleMath_SymbolNameType : ( ruleXS_NAME ) ;
    public final void ruleMath_SymbolNameType() throws RecognitionException {

        		// Saved before the rule call.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes a ParserRuleCall element, because the whole body is one call to another
             // parser rule, not a group or a choice.
             before(grammarAccess.getMath_SymbolNameTypeAccess().getXS_NAMEParserRuleCall()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_ruleXS_NAME_in_ruleMath_SymbolNameType8383);
            // Parses ruleXS_NAME directly. Math_BlockNameType below makes the same call; only the
            // announced element and the follow constant differ.
            ruleXS_NAME();

            // Pops the set pushed above for the ruleXS_NAME call.
            state._fsp--;

             after(grammarAccess.getMath_SymbolNameTypeAccess().getXS_NAMEParserRuleCall()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_SymbolNameType"


    // $ANTLR start "entryRuleMath_EstimationOperationType"
    // entryRuleMath_EstimationOperationType : ruleMath_EstimationOperationType EOF ;
    public final void entryRuleMath_EstimationOperationType() throws RecognitionException {
        // Entry method for Math_EstimationOperationType.
        try {
            {
             before(grammarAccess.getMath_EstimationOperationTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_ruleMath_EstimationOperationType_in_entryRuleMath_EstimationOperationType8409);
            // Parses one Math_EstimationOperationType.
            ruleMath_EstimationOperationType();

            state._fsp--;

             after(grammarAccess.getMath_EstimationOperationTypeRule()); 
            // Rejects trailing tokens.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRuleMath_EstimationOperationType8416); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_EstimationOperationType"


    // $ANTLR start "ruleMath_EstimationOperationType"
    // ruleMath_EstimationOperationType : ( ( rule__Math_EstimationOperationType__Alternatives ) ) ;
    public final void ruleMath_EstimationOperationType() throws RecognitionException {

        		// Saved before the choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element of Math_EstimationOperationType.
             before(grammarAccess.getMath_EstimationOperationTypeAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Math_EstimationOperationType__Alternatives_in_ruleMath_EstimationOperationType8442);
            // Branch selection happens inside the alternatives rule.
            rule__Math_EstimationOperationType__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getMath_EstimationOperationTypeAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_EstimationOperationType"


    // $ANTLR start "entryRuleMath_BlockNameType"
    // entryRuleMath_BlockNameType : ruleMath_BlockNameType EOF ;
    public final void entryRuleMath_BlockNameType() throws RecognitionException {
        // Entry method for Math_BlockNameType.
        try {
            {
             before(grammarAccess.getMath_BlockNameTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_ruleMath_BlockNameType_in_entryRuleMath_BlockNameType8469);
            // Parses one Math_BlockNameType.
            ruleMath_BlockNameType();

            state._fsp--;

             after(grammarAccess.getMath_BlockNameTypeRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRuleMath_BlockNameType8476); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRuleMath_BlockNameType"


    // $ANTLR start "ruleMath_BlockNameType"
    // ruleMath_BlockNameType : ( ruleXS_NAME ) ;
    public final void ruleMath_BlockNameType() throws RecognitionException {

        		// Saved before the rule call.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the ParserRuleCall element of Math_BlockNameType, which is a different
             // element object from the one Math_SymbolNameType passes, even though both call
             // ruleXS_NAME.
             before(grammarAccess.getMath_BlockNameTypeAccess().getXS_NAMEParserRuleCall()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_ruleXS_NAME_in_ruleMath_BlockNameType8502);
            // Same call as in Math_SymbolNameType, made with this rule's own follow constant.
            ruleXS_NAME();

            state._fsp--;

             after(grammarAccess.getMath_BlockNameTypeAccess().getXS_NAMEParserRuleCall()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleMath_BlockNameType"


    // $ANTLR start "entryRulect_ReplicatesType"
    // entryRulect_ReplicatesType : rulect_ReplicatesType EOF ;
    public final void entryRulect_ReplicatesType() throws RecognitionException {
        // Entry method for ct_ReplicatesType, which starts the ct_ rules that make up the rest of
        // the class.
        try {
            {
             before(grammarAccess.getCt_ReplicatesTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rulect_ReplicatesType_in_entryRulect_ReplicatesType8528);
            // Parses one ct_ReplicatesType.
            rulect_ReplicatesType();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeRule()); 
            // Fails on trailing input.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRulect_ReplicatesType8535); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRulect_ReplicatesType"


    // $ANTLR start "rulect_ReplicatesType"
    // rulect_ReplicatesType : ( ( rule__Ct_ReplicatesType__Group__0 ) ) ;
    public final void rulect_ReplicatesType() throws RecognitionException {

        		// Saved for ct_ReplicatesType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of ct_ReplicatesType.
             before(grammarAccess.getCt_ReplicatesTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Ct_ReplicatesType__Group__0_in_rulect_ReplicatesType8561);
            // Parses its sequence.
            rule__Ct_ReplicatesType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getCt_ReplicatesTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulect_ReplicatesType"


    // $ANTLR start "entryRulect_AnnotationType"
    // entryRulect_AnnotationType : rulect_AnnotationType EOF ;
    public final void entryRulect_AnnotationType() throws RecognitionException {
        // Entry method for ct_AnnotationType.
        try {
            {
             before(grammarAccess.getCt_AnnotationTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rulect_AnnotationType_in_entryRulect_AnnotationType8588);
            // Parses one ct_AnnotationType.
            rulect_AnnotationType();

            state._fsp--;

             after(grammarAccess.getCt_AnnotationTypeRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRulect_AnnotationType8595); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRulect_AnnotationType"


    // $ANTLR start "rulect_AnnotationType"
    // rulect_AnnotationType : ( ( rule__Ct_AnnotationType__Group__0 ) ) ;
    public final void rulect_AnnotationType() throws RecognitionException {

        		// Saved for ct_AnnotationType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of ct_AnnotationType.
             before(grammarAccess.getCt_AnnotationTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Ct_AnnotationType__Group__0_in_rulect_AnnotationType8621);
            // Parses its sequence.
            rule__Ct_AnnotationType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getCt_AnnotationTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulect_AnnotationType"


    // $ANTLR start "entryRulect_Rhs"
    // entryRulect_Rhs : rulect_Rhs EOF ;
    public final void entryRulect_Rhs() throws RecognitionException {
        // Entry method for ct_Rhs.
        try {
            {
             before(grammarAccess.getCt_RhsRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rulect_Rhs_in_entryRulect_Rhs8648);
            // Parses one ct_Rhs, a choice rule.
            rulect_Rhs();

            state._fsp--;

             after(grammarAccess.getCt_RhsRule()); 
            // Rejects trailing tokens after the chosen branch.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRulect_Rhs8655); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRulect_Rhs"


    // $ANTLR start "rulect_Rhs"
    // rulect_Rhs : ( ( rule__Ct_Rhs__Alternatives ) ) ;
    public final void rulect_Rhs() throws RecognitionException {

        		// Saved before the choice.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Alternatives element; ct_Rhs is the only choice rule among the ct_ rules
             // here.
             before(grammarAccess.getCt_RhsAccess().getAlternatives()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Ct_Rhs__Alternatives_in_rulect_Rhs8681);
            // The branch is chosen inside the alternatives rule.
            rule__Ct_Rhs__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getCt_RhsAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulect_Rhs"


    // $ANTLR start "entryRulect_DataSetType"
    // entryRulect_DataSetType : rulect_DataSetType EOF ;
    public final void entryRulect_DataSetType() throws RecognitionException {
        // Entry method for ct_DataSetType.
        try {
            {
             before(grammarAccess.getCt_DataSetTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rulect_DataSetType_in_entryRulect_DataSetType8708);
            // Parses one ct_DataSetType.
            rulect_DataSetType();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRulect_DataSetType8715); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRulect_DataSetType"


    // $ANTLR start "rulect_DataSetType"
    // rulect_DataSetType : ( ( rule__Ct_DataSetType__Group__0 ) ) ;
    public final void rulect_DataSetType() throws RecognitionException {

        		// Saved for ct_DataSetType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of ct_DataSetType.
             before(grammarAccess.getCt_DataSetTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Ct_DataSetType__Group__0_in_rulect_DataSetType8741);
            // Parses its sequence.
            rule__Ct_DataSetType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getCt_DataSetTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulect_DataSetType"


    // $ANTLR start "entryRulect_DefinitionType"
    // entryRulect_DefinitionType : rulect_DefinitionType EOF ;
    public final void entryRulect_DefinitionType() throws RecognitionException {
        // Entry method for ct_DefinitionType.
        try {
            {
             before(grammarAccess.getCt_DefinitionTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rulect_DefinitionType_in_entryRulect_DefinitionType8768);
            // Parses one ct_DefinitionType.
            rulect_DefinitionType();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionTypeRule()); 
            // Fails on trailing input.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRulect_DefinitionType8775); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRulect_DefinitionType"


    // $ANTLR start "rulect_DefinitionType"
    // rulect_DefinitionType : ( ( rule__Ct_DefinitionType__Group__0 ) ) ;
    public final void rulect_DefinitionType() throws RecognitionException {

        		// Saved for ct_DefinitionType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of ct_DefinitionType.
             before(grammarAccess.getCt_DefinitionTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Ct_DefinitionType__Group__0_in_rulect_DefinitionType8801);
            // Parses its sequence.
            rule__Ct_DefinitionType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getCt_DefinitionTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulect_DefinitionType"


    // $ANTLR start "entryRulect_DefinitionRhsType"
    // entryRulect_DefinitionRhsType : rulect_DefinitionRhsType EOF ;
    public final void entryRulect_DefinitionRhsType() throws RecognitionException {
        // Entry method for ct_DefinitionRhsType.
        try {
            {
             before(grammarAccess.getCt_DefinitionRhsTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rulect_DefinitionRhsType_in_entryRulect_DefinitionRhsType8828);
            // Parses one ct_DefinitionRhsType.
            rulect_DefinitionRhsType();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionRhsTypeRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRulect_DefinitionRhsType8835); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRulect_DefinitionRhsType"


    // $ANTLR start "rulect_DefinitionRhsType"
    // rulect_DefinitionRhsType : ( ( rule__Ct_DefinitionRhsType__Group__0 ) ) ;
    public final void rulect_DefinitionRhsType() throws RecognitionException {

        		// Saved for ct_DefinitionRhsType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of ct_DefinitionRhsType.
             before(grammarAccess.getCt_DefinitionRhsTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Ct_DefinitionRhsType__Group__0_in_rulect_DefinitionRhsType8861);
            // Parses its sequence.
            rule__Ct_DefinitionRhsType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getCt_DefinitionRhsTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulect_DefinitionRhsType"


    // $ANTLR start "entryRulect_ColumnType"
    // entryRulect_ColumnType : rulect_ColumnType EOF ;
    public final void entryRulect_ColumnType() throws RecognitionException {
        // Entry method for ct_ColumnType.
        try {
            {
             before(grammarAccess.getCt_ColumnTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rulect_ColumnType_in_entryRulect_ColumnType8888);
            // Parses one ct_ColumnType.
            rulect_ColumnType();

            state._fsp--;

             after(grammarAccess.getCt_ColumnTypeRule()); 
            // Rejects trailing tokens.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRulect_ColumnType8895); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRulect_ColumnType"


    // $ANTLR start "rulect_ColumnType"
    // rulect_ColumnType : ( ( rule__Ct_ColumnType__Group__0 ) ) ;
    public final void rulect_ColumnType() throws RecognitionException {

        		// Saved for ct_ColumnType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of ct_ColumnType.
             before(grammarAccess.getCt_ColumnTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Ct_ColumnType__Group__0_in_rulect_ColumnType8921);
            // Parses its sequence.
            rule__Ct_ColumnType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getCt_ColumnTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulect_ColumnType"


    // $ANTLR start "entryRulect_ExternalSourceType"
    // entryRulect_ExternalSourceType : rulect_ExternalSourceType EOF ;
    public final void entryRulect_ExternalSourceType() throws RecognitionException {
        // Entry method for ct_ExternalSourceType.
        try {
            {
             before(grammarAccess.getCt_ExternalSourceTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rulect_ExternalSourceType_in_entryRulect_ExternalSourceType8948);
            // Parses one ct_ExternalSourceType.
            rulect_ExternalSourceType();

            state._fsp--;

             after(grammarAccess.getCt_ExternalSourceTypeRule()); 
            // Requires end of input afterwards.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRulect_ExternalSourceType8955); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRulect_ExternalSourceType"


    // $ANTLR start "rulect_ExternalSourceType"
    // rulect_ExternalSourceType : ( ( rule__Ct_ExternalSourceType__Group__0 ) ) ;
    public final void rulect_ExternalSourceType() throws RecognitionException {

        		// Saved for ct_ExternalSourceType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of ct_ExternalSourceType.
             before(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Ct_ExternalSourceType__Group__0_in_rulect_ExternalSourceType8981);
            // Parses its sequence.
            rule__Ct_ExternalSourceType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulect_ExternalSourceType"


    // $ANTLR start "entryRulect_RowType"
    // entryRulect_RowType : rulect_RowType EOF ;
    public final void entryRulect_RowType() throws RecognitionException {
        // Entry method for ct_RowType, the last rule pair in the class.
        try {
            {
             before(grammarAccess.getCt_RowTypeRule()); 
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rulect_RowType_in_entryRulect_RowType9008);
            // Parses one ct_RowType.
            rulect_RowType();

            state._fsp--;

             after(grammarAccess.getCt_RowTypeRule()); 
            // Fails on trailing input.
            match(input,EOF,InternalPharmMLParser1.FollowSets004.FOLLOW_EOF_in_entryRulect_RowType9015); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }
    // $ANTLR end "entryRulect_RowType"


    // $ANTLR start "rulect_RowType"
    // rulect_RowType : ( ( rule__Ct_RowType__Group__0 ) ) ;
    public final void rulect_RowType() throws RecognitionException {

        		// Saved for ct_RowType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // Passes the Group of ct_RowType.
             before(grammarAccess.getCt_RowTypeAccess().getGroup()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets004.FOLLOW_rule__Ct_RowType__Group__0_in_rulect_RowType9041);
            // Parses its sequence.
            rule__Ct_RowType__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getCt_RowTypeAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the saved size, on success or failure, as every rule method here does.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rulect_RowType"

}
