/*
 * Implements one-argument callbacks whose behaviour is chosen by kind. Most of them write the
 * argument, or a value derived from it, into the shared MutableState and return qra.a. Kinds 18 to
 * 23, 25 to 28 and the default case update PlayerSettings instead. After ensureLoaded, each of
 * these compares one field with the new value, publishes and saves it on change, then writes false
 * into the state. Kind 5 is the only one that reads the state without writing it, and it returns a
 * Boolean. Casts, getClass and unboxing calls make a wrongly typed argument, or a null where one
 * is required, fail at once.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

import java.util.Collection;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements SuspendFunction1, b03 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negative ones included, runs the
     * default branch, which expects a PlaybackEngine.
     */
    public final int kind;
    /**
     * Receives the written value. For kind 5 it must hold a MetaState, which is only read.
     */
    public final MutableState state;

    public StateSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke(Object args) {
        switch (this.kind) {
            // Unlike kinds 3 and 24, kind 0 has no null check, so a null string is stored as is.
            case 0:
                this.state.setValue((String)args);
                return qra.a;
            case 1:
                ((PlayerLaunch)args).getClass();
                this.state.setValue((PlayerLaunch)args);
                return qra.a;
            case 2:
                ((Boolean)args).booleanValue();
                this.state.setValue((Boolean)args);
                return qra.a;
            case 3:
                ((String)args).getClass();
                this.state.setValue((String)args);
                return qra.a;
            case 4:
                ((ServerGroup)args).getClass();
                // Kind 4 clears this state and makes the group's name the active tab in
                // DetailTabs.
                this.state.setValue(null);
                DetailTabs.activeTab.setValue(((ServerGroup)args).name);
                return qra.a;
            case 5:
                ((DetailTab)args).getClass();
                // Looks for a TabItemState that is visible and whose tab is the argument, compared
                // by identity (==).
                Iterable items = (Iterable) ((MetaState) this.state.getValue()).items;
                boolean found = false;
                // An empty collection skips the loop and leaves found false. An Iterable that is
                // not a Collection is always iterated.
                if (!(items instanceof Collection) || !((Collection)items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        TabItemState metaEntry = (TabItemState)iterator.next();
                        if (metaEntry.tab == ((DetailTab)args) && metaEntry.visible) {
                            found = true;
                            break;
                        }
                    }
                }

                // Returns the boxed Boolean rather than qra.a, so the caller gets the answer.
                return found;
            case 6:
                this.state.setValue((ScopeState)args);
                return qra.a;
            case 7:
                ((Integer)args).getClass();
                this.state.setValue((Integer)args);
                return qra.a;
            case 8:
                ((TraktCommentReview)args).getClass();
                this.state.setValue((TraktCommentReview)args);
                return qra.a;
            case 9:
                ((MetaVideo)args).getClass();
                this.state.setValue((MetaVideo)args);
                return qra.a;
            case 10:
                ((Number)args).intValue();
                this.state.setValue((Integer)args);
                return qra.a;
            case 11:
                ((ComposeFocusState)args).getClass();
                // Kinds 11 and 13 store the focus state's current value, not the focus state
                // object.
                this.state.setValue(((ComposeFocusState)args).getValue());
                return qra.a;
            case 12:
                ((AsyncImagePainter.State.Error)args).getClass();
                // Kinds 12 and 16 ignore the error's contents: any Error state sets the state to
                // true.
                this.state.setValue(Boolean.TRUE);
                return qra.a;
            case 13:
                ((ComposeFocusState)args).getClass();
                this.state.setValue(((ComposeFocusState)args).getValue());
                return qra.a;
            case 14:
                ((ColorScheme2)args).getClass();
                this.state.setValue((ColorScheme2)args);
                return qra.a;
            case 15:
                ((Boolean)args).booleanValue();
                this.state.setValue((Boolean)args);
                return qra.a;
            case 16:
                ((AsyncImagePainter.State.Error)args).getClass();
                this.state.setValue(Boolean.TRUE);
                return qra.a;
            case 17:
                this.state.setValue((LayoutNodeRef)args);
                return qra.a;
            case 18:
                ((ThresholdMode)args).getClass();
                // ensureLoaded runs before the comparison so it sees the loaded settings.
                PlayerSettings.ensureLoaded();
                // Modes are compared by identity. An unchanged mode skips both publishing and
                // saving, and the save stores the enum's name().
                if (PlayerSettings.scaleMode != (ThresholdMode)args) {
                    PlayerSettings.scaleMode = (ThresholdMode)args;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveScaleMode(((ThresholdMode)args).name());
                }

                // Written even when nothing changed, so the state always ends false after a
                // settings kind.
                this.state.setValue(Boolean.FALSE);
                return qra.a;
            case 19:
                String str = (String)args;
                PlayerSettings.ensureLoaded();
                // The normalized value, which may be null, is what gets compared, published and
                // saved. A null argument goes to normalize as is.
                String nullableName = LabelNormalizer.normalize(str);
                if (!ProfileUtils.equalsNullable(PlayerSettings.shaderPath, nullableName)) {
                    PlayerSettings.shaderPath = nullableName;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveShaderPath(nullableName);
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
            case 20:
                String drmInput = (String)args;
                PlayerSettings playerSettings = PlayerSettings.INSTANCE;
                PlayerSettings.ensureLoaded();
                // A null argument becomes "none", and "none" is also stored when normalize returns
                // null, so drmLevel is never set to null here.
                if (drmInput == null) {
                    drmInput = "none";
                }

                String label = LabelNormalizer.normalize(drmInput);
                String playerLabel = label != null ? label : "none";
                if (!ProfileUtils.equalsNullable(PlayerSettings.drmLevel, playerLabel)) {
                    PlayerSettings.drmLevel = playerLabel;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveDrmLevel(playerLabel);
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
            case 21:
                ((String)args).getClass();
                PlayerSettings.ensureLoaded();
                if (!ProfileUtils.equalsNullable(PlayerSettings.profileName, (String)args)) {
                    PlayerSettings.profileName = (String)args;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveProfileName((String)args);
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
            case 22:
                String lutInput = (String)args;
                PlayerSettings.ensureLoaded();
                String normalizedForActor = LabelNormalizer.normalize(lutInput);
                if (!ProfileUtils.equalsNullable(PlayerSettings.lutPath, normalizedForActor)) {
                    PlayerSettings.lutPath = normalizedForActor;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveLutPath(normalizedForActor);
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
            case 23:
                ((String)args).getClass();
                PlayerSettings.ensureLoaded();
                if (!ProfileUtils.equalsNullable(PlayerSettings.preferredRegion, (String)args)) {
                    PlayerSettings.preferredRegion = (String)args;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.savePreferredRegion((String)args);
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
            case 24:
                ((String)args).getClass();
                this.state.setValue((String)args);
                return qra.a;
            case 25:
                int bitDepth = ((Number)args).intValue();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.bitDepth != bitDepth) {
                    PlayerSettings.bitDepth = bitDepth;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveBitDepth(bitDepth);
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
            case 26:
                boolean passthrough = ((Boolean)args).booleanValue();
                PlayerSettings.ensureLoaded();
                // Turning passthrough on while the output is null or accepted by s49.l0 first sets
                // it to "android_system" and saves it, with no publish of its own.
                if (passthrough) {
                    String current = PlayerSettings.audioOutput;
                    if (current == null || s49.l0(current)) {
                        PlayerSettings.audioOutput = "android_system";
                        SettingsPreferences.saveAudioOutput(PlayerSettings.audioOutput);
                    }
                }

                // publishSettings runs on both branches, so an output set just above is published
                // even when passthrough was already on. Only a changed passthrough flag is saved.
                if (PlayerSettings.audioPassthrough != passthrough) {
                    PlayerSettings.audioPassthrough = passthrough;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveAudioPassthrough(passthrough);
                } else {
                    PlayerSettings.publishSettings();
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
            case 27:
                ((String)args).getClass();
                PlayerSettings.ensureLoaded();
                // An argument that s49.l0 accepts is stored as null, clearing the output.
                String audioOut = s49.l0(((String)args)) ? null : (String)args;
                if (!ProfileUtils.equalsNullable(PlayerSettings.audioOutput, audioOut)) {
                    PlayerSettings.audioOutput = audioOut;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveAudioOutput(audioOut);
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
            case 28:
                // Kinds 25 and 28 unbox any Number with intValue, so a Long or Double is narrowed
                // to int before the comparison.
                int decodeThreads = ((Number)args).intValue();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.threadCount != decodeThreads) {
                    PlayerSettings.threadCount = decodeThreads;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveThreadCount(decodeThreads);
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
            // Covers every kind not listed and sets the hardware decode mode. The enum's name() is
            // what is saved.
            default:
                ((PlaybackEngine)args).getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.hwDecodeMode != (PlaybackEngine)args) {
                    PlayerSettings.hwDecodeMode = (PlaybackEngine)args;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveHwDecodeMode(((PlaybackEngine)args).name());
                }

                this.state.setValue(Boolean.FALSE);
                return qra.a;
        }
    }
}
