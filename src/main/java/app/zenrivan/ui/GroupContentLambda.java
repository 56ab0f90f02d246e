/*
 * Carries the arguments for one of two group screens. When invoked with a composer, it forwards
 * them to MessageViewComposables.ChatGroupScreen if kind is 0, or to
 * GroupMemberUi.GroupMembersContent if kind is 1. The constructor that is used fixes kind, and
 * content holds the callback type that screen expects.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class GroupContentLambda implements ue.e_2 {
    public final int kind;
    public final long groupId;
    public final ApiService service;
    public final String text;
    public final ue.a_2 onConfirm;
    /**
     * Typed as he.d_2 so one field can hold either callback. invoke casts it to ue.a_2 for kind 0
     * and to ue.e_2 for kind 1, matching the constructor that set kind.
     */
    public final he.d_2 content;
    public final ue.c_2 onAction;

    /**
     * Sets kind 0 and takes the service before the text, the reverse of the kind-1 constructor.
     */
    public GroupContentLambda(long j, ApiService apiService, String str, ue.a_2 function0, ue.a_2 function02, ue.c_2 valueCallback, int i) {
        this.kind = 0;
        this.groupId = j;
        this.service = apiService;
        this.text = str;
        this.onConfirm = function0;
        this.content = function02;
        this.onAction = valueCallback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    ue.a_2 function0 = (ue.a_2) this.content;
                    z0.o composer = (z0.o) arg1;
                    // arg2 is not read; both branches pass z0.d_2.X(1) as the changed flags.
                    int changed = z0.d_2.X(1);
                    MessageViewComposables.ChatGroupScreen(this.groupId, this.service, this.text, this.onConfirm, function0, this.onAction, composer, changed);
                    break;
                }
            default:
                {
                    ue.e_2 function2 = (ue.e_2) this.content;
                    z0.o composer = (z0.o) arg1;
                    int changed = z0.d_2.X(1);
                    GroupMemberUi.GroupMembersContent(this.groupId, this.text, this.service, this.onConfirm, function2, this.onAction, composer, changed);
                    break;
                }
        }
        return he.a0_2.a;
    }

    /**
     * Sets kind 1; the text comes before the service here, and the ue.e_2 parameter sets this
     * constructor apart from the kind-0 one.
     */
    public GroupContentLambda(long j, String str, ApiService apiService, ue.a_2 function0, ue.e_2 function2, ue.c_2 valueCallback, int i) {
        this.kind = 1;
        this.groupId = j;
        this.text = str;
        this.service = apiService;
        this.onConfirm = function0;
        this.content = function2;
        this.onAction = valueCallback;
    }
}
