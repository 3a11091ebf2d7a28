// Stand-in for the vendor SDK (served by no registry): the wallet has not completed its registration.
package com.idconnect.sdk.exceptions;

public class UserNotRegisteredException extends Exception {

    public UserNotRegisteredException(String message) {
        super(message);
    }
}
