package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import okhttp3.Interceptor

/**
 * Runs [block] with the app's client (HttpClientHolder.client) sending every request, whatever service host it names,
 * to a server on 127.0.0.1 where [handler] answers those under [path]; [block] gets the server's port. Then puts back
 * the client found.
 */
internal inline fun <T> withServiceServer(path: String, noinline handler: (HttpExchange) -> Unit, block: (Int) -> T): T {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext(path) { handler(it) }
    server.start()
    val client = HttpClientHolder.client
    HttpClientHolder.client = clientTo(server.address.port)
    try {
        return block(server.address.port)
    } finally {
        HttpClientHolder.client = client
        server.stop(0)
    }
}

/** The app's client with every request, whatever service host it names, sent to the server on 127.0.0.1 at port. */
fun clientTo(port: Int): HttpClient2 {
    val builder = HttpClientBuilder()
    builder.interceptors.add(Interceptor { chain ->
        val request = chain.request()
        chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()).build())
    })
    return HttpClient2(builder)
}

/**
 * Runs [block] with a key store named "AndroidKeyStore" (the platform's, which Robolectric lacks) whose AES keys are
 * made and kept in memory, as the app's credential stores ask for them (StorageUtils, JobKey); then takes it away.
 */
fun <T> withKeyStore(block: () -> T): T {
    val provider = object : java.security.Provider("AndroidKeyStore", "1.0", "in-memory keys for the tests") {}
    provider["KeyStore.AndroidKeyStore"] = MemoryKeyStore::class.java.name
    provider["KeyGenerator.AES"] = MemoryKeyGenerator::class.java.name
    java.security.Security.addProvider(provider)
    try {
        return block()
    } finally {
        java.security.Security.removeProvider("AndroidKeyStore")
        MemoryKeyStore.keys.clear()
    }
}

class MemoryKeyStore : java.security.KeyStoreSpi() {
    companion object {
        val keys = java.util.concurrent.ConcurrentHashMap<String, java.security.Key>()
    }

    override fun engineGetKey(alias: String, password: CharArray?) = keys[alias]
    override fun engineGetEntry(alias: String, protParam: java.security.KeyStore.ProtectionParameter?) =
        (keys[alias] as? javax.crypto.SecretKey)?.let { java.security.KeyStore.SecretKeyEntry(it) }
    override fun engineGetCertificateChain(alias: String) = null
    override fun engineGetCertificate(alias: String) = null
    override fun engineGetCreationDate(alias: String) = java.util.Date()
    override fun engineSetKeyEntry(alias: String, key: java.security.Key, password: CharArray?, chain: Array<out java.security.cert.Certificate>?) {
        keys[alias] = key
    }
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out java.security.cert.Certificate>?) = Unit
    override fun engineSetCertificateEntry(alias: String, cert: java.security.cert.Certificate) = Unit
    override fun engineDeleteEntry(alias: String) {
        keys.remove(alias)
    }
    override fun engineAliases(): java.util.Enumeration<String> = keys.keys()
    override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
    override fun engineSize() = keys.size
    override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
    override fun engineIsCertificateEntry(alias: String) = false
    override fun engineGetCertificateAlias(cert: java.security.cert.Certificate) = null
    override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) = Unit
    override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) = Unit
}

class MemoryKeyGenerator : javax.crypto.KeyGeneratorSpi() {
    private var alias = ""

    override fun engineInit(random: java.security.SecureRandom?) = Unit
    override fun engineInit(params: java.security.spec.AlgorithmParameterSpec, random: java.security.SecureRandom?) {
        alias = (params as android.security.keystore.KeyGenParameterSpec).keystoreAlias
    }
    override fun engineInit(keysize: Int, random: java.security.SecureRandom?) = Unit
    override fun engineGenerateKey(): javax.crypto.SecretKey =
        javax.crypto.spec.SecretKeySpec(ByteArray(32).also { java.security.SecureRandom().nextBytes(it) }, "AES").also { MemoryKeyStore.keys[alias] = it }
}
