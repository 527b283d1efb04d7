package eu.bravavik.pml.ui.contentassist.antlr.internal;

import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

abstract class InternalPharmMLParser36 extends InternalPharmMLParser35 {




        /**
         * Supplies a new RecognizerSharedState, so this parser gets its own follow stack
         * (state.following, indexed by state._fsp) and its own error-recovery flags instead of
         * sharing them with another recognizer.
         */
        InternalPharmMLParser36(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * Hands both arguments up the class chain unchanged; every rule below reads tokens through
         * input and pushes and pops follow sets through state, so these two objects are what all
         * the rules share.
         */
        InternalPharmMLParser36(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        
    


    
    // $ANTLR start "rule__Ct_block__Group__2__Impl"
    public final void rule__Ct_block__Group__2__Impl() throws RecognitionException {

        		// Step 2 of the Ct_block sequence parses the block assignment by delegating to
        		// rule__Ct_block__BlockAssignment_2; keepStackSize records the depth at entry so
        		// the finally block can return to it on every exit path, including after an error.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // before and after bracket the call with the same grammar element, BlockAssignment_2
             // from the Ct_block access object, so the call is tied to the element it parses.
             before(grammarAccess.getCt_blockAccess().getBlockAssignment_2()); 
            {
            // pushFollow places this call site's follow set on the runtime's follow stack; the set
            // comes from the FollowSets049 holder in InternalPharmMLParser1, and its name ties it
            // to this exact caller and callee.
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_block__BlockAssignment_2_in_rule__Ct_block__Group__2__Impl109532);
            rule__Ct_block__BlockAssignment_2();

            // Pops the follow set pushed above by moving the follow-stack index back one; without
            // this each call would leave an entry behind and the stack would grow with every
            // parsed element.
            state._fsp--;


            }

             after(grammarAccess.getCt_blockAccess().getBlockAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            // The exception stops here: after reportError and recover the method falls through to
            // its return, so the Group rule that called this step carries on with its next step.
            reportError(re);
            // recover resynchronises the input from the current token, using the follow sets still
            // on the stack to decide where parsing can resume.
            recover(input,re);
        }
        finally {

            	// Placed in finally so the kept stack size is restored after normal completion and
            	// after recovery alike.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Ct_block__Group__2__Impl"


    // $ANTLR start "rule__Ct_writtenVersion__Group__0"
    public final void rule__Ct_writtenVersion__Group__0() throws RecognitionException {

        		// First link of the three-step writtenVersion chain: it runs step 0 and then calls
        		// Group__1, which runs step 1 and calls Group__2, so one call here covers keyword,
        		// equals sign and value in that order.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_writtenVersion__Group__0__Impl_in_rule__Ct_writtenVersion__Group__0109568);
            // Step 0 catches its own RecognitionException, so a bad keyword is reported and
            // recovered inside it and control still reaches Group__1 below.
            rule__Ct_writtenVersion__Group__0__Impl();

            state._fsp--;

            // This follow set belongs to the Group__1 call; while the rest of the chain runs, it
            // stays on the stack beneath whatever the inner steps push.
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_writtenVersion__Group__1_in_rule__Ct_writtenVersion__Group__0109571);
            rule__Ct_writtenVersion__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            // Same handler as in every rule: a RecognitionException at this level is reported and
            // recovered rather than passed to the caller.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Ct_writtenVersion__Group__0"


    // $ANTLR start "rule__Ct_writtenVersion__Group__0__Impl"
    public final void rule__Ct_writtenVersion__Group__0__Impl() throws RecognitionException {

        		// Step 0 consumes one token of type 173, bracketed as the writtenVersion keyword
        		// element; no sub-rule is called and nothing but the keyword is checked.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_writtenVersionAccess().getWrittenVersionKeyword_0()); 
            // match consumes the token when input.LA(1) is 173; on any other type the runtime's
            // mismatch handling takes over, and a RecognitionException it throws is handled by the
            // catch below, so the method still returns normally.
            match(input,173,InternalPharmMLParser1.FollowSets049.FOLLOW_173_in_rule__Ct_writtenVersion__Group__0__Impl109599); 
             after(grammarAccess.getCt_writtenVersionAccess().getWrittenVersionKeyword_0()); 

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
    // $ANTLR end "rule__Ct_writtenVersion__Group__0__Impl"


    // $ANTLR start "rule__Ct_writtenVersion__Group__1"
    public final void rule__Ct_writtenVersion__Group__1() throws RecognitionException {

        		// Middle link: runs step 1 and then passes control on to Group__2; the steps are
        		// fixed in position, so swapping these two calls would expect the value before the
        		// equals sign.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_writtenVersion__Group__1__Impl_in_rule__Ct_writtenVersion__Group__1109630);
            rule__Ct_writtenVersion__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_writtenVersion__Group__2_in_rule__Ct_writtenVersion__Group__1109633);
            rule__Ct_writtenVersion__Group__2();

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
    // $ANTLR end "rule__Ct_writtenVersion__Group__1"


    // $ANTLR start "rule__Ct_writtenVersion__Group__1__Impl"
    public final void rule__Ct_writtenVersion__Group__1__Impl() throws RecognitionException {

        		// Step 1 matches token type 48 between before and after calls for the equals-sign
        		// keyword element; the same type 48 is matched for the equals sign in the
        		// Decimal_Value, String_Value, catId and xmlns sequences of this class.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_writtenVersionAccess().getEqualsSignKeyword_1()); 
            // Consumes the equals-sign token only if it is next; the follow set passed in tells
            // the runtime what may come after it, which it can use when this match fails.
            match(input,48,InternalPharmMLParser1.FollowSets049.FOLLOW_48_in_rule__Ct_writtenVersion__Group__1__Impl109661); 
             after(grammarAccess.getCt_writtenVersionAccess().getEqualsSignKeyword_1()); 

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
    // $ANTLR end "rule__Ct_writtenVersion__Group__1__Impl"


    // $ANTLR start "rule__Ct_writtenVersion__Group__2"
    public final void rule__Ct_writtenVersion__Group__2() throws RecognitionException {

        		// Last link: runs step 2 and calls no Group__3, so the writtenVersion sequence
        		// ends after its value.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_writtenVersion__Group__2__Impl_in_rule__Ct_writtenVersion__Group__2109692);
            rule__Ct_writtenVersion__Group__2__Impl();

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
    // $ANTLR end "rule__Ct_writtenVersion__Group__2"


    // $ANTLR start "rule__Ct_writtenVersion__Group__2__Impl"
    public final void rule__Ct_writtenVersion__Group__2__Impl() throws RecognitionException {

        		// Step 2 parses the value through
        		// rule__Ct_writtenVersion__WrittenVersionAssignment_2, reached through the
        		// inherited class chain; the before/after pair names the
        		// WrittenVersionAssignment_2 element.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_writtenVersionAccess().getWrittenVersionAssignment_2()); 
            {
            // Pushed before the assignment rule so that any match inside it sees this call site's
            // follow set on top of the stack.
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_writtenVersion__WrittenVersionAssignment_2_in_rule__Ct_writtenVersion__Group__2__Impl109719);
            rule__Ct_writtenVersion__WrittenVersionAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getCt_writtenVersionAccess().getWrittenVersionAssignment_2()); 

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
    // $ANTLR end "rule__Ct_writtenVersion__Group__2__Impl"


    // $ANTLR start "rule__Ct_Decimal_Value__Group__0"
    public final void rule__Ct_Decimal_Value__Group__0() throws RecognitionException {

        		// Starts the three-step Decimal_Value chain, built like the writtenVersion chain:
        		// Group__1 runs the equals sign and calls Group__2, which ends the sequence with
        		// the value.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_Decimal_Value__Group__0__Impl_in_rule__Ct_Decimal_Value__Group__0109755);
            rule__Ct_Decimal_Value__Group__0__Impl();

            state._fsp--;

            // The hand-off to Group__1 happens even when step 0 failed, because step 0 recovers
            // inside its own handler.
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_Decimal_Value__Group__1_in_rule__Ct_Decimal_Value__Group__0109758);
            rule__Ct_Decimal_Value__Group__1();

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
    // $ANTLR end "rule__Ct_Decimal_Value__Group__0"


    // $ANTLR start "rule__Ct_Decimal_Value__Group__0__Impl"
    public final void rule__Ct_Decimal_Value__Group__0__Impl() throws RecognitionException {

        		// Step 0 matches token type 174, bracketed as the value keyword; Ct_String_Value's
        		// step 0 matches the same type 174, and neither method looks ahead to tell the two
        		// sequences apart, so each just consumes 174 when called.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_Decimal_ValueAccess().getValueKeyword_0()); 
            // A token of any other type leaves the stream to the runtime's mismatch handling, and
            // the resulting exception is reported and recovered below.
            match(input,174,InternalPharmMLParser1.FollowSets049.FOLLOW_174_in_rule__Ct_Decimal_Value__Group__0__Impl109786); 
             after(grammarAccess.getCt_Decimal_ValueAccess().getValueKeyword_0()); 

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
    // $ANTLR end "rule__Ct_Decimal_Value__Group__0__Impl"


    // $ANTLR start "rule__Ct_Decimal_Value__Group__1"
    public final void rule__Ct_Decimal_Value__Group__1() throws RecognitionException {

        		// Middle link of the Decimal_Value chain: equals sign first, then the hand-off to
        		// the final step.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_Decimal_Value__Group__1__Impl_in_rule__Ct_Decimal_Value__Group__1109817);
            rule__Ct_Decimal_Value__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_Decimal_Value__Group__2_in_rule__Ct_Decimal_Value__Group__1109820);
            rule__Ct_Decimal_Value__Group__2();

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
    // $ANTLR end "rule__Ct_Decimal_Value__Group__1"


    // $ANTLR start "rule__Ct_Decimal_Value__Group__1__Impl"
    public final void rule__Ct_Decimal_Value__Group__1__Impl() throws RecognitionException {

        		// Step 1 consumes the equals-sign token, type 48, that separates the keyword from
        		// the decimal value.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_Decimal_ValueAccess().getEqualsSignKeyword_1()); 
            match(input,48,InternalPharmMLParser1.FollowSets049.FOLLOW_48_in_rule__Ct_Decimal_Value__Group__1__Impl109848); 
             after(grammarAccess.getCt_Decimal_ValueAccess().getEqualsSignKeyword_1()); 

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
    // $ANTLR end "rule__Ct_Decimal_Value__Group__1__Impl"


    // $ANTLR start "rule__Ct_Decimal_Value__Group__2"
    public final void rule__Ct_Decimal_Value__Group__2() throws RecognitionException {

        		// Final link: only step 2 runs here, closing the Decimal_Value sequence after
        		// three steps.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_Decimal_Value__Group__2__Impl_in_rule__Ct_Decimal_Value__Group__2109879);
            rule__Ct_Decimal_Value__Group__2__Impl();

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
    // $ANTLR end "rule__Ct_Decimal_Value__Group__2"


    // $ANTLR start "rule__Ct_Decimal_Value__Group__2__Impl"
    public final void rule__Ct_Decimal_Value__Group__2__Impl() throws RecognitionException {

        		// Step 2 parses the value through rule__Ct_Decimal_Value__ValueAssignment_2 with
        		// before/after naming ValueAssignment_2; which tokens form the value is decided
        		// inside that rule, not here.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_Decimal_ValueAccess().getValueAssignment_2()); 
            {
            // Follow set for the value assignment, read from FollowSets049 like every other call
            // in this chain.
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_Decimal_Value__ValueAssignment_2_in_rule__Ct_Decimal_Value__Group__2__Impl109906);
            rule__Ct_Decimal_Value__ValueAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getCt_Decimal_ValueAccess().getValueAssignment_2()); 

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
    // $ANTLR end "rule__Ct_Decimal_Value__Group__2__Impl"


    // $ANTLR start "rule__Ct_String_Value__Group__0"
    public final void rule__Ct_String_Value__Group__0() throws RecognitionException {

        		// Starts the String_Value chain, laid out the same as Decimal_Value: step 0, then
        		// Group__1, which runs step 1 and calls Group__2.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_String_Value__Group__0__Impl_in_rule__Ct_String_Value__Group__0109942);
            rule__Ct_String_Value__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_String_Value__Group__1_in_rule__Ct_String_Value__Group__0109945);
            rule__Ct_String_Value__Group__1();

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
    // $ANTLR end "rule__Ct_String_Value__Group__0"


    // $ANTLR start "rule__Ct_String_Value__Group__0__Impl"
    public final void rule__Ct_String_Value__Group__0__Impl() throws RecognitionException {

        		// Step 0 also matches token type 174 for the value keyword; only the grammar
        		// element differs (String_Value access instead of Decimal_Value access), so before
        		// and after name a different element for the same token.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_String_ValueAccess().getValueKeyword_0()); 
            match(input,174,InternalPharmMLParser1.FollowSets049.FOLLOW_174_in_rule__Ct_String_Value__Group__0__Impl109973); 
             after(grammarAccess.getCt_String_ValueAccess().getValueKeyword_0()); 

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
    // $ANTLR end "rule__Ct_String_Value__Group__0__Impl"


    // $ANTLR start "rule__Ct_String_Value__Group__1"
    public final void rule__Ct_String_Value__Group__1() throws RecognitionException {

        		// Middle link: the equals-sign step must run before Group__2 so the value is read
        		// after the separator.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_String_Value__Group__1__Impl_in_rule__Ct_String_Value__Group__1110004);
            rule__Ct_String_Value__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_String_Value__Group__2_in_rule__Ct_String_Value__Group__1110007);
            rule__Ct_String_Value__Group__2();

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
    // $ANTLR end "rule__Ct_String_Value__Group__1"


    // $ANTLR start "rule__Ct_String_Value__Group__1__Impl"
    public final void rule__Ct_String_Value__Group__1__Impl() throws RecognitionException {

        		// Step 1 matches the shared equals-sign token type 48.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_String_ValueAccess().getEqualsSignKeyword_1()); 
            match(input,48,InternalPharmMLParser1.FollowSets049.FOLLOW_48_in_rule__Ct_String_Value__Group__1__Impl110035); 
             after(grammarAccess.getCt_String_ValueAccess().getEqualsSignKeyword_1()); 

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
    // $ANTLR end "rule__Ct_String_Value__Group__1__Impl"


    // $ANTLR start "rule__Ct_String_Value__Group__2"
    public final void rule__Ct_String_Value__Group__2() throws RecognitionException {

        		// Final link: step 2 only, with no further Group call.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_String_Value__Group__2__Impl_in_rule__Ct_String_Value__Group__2110066);
            rule__Ct_String_Value__Group__2__Impl();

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
    // $ANTLR end "rule__Ct_String_Value__Group__2"


    // $ANTLR start "rule__Ct_String_Value__Group__2__Impl"
    public final void rule__Ct_String_Value__Group__2__Impl() throws RecognitionException {

        		// Step 2 parses the string value through rule__Ct_String_Value__ValueAssignment_2;
        		// that assignment rule, not this step, determines which tokens make up the value.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_String_ValueAccess().getValueAssignment_2()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_String_Value__ValueAssignment_2_in_rule__Ct_String_Value__Group__2__Impl110093);
            rule__Ct_String_Value__ValueAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getCt_String_ValueAccess().getValueAssignment_2()); 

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
    // $ANTLR end "rule__Ct_String_Value__Group__2__Impl"


    // $ANTLR start "rule__Ct_catId__Group__0"
    public final void rule__Ct_catId__Group__0() throws RecognitionException {

        		// Starts the catId chain: step 0 matches its keyword, then Group__1 continues with
        		// the equals sign and Group__2 with the value.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_catId__Group__0__Impl_in_rule__Ct_catId__Group__0110129);
            rule__Ct_catId__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_catId__Group__1_in_rule__Ct_catId__Group__0110132);
            rule__Ct_catId__Group__1();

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
    // $ANTLR end "rule__Ct_catId__Group__0"


    // $ANTLR start "rule__Ct_catId__Group__0__Impl"
    public final void rule__Ct_catId__Group__0__Impl() throws RecognitionException {

        		// Step 0 matches token type 175, bracketed as the catId keyword element.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_catIdAccess().getCatIdKeyword_0()); 
            match(input,175,InternalPharmMLParser1.FollowSets049.FOLLOW_175_in_rule__Ct_catId__Group__0__Impl110160); 
             after(grammarAccess.getCt_catIdAccess().getCatIdKeyword_0()); 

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
    // $ANTLR end "rule__Ct_catId__Group__0__Impl"


    // $ANTLR start "rule__Ct_catId__Group__1"
    public final void rule__Ct_catId__Group__1() throws RecognitionException {

        		// Middle link of the catId chain, running step 1 before handing off to the final
        		// step.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_catId__Group__1__Impl_in_rule__Ct_catId__Group__1110191);
            rule__Ct_catId__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_catId__Group__2_in_rule__Ct_catId__Group__1110194);
            rule__Ct_catId__Group__2();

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
    // $ANTLR end "rule__Ct_catId__Group__1"


    // $ANTLR start "rule__Ct_catId__Group__1__Impl"
    public final void rule__Ct_catId__Group__1__Impl() throws RecognitionException {

        		// Step 1 matches the equals-sign token, type 48, as in the other attribute
        		// sequences.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_catIdAccess().getEqualsSignKeyword_1()); 
            match(input,48,InternalPharmMLParser1.FollowSets049.FOLLOW_48_in_rule__Ct_catId__Group__1__Impl110222); 
             after(grammarAccess.getCt_catIdAccess().getEqualsSignKeyword_1()); 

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
    // $ANTLR end "rule__Ct_catId__Group__1__Impl"


    // $ANTLR start "rule__Ct_catId__Group__2"
    public final void rule__Ct_catId__Group__2() throws RecognitionException {

        		// Final link: the catId sequence ends after step 2.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_catId__Group__2__Impl_in_rule__Ct_catId__Group__2110253);
            rule__Ct_catId__Group__2__Impl();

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
    // $ANTLR end "rule__Ct_catId__Group__2"


    // $ANTLR start "rule__Ct_catId__Group__2__Impl"
    public final void rule__Ct_catId__Group__2__Impl() throws RecognitionException {

        		// Step 2 parses the identifier value through rule__Ct_catId__CatIdAssignment_2,
        		// bracketed by the CatIdAssignment_2 element.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getCt_catIdAccess().getCatIdAssignment_2()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Ct_catId__CatIdAssignment_2_in_rule__Ct_catId__Group__2__Impl110280);
            rule__Ct_catId__CatIdAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getCt_catIdAccess().getCatIdAssignment_2()); 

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
    // $ANTLR end "rule__Ct_catId__Group__2__Impl"


    // $ANTLR start "rule__XS_xmlns__Group__0"
    public final void rule__XS_xmlns__Group__0() throws RecognitionException {

        		// Starts the four-step xmlns chain: step 0 is a choice of alternatives, step 1 an
        		// optional colon-prefixed part, step 2 the equals sign and step 3 the location;
        		// each Group__N runs its step and calls Group__N+1 until Group__3 ends the chain.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group__0__Impl_in_rule__XS_xmlns__Group__0110316);
            rule__XS_xmlns__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group__1_in_rule__XS_xmlns__Group__0110319);
            rule__XS_xmlns__Group__1();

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
    // $ANTLR end "rule__XS_xmlns__Group__0"


    // $ANTLR start "rule__XS_xmlns__Group__0__Impl"
    public final void rule__XS_xmlns__Group__0__Impl() throws RecognitionException {

        		// Step 0 delegates to rule__XS_xmlns__Alternatives_0, so the choice between its
        		// alternatives is made in that rule, not here.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getXS_xmlnsAccess().getAlternatives_0()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Alternatives_0_in_rule__XS_xmlns__Group__0__Impl110346);
            rule__XS_xmlns__Alternatives_0();

            state._fsp--;


            }

             after(grammarAccess.getXS_xmlnsAccess().getAlternatives_0()); 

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
    // $ANTLR end "rule__XS_xmlns__Group__0__Impl"


    // $ANTLR start "rule__XS_xmlns__Group__1"
    public final void rule__XS_xmlns__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group__1__Impl_in_rule__XS_xmlns__Group__1110376);
            rule__XS_xmlns__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group__2_in_rule__XS_xmlns__Group__1110379);
            rule__XS_xmlns__Group__2();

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
    // $ANTLR end "rule__XS_xmlns__Group__1"


    // $ANTLR start "rule__XS_xmlns__Group__1__Impl"
    public final void rule__XS_xmlns__Group__1__Impl() throws RecognitionException {

        		// Step 1 is optional: it looks at one token and enters the colon group only when
        		// that token has type 176, the type that rule__XS_xmlns__Group_1__0__Impl matches
        		// as the colon keyword.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getXS_xmlnsAccess().getGroup_1()); 
            // optional ':' prefix group
            int alt414=2;
            // input.LA(1) only peeks at the type of the next token; nothing is consumed until the
            // chosen branch runs.
            int LA414_0 = input.LA(1);

            // Worked example: after step 0, if the next token type is 176, alt414 becomes 1 and
            // the colon group is parsed; if it is 48, the equals sign of step 2, alt414 stays 2,
            // the switch does nothing and step 1 consumes no tokens.
            if ( (LA414_0==176) ) {
                alt414=1;
            }
            // With alt414 at its default of 2 there is no matching case, which is how the empty
            // form of the optional group is taken.
            switch (alt414) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group_1__0_in_rule__XS_xmlns__Group__1__Impl110406);
                    rule__XS_xmlns__Group_1__0();

                    state._fsp--;


                    }
                    break;

            }

             // after is called on both paths, so the Group_1 element is closed whether or not the
             // optional part was present.
             after(grammarAccess.getXS_xmlnsAccess().getGroup_1()); 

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
    // $ANTLR end "rule__XS_xmlns__Group__1__Impl"


    // $ANTLR start "rule__XS_xmlns__Group__2"
    public final void rule__XS_xmlns__Group__2() throws RecognitionException {

        		// Middle link that runs step 2 and then hands off to the last step, Group__3.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group__2__Impl_in_rule__XS_xmlns__Group__2110437);
            rule__XS_xmlns__Group__2__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group__3_in_rule__XS_xmlns__Group__2110440);
            rule__XS_xmlns__Group__3();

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
    // $ANTLR end "rule__XS_xmlns__Group__2"


    // $ANTLR start "rule__XS_xmlns__Group__2__Impl"
    public final void rule__XS_xmlns__Group__2__Impl() throws RecognitionException {

        		// Step 2 matches the equals-sign token type 48 that separates the xmlns prefix
        		// part from the location.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getXS_xmlnsAccess().getEqualsSignKeyword_2()); 
            match(input,48,InternalPharmMLParser1.FollowSets049.FOLLOW_48_in_rule__XS_xmlns__Group__2__Impl110468); 
             after(grammarAccess.getXS_xmlnsAccess().getEqualsSignKeyword_2()); 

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
    // $ANTLR end "rule__XS_xmlns__Group__2__Impl"


    // $ANTLR start "rule__XS_xmlns__Group__3"
    public final void rule__XS_xmlns__Group__3() throws RecognitionException {

        		// Final link of the xmlns chain: step 3 only.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group__3__Impl_in_rule__XS_xmlns__Group__3110499);
            rule__XS_xmlns__Group__3__Impl();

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
    // $ANTLR end "rule__XS_xmlns__Group__3"


    // $ANTLR start "rule__XS_xmlns__Group__3__Impl"
    public final void rule__XS_xmlns__Group__3__Impl() throws RecognitionException {

        		// Step 3 parses the location through rule__XS_xmlns__LocationAssignment_3; unlike
        		// step 1 it is required, since no lookahead guards the call.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getXS_xmlnsAccess().getLocationAssignment_3()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__LocationAssignment_3_in_rule__XS_xmlns__Group__3__Impl110526);
            rule__XS_xmlns__LocationAssignment_3();

            state._fsp--;


            }

             after(grammarAccess.getXS_xmlnsAccess().getLocationAssignment_3()); 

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
    // $ANTLR end "rule__XS_xmlns__Group__3__Impl"


    // $ANTLR start "rule__XS_xmlns__Group_1__0"
    public final void rule__XS_xmlns__Group_1__0() throws RecognitionException {

        		// Inner two-step chain for the optional part: colon first, then Group_1__1 for its
        		// alternatives; it is entered from step 1 only after the lookahead has seen type
        		// 176.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group_1__0__Impl_in_rule__XS_xmlns__Group_1__0110564);
            rule__XS_xmlns__Group_1__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group_1__1_in_rule__XS_xmlns__Group_1__0110567);
            rule__XS_xmlns__Group_1__1();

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
    // $ANTLR end "rule__XS_xmlns__Group_1__0"


    // $ANTLR start "rule__XS_xmlns__Group_1__0__Impl"
    public final void rule__XS_xmlns__Group_1__0__Impl() throws RecognitionException {

        		// Matches the colon token, type 176; when reached from step 1 the next token is
        		// already known to be 176, because no token is consumed between that check and
        		// this match.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getXS_xmlnsAccess().getColonKeyword_1_0()); 
            match(input,176,InternalPharmMLParser1.FollowSets049.FOLLOW_176_in_rule__XS_xmlns__Group_1__0__Impl110595); 
             after(grammarAccess.getXS_xmlnsAccess().getColonKeyword_1_0()); 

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
    // $ANTLR end "rule__XS_xmlns__Group_1__0__Impl"


    // $ANTLR start "rule__XS_xmlns__Group_1__1"
    public final void rule__XS_xmlns__Group_1__1() throws RecognitionException {

        		// Last link of the inner chain: runs only the alternatives step after the colon.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Group_1__1__Impl_in_rule__XS_xmlns__Group_1__1110626);
            rule__XS_xmlns__Group_1__1__Impl();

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
    // $ANTLR end "rule__XS_xmlns__Group_1__1"


    // $ANTLR start "rule__XS_xmlns__Group_1__1__Impl"
    public final void rule__XS_xmlns__Group_1__1__Impl() throws RecognitionException {

        		// Delegates the choice after the colon to rule__XS_xmlns__Alternatives_1_1; the
        		// before/after pair names the Alternatives_1_1 element.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getXS_xmlnsAccess().getAlternatives_1_1()); 
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__XS_xmlns__Alternatives_1_1_in_rule__XS_xmlns__Group_1__1__Impl110653);
            rule__XS_xmlns__Alternatives_1_1();

            state._fsp--;


            }

             after(grammarAccess.getXS_xmlnsAccess().getAlternatives_1_1()); 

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
    // $ANTLR end "rule__XS_xmlns__Group_1__1__Impl"


    // $ANTLR start "rule__Namespace__Group__0"
    public final void rule__Namespace__Group__0() throws RecognitionException {

        		// Starts the two-step Namespace chain: an identifier token followed by a colon.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Namespace__Group__0__Impl_in_rule__Namespace__Group__0110687);
            rule__Namespace__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Namespace__Group__1_in_rule__Namespace__Group__0110690);
            rule__Namespace__Group__1();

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
    // $ANTLR end "rule__Namespace__Group__0"


    // $ANTLR start "rule__Namespace__Group__0__Impl"
    public final void rule__Namespace__Group__0__Impl() throws RecognitionException {

        		// Matches token type 5, bracketed as the ID terminal rule call; type 5 is also the
        		// token TAG_OPEN and TAG_OPEN2 look for before calling ruleNamespace.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getNamespaceAccess().getIDTerminalRuleCall_0()); 
            match(input,5,InternalPharmMLParser1.FollowSets049.FOLLOW_RULE_ID_in_rule__Namespace__Group__0__Impl110717); 
             after(grammarAccess.getNamespaceAccess().getIDTerminalRuleCall_0()); 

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
    // $ANTLR end "rule__Namespace__Group__0__Impl"


    // $ANTLR start "rule__Namespace__Group__1"
    public final void rule__Namespace__Group__1() throws RecognitionException {

        		// Final link: step 1 only, so this chain reads exactly two tokens.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__Namespace__Group__1__Impl_in_rule__Namespace__Group__1110746);
            rule__Namespace__Group__1__Impl();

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
    // $ANTLR end "rule__Namespace__Group__1"


    // $ANTLR start "rule__Namespace__Group__1__Impl"
    public final void rule__Namespace__Group__1__Impl() throws RecognitionException {

        		// Matches the colon, token type 176, the same type used for the colon inside the
        		// xmlns optional group.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getNamespaceAccess().getColonKeyword_1()); 
            match(input,176,InternalPharmMLParser1.FollowSets049.FOLLOW_176_in_rule__Namespace__Group__1__Impl110774); 
             after(grammarAccess.getNamespaceAccess().getColonKeyword_1()); 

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
    // $ANTLR end "rule__Namespace__Group__1__Impl"


    // $ANTLR start "rule__TAG_OPEN__Group__0"
    public final void rule__TAG_OPEN__Group__0() throws RecognitionException {

        		// Starts the two-step TAG_OPEN chain: its opening token, then an optional
        		// namespace prefix.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__TAG_OPEN__Group__0__Impl_in_rule__TAG_OPEN__Group__0110809);
            rule__TAG_OPEN__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__TAG_OPEN__Group__1_in_rule__TAG_OPEN__Group__0110812);
            rule__TAG_OPEN__Group__1();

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
    // $ANTLR end "rule__TAG_OPEN__Group__0"


    // $ANTLR start "rule__TAG_OPEN__Group__0__Impl"
    public final void rule__TAG_OPEN__Group__0__Impl() throws RecognitionException {

        		// Matches token type 177, bracketed as the less-than-sign keyword.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getTAG_OPENAccess().getLessThanSignKeyword_0()); 
            match(input,177,InternalPharmMLParser1.FollowSets049.FOLLOW_177_in_rule__TAG_OPEN__Group__0__Impl110840); 
             after(grammarAccess.getTAG_OPENAccess().getLessThanSignKeyword_0()); 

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
    // $ANTLR end "rule__TAG_OPEN__Group__0__Impl"


    // $ANTLR start "rule__TAG_OPEN__Group__1"
    public final void rule__TAG_OPEN__Group__1() throws RecognitionException {

        		// Final link of TAG_OPEN: step 1 only.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__TAG_OPEN__Group__1__Impl_in_rule__TAG_OPEN__Group__1110871);
            rule__TAG_OPEN__Group__1__Impl();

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
    // $ANTLR end "rule__TAG_OPEN__Group__1"


    // $ANTLR start "rule__TAG_OPEN__Group__1__Impl"
    public final void rule__TAG_OPEN__Group__1__Impl() throws RecognitionException {

        		// Step 1 is optional: ruleNamespace is called only when the next token has type 5,
        		// the identifier type that Namespace step 0 matches.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getTAG_OPENAccess().getNamespaceParserRuleCall_1()); 
            // optional namespace prefix
            int alt415=2;
            // Worked example: for tokens 177, 5, 176 the opener is matched in step 0, LA(1) here
            // is 5, alt415 becomes 1 and ruleNamespace runs; for 177 followed by any type other
            // than 5, alt415 stays 2 and no prefix is read.
            int LA415_0 = input.LA(1);

            // The decision rests on the single next token; a type-5 token is handed to
            // ruleNamespace even if the token after it is not a colon, and checking what follows
            // is left to that rule.
            if ( (LA415_0==5) ) {
                alt415=1;
            }
            switch (alt415) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_ruleNamespace_in_rule__TAG_OPEN__Group__1__Impl110899);
                    ruleNamespace();

                    state._fsp--;


                    }
                    break;

            }

             // after runs for both branches, so the NamespaceParserRuleCall_1 element is closed
             // whether or not a prefix was read.
             after(grammarAccess.getTAG_OPENAccess().getNamespaceParserRuleCall_1()); 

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
    // $ANTLR end "rule__TAG_OPEN__Group__1__Impl"


    // $ANTLR start "rule__TAG_OPEN2__Group__0"
    public final void rule__TAG_OPEN2__Group__0() throws RecognitionException {

        		// Starts the two-step TAG_OPEN2 chain: a different opening token from TAG_OPEN,
        		// then the same optional namespace prefix.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__TAG_OPEN2__Group__0__Impl_in_rule__TAG_OPEN2__Group__0110934);
            rule__TAG_OPEN2__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets049.FOLLOW_rule__TAG_OPEN2__Group__1_in_rule__TAG_OPEN2__Group__0110937);
            rule__TAG_OPEN2__Group__1();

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
    // $ANTLR end "rule__TAG_OPEN2__Group__0"


    // $ANTLR start "rule__TAG_OPEN2__Group__0__Impl"
    public final void rule__TAG_OPEN2__Group__0__Impl() throws RecognitionException {

        		// Matches token type 178, bracketed as the less-than-sign-solidus keyword, where
        		// TAG_OPEN matches 177.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getTAG_OPEN2Access().getLessThanSignSolidusKeyword_0()); 
            match(input,178,InternalPharmMLParser1.FollowSets049.FOLLOW_178_in_rule__TAG_OPEN2__Group__0__Impl110965); 
             after(grammarAccess.getTAG_OPEN2Access().getLessThanSignSolidusKeyword_0()); 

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
    // $ANTLR end "rule__TAG_OPEN2__Group__0__Impl"


    // $ANTLR start "rule__TAG_OPEN2__Group__1"
    public final void rule__TAG_OPEN2__Group__1() throws RecognitionException {

        		// Follow sets from here on are read from the FollowSets050 holder of
        		// InternalPharmMLParser1; only the holder differs, and the push and pop work as
        		// before.
        		int stackSize = keepStackSize();
        	
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__TAG_OPEN2__Group__1__Impl_in_rule__TAG_OPEN2__Group__1110996);
            rule__TAG_OPEN2__Group__1__Impl();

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
    // $ANTLR end "rule__TAG_OPEN2__Group__1"


    // $ANTLR start "rule__TAG_OPEN2__Group__1__Impl"
    public final void rule__TAG_OPEN2__Group__1__Impl() throws RecognitionException {

        		// Step 1 repeats TAG_OPEN's optional namespace test: ruleNamespace runs only when
        		// the next token has type 5.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getTAG_OPEN2Access().getNamespaceParserRuleCall_1()); 
            // optional namespace prefix
            int alt416=2;
            int LA416_0 = input.LA(1);

            // If the next token is 176 or any other type but 5, alt416 stays 2 and this step
            // consumes nothing.
            if ( (LA416_0==5) ) {
                alt416=1;
            }
            switch (alt416) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleNamespace_in_rule__TAG_OPEN2__Group__1__Impl111024);
                    ruleNamespace();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getTAG_OPEN2Access().getNamespaceParserRuleCall_1()); 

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
    // $ANTLR end "rule__TAG_OPEN2__Group__1__Impl"


    // $ANTLR start "rule__MSteps_VariableEstimateType__UnorderedGroup_3"
    public final void rule__MSteps_VariableEstimateType__UnorderedGroup_3() throws RecognitionException {
        // Outer rule of the MSteps_VariableEstimateType unordered group, whose three members may
        // come in any order the helper allows; enter must run before any member is selected, and
        // leave in finally closes the group on every exit path.
        int stackSize = keepStackSize();
        // Registers this group with the shared unordered-group helper; the canSelect, select,
        // returnFromSelection and canLeave calls below all pass this same group element.
        getUnorderedGroupHelper().enter(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3());
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__MSteps_VariableEstimateType__UnorderedGroup_3__0_in_rule__MSteps_VariableEstimateType__UnorderedGroup_3111060);
            // Parses one to three members through the __0, __1, __2 chain, each link calling
            // __Impl once and moving on only if the next token can start a member the helper still
            // allows.
            rule__MSteps_VariableEstimateType__UnorderedGroup_3__0();

            state._fsp--;

            // After the members, canLeave asks the helper whether the group may end here; if not,
            // a FailedPredicateException is thrown, which as a RecognitionException is handled by
            // the catch below, and the group is still left in finally.
            if (!getUnorderedGroupHelper().canLeave(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3())) {
                throw new FailedPredicateException(input, "rule__MSteps_VariableEstimateType__UnorderedGroup_3", "getUnorderedGroupHelper().canLeave(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3())");
            }

            }


            }
             
            catch (RecognitionException re) {
            	reportError(re);
            	recover(input,re);
            }
            finally {
                // leave is called on every exit, including after a failed predicate, so each enter
                // above is matched by exactly one leave.
                getUnorderedGroupHelper().leave(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3());
            	restoreStackSize(stackSize);

            }
            return ;
        }
    // $ANTLR end "rule__MSteps_VariableEstimateType__UnorderedGroup_3"


    // $ANTLR start "rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl"
    public final void rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl() throws RecognitionException {

            // Parses exactly one member, chosen by the next token together with the helper: type
            // 147 for index 0 (block), 70 for index 1 (fixed) and 145 for index 2 (symbID), each
            // only if canSelect allows that index.
            int stackSize = keepStackSize();
            // selected records whether a member was chosen and selected in the helper, so finally
            // calls returnFromSelection only to balance a select that actually happened.
            boolean selected = false;
        
        try {
            {
            int alt417=3;
            int LA417_0 = input.LA(1);

            // The tests run in order and the first that holds wins; e.g. next token 70 with index
            // 1 selectable gives alt417 = 2, while 70 with canSelect for index 1 false fails every
            // test.
            if ( LA417_0 == 147 && getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt417=1;
            }
            else if ( LA417_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt417=2;
            }
            else if ( LA417_0 == 145 && getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt417=3;
            }
            else {
                // No member fits: the NoViableAltException is thrown before any select, so
                // selected stays false and finally skips returnFromSelection; the catch reports
                // and recovers.
                NoViableAltException nvae =
                    new NoViableAltException("", 417, 0, input);

                throw nvae;
            }
            switch (alt417) {
                case 1 :
                    {
                    {
                    // Repeats the canSelect test as a gate on the branch; the lookahead above
                    // already required it, so this FailedPredicateException fires only if the
                    // helper answers differently on this second call.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 0) ) ) {
                        throw new FailedPredicateException(input, "rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 0)");
                    }
                    {

                    							// Marks index 0 in the helper before the member is
                    							// parsed; selected is set straight after, so any
                    							// exit from here on still reaches
                    							// returnFromSelection in finally.
                    							getUnorderedGroupHelper().select(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 0);
                    						
                    selected = true;

                       before(grammarAccess.getMSteps_VariableEstimateTypeAccess().getBlockAssignment_3_0()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__MSteps_VariableEstimateType__BlockAssignment_3_0_in_rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl111149);
                    // The block member itself is parsed by
                    // rule__MSteps_VariableEstimateType__BlockAssignment_3_0.
                    rule__MSteps_VariableEstimateType__BlockAssignment_3_0();

                    state._fsp--;

                    }

                       after(grammarAccess.getMSteps_VariableEstimateTypeAccess().getBlockAssignment_3_0()); 

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    // Gate for index 1, the same double check as in case 1.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 1) ) ) {
                        throw new FailedPredicateException(input, "rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 1)");
                    }
                    {

                    							// Selects index 1 for the fixed member and flags the
                    							// selection for finally.
                    							getUnorderedGroupHelper().select(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 1);
                    						
                    selected = true;

                       before(grammarAccess.getMSteps_VariableEstimateTypeAccess().getFixedAssignment_3_1()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__MSteps_VariableEstimateType__FixedAssignment_3_1_in_rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl111240);
                    rule__MSteps_VariableEstimateType__FixedAssignment_3_1();

                    state._fsp--;

                    }

                       after(grammarAccess.getMSteps_VariableEstimateTypeAccess().getFixedAssignment_3_1()); 

                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    // Gate for index 2; token type 145 also starts the symbId member of
                    // Ct_VariableDefinitionType's group, but each group tests against its own
                    // grammar element.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 2) ) ) {
                        throw new FailedPredicateException(input, "rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 2)");
                    }
                    {

                    							// Selects index 2 for the symbID member.
                    							getUnorderedGroupHelper().select(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 2);
                    						
                    selected = true;

                       before(grammarAccess.getMSteps_VariableEstimateTypeAccess().getSymbIDAssignment_3_2()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__MSteps_VariableEstimateType__SymbIDAssignment_3_2_in_rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl111331);
                    rule__MSteps_VariableEstimateType__SymbIDAssignment_3_2();

                    state._fsp--;

                    }

                       after(grammarAccess.getMSteps_VariableEstimateTypeAccess().getSymbIDAssignment_3_2()); 

                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	// returnFromSelection pairs with the select made in whichever case ran; it is skipped
        	// when no member was chosen, as after the NoViableAltException.
        	if (selected)
        		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3());

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl"


    // $ANTLR start "rule__MSteps_VariableEstimateType__UnorderedGroup_3__0"
    public final void rule__MSteps_VariableEstimateType__UnorderedGroup_3__0() throws RecognitionException {
        // First link of the member chain: parses one member through __Impl, then tests the next
        // token with the same three conditions as __Impl; if any holds it calls __1 for another
        // member, otherwise the chain stops after one.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl_in_rule__MSteps_VariableEstimateType__UnorderedGroup_3__0111390);
            // The first member is required: __Impl is called with no lookahead guard, so input
            // with no fitting member ends in its NoViableAltException.
            rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl();

            state._fsp--;

            // alt418 defaults to 2, meaning stop; every condition that holds sets it to 1, since
            // here the only question is whether another member follows, not which one.
            int alt418=2;
            int LA418_0 = input.LA(1);

            // Worked example: for tokens 70 then 147 with nothing selected yet, __Impl takes the
            // fixed member at index 1; if the helper still allows index 0, LA(1) = 147 sets alt418
            // to 1 and __1 parses the block member.
            if ( LA418_0 == 147 && getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt418=1;
            }
            else if ( LA418_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt418=1;
            }
            else if ( LA418_0 == 145 && getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt418=1;
            }
            switch (alt418) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__MSteps_VariableEstimateType__UnorderedGroup_3__1_in_rule__MSteps_VariableEstimateType__UnorderedGroup_3__0111393);
                    rule__MSteps_VariableEstimateType__UnorderedGroup_3__1();

                    state._fsp--;

                    }
                    break;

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
    // $ANTLR end "rule__MSteps_VariableEstimateType__UnorderedGroup_3__0"


    // $ANTLR start "rule__MSteps_VariableEstimateType__UnorderedGroup_3__1"
    public final void rule__MSteps_VariableEstimateType__UnorderedGroup_3__1() throws RecognitionException {
        // Second link: parses another member and calls __2 for a third only if the next token
        // still starts an allowed member.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl_in_rule__MSteps_VariableEstimateType__UnorderedGroup_3__1111418);
            rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl();

            state._fsp--;

            int alt419=2;
            int LA419_0 = input.LA(1);

            // Same three lookahead-and-canSelect tests as in __0; which indices remain allowed
            // depends on the selections the helper has recorded so far in this group.
            if ( LA419_0 == 147 && getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt419=1;
            }
            else if ( LA419_0 == 70 && getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt419=1;
            }
            else if ( LA419_0 == 145 && getUnorderedGroupHelper().canSelect(grammarAccess.getMSteps_VariableEstimateTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt419=1;
            }
            switch (alt419) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__MSteps_VariableEstimateType__UnorderedGroup_3__2_in_rule__MSteps_VariableEstimateType__UnorderedGroup_3__1111421);
                    rule__MSteps_VariableEstimateType__UnorderedGroup_3__2();

                    state._fsp--;

                    }
                    break;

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
    // $ANTLR end "rule__MSteps_VariableEstimateType__UnorderedGroup_3__1"


    // $ANTLR start "rule__MSteps_VariableEstimateType__UnorderedGroup_3__2"
    public final void rule__MSteps_VariableEstimateType__UnorderedGroup_3__2() throws RecognitionException {
        // Third and last link: parses one more member and stops, so one pass of the chain parses
        // at most three members, the size of the group.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl_in_rule__MSteps_VariableEstimateType__UnorderedGroup_3__2111446);
            rule__MSteps_VariableEstimateType__UnorderedGroup_3__Impl();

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
    // $ANTLR end "rule__MSteps_VariableEstimateType__UnorderedGroup_3__2"


    // $ANTLR start "rule__Ct_ExternalSourceType__UnorderedGroup_3"
    public final void rule__Ct_ExternalSourceType__UnorderedGroup_3() throws RecognitionException {
        // Outer rule of the Ct_ExternalSourceType unordered group of four members, with the same
        // enter, member chain, canLeave check and leave in finally as the MSteps group, under its
        // own grammar element.
        int stackSize = keepStackSize();
        getUnorderedGroupHelper().enter(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3());
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__UnorderedGroup_3__0_in_rule__Ct_ExternalSourceType__UnorderedGroup_3111476);
            // Runs the four-link member chain __0 to __3, each link parsing one member.
            rule__Ct_ExternalSourceType__UnorderedGroup_3__0();

            state._fsp--;

              // If the helper reports the group cannot end after the members read so far, the
              // FailedPredicateException thrown here is handled by the catch below.
              if (!getUnorderedGroupHelper().canLeave(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3())) {
                  throw new FailedPredicateException(input, "rule__Ct_ExternalSourceType__UnorderedGroup_3", "getUnorderedGroupHelper().canLeave(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3())");
              }

            }


            }
             
            catch (RecognitionException re) {
            	reportError(re);
            	recover(input,re);
            }
            finally {
                // Closes the group on every exit, so each enter is matched by one leave.
                getUnorderedGroupHelper().leave(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3());
            	restoreStackSize(stackSize);

            }
            return ;
        }
    // $ANTLR end "rule__Ct_ExternalSourceType__UnorderedGroup_3"


    // $ANTLR start "rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl"
    public final void rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl() throws RecognitionException {

            // Parses one member chosen by the next token: 156 for index 0, 157 for 1, 158 for 2
            // and 159 for 3, each subject to canSelect; every member here is a nested sequence,
            // Group_3_0 to Group_3_3, rather than a single assignment.
            int stackSize = keepStackSize();
            boolean selected = false;
        
        try {
            {
            int alt420=4;
            int LA420_0 = input.LA(1);

            // Worked example: next token 158 with index 2 selectable sets alt420 to 3 and the
            // Group_3_2 sequence is parsed; 158 with index 2 not selectable fails every test and
            // reaches the NoViableAltException.
            if ( LA420_0 == 156 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt420=1;
            }
            else if ( LA420_0 == 157 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt420=2;
            }
            else if ( LA420_0 == 158 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt420=3;
            }
            else if ( LA420_0 == 159 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 3) ) {
                alt420=4;
            }
            else {
                // Thrown before any select, so selected stays false and returnFromSelection is
                // skipped.
                NoViableAltException nvae =
                    new NoViableAltException("", 420, 0, input);

                throw nvae;
            }
            switch (alt420) {
                case 1 :
                    {
                    {
                    // Second check of the same canSelect condition the lookahead required for this
                    // branch.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 0) ) ) {
                        throw new FailedPredicateException(input, "rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 0)");
                    }
                    {

                    						// Selects index 0 and sets selected at once so finally
                    						// balances it.
                    						getUnorderedGroupHelper().select(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 0);
                    					
                    selected = true;

                       before(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_3_0()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__Group_3_0__0_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl111565);
                    // The member is a whole sequence, started at its Group_3_0__0 rule, which runs
                    // its own steps.
                    rule__Ct_ExternalSourceType__Group_3_0__0();

                    state._fsp--;

                    }

                       after(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_3_0()); 

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    // Gate for index 1, as in case 1.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 1) ) ) {
                        throw new FailedPredicateException(input, "rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 1)");
                    }
                    {

                    						// Selects index 1; the Group_3_1 sequence follows.
                    						getUnorderedGroupHelper().select(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 1);
                    					
                    selected = true;

                       before(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_3_1()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__Group_3_1__0_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl111656);
                    rule__Ct_ExternalSourceType__Group_3_1__0();

                    state._fsp--;

                    }

                       after(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_3_1()); 

                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    // Gate for index 2.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 2) ) ) {
                        throw new FailedPredicateException(input, "rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 2)");
                    }
                    {

                    						// Selects index 2; the Group_3_2 sequence follows.
                    						getUnorderedGroupHelper().select(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 2);
                    					
                    selected = true;

                       before(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_3_2()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__Group_3_2__0_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl111747);
                    rule__Ct_ExternalSourceType__Group_3_2__0();

                    state._fsp--;

                    }

                       after(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_3_2()); 

                    }


                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    // Gate for index 3; this is the only one of the three unordered groups here
                    // with a fourth member.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 3) ) ) {
                        throw new FailedPredicateException(input, "rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 3)");
                    }
                    {

                    						// Selects index 3; the Group_3_3 sequence follows.
                    						getUnorderedGroupHelper().select(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 3);
                    					
                    selected = true;

                       before(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_3_3()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__Group_3_3__0_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl111838);
                    rule__Ct_ExternalSourceType__Group_3_3__0();

                    state._fsp--;

                    }

                       after(grammarAccess.getCt_ExternalSourceTypeAccess().getGroup_3_3()); 

                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	// Balances the select made in the chosen case; skipped when no case ran.
        	if (selected)
        		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3());

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl"


    // $ANTLR start "rule__Ct_ExternalSourceType__UnorderedGroup_3__0"
    public final void rule__Ct_ExternalSourceType__UnorderedGroup_3__0() throws RecognitionException {
        // First link: parses the first member unconditionally, then continues to __1 only when the
        // next token is one of 156 to 159 with its index still selectable.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__0111897);
            rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl();

            state._fsp--;

            // alt421 stays 2, meaning stop, unless one of the four tests holds; any holding test
            // sets it to 1 because only whether to continue is decided here.
            int alt421=2;
            int LA421_0 = input.LA(1);

            if ( LA421_0 == 156 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt421=1;
            }
            else if ( LA421_0 == 157 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt421=1;
            }
            else if ( LA421_0 == 158 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt421=1;
            }
            else if ( LA421_0 == 159 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 3) ) {
                alt421=1;
            }
            switch (alt421) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__UnorderedGroup_3__1_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__0111900);
                    rule__Ct_ExternalSourceType__UnorderedGroup_3__1();

                    state._fsp--;

                    }
                    break;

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
    // $ANTLR end "rule__Ct_ExternalSourceType__UnorderedGroup_3__0"


    // $ANTLR start "rule__Ct_ExternalSourceType__UnorderedGroup_3__1"
    public final void rule__Ct_ExternalSourceType__UnorderedGroup_3__1() throws RecognitionException {
        // Second link: same test as __0 before calling __2.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__1111925);
            rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl();

            state._fsp--;

            int alt422=2;
            int LA422_0 = input.LA(1);

            if ( LA422_0 == 156 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt422=1;
            }
            else if ( LA422_0 == 157 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt422=1;
            }
            else if ( LA422_0 == 158 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt422=1;
            }
            else if ( LA422_0 == 159 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 3) ) {
                alt422=1;
            }
            switch (alt422) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__UnorderedGroup_3__2_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__1111928);
                    rule__Ct_ExternalSourceType__UnorderedGroup_3__2();

                    state._fsp--;

                    }
                    break;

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
    // $ANTLR end "rule__Ct_ExternalSourceType__UnorderedGroup_3__1"


    // $ANTLR start "rule__Ct_ExternalSourceType__UnorderedGroup_3__2"
    public final void rule__Ct_ExternalSourceType__UnorderedGroup_3__2() throws RecognitionException {
        // Third link: the same test again before calling __3.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__2111953);
            rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl();

            state._fsp--;

            int alt423=2;
            int LA423_0 = input.LA(1);

            if ( LA423_0 == 156 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt423=1;
            }
            else if ( LA423_0 == 157 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt423=1;
            }
            else if ( LA423_0 == 158 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt423=1;
            }
            else if ( LA423_0 == 159 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_ExternalSourceTypeAccess().getUnorderedGroup_3(), 3) ) {
                alt423=1;
            }
            switch (alt423) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__UnorderedGroup_3__3_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__2111956);
                    rule__Ct_ExternalSourceType__UnorderedGroup_3__3();

                    state._fsp--;

                    }
                    break;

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
    // $ANTLR end "rule__Ct_ExternalSourceType__UnorderedGroup_3__2"


    // $ANTLR start "rule__Ct_ExternalSourceType__UnorderedGroup_3__3"
    public final void rule__Ct_ExternalSourceType__UnorderedGroup_3__3() throws RecognitionException {
        // Fourth link: parses a final member and stops, bounding one pass at four members.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl_in_rule__Ct_ExternalSourceType__UnorderedGroup_3__3111981);
            rule__Ct_ExternalSourceType__UnorderedGroup_3__Impl();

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
    // $ANTLR end "rule__Ct_ExternalSourceType__UnorderedGroup_3__3"


    // $ANTLR start "rule__Ct_VariableDefinitionType__UnorderedGroup_3"
    public final void rule__Ct_VariableDefinitionType__UnorderedGroup_3() throws RecognitionException {
        // Outer rule of the Ct_VariableDefinitionType unordered group of three members, with the
        // same enter, chain, canLeave and leave structure as the other two groups.
        int stackSize = keepStackSize();
        getUnorderedGroupHelper().enter(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3());
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_VariableDefinitionType__UnorderedGroup_3__0_in_rule__Ct_VariableDefinitionType__UnorderedGroup_3112013);
            // Member chain __0 to __2, parsing at most three members.
            rule__Ct_VariableDefinitionType__UnorderedGroup_3__0();

            state._fsp--;

              // FailedPredicateException when the helper does not allow ending the group here;
              // handled by the catch below.
              if (!getUnorderedGroupHelper().canLeave(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3())) {
                  throw new FailedPredicateException(input, "rule__Ct_VariableDefinitionType__UnorderedGroup_3", "getUnorderedGroupHelper().canLeave(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3())");
              }

            }


            }
             
            catch (RecognitionException re) {
            	reportError(re);
            	recover(input,re);
            }
            finally {
                // leave runs on every exit path to balance the enter.
                getUnorderedGroupHelper().leave(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3());
            	restoreStackSize(stackSize);

            }
            return ;
        }
    // $ANTLR end "rule__Ct_VariableDefinitionType__UnorderedGroup_3"


    // $ANTLR start "rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl"
    public final void rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl() throws RecognitionException {

            // Parses one member: 170 for index 0 (independentVar), 145 for index 1 (symbId) and
            // 172 for index 2 (symbolType), each only if canSelect allows it.
            int stackSize = keepStackSize();
            boolean selected = false;
        
        try {
            {
            int alt424=3;
            int LA424_0 = input.LA(1);

            // Worked example: next token 172 with index 2 selectable gives alt424 = 3 and the
            // symbolType assignment is parsed; a token type that none of the three tests names
            // goes straight to the NoViableAltException.
            if ( LA424_0 == 170 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt424=1;
            }
            else if ( LA424_0 == 145 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt424=2;
            }
            else if ( LA424_0 == 172 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt424=3;
            }
            else {
                // No member fits; thrown before select, so selected stays false.
                NoViableAltException nvae =
                    new NoViableAltException("", 424, 0, input);

                throw nvae;
            }
            switch (alt424) {
                case 1 :
                    {
                    {
                    // Gate repeating the lookahead's canSelect test for index 0.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 0) ) ) {
                        throw new FailedPredicateException(input, "rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 0)");
                    }
                    {

                    						// Selects index 0 for independentVar and flags it for
                    						// finally.
                    						getUnorderedGroupHelper().select(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 0);
                    					
                    selected = true;

                       before(grammarAccess.getCt_VariableDefinitionTypeAccess().getIndependentVarAssignment_3_0()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_VariableDefinitionType__IndependentVarAssignment_3_0_in_rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl112102);
                    rule__Ct_VariableDefinitionType__IndependentVarAssignment_3_0();

                    state._fsp--;

                    }

                       after(grammarAccess.getCt_VariableDefinitionTypeAccess().getIndependentVarAssignment_3_0()); 

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    // Gate for index 1.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 1) ) ) {
                        throw new FailedPredicateException(input, "rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 1)");
                    }
                    {

                    						// Selects index 1 for symbId.
                    						getUnorderedGroupHelper().select(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 1);
                    					
                    selected = true;

                       before(grammarAccess.getCt_VariableDefinitionTypeAccess().getSymbIdAssignment_3_1()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_VariableDefinitionType__SymbIdAssignment_3_1_in_rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl112193);
                    rule__Ct_VariableDefinitionType__SymbIdAssignment_3_1();

                    state._fsp--;

                    }

                       after(grammarAccess.getCt_VariableDefinitionTypeAccess().getSymbIdAssignment_3_1()); 

                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    // Gate for index 2.
                    if ( !(getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 2) ) ) {
                        throw new FailedPredicateException(input, "rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl", "getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 2)");
                    }
                    {

                    						// Selects index 2 for symbolType.
                    						getUnorderedGroupHelper().select(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 2);
                    					
                    selected = true;

                       before(grammarAccess.getCt_VariableDefinitionTypeAccess().getSymbolTypeAssignment_3_2()); 
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_VariableDefinitionType__SymbolTypeAssignment_3_2_in_rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl112284);
                    rule__Ct_VariableDefinitionType__SymbolTypeAssignment_3_2();

                    state._fsp--;

                    }

                       after(grammarAccess.getCt_VariableDefinitionTypeAccess().getSymbolTypeAssignment_3_2()); 

                    }


                    }


                    }
                    break;

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	// Balances the select from the chosen case.
        	if (selected)
        		getUnorderedGroupHelper().returnFromSelection(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3());

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl"


    // $ANTLR start "rule__Ct_VariableDefinitionType__UnorderedGroup_3__0"
    public final void rule__Ct_VariableDefinitionType__UnorderedGroup_3__0() throws RecognitionException {
        // First link: one member, then __1 only if another allowed member can start at the next
        // token.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl_in_rule__Ct_VariableDefinitionType__UnorderedGroup_3__0112343);
            rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl();

            state._fsp--;

            // Worked example: for tokens 145, 170 with nothing selected, __Impl takes symbId at
            // index 1; if index 0 is still selectable, LA(1) = 170 sets alt425 to 1 and __1 parses
            // independentVar.
            int alt425=2;
            int LA425_0 = input.LA(1);

            if ( LA425_0 == 170 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt425=1;
            }
            else if ( LA425_0 == 145 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt425=1;
            }
            else if ( LA425_0 == 172 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt425=1;
            }
            switch (alt425) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_VariableDefinitionType__UnorderedGroup_3__1_in_rule__Ct_VariableDefinitionType__UnorderedGroup_3__0112346);
                    rule__Ct_VariableDefinitionType__UnorderedGroup_3__1();

                    state._fsp--;

                    }
                    break;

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
    // $ANTLR end "rule__Ct_VariableDefinitionType__UnorderedGroup_3__0"


    // $ANTLR start "rule__Ct_VariableDefinitionType__UnorderedGroup_3__1"
    public final void rule__Ct_VariableDefinitionType__UnorderedGroup_3__1() throws RecognitionException {
        // Second link: one more member, then __2 only under the same test.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl_in_rule__Ct_VariableDefinitionType__UnorderedGroup_3__1112371);
            rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl();

            state._fsp--;

            int alt426=2;
            int LA426_0 = input.LA(1);

            if ( LA426_0 == 170 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 0) ) {
                alt426=1;
            }
            else if ( LA426_0 == 145 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 1) ) {
                alt426=1;
            }
            else if ( LA426_0 == 172 && getUnorderedGroupHelper().canSelect(grammarAccess.getCt_VariableDefinitionTypeAccess().getUnorderedGroup_3(), 2) ) {
                alt426=1;
            }
            switch (alt426) {
                case 1 :
                    {
                    pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_VariableDefinitionType__UnorderedGroup_3__2_in_rule__Ct_VariableDefinitionType__UnorderedGroup_3__1112374);
                    rule__Ct_VariableDefinitionType__UnorderedGroup_3__2();

                    state._fsp--;

                    }
                    break;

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
    // $ANTLR end "rule__Ct_VariableDefinitionType__UnorderedGroup_3__1"


    // $ANTLR start "rule__Ct_VariableDefinitionType__UnorderedGroup_3__2"
    public final void rule__Ct_VariableDefinitionType__UnorderedGroup_3__2() throws RecognitionException {
        // Third link: the last member, with no further test.
        int stackSize = keepStackSize();
        try {
            {
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl_in_rule__Ct_VariableDefinitionType__UnorderedGroup_3__2112399);
            rule__Ct_VariableDefinitionType__UnorderedGroup_3__Impl();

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
    // $ANTLR end "rule__Ct_VariableDefinitionType__UnorderedGroup_3__2"


    // $ANTLR start "rule__Mml_PharmML__XmlnsAssignment_2"
    public final void rule__Mml_PharmML__XmlnsAssignment_2() throws RecognitionException {

        		// Parses the xmlns part of Mml_PharmML (assignment index 2) by calling
        		// ruleXS_xmlns; the same sub-rule is called from five more assignment methods
        		// below, each with its own follow set so recovery knows what may follow at that
        		// call site.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             // before and after here name the parser-rule call element,
             // XS_xmlnsParserRuleCall_2_0, inside the assignment.
             before(grammarAccess.getMml_PharmMLAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 
            // The follow set's name encodes caller and callee, which is why the same sub-rule gets
            // a different set at each call site.
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mml_PharmML__XmlnsAssignment_2112433);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Mml_PharmML__XmlnsAssignment_2"


    // $ANTLR start "rule__Mml_PharmML__NameAssignment_3"
    public final void rule__Mml_PharmML__NameAssignment_3() throws RecognitionException {

        		// Parses the name of Mml_PharmML through rulect_name; Mml_SymbolDefinitionType's
        		// name assignment calls the same rule with a different follow set.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getNameCt_nameParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_name_in_rule__Mml_PharmML__NameAssignment_3112464);
            rulect_name();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getNameCt_nameParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Mml_PharmML__NameAssignment_3"


    // $ANTLR start "rule__Mml_PharmML__IndependentVarAssignment_4"
    public final void rule__Mml_PharmML__IndependentVarAssignment_4() throws RecognitionException {

        		// Parses the independent variable of Mml_PharmML through rulect_independentVar.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getIndependentVarCt_independentVarParserRuleCall_4_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_independentVar_in_rule__Mml_PharmML__IndependentVarAssignment_4112495);
            rulect_independentVar();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getIndependentVarCt_independentVarParserRuleCall_4_0()); 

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
    // $ANTLR end "rule__Mml_PharmML__IndependentVarAssignment_4"


    // $ANTLR start "rule__Mml_PharmML__WrittenVersionAssignment_5"
    public final void rule__Mml_PharmML__WrittenVersionAssignment_5() throws RecognitionException {

        		// Parses the written version of Mml_PharmML through rulect_writtenVersion.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getWrittenVersionCt_writtenVersionParserRuleCall_5_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_writtenVersion_in_rule__Mml_PharmML__WrittenVersionAssignment_5112526);
            rulect_writtenVersion();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getWrittenVersionCt_writtenVersionParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__Mml_PharmML__WrittenVersionAssignment_5"


    // $ANTLR start "rule__Mml_PharmML__SymbolDefinitionAssignment_7"
    public final void rule__Mml_PharmML__SymbolDefinitionAssignment_7() throws RecognitionException {

        		// Parses the symbol definition at index 7 of Mml_PharmML through
        		// ruleMml_SymbolDefinitionType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getSymbolDefinitionMml_SymbolDefinitionTypeParserRuleCall_7_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleMml_SymbolDefinitionType_in_rule__Mml_PharmML__SymbolDefinitionAssignment_7112557);
            ruleMml_SymbolDefinitionType();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getSymbolDefinitionMml_SymbolDefinitionTypeParserRuleCall_7_0()); 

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
    // $ANTLR end "rule__Mml_PharmML__SymbolDefinitionAssignment_7"


    // $ANTLR start "rule__Mml_PharmML__ExprAssignment_8"
    public final void rule__Mml_PharmML__ExprAssignment_8() throws RecognitionException {

        		// Parses the content at index 8, assigned to expr, through
        		// ruleMml_PharmaMLContent.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getExprMml_PharmaMLContentParserRuleCall_8_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleMml_PharmaMLContent_in_rule__Mml_PharmML__ExprAssignment_8112588);
            ruleMml_PharmaMLContent();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getExprMml_PharmaMLContentParserRuleCall_8_0()); 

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
    // $ANTLR end "rule__Mml_PharmML__ExprAssignment_8"


    // $ANTLR start "rule__Mml_PharmML__DesignAssignment_9"
    public final void rule__Mml_PharmML__DesignAssignment_9() throws RecognitionException {

        		// Parses the trial design at index 9 through ruledesign_TrialDesignType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getDesignDesign_TrialDesignTypeParserRuleCall_9_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruledesign_TrialDesignType_in_rule__Mml_PharmML__DesignAssignment_9112619);
            ruledesign_TrialDesignType();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getDesignDesign_TrialDesignTypeParserRuleCall_9_0()); 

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
    // $ANTLR end "rule__Mml_PharmML__DesignAssignment_9"


    // $ANTLR start "rule__Mml_PharmML__ModelingStepsAssignment_10"
    public final void rule__Mml_PharmML__ModelingStepsAssignment_10() throws RecognitionException {

        		// Parses the modelling steps at index 10 through rulemsteps_ModelingSteps.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_PharmMLAccess().getModelingStepsMsteps_ModelingStepsParserRuleCall_10_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemsteps_ModelingSteps_in_rule__Mml_PharmML__ModelingStepsAssignment_10112650);
            rulemsteps_ModelingSteps();

            state._fsp--;

             after(grammarAccess.getMml_PharmMLAccess().getModelingStepsMsteps_ModelingStepsParserRuleCall_10_0()); 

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
    // $ANTLR end "rule__Mml_PharmML__ModelingStepsAssignment_10"


    // $ANTLR start "rule__Mml_PharmaMLContent__StructuralModelAssignment_0_1"
    public final void rule__Mml_PharmaMLContent__StructuralModelAssignment_0_1() throws RecognitionException {

        		// Parses the structural model at position 0_1 of Mml_PharmaMLContent through
        		// rulemdef_StructuralModelType, the same rule Mdef_ModelDefinitionType's
        		// StructuraModel assignment uses.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_PharmaMLContentAccess().getStructuralModelMdef_StructuralModelTypeParserRuleCall_0_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_StructuralModelType_in_rule__Mml_PharmaMLContent__StructuralModelAssignment_0_1112681);
            rulemdef_StructuralModelType();

            state._fsp--;

             after(grammarAccess.getMml_PharmaMLContentAccess().getStructuralModelMdef_StructuralModelTypeParserRuleCall_0_1_0()); 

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
    // $ANTLR end "rule__Mml_PharmaMLContent__StructuralModelAssignment_0_1"


    // $ANTLR start "rule__Mml_PharmaMLContent__ModelDefinitionAssignment_1"
    public final void rule__Mml_PharmaMLContent__ModelDefinitionAssignment_1() throws RecognitionException {

        		// Parses the model definition of Mml_PharmaMLContent through
        		// rulemdef_ModelDefinitionType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_PharmaMLContentAccess().getModelDefinitionMdef_ModelDefinitionTypeParserRuleCall_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_ModelDefinitionType_in_rule__Mml_PharmaMLContent__ModelDefinitionAssignment_1112712);
            rulemdef_ModelDefinitionType();

            state._fsp--;

             after(grammarAccess.getMml_PharmaMLContentAccess().getModelDefinitionMdef_ModelDefinitionTypeParserRuleCall_1_0()); 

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
    // $ANTLR end "rule__Mml_PharmaMLContent__ModelDefinitionAssignment_1"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__XmlnsAssignment_3"
    public final void rule__Mml_SymbolDefinitionType__XmlnsAssignment_3() throws RecognitionException {

        		// Parses the xmlns part of Mml_SymbolDefinitionType, again through ruleXS_xmlns.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mml_SymbolDefinitionType__XmlnsAssignment_3112743);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Mml_SymbolDefinitionType__XmlnsAssignment_3"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__NameAssignment_4"
    public final void rule__Mml_SymbolDefinitionType__NameAssignment_4() throws RecognitionException {

        		// Parses the symbol definition's name through rulect_name.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getNameCt_nameParserRuleCall_4_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_name_in_rule__Mml_SymbolDefinitionType__NameAssignment_4112774);
            rulect_name();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getNameCt_nameParserRuleCall_4_0()); 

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
    // $ANTLR end "rule__Mml_SymbolDefinitionType__NameAssignment_4"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__SymbIdAssignment_5"
    public final void rule__Mml_SymbolDefinitionType__SymbIdAssignment_5() throws RecognitionException {

        		// Parses the symbol identifier through rulect_symbId, shared with the SumbId
        		// assignment of Mml_FuncParameterDefinitionType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbIdCt_symbIdParserRuleCall_5_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_symbId_in_rule__Mml_SymbolDefinitionType__SymbIdAssignment_5112805);
            rulect_symbId();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbIdCt_symbIdParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__Mml_SymbolDefinitionType__SymbIdAssignment_5"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__SymbolTypeAssignment_6"
    public final void rule__Mml_SymbolDefinitionType__SymbolTypeAssignment_6() throws RecognitionException {

        		// Parses the symbol type through rulect_symbolType, shared with
        		// Mml_FuncParameterDefinitionType's SymbolType assignment.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbolTypeCt_symbolTypeParserRuleCall_6_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_symbolType_in_rule__Mml_SymbolDefinitionType__SymbolTypeAssignment_6112836);
            rulect_symbolType();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getSymbolTypeCt_symbolTypeParserRuleCall_6_0()); 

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
    // $ANTLR end "rule__Mml_SymbolDefinitionType__SymbolTypeAssignment_6"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__DescriptionAssignment_7_1_1"
    public final void rule__Mml_SymbolDefinitionType__DescriptionAssignment_7_1_1() throws RecognitionException {

        		// Parses the description at position 7_1_1 through rulect_AnnotationType, the
        		// annotation rule also used for two other descriptions in this class.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getDescriptionCt_AnnotationTypeParserRuleCall_7_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_AnnotationType_in_rule__Mml_SymbolDefinitionType__DescriptionAssignment_7_1_1112867);
            rulect_AnnotationType();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getDescriptionCt_AnnotationTypeParserRuleCall_7_1_1_0()); 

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
    // $ANTLR end "rule__Mml_SymbolDefinitionType__DescriptionAssignment_7_1_1"


    // $ANTLR start "rule__Mml_SymbolDefinitionType__FunctionDefinitionAssignment_7_1_2"
    public final void rule__Mml_SymbolDefinitionType__FunctionDefinitionAssignment_7_1_2() throws RecognitionException {

        		// Parses the nested function definition at position 7_1_2 through
        		// ruleMml_FunctionDefinitionType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_SymbolDefinitionTypeAccess().getFunctionDefinitionMml_FunctionDefinitionTypeParserRuleCall_7_1_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleMml_FunctionDefinitionType_in_rule__Mml_SymbolDefinitionType__FunctionDefinitionAssignment_7_1_2112898);
            ruleMml_FunctionDefinitionType();

            state._fsp--;

             after(grammarAccess.getMml_SymbolDefinitionTypeAccess().getFunctionDefinitionMml_FunctionDefinitionTypeParserRuleCall_7_1_2_0()); 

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
    // $ANTLR end "rule__Mml_SymbolDefinitionType__FunctionDefinitionAssignment_7_1_2"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__XmlnsAssignment_3"
    public final void rule__Mml_FunctionDefinitionType__XmlnsAssignment_3() throws RecognitionException {

        		// Parses the xmlns part of Mml_FunctionDefinitionType through ruleXS_xmlns.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mml_FunctionDefinitionType__XmlnsAssignment_3112929);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Mml_FunctionDefinitionType__XmlnsAssignment_3"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__FunctionArgumentsAssignment_4_1_1"
    public final void rule__Mml_FunctionDefinitionType__FunctionArgumentsAssignment_4_1_1() throws RecognitionException {

        		// Parses one function argument through ruleMml_FuncParameterDefinitionType; each
        		// call handles a single argument, whatever repetition the enclosing rule allows.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getFunctionArgumentsMml_FuncParameterDefinitionTypeParserRuleCall_4_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleMml_FuncParameterDefinitionType_in_rule__Mml_FunctionDefinitionType__FunctionArgumentsAssignment_4_1_1112960);
            ruleMml_FuncParameterDefinitionType();

            state._fsp--;

             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getFunctionArgumentsMml_FuncParameterDefinitionTypeParserRuleCall_4_1_1_0()); 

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
    // $ANTLR end "rule__Mml_FunctionDefinitionType__FunctionArgumentsAssignment_4_1_1"


    // $ANTLR start "rule__Mml_FunctionDefinitionType__DefinitionAssignment_4_1_2"
    public final void rule__Mml_FunctionDefinitionType__DefinitionAssignment_4_1_2() throws RecognitionException {

        		// Parses the function's right-hand-side definition through
        		// rulect_DefinitionRhsType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_FunctionDefinitionTypeAccess().getDefinitionCt_DefinitionRhsTypeParserRuleCall_4_1_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_DefinitionRhsType_in_rule__Mml_FunctionDefinitionType__DefinitionAssignment_4_1_2112991);
            rulect_DefinitionRhsType();

            state._fsp--;

             after(grammarAccess.getMml_FunctionDefinitionTypeAccess().getDefinitionCt_DefinitionRhsTypeParserRuleCall_4_1_2_0()); 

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
    // $ANTLR end "rule__Mml_FunctionDefinitionType__DefinitionAssignment_4_1_2"


    // $ANTLR start "rule__Mml_FuncParameterDefinitionType__XmlnsAssignment_3"
    public final void rule__Mml_FuncParameterDefinitionType__XmlnsAssignment_3() throws RecognitionException {

        		// Parses the xmlns part of Mml_FuncParameterDefinitionType through ruleXS_xmlns.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_FuncParameterDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mml_FuncParameterDefinitionType__XmlnsAssignment_3113022);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getMml_FuncParameterDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Mml_FuncParameterDefinitionType__XmlnsAssignment_3"


    // $ANTLR start "rule__Mml_FuncParameterDefinitionType__SumbIdAssignment_4"
    public final void rule__Mml_FuncParameterDefinitionType__SumbIdAssignment_4() throws RecognitionException {

        		// Parses the parameter's identifier, assigned to SumbId as the grammar access
        		// names it, through rulect_symbId.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_FuncParameterDefinitionTypeAccess().getSumbIdCt_symbIdParserRuleCall_4_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_symbId_in_rule__Mml_FuncParameterDefinitionType__SumbIdAssignment_4113053);
            rulect_symbId();

            state._fsp--;

             after(grammarAccess.getMml_FuncParameterDefinitionTypeAccess().getSumbIdCt_symbIdParserRuleCall_4_0()); 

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
    // $ANTLR end "rule__Mml_FuncParameterDefinitionType__SumbIdAssignment_4"


    // $ANTLR start "rule__Mml_FuncParameterDefinitionType__SymbolTypeAssignment_5"
    public final void rule__Mml_FuncParameterDefinitionType__SymbolTypeAssignment_5() throws RecognitionException {

        		// Parses the parameter's symbol type through rulect_symbolType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_FuncParameterDefinitionTypeAccess().getSymbolTypeCt_symbolTypeParserRuleCall_5_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_symbolType_in_rule__Mml_FuncParameterDefinitionType__SymbolTypeAssignment_5113084);
            rulect_symbolType();

            state._fsp--;

             after(grammarAccess.getMml_FuncParameterDefinitionTypeAccess().getSymbolTypeCt_symbolTypeParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__Mml_FuncParameterDefinitionType__SymbolTypeAssignment_5"


    // $ANTLR start "rule__Mml_FuncParameterDefinitionType__DecsriptionAssignment_6_1_1"
    public final void rule__Mml_FuncParameterDefinitionType__DecsriptionAssignment_6_1_1() throws RecognitionException {

        		// Parses the parameter's description, assigned to Decsription as named, through
        		// rulect_AnnotationType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMml_FuncParameterDefinitionTypeAccess().getDecsriptionCt_AnnotationTypeParserRuleCall_6_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_AnnotationType_in_rule__Mml_FuncParameterDefinitionType__DecsriptionAssignment_6_1_1113115);
            rulect_AnnotationType();

            state._fsp--;

             after(grammarAccess.getMml_FuncParameterDefinitionTypeAccess().getDecsriptionCt_AnnotationTypeParserRuleCall_6_1_1_0()); 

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
    // $ANTLR end "rule__Mml_FuncParameterDefinitionType__DecsriptionAssignment_6_1_1"


    // $ANTLR start "rule__Mdef_ModelDefinitionType__XmlnsAssignment_3"
    public final void rule__Mdef_ModelDefinitionType__XmlnsAssignment_3() throws RecognitionException {

        		// Parses the xmlns part of Mdef_ModelDefinitionType through ruleXS_xmlns.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_ModelDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mdef_ModelDefinitionType__XmlnsAssignment_3113146);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getMdef_ModelDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Mdef_ModelDefinitionType__XmlnsAssignment_3"


    // $ANTLR start "rule__Mdef_ModelDefinitionType__VariabilityLevelAssignment_4_1_1"
    public final void rule__Mdef_ModelDefinitionType__VariabilityLevelAssignment_4_1_1() throws RecognitionException {

        		// Parses one variability level definition through
        		// rulemdef_VariabilityLevelDefnType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_ModelDefinitionTypeAccess().getVariabilityLevelMdef_VariabilityLevelDefnTypeParserRuleCall_4_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_VariabilityLevelDefnType_in_rule__Mdef_ModelDefinitionType__VariabilityLevelAssignment_4_1_1113177);
            rulemdef_VariabilityLevelDefnType();

            state._fsp--;

             after(grammarAccess.getMdef_ModelDefinitionTypeAccess().getVariabilityLevelMdef_VariabilityLevelDefnTypeParserRuleCall_4_1_1_0()); 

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
    // $ANTLR end "rule__Mdef_ModelDefinitionType__VariabilityLevelAssignment_4_1_1"


    // $ANTLR start "rule__Mdef_ModelDefinitionType__CovariateModelAssignment_4_1_2"
    public final void rule__Mdef_ModelDefinitionType__CovariateModelAssignment_4_1_2() throws RecognitionException {

        		// Parses the covariate model through rulemdef_CovariateModelType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_ModelDefinitionTypeAccess().getCovariateModelMdef_CovariateModelTypeParserRuleCall_4_1_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_CovariateModelType_in_rule__Mdef_ModelDefinitionType__CovariateModelAssignment_4_1_2113208);
            rulemdef_CovariateModelType();

            state._fsp--;

             after(grammarAccess.getMdef_ModelDefinitionTypeAccess().getCovariateModelMdef_CovariateModelTypeParserRuleCall_4_1_2_0()); 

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
    // $ANTLR end "rule__Mdef_ModelDefinitionType__CovariateModelAssignment_4_1_2"


    // $ANTLR start "rule__Mdef_ModelDefinitionType__ParameterModelAssignment_4_1_3"
    public final void rule__Mdef_ModelDefinitionType__ParameterModelAssignment_4_1_3() throws RecognitionException {

        		// Parses the parameter model through rulemdef_ParameterModelType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_ModelDefinitionTypeAccess().getParameterModelMdef_ParameterModelTypeParserRuleCall_4_1_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_ParameterModelType_in_rule__Mdef_ModelDefinitionType__ParameterModelAssignment_4_1_3113239);
            rulemdef_ParameterModelType();

            state._fsp--;

             after(grammarAccess.getMdef_ModelDefinitionTypeAccess().getParameterModelMdef_ParameterModelTypeParserRuleCall_4_1_3_0()); 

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
    // $ANTLR end "rule__Mdef_ModelDefinitionType__ParameterModelAssignment_4_1_3"


    // $ANTLR start "rule__Mdef_ModelDefinitionType__StructuraModelAssignment_4_1_4"
    public final void rule__Mdef_ModelDefinitionType__StructuraModelAssignment_4_1_4() throws RecognitionException {

        		// Parses the structural model, assigned to StructuraModel as named, through
        		// rulemdef_StructuralModelType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_ModelDefinitionTypeAccess().getStructuraModelMdef_StructuralModelTypeParserRuleCall_4_1_4_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_StructuralModelType_in_rule__Mdef_ModelDefinitionType__StructuraModelAssignment_4_1_4113270);
            rulemdef_StructuralModelType();

            state._fsp--;

             after(grammarAccess.getMdef_ModelDefinitionTypeAccess().getStructuraModelMdef_StructuralModelTypeParserRuleCall_4_1_4_0()); 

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
    // $ANTLR end "rule__Mdef_ModelDefinitionType__StructuraModelAssignment_4_1_4"


    // $ANTLR start "rule__Mdef_ModelDefinitionType__ObservationModelAssignment_4_1_5"
    public final void rule__Mdef_ModelDefinitionType__ObservationModelAssignment_4_1_5() throws RecognitionException {

        		// Parses the observation model through rulemdef_ObservationModelType.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_ModelDefinitionTypeAccess().getObservationModelMdef_ObservationModelTypeParserRuleCall_4_1_5_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulemdef_ObservationModelType_in_rule__Mdef_ModelDefinitionType__ObservationModelAssignment_4_1_5113301);
            rulemdef_ObservationModelType();

            state._fsp--;

             after(grammarAccess.getMdef_ModelDefinitionTypeAccess().getObservationModelMdef_ObservationModelTypeParserRuleCall_4_1_5_0()); 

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
    // $ANTLR end "rule__Mdef_ModelDefinitionType__ObservationModelAssignment_4_1_5"


    // $ANTLR start "rule__Mdef_ParameterTypeName__LogAssignment_0"
    public final void rule__Mdef_ParameterTypeName__LogAssignment_0() throws RecognitionException {

        		// Log assignment: the value is the keyword itself, so no sub-rule is called; one
        		// token of type 179, bracketed as the log keyword, is consumed.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_ParameterTypeNameAccess().getLogLogKeyword_0_0()); 
            {
             before(grammarAccess.getMdef_ParameterTypeNameAccess().getLogLogKeyword_0_0()); 
            // Matches 179 with a FollowSets050 set; any other next token goes to the runtime's
            // mismatch handling and then to the catch below.
            match(input,179,InternalPharmMLParser1.FollowSets050.FOLLOW_179_in_rule__Mdef_ParameterTypeName__LogAssignment_0113337); 
             after(grammarAccess.getMdef_ParameterTypeNameAccess().getLogLogKeyword_0_0()); 

            }

             after(grammarAccess.getMdef_ParameterTypeNameAccess().getLogLogKeyword_0_0()); 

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
    // $ANTLR end "rule__Mdef_ParameterTypeName__LogAssignment_0"


    // $ANTLR start "rule__Mdef_ParameterTypeName__LogitAssignment_1"
    public final void rule__Mdef_ParameterTypeName__LogitAssignment_1() throws RecognitionException {

        		// Logit assignment: consumes one token of type 180 bracketed as the logit keyword,
        		// in the same way as the log assignment.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_ParameterTypeNameAccess().getLogitLogitKeyword_1_0()); 
            {
             before(grammarAccess.getMdef_ParameterTypeNameAccess().getLogitLogitKeyword_1_0()); 
            match(input,180,InternalPharmMLParser1.FollowSets050.FOLLOW_180_in_rule__Mdef_ParameterTypeName__LogitAssignment_1113381); 
             after(grammarAccess.getMdef_ParameterTypeNameAccess().getLogitLogitKeyword_1_0()); 

            }

             after(grammarAccess.getMdef_ParameterTypeNameAccess().getLogitLogitKeyword_1_0()); 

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
    // $ANTLR end "rule__Mdef_ParameterTypeName__LogitAssignment_1"


    // $ANTLR start "rule__Mdef_ParameterTypeName__NoneAssignment_2"
    public final void rule__Mdef_ParameterTypeName__NoneAssignment_2() throws RecognitionException {

        		// None assignment: consumes one token of type 181 bracketed as the none keyword.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_ParameterTypeNameAccess().getNoneNoneKeyword_2_0()); 
            {
             before(grammarAccess.getMdef_ParameterTypeNameAccess().getNoneNoneKeyword_2_0()); 
            match(input,181,InternalPharmMLParser1.FollowSets050.FOLLOW_181_in_rule__Mdef_ParameterTypeName__NoneAssignment_2113425); 
             after(grammarAccess.getMdef_ParameterTypeNameAccess().getNoneNoneKeyword_2_0()); 

            }

             after(grammarAccess.getMdef_ParameterTypeNameAccess().getNoneNoneKeyword_2_0()); 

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
    // $ANTLR end "rule__Mdef_ParameterTypeName__NoneAssignment_2"


    // $ANTLR start "rule__Mdef_StructuralModelType__XmlnsAssignment_2"
    public final void rule__Mdef_StructuralModelType__XmlnsAssignment_2() throws RecognitionException {

        		// Parses the xmlns part of Mdef_StructuralModelType through ruleXS_xmlns, the
        		// sixth call site of that rule in this class.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_StructuralModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_ruleXS_xmlns_in_rule__Mdef_StructuralModelType__XmlnsAssignment_2113464);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getMdef_StructuralModelTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Mdef_StructuralModelType__XmlnsAssignment_2"


    // $ANTLR start "rule__Mdef_StructuralModelType__IdAssignment_3"
    public final void rule__Mdef_StructuralModelType__IdAssignment_3() throws RecognitionException {

        		// Parses the structural model's identifier through rulect_id.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_StructuralModelTypeAccess().getIdCt_idParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_id_in_rule__Mdef_StructuralModelType__IdAssignment_3113495);
            rulect_id();

            state._fsp--;

             after(grammarAccess.getMdef_StructuralModelTypeAccess().getIdCt_idParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Mdef_StructuralModelType__IdAssignment_3"


    // $ANTLR start "rule__Mdef_StructuralModelType__DescriptionAssignment_4_1_1"
    public final void rule__Mdef_StructuralModelType__DescriptionAssignment_4_1_1() throws RecognitionException {

        		// Parses the structural model's description through rulect_AnnotationType, its
        		// third call site in this class.
        		int stackSize = keepStackSize();
        	
        try {
            {
            {
             before(grammarAccess.getMdef_StructuralModelTypeAccess().getDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets050.FOLLOW_rulect_AnnotationType_in_rule__Mdef_StructuralModelType__DescriptionAssignment_4_1_1113526);
            rulect_AnnotationType();

            state._fsp--;

             after(grammarAccess.getMdef_StructuralModelTypeAccess().getDescriptionCt_AnnotationTypeParserRuleCall_4_1_1_0()); 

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
    // $ANTLR end "rule__Mdef_StructuralModelType__DescriptionAssignment_4_1_1"

}
