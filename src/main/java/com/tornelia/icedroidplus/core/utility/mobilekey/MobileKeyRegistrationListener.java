package com.tornelia.icedroidplus.core.utility.mobilekey;

/** Hears how the phone's registration for room keys ended. */
public interface MobileKeyRegistrationListener {

    void RegistrationCompleted();

    void RegistrationFailed();
}
