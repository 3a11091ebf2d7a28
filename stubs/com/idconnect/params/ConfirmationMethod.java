// Stand-in for the vendor SDK (served by no registry).
package com.idconnect.params;

public enum ConfirmationMethod {
    NONE
}
