// Stand-in for the vendor SDK (served by no registry): a listener that the app hands to the manager.
package com.idconnect.sdk.listeners;

public interface SeUIListener {

    void onReceiveMessageFromReader(int messageCode, byte[] messageData);
}
