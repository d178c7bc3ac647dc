package unnamed

/** Constants of the app's HTTP client (OkHttp's Util). */
object HttpUtil {
    /** The client's name, which its thread names start with ("OkHttp Dispatcher"). */
    @JvmField
    val clientName: String = "OkHttp"
}
