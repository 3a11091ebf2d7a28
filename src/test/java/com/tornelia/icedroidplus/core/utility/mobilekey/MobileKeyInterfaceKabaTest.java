/*
 * Checks the key interface's contract through its listeners: one Events recorder collects each
 * callback's name in order, and each test compares that list, often after clearing it, with the
 * exact calls expected. setUp gives every test a fresh random token with four keys and holds the
 * phone at no door. The helpers keep the order later steps need: store the config and Initialize,
 * then CompleteRegistration, then Synchronize, before keys are listed or activated.
 */
package com.tornelia.icedroidplus.core.utility.mobilekey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.idconnect.params.WalletApplication;
import com.idconnect.sdk.ble.DoorLock;
import com.idconnect.server.KeyServer;
import com.tornelia.icedroidplus.core.global.utility.IceCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class MobileKeyInterfaceKabaTest {

    /**
     * Holds all three fields; the first test derives its failing variants from this text.
     */
    private static final String CONFIG =
            "{\"MobileKeyWallet\":\"W1\",\"MobileKeyUsername\":\"hotel\",\"MobileKeyPassword\":\"secret\"}";

    private final Events events = new Events();
    /**
     * JUnit 4 makes a new instance per test method, so each test gets a fresh interface and an
     * empty recorder.
     */
    private final MobileKeyInterfaceKaba keys = new MobileKeyInterfaceKaba();
    private Activity activity;
    private String token;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A random token keeps each test's four keys under a token of its own.
        token = UUID.randomUUID().toString();
        // Room 100's checkout has no time, 101 and 102 lie in the future, 103 in the past; the
        // valid-keys test expects only 101 and 102 listed but all four counted.
        KeyServer.issueKey(token, "100", "2099-01-04");
        KeyServer.issueKey(token, "101", "2099-01-01 11:00");
        KeyServer.issueKey(token, "102", "2099-01-02 11:00");
        KeyServer.issueKey(token, "103", "2020-01-01 11:00");
        // DoorLock keeps its door in a static field that outlives each test, so every test starts
        // at no door and hears no unlock callback unless it moves the phone.
        DoorLock.holdPhoneAt(null);
        // The one recorder hears unlock and sync results alike, so events.heard mixes both in the
        // order they came.
        keys.setKeyListener(events);
        keys.setSyncListener(events);
    }

    /**
     * Stores the text as given, empty or broken, so tests can drive Initialize's failure path.
     */
    private void initialize(String config) {
        IceCache.put(activity, "MobileKeyConfig", config);
        keys.Initialize(activity, events);
    }

    /**
     * Clears the recorder last, so a test's assertions see only what its own calls caused.
     */
    private void registerAndSync() {
        initialize(CONFIG);
        keys.CompleteRegistration(token, events);
        keys.Synchronize();
        events.heard.clear();
    }

    /**
     * Searches the valid keys only, so asking for room 103 fails the test with an AssertionError
     * rather than returning null.
     */
    private MobileKeyItem validKey(String roomNumber) {
        for (MobileKeyItem key : keys.GetAllValidKeys()) {
            if (key.RoomNumber.equals(roomNumber)) {
                return key;
            }
        }
        throw new AssertionError("no valid key for room " + roomNumber);
    }

    @Test
    public void initializeCompletesOnlyWithAFullStoredConfig() {
        // Replacing W1 with the empty string keeps MobileKeyWallet present but empty, which must
        // fail just as a missing field does.
        String noWallet = CONFIG.replace("W1", "");
        IceCache.put(activity, "MobileKeyConfig", noWallet);
        // A new interface rather than keys, so this first check starts from one never initialized.
        new MobileKeyInterfaceKaba().Initialize(activity, events);
        assertEquals(List.of("InitializationCompletedFailed"), events.heard);

        events.heard.clear();
        // keys succeeds here, so the loop below checks that re-initializing with a bad config
        // fails even after a success.
        initialize(CONFIG);
        assertEquals(List.of("InitializationCompleted"), events.heard);

        // No password key, empty text, text that is not JSON, and an empty wallet; each passes its
        // config as the assert message so a failure names it.
        for (String config : new String[]{"{\"MobileKeyWallet\":\"W1\",\"MobileKeyUsername\":\"hotel\"}", "", "{not json", noWallet}) {
            events.heard.clear();
            initialize(config);
            assertEquals(config, List.of("InitializationCompletedFailed"), events.heard);
        }
    }

    @Test
    public void vendorIdentifierIsWalletAndAStableDeviceId() {
        initialize(CONFIG);
        String id = keys.getVendorIdentifier(activity);
        // The device part is a lowercase UUID in 8-4-4-4-12 hex groups after custom#W1-; the
        // second call must match, so it is kept rather than drawn anew.
        assertTrue(id, id.matches("custom#W1-[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals(id, keys.getVendorIdentifier(activity));
    }

    @Test
    public void registrationNeedsATokenThatKeysWereIssuedTo() {
        initialize(CONFIG);
        events.heard.clear();
        keys.CompleteRegistration(token, events);
        assertEquals(List.of("RegistrationCompleted"), events.heard);

        events.heard.clear();
        // A token that no key was issued to must fail registration.
        keys.CompleteRegistration("token-with-no-keys", events);
        assertEquals(List.of("RegistrationFailed"), events.heard);
    }

    @Test
    public void synchronizeSucceedsOnlyAfterRegistration() {
        initialize(CONFIG);
        events.heard.clear();
        keys.Synchronize();
        // Before registration, Synchronize must report SyncFailed through the listener, not throw.
        assertEquals(List.of("SyncFailed"), events.heard);

        // Its RegistrationCompleted also lands in events, hence the clear before the second sync.
        keys.CompleteRegistration(token, events);
        events.heard.clear();
        keys.Synchronize();
        assertEquals(List.of("SyncCompleted"), events.heard);
    }

    @Test
    public void validKeysLeaveOutPastAndUnreadableCheckoutsButTheCountHoldsThem() {
        registerAndSync();
        // A TreeSet makes the check independent of the order the keys are listed in.
        TreeSet<String> rooms = new TreeSet<>();
        for (MobileKeyItem key : keys.GetAllValidKeys()) {
            rooms.add(key.RoomNumber);
        }
        // Room 100's timeless checkout and 103's past one are left out, giving {101, 102}, while
        // GetAllKeyCount still reports all 4 issued keys.
        assertEquals(new TreeSet<>(List.of("101", "102")), rooms);
        assertEquals(4, keys.GetAllKeyCount());
    }

    @Test
    public void validKeyActivatesAndDeactivatesAndExpiredKeyThrows() throws Exception {
        registerAndSync();
        assertTrue(keys.ActivateKey(validKey("101")));
        assertTrue(keys.isKeyActive());
        keys.DeactivateKey();
        assertFalse(keys.isKeyActive());

        MobileKeyItem expired = new MobileKeyItem();
        // Built here with id 0, qualifier 0 and a past checkout in its metadata; activating it
        // must throw and leave no key active.
        expired.Key = new WalletApplication(0, 0, Map.of("roomnumber", "103", "checkoutdate", "2020-01-01 11:00"));
        try {
            keys.ActivateKey(expired);
            fail("an expired key activated");
        } catch (MobileKeyExpiredException expected) {
            assertFalse(keys.isKeyActive());
        }
    }

    @Test
    public void activateKeyReturnsFalseForAnUnknownCardAndAfterClosing() throws Exception {
        registerAndSync();
        MobileKeyItem unknown = new MobileKeyItem();
        // Id -1 matches no synced card while its checkout is in the future, so ActivateKey must
        // return false rather than throw.
        unknown.Key = new WalletApplication(-1, 0, Map.of("roomnumber", "101", "checkoutdate", "2099-01-01 11:00"));
        assertFalse(keys.ActivateKey(unknown));

        MobileKeyItem key = validKey("101");
        // After CloseInterface even a valid synced key must fail to activate and leave none
        // active.
        keys.CloseInterface();
        assertFalse(keys.ActivateKey(key));
        assertFalse(keys.isKeyActive());
    }

    @Test
    public void keyOpensOnlyItsOwnRoomsDoor() throws Exception {
        registerAndSync();
        DoorLock.holdPhoneAt("101");
        keys.ActivateKey(validKey("101"));
        // Exactly one UnlockSuccessful must be heard by the time ActivateKey returns.
        assertEquals(List.of("UnlockSuccessful"), events.heard);

        events.heard.clear();
        keys.DeactivateKey();
        // Room 102's key at room 101's door must be heard as UnlockFailed.
        keys.ActivateKey(validKey("102"));
        assertEquals(List.of("UnlockFailed"), events.heard);
    }

    /** The calling app's listeners, recording what they hear. */
    private static class Events implements MobileKeyListener, MobileKeySyncListener,
            MobileKeyInitializationListener, MobileKeyRegistrationListener {

        /**
         * Tests compare this with List.of, so both order and count of the callbacks matter.
         */
        final List<String> heard = new ArrayList<>();

        public void UnlockSuccessful() { heard.add("UnlockSuccessful"); }
        public void UnlockFailed() { heard.add("UnlockFailed"); }
        public void SyncCompleted() { heard.add("SyncCompleted"); }
        public void SyncFailed() { heard.add("SyncFailed"); }
        public void InitializationCompleted() { heard.add("InitializationCompleted"); }
        public void InitializationCompletedFailed() { heard.add("InitializationCompletedFailed"); }
        public void RegistrationCompleted() { heard.add("RegistrationCompleted"); }
        public void RegistrationFailed() { heard.add("RegistrationFailed"); }
    }
}
