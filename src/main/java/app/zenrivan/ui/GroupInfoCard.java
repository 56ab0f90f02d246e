/*
 * Draws the read-only summary card for a group being created, as the content of a Box. The card is
 * a padded column whose rows each show an icon, a title and a value through IconTitleRow. The
 * constructor captures every group setting, and invoke turns each setting into display text,
 * choosing icons, labels and colors from the values. Optional rows (description, billing and
 * amount, receive payments) sit in replaceable groups whose keys differ between the shown and
 * hidden cases. This keeps the composition's group structure consistent when a row appears or
 * disappears.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.media3.effect.NodeApplier;
import composition.ComposeNodeRef;
import kotlin.Unit;
import emblems.FontSizes;
import emblems.IconsKt;
import extended.ExtendedIcons;
import figures.ApiProvider;
import functions.TriFunction;
import glyphs.ChatIcons;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.SolidColor;
import helpers.ContextHelper;
import hittest.HitTestUtil;
import intrinsics.Equality;
import layout.ArrangementKt;
import layout.BoxScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import marks.EveryoneIcons;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import paths.PathBuilder;
import pictograms.CoroutineIntercepted;
import runtime.ComposeHelpers;
import runtime.Composer;
import symbols.Closeables;
import text.StringUtils;
import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;
import vector.ImageBuilder;
import vector.ImageDefaults;
import vector.VectorImage;

import java.util.ArrayList;

public final class GroupInfoCard implements TriFunction {
   public final String groupName;
   public final String description;
   public final boolean paid;
   public final SubscriptionPlan billing;
   public final String amount;
   /**
    * Null means no limit and is shown as "Unlimited".
    */
   public final Integer memberLimit;
   /**
    * Compared against "INVITE_ONLY"; any other value, null included, counts as open to anyone.
    */
   public final String joinPolicy;
   public final String messagePolicy;
   /**
    * Zero is shown as "None (invite later)" instead of a count.
    */
   public final int initialMembers;
   public final String receivePayments;

   public GroupInfoCard(String groupName, String description, boolean paid, SubscriptionPlan billing, String amount, Integer memberLimit, String joinPolicy, String messagePolicy, int initialMembers, String receivePayments) {
      this.groupName = groupName;
      this.description = description;
      this.paid = paid;
      this.billing = billing;
      this.amount = amount;
      this.memberLimit = memberLimit;
      this.joinPolicy = joinPolicy;
      this.messagePolicy = messagePolicy;
      this.initialMembers = initialMembers;
      this.receivePayments = receivePayments;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      BoxScope scope = (BoxScope)arg1;
      Composer composer = (Composer)arg2;
      int changed = ((Number)arg3).intValue();
      scope.getClass();
      // When the masked change bits equal 16 and the composer can skip, skipToGroupEnd keeps the
      // previous output. The BoxScope is only null-checked and never read further.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float padding = 20;
         Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, padding);
         // Column children are start-aligned and spaced 14 apart inside the 20 padding set above.
         ColumnMeasurePolicy measurePolicy = ColumnHelper.column(ArrangementKt.spacedBy(14), Alignment.Start, composer, 6);
         int keyHash = composer.compositeKeyHash;
         ComposeNodeRef localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materialize(paddedModifier, composer);
         ComposeNodeApplier constructor = ComposeNodeFactory.constructor;
         // Emits the column's layout node. A new node is created while inserting and reused
         // otherwise. Then the measure policy, composition locals, key hash and modifier are set,
         // in that order, before any rows are added as children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.Set(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer);
         ComposeHelpers.Set(localMap, ComposeNodeFactory.setLocalMap, composer);
         ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered hash differs, which
         // avoids a repeated update on recomposition.
         if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
            NodeApplier.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeHelpers.Set(modifier, ComposeNodeFactory.setModifier, composer);
         CreateGroupScreenKt.IconTitleRow(Closeables.groupIcon(), "Group Name", this.groupName, 0L, composer, 48, 8);
         String descriptionText = this.description;
         // A null or blank description drops the row. The else branch opens an empty group with
         // the shared placeholder key, so the endGroup below always has a group to close.
         if (!StringUtils.isNullOrBlank(descriptionText)) {
            composer.startReplaceableGroup(1503180340);
            CreateGroupScreenKt.IconTitleRow(ApiProvider.descriptionIcon(), "Description", descriptionText, 0L, composer, 48, 8);
         } else {
            composer.startReplaceableGroup(-696730808);
         }

         composer.endGroup(false);
         boolean isPaid = this.paid;
         VectorImage typeIcon;
         if (isPaid) {
            typeIcon = CoroutineIntercepted.paidIcon();
         } else {
            typeIcon = FontSizes.freeIcon();
         }

         // Paid groups show the type label in the accent color, and free groups in a fixed color.
         CreateGroupScreenKt.IconTitleRow(typeIcon, "Type", isPaid ? "Paid Group" : "Free Group", isPaid ? CreateGroupScreenKt.colorAccent : ColorKt.Color(4283215696L), composer, 48, 0);
         SubscriptionPlan plan;
         // Billing and amount rows appear only for a paid group that has a plan. A free group or a
         // null plan takes the placeholder group instead.
         if (isPaid && (plan = this.billing) != null) {
            String planLabel = plan.label;
            composer.startReplaceableGroup(-645642498);
            VectorImage repeatIcon = FontSizes.repeatIcon;
            // Builds the repeat icon once and caches it
            if (repeatIcon == null) {
               ImageBuilder builder = new ImageBuilder("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ImageDefaults.fillType;
               SolidColor fill = new SolidColor(ColorValue.Black);
               PathBuilder path = new PathBuilder(5);
               path.moveTo(7.0F, 7.0F);
               path.relativeHorizontalLineTo(10.0F);
               path.relativeLineTo(0.0F, 3.0F);
               path.relativeLineTo(4.0F, -4.0F);
               path.relativeLineTo(-4.0F, -4.0F);
               path.relativeLineTo(0.0F, 3.0F);
               path.lineTo(5.0F, 5.0F);
               path.relativeLineTo(0.0F, 6.0F);
               path.relativeHorizontalLineTo(2.0F);
               path.lineTo(7.0F, 7.0F);
               path.close();
               path.moveTo(17.0F, 17.0F);
               path.lineTo(7.0F, 17.0F);
               path.relativeLineTo(0.0F, -3.0F);
               path.relativeLineTo(-4.0F, 4.0F);
               path.relativeLineTo(4.0F, 4.0F);
               path.relativeLineTo(0.0F, -3.0F);
               path.relativeHorizontalLineTo(12.0F);
               path.relativeLineTo(0.0F, -6.0F);
               path.relativeHorizontalLineTo(-2.0F);
               path.relativeLineTo(0.0F, 4.0F);
               path.close();
               ImageBuilder.addPath(builder, (ArrayList) path.pathData, 0, fill);
               repeatIcon = builder.build();
               FontSizes.repeatIcon = repeatIcon;
            }

            CreateGroupScreenKt.IconTitleRow(repeatIcon, "Billing", planLabel, 0L, composer, 48, 8);
            VectorImage amountIcon = HitTestUtil.amountIcon();
            String amountText = this.amount;
            // A null amount is shown as "0". The plan label is passed again, so the price reads
            // against the same plan as the Billing row.
            CreateGroupScreenKt.IconTitleRow(amountIcon, "Amount", NodeApplier.formatPrice("₹", amountText == null ? "0" : amountText, " / ", planLabel), 0L, composer, 48, 8);
         } else {
            composer.startReplaceableGroup(-696730808);
         }

         composer.endGroup(false);
         VectorImage memberIcon = ExtendedIcons.memberIcon();
         Integer limit = this.memberLimit;
         String limitText;
         // A limit of 50, for example, gives "50 members".
         if (limit == null) {
            limitText = "Unlimited";
         } else {
            limitText = limit + " members";
         }

         CreateGroupScreenKt.IconTitleRow(memberIcon, "Member Limit", limitText, 0L, composer, 48, 8);
         String policy = this.joinPolicy;
         VectorImage joinIcon;
         // Only the exact string "INVITE_ONLY" selects the invite icon, the "Invite Only" label
         // and the fixed highlight color. Every other value, null included, reads as "Anyone Can
         // Join" in colorText.
         if (Equality.equal(policy, "INVITE_ONLY")) {
            joinIcon = HitTestUtil.inviteIcon();
         } else {
            joinIcon = ContextHelper.anyoneIcon();
         }

         String joinText;
         if (Equality.equal(policy, "INVITE_ONLY")) {
            joinText = "Invite Only";
         } else {
            joinText = "Anyone Can Join";
         }

         CreateGroupScreenKt.IconTitleRow(joinIcon, "Join Policy", joinText, Equality.equal(policy, "INVITE_ONLY") ? ColorKt.Color(4294942720L) : CreateGroupScreenKt.colorText, composer, 48, 0);
         String messaging = this.messagePolicy;
         VectorImage messageIcon;
         // Likewise, only "ADMIN_ONLY" gives the admin icon and "Admins Only"; everything else
         // shows "Everyone".
         if (Equality.equal(messaging, "ADMIN_ONLY")) {
            messageIcon = ChatIcons.adminIcon();
         } else {
            messageIcon = EveryoneIcons.everyone();
         }

         String messageText;
         if (Equality.equal(messaging, "ADMIN_ONLY")) {
            messageText = "Admins Only";
         } else {
            messageText = "Everyone";
         }

         CreateGroupScreenKt.IconTitleRow(messageIcon, "Who Can Message", messageText, 0L, composer, 48, 8);
         VectorImage membersIcon = Closeables.membersIcon();
         int members = this.initialMembers;
         String membersText;
         // Zero gets a prompt to invite later. Any other number, negative included, goes through
         // formatCount with the " members" suffix.
         if (members == 0) {
            membersText = "None (invite later)";
         } else {
            membersText = NodeApplier.formatCount(members, " members");
         }

         CreateGroupScreenKt.IconTitleRow(membersIcon, "Initial Members", membersText, 0L, composer, 48, 8);
         String payments;
         // Like billing, the payments row shows only for paid groups, and only when a value is
         // set.
         if (isPaid && (payments = this.receivePayments) != null) {
            composer.startReplaceableGroup(-644309870);
            CreateGroupScreenKt.IconTitleRow(IconsKt.paymentIcon(), "Receive Payments", payments, 0L, composer, 48, 8);
         } else {
            composer.startReplaceableGroup(-696730808);
         }

         composer.endGroup(false);
         // endGroup(true) closes the column node opened by startReusableNode, after the last
         // conditional group has been closed.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
