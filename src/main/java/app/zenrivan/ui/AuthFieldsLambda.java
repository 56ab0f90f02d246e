/*
 * Captures the sixteen values given to its constructor and replays them into
 * CreateGroupScreenKt.ReviewSection each time invoke runs. The first invoke argument must be a
 * z0.o and the second an Integer. The fourteen content values keep constructor order in the call,
 * and the composer and two recomputed flag ints come after them.
 */
package app.zenrivan.ui;

public final class AuthFieldsLambda implements ue.e_2 {
   public final int $$changed;
   public final int $$default;
   public final String $errorText;
   public final boolean $isError;
   public final String $keyboardType;
   public final String $label;
   public final Integer $maxLength;
   public final int $maxLines;
   public final Long $minHeight;
   public final SubscriptionPlan $modifier;
   public final String $placeholderText;
   public final ue.a_2 $trailingContent;
   public final String $value;
   public final String $visualTransformation;
   public final boolean $hint;
   public final String $supportingText;

   /**
    * Parameter order is the order invoke uses in the call, so a new parameter must be added at the
    * same position in both places; the SubscriptionPlan argument is stored in $modifier.
    */
   public AuthFieldsLambda(String label, String value, boolean hint, SubscriptionPlan subscriptionPlan, String keyboardType, String visualTransformation, Integer maxLength, String supportingText, int maxLines, Long minHeight, String errorText, boolean isError, String placeholderText, ue.a_2 trailingContent, int changed, int defaults) {
      $label = label;
      $value = value;
      $hint = hint;
      $modifier = subscriptionPlan;
      $keyboardType = keyboardType;
      $visualTransformation = visualTransformation;
      $maxLength = maxLength;
      $supportingText = supportingText;
      $maxLines = maxLines;
      $minHeight = minHeight;
      $errorText = errorText;
      $isError = isError;
      $placeholderText = placeholderText;
      $trailingContent = trailingContent;
      $$changed = changed;
      $$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      z0.o composer = (z0.o) p1;
      ((Integer) p2).intValue();
      // The lowest bit is set on the stored value before X sees it, e.g. 0 becomes 1 and 6 becomes
      // 7; $$default on the next line gets no such change.
      int changed = z0.d_2.X($$changed | 1);
      int defaults = z0.d_2.X($$default);
      CreateGroupScreenKt.ReviewSection($label, $value, $hint, $modifier, $keyboardType, $visualTransformation, $maxLength, $supportingText, $maxLines, $minHeight, $errorText, $isError, $placeholderText, $trailingContent, composer, changed, defaults);
      return he.a0_2.a;
   }
}
