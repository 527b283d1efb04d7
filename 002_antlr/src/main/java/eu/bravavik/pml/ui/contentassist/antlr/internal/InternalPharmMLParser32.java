/*
 * Recognizes, for content assist, the ordered element sequences of the grammar rules Math_symbId,
 * Math_id, Math_block, Ct_ReplicatesType, Ct_AnnotationType, Ct_DataSetType, Ct_DefinitionType and
 * Ct_DefinitionRhsType. Each sequence is a right-recursive chain: rule__X__Group__N calls
 * rule__X__Group__N__Impl to parse element N and then calls rule__X__Group__(N+1), and the last
 * link calls only its Impl. Impl methods wrap their element in before and after calls carrying the
 * matching grammarAccess element, then match one keyword token, call a sub-rule, or loop or branch
 * on lookahead. All methods share the inherited input stream and recognizer state; every sub-call
 * is preceded by pushFollow and followed by state._fsp-- to pop that follow set again. A
 * RecognitionException is reported and recovered inside the method whose step raised it, so the
 * enclosing chain goes on with its next element.
 */
package eu.bravavik.pml.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract link in a parser class hierarchy that adds the final rule methods below on top of
 * InternalPharmMLParser31, from which it takes the token stream input, the shared state,
 * grammarAccess and the helpers before, after, pushFollow, match, keepStackSize, restoreStackSize,
 * reportError and recover. Because every method here is final, subclasses can call these rules but
 * not replace them.
 */
@SuppressWarnings("all")
abstract class InternalPharmMLParser32 extends InternalPharmMLParser31 {



        /**
         * Starts the parser with a fresh RecognizerSharedState, so no follow stack, error flags or
         * backtracking level carry over from any other recognizer.
         */
        InternalPharmMLParser32(TokenStream input) {
    // Delegates to the two-argument constructor so that both paths end in the same superclass
    // initialization.
    this(input, new RecognizerSharedState());
    }
        /**
         * Passes the stream and a caller-supplied state up the hierarchy; recognizers built on one
         * shared state object see the same follow stack and error status.
         */
        InternalPharmMLParser32(TokenStream input, RecognizerSharedState state) {
    super(input, state);
    }


    /**
     * Parses element 2 of the Math_symbId sequence, the symbId assignment, by bracketing a call to
     * rule__Math_symbId__SymbIdAssignment_2 with before and after markers. The follow set pushed
     * beforehand tells error recovery inside that call which tokens may come next; the _fsp
     * decrement pops it once the call returns.
     */
    public final void rule__Math_symbId__Group__2__Impl() throws RecognitionException {
        // Records the stack size on entry; the finally block restores it on every exit, including
        // when an exception skips the after call, so a failed element leaves no extra entries
        // behind for the caller.
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getMath_symbIdAccess().getSymbIdAssignment_2());
            pushFollow(InternalPharmMLParser1.FollowSets043.FOLLOW_rule__Math_symbId__SymbIdAssignment_2_in_rule__Math_symbId__Group__2__Impl97150);
            rule__Math_symbId__SymbIdAssignment_2();

            // Pops the follow set pushed just before the call; pushes and pops must stay paired
            // one to one, otherwise later recovery would read a set that belongs to a different
            // element.
            state._fsp--;

