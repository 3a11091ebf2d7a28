// Stand-in for the vendor SDK (served by no registry): a listener that the app hands to the manager.
package com.idconnect.sdk.listeners;

import com.helixion.secureelement.SeConnectionException;

public interface BLEListener {

    void success();

    void failure(SeConnectionException e);
}
