// Stand-in for the Cashfree SDK's CFInvalidArgumentException (not served here): a missing or wrong
// argument to one of its builders.
package com.cashfree.pg.core.api.exception;

public class CFInvalidArgumentException extends CFException {
    public CFInvalidArgumentException(String message) {
        super(message);
    }
}
