/*
 * On each call, sets dialogVisible to false and then calls mediaPicker.a with a MIME pattern
 * chosen by caseIndex.
 */
package app.zenrivan.ui;

public final class ImagePickerAction implements ue.a_2 { public final int caseIndex;
   public final j.i_2 mediaPicker;
   public final z0.s0_2 dialogVisible;


   public ImagePickerAction(j.i_2 mediaPicker, z0.s0_2 dialogVisible, int caseIndex) { this.caseIndex = caseIndex;
      this.mediaPicker = mediaPicker;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object a() {
      switch (caseIndex) {
         case 0:
            dialogVisible.setValue(Boolean.FALSE);
            mediaPicker.a("image/*");
            break;
         case 1:
            dialogVisible.setValue(Boolean.FALSE);
            mediaPicker.a("image/*");
            break;
         default:
            dialogVisible.setValue(Boolean.FALSE);
            mediaPicker.a("video/*");
            break;
      }
      return he.a0_2.a;
   }
}
