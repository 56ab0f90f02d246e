/*
 * Two composable callbacks share one set of fields, with each constructor fixing kind and deciding
 * what each field holds. Kind 0 forwards ten captured values to ScreenContentKt.reviewStep. Kind 1
 * remembers a CreateGroupTaskAction built from the captured service, ids, scope, callback and
 * states, and passes it to w0.o4_2.b. It also passes content built from StoryPollContent, plus the
 * negated Boolean of the third state.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import kotlin.Unit;
import ue.Function0;
import ue.Function2;

import java.util.List;

public final class ScreenContentLambda7 implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final boolean enabled;
    public final Object clanId;
    public final Object userId;
    public final Object teamId;
    public final Object apiService;
    public final Function0 onAction;
    public final Object playerName;
    public final Object message;
    public final Object title;
    public final Object items;

    /**
     * Kind 0 layout: str4 goes into the apiService field and the list into items, and the trailing
     * int is ignored. Field names do not match the stored types for either kind, so the casts in
     * invoke() are the guide.
     */
    public ScreenContentLambda7(String str, String str2, String str3, String str4, String str5, List list, String str6, boolean z, String str7, Function0 function0, int i) {
        this.kind = 0;
        this.clanId = str;
        this.userId = str2;
        this.teamId = str3;
        this.apiService = str4;
        this.playerName = str5;
        this.items = list;
        this.message = str6;
        this.enabled = z;
        this.title = str7;
        this.onAction = function0;
    }

    /**
     * Kind 1 layout: clanId holds the coroutine scope, userId and teamId hold the two Longs,
     * playerName holds the j1.p_2 holder, and message, title and items hold the three states.
     */
    public ScreenContentLambda7(ApiService apiService, j1.p_2 collectionHolder, Long l, Long l2, nf.c_2 coroutineScope, Function0 function0, z0.s0_2 mutableState, z0.s0_2 mutableState2, z0.s0_2 mutableState3, boolean z) {
        this.kind = 1;
        this.apiService = apiService;
        this.onAction = function0;
        this.playerName = collectionHolder;
        this.message = mutableState;
        this.title = mutableState2;
        this.items = mutableState3;
        this.clanId = coroutineScope;
        this.userId = l;
        this.teamId = l2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.clanId;
                String str2 = (String) this.userId;
                String str3 = (String) this.teamId;
                String str4 = (String) this.apiService;
                String str5 = (String) this.playerName;
                List list = (List) this.items;
                String str6 = (String) this.message;
                String str7 = (String) this.title;
                z0.o composer = (z0.o) obj;
                ((Number) obj2).intValue();
                ScreenContentKt.reviewStep(str, str2, str3, str4, str5, list, str6, this.enabled, str7, this.onAction, composer, z0.d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                z0.o composer2 = (z0.o) obj;
                int intValue = ((Number) obj2).intValue();
                nf.c_2 coroutineScope = (nf.c_2) this.clanId;
                Long l = (Long) this.userId;
                Long l2 = (Long) this.teamId;
                ApiService apiService = (ApiService) this.apiService;
                j1.p_2 collectionHolder = (j1.p_2) this.playerName;
                z0.s0_2 mutableState = (z0.s0_2) this.message;
                z0.s0_2 mutableState2 = (z0.s0_2) this.title;
                z0.s0_2 mutableState3 = (z0.s0_2) this.items;
                // This is the same skip test as the other composable bodies: the body draws unless
                // flags & 3 equals 2 and the composer is skipping.
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    boolean z = this.enabled;
                    // The remembered action is rebuilt when enabled, the scope, either Long, the
                    // service or onAction changes, or when nothing is remembered yet.
                    // collectionHolder and the three states are not keys, so swapping only those
                    // reuses the old action.
                    boolean changed = composer2.g(z) | composer2.h(coroutineScope) | composer2.f(l) | composer2.f(l2) | composer2.h(apiService);
                    Function0 function0 = this.onAction;
                    boolean changed2 = changed | composer2.f(function0);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == z0.l_2.a) {
                        rememberedValue = new CreateGroupTaskAction(apiService, collectionHolder, l, l2, coroutineScope, function0, mutableState, mutableState2, mutableState3, z);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // mutableState3 must hold a non-null Boolean, or the unboxing throws. When it
                    // holds true the third argument is false, and when it holds false that
                    // argument is true. The same state also feeds StoryPollContent kind 6 for the
                    // content lambda.
                    w0.o4_2.b((kotlin.jvm.functions.Function0) rememberedValue, null, !((Boolean) mutableState3.getValue()).booleanValue(), null, null, null, null, null, h1.b_2.c(1697175502, new StoryPollContent(6, mutableState3), composer2), composer2, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
