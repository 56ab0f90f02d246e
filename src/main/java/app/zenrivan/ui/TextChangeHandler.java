/*
 * Single-argument text callback that stores each new string in the captured state and then clears
 * the view model's error; both variants do the same.
 */
package app.zenrivan.ui;

import chat.ChatListViewModel;

public final class TextChangeHandler implements ue.c_2 {
    public final int variant;
    public final ChatListViewModel viewModel;
    public final z0.s0_2 text;

    public TextChangeHandler(ChatListViewModel viewModel, z0.s0_2 text, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // The argument is cast to String, so a non-String value throws before either branch runs.
        String newText = (String) value;
        switch (variant) {
            case 0:
                {
                    // getClass fails on a null value before any state changes, so text never
                    // receives null.
                    newText.getClass();
                    this.text.setValue(newText);
                    this.viewModel.clearError();
                    break;
                }
            default:
                {
                    newText.getClass();
                    this.text.setValue(newText);
                    this.viewModel.clearError();
                    break;
                }
        }
        return he.a0_2.a;
    }
}
