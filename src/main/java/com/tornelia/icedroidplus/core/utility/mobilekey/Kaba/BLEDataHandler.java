package com.tornelia.icedroidplus.core.utility.mobilekey.Kaba;

/**
 * Reads the payload of the door lock's IDC_MESSAGE. Byte layout: the first byte is the lock's
 * verdict, 0x01 when it grants access; any other first byte, or no byte at all, refuses.
 */
public class BLEDataHandler {

    private static final byte ACCESS_GRANTED = 0x01;
    private final byte[] data;

    public BLEDataHandler(byte[] data) {
        this.data = data;
    }

    public boolean isAccessGranted() {
        return data != null && data.length > 0 && data[0] == ACCESS_GRANTED;
    }
}
