// Stand-in for the vendor SDK (served by no registry): registers the wallet with the key server
// stand-in, syncs its cards, and lets the door lock stand-in read the active card over "BLE".
package com.idconnect.core.api;

import com.helixion.lokplatform.persistence.PersistentStore;
import com.helixion.secureelement.SeConnectionException;
import com.idconnect.params.ConfirmationMethod;
import com.idconnect.params.ProfileIDs;
import com.idconnect.params.Property;
import com.idconnect.params.WalletApplication;
import com.idconnect.sdk.ble.DoorLock;
import com.idconnect.sdk.enums.PluginMessageTypes;
import com.idconnect.sdk.exceptions.SETypeNotSupportedException;
import com.idconnect.sdk.exceptions.UserNotRegisteredException;
import com.idconnect.sdk.exceptions.WalletApplicationNotFoundException;
import com.idconnect.sdk.listeners.BLEListener;
import com.idconnect.sdk.listeners.RegistrationListener;
import com.idconnect.sdk.listeners.SeUIListener;
import com.idconnect.sdk.listeners.SynchroniseListener;
import com.idconnect.sdk.listeners.TechnologiesListener;
import com.idconnect.server.KeyServer;
import com.idconnect.server.exceptions.ServerParamException;

import java.util.ArrayList;
import java.util.List;

public class IDConnectManager {

    public static final int ERROR_NO_WALLET_REGISTERED = 1;
    public static final int ERROR_UNKNOWN_TOKEN = 2;

    private final SynchroniseListener synchroniseListener;
    private final List<ProfileIDs> profiles;
    private final BLEListener bleListener;
    private final SeUIListener seUIListener;
    private final PersistentStore persistentStore = new PersistentStore();
    private String username;
    private String password;
    private String registrationKey;
    private List<WalletApplication> cards = new ArrayList<>();
    private WalletApplication activeCard;
    private boolean finalised;

    IDConnectManager(SynchroniseListener synchroniseListener, List<ProfileIDs> profiles,
            BLEListener bleListener, SeUIListener seUIListener) {
        this.synchroniseListener = synchroniseListener;
        this.profiles = new ArrayList<>(profiles);
        this.bleListener = bleListener;
        this.seUIListener = seUIListener;
    }

    public String getSKDVersion() {
        return "1.0-standin";
    }

    public PersistentStore getPersistentStore() {
        return persistentStore;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfigParam(String key, String value) throws SETypeNotSupportedException {
        requireBle();
    }

    public void requestAvailableTechnologies(TechnologiesListener listener) {
        listener.supportedTechnologies(new ArrayList<>(profiles));
    }

    public void registerWallet(RegistrationListener listener, List<Property> properties,
            String registrationKey, ConfirmationMethod method) throws ServerParamException {
        requireServerParams();
        boolean alreadyRegistered = KeyServer.registerWallet(registrationKey);
        this.registrationKey = registrationKey;
        listener.success(alreadyRegistered, alreadyRegistered ? "Wallet already registered" : "Wallet registered");
    }

    public void completeRegistration(RegistrationListener listener, String token) throws ServerParamException {
        requireServerParams();
        if (registrationKey == null) {
            listener.fail(ERROR_NO_WALLET_REGISTERED, "No wallet registered");
        } else if (!KeyServer.bind(registrationKey, token)) {
            listener.fail(ERROR_UNKNOWN_TOKEN, "No keys issued to this token");
        } else {
            listener.success(true, "Registration completed");
        }
    }

    public void synchronize() throws ServerParamException, UserNotRegisteredException {
        requireServerParams();
        List<WalletApplication> keys = registrationKey == null ? null : KeyServer.keysOf(registrationKey);
        if (keys == null) {
            throw new UserNotRegisteredException("Registration not completed");
        }
        synchroniseListener.synchronisationStarted();
        cards = keys;
        synchroniseListener.cardsUpdated();
        synchroniseListener.synchronisationComplete();
    }

    public List<WalletApplication> getAllCards() {
        return new ArrayList<>(cards);
    }

    /** Activates the card; a door lock in range reads it at once and reports IDC_FILE_WAS_READ. */
    public void activateCard(long walletAppId, int qualifier)
            throws SeConnectionException, WalletApplicationNotFoundException, SETypeNotSupportedException {
        requireBle();
        if (finalised) {
            throw new SeConnectionException("Manager finalised");
        }
        WalletApplication card = null;
        for (WalletApplication candidate : cards) {
            if (candidate.getWalletAppId() == walletAppId && candidate.getQualifier() == qualifier) {
                card = candidate;
            }
        }
        if (card == null) {
            throw new WalletApplicationNotFoundException("No card " + walletAppId + "/" + qualifier);
        }
        activeCard = card;
        if (DoorLock.isInRange()) {
            bleListener.success();
            seUIListener.onReceiveMessageFromReader(PluginMessageTypes.IDC_FILE_WAS_READ.getState(), null);
        }
    }

    public void deactivateAllCards() {
        activeCard = null;
    }

    /** Sends the app's answer to the lock, which replies IDC_MESSAGE with its verdict on the active card. */
    public void sendMessageToBleReader(int channel, byte[] message) throws SETypeNotSupportedException {
        requireBle();
        byte[] reply = DoorLock.reply(activeCard);
        if (reply != null) {
            seUIListener.onReceiveMessageFromReader(PluginMessageTypes.IDC_MESSAGE.getState(), reply);
        }
    }

    public void finalise() {
        activeCard = null;
        finalised = true;
    }

    private void requireBle() throws SETypeNotSupportedException {
        if (!profiles.contains(ProfileIDs.BLE)) {
            throw new SETypeNotSupportedException("Created without the BLE profile");
        }
    }

    private void requireServerParams() throws ServerParamException {
        if (isMissing(persistentStore.getServerURL()) || isMissing(username) || isMissing(password)) {
            throw new ServerParamException("Server URL, user name or password missing");
        }
    }

    private static boolean isMissing(String value) {
        return value == null || value.isEmpty();
    }
}
