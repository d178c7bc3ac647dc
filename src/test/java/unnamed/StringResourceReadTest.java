/*
 * Loads compose string resources through StringResourceLoader(index).invoke() and reads them with
 * ResourceStrings.getString while RuntimeEnvironment.setQualifiers switches the locale. It checks
 * per-locale text, fallback to the default folder, and how arguments are placed.
 * AndroidContextProvider.k must point at the Robolectric application before any read, and it is
 * saved before and restored after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringResourceReadTest {
    private android.content.Context previousContext;

    @Before
    public void saveContext() {
        previousContext = AndroidContextProvider.k;
    }

    @After
    public void restoreContext() {
        AndroidContextProvider.k = previousContext;
    }

    @Test
    public void readsTheEntriesOfTheCurrentLocaleFromTheirCvrFiles() {
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        StringResource resource = (StringResource) new StringResourceLoader(0).invoke();

        // Qualifiers change the configuration mid-test, so each read afterwards resolves against
        // the new locale.
        RuntimeEnvironment.setQualifiers("el");
        assertEquals("Updates waiting for stable [el]", ResourceStrings.getString(resource));

        // A language with a region ("pt-rBR") has its own entry, marked with the full qualifier.
        RuntimeEnvironment.setQualifiers("pt-rBR");
        assertEquals("Updates waiting for stable [pt-rBR]", ResourceStrings.getString(resource));

        // No values-de entry for this key: the default folder's text.
        RuntimeEnvironment.setQualifiers("de");
        assertEquals("Updates waiting for stable", ResourceStrings.getString(resource));

        // A second string, from another file: its Spanish entry, then the default one.
        StringResource attribution = (StringResource) new StringResourceLoader(1).invoke();
        // Read while "de" is still set, so this string falls back to its default text as well.
        assertEquals("Pelvevel about attribution", ResourceStrings.getString(attribution));
        RuntimeEnvironment.setQualifiers("es");
        assertEquals("Pelvevel about attribution [es]", ResourceStrings.getString(attribution));
    }

    @Test
    public void aPlaceholderShowsItsArgumentsAfterItsName() {
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        // A field whose key is not known, and a text made from its key that holds no placeholder for the argument.
        assertEquals("PersonStrings.placeFormat Lisbon", ResourceStrings.getString(PersonStrings.placeFormat.getValue(), new Object[]{"Lisbon"}));
        // The number 40 is placed after the text, separated by a space.
        assertEquals("Person age 40", ResourceStrings.getString(new StringResourceProvider4(6).invoke(), new Object[]{40}));
    }
}
