package com.tornelia.icedroidplus.core.domain;

import org.json.JSONException;
import org.json.JSONObject;

/** The hotel's mobile key settings, stored as JSON under "MobileKeyConfig". */
public class MobileKeyClientConfig {

    public String MobileKeyWallet;
    public String MobileKeyUsername;
    public String MobileKeyPassword;

    /**
     * Reads the fields from the JSON keys of the same names; a missing key leaves its field null.
     * Empty or invalid text gives null.
     */
    public static MobileKeyClientConfig parseJson(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            MobileKeyClientConfig config = new MobileKeyClientConfig();
            config.MobileKeyWallet = object.optString("MobileKeyWallet", null);
            config.MobileKeyUsername = object.optString("MobileKeyUsername", null);
            config.MobileKeyPassword = object.optString("MobileKeyPassword", null);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
