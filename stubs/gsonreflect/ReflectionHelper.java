// Stand-in for Gson's ReflectionHelper under the decompiler's name: hands on to the served Gson.
package gsonreflect;

public class ReflectionHelper {
    public static String constructorToString(Object constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString((java.lang.reflect.Constructor<?>) constructor);
    }
}
