// Stand-in for the vendor SDK (served by no registry): byte helpers.
package com.helixion.utilities;

public class ByteArray {

    public static String bytesToHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }
}
