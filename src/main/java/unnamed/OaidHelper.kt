package unnamed

import android.content.Context
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier

/**
 * Asks the device's OAID service for the id and calls back with it, or with null where there is
 * none (no certificate, or a device without OAID support).
 */
class OaidHelper(private val callback: (String?) -> Unit) : IIdentifierListener {

    fun getDeviceIds(context: Context, accessPem: String) {
        if (!MdidSdkHelper.InitCert(context, accessPem)) {
            callback(null)
            return
        }
        MdidSdkHelper.InitSdk(context, false, this)
    }

    override fun onSupport(supplier: IdSupplier?) {
        val oaid = if (supplier != null && supplier.isSupported) supplier.oaid else null
        if (!oaid.isNullOrEmpty()) {
            ready = true
        }
        callback(oaid)
    }

    companion object {
        @Volatile
        private var ready = false

        fun isReady(): Boolean = ready
    }
}
