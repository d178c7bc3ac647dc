package unnamed

/** What a running file transfer leaves for its starter to release when the transfer ends. */
interface TransferHandle

/**
 * The transfer's HTTP call and, once it answered, its response: release cancels the call and
 * closes the response, so a transfer stopped mid-way gives its connection back.
 */
class TransferHandleImpl(private val call: HttpCall) : TransferHandle {
    @Volatile var response: HttpResponse2? = null

    fun release() {
        call.cancel()
        response?.close()
    }
}
