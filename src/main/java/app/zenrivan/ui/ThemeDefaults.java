/*
 * Zero-argument provider whose result depends on the index it was built with: indices 0 and 1
 * return Unit, and any other index returns a new ChatColors palette.
 */
package app.zenrivan.ui;

import graphics.ColorFactory;
import graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat.theme.ChatColors;
import app.chat.theme.ColorTokens;

public final class ThemeDefaults implements Function0 {
    public final int index;

    public ThemeDefaults(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                int i = InputUserWrapper.unsetValue;
                return Unit.INSTANCE;
            case 1:
                int i2 = HelpScreens.NoFlags;
                return Unit.INSTANCE;
            default:
                // A fresh ChatColors is created on each call, combining named color tokens with
                // literal colors and white.
                return new ChatColors(ColorTokens.onlineIndicator, ColorTokens.screenBackground, ColorTokens.divider, ColorTokens.cardBackground, ColorKt.Color(4279507240L), ColorKt.Color(4280099640L), ColorKt.Color(4281547612L), ColorFactory.White, ColorKt.Color(4287272120L));
        }
    }
}
