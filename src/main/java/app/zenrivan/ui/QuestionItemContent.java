// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class QuestionItemContent {
    public QuestionItemContent() {
    }
    public QuestionItemContent(java.lang.Object p0, java.lang.Object p1, long p2) {
    }
}
