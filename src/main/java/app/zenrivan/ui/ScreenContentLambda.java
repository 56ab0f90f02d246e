/*
 * Captures two flags, an API service, a scope, a repository, a context, an action callback and
 * twenty-six state holders when it is built. On each four-argument call it forwards all of them to
 * CreateGroupScreenKt.StepContent, followed by the content scope, the integer from the second
 * argument and the composer. The fourth argument is unboxed and then dropped. All fields are
 * final, so each call forwards the same objects.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.network.ApiService;
import app.auth2.ApiRepository;

/**
 * The lambda holds references to the state holders it was given, so whatever StepContent writes
 * into them is seen by the code that created this lambda.
 */
public final class ScreenContentLambda implements ue.g_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ApiService apiService;
    public final nf.c_2 scope;
    public final ApiRepository repository;
    public final Context context;
    public final ue.e_2 onAction;
    /**
     * The twenty-six state holders share one type and go to StepContent purely by position in
     * declaration order. Swapping two of them still compiles but hands each step the wrong state,
     * so any reorder must also change the call below.
     */
    public final z0.s0_2 firstState;
    public final z0.s0_2 secondState;
    public final z0.s0_2 thirdState;
    public final z0.s0_2 fourthState;
    public final z0.s0_2 fifthState;
    public final z0.s0_2 sixthState;
    public final z0.s0_2 seventhState;
    public final z0.s0_2 eighthState;
    public final z0.s0_2 ninthState;
    public final z0.s0_2 tenthState;
    public final z0.s0_2 eleventhState;
    public final z0.s0_2 twelfthState;
    public final z0.s0_2 thirteenthState;
    public final z0.s0_2 fourteenthState;
    public final z0.s0_2 fifteenthState;
    public final z0.s0_2 sixteenthState;
    public final z0.s0_2 seventeenthState;
    public final z0.s0_2 eighteenthState;
    public final z0.s0_2 nineteenthState;
    public final z0.s0_2 twentiethState;
    public final z0.s0_2 twentyFirstState;
    public final z0.s0_2 twentySecondState;
    public final z0.s0_2 twentyThirdState;
    public final z0.s0_2 twentyFourthState;
    public final z0.s0_2 twentyFifthState;
    public final z0.s0_2 twentySixthState;

    /**
     * Each parameter is stored in the field of the same name with no checks, so a null is kept as
     * given.
     */
    public ScreenContentLambda(boolean firstFlag, boolean secondFlag, ApiService apiService, nf.c_2 scope, ApiRepository repository, Context context, ue.e_2 onAction, z0.s0_2 firstState, z0.s0_2 secondState, z0.s0_2 thirdState, z0.s0_2 fourthState, z0.s0_2 fifthState, z0.s0_2 sixthState, z0.s0_2 seventhState, z0.s0_2 eighthState, z0.s0_2 ninthState, z0.s0_2 tenthState, z0.s0_2 eleventhState, z0.s0_2 twelfthState, z0.s0_2 thirteenthState, z0.s0_2 fourteenthState, z0.s0_2 fifteenthState, z0.s0_2 sixteenthState, z0.s0_2 seventeenthState, z0.s0_2 eighteenthState, z0.s0_2 nineteenthState, z0.s0_2 twentiethState, z0.s0_2 twentyFirstState, z0.s0_2 twentySecondState, z0.s0_2 twentyThirdState, z0.s0_2 twentyFourthState, z0.s0_2 twentyFifthState, z0.s0_2 twentySixthState) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.apiService = apiService;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.twentyFirstState = twentyFirstState;
        this.twentySecondState = twentySecondState;
        this.twentyThirdState = twentyThirdState;
        this.twentyFourthState = twentyFourthState;
        this.twentyFifthState = twentyFifthState;
        this.twentySixthState = twentySixthState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.q_2 contentScope = (a0.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        z0.o composer = (z0.o) obj3;
        ((Integer) obj4).intValue();
        // The captured values come first, in field order, then the content scope, the integer and
        // the composer last.
        CreateGroupScreenKt.StepContent(this.firstFlag, this.secondFlag, this.apiService, this.scope, this.repository, this.context, this.onAction, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState, this.fifteenthState, this.sixteenthState, this.seventeenthState, this.eighteenthState, this.nineteenthState, this.twentiethState, this.twentyFirstState, this.twentySecondState, this.twentyThirdState, this.twentyFourthState, this.twentyFifthState, this.twentySixthState, contentScope, intValue, composer);
        return he.a0_2.a;
    }
}
