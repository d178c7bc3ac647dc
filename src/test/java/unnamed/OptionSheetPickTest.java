/*
 * Checks that the option list composed by StreamUtils.optionListSection, placed in a plain
 * Robolectric activity, passes a tapped option's value to its selection callback. The test
 * replaces a shared static with the application and puts the value it found back after each test,
 * so later tests see it unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** An option list on a phone (not a TV): a tap on an option hands its value to onSelect. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OptionSheetPickTest {
    private final Context context = AndroidContextProvider.k;

    /**
     * Runs after every test, including a failing one, so the replaced static never leaks into
     * other test classes.
     */
    @After
    public void restore() {
        AndroidContextProvider.k = context;
    }

    @Test
    public void tappedOptionIsSelected() {
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> options = Arrays.asList(new ChoiceOption("first", "Option one", null, null, null),
                new ChoiceOption("second", "Option two", "Its description", null, null));
        List<Object> picked = new ArrayList<>();
        // The composable body gets the composer and the change flags as plain objects. The
        // composer is cast for the call, and the trailing 0 and 128 are passed unchanged.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            StreamUtils.optionListSection("Sort by", null, "first", options, false, value -> {
                picked.add(value);
                return kotlin.Unit.INSTANCE;
            }, () -> kotlin.Unit.INSTANCE, null, (UiComposer) composer, 0, 128);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableBlock(-1, true, content));
        activity.setContentView(host);
        // Idling the main looper lets the composition run before the tree is searched. The same is
        // needed after the click, so that the callback has fired before the list is checked.
        ShadowLooper.idleMainLooper();

        // An option's description is shown under its title (StreamUtils.listEntry).
        assertNotNull(host.dump(), host.findByText("Its description"));
        assertTrue(host.dump(), host.clickText("Option two"));
        ShadowLooper.idleMainLooper();
        // Exactly one value is recorded, so a single tap reaches onSelect once, and with the
        // option's key "second" rather than its label.
        assertEquals(Arrays.asList("second"), picked);
    }
}
