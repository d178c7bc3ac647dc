package unnamed

import io.ktor.client.HttpClient

/** A network client over one Ktor HttpClient; of(client) wraps the client it is given. */
class KtorNetworkClient(@JvmField val client: HttpClient) {
    companion object {
        @JvmStatic
        fun of(client: HttpClient): KtorNetworkClient = KtorNetworkClient(client)
    }
}
