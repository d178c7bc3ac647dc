/*
 * One function object serves many unrelated single-argument callbacks, and the index given to the
 * constructor fixes which branch of invoke runs for the life of the instance. Each branch casts
 * its argument to the type it expects, so passing the wrong type for the index throws
 * ClassCastException. Some branches compute a value from the argument, such as lengths, keys or
 * flags, and several hand it to Auth or BucketApi helpers. The side-effect branches return Unit,
 * and any index of 29 or more runs the upload-builder branch.
 */
package unnamed;

import io.github.jan.supabase.auth.jwt.ClaimsRequestBuilder;
import io.github.jan.supabase.auth.providers.ExternalAuthConfigDefaults;
import io.github.jan.supabase.auth.providers.builtin.IDToken;
import io.github.jan.supabase.collections.AtomicMutableList;
import io.github.jan.supabase.collections.AtomicMutableMap;
import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.http.cio.internals.AsciiCharTree;

import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlin.Unit;

/** Shared single-argument lambda; the case index selects which body runs. */
public final class MultiCaseLambda implements SingleArgFunction {

    /**
     * Fixed branch selector. Indexes 0 to 28 each have their own case, and every other value falls
     * to default.
     */
    public final int caseIndex;

    public MultiCaseLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // ktor's AsciiCharTree.build length lambda (the served Companion keeps it private).
                return ((CharSequence) obj).length();
            }
            case 1: {
                // supabase's AtomicMutableList clear lambda (private in the served list): an empty
                // persistent list unless it already is one.
                PersistentList holder = (PersistentList) obj;
                return holder.isEmpty() ? holder : ExtensionsKt.persistentListOf();
            }
            case 2: {
                // supabase's AtomicMutableMap clear lambda (private in the served map): an empty
                // persistent map unless it already is one.
                PersistentMap holder = (PersistentMap) obj;
                return holder.isEmpty() ? holder : ExtensionsKt.persistentHashMapOf();
            }
            case 3: {
                MediaInfo track = (MediaInfo) obj;
                // Joins id and label with a colon, so id 7 and label "en" give "7:en".
                return track.id + ":" + track.label;
            }
            case 4: {
                MediaInfo track = (MediaInfo) obj;
                // The argument is cast but its fields are not read, so every track maps to the
                // same constant text.
                return "audio-track";
            }
            case 5: {
                ExternalAuthConfigDefaults urlOpener = (ExternalAuthConfigDefaults) obj;
                // Cases 5 to 8 pass the cast argument straight to an Auth helper and return
                // whatever it returns.
                return Auth.b(urlOpener);
            }
            case 6: {
                IDToken.Config config = (IDToken.Config) obj;
                return Auth.d(config);
            }
            case 7: {
                ExternalAuthConfigDefaults config = (ExternalAuthConfigDefaults) obj;
                return Auth.f(config);
            }
            case 8: {
                ClaimsRequestBuilder builder = (ClaimsRequestBuilder) obj;
                return Auth.e(builder);
            }
            case 9: {
                Delegate delegate = (Delegate) obj;
                // Cases 9 to 12 are identical. Each call builds a new Request from fresh fade-in
                // and fade-out specs and ignores the delegate.
                EnterTransitionSpec renderer = MotionSpecs.fadeIn(null, 0.0f, 3);
                ExitTransitionSpec listener = MotionSpecs.fadeOut(null, 0.0f, 3);
                return new Request(renderer, listener);
            }
            case 10: {
                Delegate delegate = (Delegate) obj;
                EnterTransitionSpec renderer = MotionSpecs.fadeIn(null, 0.0f, 3);
                ExitTransitionSpec listener = MotionSpecs.fadeOut(null, 0.0f, 3);
                return new Request(renderer, listener);
            }
            case 11: {
                Delegate delegate = (Delegate) obj;
                EnterTransitionSpec renderer = MotionSpecs.fadeIn(null, 0.0f, 3);
                ExitTransitionSpec listener = MotionSpecs.fadeOut(null, 0.0f, 3);
                return new Request(renderer, listener);
            }
            case 12: {
                Delegate delegate = (Delegate) obj;
                EnterTransitionSpec renderer = MotionSpecs.fadeIn(null, 0.0f, 3);
                ExitTransitionSpec listener = MotionSpecs.fadeOut(null, 0.0f, 3);
                return new Request(renderer, listener);
            }
            case 13: {
                DrawingScope scope = (DrawingScope) obj;
                long color = AuthComponentsKt.OverlayAlpha07;
                // The low 32 bits of the packed size hold the raw float bits of the height,
                // recovered here with intBitsToFloat. The start and end points below are packed
                // the same way, with x in the high half and y in the low half.
                float sizeY = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                // Vertical line at x = 0 from the top down to the full height.
                DrawingScope.drawLineDefaults(scope, color, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(sizeY) & 0xFFFFFFFFL, scope.dpToPx(1.0f), 0, 496);
                return unit;
            }
            case 14: {
                KindHolder holder = (KindHolder) obj;
                return holder.kind;
            }
            case 15: {
                ReferenceTrack track = (ReferenceTrack) obj;
                List list = track.cues;
                boolean longEnough = false;
                // The size check runs first, so cueSpan is only computed for lists of at least 8
                // cues. The result is true only when both limits hold: 10 cues spanning 29999 give
                // false, and 10 cues spanning 30000 give true.
                if (list.size() >= 8) {
                    SubtitleTrackCache cacheStore = SubtitleTrackCache.INSTANCE;
                    if (SubtitleTrackCache.cueSpan(list) >= 30000) longEnough = true;
                }
                return Boolean.valueOf(longEnough);
            }
            case 16: {
                ReferenceTrack track = (ReferenceTrack) obj;
                SubtitleTrackCache cacheStore = SubtitleTrackCache.INSTANCE;
                // The scored track is built from the copy, not from the passed track.
                ReferenceTrack copy = ReferenceTrack.copyWithCues(track, null, 255);
                return SubtitleTrackCache.buildScoredTrack(copy);
            }
            case 17: {
                ValueHolder holder = (ValueHolder) obj;
                return holder.value;
            }
            case 18: {
                ReferenceTrack track = (ReferenceTrack) obj;
                String str = track.key;
                long gen = track.generation;
                List list = track.cues;
                int size = list.size();
                SubtitleSyncCue last = (SubtitleSyncCue) CollectionUtils3.lastElement(list);
                // Builds a key from the track's key, generation, cue count and the last cue's
                // start. For example, key "a", generation 3, 5 cues and last start 1200 give
                // "a:g3:5:1200". When lastElement yields null, the last part is -1.
                return str + ":g" + gen + ":" + size + ":" + (last != null ? last.startTimeMs : -1L);
            }
            case 19: {
                // Cases 19 and 20 both return the holder's source unchanged.
                SourceHolder holder = (SourceHolder) obj;
                return holder.source;
            }
            case 20: {
                SourceHolder holder = (SourceHolder) obj;
                return holder.source;
            }
            case 21: {
                NodeState node = (NodeState) obj;
                PlaybackUtilsKt.onLaunchCheck(node);
                return unit;
            }
            case 22: {
                NodeState state = (NodeState) obj;
                // Detached nodes are left alone. For attached ones, pending changes are cleared
                // before reads are observed again, so the set starts empty each time.
                if (state.isAttached) {
                    state.pendingChanges.clear();
                    OwnerSnapshotObserver snapshotObserver = NodeUtils.requireOwner(state).getSnapshotObserver();
                    MultiCaseLambda bindLambda = ComposeHelpers.pool;
                    CaseLambda callback = new CaseLambda(8, state);
                    // Observes reads with this node as the scope and the shared pool lambda,
                    // running the CaseLambda(8) callback built for the same state.
                    snapshotObserver.observer.observeReads(state, bindLambda, (kotlin.jvm.functions.Function0) callback);
                }
                return unit;
            }
            case 23: {
                LayerPropertySetter setter = (LayerPropertySetter) obj;
                // Width comes from the high 32 bits of the packed size, so packed
                // 0x0000006400000032 gives 100. Alpha is then set to zero.
                setter.set(AnimatedProperty.WIDTH, (int) (setter.getState().getPackedSize() >> 32));
                setter.set(AnimatedProperty.ALPHA, 0.0f);
                return unit;
            }
            case 24: {
                LayoutInput it = (LayoutInput) obj;
                // Ignores its layout input and only returns Unit.
                return unit;
            }
            case 25: {
                Long l = (Long) obj;
                // Identity function for Long values.
                return l;
            }
            case 26: {
                DrawScope2 executor = (DrawScope2) obj;
                // The block draws the node's own content (written flush in the build).
                executor.drawContent();
                return unit;
            }
            case 27: {
                DownloadOptionBuilder builder = (DownloadOptionBuilder) obj;
                // Cases 27, 28 and default each pass the builder to a different BucketApi helper
                // and return its result.
                return BucketApi.c(builder);
            }
            case 28: {
                DownloadOptionBuilder builder = (DownloadOptionBuilder) obj;
                return BucketApi.e(builder);
            }
            default: {
                UploadOptionBuilder builder = (UploadOptionBuilder) obj;
                return BucketApi.d(builder);
            }
        }
    }
}
