package com.tornelia.icedroidplus.core.utility.mobilekey;

/** One room key: its room number and the vendor's own key object. */
public class MobileKeyItem {

    public String RoomNumber;
    public Object Key;
}
