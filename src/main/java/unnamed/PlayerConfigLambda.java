/*
 * A single Function1 class that acts as many small lambdas selected by caseId. Several cases build
 * enter and exit animation Requests from fade, scale and slide specs. Some cases are the slide
 * offset functions those Requests use, some unwrap fields, and cases 21 to 25 apply player buffer
 * and cache settings. Each settings case loads PlayerSettings first and maps or clamps the input.
 * Only when the stored value changes does it assign the value, publish the settings and save it to
 * preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlayerConfigLambda implements Function1<Object, Object>, ItemMapper {
    public final int caseId;

    public PlayerConfigLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Returns the value inside the envelope's content. The getClass calls in this and
            // other cases serve only as null checks.
            case 0:
                ValueEnvelope envelope = (ValueEnvelope) obj;
                envelope.getClass();
                return envelope.content.value;
            case 1:
                Delegate delegate = (Delegate) obj;
                delegate.getClass();
                // Entry is a fade-in (tween 120) combined with a spring scale-in starting at 0.5.
                // Exit is a fade-out (tween 90).
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(120, 0, null, 6), 0.0f, 2).plus(MotionSpecs.scaleIn(AnimationSpecs.spring(0.5f, 1500.0f, null, 4), 0.5f, 4)), MotionSpecs.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 0.0f, 2));
            case 2:
                Delegate delegate2 = (Delegate) obj;
                delegate2.getClass();
                // Entry fades in and slides vertically by the offset from case 3, half the height.
                // Exit fades out and adds a ChangeListener whose ClipProvider uses case 4, the
                // negated half.
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 0.0f, 2).plus(MotionSpecs.slideInVertically(AnimationSpecs.tween(240, 0, null, 6), new PlayerConfigLambda(3))), MotionSpecs.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 0.0f, 2).plus(new ChangeListener(new SpringConfig(null, new TweenSpec(AnimationSpecs.tween(160, 0, null, 6), new ClipProvider(new PlayerConfigLambda(4), 4)), null, null, null, null, 125))));
            case 3:
                // Integer division truncates toward zero, so 101 becomes 50. In case 4, 101
                // becomes -50.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 4:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 5:
                Delegate delegate3 = (Delegate) obj;
                delegate3.getClass();
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 0.0f, 2), MotionSpecs.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 0.0f, 2));
            case 6:
                Delegate delegate4 = (Delegate) obj;
                delegate4.getClass();
                // Entry combines a spring scale-in from 0.4 with a default fade-in. Exit mirrors
                // it with a scale-out to 0.4 and a default fade-out.
                return new Request(MotionSpecs.scaleIn(AnimationSpecs.spring(0.5f, 1500.0f, null, 4), 0.4f, 4).plus(MotionSpecs.fadeIn(null, 0.0f, 3)), MotionSpecs.scaleOut(null, 0.4f, 5).plus(MotionSpecs.fadeOut(null, 0.0f, 3)));
            case 7:
                Delegate delegate5 = (Delegate) obj;
                delegate5.getClass();
                // Cases 7 and 11 build identical Requests. The fade-in passes 90 as the second
                // tween argument, while the fade-out passes 0.
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(200, 90, null, 4), 0.0f, 2), MotionSpecs.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 0.0f, 2));
            case 8:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.value;
            case 9:
                // Keeps only the entries whose key equals selectedKey, compared null-safely. Map
                // keys are unique, so at most one entry survives, and none when the key is absent.
                // The filtered map is passed to EntrySelection.copy.
                EntrySelection selectionState = (EntrySelection) obj;
                selectionState.getClass();
                Map map = selectionState.entriesByKey;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (ProfileUtils.equalsNullable((String) entry.getKey(), selectionState.selectedKey)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return EntrySelection.copy(selectionState, null, null, linkedHashMap, null, 0, false, false, false, 1759);
            case 10:
                ((ViewModelHost) obj).getClass();
                // The background task is launched on AppScope and not awaited. PlaybackRequest(2)
                // is returned immediately.
                CoroutineRunner.launch(AppScope.scope, null, null, new BackgroundTaskLambda(2, 10, null), 3);
                return new PlaybackRequest(2);
            case 11:
                Delegate delegate6 = (Delegate) obj;
                delegate6.getClass();
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(200, 90, null, 4), 0.0f, 2), MotionSpecs.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 0.0f, 2));
            case 12:
                Delegate delegate7 = (Delegate) obj;
                delegate7.getClass();
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(260, 60, null, 4), 0.0f, 2).plus(MotionSpecs.scaleIn(AnimationSpecs.tween(320, 0, null, 6), 0.96f, 4)), MotionSpecs.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 0.0f, 2));
            case 13:
                Delegate delegate8 = (Delegate) obj;
                delegate8.getClass();
                // Cases 13 and 20 build identical fade-only Requests.
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 0.0f, 2), MotionSpecs.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 0.0f, 2));
            case 14:
                ColorScheme2 colorScheme2 = (ColorScheme2) obj;
                colorScheme2.getClass();
                WatchPartyController watchPartyController = WatchPartyController.INSTANCE;
                // Reports the colour scheme's id through WatchPartyController.reportError and
                // returns Unit.
                WatchPartyController.reportError(colorScheme2.id);
                return unit;
            case 15:
                Delegate delegate9 = (Delegate) obj;
                delegate9.getClass();
                // The vertical slide uses case 19, one tenth of the height, which is a smaller
                // offset than the half-height slides.
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(240, 60, null, 4), 0.0f, 2).plus(MotionSpecs.slideInVertically(AnimationSpecs.tween(300, 0, null, 6), new PlayerConfigLambda(19))), MotionSpecs.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 0.0f, 2));
            case 16:
                // Returns true for any non-null argument and false for null.
                if (((OptionalValue) obj) != null) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 17:
                Delegate delegate10 = (Delegate) obj;
                delegate10.getClass();
                // The slide starts at the negated half height from case 18, which is the same
                // formula as case 4.
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 0.0f, 2).plus(MotionSpecs.slideInVertically(AnimationSpecs.tween(220, 0, null, 6), new PlayerConfigLambda(18))), MotionSpecs.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 0.0f, 2));
            case 18:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 19:
                // Truncating division by 10: 250 becomes 25, and -7 becomes 0.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 20:
                Delegate delegate11 = (Delegate) obj;
                delegate11.getClass();
                return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 0.0f, 2), MotionSpecs.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 0.0f, 2));
            case 21:
                int intValue = ((Integer) obj).intValue();
                PlayerSettings playerSettings = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // The input is in seconds and is converted to milliseconds, then clamped to
                // 1000–120000. An input of 0 becomes 1000 and 200 becomes 120000.
                int coerceInInt = AppHelpersKt.coerceInInt(intValue * 1000, 1000, 120000);
                if (PlayerSettings.bufferAfterRebufferMs != coerceInInt) {
                    PlayerSettings.bufferAfterRebufferMs = coerceInInt;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences = SettingsPreferences.INSTANCE;
                    SettingsPreferences.saveInt(coerceInInt, "buffer_for_playback_after_rebuffer_ms");
                }
                return unit;
            case 22:
                int intValue2 = ((Integer) obj).intValue();
                PlayerSettings playerSettings2 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // Unlike case 21, the lower bound is 0, so a back buffer of zero is allowed.
                int coerceInInt2 = AppHelpersKt.coerceInInt(intValue2 * 1000, 0, 120000);
                if (PlayerSettings.backBufferMs != coerceInInt2) {
                    PlayerSettings.backBufferMs = coerceInInt2;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences2 = SettingsPreferences.INSTANCE;
                    SettingsPreferences.saveInt(coerceInInt2, "back_buffer_duration_ms");
                }
                return unit;
            case 23:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PlayerSettings playerSettings3 = PlayerSettings.instance;
                // true maps to AUTO and false to MANUAL. The enum name is what gets saved.
                VodCacheSizeMode vodCacheSizeMode = booleanValue ? VodCacheSizeMode.AUTO : VodCacheSizeMode.MANUAL;
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.vodCacheSizeMode != vodCacheSizeMode) {
                    PlayerSettings.vodCacheSizeMode = vodCacheSizeMode;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences3 = SettingsPreferences.INSTANCE;
                    String name = vodCacheSizeMode.name();
                    name.getClass();
                    SharedPreferences sharedPreferences = SettingsPreferences.prefs;
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        if (edit != null) {
                            // The preference key joins the prefix with ForegroundId.profileId. If the
                            // preferences or the editor are null, the save is skipped silently,
                            // but the in-memory mode has already changed.
                            SharedPreferences.Editor editor = CommonUtils.putKeyedString("vod_cache_size_mode_", ForegroundId.profileId, edit, name);
                            if (editor != null) {
                                editor.apply();
                            }
                        }
                    }
                }
                return unit;
            case 24:
                int intValue3 = ((Integer) obj).intValue();
                PlayerSettings playerSettings4 = PlayerSettings.instance;
                int i4 = intValue3 * 1000;
                PlayerSettings.ensureLoaded();
                // The minimum buffer is raised to at least 5000 ms and has no upper bound. For
                // example, an input of 3 becomes 5000.
                if (i4 < 5000) {
                    i4 = 5000;
                }
                // Nothing is saved when the minimum is unchanged and the maximum already covers
                // it.
                if (PlayerSettings.minBufferMs == i4 && PlayerSettings.maxBufferMs >= i4) {
                    return unit;
                }
                PlayerSettings.minBufferMs = i4;
                // The maximum is raised to match so it never stays below the minimum. For example,
                // with max 4000 and new min 5000, both become 5000, and a single publish covers
                // both.
                if (PlayerSettings.maxBufferMs < i4) {
                    PlayerSettings.maxBufferMs = i4;
                    SettingsPreferences settingsPreferences4 = SettingsPreferences.INSTANCE;
                    SettingsPreferences.saveInt(i4, "max_buffer_ms");
                }
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences5 = SettingsPreferences.INSTANCE;
                SettingsPreferences.saveInt(i4, "min_buffer_ms");
                return unit;
            case 25:
                int intValue4 = ((Integer) obj).intValue();
                PlayerSettings playerSettings5 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // Seconds are converted to milliseconds and clamped to 1000–60000, half the upper
                // limit used in cases 21 and 22.
                int coerceInInt3 = AppHelpersKt.coerceInInt(intValue4 * 1000, 1000, 60000);
                if (PlayerSettings.bufferForPlaybackMs != coerceInInt3) {
                    PlayerSettings.bufferForPlaybackMs = coerceInInt3;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences6 = SettingsPreferences.INSTANCE;
                    SettingsPreferences.saveInt(coerceInInt3, "buffer_for_playback_ms");
                }
                return unit;
            case 26:
                ((Long) obj).getClass();
                // Rejects any non-null Long with false.
                return Boolean.FALSE;
            case 27:
                Throwable th = (Throwable) obj;
                th.getClass();
                // Returns the direct cause, which is null when none is set.
                return th.getCause();
            case 28:
                Throwable th2 = (Throwable) obj;
                th2.getClass();
                // Produces the simple class name, a colon and the formatted message, for example
                // "IOException:" followed by the formatted text.
                return CommonUtils.concat3(th2.getClass().getSimpleName(), ":", StringHelpers.formatMessage(th2.getMessage()));
            default:
                Integer num = (Integer) obj;
                // intValue forces unboxing, so a null argument throws. Otherwise the same Integer
                // is returned.
                num.intValue();
                return num;
        }
    }
}
