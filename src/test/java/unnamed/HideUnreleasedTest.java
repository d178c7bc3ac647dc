package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The catalogs' "hide unreleased" filter (StreamHelpersKt.filterByLocalDate) judges a release by the device's day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HideUnreleasedTest {
    private final TimeZone zone = TimeZone.getDefault();
    private final boolean loaded = CatalogSettingsStore.loaded;
    private final Object settings = CatalogSettingsStore.stateHolder.a;

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        CatalogSettingsStore.loaded = loaded;
        CatalogSettingsStore.stateHolder.a = settings;
    }

    private static MetaPreview preview(String id, String releaseInfo, String released) {
        return new MetaPreview(id, "movie", id, null, null, null, PosterShape.Poster, null, releaseInfo, released, null, null,
                null, Collections.emptyList(), null, null, null, null, null, null, null, Collections.emptyList());
    }

    @Test
    public void aReleaseAtTomorrowsLocalDayIsHiddenThoughItsUtcDateIsToday() {
        // At UTC+14 the start of tomorrow is 10:00 UTC today: its UTC date is today, its local day tomorrow.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(14)));
        LocalDate today = LocalDate.now(ZoneOffset.ofHours(14));
        Instant release = today.plusDays(1).atStartOfDay(ZoneOffset.ofHours(14)).toInstant();
        CatalogSettingsStore.loaded = true;
        CatalogSettingsStore.stateHolder.a = new CatalogSettings(false, false, true, Collections.emptyMap());
        MetaPreview out = preview("old", null, "2000-01-01T00:00:00.000Z");
        MetaPreview coming = preview("new", null, release.toString());
        // Released at the start of today's local day: it is out.
        MetaPreview outToday = preview("today", null, today.atStartOfDay(ZoneOffset.ofHours(14)).toInstant().toString());
        // No release date, only next year as its release info: not out yet.
        MetaPreview nextYear = preview("next", String.valueOf(today.getYear() + 1), null);

        LibraryPayload page = StreamHelpersKt.filterByLocalDate(new LibraryPayload(2, null, Arrays.asList(out, coming, outToday, nextYear)));

        assertEquals(Arrays.asList(out, outToday), page.items);
    }
}
