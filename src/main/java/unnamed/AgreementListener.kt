package unnamed

/**
 * The handler's listeners answer the Dart side (onShowYinSi, onStartOver, onChannel); AdHelper's
 * flow reports its steps (onUmInit, onAdInit, onInitComplete, onNotAgreed, onChannelChanged).
 * The defaults join the two: a user who must first agree gets onShowYinSi, set-up SDKs give
 * onStartOver, and a changed channel reaches onChannel.
 */
interface AgreementListener {
    fun onAgree()

    fun onRefuse()

    fun onShowYinSi()

    fun onStartOver()

    fun onChannel(channel: String)

    fun onUmInit() {
    }

    fun onAdInit() {
    }

    fun onInitComplete() {
        onStartOver()
    }

    fun onNotAgreed() {
        onShowYinSi()
    }

    fun onChannelChanged(channel: String) {
        onChannel(channel)
    }
}
