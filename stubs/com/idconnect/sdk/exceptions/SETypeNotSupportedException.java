// Stand-in for the vendor SDK (served by no registry): the manager was created without the profile that the call needs.
package com.idconnect.sdk.exceptions;

public class SETypeNotSupportedException extends Exception {

    public SETypeNotSupportedException(String message) {
        super(message);
    }
}
