// Stand-in for androidx.lifecycle's view-tree lookups and viewModelScope under the obfuscated
// class name the decompiled code calls: f finds the view tree's lifecycle owner, g its view model
// store owner (both set as view tags, looked up from the view through its parents), and i is a
// view model's viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public class q0_2 {
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) findTag(view, com.dordalio.zenrivan.R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) findTag(view, com.dordalio.zenrivan.R.id.view_tree_view_model_store_owner);
    }

    /** Takes the view model as Object because the decompiled callers hold it under several names. */
    public static CoroutineScope i(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** The tag on the view or its nearest parent view that has one. */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
