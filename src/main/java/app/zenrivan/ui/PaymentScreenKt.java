// The payment screen's gateway choice and its busy check.
package app.zenrivan.ui;

public class PaymentScreenKt {
    public static graphics.GradientBrush payButtonBrush;
    /** A payment gateway choice: its name, marked when selected, clickable while enabled. */
    public static Object GatewayOption(Object name, boolean selected, boolean enabled, Object modifier, Object onClick,
            Object composer, int changed) {
        composeui.Material.clickable(composer, "Card", onClick, enabled, modifier, UiHelpers.content(c -> {
            composeui.Material.radio(c, selected, onClick, enabled, null);
            UiHelpers.text(c, name);
        }), false);
        return kotlin.Unit.INSTANCE;
    }
    /** Whether the busy flag (a Boolean state) is on. */
    public static boolean isProcessing(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }
}
