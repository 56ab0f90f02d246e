/*
 * Composes a send icon button while no route is open, and enables it only when at least one id is
 * selected and no send is running. The click handler is a SendSelectionAction built from the
 * captured service, items, scope, close callback and shared states. It is remembered across
 * recompositions until one of its keys changes. When a route is open, nothing is drawn, but an
 * empty replace group is still started so that both branches leave the composer's group structure
 * balanced.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;
import java.util.Set;

import composition.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import material.MaterialComponents;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import kotlin.Unit;

public final class ContentHost implements Function2 {
    public final CoroutineScope scope;
    public final List items;
    public final ApiService apiService;
    public final Function0 onClose;
    public final MutableState currentRoute;
    public final MutableState selectedIds;
    public final MutableState isSending;
    public final MutableState groupCreated;

    public ContentHost(ApiService apiService, List items, CoroutineScope scope, Function0 onClose,
            MutableState currentRoute, MutableState selectedIds, MutableState isSending, MutableState groupCreated) {
        this.scope = scope;
        this.items = items;
        this.apiService = apiService;
        this.onClose = onClose;
        this.currentRoute = currentRoute;
        this.selectedIds = selectedIds;
        this.isSending = isSending;
        this.groupCreated = groupCreated;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skips the body and reuses the previous output when the low change bits equal 2 and the
        // composer allows skipping.
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState currentRoute = this.currentRoute;
            // The send button is only shown while no route is open.
            if (currentRoute.getValue() == null) {
                composer.startReplaceGroup(1473879910);
                MutableState selectedIds = this.selectedIds;
                boolean empty = ((Set) selectedIds.getValue()).isEmpty();
                MutableState isSending = this.isSending;
                // Example: one selected id with isSending false gives enabled true; an empty set
                // or a running send disables the button.
                boolean enabled = !empty && !(Boolean) isSending.getValue();
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                List items = this.items;
                boolean itemsChanged = scopeChanged | composer.changedInstance(items);
                ApiService apiService = this.apiService;
                boolean serviceChanged = itemsChanged | composer.changedInstance(apiService);
                Function0 onClose = this.onClose;
                // The remembered handler is keyed on the identity of scope, items and apiService
                // and on the equality of onClose; the MutableState holders are not part of the
                // key.
                boolean invalid = serviceChanged | composer.changed(onClose);
                Object onClick = composer.rememberedValue();
                // Empty marks a slot that was never filled, so the first composition always builds
                // the handler.
                if (invalid || onClick == ComposerCompanion.Empty) {
                    SendSelectionAction action = new SendSelectionAction(apiService, items, scope, onClose, isSending,
                            this.groupCreated, selectedIds, currentRoute);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                MaterialComponents.IconButton((Function0) onClick, null, enabled, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1999212455, new StateContent(9, selectedIds), composer),
                        composer, 805306368, 506);
            } else {
                // A distinct group key keeps this empty branch from reusing the slots of the
                // button branch.
                composer.startReplaceGroup(1353090673);
            }
            // Closes whichever replace group was started above; both branches depend on it.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
