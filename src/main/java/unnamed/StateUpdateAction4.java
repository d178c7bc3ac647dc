/*
 * A no-argument action whose effect is chosen by kind; most kinds write a fixed value into the
 * held MutableState and return Unit. Kind 1 instead reads the state as a Boolean and returns it,
 * and kind 28 toggles a Boolean. Kind 20 flips a ContentTab between ordinals 0 and 1 and saves the
 * choice to shared preferences. Any kind past 28 deactivates AppGraph and stores the selected
 * collection items.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction4 implements ContentSlot, ResourceProvider {
    public final int kind;
    /**
     * Must hold the type the chosen kind expects: kinds 1 and 28 cast it to Boolean, kind 20 to
     * ContentTab, and the default to StateValue2.
     */
    public final MutableState state;

    public StateUpdateAction4(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException when the state holds null, so this branch
                // only ever returns a real Boolean.
                value.booleanValue();
                return value;
            case 2:
                this.state.setValue(AnnouncementType.NAME);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(AnnouncementType.DESCRIPTION);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(SearchPreferenceKey.MAX_RESULTS);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(SearchPreferenceKey.SORT_MODE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(SearchPreferenceKey.MAX_PER_RESOLUTION);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(SearchPreferenceKey.MAX_PER_QUALITY);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(SearchPreferenceKey.SIZE_RANGE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                // Resets to Kotlin's shared empty list rather than to null.
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // Clears to empty text rather than to null.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState = this.state;
                int ordinal = ((ContentTab) mutableState.getValue()).ordinal();
                // Ordinal 0 becomes Text and ordinal 1 becomes Posters, so the tab flips between
                // the two; any other ordinal is reported and null is returned.
                ContentTab contentTab = ordinal != 0 ? ordinal != 1 ? null : ContentTab.Posters : ContentTab.Text;
                if (contentTab == null) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                // The new tab is stored in state before persisting, so the state changes even when
                // no preferences are available.
                mutableState.setValue(contentTab);
                SharedPreferences sharedPreferences = UiHelpers3.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        // The key combines ForegroundId.profileId with "season_view_mode_", so each
                        // value of ForegroundId.profileId keeps its own setting.
                        String stringPlus = HashCombiner.prefixed(ForegroundId.profileId, "season_view_mode_");
                        ContentTab.Companion.getClass();
                        int ordinal2 = contentTab.ordinal();
                        // The stored string follows the new tab's ordinal: 0 writes "posters" and
                        // 1 writes "text".
                        String str = ordinal2 != 0 ? ordinal2 != 1 ? null : "text" : "posters";
                        if (str == null) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        SharedPreferences.Editor putString = edit.putString(stringPlus, str);
                        if (putString != null) {
                            // apply writes asynchronously; the save is silently skipped when the
                            // prefs, the editor or the putString result is null.
                            putString.apply();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                // Toggles the stored Boolean; a null value throws NullPointerException on
                // unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Deactivates AppGraph first, then passes setCollections only the selected items
                // of the current StateValue2, together with true.
                AppGraph.setActive(false);
                CollectionRepository.setCollections(PlaybackUtilsKt.filterSelected(((StateValue2) this.state.getValue()).items), true);
                return Unit.INSTANCE;
        }
    }
}
