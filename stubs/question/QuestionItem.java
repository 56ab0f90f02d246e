// Skeleton generated from its callers.
package question;

public class QuestionItem {
    public static java.lang.Object title;
}
