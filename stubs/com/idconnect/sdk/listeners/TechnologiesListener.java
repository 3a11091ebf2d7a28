// Stand-in for the vendor SDK (served by no registry): a listener that the app hands to the manager.
package com.idconnect.sdk.listeners;

import com.idconnect.params.ProfileIDs;

import java.util.List;

public interface TechnologiesListener {

    void supportedTechnologies(List<ProfileIDs> profiles);
}
