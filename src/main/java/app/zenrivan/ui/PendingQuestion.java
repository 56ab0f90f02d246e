package app.zenrivan.ui;

/**
 * The chat input's pending attachment under the name the send action reads it by; every value is
 * a PendingAttachment.
 */
public interface PendingQuestion {
}
