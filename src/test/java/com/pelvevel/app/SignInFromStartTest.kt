package com.pelvevel.app

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.auth.auth
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountActivation
import unnamed.ComposeHostView
import unnamed.DeviceIds
import unnamed.SupabaseHolder

/**
 * A sign-in from the start's form, as a user makes it: the e-mail and password typed into the form's
 * fields, the submit button tapped; the sync backend (a server on this machine, answering as
 * AccountSignInTest's does) signs in, and the activation server's check refuses, so the start ends on
 * the blocked-access screen. It runs in the start's sandbox (AppStartTest's config), whose backend
 * client is made once: the server listens where that client points.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class SignInFromStartTest {
    @Test
    fun signingInFromTheStartsFormEndsOnTheBlockedAccess() {
        val url = System.getProperty(SupabaseHolder.URL_SETTING)
        val key = System.getProperty(SupabaseHolder.KEY_SETTING)
        val sessionRevoked = AccountActivation.sessionRevoked
        val errorMessage = AccountActivation.errorMessage
        val showErrorMessage = AccountActivation.showErrorMessage
        var server = backend(0)
        try {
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
            StartApp.createProviders()
            val main = Class.forName("com.pelvevel.app.MainActivity").asSubclass(Activity::class.java)
            val running: ActivityController<out Activity> = Robolectric.buildActivity(main, StartApp.launchIntent(null)).setup()
            idle()
            val host = running.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
            assertNotNull(host.dump(), StartApp.await(host, SIGN_IN))

            val fields = nodes(host.root) { it.onValueChange != null }
            assertEquals(host.dump(), 2, fields.size)
            fields[0].onValueChange.invoke("a@b.c")
            idle()
            nodes(host.root) { it.onValueChange != null }[1].onValueChange.invoke("pw")
            idle()
            // The submit button: the form's clickable node other than the retry button.
            val retry = host.findByText("Action retry")
            val submit = nodes(host.root) { it.onClick != null && !contains(it, retry) }
            assertEquals(host.dump(), 1, submit.size)
            assertTrue(submit[0].performClick())

            assertNotNull(host.dump(), StartApp.await(host, BLOCKED))
            assertNull(host.dump(), host.findByText(SIGN_IN))
        } finally {
            runBlocking { DeviceIds.client().auth.signOut() }
            AccountActivation.sessionRevoked = sessionRevoked
            AccountActivation.errorMessage = errorMessage
            AccountActivation.showErrorMessage = showErrorMessage
            StartApp.restore(SupabaseHolder.URL_SETTING, url)
            StartApp.restore(SupabaseHolder.KEY_SETTING, key)
            server.stop(0)
        }
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(node: LayoutNode, test: (LayoutNode) -> Boolean): List<LayoutNode> =
        (if (test(node)) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, test) }

    private fun contains(node: LayoutNode, other: LayoutNode?): Boolean = node === other || node.children.any { contains(it, other) }

    /** A sync backend on this machine that signs in any e-mail and password (AccountSignInTest's answers). */
    private fun backend(port: Int): HttpServer {
        val user = """{"id":"u-1","aud":"authenticated","email":"a@b.c","app_metadata":{},"user_metadata":{}}"""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/auth/v1/") { exchange ->
            val body = if (exchange.requestURI.path.endsWith("/token")) {
                """{"access_token":"at","token_type":"bearer","expires_in":3600,"refresh_token":"rt","user":$user}"""
            } else {
                "{}"
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        return server
    }

    private companion object {
        /** The sign-in form's line for an account the administrator made (LoginScreen). */
        const val SIGN_IN = "Ingres\u00e1 el email y la contrase\u00f1a inicial que te entreg\u00f3 el administrador."
        /** The blocked-access screen's message (the sign-in's refused activation check). */
        const val BLOCKED = "Contact\u00e1 al administrador."
    }
}
