// Plain stand-in for the device OAID service (MSA OAID SDK, which needs the phone maker's system service): the ids it answers with.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
