/*
 * Acts as a restartable composable body that redraws one labeled option with an icon. The
 * constructor captures the icon, label, accent color, click callback and change mask, and each
 * invoke hands them back to a composable chosen by sceneToken. Token 0 renders a selectable
 * option, and any other token renders a labeled value.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import vector.VectorImage;

public final class ActionButtonContent implements Function2 {
   public final int sceneToken;
   public final VectorImage icon;
   public final String label;
   public final long accentHex;
   public final Function0 onClick;
   public final int changed;

   public ActionButtonContent(VectorImage icon, String label, long accentHex, Function0 onClick, int changed, int sceneToken) {
      this.sceneToken = sceneToken;
      this.icon = icon;
      this.label = label;
      this.accentHex = accentHex;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer;
      switch (this.sceneToken) {
         case 0:
            composer = (Composer)arg1;
            ((Number)arg2).intValue();
            // OR-ing 1 into the stored mask before updateChangedFlags sets the bit Compose uses to
            // make the callee run rather than skip on this restart.
            int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
            GroupMemberUi.SelectableOption(icon, label, accentHex, onClick, composer, flags);
            break;
         default:
            composer = (Composer)arg1;
            ((Number)arg2).intValue();
            int otherFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
            CallScreenKt.LabeledValue(icon, label, accentHex, onClick, composer, otherFlags);
            break;
      }

      return Unit.INSTANCE;
   }
}
