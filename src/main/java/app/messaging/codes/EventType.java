/*
 * Fixed numeric codes for message events, with zero meaning unknown, returned by getNumber for
 * numeric encoding.
 */
package app.messaging.codes;

public enum EventType implements encoding.NumberedEnum {
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2);

  public final int code;

  private EventType(int code) {
    this.code = code;
  }

  @Override
  public final int getNumber() {
    return this.code;
  }
}
