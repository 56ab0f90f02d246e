package app.zenrivan.ui;

import he.a0_2;
import app.main.i_2;
import ue.a_2;

public final class PermissionRequestAction implements a_2 {

  public final int action;
  public final i_2 launcher;

  public PermissionRequestAction(i_2 launcher, int action) {
    this.action = action;
    this.launcher = launcher;
  }

  @Override
  public final Object a() {
    // Action 0 and any value outside 0 to 3 pass the image MIME filter. 1 and 2 pass the
    // READ_CONTACTS permission string, and 3 passes PermissionSets.requested.
    switch (this.action) {
      case 0:
        this.launcher.a("image/*");
        break;
      case 1:
        this.launcher.a("android.permission.READ_CONTACTS");
        break;
      case 2:
        this.launcher.a("android.permission.READ_CONTACTS");
        break;
      case 3:
        this.launcher.a(PermissionSets.requested);
        break;
      default:
        this.launcher.a("image/*");
        break;
    }

    return a0_2.a;
  }
}
