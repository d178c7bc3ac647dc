package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HandlerExecutorTest {
    @Test
    public void runsTasksOnTheHandlerThreadAndRefusesThemOnceItQuits() {
        ArrayList<String> ran = new ArrayList<>();
        HandlerExecutor executor = new HandlerExecutor(new Handler(Looper.getMainLooper()), 0);
        executor.execute(() -> ran.add("first"));
        assertEquals(0, ran.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("first", ran.get(0));

        HandlerThread thread = new HandlerThread("quitting");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        thread.quit();
        HandlerExecutor quitting = new HandlerExecutor(handler, 1);
        assertThrows(RejectedExecutionException.class, () -> quitting.execute(() -> ran.add("late")));
        assertThrows(NullPointerException.class, () -> quitting.execute(null));
        assertEquals(1, ran.size());
    }
}
