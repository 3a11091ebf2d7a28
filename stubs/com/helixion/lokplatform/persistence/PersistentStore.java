// Stand-in for the vendor SDK (served by no registry): the manager's stored settings.
package com.helixion.lokplatform.persistence;

public class PersistentStore {

    private String serverURL;

    public void saveServerURL(String url) throws PersistentStoreException {
        if (url == null || url.isEmpty()) {
            throw new PersistentStoreException("No server URL to save");
        }
        serverURL = url;
    }

    public String getServerURL() {
        return serverURL;
    }
}
