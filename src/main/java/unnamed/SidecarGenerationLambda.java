/*
 * A one-argument function whose behavior is chosen by kind, all built on one long value captured
 * at construction. Kinds 0 and 4 are drawing helpers, kind 1 is an interval check, kind 2 sets a
 * cursor semantics property, and kind 3 calls NuvioEngine.C. Kind 5 checks the age of a map entry.
 * Kind 6 and every kind not listed store the long as the SubtitleView's sidecar generation tag,
 * and kind 6 also clears the view's cues.
 */
package unnamed;

import android.view.View;

import androidx.media3.ui.SubtitleView;

import com.nuvio.engine.NuvioEngine;
import com.pelvevel.app.R;

import java.util.Map;
import kotlin.Unit;

public final class SidecarGenerationLambda implements b03 {
    public final int kind;
    public final long generation;

    /**
     * Always builds kind 5, the entry age check, and store is not kept.
     */
    public SidecarGenerationLambda(long generation, EntryStore store) {
        this.kind = 5;
        this.generation = generation;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = qra.a;
        long generation = this.generation;
        switch (kind) {
            case 0:
                {
                    CacheDrawScope scope = (CacheDrawScope) obj;
                    // The high 32 bits of scope.k.d() are read back as a float and halved to get
                    // the radius, so 100.0 there gives 50.0.
                    float radius = Float.intBitsToFloat((int) (scope.k.d() >> 32)) / 2.0F;
                    ImageBitmap outline = oh1.r(scope, radius);
                    TintDrawLambda tint = new TintDrawLambda(generation, 5);
                    return scope.b(new OutlineDrawLambda(radius, outline, tint, 0));
                }
            case 1:
                {
                    SkipInterval interval = (SkipInterval) obj;
                    interval.getClass();
                    // endTime is multiplied by 1000 before the comparison, so an interval ending
                    // at 12.5 matches a generation of 12500 or more.
                    return interval.endTime * 1000.0 <= generation;
                }
            case 2:
                {
                    ComposeSemanticsPropertyReceiver receiver = (ComposeSemanticsPropertyReceiver) obj;
                    SemanticsPropertyKey key = uv7.a;
                    SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                    v43 handle = v43.Cursor;
                    receiver.a(key, new tv7(handle, generation, anchor, true));
                    return unit;
                }
            case 3:
                return NuvioEngine.C(generation, (Long) obj);
            case 4:
                {
                    CacheDrawScope scope = (CacheDrawScope) obj;
                    scope.getClass();
                    ComposeColor[] colors = new ComposeColor[2];
                    colors[0] = new ComposeColor(ComposeColor.c(-72057594037927936L, 0.88F));
                    colors[1] = new ComposeColor(0L);
                    // fade runs from the base color at 0.88 alpha to ComposeColor(0L), and shade
                    // is built from the four stops below. Both go to GradientOverlayLambda
                    // together with generation.
                    ShaderBrush fade = i68.p(qo0.H(colors));
                    // The shade alpha steps down 0.6, 0.4 and 0.2 at stops 0, 0.3 and 0.6, and
                    // ends at ComposeColor(0L) at stop 1.0.
                    KotlinPair[] stops = new KotlinPair[4];
                    stops[0] = new KotlinPair(0.0F, new ComposeColor(ComposeColor.c(-72057594037927936L, 0.6F)));
                    stops[1] = new KotlinPair(0.3F, new ComposeColor(ComposeColor.c(-72057594037927936L, 0.4F)));
                    stops[2] = new KotlinPair(0.6F, new ComposeColor(ComposeColor.c(-72057594037927936L, 0.2F)));
                    stops[3] = new KotlinPair(1.0F, new ComposeColor(0L));
                    ShaderBrush shade = i68.w(stops, 0.0F, 0.0F, 14);
                    return scope.a(new GradientOverlayLambda(fade, generation, shade, 1));
                }
            case 5:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    // A negative age, which comes from a timestamp after generation, also returns
                    // true. For example, with generation 10000, a timestamp of 7000 gives an age
                    // of 3000 and false, while a timestamp of 12000 gives an age of -2000 and
                    // true.
                    long age = generation - ((PlaybackEntry) entry.getValue()).timestampMs;
                    // True for entries that are not within the last five seconds.
                    return !(age >= 0L && age < 5000L);
                }
            case 6:
                {
                    SubtitleView view = (SubtitleView) obj;
                    view.getClass();
                    view.setTag(R.id.player_view_sidecar_generation_tag, Long.valueOf(generation));
                    view.setCues(KotlinEmptyList.k);
                    return unit;
                }
            default:
                {
                    View view = (SubtitleView) obj;
                    view.getClass();
                    view.setTag(R.id.player_view_sidecar_generation_tag, Long.valueOf(generation));
                    return unit;
                }
        }
    }

    public SidecarGenerationLambda(long generation, int kind) {
        this.kind = kind;
        this.generation = generation;
    }
}
