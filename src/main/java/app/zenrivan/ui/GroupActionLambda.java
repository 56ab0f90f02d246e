/*
 * Two callbacks share one class, and the switching_field set at construction picks between them.
 * With 0, invoke takes two strings and passes the held scope and a new ChatPaymentMediaJob to
 * gf.z_2.u; the job is built from the api, the group, both strings and all four states. Any other
 * value makes invoke a drawing body that keeps one OtpActions handler across passes and shows a
 * button with it.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

import chat.ChatViewModel;

public final class GroupActionLambda implements ue.e_2 {
    public final int switching_field;
    public final nf.c_2 $scope$inlined;
    /**
     * Its type depends on switching_field, because each case casts it differently;
     * val$group$inlined works the same way.
     */
    public final Object val$api;
    public final Object val$group$inlined;
    public final z0.s0_2 $paymentId$delegate$inlined;
    public final z0.s0_2 $loading$delegate$inlined;
    public final z0.s0_2 $errorMsg$delegate$inlined;
    public final z0.s0_2 $resultMsg$delegate$inlined;

    public GroupActionLambda(nf.c_2 coroutineScope, Object obj, Object obj2, z0.s0_2 mutableState, z0.s0_2 mutableState2, z0.s0_2 mutableState3, z0.s0_2 mutableState4, int i) {
        this.switching_field = i;
        this.$scope$inlined = coroutineScope;
        this.val$api = obj;
        this.val$group$inlined = obj2;
        this.$paymentId$delegate$inlined = mutableState;
        this.$loading$delegate$inlined = mutableState2;
        this.$errorMsg$delegate$inlined = mutableState3;
        this.$resultMsg$delegate$inlined = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // The two strings are passed on in the order they arrived, after the api and the
                // group.
                gf.z_2.u(this.$scope$inlined, null, null, new ChatPaymentMediaJob((ApiService) this.val$api, (ChatGroup) this.val$group$inlined, str, str2, this.$paymentId$delegate$inlined, this.$loading$delegate$inlined, this.$errorMsg$delegate$inlined, this.$resultMsg$delegate$inlined, null), 3);
                return he.a0_2.a;
            }
            // Any switching_field other than 0 lands here. This case reads val$api as runtime.BooleanState and
            // val$group$inlined as ChatViewModel.
            default: {
                z0.o composer = (z0.o) obj;
                // Drawing is skipped only when the flag's low two bits equal 2 and composer.D() is
                // true; composer.Q() then runs and no button is drawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    nf.c_2 coroutineScope = this.$scope$inlined;
                    // Uses | instead of || so all three composer checks run on every pass, even
                    // after one of them returns true.
                    boolean zH = composer.h(coroutineScope) | composer.f((z0.a2_2) this.val$api) | composer.h((ChatViewModel) this.val$group$inlined);
                    Object objM = composer.M();
                    // Rebuild the click handler only when one of its inputs changed.
                    if (zH || objM == z0.l_2.a) {
                        objM = new OtpActions(this.$scope$inlined, this.$paymentId$delegate$inlined, (runtime.BooleanState) this.val$api, this.$loading$delegate$inlined, (ChatViewModel) this.val$group$inlined, this.$errorMsg$delegate$inlined, this.$resultMsg$delegate$inlined);
                        // Storing the handler with g0 lets the next pass read it back through M()
                        // and reuse it.
                        composer.g0(objM);
                    }
                    // The cached handler is passed first, with ButtonDefaults.buttonContent as the
                    // button body.
                    w0.o4_2.j((ue.a_2) objM, null, false, null, null, null, ButtonDefaults.buttonContent, composer, 805306368, 510);
                }
                return he.a0_2.a;
            }
        }
    }
}
