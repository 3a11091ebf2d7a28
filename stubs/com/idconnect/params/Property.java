// Stand-in for the vendor SDK (served by no registry): a wallet property sent with its registration.
package com.idconnect.params;

public class Property {
}
