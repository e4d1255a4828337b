// Plain stand-in for the device OAID service (MSA OAID SDK, which needs the phone maker's system service): its answer listener.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
