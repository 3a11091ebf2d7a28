// Stand-in for the vendor's key server: in memory, shared by every manager in the process.
package com.idconnect.server;

import com.idconnect.params.WalletApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyServer {

    private static final Map<String, List<WalletApplication>> keysByToken = new HashMap<>();
    private static final Set<String> registeredWallets = new HashSet<>();
    private static final Map<String, String> tokenByWallet = new HashMap<>();
    private static long nextWalletAppId = 1;

    /** The hotel's side: issues a room key, valid until checkout ("yyyy-MM-dd HH:mm"), to a token. */
    public static synchronized void issueKey(String token, String roomNumber, String checkoutDate) {
        List<WalletApplication> keys = keysByToken.computeIfAbsent(token, t -> new ArrayList<>());
        Map<String, Object> params = new HashMap<>();
        params.put("roomnumber", roomNumber);
        params.put("checkoutdate", checkoutDate);
        keys.add(new WalletApplication(nextWalletAppId++, keys.size(), params));
    }

    /** Records the wallet; true when that registration key was registered before. */
    public static synchronized boolean registerWallet(String registrationKey) {
        return !registeredWallets.add(registrationKey);
    }

    /** Binds a registered wallet to the token; false when it is not registered or nothing was issued to the token. */
    public static synchronized boolean bind(String registrationKey, String token) {
        if (!registeredWallets.contains(registrationKey) || !keysByToken.containsKey(token)) {
            return false;
        }
        tokenByWallet.put(registrationKey, token);
        return true;
    }

    /** The keys of the token that the wallet is bound to, or null before the wallet is bound. */
    public static synchronized List<WalletApplication> keysOf(String registrationKey) {
        String token = tokenByWallet.get(registrationKey);
        return token == null ? null : new ArrayList<>(keysByToken.get(token));
    }
}
