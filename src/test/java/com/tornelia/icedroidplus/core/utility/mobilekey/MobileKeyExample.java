/*
 * Runs one guest's whole session on a Robolectric activity: it stores a full config, issues three
 * keys to one token and holds the phone at room 101's door, then initializes, registers, syncs,
 * lists the valid keys, activates 101, deactivates and closes. Results arrive two ways, as return
 * values printed here and as listener callbacks that print their own lines.
 */
package com.tornelia.icedroidplus.core.utility.mobilekey;

import android.app.Activity;

import com.idconnect.sdk.ble.DoorLock;
import com.idconnect.server.KeyServer;
import com.tornelia.icedroidplus.core.constants.IDNodes;
import com.tornelia.icedroidplus.core.global.utility.IceCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The calling app's part, with Robolectric as the Android host: every job of
 * MobileKeyInterfaceKaba once, each result on its own line. Run it with
 * {@code mvn -B -q test -Dtest=MobileKeyExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileKeyExample {

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, giving a live Context for
        // IceCache and Initialize.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The config has to be in place before Initialize, which the test class shows fails when
        // any of the three fields is missing.
        IceCache.put(activity, "MobileKeyConfig",
                "{\"MobileKeyWallet\":\"W1\",\"MobileKeyUsername\":\"hotel\",\"MobileKeyPassword\":\"secret\"}");
        // Rooms 101 and 102 check out in the future and 103 in the past, so 103 should not appear
        // among the valid keys below.
        KeyServer.issueKey("guest-token", "101", "2099-01-01 11:00");
        KeyServer.issueKey("guest-token", "102", "2099-01-02 11:00");
        KeyServer.issueKey("guest-token", "103", "2020-01-01 11:00");
        // With the phone at 101's door, activating the 101 key should print UnlockSuccessful; the
        // 102 key at this door would print UnlockFailed.
        DoorLock.holdPhoneAt("101");

        MobileKeyInterfaceKaba keys = new MobileKeyInterfaceKaba();
        keys.setKeyListener(new MobileKeyListener() {
            public void UnlockSuccessful() { print(IDNodes.ID_ROOM_KEY_UNLOCK, "UnlockSuccessful"); }
            public void UnlockFailed() { print(IDNodes.ID_ROOM_KEY_ERROR_GENERIC_OPEN_DOOR, "UnlockFailed"); }
        });
        keys.setSyncListener(new MobileKeySyncListener() {
            public void SyncCompleted() { print("Synchronize", "SyncCompleted"); }
            public void SyncFailed() { print("Synchronize", "SyncFailed"); }
        });
        // The test class expects InitializationCompletedFailed for empty text, text that is not
        // JSON, or a missing or empty field.
        keys.Initialize(activity, new MobileKeyInitializationListener() {
            public void InitializationCompleted() { print("Initialize", "InitializationCompleted"); }
            public void InitializationCompletedFailed() { print("Initialize", "InitializationCompletedFailed"); }
        });
        // Expected as custom#, the wallet name, a hyphen and a UUID, the same on each call.
        print("getVendorIdentifier", keys.getVendorIdentifier(activity));
        keys.CompleteRegistration("guest-token", new MobileKeyRegistrationListener() {
            public void RegistrationCompleted() { print(IDNodes.ID_ROOM_KEY_CONFIRM, "RegistrationCompleted"); }
            public void RegistrationFailed() { print(IDNodes.ID_ROOM_KEY_ERROR_AUTHENTICATING, "RegistrationFailed"); }
        });
        // Must follow a completed registration; before it the test class hears SyncFailed.
        keys.Synchronize();
        // Counts every synced key, the past checkout included, so this should print 3 while only
        // 101 and 102 are listed.
        print("GetAllKeyCount", String.valueOf(keys.GetAllKeyCount()));
        MobileKeyItem doorKey = null;
        for (MobileKeyItem key : keys.GetAllValidKeys()) {
            print(IDNodes.ID_ROOM_KEY_KEY_HEADER, key.RoomNumber);
            // Picks the key for the door the phone is held at, so its activation can be heard as
            // an unlock.
            if (key.RoomNumber.equals("101")) {
                doorKey = key;
            }
        }
        // An expired key would throw MobileKeyExpiredException here instead, which run passes on.
        print("ActivateKey", String.valueOf(keys.ActivateKey(doorKey)));
        print("isKeyActive", String.valueOf(keys.isKeyActive()));
        keys.DeactivateKey();
        print("DeactivateKey, isKeyActive", String.valueOf(keys.isKeyActive()));
        print("getVersion", keys.getVersion());
        // Once closed, the test class shows ActivateKey returns false and no key is active.
        keys.CloseInterface();
        print("CloseInterface", "closed");
    }

    private static void print(String label, String result) {
        System.out.println(label + ": " + result);
    }
}
