// Stand-in for the vendor SDK (served by no registry): one card, a room key, in the wallet.
package com.idconnect.params;

import java.util.Collections;
import java.util.Map;

public class WalletApplication {

    private final long walletAppId;
    private final int qualifier;
    private final Metadata metadata;

    public WalletApplication(long walletAppId, int qualifier, Map<String, Object> customParameters) {
        this.walletAppId = walletAppId;
        this.qualifier = qualifier;
        this.metadata = new Metadata(Collections.unmodifiableMap(customParameters));
    }

    public long getWalletAppId() {
        return walletAppId;
    }

    public int getQualifier() {
        return qualifier;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public static class Metadata {

        private final Map<String, Object> customParameters;

        Metadata(Map<String, Object> customParameters) {
            this.customParameters = customParameters;
        }

        public Map<String, Object> getCustomParameters() {
            return customParameters;
        }
    }
}
