/*
 * Five two-argument composable callbacks sit behind one class, selected by kind, and each kind
 * reuses the four generic fields for its own captured values. Kind 0 lays out a grid whose content
 * builder is remembered in the composer across recompositions. Kinds 1, 2 and 3, and every other
 * value, cast the captured values to the types their target composable expects and forward them
 * with the composer.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

import chat.ChatListViewModel;
import he.Function;
import he.Unit;
import ue.Function0;
import ue.Function1;
import ue.Function2;
import app.auth2.ApiRepository;

public final class LambdaAdapter implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The fifth int argument is not kept; only the last one sets kind. Values must be passed in
     * the order the matching case casts them, or invoke() throws ClassCastException.
     */
    public LambdaAdapter(Object obj, Object obj2, Object obj3, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z0.s0_2 mutableState = (z0.s0_2) this.first;
                Context context = (Context) this.third;
                Long l = (Long) this.fourth;
                z0.s0_2 mutableState2 = (z0.s0_2) this.second;
                z0.o composer = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.a_2 cells = new j0.a_2(4);
                    // Both arrangements use the same spacing of 8.
                    float spacing = 8;
                    h0.g_2 arrangement = h0.j_2.g(spacing);
                    h0.g_2 arrangement2 = h0.j_2.g(spacing);
                    // The GridContent is rebuilt only when mutableState, context or l changes, or
                    // when nothing is remembered yet (the z0.l_2.a sentinel). mutableState2 is
                    // captured but is not a key, so replacing only that state reuses the old
                    // builder.
                    boolean changed = composer.f(mutableState) | composer.h(context) | composer.f(l);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == z0.l_2.a) {
                        rememberedValue = new GridContent(mutableState, context, l, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    android.support.v4.media.session.a_2.d(cells, null, null, null, arrangement2, arrangement, null,
                            false, (Function1) rememberedValue, composer, 1769472, 414);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ScreenContentKt.AllowanceContent((ApiRepository) this.first, (ApiService) this.second, (Function0) this.third, (Function2) this.fourth, (z0.o) obj, z0.d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                // ErrorBox receives updateChangedFlags(3121), whereas the other forwarding kinds
                // use 1.
                ErrorTags.ErrorBox((l1.q_2) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, (z0.o) obj, z0.d_2.updateChangedFlags(3121));
                return Unit.INSTANCE;
            case 3:
                ProfileScreens.ProfileContent((ApiService) this.first, (TokenStore) this.second, (ChatListViewModel) this.third, (Function0) this.fourth, (z0.Composer) obj, z0.d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TicketComposables.ticketsScreen((ApiService) this.first, (ue.a_2) this.second, (ue.e_2) this.third, (ue.a_2) this.fourth, (z0.o) obj, z0.d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 only: context goes into third and l into fourth, matching the casts in case 0 rather
     * than the argument order.
     */
    public LambdaAdapter(z0.s0_2 mutableState, Context context, Long l, z0.s0_2 mutableState2) {
        this.kind = 0;
        this.first = mutableState;
        this.third = context;
        this.fourth = l;
        this.second = mutableState2;
    }
}
