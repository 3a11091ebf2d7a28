// Stand-in for the vendor SDK (served by no registry): the secure element's connection is closed.
package com.helixion.secureelement;

public class SeConnectionException extends Exception {

    public SeConnectionException(String message) {
        super(message);
    }
}
