// Plain stand-in for the com.cssq start-over report library (its server can't be had here): the black-id answer,
// with the fields that AdHelper reads ("1" / 1 meaning yes).
package com.cssq.startover_lib.bean

class BlackIdBean(
    private val black: Int,
    private val ascribeUser: String?,
    val ascribeChannel: String?
) {
    fun isBlack(): Int = black

    fun isAscribeUser(): String? = ascribeUser
}
