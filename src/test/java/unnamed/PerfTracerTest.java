/*
 * Checks that PerfTracer measures a player-controls action from the last touch, not from the
 * click, up to its draw. The test replaces the tracer's static clock, log sink and last-touch
 * time, and the After method puts the captured values back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.SystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PerfTracerTest {
    private final UptimeClock clock = PerfTracer.uptimeClock;
    private final SuspendFunction1 sink = PerfTracer.logSink;
    private final long lastTouch = PerfTracer.lastTouchTime;

    @After
    public void restore() {
        PerfTracer.uptimeClock = clock;
        PerfTracer.logSink = sink;
        PerfTracer.lastTouchTime = lastTouch;
    }

    @Test
    public void controlsActionCountsFromTheLastTouchToTheDraw() {
        List<Object> lines = new ArrayList<>();
        // Robolectric keeps SystemClock still between advanceBy calls, so the three times are
        // exact: the touch, the touch plus 500, and the touch plus 620.
        PerfTracer.uptimeClock = UptimeClock.INSTANCE;
        // The sink collects each line instead of logging it and returns Unit at once.
        PerfTracer.logSink = new SuspendFunction1<Object, Object>() {
            @Override
            public Object invoke(Object line) {
                lines.add(line);
                return Unit.INSTANCE;
            }
        };
        long touch = SystemClock.uptimeMillis();
        PerfTracer.lastTouchTime = touch;
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));

        // The click comes 500 ms after the touch, so the action starts at the touch.
        PerfTracer.beginAction(PlayerElement.Controls, true, null);
        ShadowSystemClock.advanceBy(Duration.ofMillis(120));
        PerfTracer.drawAction(PlayerElement.Controls, null);

        // The draw line is the second one collected. Its latency of 620 is the 500 ms from touch
        // to click plus the 120 ms from click to draw.
        assertEquals(2, lines.size());
        assertEquals("draw action=Controls id=" + PerfTracer.nextId + " start_uptime_ms=" + touch
                + " click_uptime_ms=" + (touch + 500) + " draw_uptime_ms=" + (touch + 620)
                + " latency_ms=620 playing=true", lines.get(1));
        // Drawing ends the action, so no entry for Controls remains to be drawn again.
        assertFalse(PerfTracer.activeActions.containsKey(PlayerElement.Controls));
    }
}
