// Plain stand-in for the com.cssq start-over report library (its server can't be had here): the ad-switch answer,
// with the fields that AdHelper reads ("1" / 1 meaning yes).
package com.cssq.startover_lib.bean

class AdSwitchBean(
    val businessId: String,
    val blackType: Int,
    private val black: Int,
    val compliantAdInit: Int,
    private val compliant: Int,
    private val ascribeUser: String?,
    val ascribeChannel: String?
) {
    fun isBlack(): Int = black

    fun isCompliant(): Int = compliant

    fun isAscribeUser(): String? = ascribeUser
}
