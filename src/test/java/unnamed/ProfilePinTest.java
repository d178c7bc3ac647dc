package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfilePinTest {
    @Test
    public void aProfilesPinIsKeptSaltedAndHashedAndOnlyThatPinOpensThatProfile() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("profile_pins", 0);
        AppContext.cloudPrefs = prefs;
        assertFalse(ProfilePinStore.verify(2, "1234"));
        assertTrue(ProfilePinStore.set(2, "1234"));
        String stored = prefs.getString("profile_pin_2", null);
        assertFalse(stored.contains("1234"));
        CachedProfilePinPayload payload = (CachedProfilePinPayload) Json.Default.decodeFromString(
                CachedProfilePinPayloadSerializer.INSTANCE, stored);
        assertEquals(24, payload.salt.length());

        assertTrue(ProfilePinStore.verify(2, "1234"));
        assertFalse(ProfilePinStore.verify(2, "4321"));
        assertFalse(ProfilePinStore.verify(3, "1234"));
        // The same PIN set again gets another salt, so another digest.
        assertTrue(ProfilePinStore.set(2, "1234"));
        assertNotEquals(payload.digest, ((CachedProfilePinPayload) Json.Default.decodeFromString(
                CachedProfilePinPayloadSerializer.INSTANCE, prefs.getString("profile_pin_2", null))).digest);
        assertTrue(ProfilePinStore.verify(2, "1234"));

        assertTrue(ProfilePinStore.clear(2));
        assertFalse(ProfilePinStore.verify(2, "1234"));
    }
}
