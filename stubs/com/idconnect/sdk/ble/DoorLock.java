// Stand-in for a door lock, a device: the room whose door the phone is held at, if any.
package com.idconnect.sdk.ble;

import com.idconnect.params.WalletApplication;

public final class DoorLock {

    private static String roomNumber;

    /** The tests and the example say where the phone is held; null holds it at no door. */
    public static synchronized void holdPhoneAt(String doorRoomNumber) {
        roomNumber = doorRoomNumber;
    }

    public static synchronized boolean isInRange() {
        return roomNumber != null;
    }

    /**
     * The lock's IDC_MESSAGE payload for the card it read: first byte 0x01 grants access when the
     * card's "roomnumber" is this door's room, 0x00 refuses. Null when there is no lock or card.
     */
    public static synchronized byte[] reply(WalletApplication card) {
        if (roomNumber == null || card == null) {
            return null;
        }
        boolean granted = roomNumber.equals(card.getMetadata().getCustomParameters().get("roomnumber"));
        return new byte[]{(byte) (granted ? 0x01 : 0x00)};
    }
}
