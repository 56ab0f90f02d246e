// Skeleton generated from its callers; members throw until they are written.
package question;

public class QuestionItem {
    public static java.lang.Object title;
}
