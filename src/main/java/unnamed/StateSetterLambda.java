/*
 * One-argument callback whose kind, fixed at construction, picks one of thirty branches that
 * mostly store the argument, or a value derived from it, into one shared rg5. Kinds 3 to 6 hand
 * the state and argument to StreamsScreenKt handlers and return their result; kinds 7 to 9 change
 * a StreamSettings field, notify and persist it only on change, then set the state to false. Every
 * kind outside 3 to 6 returns qra.a.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

import com.pelvevel.app.features.streams.StreamsScreenKt;

import java.util.List;
import java.util.Locale;

public final class StateSetterLambda implements SuspendFunction1, ValueCallback {

    /**
     * Values 0 to 28 have their own case; any other value runs the default, which stores the focus
     * state's b().
     */
    public final int kind;

    /**
     * Its value type depends on kind: String for 0 to 2, 14, 15, 19, 24, 25, 27 and 28; Boolean
     * for 7 to 12, 18, 20, 23, 26 and default; a SuspendFunction1 for 13; LayoutNodeRef for 16;
     * OffsetUtil for 17; Pair3 for 21 and 22.
     */
    public final rg5 state;

    public StateSetterLambda(int i, rg5 rg) {
        this.kind = i;
        this.state = rg;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String newUrl = (String) obj;
                // getClass() makes a null argument throw before the state is touched; most later
                // cases repeat this check.
                newUrl.getClass();
                this.state.setValue(newUrl);
                return qra.a;
            }

            case 1: {
                String newUrl = (String) obj;
                newUrl.getClass();
                this.state.setValue(newUrl);
                return qra.a;
            }

            case 2: {
                String newUrl = (String) obj;
                newUrl.getClass();
                this.state.setValue(newUrl);
                return qra.a;
            }

            case 3:
                return StreamsScreenKt.onStreamSelected(this.state, (StreamCandidate) obj);

            case 4:
                return StreamsScreenKt.onStreamFocused(this.state, (StreamCandidate) obj);

            case 5:
                return StreamsScreenKt.onStreamLongPressed(this.state, (StreamCandidate) obj);

            case 6:
                return StreamsScreenKt.onImageError(this.state, (AsyncImagePainter.State.Error) obj);

            case 7: {
                String newSrc = (String) obj;
                newSrc.getClass();
                StreamSettings settings = StreamSettings.INSTANCE;
                // ensureLoaded precedes the read of badgeSource, so the comparison and the write
                // act on loaded settings.
                StreamSettings.ensureLoaded();
                // Only a differing source is written, announced and saved under
                // player_badge_source; picking the current one skips all three.
                if (!ProfileUtils.equalsNullable(StreamSettings.badgeSource, newSrc)) {
                    StreamSettings.badgeSource = newSrc;
                    StreamSettings.notifyChanged();
                    StreamPreferences.putString("player_badge_source", newSrc);
                }
                // Runs on both paths, so the state turns false even when nothing changed.
                this.state.setValue(false);
                return qra.a;
            }
            case 8: {
                BadgeBackgroundMode newMode = (BadgeBackgroundMode) obj;
                newMode.getClass();
                StreamSettings settings2 = StreamSettings.INSTANCE;
                StreamSettings.ensureLoaded();
                // Enum values compare by reference; selecting the same mode again causes no write
                // or save.
                if (StreamSettings.backgroundMode != newMode) {
                    StreamSettings.backgroundMode = newMode;
                    StreamSettings.notifyChanged();
                    List entries = StreamPreferences.entries;
                    StreamPreferences.putString(
                            "stream_background_mode",
                            newMode.name().toLowerCase(Locale.ROOT)
                    );
                }
                this.state.setValue(false);
                return qra.a;
            }
            case 9: {
                BadgePosition newPlacement = (BadgePosition) obj;
                newPlacement.getClass();
                StreamSettings settings3 = StreamSettings.INSTANCE;
                StreamSettings.ensureLoaded();
                if (StreamSettings.badgePlacement != newPlacement) {
                    StreamSettings.badgePlacement = newPlacement;
                    StreamSettings.notifyChanged();
                    List entries = StreamPreferences.entries;
                    // Placement keeps the exact constant name, unlike the lower-cased background
                    // mode.
                    StreamPreferences.putString("stream_badge_placement", newPlacement.name());
                }
                this.state.setValue(false);
                return qra.a;
            }
            case 10:
                ((AsyncImagePainter.State.Error) obj).getClass();
                // The error is only checked for null; kinds 10 to 12 all set the state to true.
                this.state.setValue(true);
                return qra.a;

            case 11:
                ((AsyncImagePainter.State.Error) obj).getClass();
                this.state.setValue(true);
                return qra.a;

            case 12:
                ((AsyncImagePainter.State.Error) obj).getClass();
                this.state.setValue(true);
                return qra.a;

            case 13: {
                OffsetUtil offset = (OffsetUtil) obj;
                ((SuspendFunction1) this.state.getValue()).invoke(offset);
                return qra.a;
            }

            case 14: {
                String pricingAction = (String) obj;
                pricingAction.getClass();
                this.state.setValue(pricingAction);
                return qra.a;
            }
            case 15: {
                String action = (String) obj;
                action.getClass();
                this.state.setValue(action);
                return qra.a;
            }
            case 16:
                this.state.setValue((LayoutNodeRef) obj);
                return qra.a;

            case 17: {
                // The node's E result for 0L is wrapped in a new OffsetUtil before storing.
                long position = ((LayoutNodeRef) obj).E(0L);
                this.state.setValue(new OffsetUtil(position));
                return qra.a;
            }

            case 18: {
                OffsetUtil offset = (OffsetUtil) obj;
                // Toggles the stored boolean, e.g. true becomes false; the offset plays no part.
                this.state.setValue(!(Boolean) this.state.getValue());
                return qra.a;
            }
            case 19: {
                ComposeFocusState focus = (ComposeFocusState) obj;
                focus.getClass();
                // Writes @status only when b() is true; a false result leaves the state as it was.
                if (focus.b()) {
                    this.state.setValue("@status");
                }
                return qra.a;
            }

            case 20: {
                ComposeFocusState focus = (ComposeFocusState) obj;
                focus.getClass();
                // Unlike kind 19, stores b() on every call, so a false result replaces an earlier
                // true.
                this.state.setValue(focus.b());
                return qra.a;
            }

            case 21: {
                Pair3 enabled = (Pair3) obj;
                enabled.getClass();
                this.state.setValue(enabled);
                return qra.a;
            }

            case 22: {
                Pair3 adaptiveQuality = (Pair3) obj;
                adaptiveQuality.getClass();
                this.state.setValue(adaptiveQuality);
                return qra.a;
            }

            case 23: {
                ComposeFocusState active = (ComposeFocusState) obj;
                active.getClass();
                this.state.setValue(active.b());
                return qra.a;
            }

            case 24: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return qra.a;
            }

            case 25: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return qra.a;
            }

            case 26: {
                ComposeFocusState focus = (ComposeFocusState) obj;
                focus.getClass();
                this.state.setValue(focus.b());
                return qra.a;
            }

            case 27: {
                ComposeFocusState focus = (ComposeFocusState) obj;
                focus.getClass();
                if (focus.b()) {
                    // Same pattern as kind 19, with @close as the marker.
                    this.state.setValue("@close");
                }
                return qra.a;
            }

            case 28: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return qra.a;
            }

            default: {
                ComposeFocusState focus = (ComposeFocusState) obj;
                focus.getClass();
                this.state.setValue(focus.b());
                return qra.a;
            }
        }
    }
}
