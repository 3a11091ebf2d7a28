// Stand-in for the vendor SDK (served by no registry): the manager holds no such card.
package com.idconnect.sdk.exceptions;

public class WalletApplicationNotFoundException extends Exception {

    public WalletApplicationNotFoundException(String message) {
        super(message);
    }
}
