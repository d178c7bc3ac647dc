/*
 * Decodes a server's profile JSON through ManagedProfileSerializer into a PluginMeta, then encodes
 * it back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ManagedProfileSerializerTest {
    @Test
    public void decodesAndEncodesTheServersProfile() {
        PluginMeta profile = (PluginMeta) Json.Default.decodeFromString(ManagedProfileSerializer.INSTANCE,
                "{\"activo\":true,\"role\":\"kid\",\"id\":\"p7\"}");
        assertEquals("p7", profile.a);
        assertEquals("kid", profile.b);
        assertTrue(profile.c);
        // The input keys come as activo, role, id, but encoding writes id, role, activo, so the
        // output order does not follow the input.
        assertEquals("{\"id\":\"p7\",\"role\":\"kid\",\"activo\":true}",
                Json.Default.encodeToString(ManagedProfileSerializer.INSTANCE, profile));
    }
}
