// Stand-in for the vendor SDK (served by no registry): a listener that the app hands to the manager.
package com.idconnect.sdk.listeners;

public interface SynchroniseListener {

    void synchronisationStarted();

    void synchronisationFailed(int errorCode, String text);

    void synchronisationComplete();

    void cardsUpdated();
}
