/*
 * Decodes a media server's user data JSON with UserItemDataSerializer, checks that the last played
 * date is kept as the same string and the ticks as a Long, then encodes it back and expects the
 * identical JSON, key order included.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class UserItemDataSerializerTest {
    @Test
    public void readsTheMediaServersUserDataWithItsPlainDate() {
        UserItemData data = (UserItemData) Json.Default.decodeFromString(UserItemDataSerializer.INSTANCE,
                "{\"PlaybackPositionTicks\":600000000,\"Played\":true,\"LastPlayedDate\":\"2024-05-01T10:00:00Z\"}");
        assertEquals("2024-05-01T10:00:00Z", data.lastPlayedDate);
        assertEquals(Long.valueOf(600000000L), data.playbackPositionTicks);
        assertEquals("{\"PlaybackPositionTicks\":600000000,\"Played\":true,\"LastPlayedDate\":\"2024-05-01T10:00:00Z\"}",
                Json.Default.encodeToString(UserItemDataSerializer.INSTANCE, data));
    }
}
