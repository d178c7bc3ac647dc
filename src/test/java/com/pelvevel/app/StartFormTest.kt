package com.pelvevel.app

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.pelvevel.app.ActivatedApp.nodes
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.auth.auth
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import unnamed.AccountActivation
import unnamed.ComposeHostView
import unnamed.DeviceIds
import unnamed.SupabaseHolder

/**
 * The start's sign-in form (showServerForm in managed mode, LoginScreen) as a user works it: when its
 * submit can be tapped, the form while a sign-in runs and after the backend refuses it, and a sign-in
 * the backend takes, whose activation check refuses it (the activation server's stand-in refuses every
 * check), at that start and the next. It runs in the start's sandbox (AppStartTest's config), whose
 * backend client is made once: the server listens where that client points.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class StartFormTest {
    private var url: String? = null
    private var key: String? = null
    private var sessionRevoked = false
    private var errorMessage: String? = null
    private var showErrorMessage = false
    private lateinit var server: HttpServer
    /** Holds the backend's answer to a sign-in until it is counted down. */
    private var answer = CountDownLatch(1)
    /** The activities the test started: ended after it, so a later test's root is the only one (as AppStartTest's). */
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<out Activity>>()

    @Before
    fun startBackend() {
        url = System.getProperty(SupabaseHolder.URL_SETTING)
        key = System.getProperty(SupabaseHolder.KEY_SETTING)
        sessionRevoked = AccountActivation.sessionRevoked
        errorMessage = AccountActivation.errorMessage
        showErrorMessage = AccountActivation.showErrorMessage
        server = backend(0)
        if (url == null) {
            System.setProperty(SupabaseHolder.URL_SETTING, "http://127.0.0.1:" + server.address.port)
            System.setProperty(SupabaseHolder.KEY_SETTING, "key")
        }
        // A client made by an earlier start of this sandbox keeps its address: the server listens there.
        val port = java.net.URI(SupabaseHolder.client().supabaseHttpUrl).port
        if (port != server.address.port) {
            server.stop(0)
            server = backend(port)
        }
    }

    @After
    fun stopBackend() {
        answer.countDown()
        started.forEach { it.pause().stop().destroy() }
        runBlocking { DeviceIds.client().auth.signOut() }
        AccountActivation.sessionRevoked = sessionRevoked
        AccountActivation.errorMessage = errorMessage
        AccountActivation.showErrorMessage = showErrorMessage
        StartApp.restore(SupabaseHolder.URL_SETTING, url)
        StartApp.restore(SupabaseHolder.KEY_SETTING, key)
        server.stop(0)
    }

    @Test
    fun theSubmitWaitsForAnEmailWithAnAtAndAPassword() {
        val host = start()
        type(host, 0, "ab.c")
        type(host, 1, "pw")
        assertNull(host.dump(), submit(host))
        type(host, 0, "a@b.c")
        type(host, 1, "  ")
        assertNull(host.dump(), submit(host))
        type(host, 1, "pw")
        assertNotNull(host.dump(), submit(host))
    }

    @Test
    fun aSignInTheBackendRefusesLeavesTheFormWithItsMessage() {
        val host = start()
        type(host, 0, "a@b.c")
        type(host, 1, "wrong")
        assertTrue(submit(host)!!.performClick())
        // While the sign-in runs, the form takes no tap: neither its retry nor its submit.
        for (i in 0 until 100) {
            if (clickable(host).isEmpty()) break
            Thread.sleep(50)
            idle()
        }
        assertEquals(host.dump(), 0, clickable(host).size)
        // Nor typing: its fields are disabled while it submits (LoginScreen: enabled = !isInteractive).
        assertEquals(host.dump(), 0, fields(host).size)

        answer.countDown()
        assertNotNull(host.dump(), StartApp.await(host, REFUSED))
        // The form stays, with its retry and submit working again; no blocked-access screen.
        assertNotNull(host.dump(), host.findByText(SIGN_IN))
        assertNull(host.dump(), host.findByText(BLOCKED))
        assertEquals(host.dump(), 2, clickable(host).size)
        assertNotNull(host.dump(), submit(host))
        assertEquals(host.dump(), 2, fields(host).size)

        // Signing in again clears the message while it runs (loginCoroutine, LoginCoroutine.kt:16 of aca5c9cb).
        answer = CountDownLatch(1)
        assertTrue(submit(host)!!.performClick())
        for (i in 0 until 100) {
            if (clickable(host).isEmpty()) break
            Thread.sleep(50)
            idle()
        }
        assertNull(host.dump(), host.findByText(REFUSED))
        answer.countDown()
        assertNotNull(host.dump(), StartApp.await(host, REFUSED))
    }

    @Test
    fun signingInFromTheStartsFormEndsOnTheBlockedAccessAndSoDoesTheNextStartWithNoRetry() {
        answer.countDown()
        val first = start()
        type(first, 0, "a@b.c")
        type(first, 1, "pw")
        assertTrue(submit(first)!!.performClick())
        assertNotNull(first.dump(), StartApp.await(first, BLOCKED))
        assertNull(first.dump(), first.findByText(SIGN_IN))

        // The refused sign-in's session stays (not revoked): the next start's activation check refuses it too.
        val host = launch()
        assertNotNull(host.dump(), StartApp.await(host, BLOCKED))
        assertNull(host.dump(), host.findByText(SIGN_IN))
        // Access blocked is no connection failure: its retry takes no tap.
        assertEquals(host.dump(), 0, clickable(host).size)
    }

    private fun start(): ComposeHostView {
        StartApp.createProviders()
        val host = launch()
        assertNotNull(host.dump(), StartApp.await(host, SIGN_IN))
        return host
    }

    private fun launch(): ComposeHostView {
        val main = Class.forName("com.pelvevel.app.MainActivity").asSubclass(Activity::class.java)
        val running = Robolectric.buildActivity(main, StartApp.launchIntent(null)).setup()
        started.add(running)
        idle()
        return running.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    /** Types text into the form's field at index (0 the e-mail, 1 the password), as the field's set-text action does. */
    private fun type(host: ComposeHostView, index: Int, text: String) {
        fields(host)[index].onValueChange.invoke(text)
        idle()
    }

    /** The nodes that take typed text (a field's set-text action). */
    private fun fields(host: ComposeHostView): List<LayoutNode> = nodes(host.root) { it.onValueChange != null }

    private fun clickable(host: ComposeHostView): List<LayoutNode> = nodes(host.root) { it.onClick != null }

    /** The form's submit button while it can be tapped: its clickable node other than the retry button; else null. */
    private fun submit(host: ComposeHostView): LayoutNode? {
        val retry = host.findByText("Action retry")
        return clickable(host).singleOrNull { !contains(it, retry) }
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun contains(node: LayoutNode, other: LayoutNode?): Boolean = node === other || node.children.any { contains(it, other) }

    /** A sync backend on this machine (AccountSignInTest's answers, and a refusal of the password "wrong" or of an e-mail other than the one typed), once [answer] allows. */
    private fun backend(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/auth/v1/") { exchange ->
            val token = exchange.requestURI.path.endsWith("/token")
            val refused = token && exchange.requestBody.readBytes().decodeToString()
                .let { it.contains("\"password\":\"wrong\"") || !it.contains("\"email\":\"a@b.c\"") }
            if (token) answer.await(10, TimeUnit.SECONDS)
            val body = if (refused) {
                """{"error":"invalid_grant","error_description":"Invalid login credentials"}"""
            } else if (token) {
                """{"access_token":"at","token_type":"bearer","expires_in":3600,"refresh_token":"rt","user":{"id":"u-1","aud":"authenticated","email":"a@b.c","app_metadata":{},"user_metadata":{}}}"""
            } else {
                "{}"
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (refused) 400 else 200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        return server
    }

    private companion object {
        /** The sign-in form's line for an account the administrator made (LoginScreen). */
        const val SIGN_IN = "Ingres\u00e1 el email y la contrase\u00f1a inicial que te entreg\u00f3 el administrador."
        /** The form's message for a sign-in the backend refuses (loginCoroutine). */
        const val REFUSED = "No se pudo iniciar sesi\u00f3n. Revis\u00e1 email y contrase\u00f1a."
        /** The blocked-access screen's message (a refused activation check). */
        const val BLOCKED = "Contact\u00e1 al administrador."
    }
}
