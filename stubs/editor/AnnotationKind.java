// Skeleton generated from its callers.
package editor;

public class AnnotationKind {
    public static java.lang.Object KIND_0;
    public static java.lang.Object KIND_1;
    public static java.lang.Object KIND_2;
    public static java.lang.Object KIND_3;
    public static java.lang.Object KIND_4;
    public static java.lang.Object KIND_5;
}
