package com.tornelia.icedroidplus.core.utility.mobilekey;

/** Hears how a key synchronisation ended. */
public interface MobileKeySyncListener {

    void SyncCompleted();

    void SyncFailed();
}
