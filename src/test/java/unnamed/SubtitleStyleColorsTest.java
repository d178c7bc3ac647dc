package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The subtitle colors the player's settings store as hex text and read back when they load (ColorHexUtils). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubtitleStyleColorsTest {
    private static final long WHITE = -4294967296L;
    private static final long BLACK = -72057594037927936L;

    @Test
    public void storedColorsAreReadAsHexAndOneThatIsNoColorGetsItsDefault() throws Exception {
        PlayerSettingsSection section = new PlayerSettingsSection("player_colors", 5);
        SharedPreferences prefs = SettingsPreferences.prefs;
        try {
            // Spaces and '#' are dropped; six digits are opaque, eight are AARRGGBB.
            prefs.edit().putString("subtitle_text_color_5", " #FF000000 ").putString("subtitle_background_color_5", "0000FF")
                    .putString("subtitle_outline_color_5", "#FFFFFF").commit();
            PlayerSettings.loadSettings();
            assertEquals(BLACK, PlayerSettings.colorConfig.textColor);
            assertEquals(0xFF0000FF00000000L, PlayerSettings.colorConfig.backgroundColor); // opaque blue
            assertEquals(WHITE, PlayerSettings.colorConfig.outlineColor);

            // Another length, or digits that are no hex: each color's default.
            prefs.edit().putString("subtitle_text_color_5", "#000").putString("subtitle_background_color_5", "FF00000G")
                    .putString("subtitle_outline_color_5", "#FFFFFFF").commit();
            PlayerSettings.loadSettings();
            assertEquals(WHITE, PlayerSettings.colorConfig.textColor);
            assertEquals(0L, PlayerSettings.colorConfig.backgroundColor);
            assertEquals(BLACK, PlayerSettings.colorConfig.outlineColor);

            // A color of the palette, picked in the player, is the same after the next load.
            long picked = ((ColorValue) ColorHexUtils.getPalette().get(1)).value;
            PlayerSettings.setColorConfig(SubtitleStyle.copy(PlayerSettings.colorConfig, 0L, picked, 0L, false, false, 0, 0,
                    false, false, false, 0xFFF ^ 2));
            PlayerSettings.loadSettings();
            assertEquals(picked, PlayerSettings.colorConfig.backgroundColor);
        } finally {
            section.restore();
        }
    }
}
