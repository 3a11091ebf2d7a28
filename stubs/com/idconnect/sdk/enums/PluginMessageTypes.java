// Stand-in for the vendor SDK (served by no registry): the kinds of message a BLE reader sends.
package com.idconnect.sdk.enums;

public enum PluginMessageTypes {
    BLUETOOTH_STATE(1),
    DATA_BUFFERING(2),
    IDC_FILE_WAS_READ(3),
    IDC_MESSAGE(4),
    UNKNOWN(-1);

    private final int state;

    PluginMessageTypes(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public static PluginMessageTypes getTypeFromState(int state) {
        for (PluginMessageTypes type : values()) {
            if (type.state == state) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
