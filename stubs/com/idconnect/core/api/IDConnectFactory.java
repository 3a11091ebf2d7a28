// Stand-in for the vendor SDK (served by no registry): creates the manager for a named wallet.
package com.idconnect.core.api;

import android.app.Activity;

import com.idconnect.params.ProfileIDs;
import com.idconnect.params.PushTypes;
import com.idconnect.sdk.listeners.BLEListener;
import com.idconnect.sdk.listeners.SeUIListener;
import com.idconnect.sdk.listeners.SynchroniseListener;

import java.util.List;

public class IDConnectFactory {

    public static IDConnectManager createIDConnectManager(Activity activity,
            SynchroniseListener synchroniseListener, String walletName, String pushToken,
            PushTypes pushType, List<ProfileIDs> profiles, BLEListener bleListener,
            SeUIListener seUIListener) {
        if (walletName == null || walletName.isEmpty()) {
            throw new IllegalArgumentException("No wallet name");
        }
        return new IDConnectManager(synchroniseListener, profiles, bleListener, seUIListener);
    }
}
