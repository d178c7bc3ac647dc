/*
 * Builds the language section alone in a host view and clicks each language row in turn. After
 * each click it checks which of the four picker states are open. The section is torn down in
 * finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The playback settings' language section (P2pSettingsContent kind 2, as ComposeComponentsKt's settings screen makes it):
 * a tap on a language row opens that row's own picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageSettingsRowsTest {
    @Test
    public void eachLanguageRowOpensItsOwnPicker() throws Exception {
        PlayerSettingsSection section = new PlayerSettingsSection("language_rows");
        try {
            // All four picker states start false; the content receives them and sets one when its
            // row is clicked.
            yy5[] pickers = {ClampUtil.mutableStateOf(Boolean.FALSE), ClampUtil.mutableStateOf(Boolean.FALSE),
                    ClampUtil.mutableStateOf(Boolean.FALSE), ClampUtil.mutableStateOf(Boolean.FALSE)};
            ComposeHostView host = section.compose("Language", settings -> new P2pSettingsContent(false, settings, "A1", "A2", "S1", "S2",
                    pickers[0], pickers[1], pickers[2], pickers[3]));

            String[] values = {"A1", "A2", "S1", "S2"};
            // States are never reset between clicks, so the opened ones add up. After clicking
            // "S1" (row 2), pickers 0, 1 and 2 read true and picker 3 still reads false.
            for (int row = 0; row < values.length; row++) {
                assertTrue(host.dump(), host.clickText(values[row]));
                for (int picker = 0; picker < pickers.length; picker++) {
                    assertEquals(values[row] + " opens picker " + picker, picker <= row, pickers[picker].getValue());
                }
            }
        } finally {
            // Runs even if an assertion fails, so the section's changes don't leak into other
            // tests.
            section.restore();
        }
    }
}
