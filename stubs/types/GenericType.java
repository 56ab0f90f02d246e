// Stand-in for Gson's TypeToken under the name the list-type holders use: a subclass keeps its full
// generic type argument, which getType() hands to Gson.fromJson. (Gson's own TypeToken can't be the
// base here: it accepts direct subclasses only.)
package types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class GenericType<T> {
    protected GenericType() {
    }

    public final Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
