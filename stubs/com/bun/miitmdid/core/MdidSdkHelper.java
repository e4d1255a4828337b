// Plain stand-in for the device OAID service (MSA OAID SDK, which needs the phone maker's system service):
// the device's OAID is one id for this process (a test may give the device another, or none), handed out
// only once a certificate has been given.
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import java.util.UUID;

public class MdidSdkHelper {
    /** This device's OAID; null for a device without OAID support. */
    public static String deviceOaid = UUID.randomUUID().toString();

    private static String cert;

    public static boolean InitCert(Context context, String certPem) {
        if (certPem == null || certPem.isEmpty()) {
            return false;
        }
        cert = certPem;
        return true;
    }

    public static void InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        final String oaid = cert == null ? null : deviceOaid;
        listener.onSupport(new IdSupplier() {
            @Override
            public boolean isSupported() {
                return oaid != null;
            }

            @Override
            public String getOAID() {
                return oaid;
            }
        });
    }
}
