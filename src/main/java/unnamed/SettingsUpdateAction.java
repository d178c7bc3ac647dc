/*
 * One-argument callback whose variant picks the action taken on invoke. Many variants only
 * null-check or ignore the argument and then run the stored callback. Some set layer or semantics
 * values from the number the callback returns. Several write a player setting, publish it, persist
 * it and then run the callback. Those setting variants always call PlayerSettings.ensureLoaded
 * before writing and publishSettings before persisting, and they invoke the callback last. Most
 * variants return Unit. Variants 24 and 27 return the callback's result, 28 returns whether a Back
 * key was handled, and 1, 3 and 4 return a helper's result.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;

public final class SettingsUpdateAction implements OneArgFunction, ValueCallback {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 28 falls to the default, which expects
     * a Boolean argument.
     */
    public final int variant;
    public final NoArgFunction callback;

    public SettingsUpdateAction(int variant, NoArgFunction callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Variants 8 and 16 store this Custom preset in edrMode alongside their own change, so
        // editing one of those values moves the preset to Custom.
        IosVideoOutputPreset iosVideoOutputPreset = IosVideoOutputPreset.Custom;
        Unit unit = UnitValue.INSTANCE;
        NoArgFunction callback = this.callback;
        switch (this.variant) {
            // Variants 0, 2, 19 and 20 only null-check the ActionEvent before running the
            // callback.
            case 0:
                ((ActionEvent) value).getClass();
                callback.invoke();
                return unit;
            case 1:
                // Variants 1, 3 and 4 pass the callback and the cast argument to a helper and
                // return whatever it returns.
                return ByteWriteChannelOperationsKt.a(callback, (Throwable) value);
            case 2:
                ((ActionEvent) value).getClass();
                callback.invoke();
                return unit;
            case 3:
                return ConcurrentMap.b(callback, value);
            case 4:
                return DelegatedCallKt.c(callback, (HttpResponse) value);
            case 5:
                LayerScope layerScope = (LayerScope) value;
                layerScope.getClass();
                // The callback supplies a progress number. It is used directly as alpha, and it is
                // passed with -20 and 0 to lerp to get the vertical offset, which is then scaled
                // by density.
                float floatValue = ((Number) callback.invoke()).floatValue();
                layerScope.setAlpha(floatValue);
                float offset = BackgroundModifiers.lerp(-20.0f, 0.0f, floatValue) + 0.0f;
                layerScope.setTranslationY(layerScope.densitySource.getDensity() * offset);
                // Shadow elevation is a fixed 4 scaled by density, whatever the progress.
                layerScope.setShadowElevation(layerScope.densitySource.getDensity() * 4.0f);
                layerScope.setShape(CommonUtils2.sharedMcOne);
                return unit;
            case 6:
                LayerScope layerScope2 = (LayerScope) value;
                layerScope2.getClass();
                layerScope2.setAlpha(((Number) callback.invoke()).floatValue());
                return unit;
            // Variants 7, 18 and 23 never read the argument, so a null argument is accepted.
            case 7:
                callback.invoke();
                return unit;
            case 8:
                ToneMappingMode toneMappingMode = (ToneMappingMode) value;
                toneMappingMode.getClass();
                PlayerSettings playerSettings = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                PlayerSettings.edrMode = iosVideoOutputPreset;
                PlayerSettings.hdrMode = toneMappingMode;
                // Variants 8, 15 and 16 persist through saveSettings.
                PlayerSettings.publishSettings();
                PlayerSettings.saveSettings();
                callback.invoke();
                return unit;
            case 9:
                boolean booleanValue = ((Boolean) value).booleanValue();
                PlayerSettings playerSettings2 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                PlayerSettings.iosDebandEnabled = booleanValue;
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences = SettingsPreferences.instance;
                // Variants 9 to 14 persist only their own preference key through
                // SettingsPreferences and do not call saveSettings.
                SettingsPreferences.putBoolean("ios_deband_enabled", booleanValue);
                callback.invoke();
                return unit;
            case 10:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                PlayerSettings playerSettings3 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                PlayerSettings.iosInterpolationEnabled = booleanValue2;
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences2 = SettingsPreferences.instance;
                SettingsPreferences.putBoolean("ios_interpolation_enabled", booleanValue2);
                callback.invoke();
                return unit;
            case 11:
                int intValue = ((Number) value).intValue();
                PlayerSettings playerSettings4 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // The value passes through coerceInInt with bounds -50 and 50 before it is stored.
                // putInt then saves the stored field, not the raw argument. Contrast, saturation
                // and gamma (variants 12 to 14) follow the same pattern.
                PlayerSettings.iosBrightnessValue = AppHelpersKt.coerceInInt(intValue, -50, 50);
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences3 = SettingsPreferences.instance;
                // putInt takes the value before the key.
                SettingsPreferences.putInt(PlayerSettings.iosBrightnessValue, "ios_brightness");
                callback.invoke();
                return unit;
            case 12:
                int intValue2 = ((Number) value).intValue();
                PlayerSettings playerSettings5 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                PlayerSettings.iosContrastValue = AppHelpersKt.coerceInInt(intValue2, -50, 50);
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences4 = SettingsPreferences.instance;
                SettingsPreferences.putInt(PlayerSettings.iosContrastValue, "ios_contrast");
                callback.invoke();
                return unit;
            case 13:
                int intValue3 = ((Number) value).intValue();
                PlayerSettings playerSettings6 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                PlayerSettings.iosSaturationValue = AppHelpersKt.coerceInInt(intValue3, -50, 50);
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences5 = SettingsPreferences.instance;
                SettingsPreferences.putInt(PlayerSettings.iosSaturationValue, "ios_saturation");
                callback.invoke();
                return unit;
            case 14:
                int intValue4 = ((Number) value).intValue();
                PlayerSettings playerSettings7 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                PlayerSettings.iosGammaValue = AppHelpersKt.coerceInInt(intValue4, -50, 50);
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences6 = SettingsPreferences.instance;
                SettingsPreferences.putInt(PlayerSettings.iosGammaValue, "ios_gamma");
                callback.invoke();
                return unit;
            case 15:
                IosVideoOutputPreset iosVideoOutputPreset2 = (IosVideoOutputPreset) value;
                iosVideoOutputPreset2.getClass();
                PlayerSettings playerSettings8 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                PlayerSettings.edrMode = iosVideoOutputPreset2;
                // The preset's ordinal decides the extra writes. Ordinals 0 to 2 each set
                // iosExtendedRange, iosColorspaceHint and iosHdrPeak together with hdrMode,
                // decoderMode and colorMode. Ordinal 3 changes only edrMode. Any other ordinal
                // reaches throwNoWhenBranchMatched without publishing.
                int ordinal = iosVideoOutputPreset2.ordinal();
                TargetTransfer targetTransfer = TargetTransfer.Auto;
                TargetPrimaries targetPrimaries = TargetPrimaries.Auto;
                ToneMappingMode toneMappingMode2 = ToneMappingMode.Auto;
                // Ordinal 0 turns all three flags on and sets every mode to Auto.
                if (ordinal == 0) {
                    PlayerSettings.iosExtendedRange = true;
                    PlayerSettings.iosColorspaceHint = true;
                    PlayerSettings.iosHdrPeak = true;
                    PlayerSettings.hdrMode = toneMappingMode2;
                    PlayerSettings.decoderMode = targetPrimaries;
                    PlayerSettings.colorMode = targetTransfer;
                } else if (ordinal == 1) {
                    PlayerSettings.iosExtendedRange = false;
                    PlayerSettings.iosColorspaceHint = false;
                    PlayerSettings.iosHdrPeak = true;
                    PlayerSettings.hdrMode = ToneMappingMode.Bt2390;
                    PlayerSettings.decoderMode = TargetPrimaries.Bt709;
                    PlayerSettings.colorMode = TargetTransfer.Srgb;
                } else if (ordinal == 2) {
                    PlayerSettings.iosExtendedRange = false;
                    PlayerSettings.iosColorspaceHint = true;
                    PlayerSettings.iosHdrPeak = false;
                    PlayerSettings.hdrMode = toneMappingMode2;
                    PlayerSettings.decoderMode = targetPrimaries;
                    PlayerSettings.colorMode = targetTransfer;
                } else if (ordinal != 3) {
                    ErrorReporter.throwNoWhenBranchMatched();
                    return null;
                }
                PlayerSettings.publishSettings();
                PlayerSettings.saveSettings();
                callback.invoke();
                return unit;
            case 16:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                PlayerSettings playerSettings9 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                PlayerSettings.edrMode = iosVideoOutputPreset;
                PlayerSettings.iosHdrPeak = booleanValue3;
                PlayerSettings.publishSettings();
                PlayerSettings.saveSettings();
                callback.invoke();
                return unit;
            case 17:
                RequestDispatch dispatch = (RequestDispatch) value;
                dispatch.getClass();
                // Variants 17 and 25 hand the dispatch a CallbackHolder wrapping the callback in
                // an IconSlotLambda, then end the dispatch with false. They differ in the holder's
                // numeric key, the lambda variant (2 or 4) and the helper that ends the dispatch.
                RequestDispatch.dispatchWithCallback(dispatch, new CallbackHolder(1585307746, true, new IconSlotLambda(2, callback)));
                TextLayoutUtils2.closeDispatch(dispatch, false);
                return unit;
            case 18:
                callback.invoke();
                return unit;
            case 19:
                ((ActionEvent) value).getClass();
                callback.invoke();
                return unit;
            case 20:
                ((ActionEvent) value).getClass();
                callback.invoke();
                return unit;
            // Variant 21 checks the String for null and ignores its text.
            case 21:
                ((String) value).getClass();
                callback.invoke();
                return unit;
            case 22:
                SemanticsScope semanticsScope = (SemanticsScope) value;
                // The callback must return a Float whenever its value is not NaN, because any
                // other Number type fails the cast on the next line.
                Number number = (Number) callback.invoke();
                // NaN progress is reported as 0
                Float progress = Float.isNaN(number.floatValue()) ? null : (Float) number;
                float current = progress != null ? progress.floatValue() : 0.0f;
                // Reports the value against the range 0 to 1 without clamping it, so 1.5 is passed
                // through as 1.5.
                SemanticsHelpers.setProgressRange(semanticsScope, new ProgressInfo(current, new FloatRange(0.0f, 1.0f), 0));
                return unit;
            case 23:
                callback.invoke();
                return unit;
            case 24:
                // Variants 24 and 27 ignore the argument and return the callback's result
                // unchanged.
                return callback.invoke();
            case 25:
                RequestDispatch dispatch2 = (RequestDispatch) value;
                dispatch2.getClass();
                RequestDispatch.dispatchWithCallback(dispatch2, new CallbackHolder(1271073122, true, new IconSlotLambda(4, callback)));
                AppHolder.endDispatch(dispatch2, false);
                return unit;
            case 26:
                LayerScope layerScope3 = (LayerScope) value;
                layerScope3.getClass();
                layerScope3.setAlpha(((Number) callback.invoke()).floatValue());
                return unit;
            case 27:
                return callback.invoke();
            case 28:
                NavigationKey key = (NavigationKey) value;
                key.getClass();
                boolean handled = true;
                // Only the Back key with a non-null callback runs the callback and returns true.
                // Any other key returns false without calling it. This is the one variant that
                // tolerates a null callback.
                if (key == NavigationKey.Back && callback != null) {
                    callback.invoke();
                } else {
                    handled = false;
                }
                return handled;
            // The default branch unboxes the argument, which fails on null or a non-Boolean, then
            // discards the value.
            default:
                ((Boolean) value).booleanValue();
                callback.invoke();
                return unit;
        }
    }
}
