/*
 * Launches a ShowMessageTask on the stored ContextScope whenever this launcher is invoked as a
 * no-argument function, and returns Unit.a; the task's mode depends on this launcher's mode field.
 */
package app.zenrivan.ui;

import core.Unit;
import coroutines.CoroutineBuilders;
import functions.Function0;
import material.ColorSchemeHolder;
import scopes.ContextScope;

public final class ScopedTicketLauncher implements Function0 {
    // Selects the task mode handed to ShowMessageTask (5 or 6)
    public final int mode;
    public final ContextScope scope;
    public final ColorSchemeHolder holder;

    public ScopedTicketLauncher(ContextScope coroutineScope, ColorSchemeHolder colorSchemeHolder, int variant) {
        this.mode = variant;
        this.scope = coroutineScope;
        this.holder = colorSchemeHolder;
    }

    @Override
    public final Object a() {
        // Mode 0 gives the task mode 5. Every other value, including negative ones, falls to
        // default and gives 6. Both launches pass null for the second and third arguments and 3 as
        // the last.
        switch (this.mode) {
            case 0:
                ShowMessageTask task = new ShowMessageTask(holder, null, 5);
                CoroutineBuilders.launch(scope, null, null, task, 3);
                break;

            default:
                ShowMessageTask task2 = new ShowMessageTask(holder, null, 6);
                CoroutineBuilders.launch(scope, null, null, task2, 3);
                break;


        }
        return Unit.a;
    }
}
