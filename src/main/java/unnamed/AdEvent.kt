package unnamed

/**
 * 广告事件：getData() 是 Flutter 端在事件通道上收到的数据
 */
class AdEvent(
    private val type: String,
    private val action: String,
    private val adUUID: String,
    private val extra: Map<String, Any?>
) {

    fun getData(): Map<String, Any?> {
        val data = linkedMapOf<String, Any?>("type" to type, "action" to action, "adUUID" to adUUID)
        data.putAll(extra)
        return data
    }
}
