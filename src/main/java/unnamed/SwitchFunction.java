/*
 * Packs 29 numbered one-argument callbacks, plus a default, into one class and picks among them by
 * the integer given to the constructor. The callbacks include null checks on storage option
 * builders, list-to-pair conversion, cache-key builders for library rows, word capitalisation,
 * keyword tests on keys, player actions, diagnostics logging and toggling. Many of them return
 * Unit after a side effect.
 */
package unnamed;

import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.JvmUtilsKt;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.utils.io.LookAheadSuspendSession;

import is.xyz.mpv.MPVNode;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements SuspendFunction1<Object, Object>, ItemMapper {
    /**
     * Fixed at construction. Any value outside 0 to 28 reaches the default branch, which tests for
     * watched keys.
     */
    public final int $arity;

    public SwitchFunction(int variant) {
        this.$arity = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        int variant = this.$arity;
        Unit unit = Unit.INSTANCE;
        // Only the default branch can set this to true.
        boolean z = false;
        switch (variant) {
            case 0:
                ((UploadOptionBuilder) obj).getClass();
                return unit;
            case 1:
                ((DownloadOptionBuilder) obj).getClass();
                return unit;
            case 2:
                list = (List) obj;
                // Reads the first two elements as numbers, so [3, 7] becomes IntPair(3, 7). A list
                // with fewer than two elements throws IndexOutOfBoundsException.
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 3: {
                PageProgress progress = PageProgressState.INSTANCE;
                return EmptyList.INSTANCE;
            }
            case 4: {
                PageProgress progress = PageProgressState.INSTANCE;
                return -1;
            }
            case 5:
                return unit;
            case 6:
                ItemPair pair = (ItemPair) obj;
                pair.getClass();
                return pair.second;
            case 7:
                ItemPair labeledPair = (ItemPair) obj;
                labeledPair.getClass();
                // Throws ClassCastException if the pair's first value is not a Labeled.
                return (Labeled) labeledPair.first;
            case 8:
                Labeled labeled = (Labeled) obj;
                labeled.getClass();
                String text = labeled.text;
                return LabelFormatting.join(labeled.prefix, text);
            case 9:
                ProgressTracker progressTracker = (ProgressTracker) obj;
                progressTracker.getClass();
                progressTracker.advance(1);
                return unit;
            case 10:
                TrackingLibraryTab trackingLibraryTab = (TrackingLibraryTab) obj;
                trackingLibraryTab.getClass();
                return trackingLibraryTab.key;
            case 11:
                String word = (String) obj;
                word.getClass();
                // Lower-cases with Locale.ROOT and then upper-cases just the first character, so
                // "hELLO" gives "Hello". An empty string is returned as is.
                String lowerCase = word.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (lowerCase.length() > 0) {
                    char firstChar = lowerCase.charAt(0);
                    String upperCase = String.valueOf(firstChar).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    lowerCase = upperCase + lowerCase.substring(1);
                }
                return lowerCase;
            case 12:
                List entries = (List) obj;
                entries.getClass();
                // Only the first entry's meta type and id go into the key, after the
                // library-vertical: prefix.
                LibraryItem3 libraryItem = ((LibraryRowEntry) CollectionUtils.first(entries)).meta;
                return BuilderUtils.concat("library-vertical:", libraryItem.type, ":", libraryItem.id);
            case 13:
                return HashCombiner.combine((Integer) obj, "library-vertical-skeleton:");
            case 14:
                RefreshRequest request = (RefreshRequest) obj;
                request.getClass();
                return request.cacheKey();
            case 15:
                HorizontalItem horizontalItem = (HorizontalItem) obj;
                horizontalItem.getClass();
                return HashCombiner.prefixed("library-horizontal:", horizontalItem.type);
            case 16:
                ZeroingActions actions = (ZeroingActions) obj;
                actions.getClass();
                BackgroundModifiers.separate(actions, '.');
                ((PlayerSession) actions).dispatch(new SetStateCommand(new NoopState()));
                return unit;
            case 17:
                ((ZeroingActions) obj).getClass();
                return unit;
            case 18:
                ZeroingActions zeroingActions = (ZeroingActions) obj;
                zeroingActions.getClass();
                // Uses ':' as the separator here. The case 16 callback passed to applyEach below
                // uses '.' and also dispatches a SetStateCommand.
                BackgroundModifiers.separate(zeroingActions, ':');
                ZeroingActions.setZeroPosition(zeroingActions);
                // Builds a fresh case 16 callback and hands it to applyEach along with an empty
                // string.
                BackgroundModifiers.applyEach(zeroingActions, "", new SwitchFunction(16));
                return unit;
            case 19:
                return ReadSession.a((ReadSession) obj);
            case 20:
                return MPVNode.b((MPVNode) obj);
            case 21:
                return MPVNode.a((Map.Entry) obj);
            case 22:
                ((Long) obj).getClass();
                return unit;
            case 23:
                String message = (String) obj;
                Diagnostics diagnostics = Diagnostics.INSTANCE;
                Diagnostics.record(message, true);
                return unit;
            case 24:
                Toggle toggle = (Toggle) obj;
                toggle.getClass();
                toggle.enabled = true;
                return unit;
            case 25:
                return MapDelegatesKt.b((Boolean) obj);
            case 26:
                return MapDelegatesKt.a((String) obj);
            case 27:
                String droppedKey = (String) obj;
                droppedKey.getClass();
                // Tests the key for the text dropped; case 28 does the same for paused.
                return Boolean.valueOf(StringsKt.contains(droppedKey, "dropped", false));
            case 28:
                String pausedKey = (String) obj;
                pausedKey.getClass();
                return Boolean.valueOf(StringsKt.contains(pausedKey, "paused", false));
            default:
                String watchedKey = (String) obj;
                watchedKey.getClass();
                // True when StringsKt.contains finds watched in the key, or when the key is
                // exactly journal_at; any other key gives false.
                if (StringsKt.contains(watchedKey, "watched", false) || watchedKey.equals("journal_at")) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
