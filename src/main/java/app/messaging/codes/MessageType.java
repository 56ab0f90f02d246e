/*
 * Fixed numeric codes for message kinds, with zero meaning unknown, returned by getNumber for
 * numeric encoding.
 */
package app.messaging.codes;

public enum MessageType implements encoding.NumberedEnum {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  public final int code;

  private MessageType(int code) {
    this.code = code;
  }

  @Override
  public final int getNumber() {
    return this.code;
  }
}
