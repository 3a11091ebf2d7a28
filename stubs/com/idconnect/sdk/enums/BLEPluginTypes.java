// Stand-in for the vendor SDK (served by no registry): the phone's Bluetooth states.
package com.idconnect.sdk.enums;

public enum BLEPluginTypes {
    PLUGIN_BLESTATE_ACTIVATED((byte) 0),
    PLUGIN_BLESTATE_NOT_ACTIVATED((byte) 1),
    PLUGIN_BLESTATE_NOT_SUPPORTED((byte) 2),
    PLUGIN_BLESTATE_ERROR((byte) 3);

    private final byte state;

    BLEPluginTypes(byte state) {
        this.state = state;
    }

    /** Any byte that names no state is an error. */
    public static BLEPluginTypes getTypeFromState(byte state) {
        for (BLEPluginTypes type : values()) {
            if (type.state == state) {
                return type;
            }
        }
        return PLUGIN_BLESTATE_ERROR;
    }
}
