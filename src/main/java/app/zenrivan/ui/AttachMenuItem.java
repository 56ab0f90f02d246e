/*
 * Immutable menu entry holding an icon, a label, a color and a click action, with equality,
 * hashing and text output over all four fields. Color is compared with x_2.d and printed with
 * x_2.j rather than as a raw long.
 */
package app.zenrivan.ui;

import androidx.media3.effect.g0_2;
import i5.c_2;
import s1.x_2;
import ue.a_2;
import y1.f_2;

public final class AttachMenuItem {

   public final f_2 icon;
   public final String label;
   public final long color;
   public final a_2 onClick;

   public AttachMenuItem(long color, String label, a_2 onClick, f_2 icon) {
      this.icon = icon;
      this.label = label;
      this.color = color;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AttachMenuItem) {
            AttachMenuItem item = (AttachMenuItem)other;
            // All four fields must match. onClick is compared with equals, so two items holding
            // distinct action objects differ unless the action class overrides equals.
            if(this.icon.equals(item.icon) && this.label.equals(item.label) && x_2.d(this.color, item.color) && this.onClick.equals(item.onClick)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds in icon, label and color in that order through the helpers with multiplier 31, then
      // adds the onClick hash.
      return this.onClick.hashCode() + g0_2.d(c_2.a(this.icon.hashCode() * 31, 31, this.label), 31, this.color);
   }

   @Override
   public final String toString() {
      String colorText = x_2.j(this.color);
      return "AttachMenuItem(icon=" + this.icon + ", label=" + this.label + ", color=" + colorText + ", onClick=" + this.onClick + ")";
   }
}
