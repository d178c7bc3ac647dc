package com.pelvevel.app.features.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ActiveProfile;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginRepositoryTest {
    private static final String MANIFEST = "{\"name\":\"Local plugins\",\"version\":\"1.2.0\","
            + "\"description\":\"Test repository\",\"scrapers\":[{\"id\":\"alpha\",\"name\":\"Alpha\","
            + "\"filename\":\"alpha.js\",\"supportedTypes\":[\"movie\"]}]}";

    @Test
    public void aManagedRepositoryIsFetchedPersistedAndReadBack() throws Exception {
        AtomicBoolean down = new AtomicBoolean();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/repo/", exchange -> {
            String text = exchange.getRequestURI().getPath().endsWith("/alpha.js") ? "// alpha" : MANIFEST;
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(down.get() ? 500 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            PluginStorage.INSTANCE.initialize(RuntimeEnvironment.getApplication());
            ActiveProfile.select(1);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/repo/manifest.json";
            List<String> urls = Collections.singletonList(url);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PluginRepository.INSTANCE.useAdminManagedPlugins(urls, continuation));

            PluginsUiState state = PluginRepository.INSTANCE.getUiState().getValue();
            assertEquals(1, state.getRepositories().size());
            PluginRepositoryItem repository = state.getRepositories().get(0);
            assertEquals("Local plugins", repository.getName());
            assertEquals("1.2.0", repository.getVersion());
            assertFalse(repository.isRefreshing());
            assertNull(repository.getErrorMessage());
            // Managed repositories load scraper code only over HTTPS: alpha.js is served, yet not loaded.
            assertEquals(0, repository.getScraperCount());
            assertTrue(state.getScrapers().isEmpty());

            // Another profile has nothing; coming back reads the stored repository again.
            ActiveProfile.select(2);
            assertTrue(PluginRepository.INSTANCE.getUiState().getValue().getRepositories().isEmpty());
            ActiveProfile.select(1);
            PluginsUiState readBack = PluginRepository.INSTANCE.getUiState().getValue();
            assertEquals(url, readBack.getRepositories().get(0).getManifestUrl());
            assertEquals("Test repository", readBack.getRepositories().get(0).getDescription());

            // A refresh that fails keeps the repository as it was, with the failure as its message.
            down.set(true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PluginRepository.INSTANCE.useAdminManagedPlugins(urls, continuation));
            PluginRepositoryItem failed = PluginRepository.INSTANCE.getUiState().getValue().getRepositories().get(0);
            assertEquals("Local plugins", failed.getName());
            assertFalse(failed.isRefreshing());
            assertEquals("HTTP 500 for " + url, failed.getErrorMessage());
        } finally {
            server.stop(0);
        }
    }
}
