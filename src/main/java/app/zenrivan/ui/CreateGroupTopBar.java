// Top bar of the create-group flow: ScaffoldContent (step title and indicator, back/close actions),
// to which it hands on.
package app.zenrivan.ui;

import java.util.List;

/**
 * Converts the call site's lambda and state types to the ones ScaffoldContent takes, once, at
 * construction. Each composition then only forwards the call.
 */
public final class CreateGroupTopBar implements functions.Function2 {
    private final ScaffoldContent content;

    public CreateGroupTopBar(List stepTitles, int stepCount, z0.s0_2 stepState, boolean isSeminar, ue.e_2 onNavigateToChatRoom,
            ue.a_2 onNavigateBack, z0.s0_2 createdGroupId, z0.s0_2 createdName, z0.s0_2 description) {
        // A chat-room callback that is already a functions.Function2 is reused as it is. Any other
        // callback is wrapped, so ScaffoldContent still calls it with (id, name).
        functions.Function2 toChatRoom = onNavigateToChatRoom instanceof functions.Function2 f ? f
                : (functions.Function2) (id, name) -> onNavigateToChatRoom.invoke(id, name);
        // The step state and the created group id, name and description states are cast, not
        // copied. ScaffoldContent therefore reads and writes the form's own states.
        this.content = new ScaffoldContent(stepTitles, stepCount, (runtime.MutableState) stepState, isSeminar, toChatRoom,
                functions.Function0.of(onNavigateBack), (runtime.MutableState) createdGroupId, (runtime.MutableState) createdName,
                (runtime.MutableState) description);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Whatever ScaffoldContent returns is passed back unchanged.
        return content.invoke(composer, changed);
    }
}
