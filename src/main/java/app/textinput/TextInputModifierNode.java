/*
 * Modifier node that registers itself with its InputController on attach and asks the controller
 * to remove it on detach, while holding the latest InputState in observable state.
 * CursorAnchorInfoUpdater reads that state as layout coordinates. A controller tracks one node at
 * a time.
 */
package app.textinput;

import k2.InputState;
import k2.InputStateSetter;
import k2.NodeLifecycle;

import l1.ModifierNodeBase;

import mb.Logger2;

import o0.TextFieldLayoutState;

import s0.OffsetMapping;

import z0.ComposeHelpers;
import z0.EmptyMarker;
import z0.MutableState;

public final class TextInputModifierNode extends ModifierNodeBase implements NodeLifecycle, InputStateSetter {
    public InputController owner;
    public TextFieldLayoutState state;
    public OffsetMapping offsetMapping;
    public final MutableState inputState;

    public TextInputModifierNode(InputController inputController, TextFieldLayoutState textFieldLayoutState, OffsetMapping offsetMapping) {
        this.owner = inputController;
        this.state = textFieldLayoutState;
        this.offsetMapping = offsetMapping;
        // Starts null until setInputState stores a value.
        this.inputState = ComposeHelpers.mutableStateOf(null, EmptyMarker.NEVER_EQUAL);
    }

    @Override
    public final void setInputState(InputState inputState) {
        this.inputState.setValue(inputState);
    }

    @Override
    public final void onAttach() {
        InputController inputController = this.owner;
        // If another node is already registered, this one is not registered; an error is logged
        // and the existing node stays.
        if (inputController.attachedNode == null) {
            inputController.attachedNode = this;
        } else {
            Logger2.error("Expected textInputModifierNode to be null");
        }
    }

    @Override
    public final void onDetach() {
        this.owner.removeNode(this);
    }
}
