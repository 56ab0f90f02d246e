package app.zenrivan.ui;

/** The phone sign-in states that carry no data (nothing sent yet). */
public abstract class Mode extends InviteRowBase {
}
