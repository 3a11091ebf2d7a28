/*
 * Implements MobileKeyInterface on top of one IDConnectManager session. Initialize reads the
 * cached client config, creates the manager with BLE as the requested profile and wires three SDK
 * listeners to it. Registration, synchronisation, key listing and activation then all delegate to
 * that manager. Reader messages come back through seUIListener and become unlock success or
 * failure calls on the static mobileKeyListener, and sync results come back through
 * kabaSyncListener and go to the static mobileKeySyncListener. Most calls rely on manager, which
 * stays null until Initialize creates it.
 */
package com.tornelia.icedroidplus.core.utility.mobilekey;

import android.app.Activity;
import android.content.Context;

import com.helixion.lokplatform.persistence.PersistentStoreException;
import com.helixion.secureelement.SeConnectionException;
import com.helixion.utilities.ByteArray;
import com.idconnect.core.api.IDConnectFactory;
import com.idconnect.core.api.IDConnectManager;
import com.idconnect.params.ConfirmationMethod;
import com.idconnect.params.ProfileIDs;
import com.idconnect.params.Property;
import com.idconnect.params.PushTypes;
import com.idconnect.params.WalletApplication;
import com.idconnect.sdk.ble.BLEConfigParams;
import com.idconnect.sdk.ble.BLEFileSelectionModes;
import com.idconnect.sdk.enums.BLEPluginTypes;
import com.idconnect.sdk.enums.PluginMessageTypes;
import com.idconnect.sdk.exceptions.SETypeNotSupportedException;
import com.idconnect.sdk.exceptions.UserNotRegisteredException;
import com.idconnect.sdk.exceptions.WalletApplicationNotFoundException;
import com.idconnect.sdk.listeners.BLEListener;
import com.idconnect.sdk.listeners.RegistrationListener;
import com.idconnect.sdk.listeners.SeUIListener;
import com.idconnect.sdk.listeners.SynchroniseListener;
import com.idconnect.sdk.listeners.TechnologiesListener;
import com.idconnect.server.exceptions.ServerParamException;
import com.tornelia.icedroidplus.core.domain.MobileKeyClientConfig;
import com.tornelia.icedroidplus.core.global.utility.IceCache;
import com.tornelia.icedroidplus.core.global.utility.IceLogger;
import com.tornelia.icedroidplus.core.utility.mobilekey.Kaba.BLEDataHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class MobileKeyInterfaceKaba implements MobileKeyInterface {

    public static final String TAG = "MobileKeyInterfaceKaba";
    /**
     * Shared by every instance; parses a year-month-day string followed by a 24-hour hour and
     * minute, interpreted in the device's default time zone.
     */
    private static final SimpleDateFormat checkoutDateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm", Locale.CANADA);
    private Activity activity;
    /**
     * Becomes true only after activateCard returns normally, and false on any activation exception
     * or after deactivateAllCards; isKeyActive reports it.
     */
    private boolean keyActive = false;
    private PushTypes pushType = PushTypes.GCM;
    /**
     * Passed to the factory in Initialize, which appends BLE to it just before creating the
     * manager.
     */
    private List<ProfileIDs> profileIDs = new ArrayList<ProfileIDs>();
    private IDConnectManager manager = null;
    /**
     * Static, so setKeyListener on any instance changes the target of every instance's reader
     * callbacks; the same holds for the sync listener below.
     */
    private static MobileKeyListener mobileKeyListener;
    private static MobileKeySyncListener mobileKeySyncListener;
    private MobileKeyInitializationListener mobileKeyInitializationListener;
    private MobileKeyRegistrationListener mobileKeyCompleteRegistrationListener;

    /**
     * Maps each raw reader message code to a PluginMessageTypes value and acts on only three of
     * them; any other type is only logged.
     */
    private SeUIListener seUIListener = new SeUIListener() {

        /**
         * Notified when a message is received from the reader via the BLE channel.
         *
         * @param messageCode Tells what type of message has been received via the
         *                    BLE channel (BLE State Changed, Data buffering, Message),
         *                    see PluginMessageTypes for full list
         * @param messageData The data object containing the information received from
         *                    the reader. This data will depend on the event type and
         *                    content. (Messaging, status etc)
         */
        @Override
        public void onReceiveMessageFromReader(int messageCode, byte[] messageData) {
            IceLogger.d(TAG, "BLE Message from reader - Code: " + messageCode);
            if (messageData != null) {
                IceLogger.d(TAG, "BLE Message from reader - Message: "
                        + ByteArray.bytesToHexString(messageData));
            }
            PluginMessageTypes type = PluginMessageTypes.getTypeFromState(messageCode);
            IceLogger.d(TAG, "Type: " + type);
            switch (type) {
                case IDC_FILE_WAS_READ:
                    IceLogger.d(TAG, "Sending data to lock");
                    try {
                        // When the reader reports that the file was read, a fixed three-byte
                        // payload is sent back with 0 as the first argument; an unsupported SE
                        // type is only logged.
                        manager.sendMessageToBleReader(0, new byte[]{0x00, 0x01, 0x01});
                    } catch (SETypeNotSupportedException e) {
                        IceLogger.e(TAG, "No BLE Support requested", e);
                    }
                    break;
                case BLUETOOTH_STATE:
                    // The BLE state is read from the first byte of messageData; the error,
                    // not-activated and not-supported states are only logged and no listener is
                    // told.
                    BLEPluginTypes stateCode = BLEPluginTypes.getTypeFromState(messageData[0]);
                    if (stateCode == BLEPluginTypes.PLUGIN_BLESTATE_ERROR || stateCode == BLEPluginTypes.PLUGIN_BLESTATE_NOT_ACTIVATED) {
                        IceLogger.d(TAG, "BLE State Error or State Not Activated");
                    } else if (stateCode == BLEPluginTypes.PLUGIN_BLESTATE_NOT_SUPPORTED) {
                        IceLogger.d(TAG, "BLE Not Supported from seUI Listener");
                    }
                    break;
                case IDC_MESSAGE:
                    // BLEDataHandler decides from the message bytes whether access was granted,
                    // and the answer is forwarded to the key listener as an unlock success or
                    // failure.
                    BLEDataHandler dataHandler = new BLEDataHandler(messageData);
                    if (dataHandler.isAccessGranted()) {
                        IceLogger.d(TAG, "Door Unlocked");
                        mobileKeyListener.UnlockSuccessful();
                    } else {
                        IceLogger.d(TAG, "Door Unlocked FAILED!!!");
                        mobileKeyListener.UnlockFailed();
                    }
                    break;
            }
        }
    };
    /**
     * BLE link results are only logged; no MobileKey listener hears about them.
     */
    private BLEListener bleListener = new BLEListener() {

        @Override
        public void success() {
            IceLogger.d(TAG, "BLEListener: success");
        }

        @Override
        public void failure(SeConnectionException e) {
            IceLogger.e(TAG, "BLEListener: failure", e);
        }
    };
    private TechnologiesListener technologiesListener = new TechnologiesListener() {

        @Override
        public void supportedTechnologies(List<ProfileIDs> profiles) {
            // A missing BLE profile is only logged and does not change the outcome Initialize
            // reports.
            if (!profiles.contains(ProfileIDs.BLE))
                IceLogger.d(TAG, "BLE Not Supported");
        }
    };



    @Override
    public void Initialize(Activity activity, MobileKeyInitializationListener InitListener) {
        this.activity = activity;
        MobileKeyClientConfig config = MobileKeyClientConfig.parseJson(IceCache.get(activity.getApplicationContext(), "MobileKeyConfig", ""));
        //We have to ensure all three parts needed for the mobile key config are in place otherwise return fail.
        if (config == null || config.MobileKeyWallet == null || config.MobileKeyUsername == null || config.MobileKeyPassword == null) {
            // Reported through the argument directly, because the listener field is assigned only
            // after this check passes.
            InitListener.InitializationCompletedFailed();
            return;
        }
        mobileKeyInitializationListener = InitListener;
        try {
            profileIDs.add(ProfileIDs.BLE);
            // Synchronisation results arrive through kabaSyncListener. BLE link results go to
            // bleListener, and reader messages go to seUIListener.
            manager = IDConnectFactory.createIDConnectManager(this.activity, kabaSyncListener,
                    config.MobileKeyWallet, "", pushType, profileIDs, bleListener, seUIListener);

            IceLogger.d(TAG, "onCreate: IDConnectManager version = " + manager.getSKDVersion());
            // Stores the server address in the SDK's persistent store; a PersistentStoreException
            // here fails initialisation through the first catch below.
            manager.getPersistentStore().saveServerURL(
                    "https://api.legicconnect.com/connect");
            manager.setUsername(config.MobileKeyUsername);
            manager.setPassword(config.MobileKeyPassword);

            // Selects the PRESELECT_FILE mode for the BLE file selection parameter.
            manager.setConfigParam(BLEConfigParams.FILESELECTIONMODE.getParamKey(),
                    BLEFileSelectionModes.PRESELECT_FILE.getMode());

            // The answer goes to technologiesListener.
            manager.requestAvailableTechnologies(technologiesListener);
        } catch (PersistentStoreException e) {
            IceLogger.e(TAG, "Failed to save server credentials", e);
            mobileKeyInitializationListener.InitializationCompletedFailed();
            return;
        } catch (SETypeNotSupportedException e) {
            IceLogger.e(TAG, "Issue setting config param. Se Type not supported", e);
            mobileKeyInitializationListener.InitializationCompletedFailed();
            return;
        } catch (Exception e) {
            IceLogger.e(TAG, "generic exception", e);
            mobileKeyInitializationListener.InitializationCompletedFailed();
            return;
        }

        // Success depends only on the setup calls not throwing, not on the technologies result.
        mobileKeyInitializationListener.InitializationCompleted();
    }

    @Override
    public void setKeyListener(MobileKeyListener listener) {
        mobileKeyListener = listener;
    }

    @Override
    public void setSyncListener(MobileKeySyncListener syncListener) {
        mobileKeySyncListener = syncListener;
    }

    @Override
    public String getVendorIdentifier(Context ctx) {
        // The device ID is generated once as a random UUID and cached under "MobileKeyDeviceID",
        // so later calls return the same identifier.
        String deviceID = IceCache.get(ctx, "MobileKeyDeviceID", "");
        MobileKeyClientConfig config = MobileKeyClientConfig.parseJson(IceCache.get(ctx, "MobileKeyConfig", ""));
        if (deviceID.isEmpty()) {
            deviceID = UUID.randomUUID().toString();
            IceCache.put(ctx, "MobileKeyDeviceID", deviceID);
        }
        // Shape is "custom#" + wallet name + "-" + device UUID; CompleteRegistration uses this
        // string as the registration key.
        return "custom#" + config.MobileKeyWallet + "-" + deviceID;

    }

    @Override
    public int getVendorOverlay(Boolean showAll) {
        // Returns 0 whatever showAll is.
        return 0;
    }

    /**
     * The wallet is registered with an empty property list and no confirmation step. A
     * ServerParamException is logged and reported to regListener as a failure.
     */
    public void RegisterWallet(String registrationKey, RegistrationListener regListener) {
        List<Property> propertyList = new ArrayList<Property>();

        try {
            IceLogger.d("MobileKeyInterfaceKabaRegisterWallet", "Registration String: " + registrationKey);
            manager.registerWallet(regListener, propertyList,
                    registrationKey, ConfirmationMethod.NONE);

        } catch (ServerParamException e) {
            IceLogger.e(TAG, "Server configuration missing", e);
            // A local failure is reported with code -1 so callers see the same fail path the SDK
            // uses.
            regListener.fail(-1, "Server configuration missing");
        }
    }

    @Override
    public void CompleteRegistration(final String RegistrationToken, MobileKeyRegistrationListener regListener) {
        // Kept in a field because the second registration step reports through
        // kabaCompleteListener, not through this argument.
        mobileKeyCompleteRegistrationListener = regListener;
        String walletID = getVendorIdentifier(this.activity);
        //Register the wallet first, then complete the registration with the token
        RegisterWallet(walletID, new RegistrationListener() {
            @Override
            public void success(boolean alreadyRegistered, String text) {
                try {
                    IceLogger.d("MobileKeyInterfaceKabaCompleteRegistration", "Registration String received");
                    manager.completeRegistration(kabaCompleteListener, RegistrationToken);

                } catch (ServerParamException e) {
                    IceLogger.e(TAG, "Server configuration missing", e);
                    regListener.RegistrationFailed();
                }
            }

            @Override
            public void fail(int errorCode, String text) {
                IceLogger.d(TAG, "Code: " + errorCode + " Message: " + text);
                regListener.RegistrationFailed();

            }
        });
    }

    /**
     * Final result of the registration chain; the null checks cover a callback arriving before
     * CompleteRegistration has stored a listener.
     */
    private final RegistrationListener kabaCompleteListener = new RegistrationListener() {
        @Override
        public void success(boolean alreadyRegistered, String text) {
            // the wallet was registered successfully
            IceLogger.d(TAG, "Already Registered: " + alreadyRegistered
                    + " Message: " + text);
            if (mobileKeyCompleteRegistrationListener != null) {
                mobileKeyCompleteRegistrationListener.RegistrationCompleted();
            }
        }

        @Override
        public void fail(int errorCode, String text) {
            IceLogger.d(TAG, "Code: " + errorCode + " Message: " + text);
            if (mobileKeyCompleteRegistrationListener != null) {
                mobileKeyCompleteRegistrationListener.RegistrationFailed();
            }
        }
    };

    @Override
    public void Synchronize() {
        IceLogger.d(TAG, "Called synchronize");
        try {
            // Results come back asynchronously through kabaSyncListener. Only the exceptions
            // thrown by this call are reported here directly.
            manager.synchronize();
        } catch (ServerParamException e) {
            IceLogger.e(TAG, "Server configuration missing", e);
            mobileKeySyncListener.SyncFailed();
        } catch (UserNotRegisteredException e) {
            IceLogger.e(TAG, "User not registered!", e);
            mobileKeySyncListener.SyncFailed();
        }
    }

    @Override
    public List<MobileKeyItem> GetAllValidKeys() {
        IceLogger.d(TAG, "Called GetAllKeys");
        // Never returns null: on any exception the keys collected so far are returned, which may
        // be an empty list.
        List<MobileKeyItem> valid_keys = new ArrayList<MobileKeyItem>();
        try {
            List<WalletApplication> kabaWallets = manager.getAllCards();
            IceLogger.d(TAG, "Total keys: " + kabaWallets.size());
            for (WalletApplication wallet : kabaWallets) {
                // A new item is built per wallet but added only when the wallet passes isKeyValid.
                MobileKeyItem tempkey = new MobileKeyItem();
                if (isKeyValid(wallet)) {
                    // The cast holds because isKeyValid has already checked that roomnumber is a
                    // non-null String.
                    tempkey.RoomNumber = (String) wallet.getMetadata().getCustomParameters().get("roomnumber");
                    tempkey.Key = wallet;
                    valid_keys.add(tempkey);

                }
            }
            IceLogger.d(TAG, "Valid keys: " + valid_keys.size());
        } catch (Exception e) {
            IceLogger.e(TAG, "Error reading keys", e);
        }
        return valid_keys;

    }

    @Override
    public int GetAllKeyCount() {
        // Counts every card, including expired or incomplete ones, and returns 0 if reading the
        // cards throws.
        int numKeys = 0;
        try {
            List<WalletApplication> kabaWallets = manager.getAllCards();
            numKeys = kabaWallets.size();
        } catch (Exception e) {
        }
        return numKeys;
    }

    @Override
    public boolean ActivateKey(MobileKeyItem Key) throws MobileKeyExpiredException {
        IceLogger.d(TAG, "Called ActivateKey");
        // A non-null Key whose Key field is null fails isKeyValid and throws here, so the null
        // branch below is reached only when Key itself is null. An expired key raises
        // MobileKeyExpiredException instead of returning false.
        if (Key != null && !isKeyValid((WalletApplication) Key.Key)) {
            IceLogger.d(TAG, "Key invalid when trying to activate");
            throw new MobileKeyExpiredException();
        }
        try {
            if (Key != null && Key.Key != null) {
                // The card is identified by the wallet application's ID together with its
                // qualifier.
                manager.activateCard(((WalletApplication) Key.Key)
                        .getWalletAppId(), ((WalletApplication) Key.Key).getQualifier());
                keyActive = true;
            } else {
                IceLogger.e(TAG, "Key or wallet is null");
                return false;
            }
            return true;
        } catch (SeConnectionException e) {
            IceLogger.e(TAG, "Issue activating card", e);
            keyActive = false;
            return false;
        } catch (WalletApplicationNotFoundException e) {
            IceLogger.e(TAG, "Cannot find WalletApplication for activation", e);
            keyActive = false;
            return false;
        } catch (SETypeNotSupportedException e) {
            IceLogger.e(TAG, "The SE Type is not supported", e);
            keyActive = false;
            return false;
        }
    }

    @Override
    public void DeactivateKey() {
        IceLogger.d(TAG, "Called deactivateKey");
        try {
            if (manager != null) {
                // Deactivates every card, not just the one ActivateKey chose; a
                // NullPointerException from the SDK is caught and only logged.
                manager.deactivateAllCards();
                keyActive = false;
            }
        } catch (NullPointerException e) {
            IceLogger.d(TAG, "NPE deactivation key, can happen if you back out too quickly.");
        }
    }

    @Override
    public void CloseInterface() {
        IceLogger.d(TAG, "Called closeInterface");
        if (manager != null) {
            try {
                // Exceptions from finalise are logged without the exception object.
                manager.finalise();
            } catch(Exception e){
                IceLogger.e(TAG, "Error closing interface");
            }
        }
    }

    @Override
    public String getVersion() {
        // Returns null until Initialize has created the manager.
        if (manager != null)
            return manager.getSKDVersion();
        else
            return null;
    }

    // Helper Methods

    private static boolean isKeyValid(WalletApplication wallet) {
        // A key is valid only if its metadata holds String values under both "roomnumber" and
        // "checkoutdate" and the checkout date parses and is not in the past. For example, a
        // checkoutdate of "tomorrow" fails parsing, so getKeyCheckoutDate returns null and the key
        // is rejected.
        IceLogger.d(TAG, "Called isKeyValid");
        boolean valid = false;
        if (wallet != null && wallet.getMetadata() != null
                && wallet.getMetadata().getCustomParameters() != null) {
            Map<String, Object> customParams = wallet.getMetadata().getCustomParameters();
            if (customParams.containsKey("roomnumber")
                    && customParams.get("roomnumber") != null
                    && customParams.get("roomnumber") instanceof String
                    && customParams.containsKey("checkoutdate")
                    && customParams.get("checkoutdate") != null
                    && customParams.get("checkoutdate") instanceof String) {
                Date checkoutDate = getKeyCheckoutDate(wallet);
                Date now = new Date(System.currentTimeMillis());
                // Date.after is strict, so a checkout time equal to the current instant still
                // counts as valid.
                if (checkoutDate == null || now.after(checkoutDate)) {
                    IceLogger.d(TAG, "Key is expired or its checkout date is unreadable");
                } else {
                    valid = true;
                }
            }
        }
        return valid;
    }

    @Override
    public boolean isKeyActive() {
        return keyActive;
    }

    private static Date getKeyCheckoutDate(WalletApplication wallet) {
        // Callers must have confirmed that the metadata, custom parameters and a String
        // "checkoutdate" exist, as isKeyValid does; otherwise this cast or lookup can throw.
        String checkoutDateString = (String) wallet.getMetadata().getCustomParameters().get("checkoutdate");
        Date checkoutDate = null;
        try {
            IceLogger.d(TAG, "Checkout Date: " + checkoutDateString);
            // DateFormat.parse(String) need not consume the whole string, so text after the
            // minutes is ignored; a ParseException leaves the result null.
            checkoutDate = checkoutDateFormat.parse(checkoutDateString);
        } catch (ParseException e) {
        }
        return checkoutDate;
    }

    // Sync Listener
    private SynchroniseListener kabaSyncListener = new SynchroniseListener() {
        // Shadows the outer TAG, so log lines from this listener use "KabaSyncListerner".
        public static final String TAG = "KabaSyncListerner";

        @Override
        public void synchronisationStarted() {
            IceLogger.d(TAG, "Sync Started");
        }

        @Override
        public void synchronisationFailed(int errorCode, String text) {
            IceLogger.d(TAG, "Sync Failed code: " + errorCode + " Desc: " +
                    text);
            // Routed through setSyncFailed so a missing sync listener is only logged.
            setSyncFailed();
        }

        @Override
        public void synchronisationComplete() {
            IceLogger.d(TAG, "Sync Completed");
            setSyncCompleted();
        }

        @Override
        public void cardsUpdated() {
            // Card updates are only logged; no listener is told, so callers must query the keys
            // again to see changes.
            IceLogger.d(TAG, "Sync Cards Updated");
        }
    };


    /**
     * Null-checked because sync results can arrive before setSyncListener has been called.
     */
    private void setSyncCompleted() {
        if (mobileKeySyncListener != null) {
            IceLogger.d(TAG, "Not null, in function, sync complete");
            mobileKeySyncListener.SyncCompleted();
        } else
            IceLogger.d(TAG, "was null, in function, sync complete");
    }

    private void setSyncFailed() {
        if (mobileKeySyncListener != null) {
            IceLogger.d(TAG, "Not null, in function, sync failed");
            mobileKeySyncListener.SyncFailed();
        } else
            IceLogger.d(TAG, "was null, in function, sync failed");
    }


}
