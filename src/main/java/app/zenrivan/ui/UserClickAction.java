/*
 * Forwards a captured user to a one-argument click callback when invoked, and returns Unit so it
 * fits a no-argument click handler.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class UserClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final User user;

    public UserClickAction(Function1 onClick, User user, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and any other value pass the same captured user to onClick.
        switch (variant) {
            case 0:
                {
                    onClick.invoke(user);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onClick.invoke(user);
                    return Unit.INSTANCE;
                }
        }
    }
}
