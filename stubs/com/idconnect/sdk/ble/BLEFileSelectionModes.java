// Stand-in for the vendor SDK (served by no registry): how a lock selects the file it reads.
package com.idconnect.sdk.ble;

public enum BLEFileSelectionModes {
    PRESELECT_FILE("preselect");

    private final String mode;

    BLEFileSelectionModes(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }
}
