package app.zenrivan.ui;

/**
 * Empty abstract class with no members or behaviour of its own.
 */
public abstract class InviteRowBase {}
