package eu.bravavik.pml.ui.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Warnings are suppressed for the whole class because every rule method below repeats the same
 * template, and per-line warnings would bury anything real.
 */
@SuppressWarnings("all")
abstract class InternalPharmMLParser41 extends InternalPharmMLParser40 {

    /**
     * This constructor creates a fresh shared state, so a parser built this way starts with empty
     * recovery and follow-stack bookkeeping.
     */
    InternalPharmMLParser41(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * Pass in an existing RecognizerSharedState when this parser must continue from another
         * recognizer's state. The state object is shared, not copied, so both recognizers then see
         * the same follow stack.
         */
        InternalPharmMLParser41(TokenStream input, RecognizerSharedState state) {
            super(input, state);
        }
    
    
    // $ANTLR start "rule__Math_UniopName__MinusAssignment_2"
    public final void rule__Math_UniopName__MinusAssignment_2() throws RecognitionException {

            		// The stack size recorded here is restored in the finally block. Even if the
            		// match throws, callers then see the same stack depth they had before this
            		// call.
            		int stackSize = keepStackSize();
        
        try {
            {
            {
             // The outer before/after pair marks the whole assignment, and the inner pair at the
             // match marks the keyword itself. Both use the same grammar element, so the
             // content-assist listener receives two nested enter/leave events for one token. The
             // pairs must stay balanced.
             before(grammarAccess.getMath_UniopNameAccess().getMinusMinusKeyword_2_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getMinusMinusKeyword_2_0()); 
            // match checks that the next token has type 185 and consumes it. The follow set is
            // used only if recovery is needed. Token type numbers must match the lexer's
            // numbering, so they cannot be edited independently of the grammar.
            match(input,185,InternalPharmMLParser1.FollowSets054.FOLLOW_185_in_rule__Math_UniopName__MinusAssignment_2126111); 
             after(grammarAccess.getMath_UniopNameAccess().getMinusMinusKeyword_2_0()); 

            }

             // This closes the outer event opened before the inner block. It runs only when the
             // match succeeded, because a failed match jumps straight to the catch block.
             after(grammarAccess.getMath_UniopNameAccess().getMinusMinusKeyword_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            // The error is reported rather than rethrown. A malformed operator keyword therefore
            // does not abort content assist for the rest of the document.
            reportError(re);
            // recover skips input tokens until it reaches one in the current follow set. This lets
            // the caller continue parsing after the bad keyword.
            recover(input,re);
        }
        finally {

            	// This runs on both success and error, so the stack depth can never leak out of
            	// this rule.
            	restoreStackSize(stackSize);

        }
        // The rule produces no value. Its only effects are consuming the token and emitting the
        // before/after events.
        return ;
    }
    // $ANTLR end "rule__Math_UniopName__MinusAssignment_2"


    // $ANTLR start "rule__Math_UniopName__FactorialAssignment_3"
    public final void rule__Math_UniopName__FactorialAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getFactorialFactorialKeyword_3_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getFactorialFactorialKeyword_3_0()); 
            // The token type here is not adjacent to Minus's 185. Keyword token types come from
            // the lexer's numbering, not from their order in this rule.
            match(input,192,InternalPharmMLParser1.FollowSets054.FOLLOW_192_in_rule__Math_UniopName__FactorialAssignment_3126155); 
             after(grammarAccess.getMath_UniopNameAccess().getFactorialFactorialKeyword_3_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getFactorialFactorialKeyword_3_0()); 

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
    // $ANTLR end "rule__Math_UniopName__FactorialAssignment_3"


    // $ANTLR start "rule__Math_UniopName__SinAssignment_4"
    public final void rule__Math_UniopName__SinAssignment_4() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getSinSinKeyword_4_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getSinSinKeyword_4_0()); 
            match(input,193,InternalPharmMLParser1.FollowSets054.FOLLOW_193_in_rule__Math_UniopName__SinAssignment_4126199); 
             after(grammarAccess.getMath_UniopNameAccess().getSinSinKeyword_4_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getSinSinKeyword_4_0()); 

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
    // $ANTLR end "rule__Math_UniopName__SinAssignment_4"


    // $ANTLR start "rule__Math_UniopName__CosAssignment_5"
    public final void rule__Math_UniopName__CosAssignment_5() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getCosCosKeyword_5_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getCosCosKeyword_5_0()); 
            match(input,194,InternalPharmMLParser1.FollowSets054.FOLLOW_194_in_rule__Math_UniopName__CosAssignment_5126243); 
             after(grammarAccess.getMath_UniopNameAccess().getCosCosKeyword_5_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getCosCosKeyword_5_0()); 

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
    // $ANTLR end "rule__Math_UniopName__CosAssignment_5"


