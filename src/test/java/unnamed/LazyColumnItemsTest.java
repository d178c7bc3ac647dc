package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LazyColumnItemsTest {
    @Test
    public void aListShowsEachItemAndFollowsItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<List<String>> titles = SnapshotStateKt.mutableStateOf(Arrays.asList("Dune", "Alien"), SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            List<String> shown = titles.getValue();
            Function4<Object, Object, Object, Object, Object> item = (scope, index, itemComposer, itemChanged) ->
                    new TextComposable(1.0F, true, shown.get((Integer) index), 0L, null).invoke(itemComposer, Integer.valueOf(0));
            Function1<Object, Object> rows = scope -> {
                ((LazyListScope) scope).items(shown.size(), null, null, item);
                return kotlin.Unit.INSTANCE;
            };
            AppHelpers2.ContentScaffold(null, null, null, false, null, null, null, false, null, null, rows, (Composer) composer, 0, 0, 1022);
            AppHelpers2.MessageBox(0, 4, (Composer) composer, Modifiers.empty, "No more titles", false);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableLambdaInstance(-1, true, content));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        assertNotNull(host.dump(), host.findByText("Dune"));
        assertNotNull(host.dump(), host.findByText("Alien"));
        assertNotNull(host.dump(), host.findByText("No more titles"));

        titles.setValue(Arrays.asList("Heat"));
        ShadowLooper.idleMainLooper();
        assertNotNull(host.dump(), host.findByText("Heat"));
        assertNull(host.dump(), host.findByText("Dune"));
    }
}
