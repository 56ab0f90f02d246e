/*
 * Holds two small composable bodies picked by mode. Mode 0 is an icon lambda that shows a check
 * icon when its Boolean is true and an off icon otherwise. Any other mode takes a task scope and
 * its parameters and checks both for null. It then emits a Box that fills the available size,
 * centers its content and holds a single outline-colored Divider.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.effect.NodeApplier;
import app.zenrivan.suspend.ToggleHolder;
import app.livekit.tasks.TaskParams;
import app.livekit.tasks.TaskScope;
import composition.ComposeNodeRef;
import kotlin.Unit;
import functions.Action4;
import glyphs.ChatIcons;
import graphics.ColorValue;
import intrinsics.Equality;
import layout.BoxKt;
import material.DividerComposable;
import material.IconComposable;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import toggles.ToggleIcons;
import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.Modifier;

public final class GroupScaffoldContent implements Action4 {
   public final int mode;

   public GroupScaffoldContent(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.mode) {
         case 0: {
            ToggleHolder holder = (ToggleHolder)arg1;
            boolean checked = (Boolean)arg2;
            Composer composer = (Composer)arg3;
            ((Number)arg4).intValue();
            // getClass() only forces a NullPointerException for a null holder; the holder is not
            // used otherwise.
            holder.getClass();
            // The icon has no content description, and checked is the only input that changes what
            // is drawn.
            IconComposable.Icon(checked ? ChatIcons.checkIcon() : ToggleIcons.offIcon(), null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
         }
         default: {
            TaskScope scope = (TaskScope)arg1;
            TaskParams params = (TaskParams)arg2;
            Composer composer = (Composer)arg3;
            int changed = ((Number)arg4).intValue();
            scope.getClass();
            params.getClass();
            // When the masked bits read 128 and the composer can skip, the previous box is kept.
            // The scope and params are not read beyond their null checks, so only the change mask
            // decides.
            if ((changed & 129) == 128 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillMaxSize = SizeKt.fillMaxSizeElement;
               MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
               int keyHash = composer.compositeKeyHash;
               ComposeNodeRef localMap = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ComposedModifierKt.materialize(fillMaxSize, composer);
               ComposeNodeApplier constructor = ComposeNodeFactory.constructor;
               // Node emission keeps a fixed order. First the layout node is created or reused.
               // Then the measure policy, composition locals, key hash (only when inserting or
               // changed) and modifier are set. Finally the child is emitted and endGroup(true)
               // closes the node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.Set(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer);
               ComposeHelpers.Set(localMap, ComposeNodeFactory.setLocalMap, composer);
               ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                  NodeApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeHelpers.Set(modifier, ComposeNodeFactory.setModifier, composer);
               DividerComposable.Divider(null, ColorValue.Outline, 0.0F, 0L, 0, composer, 48, 29);
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
