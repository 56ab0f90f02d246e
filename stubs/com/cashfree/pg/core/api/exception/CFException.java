// Stand-in for the Cashfree SDK's CFException (not served here).
package com.cashfree.pg.core.api.exception;

public class CFException extends Exception {
    public CFException(String message) {
        super(message);
    }
}
