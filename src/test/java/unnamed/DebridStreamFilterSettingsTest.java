package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The debrid stream filters as DebridPrefs.loadSettings reads them: the stored preferences, else the older single filters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebridStreamFilterSettingsTest {
    @Test
    public void storedPreferencesWinAndSetTheSortModeElseTheSingleFiltersMakeThem() throws Exception {
        DebridSettingsFile.withDebridSettings(4, prefs -> {
            prefs.edit().putString("debrid_stream_sort_mode_4", "SIZE_ASC")
                    .putString("debrid_stream_minimum_quality_4", "P1080").putString("debrid_stream_dolby_vision_filter_4", "EXCLUDE")
                    .putString("debrid_stream_hdr_filter_4", "REQUIRE").putString("debrid_stream_codec_filter_4", "HEVC").commit();

            // No stored preferences: made from the single filters (resolutions from the minimum up).
            DebridPrefs.loadSettings();
            DebridStreamPreferences made = DebridPrefs.currentSettings;
            assertEquals(Collections.singletonList(new DebridStreamSortCriterion(LazyHolder.SIZE, SortDirection.ASC)), made.sortCriteria);
            assertEquals(Arrays.asList(Resolution.P2160, Resolution.P1440, Resolution.P1080), made.requiredResolutions);
            // Requiring HDR takes HDR_DV out of the Dolby Vision exclusion.
            assertEquals(Arrays.asList(VisualTag.DV, VisualTag.DV_ONLY), made.excludedVisualTags);
            assertEquals(HdrTypeUtils.hdrTypes, made.requiredVisualTags);
            assertEquals(Collections.singletonList(CodecType.HEVC), made.requiredEncodes);
            // A count picked in the max streams dialog stores the preferences made so, encodes too.
            new ClickHandler(20, ClampUtil.mutableStateOf(Boolean.TRUE)).invoke(10);
            DebridPrefs.loadSettings();
            assertEquals(10, DebridPrefs.currentSettings.maxResults);
            assertEquals(Collections.singletonList(VideoCodec2.HEVC), DebridPrefs.currentSettings.requiredEncodes);

            // Stored preferences win over the single filters; they are normalized and their sort order becomes the sort mode.
            prefs.edit().putString("debrid_stream_preferences_4", "{\"maxResults\":-3,\"preferredResolutions\":[],"
                    + "\"requiredReleaseGroups\":[\" GRP \",\" \",\"GRP\"],\"sortCriteria\":[{\"key\":\"SIZE\",\"direction\":\"DESC\"}]}").commit();
            DebridPrefs.loadSettings();
            DebridStreamPreferences stored = DebridPrefs.currentSettings;
            assertEquals(0, stored.maxResults);
            assertEquals(Resolution.DEFAULT, stored.preferredResolutions);
            assertEquals(Collections.singletonList("GRP"), stored.requiredReleaseGroups);
            assertEquals(Collections.emptyList(), stored.requiredEncodes);
            assertEquals(SortOrder.SIZE_DESC, DebridPrefs.sortMode);
            assertEquals("SIZE_DESC", prefs.getString("debrid_stream_sort_mode_4", null));

            // Preferences that don't decode are passed over; an unknown sort mode is the default order, not written back.
            prefs.edit().putString("debrid_stream_preferences_4", "{\"maxResults\":").putString("debrid_stream_sort_mode_4", "BEST").commit();
            DebridPrefs.loadSettings();
            assertEquals(DebridStreamSortCriterion.defaultCriteria, DebridPrefs.currentSettings.sortCriteria);
            assertEquals(Collections.singletonList(CodecType.HEVC), DebridPrefs.currentSettings.requiredEncodes);
            assertEquals("BEST", prefs.getString("debrid_stream_sort_mode_4", null));
        });
    }

    @Test
    public void theChosenProviderStaysWhileUsableElseTheFirstUsableIsTakenAndStored() throws Exception {
        DebridSettingsFile.withDebridSettings(4, prefs -> {
            prefs.edit().putString("debrid_api_key_torbox_4", "tb-key").putString("debrid_api_key_premiumize_4", " pm-key ")
                    .putString("debrid_preferred_resolver_provider_id_4", "premiumize").commit();
            // Two usable providers: each stays chosen while it has a key, whichever comes first.
            DebridPrefs.loadSettings();
            assertEquals(2, DebridPrefs.getUsableProviders().size());
            assertEquals("premiumize", DebridPrefs.preferredProvider);
            prefs.edit().putString("debrid_preferred_resolver_provider_id_4", "torbox").commit();
            DebridPrefs.loadSettings();
            assertEquals("torbox", DebridPrefs.preferredProvider);

            // A chosen provider without a key gives way to the first usable one, and that is stored.
            prefs.edit().putString("debrid_preferred_resolver_provider_id_4", "realdebrid").commit();
            DebridPrefs.loadSettings();
            String first = (String) DebridPrefs.getUsableProviders().get(0);
            assertEquals(first, DebridPrefs.preferredProvider);
            assertEquals(first, prefs.getString("debrid_preferred_resolver_provider_id_4", null));

            // Its key removed, the other usable provider is taken; with none left the choice is empty and debrid off.
            String other = (String) DebridPrefs.getUsableProviders().get(1);
            DebridPrefs.setProviderKey(first, "");
            assertEquals(other, DebridPrefs.preferredProvider);
            assertEquals(other, prefs.getString("debrid_preferred_resolver_provider_id_4", null));
            DebridPrefs.setProviderKey(other, " ");
            assertEquals("", DebridPrefs.preferredProvider);
            assertEquals("", prefs.getString("debrid_preferred_resolver_provider_id_4", null));
            assertEquals(Boolean.FALSE, prefs.getBoolean("debrid_enabled_4", true));
        });
    }
}
