/*
 * Holds the arguments of one of several composable calls and replays that call when invoked with a
 * composer, so one class serves as the restart lambda for all of them. Each constructor stores up
 * to three arguments in first, second and third, together with the incoming changed flags, and
 * records in variant which call to make. invoke casts the fields back to that call's parameter
 * types and passes the composer along with flags derived from the stored ones. The integer given
 * as invoke's second argument is unboxed and then discarded.
 */
package contextmenu;

import android.view.View;

import base.UnitValue;

import buttons.ButtonKt;
import buttons.ButtonParams;

import composable.ComposableBody;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import geometry.GeometryUtil;

import gestures.GestureState;

import icons.IconsKt;

import lambdas.LambdaBase;

import lists.ListHolder;

import popup.PositionProvider;
import popup.WindowOptions;

import providers.ProviderRegistry;

import runtime.ComposeHelpers;
import runtime.ComposerHandle;

import spinner.SpinnerKt;

import state.StateHolder;

import textfield.TextFieldHolder;

import ui.ModifierCompanion;
import ui.PointerModifier;
import ui.UiModifier;

import unit.ScreenDensity;

import views.ViewHost;

import java.util.Arrays;

/**
 * Restart lambda shared by several composables; {@link #variant} selects which one is re-invoked.
 */
public final class ComposableInvoker extends LambdaBase implements TwoArgFunction {
    /**
     * Values 0 through 8 pick the matching case in invoke; 9 and any other value fall to the
     * default ViewHost.bind call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags of the original call; most cases pass flags | 1 through updateChangedFlags,
     * while case 2 sets the low bit on updateChangedFlags' result instead.
     */
    public final int flags;

    /**
     * Variant 0 replays IconsKt.contextMenu, which also receives ModifierCompanion.INSTANCE as its
     * modifier.
     */
    public ComposableInvoker(MenuState menuState, NoArgFunction function, StateHolder stateHolder, int changed) {
        super(2);
        this.variant = 0;
        this.first = menuState;
        this.second = function;
        this.third = stateHolder;
        this.flags = changed;
    }

    /**
     * Used for the variants that have no dedicated constructor (2, 3, 4, 6, 7, 8). Each argument
     * must go in the slot its case casts, or invoke throws ClassCastException.
     */
    public ComposableInvoker(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = changed;
    }

    /**
     * Variant 1 replays MenuPopup.show with the position provider, callback and state holder.
     */
    public ComposableInvoker(PositionProvider positionProvider, NoArgFunction function, StateHolder stateHolder, int changed) {
        super(2);
        this.variant = 1;
        this.first = positionProvider;
        this.second = function;
        this.third = stateHolder;
        this.flags = changed;
    }

    /**
     * Variant 9 puts the density in third and the function in second, which is the order the
     * default case reads them back for ViewHost.bind.
     */
    public ComposableInvoker(View view, ScreenDensity density, NoArgFunction function, int changed) {
        super(2);
        this.variant = 9;
        this.first = view;
        this.third = density;
        this.second = function;
        this.flags = changed;
    }

    /**
     * Variant 5 keeps windowOptions in first although SpinnerKt.show takes the function first;
     * case 5 restores that order.
     */
    public ComposableInvoker(NoArgFunction function, WindowOptions windowOptions, ComposableBody content, int changed) {
        super(2);
        this.variant = 5;
        this.second = function;
        this.first = windowOptions;
        this.third = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns UnitValue.INSTANCE; a field whose runtime type does not match its
        // variant's cast fails here rather than at construction.
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                IconsKt.contextMenu((MenuState) this.first, (NoArgFunction) this.second, ModifierCompanion.INSTANCE, (StateHolder) this.third, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                MenuPopup.show((PositionProvider) this.first, (NoArgFunction) this.second, (StateHolder) this.third, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            // Here first is the body being called, and second and third are passed through
            // untyped.
            case 2: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                ((ComposableBody) this.first).call(this.second, this.third, composer, ComposeHelpers.updateChangedFlags(this.flags) | 1);
                return UnitValue.INSTANCE;
            }
            // first is the registry, second is the value given to provide, and third is the
            // content.
            case 3: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                ((ProviderRegistry) this.first).provide(this.second, (ComposableBody) this.third, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                ButtonKt.button((ButtonParams) this.first, (UiModifier) this.second, (TwoArgFunction) this.third, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                SpinnerKt.show((NoArgFunction) this.second, (WindowOptions) this.first, (ComposableBody) this.third, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                ((TextFieldHolder) this.first).render(this.second, (ComposableBody) this.third, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                // The items array is copied before the call, so ListHolder.render never receives
                // the array held in second.
                Object items = this.second;
                ((ListHolder) this.first).render(Arrays.copyOf((Object[]) items, ((Object[]) items).length), (OneArgFunction) this.third, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                GeometryUtil.gestureArea((GestureState) this.first, (PointerModifier) this.second, (ComposableBody) this.third, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                ViewHost.bind((View) this.first, (ScreenDensity) this.third, (NoArgFunction) this.second, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