             after(grammarAccess.getMath_symbIdAccess().getSymbIdAssignment_2());

        }
        catch (RecognitionException re) {
            // Error handling is local: reportError records the problem and recover resynchronizes
            // the input, after which the method returns normally instead of propagating, so the
            // caller still runs its next element.
            reportError(re);
            recover(input,re);
        }
        finally {
            // Runs on normal return and on any exception the catch does not handle, keeping the
            // stack size balanced either way.
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of the three-element Math_id chain: parses element 0 through its Impl, then hands the
     * rest of the sequence to Group__1. For a complete Math_id the calls nest as Group__0,
     * 0__Impl, Group__1, 1__Impl, Group__2, 2__Impl, and then unwind in reverse.
     */
    public final void rule__Math_id__Group__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            // The follow set names the element after element 0, which is what recovery needs if
            // the keyword match fails.
            pushFollow(InternalPharmMLParser1.FollowSets043.FOLLOW_rule__Math_id__Group__0__Impl_in_rule__Math_id__Group__097186);
            rule__Math_id__Group__0__Impl();

            state._fsp--;

            // Group__1 is called even when element 0 recovered from an error, since that error
            // never leaves 0__Impl.
            pushFollow(InternalPharmMLParser1.FollowSets043.FOLLOW_rule__Math_id__Group__1_in_rule__Math_id__Group__097189);
            rule__Math_id__Group__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token type 146, which the surrounding before and after calls attribute to the
     * grammar's Id keyword. On a mismatch, match may repair the input in place or throw a
     * RecognitionException, which the catch block below reports and recovers from.
     */
    public final void rule__Math_id__Group__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getMath_idAccess().getIdKeyword_0());
            match(input,146,InternalPharmMLParser1.FollowSets043.FOLLOW_146_in_rule__Math_id__Group__0__Impl97217);
             after(grammarAccess.getMath_idAccess().getIdKeyword_0());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Middle link of Math_id: parses the equals-sign element and then continues with Group__2; if
     * element 1 fails and recovers, Group__2 is still attempted.
     */
    public final void rule__Math_id__Group__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets043.FOLLOW_rule__Math_id__Group__1__Impl_in_rule__Math_id__Group__197248);
            rule__Math_id__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets043.FOLLOW_rule__Math_id__Group__2_in_rule__Math_id__Group__197251);
            rule__Math_id__Group__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token type 48, which grammarAccess ties to the equals-sign keyword. Math_block
     * matches the same token type 48 at its element 1, so both rules use one token for this
     * keyword.
     */
    public final void rule__Math_id__Group__1__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getMath_idAccess().getEqualsSignKeyword_1());
            match(input,48,InternalPharmMLParser1.FollowSets043.FOLLOW_48_in_rule__Math_id__Group__1__Impl97279);
             after(grammarAccess.getMath_idAccess().getEqualsSignKeyword_1());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Final link of Math_id: no Group__3 is called, so after element 2 the chain unwinds back
     * through Group__1 and Group__0.
     */
    public final void rule__Math_id__Group__2() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets043.FOLLOW_rule__Math_id__Group__2__Impl_in_rule__Math_id__Group__297310);
            rule__Math_id__Group__2__Impl();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Parses the id assignment by delegating to rule__Math_id__IdAssignment_2 under the pushed
     * follow set; elements 0 and 1 match single tokens, so this is the one element of Math_id that
     * calls another rule.
     */
    public final void rule__Math_id__Group__2__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getMath_idAccess().getIdAssignment_2());
            pushFollow(InternalPharmMLParser1.FollowSets043.FOLLOW_rule__Math_id__IdAssignment_2_in_rule__Math_id__Group__2__Impl97337);
            rule__Math_id__IdAssignment_2();

            state._fsp--;

             after(grammarAccess.getMath_idAccess().getIdAssignment_2());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of the Math_block chain, which has the same three-step shape as Math_id: a keyword,
     * token 48, then an assignment, with token type 147 in the first position instead of 146.
     */
    public final void rule__Math_block__Group__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets043.FOLLOW_rule__Math_block__Group__0__Impl_in_rule__Math_block__Group__097373);
            rule__Math_block__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets043.FOLLOW_rule__Math_block__Group__1_in_rule__Math_block__Group__097376);
            rule__Math_block__Group__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token type 147, named by grammarAccess as the Block keyword; at the keyword level
     * this first token is the only difference between this chain and Math_id.
     */
    public final void rule__Math_block__Group__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getMath_blockAccess().getBlockKeyword_0());
            match(input,147,InternalPharmMLParser1.FollowSets043.FOLLOW_147_in_rule__Math_block__Group__0__Impl97404);
             after(grammarAccess.getMath_blockAccess().getBlockKeyword_0());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Middle link of Math_block. Its follow sets come from FollowSets044 while element 0 used
     * FollowSets043; that only changes which holder class the bit sets are read from, not the
     * order of parsing.
     */
    public final void rule__Math_block__Group__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Math_block__Group__1__Impl_in_rule__Math_block__Group__197435);
            rule__Math_block__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Math_block__Group__2_in_rule__Math_block__Group__197438);
            rule__Math_block__Group__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches the equals-sign token type 48 between the block keyword and the block assignment.
     */
    public final void rule__Math_block__Group__1__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getMath_blockAccess().getEqualsSignKeyword_1());
            match(input,48,InternalPharmMLParser1.FollowSets044.FOLLOW_48_in_rule__Math_block__Group__1__Impl97466);
             after(grammarAccess.getMath_blockAccess().getEqualsSignKeyword_1());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Last link of Math_block, parsing only element 2 and calling no further group.
     */
    public final void rule__Math_block__Group__2() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Math_block__Group__2__Impl_in_rule__Math_block__Group__297497);
            rule__Math_block__Group__2__Impl();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Delegates the block assignment to rule__Math_block__BlockAssignment_2. If that call throws,
     * the catch here runs and the after call is skipped, while the finally block still restores
     * the stack size.
     */
    public final void rule__Math_block__Group__2__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getMath_blockAccess().getBlockAssignment_2());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Math_block__BlockAssignment_2_in_rule__Math_block__Group__2__Impl97524);
            rule__Math_block__BlockAssignment_2();

            state._fsp--;

             after(grammarAccess.getMath_blockAccess().getBlockAssignment_2());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of the five-element Ct_ReplicatesType chain: the opening rule TAG_OPEN, keyword 148,
     * any number of xmlns assignments, the symbId assignment, and a final set of alternatives.
     */
    public final void rule__Ct_ReplicatesType__Group__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group__0__Impl_in_rule__Ct_ReplicatesType__Group__097560);
            rule__Ct_ReplicatesType__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group__1_in_rule__Ct_ReplicatesType__Group__097563);
            rule__Ct_ReplicatesType__Group__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Element 0 is a parser rule call, ruleTAG_OPEN, rather than a token match, so it is wrapped
     * in pushFollow and a pop just like the assignment calls.
     */
    public final void rule__Ct_ReplicatesType__Group__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_OPENParserRuleCall_0());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_OPEN_in_rule__Ct_ReplicatesType__Group__0__Impl97590);
            ruleTAG_OPEN();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_OPENParserRuleCall_0());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Middle link: element 1, the keyword, then Group__2.
     */
    public final void rule__Ct_ReplicatesType__Group__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group__1__Impl_in_rule__Ct_ReplicatesType__Group__197619);
            rule__Ct_ReplicatesType__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group__2_in_rule__Ct_ReplicatesType__Group__197622);
            rule__Ct_ReplicatesType__Group__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token type 148, which grammarAccess names the Replicates keyword; the same token
     * type is matched again at element 3 of sequence 4_1.
     */
    public final void rule__Ct_ReplicatesType__Group__1__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getReplicatesKeyword_1());
            match(input,148,InternalPharmMLParser1.FollowSets044.FOLLOW_148_in_rule__Ct_ReplicatesType__Group__1__Impl97650);
             after(grammarAccess.getCt_ReplicatesTypeAccess().getReplicatesKeyword_1());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Continues with element 2, the repeated xmlns assignment, and then with element 3.
     */
    public final void rule__Ct_ReplicatesType__Group__2() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group__2__Impl_in_rule__Ct_ReplicatesType__Group__297681);
            rule__Ct_ReplicatesType__Group__2__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group__3_in_rule__Ct_ReplicatesType__Group__297684);
            rule__Ct_ReplicatesType__Group__3();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Parses zero or more xmlns assignments. Each pass peeks one token: type 26 or 27 selects
     * alternative 1 and parses one assignment; any other type leaves alt384 at its default 2 and
     * leaves the loop. For token types 26, 27, 26 followed by some other type, three assignments
     * are parsed; if the first token is neither 26 nor 27, none are, and the before and after pair
     * still runs with nothing between.
     */
    public final void rule__Ct_ReplicatesType__Group__2__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getXmlnsAssignment_2());
            loop384:
            do {
                // alt384 is reset to 2 on every pass, so the loop ends unless the current
                // lookahead explicitly selects alternative 1.
                int alt384=2;
                // LA(1) only peeks at the next token; the assignment rule is what consumes it.
                int LA384_0 = input.LA(1);

                // The inclusive range test accepts exactly the two token types 26 and 27.
                if ( ((LA384_0>=26 && LA384_0<=27)) ) {
                    alt384=1;
                }


                switch (alt384) {
            	case 1 :
            	    pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__XmlnsAssignment_2_in_rule__Ct_ReplicatesType__Group__2__Impl97711);
            	    rule__Ct_ReplicatesType__XmlnsAssignment_2();

            	    state._fsp--;

            	    // Leaves only the switch, so control returns to the do-while and peeks again
            	    // for another assignment.
            	    break;

            	default :
            	    // The labeled break is what ends the loop; without it the while (true) would
            	    // never stop.
            	    break loop384;
                }
            } while (true);

             after(grammarAccess.getCt_ReplicatesTypeAccess().getXmlnsAssignment_2());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Continues with element 3, the symbId assignment, and then with element 4.
     */
    public final void rule__Ct_ReplicatesType__Group__3() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group__3__Impl_in_rule__Ct_ReplicatesType__Group__397742);
            rule__Ct_ReplicatesType__Group__3__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group__4_in_rule__Ct_ReplicatesType__Group__397745);
            rule__Ct_ReplicatesType__Group__4();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * The symbId assignment is required: it is called unconditionally, with no lookahead test and
     * no loop, unlike the xmlns assignments before it.
     */
    public final void rule__Ct_ReplicatesType__Group__3__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getSymbIdAssignment_3());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__SymbIdAssignment_3_in_rule__Ct_ReplicatesType__Group__3__Impl97772);
            rule__Ct_ReplicatesType__SymbIdAssignment_3();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeAccess().getSymbIdAssignment_3());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Final link of Ct_ReplicatesType, parsing element 4 only.
     */
    public final void rule__Ct_ReplicatesType__Group__4() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group__4__Impl_in_rule__Ct_ReplicatesType__Group__497802);
            rule__Ct_ReplicatesType__Group__4__Impl();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Element 4 is a choice; rule__Ct_ReplicatesType__Alternatives_4 decides which branch applies,
     * and this method only brackets that call with the before and after markers.
     */
    public final void rule__Ct_ReplicatesType__Group__4__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getAlternatives_4());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Alternatives_4_in_rule__Ct_ReplicatesType__Group__4__Impl97829);
            rule__Ct_ReplicatesType__Alternatives_4();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeAccess().getAlternatives_4());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of sequence 4_1 of Ct_ReplicatesType, a five-link chain: TAG_CLOSE, an optional
     * expression, TAG_OPEN2, keyword 148 again, and a final TAG_CLOSE.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__0__Impl_in_rule__Ct_ReplicatesType__Group_4_1__097869);
            rule__Ct_ReplicatesType__Group_4_1__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__1_in_rule__Ct_ReplicatesType__Group_4_1__097872);
            rule__Ct_ReplicatesType__Group_4_1__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Parses element 0 through ruleTAG_CLOSE; the same rule is called again at element 4, so this
     * sequence begins and ends with it.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_CLOSEParserRuleCall_4_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_CLOSE_in_rule__Ct_ReplicatesType__Group_4_1__0__Impl97899);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_CLOSEParserRuleCall_4_1_0());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Middle link: the optional expression, then Group__2.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__1__Impl_in_rule__Ct_ReplicatesType__Group_4_1__197928);
            rule__Ct_ReplicatesType__Group_4_1__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__2_in_rule__Ct_ReplicatesType__Group_4_1__197931);
            rule__Ct_ReplicatesType__Group_4_1__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * The expression is optional: a lookahead of token type 177 selects alternative 1 and parses
     * one assignment; otherwise alt385 stays 2 and nothing is consumed. Unlike the xmlns loops
     * there is no loop around the switch, so at most one expression is parsed even if another 177
     * follows.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__1__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getExprAssignment_4_1_1());
            int alt385=2;
            int LA385_0 = input.LA(1);

            if ( (LA385_0==177) ) {
                alt385=1;
            }
            // Only case 1 exists; the value 2 matches no case, which acts as the empty choice.
            switch (alt385) {
                case 1 :
                    pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__ExprAssignment_4_1_1_in_rule__Ct_ReplicatesType__Group_4_1__1__Impl97958);
                    rule__Ct_ReplicatesType__ExprAssignment_4_1_1();

                    state._fsp--;

                    break;

            }

             after(grammarAccess.getCt_ReplicatesTypeAccess().getExprAssignment_4_1_1());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Continues with TAG_OPEN2 and then the repeated keyword.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__2() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__2__Impl_in_rule__Ct_ReplicatesType__Group_4_1__297989);
            rule__Ct_ReplicatesType__Group_4_1__2__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__3_in_rule__Ct_ReplicatesType__Group_4_1__297992);
            rule__Ct_ReplicatesType__Group_4_1__3();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Element 2 calls ruleTAG_OPEN2, a different rule from the TAG_OPEN used at element 0 of the
     * outer chain.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__2__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_OPEN2ParserRuleCall_4_1_2());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_OPEN2_in_rule__Ct_ReplicatesType__Group_4_1__2__Impl98019);
            ruleTAG_OPEN2();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_OPEN2ParserRuleCall_4_1_2());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for element 3, the keyword, followed by element 4.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__3() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__3__Impl_in_rule__Ct_ReplicatesType__Group_4_1__398048);
            rule__Ct_ReplicatesType__Group_4_1__3__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__4_in_rule__Ct_ReplicatesType__Group_4_1__398051);
            rule__Ct_ReplicatesType__Group_4_1__4();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token 148 a second time; in a full parse of this branch the replicates keyword
     * appears once after TAG_OPEN and once after TAG_OPEN2.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__3__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getReplicatesKeyword_4_1_3());
            match(input,148,InternalPharmMLParser1.FollowSets044.FOLLOW_148_in_rule__Ct_ReplicatesType__Group_4_1__3__Impl98079);
             after(grammarAccess.getCt_ReplicatesTypeAccess().getReplicatesKeyword_4_1_3());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Final link of sequence 4_1, element 4 only.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__4() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_ReplicatesType__Group_4_1__4__Impl_in_rule__Ct_ReplicatesType__Group_4_1__498110);
            rule__Ct_ReplicatesType__Group_4_1__4__Impl();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Closes sequence 4_1 with ruleTAG_CLOSE; after it returns the chain unwinds back to
     * Group_4_1__0 and its caller.
     */
    public final void rule__Ct_ReplicatesType__Group_4_1__4__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_CLOSEParserRuleCall_4_1_4());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_CLOSE_in_rule__Ct_ReplicatesType__Group_4_1__4__Impl98137);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeAccess().getTAG_CLOSEParserRuleCall_4_1_4());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of Ct_AnnotationType's nine-link chain, Group__0 to Group__8: an action, TAG_OPEN,
     * keyword 149, xmlns assignments, TAG_CLOSE, description assignments, TAG_OPEN2, keyword 149
     * again, and TAG_CLOSE.
     */
    public final void rule__Ct_AnnotationType__Group__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__0__Impl_in_rule__Ct_AnnotationType__Group__098176);
            rule__Ct_AnnotationType__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__1_in_rule__Ct_AnnotationType__Group__098179);
            rule__Ct_AnnotationType__Group__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Element 0 is a grammar action that consumes no input, so only the before and after markers
     * run. There is no catch block, only the finally that restores the stack size, so any
     * exception from the marker calls would reach the caller.
     */
    public final void rule__Ct_AnnotationType__Group__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_AnnotationTypeAccess().getCt_AnnotationTypeAction_0());
             after(grammarAccess.getCt_AnnotationTypeAccess().getCt_AnnotationTypeAction_0());

        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for TAG_OPEN and then element 2.
     */
    public final void rule__Ct_AnnotationType__Group__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__1__Impl_in_rule__Ct_AnnotationType__Group__198237);
            rule__Ct_AnnotationType__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__2_in_rule__Ct_AnnotationType__Group__198240);
            rule__Ct_AnnotationType__Group__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Calls ruleTAG_OPEN as element 1; here the opening rule follows the action instead of sitting
     * at position 0 as in Ct_ReplicatesType.
     */
    public final void rule__Ct_AnnotationType__Group__1__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_AnnotationTypeAccess().getTAG_OPENParserRuleCall_1());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_OPEN_in_rule__Ct_AnnotationType__Group__1__Impl98267);
            ruleTAG_OPEN();

            state._fsp--;

             after(grammarAccess.getCt_AnnotationTypeAccess().getTAG_OPENParserRuleCall_1());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for keyword 149 and then the xmlns loop.
     */
    public final void rule__Ct_AnnotationType__Group__2() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__2__Impl_in_rule__Ct_AnnotationType__Group__298296);
            rule__Ct_AnnotationType__Group__2__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__3_in_rule__Ct_AnnotationType__Group__298299);
            rule__Ct_AnnotationType__Group__3();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token type 149, named by grammarAccess as the Description keyword; it is matched
     * again at element 7.
     */
    public final void rule__Ct_AnnotationType__Group__2__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_AnnotationTypeAccess().getDescriptionKeyword_2());
            match(input,149,InternalPharmMLParser1.FollowSets044.FOLLOW_149_in_rule__Ct_AnnotationType__Group__2__Impl98327);
             after(grammarAccess.getCt_AnnotationTypeAccess().getDescriptionKeyword_2());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for the xmlns loop and then element 4.
     */
    public final void rule__Ct_AnnotationType__Group__3() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__3__Impl_in_rule__Ct_AnnotationType__Group__398358);
            rule__Ct_AnnotationType__Group__3__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__4_in_rule__Ct_AnnotationType__Group__398361);
            rule__Ct_AnnotationType__Group__4();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Zero or more xmlns assignments with the same test as loop384: lookahead 26 or 27 runs one
     * assignment and repeats, anything else exits. A single 27 followed by an unrelated type gives
     * one pass through case 1, then the default case breaks loop386.
     */
    public final void rule__Ct_AnnotationType__Group__3__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_AnnotationTypeAccess().getXmlnsAssignment_3());
            loop386:
            do {
                int alt386=2;
                int LA386_0 = input.LA(1);

                // Same inclusive range as the other xmlns loops, so all of them accept the same
                // two leading token types.
                if ( ((LA386_0>=26 && LA386_0<=27)) ) {
                    alt386=1;
                }


                switch (alt386) {
            	case 1 :
            	    pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__XmlnsAssignment_3_in_rule__Ct_AnnotationType__Group__3__Impl98388);
            	    rule__Ct_AnnotationType__XmlnsAssignment_3();

            	    state._fsp--;

            	    break;

            	default :
            	    break loop386;
                }
            } while (true);

             after(grammarAccess.getCt_AnnotationTypeAccess().getXmlnsAssignment_3());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for TAG_CLOSE and then the description loop.
     */
    public final void rule__Ct_AnnotationType__Group__4() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__4__Impl_in_rule__Ct_AnnotationType__Group__498419);
            rule__Ct_AnnotationType__Group__4__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__5_in_rule__Ct_AnnotationType__Group__498422);
            rule__Ct_AnnotationType__Group__5();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Element 4 calls ruleTAG_CLOSE before any description content is read.
     */
    public final void rule__Ct_AnnotationType__Group__4__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_AnnotationTypeAccess().getTAG_CLOSEParserRuleCall_4());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_CLOSE_in_rule__Ct_AnnotationType__Group__4__Impl98449);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getCt_AnnotationTypeAccess().getTAG_CLOSEParserRuleCall_4());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for the description loop and then TAG_OPEN2.
     */
    public final void rule__Ct_AnnotationType__Group__5() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__5__Impl_in_rule__Ct_AnnotationType__Group__598478);
            rule__Ct_AnnotationType__Group__5__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__6_in_rule__Ct_AnnotationType__Group__598481);
            rule__Ct_AnnotationType__Group__6();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Reads zero or more description assignments. Each pass checks one lookahead against the
     * inclusive range 5 to 7, so token types 5, 6 and 7 each start another assignment while 4 or 8
     * end the loop. An empty description is accepted, since the loop can exit at its first check.
     */
    public final void rule__Ct_AnnotationType__Group__5__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_AnnotationTypeAccess().getDescriptionAssignment_5());
            loop387:
            do {
                int alt387=2;
                int LA387_0 = input.LA(1);

                // Three token types, 5, 6 and 7, qualify here, compared with two for the xmlns
                // loops.
                if ( ((LA387_0>=5 && LA387_0<=7)) ) {
                    alt387=1;
                }


                switch (alt387) {
            	case 1 :
            	    pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__DescriptionAssignment_5_in_rule__Ct_AnnotationType__Group__5__Impl98508);
            	    rule__Ct_AnnotationType__DescriptionAssignment_5();

            	    state._fsp--;

            	    break;

            	default :
            	    break loop387;
                }
            } while (true);

             after(grammarAccess.getCt_AnnotationTypeAccess().getDescriptionAssignment_5());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for TAG_OPEN2 and then keyword 149.
     */
    public final void rule__Ct_AnnotationType__Group__6() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__6__Impl_in_rule__Ct_AnnotationType__Group__698539);
            rule__Ct_AnnotationType__Group__6__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__7_in_rule__Ct_AnnotationType__Group__698542);
            rule__Ct_AnnotationType__Group__7();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Element 6 calls ruleTAG_OPEN2 once the description loop has stopped.
     */
    public final void rule__Ct_AnnotationType__Group__6__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_AnnotationTypeAccess().getTAG_OPEN2ParserRuleCall_6());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_OPEN2_in_rule__Ct_AnnotationType__Group__6__Impl98569);
            ruleTAG_OPEN2();

            state._fsp--;

             after(grammarAccess.getCt_AnnotationTypeAccess().getTAG_OPEN2ParserRuleCall_6());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for the second keyword 149 and the final element.
     */
    public final void rule__Ct_AnnotationType__Group__7() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__7__Impl_in_rule__Ct_AnnotationType__Group__798598);
            rule__Ct_AnnotationType__Group__7__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__8_in_rule__Ct_AnnotationType__Group__798601);
            rule__Ct_AnnotationType__Group__8();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token 149 again, the second occurrence of the description keyword in this rule.
     */
    public final void rule__Ct_AnnotationType__Group__7__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_AnnotationTypeAccess().getDescriptionKeyword_7());
            match(input,149,InternalPharmMLParser1.FollowSets044.FOLLOW_149_in_rule__Ct_AnnotationType__Group__7__Impl98629);
             after(grammarAccess.getCt_AnnotationTypeAccess().getDescriptionKeyword_7());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Final link of Ct_AnnotationType; element 8 calls no further group.
     */
    public final void rule__Ct_AnnotationType__Group__8() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_AnnotationType__Group__8__Impl_in_rule__Ct_AnnotationType__Group__898660);
            rule__Ct_AnnotationType__Group__8__Impl();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Ends the annotation sequence with ruleTAG_CLOSE; element 4 used the same rule, so TAG_CLOSE
     * is called twice per complete annotation.
     */
    public final void rule__Ct_AnnotationType__Group__8__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_AnnotationTypeAccess().getTAG_CLOSEParserRuleCall_8());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_CLOSE_in_rule__Ct_AnnotationType__Group__8__Impl98687);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getCt_AnnotationTypeAccess().getTAG_CLOSEParserRuleCall_8());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of Ct_DataSetType's five-link chain: action, TAG_OPEN, keyword 150, xmlns assignments,
     * then alternatives at element 4.
     */
    public final void rule__Ct_DataSetType__Group__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group__0__Impl_in_rule__Ct_DataSetType__Group__098734);
            rule__Ct_DataSetType__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group__1_in_rule__Ct_DataSetType__Group__098737);
            rule__Ct_DataSetType__Group__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Another input-free action element: only the before and after markers run, and the method has
     * a finally block but no catch block.
     */
    public final void rule__Ct_DataSetType__Group__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getCt_DataSetTypeAction_0());
             after(grammarAccess.getCt_DataSetTypeAccess().getCt_DataSetTypeAction_0());

        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for TAG_OPEN and then keyword 150.
     */
    public final void rule__Ct_DataSetType__Group__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group__1__Impl_in_rule__Ct_DataSetType__Group__198795);
            rule__Ct_DataSetType__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group__2_in_rule__Ct_DataSetType__Group__198798);
            rule__Ct_DataSetType__Group__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Calls ruleTAG_OPEN as element 1 of Ct_DataSetType.
     */
    public final void rule__Ct_DataSetType__Group__1__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getTAG_OPENParserRuleCall_1());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_OPEN_in_rule__Ct_DataSetType__Group__1__Impl98825);
            ruleTAG_OPEN();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getTAG_OPENParserRuleCall_1());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for keyword 150 and then the xmlns loop.
     */
    public final void rule__Ct_DataSetType__Group__2() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group__2__Impl_in_rule__Ct_DataSetType__Group__298854);
            rule__Ct_DataSetType__Group__2__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group__3_in_rule__Ct_DataSetType__Group__298857);
            rule__Ct_DataSetType__Group__3();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token type 150, which grammarAccess calls the DataSet keyword; it recurs at element
     * 6 of sequence 4_1.
     */
    public final void rule__Ct_DataSetType__Group__2__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getDataSetKeyword_2());
            match(input,150,InternalPharmMLParser1.FollowSets044.FOLLOW_150_in_rule__Ct_DataSetType__Group__2__Impl98885);
             after(grammarAccess.getCt_DataSetTypeAccess().getDataSetKeyword_2());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for the xmlns loop and the alternatives element.
     */
    public final void rule__Ct_DataSetType__Group__3() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group__3__Impl_in_rule__Ct_DataSetType__Group__398916);
            rule__Ct_DataSetType__Group__3__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group__4_in_rule__Ct_DataSetType__Group__398919);
            rule__Ct_DataSetType__Group__4();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Repeats the xmlns assignment while the next token is 26 or 27, the same range the other
     * xmlns loops use; zero repetitions are allowed.
     */
    public final void rule__Ct_DataSetType__Group__3__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getXmlnsAssignment_3());
            loop388:
            do {
                int alt388=2;
                int LA388_0 = input.LA(1);

                if ( ((LA388_0>=26 && LA388_0<=27)) ) {
                    alt388=1;
                }


                switch (alt388) {
            	case 1 :
            	    pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__XmlnsAssignment_3_in_rule__Ct_DataSetType__Group__3__Impl98946);
            	    rule__Ct_DataSetType__XmlnsAssignment_3();

            	    state._fsp--;

            	    break;

            	default :
            	    break loop388;
                }
            } while (true);

             after(grammarAccess.getCt_DataSetTypeAccess().getXmlnsAssignment_3());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Final link of Ct_DataSetType, element 4 only.
     */
    public final void rule__Ct_DataSetType__Group__4() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group__4__Impl_in_rule__Ct_DataSetType__Group__498977);
            rule__Ct_DataSetType__Group__4__Impl();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Element 4 leaves branch selection to rule__Ct_DataSetType__Alternatives_4.
     */
    public final void rule__Ct_DataSetType__Group__4__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getAlternatives_4());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Alternatives_4_in_rule__Ct_DataSetType__Group__4__Impl99004);
            rule__Ct_DataSetType__Alternatives_4();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getAlternatives_4());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of Ct_DataSetType sequence 4_1, eight links from Group_4_1__0 to Group_4_1__7:
     * TAG_CLOSE, definition, external sources, rows, internal sources, TAG_OPEN2, keyword 150,
     * TAG_CLOSE.
     */
    public final void rule__Ct_DataSetType__Group_4_1__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__0__Impl_in_rule__Ct_DataSetType__Group_4_1__099044);
            rule__Ct_DataSetType__Group_4_1__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__1_in_rule__Ct_DataSetType__Group_4_1__099047);
            rule__Ct_DataSetType__Group_4_1__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Element 0 of sequence 4_1 calls ruleTAG_CLOSE.
     */
    public final void rule__Ct_DataSetType__Group_4_1__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getTAG_CLOSEParserRuleCall_4_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_CLOSE_in_rule__Ct_DataSetType__Group_4_1__0__Impl99074);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getTAG_CLOSEParserRuleCall_4_1_0());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for the definition and then the external-source loop.
     */
    public final void rule__Ct_DataSetType__Group_4_1__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__1__Impl_in_rule__Ct_DataSetType__Group_4_1__199103);
            rule__Ct_DataSetType__Group_4_1__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__2_in_rule__Ct_DataSetType__Group_4_1__199106);
            rule__Ct_DataSetType__Group_4_1__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * The definition assignment is required: it is called once with no lookahead test, unlike the
     * three repeated assignments that follow it.
     */
    public final void rule__Ct_DataSetType__Group_4_1__1__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getDefinitionAssignment_4_1_1());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__DefinitionAssignment_4_1_1_in_rule__Ct_DataSetType__Group_4_1__1__Impl99133);
            rule__Ct_DataSetType__DefinitionAssignment_4_1_1();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getDefinitionAssignment_4_1_1());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for external sources and then rows.
     */
    public final void rule__Ct_DataSetType__Group_4_1__2() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__2__Impl_in_rule__Ct_DataSetType__Group_4_1__299163);
            rule__Ct_DataSetType__Group_4_1__2__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__3_in_rule__Ct_DataSetType__Group_4_1__299166);
            rule__Ct_DataSetType__Group_4_1__3();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Loop of external-source assignments that needs up to four tokens of lookahead, because the
     * tests of this loop, the row loop and the internal-source loop all begin with token type 177.
     * An external source is chosen when token 2 is 155, or when tokens 2 to 4 are 5, 176 and 155.
     * Tokens 177, 155 give case 1; tokens 177, 5, 176, 160 fall to the default and end this loop,
     * leaving them for the row loop.
     */
    public final void rule__Ct_DataSetType__Group_4_1__2__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getExternalSourceAssignment_4_1_2());
            loop389:
            do {
                int alt389=2;
                int LA389_0 = input.LA(1);

                if ( (LA389_0==177) ) {
                    // Reached only when the first token is 177; the second token then either
                    // decides directly (155) or defers the choice to tokens 3 and 4 (5).
                    int LA389_1 = input.LA(2);

                    if ( (LA389_1==5) ) {
                        int LA389_3 = input.LA(3);

                        if ( (LA389_3==176) ) {
                            int LA389_5 = input.LA(4);

                            // A prefix 177, 5, 176 followed by anything other than 155 leaves
                            // alt389 at 2, so the loop ends rather than committing to an external
                            // source.
                            if ( (LA389_5==155) ) {
                                alt389=1;
                            }


                        }


                    }
                    else if ( (LA389_1==155) ) {
                        // The short form: 177 directly followed by 155 is enough to start an
                        // external source.
                        alt389=1;
                    }


                }


                switch (alt389) {
            	case 1 :
            	    pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__ExternalSourceAssignment_4_1_2_in_rule__Ct_DataSetType__Group_4_1__2__Impl99193);
            	    rule__Ct_DataSetType__ExternalSourceAssignment_4_1_2();

            	    state._fsp--;

            	    break;

            	default :
            	    break loop389;
                }
            } while (true);

             after(grammarAccess.getCt_DataSetTypeAccess().getExternalSourceAssignment_4_1_2());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for rows and then internal sources.
     */
    public final void rule__Ct_DataSetType__Group_4_1__3() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__3__Impl_in_rule__Ct_DataSetType__Group_4_1__399224);
            rule__Ct_DataSetType__Group_4_1__3__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__4_in_rule__Ct_DataSetType__Group_4_1__399227);
            rule__Ct_DataSetType__Group_4_1__4();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Loop of row assignments with the same shape as loop389, keyed on 160 in place of 155: either
     * 177, 160 or 177, 5, 176, 160. Tokens 177, 5, 176, 160 select case 1 and the row rule
     * consumes them; a following 177, 155 does not match and ends the loop. Because this loop runs
     * after the external-source loop, an external source that appears after a row is not taken by
     * loop389, which has already exited.
     */
    public final void rule__Ct_DataSetType__Group_4_1__3__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getRowAssignment_4_1_3());
            loop390:
            do {
                int alt390=2;
                int LA390_0 = input.LA(1);

                if ( (LA390_0==177) ) {
                    int LA390_1 = input.LA(2);

                    if ( (LA390_1==5) ) {
                        int LA390_3 = input.LA(3);

                        if ( (LA390_3==176) ) {
                            int LA390_5 = input.LA(4);

                            // Only the fourth token separates a long-form row from a long-form
                            // external source, since both share the 177, 5, 176 prefix.
                            if ( (LA390_5==160) ) {
                                alt390=1;
                            }


                        }


                    }
                    else if ( (LA390_1==160) ) {
                        // The short form for a row: 177 directly followed by 160.
                        alt390=1;
                    }


                }


                switch (alt390) {
            	case 1 :
            	    pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__RowAssignment_4_1_3_in_rule__Ct_DataSetType__Group_4_1__3__Impl99254);
            	    rule__Ct_DataSetType__RowAssignment_4_1_3();

            	    state._fsp--;

            	    break;

            	default :
            	    break loop390;
                }
            } while (true);

             after(grammarAccess.getCt_DataSetTypeAccess().getRowAssignment_4_1_3());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for internal sources and then TAG_OPEN2.
     */
    public final void rule__Ct_DataSetType__Group_4_1__4() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__4__Impl_in_rule__Ct_DataSetType__Group_4_1__499285);
            rule__Ct_DataSetType__Group_4_1__4__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__5_in_rule__Ct_DataSetType__Group_4_1__499288);
            rule__Ct_DataSetType__Group_4_1__5();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Loop of internal-source assignments that tests only the first token: any 177 starts another
     * pass. By this point the external-source and row loops have already taken the 177 forms they
     * accept, so here a 177 is taken without looking further.
     */
    public final void rule__Ct_DataSetType__Group_4_1__4__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getInternalSourceAssignment_4_1_4());
            loop391:
            do {
                int alt391=2;
                int LA391_0 = input.LA(1);

                // Single-token test, unlike the four-token tests of the two loops before it.
                if ( (LA391_0==177) ) {
                    alt391=1;
                }


                switch (alt391) {
            	case 1 :
            	    pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__InternalSourceAssignment_4_1_4_in_rule__Ct_DataSetType__Group_4_1__4__Impl99315);
            	    rule__Ct_DataSetType__InternalSourceAssignment_4_1_4();

            	    state._fsp--;

            	    break;

            	default :
            	    break loop391;
                }
            } while (true);

             after(grammarAccess.getCt_DataSetTypeAccess().getInternalSourceAssignment_4_1_4());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for TAG_OPEN2 and keyword 150.
     */
    public final void rule__Ct_DataSetType__Group_4_1__5() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__5__Impl_in_rule__Ct_DataSetType__Group_4_1__599346);
            rule__Ct_DataSetType__Group_4_1__5__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__6_in_rule__Ct_DataSetType__Group_4_1__599349);
            rule__Ct_DataSetType__Group_4_1__6();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Calls ruleTAG_OPEN2 as element 5, after all three repeated assignments have finished.
     */
    public final void rule__Ct_DataSetType__Group_4_1__5__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getTAG_OPEN2ParserRuleCall_4_1_5());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_OPEN2_in_rule__Ct_DataSetType__Group_4_1__5__Impl99376);
            ruleTAG_OPEN2();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getTAG_OPEN2ParserRuleCall_4_1_5());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for the second keyword 150 and the final TAG_CLOSE.
     */
    public final void rule__Ct_DataSetType__Group_4_1__6() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__6__Impl_in_rule__Ct_DataSetType__Group_4_1__699405);
            rule__Ct_DataSetType__Group_4_1__6__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__7_in_rule__Ct_DataSetType__Group_4_1__699408);
            rule__Ct_DataSetType__Group_4_1__7();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token 150 for the second time, after TAG_OPEN2.
     */
    public final void rule__Ct_DataSetType__Group_4_1__6__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getDataSetKeyword_4_1_6());
            match(input,150,InternalPharmMLParser1.FollowSets044.FOLLOW_150_in_rule__Ct_DataSetType__Group_4_1__6__Impl99436);
             after(grammarAccess.getCt_DataSetTypeAccess().getDataSetKeyword_4_1_6());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Final link of sequence 4_1, element 7 only.
     */
    public final void rule__Ct_DataSetType__Group_4_1__7() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DataSetType__Group_4_1__7__Impl_in_rule__Ct_DataSetType__Group_4_1__799467);
            rule__Ct_DataSetType__Group_4_1__7__Impl();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Closes the data-set sequence with ruleTAG_CLOSE, the second TAG_CLOSE call of sequence 4_1.
     */
    public final void rule__Ct_DataSetType__Group_4_1__7__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DataSetTypeAccess().getTAG_CLOSEParserRuleCall_4_1_7());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_CLOSE_in_rule__Ct_DataSetType__Group_4_1__7__Impl99494);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getTAG_CLOSEParserRuleCall_4_1_7());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of Ct_DefinitionType's five-link chain: action, TAG_OPEN, keyword 151, xmlns
     * assignments, alternatives.
     */
    public final void rule__Ct_DefinitionType__Group__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DefinitionType__Group__0__Impl_in_rule__Ct_DefinitionType__Group__099539);
            rule__Ct_DefinitionType__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DefinitionType__Group__1_in_rule__Ct_DefinitionType__Group__099542);
            rule__Ct_DefinitionType__Group__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Input-free action at the start of a definition; only before and after run, inside a try with
     * a finally block and no catch.
     */
    public final void rule__Ct_DefinitionType__Group__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getCt_DefinitionTypeAction_0());
             after(grammarAccess.getCt_DefinitionTypeAccess().getCt_DefinitionTypeAction_0());

        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for TAG_OPEN and then keyword 151.
     */
    public final void rule__Ct_DefinitionType__Group__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DefinitionType__Group__1__Impl_in_rule__Ct_DefinitionType__Group__199600);
            rule__Ct_DefinitionType__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DefinitionType__Group__2_in_rule__Ct_DefinitionType__Group__199603);
            rule__Ct_DefinitionType__Group__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Calls ruleTAG_OPEN as element 1.
     */
    public final void rule__Ct_DefinitionType__Group__1__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getTAG_OPENParserRuleCall_1());
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_ruleTAG_OPEN_in_rule__Ct_DefinitionType__Group__1__Impl99630);
            ruleTAG_OPEN();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionTypeAccess().getTAG_OPENParserRuleCall_1());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for keyword 151 and then the xmlns loop; the follow set for Group__3 is read from
     * FollowSets045 while the one for element 2 comes from FollowSets044.
     */
    public final void rule__Ct_DefinitionType__Group__2() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets044.FOLLOW_rule__Ct_DefinitionType__Group__2__Impl_in_rule__Ct_DefinitionType__Group__299659);
            rule__Ct_DefinitionType__Group__2__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group__3_in_rule__Ct_DefinitionType__Group__299662);
            rule__Ct_DefinitionType__Group__3();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token type 151, which grammarAccess calls the Definition keyword; the same token
     * recurs at element 3 of sequence 4_1.
     */
    public final void rule__Ct_DefinitionType__Group__2__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getDefinitionKeyword_2());
            match(input,151,InternalPharmMLParser1.FollowSets045.FOLLOW_151_in_rule__Ct_DefinitionType__Group__2__Impl99690);
             after(grammarAccess.getCt_DefinitionTypeAccess().getDefinitionKeyword_2());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for the xmlns assignments and then the alternatives.
     */
    public final void rule__Ct_DefinitionType__Group__3() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group__3__Impl_in_rule__Ct_DefinitionType__Group__399721);
            rule__Ct_DefinitionType__Group__3__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group__4_in_rule__Ct_DefinitionType__Group__399724);
            rule__Ct_DefinitionType__Group__4();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Zero or more xmlns assignments, each started by a lookahead of 26 or 27; the first other
     * token ends the loop.
     */
    public final void rule__Ct_DefinitionType__Group__3__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getXmlnsAssignment_3());
            loop392:
            do {
                int alt392=2;
                int LA392_0 = input.LA(1);

                if ( ((LA392_0>=26 && LA392_0<=27)) ) {
                    alt392=1;
                }


                switch (alt392) {
            	case 1 :
            	    pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__XmlnsAssignment_3_in_rule__Ct_DefinitionType__Group__3__Impl99751);
            	    rule__Ct_DefinitionType__XmlnsAssignment_3();

            	    state._fsp--;

            	    break;

            	default :
            	    break loop392;
                }
            } while (true);

             after(grammarAccess.getCt_DefinitionTypeAccess().getXmlnsAssignment_3());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Final link of Ct_DefinitionType, element 4 only.
     */
    public final void rule__Ct_DefinitionType__Group__4() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group__4__Impl_in_rule__Ct_DefinitionType__Group__499782);
            rule__Ct_DefinitionType__Group__4__Impl();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Branch selection for element 4 is left to rule__Ct_DefinitionType__Alternatives_4.
     */
    public final void rule__Ct_DefinitionType__Group__4__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getAlternatives_4());
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Alternatives_4_in_rule__Ct_DefinitionType__Group__4__Impl99809);
            rule__Ct_DefinitionType__Alternatives_4();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionTypeAccess().getAlternatives_4());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of Ct_DefinitionType sequence 4_1: TAG_CLOSE, repeated definition assignments,
     * TAG_OPEN2, keyword 151, TAG_CLOSE.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group_4_1__0__Impl_in_rule__Ct_DefinitionType__Group_4_1__099849);
            rule__Ct_DefinitionType__Group_4_1__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group_4_1__1_in_rule__Ct_DefinitionType__Group_4_1__099852);
            rule__Ct_DefinitionType__Group_4_1__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Element 0 of sequence 4_1 calls ruleTAG_CLOSE.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getTAG_CLOSEParserRuleCall_4_1_0());
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_ruleTAG_CLOSE_in_rule__Ct_DefinitionType__Group_4_1__0__Impl99879);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionTypeAccess().getTAG_CLOSEParserRuleCall_4_1_0());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for the definition loop and then TAG_OPEN2.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group_4_1__1__Impl_in_rule__Ct_DefinitionType__Group_4_1__199908);
            rule__Ct_DefinitionType__Group_4_1__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group_4_1__2_in_rule__Ct_DefinitionType__Group_4_1__199911);
            rule__Ct_DefinitionType__Group_4_1__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Zero or more definition assignments, one per leading token 177, with only the first token
     * inspected. While the token after each assignment is again 177 the loop continues; the first
     * other token ends it. In Ct_DataSetType the definition is instead a single required call.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__1__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getDefinitionAssignment_4_1_1());
            loop393:
            do {
                int alt393=2;
                int LA393_0 = input.LA(1);

                // Any 177 starts another definition; no second token is checked here.
                if ( (LA393_0==177) ) {
                    alt393=1;
                }


                switch (alt393) {
            	case 1 :
            	    pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__DefinitionAssignment_4_1_1_in_rule__Ct_DefinitionType__Group_4_1__1__Impl99938);
            	    rule__Ct_DefinitionType__DefinitionAssignment_4_1_1();

            	    state._fsp--;

            	    break;

            	default :
            	    break loop393;
                }
            } while (true);

             after(grammarAccess.getCt_DefinitionTypeAccess().getDefinitionAssignment_4_1_1());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for TAG_OPEN2 and then keyword 151.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__2() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group_4_1__2__Impl_in_rule__Ct_DefinitionType__Group_4_1__299969);
            rule__Ct_DefinitionType__Group_4_1__2__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group_4_1__3_in_rule__Ct_DefinitionType__Group_4_1__299972);
            rule__Ct_DefinitionType__Group_4_1__3();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Calls ruleTAG_OPEN2 after the definition loop has ended.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__2__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getTAG_OPEN2ParserRuleCall_4_1_2());
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_ruleTAG_OPEN2_in_rule__Ct_DefinitionType__Group_4_1__2__Impl99999);
            ruleTAG_OPEN2();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionTypeAccess().getTAG_OPEN2ParserRuleCall_4_1_2());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Link for keyword 151 and the closing element.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__3() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group_4_1__3__Impl_in_rule__Ct_DefinitionType__Group_4_1__3100028);
            rule__Ct_DefinitionType__Group_4_1__3__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group_4_1__4_in_rule__Ct_DefinitionType__Group_4_1__3100031);
            rule__Ct_DefinitionType__Group_4_1__4();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Matches token 151 for the second time in this rule.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__3__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getDefinitionKeyword_4_1_3());
            match(input,151,InternalPharmMLParser1.FollowSets045.FOLLOW_151_in_rule__Ct_DefinitionType__Group_4_1__3__Impl100059);
             after(grammarAccess.getCt_DefinitionTypeAccess().getDefinitionKeyword_4_1_3());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Final link of sequence 4_1, element 4 only.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__4() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionType__Group_4_1__4__Impl_in_rule__Ct_DefinitionType__Group_4_1__4100090);
            rule__Ct_DefinitionType__Group_4_1__4__Impl();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Ends the definition sequence with ruleTAG_CLOSE, matching the TAG_CLOSE call at element 0.
     */
    public final void rule__Ct_DefinitionType__Group_4_1__4__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionTypeAccess().getTAG_CLOSEParserRuleCall_4_1_4());
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_ruleTAG_CLOSE_in_rule__Ct_DefinitionType__Group_4_1__4__Impl100117);
            ruleTAG_CLOSE();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionTypeAccess().getTAG_CLOSEParserRuleCall_4_1_4());

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Entry of the Ct_DefinitionRhsType chain: the action at element 0, then Group__1.
     */
    public final void rule__Ct_DefinitionRhsType__Group__0() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionRhsType__Group__0__Impl_in_rule__Ct_DefinitionRhsType__Group__0100156);
            rule__Ct_DefinitionRhsType__Group__0__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionRhsType__Group__1_in_rule__Ct_DefinitionRhsType__Group__0100159);
            rule__Ct_DefinitionRhsType__Group__1();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Input-free action opening the right-hand-side type; only the markers run, and there is no
     * catch block.
     */
    public final void rule__Ct_DefinitionRhsType__Group__0__Impl() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
             before(grammarAccess.getCt_DefinitionRhsTypeAccess().getCt_DefinitionRhsTypeAction_0());
             after(grammarAccess.getCt_DefinitionRhsTypeAccess().getCt_DefinitionRhsTypeAction_0());

        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


    /**
     * Continues the Ct_DefinitionRhsType chain after the action: element 1 through its Impl, then
     * Group__2.
     */
    public final void rule__Ct_DefinitionRhsType__Group__1() throws RecognitionException {
        final int __stackSize = keepStackSize();

        try {
            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionRhsType__Group__1__Impl_in_rule__Ct_DefinitionRhsType__Group__1100217);
            rule__Ct_DefinitionRhsType__Group__1__Impl();

            state._fsp--;

            pushFollow(InternalPharmMLParser1.FollowSets045.FOLLOW_rule__Ct_DefinitionRhsType__Group__2_in_rule__Ct_DefinitionRhsType__Group__1100220);
            rule__Ct_DefinitionRhsType__Group__2();

            state._fsp--;

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(__stackSize);
        }
        return ;
    }


}
