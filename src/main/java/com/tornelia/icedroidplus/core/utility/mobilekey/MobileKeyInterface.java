package com.tornelia.icedroidplus.core.utility.mobilekey;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * A vendor's digital room keys, as the app's room key screen uses them: register the phone, sync
 * its keys, list them, and activate one to open the door lock.
 */
public interface MobileKeyInterface {

    void Initialize(Activity activity, MobileKeyInitializationListener InitListener);

    void setKeyListener(MobileKeyListener listener);

    void setSyncListener(MobileKeySyncListener syncListener);

    String getVendorIdentifier(Context ctx);

    int getVendorOverlay(Boolean showAll);

    void CompleteRegistration(String RegistrationToken, MobileKeyRegistrationListener regListener);

    void Synchronize();

    List<MobileKeyItem> GetAllValidKeys();

    int GetAllKeyCount();

    boolean ActivateKey(MobileKeyItem Key) throws MobileKeyExpiredException;

    void DeactivateKey();

    void CloseInterface();

    String getVersion();

    boolean isKeyActive();
}
