package unnamed

import java.io.IOException
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * An asynchronous call waiting in, or running on, an [AsyncDispatcher] (the dispatcher's ready and
 * running deques hold these). [callsPerHost] counts the running calls to the same host and is
 * shared by every call to that host. Running it executes the call, hands the outcome to
 * [responseCallback] and then tells the client's dispatcher that it finished.
 */
class PendingCall(
    @JvmField val call: HttpCall,
    @JvmField val responseCallback: HttpCallback,
) : Runnable {
    @Volatile
    @JvmField
    var callsPerHost: AtomicInteger = AtomicInteger(0)

    override fun run() {
        val name = Thread.currentThread().name
        Thread.currentThread().name = "OkHttp " + call.originalRequest.url.host
        var signalledCallback = false
        try {
            val response = call.execute()
            signalledCallback = true
            responseCallback.onResponse(call, response)
        } catch (e: IOException) {
            // A failure of the callback itself is not reported back to it.
            if (!signalledCallback) {
                responseCallback.onFailure(call, e)
            }
        } catch (t: Throwable) {
            call.cancel()
            if (!signalledCallback) {
                val canceled = IOException("canceled due to $t")
                canceled.addSuppressed(t)
                responseCallback.onFailure(call, canceled)
            }
            throw t
        } finally {
            call.client.dispatcher.promoteCalls(finishedAsync = this)
            Thread.currentThread().name = name
        }
    }
}

/** The calls promoted (or failed) in one pass of [AsyncDispatcher.promoteCalls]. */
class CallBatch(@JvmField val calls: List<PendingCall>)

private val dispatchers = WeakHashMap<HttpClient2, AsyncDispatcher>()

/** The dispatcher of this client's asynchronous calls: one per client, made on first use. */
val HttpClient2.dispatcher: AsyncDispatcher
    get() = synchronized(dispatchers) { dispatchers.getOrPut(this) { AsyncDispatcher(kind = 0) } }

/**
 * Marks that this call makes no more exchanges (it was rejected before it ran or has ended): a
 * call that never ran holds no connection, so [e] is handed back as it is.
 */
fun HttpCall.noMoreExchanges(e: IOException?): IOException? = e
