// Stand-in for the vendor SDK (served by no registry): the BLE settings' keys.
package com.idconnect.sdk.ble;

public enum BLEConfigParams {
    FILESELECTIONMODE("fileSelectionMode");

    private final String paramKey;

    BLEConfigParams(String paramKey) {
        this.paramKey = paramKey;
    }

    public String getParamKey() {
        return paramKey;
    }
}
