// Stand-in for the vendor SDK (served by no registry): the server URL, user name or password is missing.
package com.idconnect.server.exceptions;

public class ServerParamException extends Exception {

    public ServerParamException(String message) {
        super(message);
    }
}
