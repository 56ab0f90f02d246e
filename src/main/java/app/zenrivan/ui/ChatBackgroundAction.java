/*
 * Runs one of three actions, chosen by which constructor built the object. Variants 0 and 1 pass a
 * value built by UiHelpers.formatTime to a callback, then set a state to false. Variant 2 stores a
 * chosen background in state, saves it in shared preferences and closes a dialog. The untyped
 * fields are reused across variants: in 0 and 1, context holds the callback and conversationId
 * holds a string, while in 2 they hold an Android Context and a Long.
 */
package app.zenrivan.ui;

import android.content.Context;

import functions.Function0;
import functions.Function1;
import runtime.MutableState;
import kotlin.Unit;

public final class ChatBackgroundAction implements Function0 {
    // Selects which of the three actions runs.
    public final int variant;
    public final int value;
    public final Object context;
    public final Object conversationId;
    public final MutableState state;
    public final Object selectedValue;

    /**
     * Constructor for variant 2, the only one taking a Context and a Long id; here selectedValue
     * is the dialog state that is set to false after saving.
     */
    public ChatBackgroundAction(int value, Context context, Long conversationId, MutableState state,
            MutableState selectedValue) {
        variant = 2;
        this.value = value;
        this.context = context;
        this.conversationId = conversationId;
        this.state = state;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Function1 onSelect = (Function1) this.context;
                    String text = (String) this.conversationId;
                    Integer selected = (Integer) this.selectedValue;
                    // Variant 0 passes this.value as the second formatTime argument and the
                    // selected value, or 0 when it is null, as the third.
                    onSelect.invoke(UiHelpers.formatTime(text, this.value, selected != null ? selected.intValue() : 0));
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    break;
                }
            case 1:
                {
                    Function1 onSelect = (Function1) this.context;
                    String text = (String) this.conversationId;
                    Integer selected = (Integer) this.selectedValue;
                    // Variant 1 swaps the roles: the selected value, or 9 when it is null, goes
                    // second and this.value goes third.
                    onSelect.invoke(UiHelpers.formatTime(text, selected != null ? selected.intValue() : 9, this.value));
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    break;
                }
            default:
                {
                    Context context = (Context) this.context;
                    Long conversationId = (Long) this.conversationId;
                    MutableState dialogState = (MutableState) this.selectedValue;
                    int background = this.value;
                    Integer boxed = background;
                    state.setValue(boxed);
                    // Unboxing the Long requires conversationId to be non-null here.
                    long id = conversationId;
                    // Remember the chosen background per conversation.
                    context.getSharedPreferences("chat_backgrounds", 0).edit().putInt("conv_" + id, background).apply();
                    // Closing the dialog comes last, after the choice is both held in state and
                    // queued for storage.
                    dialogState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for variant 0; the Function1 and String go into the context and conversationId
     * fields.
     */
    public ChatBackgroundAction(Function1 context, String conversationId, int value, Integer selectedValue,
            MutableState state) {
        variant = 0;
        this.context = context;
        this.conversationId = conversationId;
        this.value = value;
        this.selectedValue = selectedValue;
        this.state = state;
    }

    /**
     * Constructor for variant 1; it differs from the variant 0 constructor only in parameter
     * order, and that order is what tells the two overloads apart.
     */
    public ChatBackgroundAction(Function1 context, String conversationId, Integer selectedValue, int value,
            MutableState state) {
        variant = 1;
        this.context = context;
        this.conversationId = conversationId;
        this.selectedValue = selectedValue;
        this.value = value;
        this.state = state;
    }
}
