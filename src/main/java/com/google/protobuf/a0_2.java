/*
 * Constructor only forwards its source argument to the superclass.
 */
package com.google.protobuf;

public final class a0_2 extends u0 implements i2_2 {
  public a0_2(a1_2 source) {
    super(source);
  }
}
