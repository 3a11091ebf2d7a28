/*
 * Gets one of two outcomes per Initialize, as the tests expect.
 */
package com.tornelia.icedroidplus.core.utility.mobilekey;

/** Hears how initialization ended. */
public interface MobileKeyInitializationListener {

    void InitializationCompleted();

    void InitializationCompletedFailed();
}
