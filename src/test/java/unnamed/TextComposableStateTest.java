package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextComposableStateTest {
    @Test
    public void aStateWriteRecomposesTheTextShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<String> title = SnapshotStateKt.mutableStateOf("Loading", SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Object, Object> content = (composer, changed) ->
                new TextComposable(1.0F, true, title.getValue(), 0L, null).invoke(composer, Integer.valueOf(0));
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableLambdaInstance(-1, true, content));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        assertNotNull(host.dump(), host.findByText("Loading"));

        title.setValue("Popular films");
        ShadowLooper.idleMainLooper();
        assertNotNull(host.dump(), host.findByText("Popular films"));
        assertNull(host.dump(), host.findByText("Loading"));
    }
}
