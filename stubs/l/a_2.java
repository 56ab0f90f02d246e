// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: a is the result
// code, b the returned intent.
package l;

import android.content.Intent;

public class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
