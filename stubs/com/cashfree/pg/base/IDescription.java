// Stand-in for the Cashfree SDK's IDescription (not served here): a model that describes itself
// for the log.
package com.cashfree.pg.base;

public interface IDescription {
    String getDescription();
}
