// Stand-in for the vendor SDK (served by no registry): the persistent store could not save a value.
package com.helixion.lokplatform.persistence;

public class PersistentStoreException extends Exception {

    public PersistentStoreException(String message) {
        super(message);
    }
}
