/*
 * Click handler for one message that updates two shared holders, a set of selected message ids and
 * a Boolean flag; the variant decides how. Variant 0 starts a selection holding only this
 * message's id and sets the flag to true. Any variant other than 0 and 1 swaps in a new id set and
 * clears the flag once that set is empty. Every branch returns he.a0_2.a.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;

import java.util.List;
import java.util.Set;

public final class MessageSelectionAction implements ue.a_2 {
   /**
    * Chooses the switch branch; values other than 0 and 1 reach the default branch.
    */
   public final int variant;
   public final z0.s0_2 allSelected;
   public final Message message;
   public final z0.s0_2 selectedIds;

   public MessageSelectionAction(Message message, z0.s0_2 selectedIds, z0.s0_2 allSelected, int variant) {
      this.variant = variant;
      this.message = message;
      this.selectedIds = selectedIds;
      this.allSelected = allSelected;
   }

   @Override
   public final Object a() {
      int variant = this.variant;
      he.a0_2 unit = he.a0_2.a;
      Message message = this.message;
      z0.s0_2 allSelected = this.allSelected;
      z0.s0_2 selectedIds = this.selectedIds;
      switch (variant) {
         case 0: {
            // Builds the Set for this message's id alone, discarding whatever selection existed
            // before.
            Set ids = z6.j_2.F(message.getId());
            List reactions = ChatComposablesKt.reactions;
            selectedIds.setValue(ids);
            allSelected.setValue(Boolean.TRUE);
            return unit;
         }
         case 1: {
            long id = message.getId();
            List reactions = ChatComposablesKt.reactions;
            selectedIds.setValue(Boolean.TRUE);
            allSelected.setValue(z6.j_2.F(id));
            return unit;
         }
         default: {
            // Toggle the message id in the selection and leave selection mode once it is empty
            long id = message.getId();
            List reactions = ChatComposablesKt.reactions;
            // With id 7 in the set, the value becomes ie.z_2.I's result; with id 7 absent, it
            // becomes ie.z_2.J's result.
            selectedIds.setValue(((Set) selectedIds.getValue()).contains(Long.valueOf(id))
                  ? ie.z_2.I((Set) selectedIds.getValue(), Long.valueOf(id))
                  : ie.z_2.J((Set) selectedIds.getValue(), Long.valueOf(id)));
            // The set is read back after the assignment, so the emptiness test applies to the new
            // selection.
            if (((Set) selectedIds.getValue()).isEmpty()) {
               allSelected.setValue(Boolean.FALSE);
            }

            return unit;
         }
      }
   }
}
