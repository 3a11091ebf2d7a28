package com.tornelia.icedroidplus.core.utility.mobilekey;

/** Hears whether the door lock opened for the active key. */
public interface MobileKeyListener {

    void UnlockSuccessful();

    void UnlockFailed();
}
