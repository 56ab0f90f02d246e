/*
 * Captures the arguments of an IconsKt.contextMenuArea call so the call can be replayed with a new
 * composer. invoke discards its numeric second argument and passes the stored changed flags, with
 * the low bit set, through ComposeHelpers.updateChangedFlags.
 */
package contextmenu;

import base.UnitValue;

import composable.ComposableBody;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import icons.IconsKt;

import lambdas.LambdaBase;

import runtime.ComposeHelpers;
import runtime.ComposerHandle;

import state.StateHolder;

import ui.UiModifier;

public final class ModifiedComposableLambda extends LambdaBase implements TwoArgFunction {
    public final ComposableBody content;
    public final NoArgFunction function;
    public final MenuState menuState;
    public final StateHolder stateHolder;
    public final UiModifier modifier;
    public final boolean flag;
    public final int changed;

    /**
     * All seven arguments are stored as given and handed back to contextMenuArea in the same order
     * on every invoke.
     */
    public ModifiedComposableLambda(MenuState menuState, NoArgFunction function, StateHolder stateHolder, UiModifier modifier, boolean flag, ComposableBody content, int changed) {
        super(2);
        this.menuState = menuState;
        this.function = function;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Number) changedArg).intValue();
        IconsKt.contextMenuArea(this.menuState, this.function, this.stateHolder, this.modifier, this.flag, this.content, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
