// Stand-in for the content-type lambda that Jetpack Compose's items(list) builds (not served here):
// content types play no part, so every item has none.
package lazy;

import kotlin.jvm.functions.Function1;

public class ContentTypeFunction implements Function1<Object, Object> {
    public ContentTypeFunction(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
