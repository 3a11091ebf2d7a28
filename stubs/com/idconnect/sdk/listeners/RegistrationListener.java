// Stand-in for the vendor SDK (served by no registry): a listener that the app hands to the manager.
package com.idconnect.sdk.listeners;

public interface RegistrationListener {

    void success(boolean alreadyRegistered, String text);

    void fail(int errorCode, String text);
}
