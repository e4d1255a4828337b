// Plain stand-in for the short-drama SDK (com.bytedance.sdk.dp, a content service that can't be had here):
// one drama of the stand-in's catalogue, with the fields that the catalogue holds.
package com.bytedance.sdk.dp

class DPDrama(
    val id: Long,
    val title: String,
    val type: String,
    val total: Int
)
