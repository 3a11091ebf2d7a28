package com.tornelia.icedroidplus.core.utility.mobilekey;

/** Thrown when a key past its checkout date, or not valid at all, is activated. */
public class MobileKeyExpiredException extends Exception {
}
