/*
 * Stores the arguments for EarningsScreens.StatCard and replays them in constructor order when
 * invoke receives the composer.
 */
package app.zenrivan.ui;

public final class LabelledTextLambda implements ue.e_2 {
   public final int $$changed;
   public final int $$default;
   public final long $color;
   public final y1.f_2 $formatter;
   public final l1.q_2 $modifier;
   public final Double $number;
   public final String $placeholder;
   public final String $value;

   /**
    * The tint parameter is kept in $formatter, and invoke reads it back under the local name tint.
    */
   public LabelledTextLambda(l1.q_2 modifier, String value, Double number, String placeholder, y1.f_2 tint, long color, int changed, int defaults) {
      $modifier = modifier;
      $value = value;
      $number = number;
      $placeholder = placeholder;
      $formatter = tint;
      $color = color;
      $$changed = changed;
      $$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      z0.o composer = (z0.o) p1;
      ((Integer) p2).intValue();
      // The lowest bit is set before X, e.g. a stored 4 gives X(5) and a stored 5 also gives X(5).
      int changed = z0.d_2.X($$changed | 1);
      l1.q_2 modifier = $modifier;
      String value = $value;
      Double number = $number;
      y1.f_2 tint = $formatter;
      long color = $color;
      String placeholder = $placeholder;
      // The default mask is passed through unchanged.
      EarningsScreens.StatCard(modifier, value, number, placeholder, tint, color, composer, changed, $$default);
      return he.a0_2.a;
   }
}
