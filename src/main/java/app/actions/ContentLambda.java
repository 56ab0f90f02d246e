/*
 * A single callback type serving two composables. kind 0 reruns
 * PatternBackgrounds.PatternBackground with a stored modifier, and kind 1 reruns
 * ChatTextComposables.Label with stored text.
 */
package app.actions;

import app.zenrivan.ui.ChatTextComposables;

public final class ContentLambda implements ue.e_2 {
    /**
     * The modifier constructor sets this to 0 regardless of its kind argument, and the text
     * constructor sets 1. invoke treats every non-zero value as the text case.
     */
    public final int kind;
    public final int changedFlags;
    public final Object content;

    public ContentLambda(int changedFlags, int kind, l1.q_2 modifier) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.content = modifier;
    }

    public ContentLambda(String text, int changedFlags) {
        this.kind = 1;
        this.content = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                l1.q_2 modifier = (l1.q_2) content;
                z0.o composer = (z0.o) composerArg;
                ((Integer) changedArg).getClass();
                // In this branch changedFlags goes in as the first argument and z0.d_2.X(1) as the
                // second.
                PatternBackgrounds.PatternBackground(changedFlags, z0.d_2.X(1), modifier, (runtime.Composer) composer);
                break;
            default:
                String str = (String) content;
                z0.o textComposer = (z0.o) composerArg;
                ((Integer) changedArg).getClass();
                ChatTextComposables.Label(str, textComposer, z0.d_2.X(changedFlags | 1));
                break;
        }
        return he.a0_2.a;
    }
}