    // $ANTLR start "rule__Math_UniopName__TanAssignment_6"
    public final void rule__Math_UniopName__TanAssignment_6() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getTanTanKeyword_6_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getTanTanKeyword_6_0()); 
            match(input,195,InternalPharmMLParser1.FollowSets054.FOLLOW_195_in_rule__Math_UniopName__TanAssignment_6126287); 
             after(grammarAccess.getMath_UniopNameAccess().getTanTanKeyword_6_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getTanTanKeyword_6_0()); 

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
    // $ANTLR end "rule__Math_UniopName__TanAssignment_6"


    // $ANTLR start "rule__Math_UniopName__SecAssignment_7"
    public final void rule__Math_UniopName__SecAssignment_7() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getSecSecKeyword_7_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getSecSecKeyword_7_0()); 
            match(input,196,InternalPharmMLParser1.FollowSets054.FOLLOW_196_in_rule__Math_UniopName__SecAssignment_7126331); 
             after(grammarAccess.getMath_UniopNameAccess().getSecSecKeyword_7_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getSecSecKeyword_7_0()); 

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
    // $ANTLR end "rule__Math_UniopName__SecAssignment_7"


    // $ANTLR start "rule__Math_UniopName__CscAssignment_8"
    public final void rule__Math_UniopName__CscAssignment_8() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getCscCscKeyword_8_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getCscCscKeyword_8_0()); 
            match(input,197,InternalPharmMLParser1.FollowSets054.FOLLOW_197_in_rule__Math_UniopName__CscAssignment_8126375); 
             after(grammarAccess.getMath_UniopNameAccess().getCscCscKeyword_8_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getCscCscKeyword_8_0()); 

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
    // $ANTLR end "rule__Math_UniopName__CscAssignment_8"


    // $ANTLR start "rule__Math_UniopName__CotAssignment_9"
    public final void rule__Math_UniopName__CotAssignment_9() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getCotCotKeyword_9_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getCotCotKeyword_9_0()); 
            match(input,198,InternalPharmMLParser1.FollowSets054.FOLLOW_198_in_rule__Math_UniopName__CotAssignment_9126419); 
             after(grammarAccess.getMath_UniopNameAccess().getCotCotKeyword_9_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getCotCotKeyword_9_0()); 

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
    // $ANTLR end "rule__Math_UniopName__CotAssignment_9"


    // $ANTLR start "rule__Math_UniopName__SinhAssignment_10"
    public final void rule__Math_UniopName__SinhAssignment_10() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getSinhSinhKeyword_10_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getSinhSinhKeyword_10_0()); 
            match(input,199,InternalPharmMLParser1.FollowSets054.FOLLOW_199_in_rule__Math_UniopName__SinhAssignment_10126463); 
             after(grammarAccess.getMath_UniopNameAccess().getSinhSinhKeyword_10_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getSinhSinhKeyword_10_0()); 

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
    // $ANTLR end "rule__Math_UniopName__SinhAssignment_10"


    // $ANTLR start "rule__Math_UniopName__CschAssignment_11"
    public final void rule__Math_UniopName__CschAssignment_11() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getCschCschKeyword_11_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getCschCschKeyword_11_0()); 
            match(input,200,InternalPharmMLParser1.FollowSets054.FOLLOW_200_in_rule__Math_UniopName__CschAssignment_11126507); 
             after(grammarAccess.getMath_UniopNameAccess().getCschCschKeyword_11_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getCschCschKeyword_11_0()); 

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
    // $ANTLR end "rule__Math_UniopName__CschAssignment_11"


    // $ANTLR start "rule__Math_UniopName__CothAssignment_12"
    public final void rule__Math_UniopName__CothAssignment_12() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getCothCothKeyword_12_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getCothCothKeyword_12_0()); 
            match(input,201,InternalPharmMLParser1.FollowSets054.FOLLOW_201_in_rule__Math_UniopName__CothAssignment_12126551); 
             after(grammarAccess.getMath_UniopNameAccess().getCothCothKeyword_12_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getCothCothKeyword_12_0()); 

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
    // $ANTLR end "rule__Math_UniopName__CothAssignment_12"


    // $ANTLR start "rule__Math_UniopName__ArcsinAssignment_13"
    public final void rule__Math_UniopName__ArcsinAssignment_13() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArcsinArcsinKeyword_13_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArcsinArcsinKeyword_13_0()); 
            match(input,202,InternalPharmMLParser1.FollowSets054.FOLLOW_202_in_rule__Math_UniopName__ArcsinAssignment_13126595); 
             after(grammarAccess.getMath_UniopNameAccess().getArcsinArcsinKeyword_13_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArcsinArcsinKeyword_13_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArcsinAssignment_13"


    // $ANTLR start "rule__Math_UniopName__ArccosAssignment_14"
    public final void rule__Math_UniopName__ArccosAssignment_14() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccosArccosKeyword_14_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccosArccosKeyword_14_0()); 
            match(input,203,InternalPharmMLParser1.FollowSets054.FOLLOW_203_in_rule__Math_UniopName__ArccosAssignment_14126639); 
             after(grammarAccess.getMath_UniopNameAccess().getArccosArccosKeyword_14_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArccosArccosKeyword_14_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArccosAssignment_14"


    // $ANTLR start "rule__Math_UniopName__ArctanAssignment_15"
    public final void rule__Math_UniopName__ArctanAssignment_15() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArctanArctanKeyword_15_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArctanArctanKeyword_15_0()); 
            match(input,204,InternalPharmMLParser1.FollowSets054.FOLLOW_204_in_rule__Math_UniopName__ArctanAssignment_15126683); 
             after(grammarAccess.getMath_UniopNameAccess().getArctanArctanKeyword_15_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArctanArctanKeyword_15_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArctanAssignment_15"


    // $ANTLR start "rule__Math_UniopName__ArcsecAssignment_16"
    public final void rule__Math_UniopName__ArcsecAssignment_16() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArcsecArcsecKeyword_16_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArcsecArcsecKeyword_16_0()); 
            match(input,205,InternalPharmMLParser1.FollowSets054.FOLLOW_205_in_rule__Math_UniopName__ArcsecAssignment_16126727); 
             after(grammarAccess.getMath_UniopNameAccess().getArcsecArcsecKeyword_16_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArcsecArcsecKeyword_16_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArcsecAssignment_16"


    // $ANTLR start "rule__Math_UniopName__ArccscAssignment_17"
    public final void rule__Math_UniopName__ArccscAssignment_17() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccscArccscKeyword_17_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccscArccscKeyword_17_0()); 
            match(input,206,InternalPharmMLParser1.FollowSets054.FOLLOW_206_in_rule__Math_UniopName__ArccscAssignment_17126771); 
             after(grammarAccess.getMath_UniopNameAccess().getArccscArccscKeyword_17_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArccscArccscKeyword_17_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArccscAssignment_17"


    // $ANTLR start "rule__Math_UniopName__ArccotAssignment_18"
    public final void rule__Math_UniopName__ArccotAssignment_18() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccotArccotKeyword_18_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccotArccotKeyword_18_0()); 
            match(input,207,InternalPharmMLParser1.FollowSets054.FOLLOW_207_in_rule__Math_UniopName__ArccotAssignment_18126815); 
             after(grammarAccess.getMath_UniopNameAccess().getArccotArccotKeyword_18_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArccotArccotKeyword_18_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArccotAssignment_18"


    // $ANTLR start "rule__Math_UniopName__ArcsinhAssignment_19"
    public final void rule__Math_UniopName__ArcsinhAssignment_19() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArcsinhArcsinhKeyword_19_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArcsinhArcsinhKeyword_19_0()); 
            match(input,208,InternalPharmMLParser1.FollowSets054.FOLLOW_208_in_rule__Math_UniopName__ArcsinhAssignment_19126859); 
             after(grammarAccess.getMath_UniopNameAccess().getArcsinhArcsinhKeyword_19_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArcsinhArcsinhKeyword_19_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArcsinhAssignment_19"


    // $ANTLR start "rule__Math_UniopName__ArccoshAssignment_20"
    public final void rule__Math_UniopName__ArccoshAssignment_20() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccoshArccoshKeyword_20_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccoshArccoshKeyword_20_0()); 
            match(input,209,InternalPharmMLParser1.FollowSets054.FOLLOW_209_in_rule__Math_UniopName__ArccoshAssignment_20126903); 
             after(grammarAccess.getMath_UniopNameAccess().getArccoshArccoshKeyword_20_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArccoshArccoshKeyword_20_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArccoshAssignment_20"


    // $ANTLR start "rule__Math_UniopName__ArctanhAssignment_21"
    public final void rule__Math_UniopName__ArctanhAssignment_21() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArctanhArctanhKeyword_21_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArctanhArctanhKeyword_21_0()); 
            match(input,210,InternalPharmMLParser1.FollowSets054.FOLLOW_210_in_rule__Math_UniopName__ArctanhAssignment_21126947); 
             after(grammarAccess.getMath_UniopNameAccess().getArctanhArctanhKeyword_21_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArctanhArctanhKeyword_21_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArctanhAssignment_21"


    // $ANTLR start "rule__Math_UniopName__ArcsechAssignment_22"
    public final void rule__Math_UniopName__ArcsechAssignment_22() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArcsechArcsechKeyword_22_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArcsechArcsechKeyword_22_0()); 
            match(input,211,InternalPharmMLParser1.FollowSets054.FOLLOW_211_in_rule__Math_UniopName__ArcsechAssignment_22126991); 
             after(grammarAccess.getMath_UniopNameAccess().getArcsechArcsechKeyword_22_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArcsechArcsechKeyword_22_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArcsechAssignment_22"


    // $ANTLR start "rule__Math_UniopName__ArccschAssignment_23"
    public final void rule__Math_UniopName__ArccschAssignment_23() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccschArccschKeyword_23_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccschArccschKeyword_23_0()); 
            match(input,212,InternalPharmMLParser1.FollowSets054.FOLLOW_212_in_rule__Math_UniopName__ArccschAssignment_23127035); 
             after(grammarAccess.getMath_UniopNameAccess().getArccschArccschKeyword_23_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArccschArccschKeyword_23_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArccschAssignment_23"


    // $ANTLR start "rule__Math_UniopName__ArccothAssignment_24"
    public final void rule__Math_UniopName__ArccothAssignment_24() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccothArccothKeyword_24_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getArccothArccothKeyword_24_0()); 
            match(input,213,InternalPharmMLParser1.FollowSets054.FOLLOW_213_in_rule__Math_UniopName__ArccothAssignment_24127079); 
             after(grammarAccess.getMath_UniopNameAccess().getArccothArccothKeyword_24_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getArccothArccothKeyword_24_0()); 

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
    // $ANTLR end "rule__Math_UniopName__ArccothAssignment_24"


    // $ANTLR start "rule__Math_UniopName__FloorAssignment_25"
    public final void rule__Math_UniopName__FloorAssignment_25() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getFloorFloorKeyword_25_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getFloorFloorKeyword_25_0()); 
            match(input,214,InternalPharmMLParser1.FollowSets054.FOLLOW_214_in_rule__Math_UniopName__FloorAssignment_25127123); 
             after(grammarAccess.getMath_UniopNameAccess().getFloorFloorKeyword_25_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getFloorFloorKeyword_25_0()); 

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
    // $ANTLR end "rule__Math_UniopName__FloorAssignment_25"


    // $ANTLR start "rule__Math_UniopName__AbsAssignment_26"
    public final void rule__Math_UniopName__AbsAssignment_26() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getAbsAbsKeyword_26_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getAbsAbsKeyword_26_0()); 
            match(input,215,InternalPharmMLParser1.FollowSets054.FOLLOW_215_in_rule__Math_UniopName__AbsAssignment_26127167); 
             after(grammarAccess.getMath_UniopNameAccess().getAbsAbsKeyword_26_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getAbsAbsKeyword_26_0()); 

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
    // $ANTLR end "rule__Math_UniopName__AbsAssignment_26"


    // $ANTLR start "rule__Math_UniopName__CeilingAssignment_27"
    public final void rule__Math_UniopName__CeilingAssignment_27() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getCeilingCeilingKeyword_27_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getCeilingCeilingKeyword_27_0()); 
            match(input,216,InternalPharmMLParser1.FollowSets054.FOLLOW_216_in_rule__Math_UniopName__CeilingAssignment_27127211); 
             after(grammarAccess.getMath_UniopNameAccess().getCeilingCeilingKeyword_27_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getCeilingCeilingKeyword_27_0()); 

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
    // $ANTLR end "rule__Math_UniopName__CeilingAssignment_27"


    // $ANTLR start "rule__Math_UniopName__LogitAssignment_28"
    public final void rule__Math_UniopName__LogitAssignment_28() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_UniopNameAccess().getLogitLogitKeyword_28_0()); 
            {
             before(grammarAccess.getMath_UniopNameAccess().getLogitLogitKeyword_28_0()); 
            // Token type 180 breaks the run of consecutive numbers. When renumbering tokens, check
            // this one separately.
            match(input,180,InternalPharmMLParser1.FollowSets054.FOLLOW_180_in_rule__Math_UniopName__LogitAssignment_28127255); 
             after(grammarAccess.getMath_UniopNameAccess().getLogitLogitKeyword_28_0()); 

            }

             after(grammarAccess.getMath_UniopNameAccess().getLogitLogitKeyword_28_0()); 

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
    // $ANTLR end "rule__Math_UniopName__LogitAssignment_28"


    // $ANTLR start "rule__Math_LogicUniopName__IsDefinedAssignment_0"
    public final void rule__Math_LogicUniopName__IsDefinedAssignment_0() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicUniopNameAccess().getIsDefinedIsDefinedKeyword_0_0()); 
            {
             before(grammarAccess.getMath_LogicUniopNameAccess().getIsDefinedIsDefinedKeyword_0_0()); 
            match(input,217,InternalPharmMLParser1.FollowSets054.FOLLOW_217_in_rule__Math_LogicUniopName__IsDefinedAssignment_0127299); 
             after(grammarAccess.getMath_LogicUniopNameAccess().getIsDefinedIsDefinedKeyword_0_0()); 

            }

             after(grammarAccess.getMath_LogicUniopNameAccess().getIsDefinedIsDefinedKeyword_0_0()); 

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
    // $ANTLR end "rule__Math_LogicUniopName__IsDefinedAssignment_0"


    // $ANTLR start "rule__Math_LogicUniopName__NotAssignment_1"
    public final void rule__Math_LogicUniopName__NotAssignment_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicUniopNameAccess().getNotNotKeyword_1_0()); 
            {
             before(grammarAccess.getMath_LogicUniopNameAccess().getNotNotKeyword_1_0()); 
            match(input,218,InternalPharmMLParser1.FollowSets054.FOLLOW_218_in_rule__Math_LogicUniopName__NotAssignment_1127343); 
             after(grammarAccess.getMath_LogicUniopNameAccess().getNotNotKeyword_1_0()); 

            }

             after(grammarAccess.getMath_LogicUniopNameAccess().getNotNotKeyword_1_0()); 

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
    // $ANTLR end "rule__Math_LogicUniopName__NotAssignment_1"


    // $ANTLR start "rule__Math_LogicBinopName__LtAssignment_0"
    public final void rule__Math_LogicBinopName__LtAssignment_0() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getLtLtKeyword_0_0()); 
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getLtLtKeyword_0_0()); 
            match(input,219,InternalPharmMLParser1.FollowSets054.FOLLOW_219_in_rule__Math_LogicBinopName__LtAssignment_0127387); 
             after(grammarAccess.getMath_LogicBinopNameAccess().getLtLtKeyword_0_0()); 

            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getLtLtKeyword_0_0()); 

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
    // $ANTLR end "rule__Math_LogicBinopName__LtAssignment_0"


    // $ANTLR start "rule__Math_LogicBinopName__LeqAssignment_1"
    public final void rule__Math_LogicBinopName__LeqAssignment_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getLeqLeqKeyword_1_0()); 
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getLeqLeqKeyword_1_0()); 
            match(input,220,InternalPharmMLParser1.FollowSets054.FOLLOW_220_in_rule__Math_LogicBinopName__LeqAssignment_1127431); 
             after(grammarAccess.getMath_LogicBinopNameAccess().getLeqLeqKeyword_1_0()); 

            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getLeqLeqKeyword_1_0()); 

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
    // $ANTLR end "rule__Math_LogicBinopName__LeqAssignment_1"


    // $ANTLR start "rule__Math_LogicBinopName__GtAssignment_2"
    public final void rule__Math_LogicBinopName__GtAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getGtGtKeyword_2_0()); 
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getGtGtKeyword_2_0()); 
            match(input,221,InternalPharmMLParser1.FollowSets054.FOLLOW_221_in_rule__Math_LogicBinopName__GtAssignment_2127475); 
             after(grammarAccess.getMath_LogicBinopNameAccess().getGtGtKeyword_2_0()); 

            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getGtGtKeyword_2_0()); 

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
    // $ANTLR end "rule__Math_LogicBinopName__GtAssignment_2"


    // $ANTLR start "rule__Math_LogicBinopName__GeqAssignment_3"
    public final void rule__Math_LogicBinopName__GeqAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getGeqGeqKeyword_3_0()); 
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getGeqGeqKeyword_3_0()); 
            match(input,222,InternalPharmMLParser1.FollowSets054.FOLLOW_222_in_rule__Math_LogicBinopName__GeqAssignment_3127519); 
             after(grammarAccess.getMath_LogicBinopNameAccess().getGeqGeqKeyword_3_0()); 

            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getGeqGeqKeyword_3_0()); 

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
    // $ANTLR end "rule__Math_LogicBinopName__GeqAssignment_3"


    // $ANTLR start "rule__Math_LogicBinopName__EqAssignment_4"
    public final void rule__Math_LogicBinopName__EqAssignment_4() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getEqEqKeyword_4_0()); 
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getEqEqKeyword_4_0()); 
            // From this rule onward, follow sets come from FollowSets055 instead of FollowSets054.
            // The FOLLOW constant must be looked up in the holder class that actually declares it.
            match(input,223,InternalPharmMLParser1.FollowSets055.FOLLOW_223_in_rule__Math_LogicBinopName__EqAssignment_4127563); 
             after(grammarAccess.getMath_LogicBinopNameAccess().getEqEqKeyword_4_0()); 

            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getEqEqKeyword_4_0()); 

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
    // $ANTLR end "rule__Math_LogicBinopName__EqAssignment_4"


    // $ANTLR start "rule__Math_LogicBinopName__NeqAssignment_5"
    public final void rule__Math_LogicBinopName__NeqAssignment_5() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getNeqNeqKeyword_5_0()); 
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getNeqNeqKeyword_5_0()); 
            match(input,224,InternalPharmMLParser1.FollowSets055.FOLLOW_224_in_rule__Math_LogicBinopName__NeqAssignment_5127607); 
             after(grammarAccess.getMath_LogicBinopNameAccess().getNeqNeqKeyword_5_0()); 

            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getNeqNeqKeyword_5_0()); 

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
    // $ANTLR end "rule__Math_LogicBinopName__NeqAssignment_5"


    // $ANTLR start "rule__Math_LogicBinopName__AndAssignment_6"
    public final void rule__Math_LogicBinopName__AndAssignment_6() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getAndAndKeyword_6_0()); 
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getAndAndKeyword_6_0()); 
            match(input,225,InternalPharmMLParser1.FollowSets055.FOLLOW_225_in_rule__Math_LogicBinopName__AndAssignment_6127651); 
             after(grammarAccess.getMath_LogicBinopNameAccess().getAndAndKeyword_6_0()); 

            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getAndAndKeyword_6_0()); 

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
    // $ANTLR end "rule__Math_LogicBinopName__AndAssignment_6"


    // $ANTLR start "rule__Math_LogicBinopName__OrAssignment_7"
    public final void rule__Math_LogicBinopName__OrAssignment_7() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getOrOrKeyword_7_0()); 
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getOrOrKeyword_7_0()); 
            match(input,226,InternalPharmMLParser1.FollowSets055.FOLLOW_226_in_rule__Math_LogicBinopName__OrAssignment_7127695); 
             after(grammarAccess.getMath_LogicBinopNameAccess().getOrOrKeyword_7_0()); 

            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getOrOrKeyword_7_0()); 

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
    // $ANTLR end "rule__Math_LogicBinopName__OrAssignment_7"


    // $ANTLR start "rule__Math_LogicBinopName__XorAssignment_8"
    public final void rule__Math_LogicBinopName__XorAssignment_8() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getXorXorKeyword_8_0()); 
            {
             before(grammarAccess.getMath_LogicBinopNameAccess().getXorXorKeyword_8_0()); 
            match(input,227,InternalPharmMLParser1.FollowSets055.FOLLOW_227_in_rule__Math_LogicBinopName__XorAssignment_8127739); 
             after(grammarAccess.getMath_LogicBinopNameAccess().getXorXorKeyword_8_0()); 

            }

             after(grammarAccess.getMath_LogicBinopNameAccess().getXorXorKeyword_8_0()); 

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
    // $ANTLR end "rule__Math_LogicBinopName__XorAssignment_8"


    // $ANTLR start "rule__Math_ConstantName__NotanumberAssignment_0"
    public final void rule__Math_ConstantName__NotanumberAssignment_0() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_ConstantNameAccess().getNotanumberNotanumberKeyword_0_0()); 
            {
             before(grammarAccess.getMath_ConstantNameAccess().getNotanumberNotanumberKeyword_0_0()); 
            match(input,228,InternalPharmMLParser1.FollowSets055.FOLLOW_228_in_rule__Math_ConstantName__NotanumberAssignment_0127783); 
             after(grammarAccess.getMath_ConstantNameAccess().getNotanumberNotanumberKeyword_0_0()); 

            }

             after(grammarAccess.getMath_ConstantNameAccess().getNotanumberNotanumberKeyword_0_0()); 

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
    // $ANTLR end "rule__Math_ConstantName__NotanumberAssignment_0"


    // $ANTLR start "rule__Math_ConstantName__PiAssignment_1"
    public final void rule__Math_ConstantName__PiAssignment_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_ConstantNameAccess().getPiPiKeyword_1_0()); 
            {
             before(grammarAccess.getMath_ConstantNameAccess().getPiPiKeyword_1_0()); 
            match(input,229,InternalPharmMLParser1.FollowSets055.FOLLOW_229_in_rule__Math_ConstantName__PiAssignment_1127827); 
             after(grammarAccess.getMath_ConstantNameAccess().getPiPiKeyword_1_0()); 

            }

             after(grammarAccess.getMath_ConstantNameAccess().getPiPiKeyword_1_0()); 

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
    // $ANTLR end "rule__Math_ConstantName__PiAssignment_1"


    // $ANTLR start "rule__Math_ConstantName__ExponentialeAssignment_2"
    public final void rule__Math_ConstantName__ExponentialeAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_ConstantNameAccess().getExponentialeExponentialeKeyword_2_0()); 
            {
             before(grammarAccess.getMath_ConstantNameAccess().getExponentialeExponentialeKeyword_2_0()); 
            match(input,230,InternalPharmMLParser1.FollowSets055.FOLLOW_230_in_rule__Math_ConstantName__ExponentialeAssignment_2127871); 
             after(grammarAccess.getMath_ConstantNameAccess().getExponentialeExponentialeKeyword_2_0()); 

            }

             after(grammarAccess.getMath_ConstantNameAccess().getExponentialeExponentialeKeyword_2_0()); 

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
    // $ANTLR end "rule__Math_ConstantName__ExponentialeAssignment_2"


    // $ANTLR start "rule__Math_ConstantName__InfinityAssignment_3"
    public final void rule__Math_ConstantName__InfinityAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_ConstantNameAccess().getInfinityInfinityKeyword_3_0()); 
            {
             before(grammarAccess.getMath_ConstantNameAccess().getInfinityInfinityKeyword_3_0()); 
            match(input,231,InternalPharmMLParser1.FollowSets055.FOLLOW_231_in_rule__Math_ConstantName__InfinityAssignment_3127915); 
             after(grammarAccess.getMath_ConstantNameAccess().getInfinityInfinityKeyword_3_0()); 

            }

             after(grammarAccess.getMath_ConstantNameAccess().getInfinityInfinityKeyword_3_0()); 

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
    // $ANTLR end "rule__Math_ConstantName__InfinityAssignment_3"


    // $ANTLR start "rule__Math_symbId__SymbIdAssignment_2"
    public final void rule__Math_symbId__SymbIdAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_symbIdAccess().getSymbIdMath_SymbolNameTypeParserRuleCall_2_0()); 
            // The follow set is pushed before the sub-rule call so that error recovery inside the
            // sub-rule knows which tokens may come after it here.
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_SymbolNameType_in_rule__Math_symbId__SymbIdAssignment_2127954);
            ruleMath_SymbolNameType();

            // This pops the follow set that pushFollow added. It is skipped if the sub-rule
            // throws; the catch block's recover then reads the stack as it stands, and the stack
            // size is reset in the finally block.
            state._fsp--;

             after(grammarAccess.getMath_symbIdAccess().getSymbIdMath_SymbolNameTypeParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Math_symbId__SymbIdAssignment_2"


    // $ANTLR start "rule__Math_id__IdAssignment_2"
    public final void rule__Math_id__IdAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_idAccess().getIdMath_BlockNameTypeParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_BlockNameType_in_rule__Math_id__IdAssignment_2127985);
            ruleMath_BlockNameType();

            state._fsp--;

             after(grammarAccess.getMath_idAccess().getIdMath_BlockNameTypeParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Math_id__IdAssignment_2"


    // $ANTLR start "rule__Math_block__BlockAssignment_2"
    public final void rule__Math_block__BlockAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_blockAccess().getBlockMath_BlockNameTypeParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_BlockNameType_in_rule__Math_block__BlockAssignment_2128016);
            ruleMath_BlockNameType();

            state._fsp--;

             after(grammarAccess.getMath_blockAccess().getBlockMath_BlockNameTypeParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Math_block__BlockAssignment_2"


    // $ANTLR start "rule__Math_EstimationOperationType__EstPopAssignment_0"
    public final void rule__Math_EstimationOperationType__EstPopAssignment_0() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_EstimationOperationTypeAccess().getEstPopEstPopKeyword_0_0()); 
            {
             before(grammarAccess.getMath_EstimationOperationTypeAccess().getEstPopEstPopKeyword_0_0()); 
            match(input,232,InternalPharmMLParser1.FollowSets055.FOLLOW_232_in_rule__Math_EstimationOperationType__EstPopAssignment_0128052);
             after(grammarAccess.getMath_EstimationOperationTypeAccess().getEstPopEstPopKeyword_0_0()); 

            }

             after(grammarAccess.getMath_EstimationOperationTypeAccess().getEstPopEstPopKeyword_0_0()); 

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
    // $ANTLR end "rule__Math_EstimationOperationType__EstPopAssignment_0"


    // $ANTLR start "rule__Math_EstimationOperationType__EstFIMAssignment_1"
    public final void rule__Math_EstimationOperationType__EstFIMAssignment_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_EstimationOperationTypeAccess().getEstFIMEstFIMKeyword_1_0()); 
            {
             before(grammarAccess.getMath_EstimationOperationTypeAccess().getEstFIMEstFIMKeyword_1_0()); 
            match(input,233,InternalPharmMLParser1.FollowSets055.FOLLOW_233_in_rule__Math_EstimationOperationType__EstFIMAssignment_1128096);
             after(grammarAccess.getMath_EstimationOperationTypeAccess().getEstFIMEstFIMKeyword_1_0()); 

            }

             after(grammarAccess.getMath_EstimationOperationTypeAccess().getEstFIMEstFIMKeyword_1_0()); 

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
    // $ANTLR end "rule__Math_EstimationOperationType__EstFIMAssignment_1"


    // $ANTLR start "rule__Math_EstimationOperationType__EstIndivAssignment_2"
    public final void rule__Math_EstimationOperationType__EstIndivAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getMath_EstimationOperationTypeAccess().getEstIndivEstIndivKeyword_2_0()); 
            {
             before(grammarAccess.getMath_EstimationOperationTypeAccess().getEstIndivEstIndivKeyword_2_0()); 
            match(input,234,InternalPharmMLParser1.FollowSets055.FOLLOW_234_in_rule__Math_EstimationOperationType__EstIndivAssignment_2128140);
             after(grammarAccess.getMath_EstimationOperationTypeAccess().getEstIndivEstIndivKeyword_2_0()); 

            }

             after(grammarAccess.getMath_EstimationOperationTypeAccess().getEstIndivEstIndivKeyword_2_0()); 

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
    // $ANTLR end "rule__Math_EstimationOperationType__EstIndivAssignment_2"


    // $ANTLR start "rule__Ct_ReplicatesType__XmlnsAssignment_2"
    public final void rule__Ct_ReplicatesType__XmlnsAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_ReplicatesType__XmlnsAssignment_2128179);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Ct_ReplicatesType__XmlnsAssignment_2"


    // $ANTLR start "rule__Ct_ReplicatesType__SymbIdAssignment_3"
    public final void rule__Ct_ReplicatesType__SymbIdAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getSymbIdCt_symbIdParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_symbId_in_rule__Ct_ReplicatesType__SymbIdAssignment_3128210);
            rulect_symbId();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeAccess().getSymbIdCt_symbIdParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_ReplicatesType__SymbIdAssignment_3"


    // $ANTLR start "rule__Ct_ReplicatesType__ExprAssignment_4_1_1"
    public final void rule__Ct_ReplicatesType__ExprAssignment_4_1_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ReplicatesTypeAccess().getExprCt_RhsParserRuleCall_4_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_Rhs_in_rule__Ct_ReplicatesType__ExprAssignment_4_1_1128241);
            rulect_Rhs();

            state._fsp--;

             after(grammarAccess.getCt_ReplicatesTypeAccess().getExprCt_RhsParserRuleCall_4_1_1_0()); 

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
    // $ANTLR end "rule__Ct_ReplicatesType__ExprAssignment_4_1_1"


    // $ANTLR start "rule__Ct_AnnotationType__XmlnsAssignment_3"
    public final void rule__Ct_AnnotationType__XmlnsAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_AnnotationTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_AnnotationType__XmlnsAssignment_3128272);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_AnnotationTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_AnnotationType__XmlnsAssignment_3"


    // $ANTLR start "rule__Ct_AnnotationType__DescriptionAssignment_5"
    public final void rule__Ct_AnnotationType__DescriptionAssignment_5() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_AnnotationTypeAccess().getDescriptionWordParserRuleCall_5_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleword_in_rule__Ct_AnnotationType__DescriptionAssignment_5128303);
            ruleword();

            state._fsp--;

             after(grammarAccess.getCt_AnnotationTypeAccess().getDescriptionWordParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__Ct_AnnotationType__DescriptionAssignment_5"


    // $ANTLR start "rule__Ct_Rhs__EquationAssignment_0"
    public final void rule__Ct_Rhs__EquationAssignment_0() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getEquationMath_EquationTypeParserRuleCall_0_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_EquationType_in_rule__Ct_Rhs__EquationAssignment_0128334);
            ruleMath_EquationType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getEquationMath_EquationTypeParserRuleCall_0_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__EquationAssignment_0"


    // $ANTLR start "rule__Ct_Rhs__ScalarAssignment_1"
    public final void rule__Ct_Rhs__ScalarAssignment_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getScalarMath_ScalarTypeParserRuleCall_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_ScalarType_in_rule__Ct_Rhs__ScalarAssignment_1128365);
            ruleMath_ScalarType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getScalarMath_ScalarTypeParserRuleCall_1_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__ScalarAssignment_1"


    // $ANTLR start "rule__Ct_Rhs__ConstantAssignment_2"
    public final void rule__Ct_Rhs__ConstantAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getConstantMath_ConstantTypeParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_ConstantType_in_rule__Ct_Rhs__ConstantAssignment_2128396);
            ruleMath_ConstantType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getConstantMath_ConstantTypeParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__ConstantAssignment_2"


    // $ANTLR start "rule__Ct_Rhs__StringAssignment_3"
    public final void rule__Ct_Rhs__StringAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getStringMath_StringTypeParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_StringType_in_rule__Ct_Rhs__StringAssignment_3128427);
            ruleMath_StringType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getStringMath_StringTypeParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__StringAssignment_3"


    // $ANTLR start "rule__Ct_Rhs__SequenceAssignment_4"
    public final void rule__Ct_Rhs__SequenceAssignment_4() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getSequenceCt_SequenceTypeParserRuleCall_4_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_SequenceType_in_rule__Ct_Rhs__SequenceAssignment_4128458);
            rulect_SequenceType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getSequenceCt_SequenceTypeParserRuleCall_4_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__SequenceAssignment_4"


    // $ANTLR start "rule__Ct_Rhs__VectorAssignment_5"
    public final void rule__Ct_Rhs__VectorAssignment_5() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getVectorCt_VectorTypeParserRuleCall_5_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_VectorType_in_rule__Ct_Rhs__VectorAssignment_5128489);
            rulect_VectorType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getVectorCt_VectorTypeParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__VectorAssignment_5"


    // $ANTLR start "rule__Ct_Rhs__FunctionCallAssignment_6"
    public final void rule__Ct_Rhs__FunctionCallAssignment_6() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getFunctionCallMath_FunctionCallTypeParserRuleCall_6_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_FunctionCallType_in_rule__Ct_Rhs__FunctionCallAssignment_6128520);
            ruleMath_FunctionCallType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getFunctionCallMath_FunctionCallTypeParserRuleCall_6_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__FunctionCallAssignment_6"


    // $ANTLR start "rule__Ct_Rhs__DataSetAssignment_7"
    public final void rule__Ct_Rhs__DataSetAssignment_7() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getDataSetCt_DataSetTypeParserRuleCall_7_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_DataSetType_in_rule__Ct_Rhs__DataSetAssignment_7128551);
            rulect_DataSetType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getDataSetCt_DataSetTypeParserRuleCall_7_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__DataSetAssignment_7"


    // $ANTLR start "rule__Ct_Rhs__VarAssignment_8"
    public final void rule__Ct_Rhs__VarAssignment_8() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getVarMath_VarTypeParserRuleCall_8_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_VarType_in_rule__Ct_Rhs__VarAssignment_8128582);
            ruleMath_VarType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getVarMath_VarTypeParserRuleCall_8_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__VarAssignment_8"


    // $ANTLR start "rule__Ct_Rhs__DistributionAssignment_9"
    public final void rule__Ct_Rhs__DistributionAssignment_9() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RhsAccess().getDistributionUncert_DistributionTypeParserRuleCall_9_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleuncert_DistributionType_in_rule__Ct_Rhs__DistributionAssignment_9128613);
            ruleuncert_DistributionType();

            state._fsp--;

             after(grammarAccess.getCt_RhsAccess().getDistributionUncert_DistributionTypeParserRuleCall_9_0()); 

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
    // $ANTLR end "rule__Ct_Rhs__DistributionAssignment_9"


    // $ANTLR start "rule__Ct_DataSetType__XmlnsAssignment_3"
    public final void rule__Ct_DataSetType__XmlnsAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_DataSetTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_DataSetType__XmlnsAssignment_3128644);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_DataSetType__XmlnsAssignment_3"


    // $ANTLR start "rule__Ct_DataSetType__DefinitionAssignment_4_1_1"
    public final void rule__Ct_DataSetType__DefinitionAssignment_4_1_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_DataSetTypeAccess().getDefinitionCt_DefinitionTypeParserRuleCall_4_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_DefinitionType_in_rule__Ct_DataSetType__DefinitionAssignment_4_1_1128675);
            rulect_DefinitionType();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getDefinitionCt_DefinitionTypeParserRuleCall_4_1_1_0()); 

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
    // $ANTLR end "rule__Ct_DataSetType__DefinitionAssignment_4_1_1"


    // $ANTLR start "rule__Ct_DataSetType__ExternalSourceAssignment_4_1_2"
    public final void rule__Ct_DataSetType__ExternalSourceAssignment_4_1_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_DataSetTypeAccess().getExternalSourceCt_ExternalSourceTypeParserRuleCall_4_1_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_ExternalSourceType_in_rule__Ct_DataSetType__ExternalSourceAssignment_4_1_2128706);
            rulect_ExternalSourceType();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getExternalSourceCt_ExternalSourceTypeParserRuleCall_4_1_2_0()); 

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
    // $ANTLR end "rule__Ct_DataSetType__ExternalSourceAssignment_4_1_2"


    // $ANTLR start "rule__Ct_DataSetType__RowAssignment_4_1_3"
    public final void rule__Ct_DataSetType__RowAssignment_4_1_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_DataSetTypeAccess().getRowCt_RowTypeParserRuleCall_4_1_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_RowType_in_rule__Ct_DataSetType__RowAssignment_4_1_3128737);
            rulect_RowType();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getRowCt_RowTypeParserRuleCall_4_1_3_0()); 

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
    // $ANTLR end "rule__Ct_DataSetType__RowAssignment_4_1_3"


    // $ANTLR start "rule__Ct_DataSetType__InternalSourceAssignment_4_1_4"
    public final void rule__Ct_DataSetType__InternalSourceAssignment_4_1_4() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_DataSetTypeAccess().getInternalSourceCt_InternalSourceTypeParserRuleCall_4_1_4_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_InternalSourceType_in_rule__Ct_DataSetType__InternalSourceAssignment_4_1_4128768);
            rulect_InternalSourceType();

            state._fsp--;

             after(grammarAccess.getCt_DataSetTypeAccess().getInternalSourceCt_InternalSourceTypeParserRuleCall_4_1_4_0()); 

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
    // $ANTLR end "rule__Ct_DataSetType__InternalSourceAssignment_4_1_4"


    // $ANTLR start "rule__Ct_DefinitionType__XmlnsAssignment_3"
    public final void rule__Ct_DefinitionType__XmlnsAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_DefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_DefinitionType__XmlnsAssignment_3128799);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_DefinitionType__XmlnsAssignment_3"


    // $ANTLR start "rule__Ct_DefinitionType__DefinitionAssignment_4_1_1"
    public final void rule__Ct_DefinitionType__DefinitionAssignment_4_1_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_DefinitionTypeAccess().getDefinitionCt_ColumnTypeParserRuleCall_4_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_ColumnType_in_rule__Ct_DefinitionType__DefinitionAssignment_4_1_1128830);
            rulect_ColumnType();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionTypeAccess().getDefinitionCt_ColumnTypeParserRuleCall_4_1_1_0()); 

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
    // $ANTLR end "rule__Ct_DefinitionType__DefinitionAssignment_4_1_1"


    // $ANTLR start "rule__Ct_DefinitionRhsType__XmlnsAssignment_3"
    public final void rule__Ct_DefinitionRhsType__XmlnsAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_DefinitionRhsTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_DefinitionRhsType__XmlnsAssignment_3128861);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionRhsTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_DefinitionRhsType__XmlnsAssignment_3"


    // $ANTLR start "rule__Ct_DefinitionRhsType__DefinitionAssignment_4_1_1"
    public final void rule__Ct_DefinitionRhsType__DefinitionAssignment_4_1_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_DefinitionRhsTypeAccess().getDefinitionCt_RhsParserRuleCall_4_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_Rhs_in_rule__Ct_DefinitionRhsType__DefinitionAssignment_4_1_1128892);
            rulect_Rhs();

            state._fsp--;

             after(grammarAccess.getCt_DefinitionRhsTypeAccess().getDefinitionCt_RhsParserRuleCall_4_1_1_0()); 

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
    // $ANTLR end "rule__Ct_DefinitionRhsType__DefinitionAssignment_4_1_1"


    // $ANTLR start "rule__Ct_ColumnType__XmlnsAssignment_2"
    public final void rule__Ct_ColumnType__XmlnsAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ColumnTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_ColumnType__XmlnsAssignment_2128923);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_ColumnTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Ct_ColumnType__XmlnsAssignment_2"


    // $ANTLR start "rule__Ct_ColumnType__ColumnNumAssignment_5"
    public final void rule__Ct_ColumnType__ColumnNumAssignment_5() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ColumnTypeAccess().getColumnNumXS_INTParserRuleCall_5_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_INT_in_rule__Ct_ColumnType__ColumnNumAssignment_5128954);
            ruleXS_INT();

            state._fsp--;

             after(grammarAccess.getCt_ColumnTypeAccess().getColumnNumXS_INTParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__Ct_ColumnType__ColumnNumAssignment_5"


    // $ANTLR start "rule__Ct_ColumnType__ColumnVarAssignment_8"
    public final void rule__Ct_ColumnType__ColumnVarAssignment_8() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ColumnTypeAccess().getColumnVarCt_SymbolNameTypeParserRuleCall_8_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_SymbolNameType_in_rule__Ct_ColumnType__ColumnVarAssignment_8128985);
            rulect_SymbolNameType();

            state._fsp--;

             after(grammarAccess.getCt_ColumnTypeAccess().getColumnVarCt_SymbolNameTypeParserRuleCall_8_0()); 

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
    // $ANTLR end "rule__Ct_ColumnType__ColumnVarAssignment_8"


    // $ANTLR start "rule__Ct_ExternalSourceType__XmlnsAssignment_2"
    public final void rule__Ct_ExternalSourceType__XmlnsAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ExternalSourceTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_ExternalSourceType__XmlnsAssignment_2129016);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_ExternalSourceTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Ct_ExternalSourceType__XmlnsAssignment_2"


    // $ANTLR start "rule__Ct_ExternalSourceType__FormatAssignment_3_0_2"
    public final void rule__Ct_ExternalSourceType__FormatAssignment_3_0_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ExternalSourceTypeAccess().getFormatCt_SymbolNameTypeParserRuleCall_3_0_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_SymbolNameType_in_rule__Ct_ExternalSourceType__FormatAssignment_3_0_2129047);
            rulect_SymbolNameType();

            state._fsp--;

             after(grammarAccess.getCt_ExternalSourceTypeAccess().getFormatCt_SymbolNameTypeParserRuleCall_3_0_2_0()); 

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
    // $ANTLR end "rule__Ct_ExternalSourceType__FormatAssignment_3_0_2"


    // $ANTLR start "rule__Ct_ExternalSourceType__HeaderLineAssignment_3_1_2"
    public final void rule__Ct_ExternalSourceType__HeaderLineAssignment_3_1_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ExternalSourceTypeAccess().getHeaderLineAlternatives_3_1_2_0()); 
            {
            // In this method the before/after pair encloses an extra block around the call. The
            // pop must stay inside that block, immediately after the call.
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rule__Ct_ExternalSourceType__HeaderLineAlternatives_3_1_2_0_in_rule__Ct_ExternalSourceType__HeaderLineAssignment_3_1_2129078);
            rule__Ct_ExternalSourceType__HeaderLineAlternatives_3_1_2_0();

            state._fsp--;


            }

             after(grammarAccess.getCt_ExternalSourceTypeAccess().getHeaderLineAlternatives_3_1_2_0()); 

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
    // $ANTLR end "rule__Ct_ExternalSourceType__HeaderLineAssignment_3_1_2"


    // $ANTLR start "rule__Ct_ExternalSourceType__IgnoreLineSymbolAssignment_3_2_2"
    public final void rule__Ct_ExternalSourceType__IgnoreLineSymbolAssignment_3_2_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ExternalSourceTypeAccess().getIgnoreLineSymbolCt_SymbolNameTypeParserRuleCall_3_2_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_SymbolNameType_in_rule__Ct_ExternalSourceType__IgnoreLineSymbolAssignment_3_2_2129111);
            rulect_SymbolNameType();

            state._fsp--;

             after(grammarAccess.getCt_ExternalSourceTypeAccess().getIgnoreLineSymbolCt_SymbolNameTypeParserRuleCall_3_2_2_0()); 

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
    // $ANTLR end "rule__Ct_ExternalSourceType__IgnoreLineSymbolAssignment_3_2_2"


    // $ANTLR start "rule__Ct_ExternalSourceType__UrlAssignment_3_3_2"
    public final void rule__Ct_ExternalSourceType__UrlAssignment_3_3_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_ExternalSourceTypeAccess().getUrlXS_ANY_URIParserRuleCall_3_3_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_ANY_URI_in_rule__Ct_ExternalSourceType__UrlAssignment_3_3_2129142);
            ruleXS_ANY_URI();

            state._fsp--;

             after(grammarAccess.getCt_ExternalSourceTypeAccess().getUrlXS_ANY_URIParserRuleCall_3_3_2_0()); 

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
    // $ANTLR end "rule__Ct_ExternalSourceType__UrlAssignment_3_3_2"


    // $ANTLR start "rule__Ct_RowType__XmlnsAssignment_3"
    public final void rule__Ct_RowType__XmlnsAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RowTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_RowType__XmlnsAssignment_3129173);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_RowTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_RowType__XmlnsAssignment_3"


    // $ANTLR start "rule__Ct_RowType__RowAssignment_4_1_1"
    public final void rule__Ct_RowType__RowAssignment_4_1_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RowTypeAccess().getRowCt_RowTypeContentParserRuleCall_4_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_RowTypeContent_in_rule__Ct_RowType__RowAssignment_4_1_1129204);
            rulect_RowTypeContent();

            state._fsp--;

             after(grammarAccess.getCt_RowTypeAccess().getRowCt_RowTypeContentParserRuleCall_4_1_1_0()); 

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
    // $ANTLR end "rule__Ct_RowType__RowAssignment_4_1_1"


    // $ANTLR start "rule__Ct_RowTypeContent__CellAssignment_0"
    public final void rule__Ct_RowTypeContent__CellAssignment_0() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RowTypeContentAccess().getCellCt_CellTypeParserRuleCall_0_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_CellType_in_rule__Ct_RowTypeContent__CellAssignment_0129235);
            rulect_CellType();

            state._fsp--;

             after(grammarAccess.getCt_RowTypeContentAccess().getCellCt_CellTypeParserRuleCall_0_0()); 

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
    // $ANTLR end "rule__Ct_RowTypeContent__CellAssignment_0"


    // $ANTLR start "rule__Ct_RowTypeContent__NullAssignment_1"
    public final void rule__Ct_RowTypeContent__NullAssignment_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_RowTypeContentAccess().getNullCt_NullCellTypeParserRuleCall_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_NullCellType_in_rule__Ct_RowTypeContent__NullAssignment_1129266);
            rulect_NullCellType();

            state._fsp--;

             after(grammarAccess.getCt_RowTypeContentAccess().getNullCt_NullCellTypeParserRuleCall_1_0()); 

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
    // $ANTLR end "rule__Ct_RowTypeContent__NullAssignment_1"


    // $ANTLR start "rule__Ct_NullCellType__NullAssignment_1"
    public final void rule__Ct_NullCellType__NullAssignment_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_NullCellTypeAccess().getNullNullKeyword_1_0()); 
            {
             before(grammarAccess.getCt_NullCellTypeAccess().getNullNullKeyword_1_0()); 
            match(input,235,InternalPharmMLParser1.FollowSets055.FOLLOW_235_in_rule__Ct_NullCellType__NullAssignment_1129302); 
             after(grammarAccess.getCt_NullCellTypeAccess().getNullNullKeyword_1_0()); 

            }

             after(grammarAccess.getCt_NullCellTypeAccess().getNullNullKeyword_1_0()); 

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
    // $ANTLR end "rule__Ct_NullCellType__NullAssignment_1"


    // $ANTLR start "rule__Ct_CellType__XmlnsAssignment_2"
    public final void rule__Ct_CellType__XmlnsAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_CellTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_CellType__XmlnsAssignment_2129341);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_CellTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Ct_CellType__XmlnsAssignment_2"


    // $ANTLR start "rule__Ct_CellType__ValueAssignment_3"
    public final void rule__Ct_CellType__ValueAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_CellTypeAccess().getValueCt_Decimal_ValueParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_Decimal_Value_in_rule__Ct_CellType__ValueAssignment_3129372);
            rulect_Decimal_Value();

            state._fsp--;

             after(grammarAccess.getCt_CellTypeAccess().getValueCt_Decimal_ValueParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_CellType__ValueAssignment_3"


    // $ANTLR start "rule__Ct_InternalSourceType__XmlnsAssignment_2"
    public final void rule__Ct_InternalSourceType__XmlnsAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_InternalSourceTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_InternalSourceType__XmlnsAssignment_2129403);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_InternalSourceTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Ct_InternalSourceType__XmlnsAssignment_2"


    // $ANTLR start "rule__Ct_InternalSourceType__BlockAssignment_3"
    public final void rule__Ct_InternalSourceType__BlockAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_InternalSourceTypeAccess().getBlockMath_blockParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_block_in_rule__Ct_InternalSourceType__BlockAssignment_3129434);
            ruleMath_block();

            state._fsp--;

             after(grammarAccess.getCt_InternalSourceTypeAccess().getBlockMath_blockParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_InternalSourceType__BlockAssignment_3"


    // $ANTLR start "rule__Ct_InternalSourceType__SymbIdAssignment_4"
    public final void rule__Ct_InternalSourceType__SymbIdAssignment_4() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_InternalSourceTypeAccess().getSymbIdMath_symbIdParserRuleCall_4_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_symbId_in_rule__Ct_InternalSourceType__SymbIdAssignment_4129465);
            ruleMath_symbId();

            state._fsp--;

             after(grammarAccess.getCt_InternalSourceTypeAccess().getSymbIdMath_symbIdParserRuleCall_4_0()); 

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
    // $ANTLR end "rule__Ct_InternalSourceType__SymbIdAssignment_4"


    // $ANTLR start "rule__Ct_VectorType__XmlnsAssignment_3"
    public final void rule__Ct_VectorType__XmlnsAssignment_3() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_VectorTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_VectorType__XmlnsAssignment_3129496);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_VectorTypeAccess().getXmlnsXS_xmlnsParserRuleCall_3_0()); 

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
    // $ANTLR end "rule__Ct_VectorType__XmlnsAssignment_3"


    // $ANTLR start "rule__Ct_VectorType__ScalarAssignment_4_1_1"
    public final void rule__Ct_VectorType__ScalarAssignment_4_1_1() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_VectorTypeAccess().getScalarMath_ScalarTypeParserRuleCall_4_1_1_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleMath_ScalarType_in_rule__Ct_VectorType__ScalarAssignment_4_1_1129527);
            ruleMath_ScalarType();

            state._fsp--;

             after(grammarAccess.getCt_VectorTypeAccess().getScalarMath_ScalarTypeParserRuleCall_4_1_1_0()); 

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
    // $ANTLR end "rule__Ct_VectorType__ScalarAssignment_4_1_1"


    // $ANTLR start "rule__Ct_VectorType__SequenceAssignment_4_1_2"
    public final void rule__Ct_VectorType__SequenceAssignment_4_1_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_VectorTypeAccess().getSequenceCt_SequenceTypeParserRuleCall_4_1_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_SequenceType_in_rule__Ct_VectorType__SequenceAssignment_4_1_2129558);
            rulect_SequenceType();

            state._fsp--;

             after(grammarAccess.getCt_VectorTypeAccess().getSequenceCt_SequenceTypeParserRuleCall_4_1_2_0()); 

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
    // $ANTLR end "rule__Ct_VectorType__SequenceAssignment_4_1_2"


    // $ANTLR start "rule__Ct_SequenceType__XmlnsAssignment_2"
    public final void rule__Ct_SequenceType__XmlnsAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_SequenceTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_SequenceType__XmlnsAssignment_2129589);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_SequenceTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Ct_SequenceType__XmlnsAssignment_2"


    // $ANTLR start "rule__Ct_SequenceType__BeginAssignment_5"
    public final void rule__Ct_SequenceType__BeginAssignment_5() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_SequenceTypeAccess().getBeginXS_DECIMALParserRuleCall_5_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_DECIMAL_in_rule__Ct_SequenceType__BeginAssignment_5129620);
            ruleXS_DECIMAL();

            state._fsp--;

             after(grammarAccess.getCt_SequenceTypeAccess().getBeginXS_DECIMALParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__Ct_SequenceType__BeginAssignment_5"


    // $ANTLR start "rule__Ct_SequenceType__EndAssignment_6_2"
    public final void rule__Ct_SequenceType__EndAssignment_6_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_SequenceTypeAccess().getEndXS_DECIMALParserRuleCall_6_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_DECIMAL_in_rule__Ct_SequenceType__EndAssignment_6_2129651);
            ruleXS_DECIMAL();

            state._fsp--;

             after(grammarAccess.getCt_SequenceTypeAccess().getEndXS_DECIMALParserRuleCall_6_2_0()); 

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
    // $ANTLR end "rule__Ct_SequenceType__EndAssignment_6_2"


    // $ANTLR start "rule__Ct_SequenceType__StepwiseAssignment_9"
    public final void rule__Ct_SequenceType__StepwiseAssignment_9() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_SequenceTypeAccess().getStepwiseXS_DECIMALParserRuleCall_9_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_DECIMAL_in_rule__Ct_SequenceType__StepwiseAssignment_9129682);
            ruleXS_DECIMAL();

            state._fsp--;

             after(grammarAccess.getCt_SequenceTypeAccess().getStepwiseXS_DECIMALParserRuleCall_9_0()); 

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
    // $ANTLR end "rule__Ct_SequenceType__StepwiseAssignment_9"


    // $ANTLR start "rule__Ct_SequenceType__RepetitionAssignment_10_2"
    public final void rule__Ct_SequenceType__RepetitionAssignment_10_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_SequenceTypeAccess().getRepetitionXS_INTParserRuleCall_10_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_INT_in_rule__Ct_SequenceType__RepetitionAssignment_10_2129713);
            ruleXS_INT();

            state._fsp--;

             after(grammarAccess.getCt_SequenceTypeAccess().getRepetitionXS_INTParserRuleCall_10_2_0()); 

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
    // $ANTLR end "rule__Ct_SequenceType__RepetitionAssignment_10_2"


    // $ANTLR start "rule__Ct_VariableDefinitionType__XmlnsAssignment_2"
    public final void rule__Ct_VariableDefinitionType__XmlnsAssignment_2() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_VariableDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_ruleXS_xmlns_in_rule__Ct_VariableDefinitionType__XmlnsAssignment_2129744);
            ruleXS_xmlns();

            state._fsp--;

             after(grammarAccess.getCt_VariableDefinitionTypeAccess().getXmlnsXS_xmlnsParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Ct_VariableDefinitionType__XmlnsAssignment_2"


    // $ANTLR start "rule__Ct_VariableDefinitionType__IndependentVarAssignment_3_0"
    public final void rule__Ct_VariableDefinitionType__IndependentVarAssignment_3_0() throws RecognitionException {

            		int stackSize = keepStackSize();
        
        try {
            {
            {
             before(grammarAccess.getCt_VariableDefinitionTypeAccess().getIndependentVarCt_independentVarParserRuleCall_3_0_0()); 
            pushFollow(InternalPharmMLParser1.FollowSets055.FOLLOW_rulect_independentVar_in_rule__Ct_VariableDefinitionType__IndependentVarAssignment_3_0129775);
            rulect_independentVar();

            state._fsp--;

             after(grammarAccess.getCt_VariableDefinitionTypeAccess().getIndependentVarCt_independentVarParserRuleCall_3_0_0()); 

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
    // $ANTLR end "rule__Ct_VariableDefinitionType__IndependentVarAssignment_3_0"

}
