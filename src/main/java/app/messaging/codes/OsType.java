/*
 * Fixed numeric codes for client platforms, with zero meaning unknown, returned by getNumber for
 * numeric encoding.
 */
package app.messaging.codes;

public enum OsType implements encoding.NumberedEnum {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int code;

  private OsType(int code) {
    this.code = code;
  }

  @Override
  public final int getNumber() {
    return this.code;
  }
}
