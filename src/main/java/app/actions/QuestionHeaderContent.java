// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class QuestionHeaderContent {
    public QuestionHeaderContent() {
    }
    public QuestionHeaderContent(int p0, java.lang.Object p1) {
    }
}
