/*
 * Renders a player settings section: engine and decoder prompts, video output options, decoder and
 * memory toggles, buffer sliders and VOD cache controls. One class plays two roles, chosen by
 * $r8$classId: an instance from the second constructor (id 1) calls SettingsKt.ShowContainer and
 * passes it, through poa.U, a fresh instance from the first constructor (id 0), whose invoke emits
 * the rows. Case 0 takes its fixed flags from the constructor fields and its live values from a
 * PlayerSettingsUiState read out of $showStallOverlayEnabled$delegate at each use. Most row
 * handlers are built only when S() yields the x71.a marker.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Implements KotlinFunction3. Neither branch of invoke reads its first argument; the second is
 * cast to z71 and e23, and the third is unboxed as an Integer whose low bits are tested.
 */
public final class PlayerSettingsLambda implements KotlinFunction3 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. invoke runs case 0 for 0
     * and the default branch for any other value, so only these two values occur.
     */
    public final int $r8$classId;
    public final PlaybackEngine $settings;
    /**
     * In case 0, $showHeader reaches only the engine prompt, while $bufferSettings goes to every
     * spacer, prompt, toggle and slider.
     */
    public final boolean $showHeader;
    public final boolean $bufferSettings;
    public final boolean $showAdvanced;
    public final MpvVideoOutput $headerItem;
    public final boolean $enableMpvOptions;
    public final boolean $lastLibmpvHwDecode;
    public final boolean $enableTunneling;
    /**
     * Read only as an index that selects the decoder prompt's label: 0, 1, 2 or any other int.
     */
    public final int $manualCacheSizeMb;
    public final boolean $lastDV7MapHevc;
    public final boolean $tunnelingEnabled;
    public final boolean $exoStallDiagEnabled;
    /**
     * $manualCacheSize$delegate, $showStallOverlayEnabled and $exoStallDiagEnabled$delegate are
     * only handed to ShowDialogAction, with codes 10, 11 and 12 in that order.
     * $showStallOverlayEnabled$delegate supplies the PlayerSettingsUiState that case 0 reads
     * throughout.
     */
    public final rg5 $manualCacheSize$delegate;
    public final rg5 $showStallOverlayEnabled;
    public final rg5 $exoStallDiagEnabled$delegate;
    public final rg5 $showStallOverlayEnabled$delegate;

    /**
     * Builds the case 0 instance that emits the rows. Each parameter is stored in its matching
     * field; the delegate parameters go to the $...$delegate fields.
     */
    public PlayerSettingsLambda(PlaybackEngine settings, boolean showHeader, boolean bufferSettings, boolean showAdvanced, MpvVideoOutput headerItem, boolean enableMpvOptions, boolean lastLibmpvHwDecode, boolean enableTunneling, int manualCacheSizeMb, boolean lastDV7MapHevc, boolean tunnelingEnabled, boolean exoStallDiagEnabled, rg5 manualCacheSizeDelegate, rg5 showStallOverlayEnabled, rg5 exoStallDiagEnabledDelegate, rg5 showStallOverlayEnabledDelegate) {
        this.$r8$classId = 0;
        this.$settings = settings;
        this.$showHeader = showHeader;
        this.$bufferSettings = bufferSettings;
        this.$showAdvanced = showAdvanced;
        this.$headerItem = headerItem;
        this.$enableMpvOptions = enableMpvOptions;
        this.$lastLibmpvHwDecode = lastLibmpvHwDecode;
        this.$enableTunneling = enableTunneling;
        this.$manualCacheSizeMb = manualCacheSizeMb;
        this.$lastDV7MapHevc = lastDV7MapHevc;
        this.$tunnelingEnabled = tunnelingEnabled;
        this.$exoStallDiagEnabled = exoStallDiagEnabled;
        this.$manualCacheSize$delegate = manualCacheSizeDelegate;
        this.$showStallOverlayEnabled = showStallOverlayEnabled;
        this.$exoStallDiagEnabled$delegate = exoStallDiagEnabledDelegate;
        this.$showStallOverlayEnabled$delegate = showStallOverlayEnabledDelegate;
    }

    /**
     * Builds the wrapping instance (id 1). Its leading boolean keeps this signature apart from the
     * first constructor's, while the stored fields are the same.
     */
    public PlayerSettingsLambda(boolean showHeader, PlaybackEngine settings, boolean bufferSettings, boolean showAdvanced, MpvVideoOutput headerItem, boolean enableMpvOptions, boolean lastLibmpvHwDecode, boolean enableTunneling, int manualCacheSizeMb, boolean lastDV7MapHevc, boolean tunnelingEnabled, boolean exoStallDiagEnabled, rg5 manualCacheSizeDelegate, rg5 showStallOverlayEnabled, rg5 exoStallDiagEnabledDelegate, rg5 showStallOverlayEnabledDelegate) {
        this.$r8$classId = 1;
        this.$showHeader = showHeader;
        this.$settings = settings;
        this.$bufferSettings = bufferSettings;
        this.$showAdvanced = showAdvanced;
        this.$headerItem = headerItem;
        this.$enableMpvOptions = enableMpvOptions;
        this.$lastLibmpvHwDecode = lastLibmpvHwDecode;
        this.$enableTunneling = enableTunneling;
        this.$manualCacheSizeMb = manualCacheSizeMb;
        this.$lastDV7MapHevc = lastDV7MapHevc;
        this.$tunnelingEnabled = tunnelingEnabled;
        this.$exoStallDiagEnabled = exoStallDiagEnabled;
        this.$manualCacheSize$delegate = manualCacheSizeDelegate;
        this.$showStallOverlayEnabled = showStallOverlayEnabled;
        this.$exoStallDiagEnabled$delegate = exoStallDiagEnabledDelegate;
        this.$showStallOverlayEnabled$delegate = showStallOverlayEnabledDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 0 emits the rows directly. The default branch, taken for id 1, only wraps a new
        // case 0 instance in a container.
        switch (this.$r8$classId) {
            case 0: {
                z71 composer = (z71) obj2;
                int intValue = (Integer) obj3;
                // changed is true unless bits 0 and 4 of the flags equal exactly 16. Flags of 16
                // give false; flags of 17 or 0 give true. X receives changed together with bit 0.
                boolean changed = (intValue & 0x11) != 16;
                int r1 = intValue & 1;
                e23 composerImpl = (e23) composer;
                // When X returns false, nothing below is emitted and the else branch calls a0
                // instead. Inside this branch, every g0 call is matched by an r(false) on each
                // path.
                if (composerImpl.X(r1, changed)) {
                    composerImpl.g0(-1101374457);
                    String engineTitle = ed7.m((StringResource) PlayerStrings.engineTitle.getValue(), composer, 0);
                    String kind = this.$settings.kind;
                    // This pattern repeats for every row handler. The object from S() is compared
                    // with the x71.a marker, and only on a match is a new handler built and passed
                    // to p0. Otherwise the returned object is cast and reused as is.
                    Object engineClick = composerImpl.S();
                    w71 empty = x71.a;
                    if (engineClick == empty) {
                        engineClick = new ShowDialogAction(10, this.$manualCacheSize$delegate);
                        composerImpl.p0(engineClick);
                    }
                    boolean showHeader = this.$showHeader;
                    boolean bufferSettings = this.$bufferSettings;
                    // The prompt takes the engine kind string as its value, showHeader in fifth
                    // place and bufferSettings in sixth. Every prompt row in this method passes
                    // the same trailing constants, 12582912 and 76.
                    SettingsKt.ShowPromptItem(engineTitle, kind, null, null, showHeader, bufferSettings, null, (zz2) engineClick, composer, 12582912, 76);
                    composerImpl.r(false);
                    // The advanced rows are a header prompt whose value is $headerItem.label, then
                    // toggles wired to setAndroidLibmpvHardwareDecodingEnabled and
                    // setAndroidLibmpvYuv420pEnabled. All three pass $enableMpvOptions where later
                    // rows pass lastDV7MapHevc.
                    if (this.$showAdvanced) {
                        composerImpl.g0(-1100854432);
                        SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                        String headerTitle = ed7.m((StringResource) VideoStrings.headerTitle.getValue(), composer, 0);
                        String label = this.$headerItem.label;
                        Object headerClick = composerImpl.S();
                        if (headerClick == empty) {
                            headerClick = new ShowDialogAction(11, this.$showStallOverlayEnabled);
                            composerImpl.p0(headerClick);
                        }
                        boolean enableMpvOptions = this.$enableMpvOptions;
                        SettingsKt.ShowPromptItem(headerTitle, label, null, null, enableMpvOptions, bufferSettings, null, (zz2) headerClick, composer, 12582912, 76);
                        SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                        String stringResourceFor = ed7.m((StringResource) VideoStrings.hardwareTitle.getValue(), composer, 0);
                        String stringResourceFor2 = ed7.m((StringResource) VideoStrings.hardwareDescription.getValue(), composer, 0);
                        PlayerSettings playerSettings = PlayerSettings.INSTANCE;
                        Object hardwareSetter = composerImpl.S();
                        if (hardwareSetter == empty) {
                            hardwareSetter = new SettingsSetterReference(1, playerSettings, PlayerSettings.class, "setAndroidLibmpvHardwareDecodingEnabled",
                                    "setAndroidLibmpvHardwareDecodingEnabled(Z)V", 0, 20);
                            composerImpl.p0(hardwareSetter);
                        }
                        // The checked state comes from $lastLibmpvHwDecode here and from
                        // $enableTunneling for the next toggle. Both are fixed at construction and
                        // are not read from the UI state.
                        SettingsKt.ShowToggle(stringResourceFor, stringResourceFor2, this.$lastLibmpvHwDecode, enableMpvOptions, bufferSettings, 0.0f, (b03) hardwareSetter, composer, 0, 32);
                        SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                        String stringResourceFor3 = ed7.m((StringResource) VideoStrings.yuvTitle.getValue(), composer, 0);
                        String stringResourceFor4 = ed7.m((StringResource) VideoStrings.yuvDescription.getValue(), composer, 0);
                        Object yuvSetter = composerImpl.S();
                        if (yuvSetter == empty) {
                            yuvSetter = new SettingsSetterReference(1, playerSettings, PlayerSettings.class, "setAndroidLibmpvYuv420pEnabled",
                                    "setAndroidLibmpvYuv420pEnabled(Z)V", 0, 21);
                            composerImpl.p0(yuvSetter);
                        }
                        SettingsKt.ShowToggle(stringResourceFor3, stringResourceFor4, this.$enableTunneling, enableMpvOptions, bufferSettings, 0.0f, (b03) yuvSetter, composer, 0, 32);
                        composerImpl.r(false);
                    } else {
                        // The else path still makes one g0 call with its own key and one r(false),
                        // so both paths through the if make the same pair of calls.
                        composerImpl.g0(-1099108295);
                        composerImpl.r(false);
                    }
                    composerImpl.g0(-1099068832);
                    SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                    composerImpl.r(false);
                    String stringResourceFor5 = ed7.m((StringResource) PlayerStrings.decoderTitle.getValue(), composer, 0);
                    int r02 = this.$manualCacheSizeMb;
                    // Maps 0 to cacheModeNone, 1 to cacheModeAuto and 2 to cacheModeCustom. Any
                    // other value, such as 3 or -1, falls back to cacheModeAuto.
                    String decoderLabel = ed7.m(r02 != 0
                            ? r02 != 1 ? r02 != 2 ? (StringResource) PlayerStrings.cacheModeAuto.getValue() : (StringResource) PlayerStrings.cacheModeCustom.getValue()
                            : (StringResource) PlayerStrings.cacheModeAuto.getValue() : (StringResource) PlayerStrings.cacheModeNone.getValue(), composer, 0);
                    Object decoderClick = composerImpl.S();
                    if (decoderClick == empty) {
                        decoderClick = new ShowDialogAction(12, this.$exoStallDiagEnabled$delegate);
                        composerImpl.p0(decoderClick);
                    }
                    // From the decoder prompt to the end, every row receives lastDV7MapHevc in the
                    // place where the advanced rows use $enableMpvOptions. Only the native memory
                    // toggle and the target size slider combine it with another condition.
                    boolean lastDV7MapHevc = this.$lastDV7MapHevc;
                    SettingsKt.ShowPromptItem(stringResourceFor5, decoderLabel, null, null, lastDV7MapHevc, bufferSettings, null, (zz2) decoderClick, composer, 12582912, 76);
                    // This g0 stays open until the final r(false) before the return, so the DV7
                    // toggle and every row after it fall inside it.
                    composerImpl.g0(-1098044902);
                    SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                    String stringResourceFor6 = ed7.m((StringResource) VideoStrings.dv7Title.getValue(), composer, 0);
                    String stringResourceFor7 = ed7.m((StringResource) VideoStrings.dv7Description.getValue(), composer, 0);
                    PlayerSettings playerSettings = PlayerSettings.INSTANCE;
                    Object dv7Setter = composerImpl.S();
                    if (dv7Setter == empty) {
                        dv7Setter = new SettingsSetterReference(1, playerSettings, PlayerSettings.class, "setMapDV7ToHevc", "setMapDV7ToHevc(Z)V", 0, 22);
                        composerImpl.p0(dv7Setter);
                    }
                    // The DV7 toggle shows $tunnelingEnabled, and the tunneling toggle below shows
                    // $exoStallDiagEnabled. Both setters write through PlayerSettings.INSTANCE.
                    SettingsKt.ShowToggle(stringResourceFor6, stringResourceFor7, this.$tunnelingEnabled, lastDV7MapHevc, bufferSettings, 0.0f, (b03) dv7Setter, composer, 0, 32);
                    SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                    String stringResourceFor8 = ed7.m((StringResource) CacheStrings.tunnelingTitle.getValue(), composer, 0);
                    String stringResourceFor9 = ed7.m((StringResource) CacheStrings.tunnelingDescription.getValue(), composer, 0);
                    Object tunnelingSetter = composerImpl.S();
                    if (tunnelingSetter == empty) {
                        tunnelingSetter = new SettingsSetterReference(1, playerSettings, PlayerSettings.class, "setTunnelingEnabled", "setTunnelingEnabled(Z)V", 0, 23);
                        composerImpl.p0(tunnelingSetter);
                    }
                    SettingsKt.ShowToggle(stringResourceFor8, stringResourceFor9, this.$exoStallDiagEnabled, lastDV7MapHevc, bufferSettings, 0.0f, (b03) tunnelingSetter, composer, 0, 32);
                    SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                    // z is true from API level 26 upward. Below that, the native memory row uses
                    // its legacy description, shows unchecked and gets a false fourth argument;
                    // its RAM line and the larger buffer limits never apply.
                    boolean z = Build.VERSION.SDK_INT >= 26;
                    // Every live value below comes from this delegate's getValue, cast to
                    // PlayerSettingsUiState. Each use reads it again instead of keeping it in a
                    // local.
                    ComposeRuntimeState state = this.$showStallOverlayEnabled$delegate;
                    ExoNativeMemoryInfo exoNativeMemoryInfo;
                    // Memory info is fetched only when z holds and exoNativeMemoryEnabled is set.
                    // In every other case the null result hides the RAM line further down.
                    if (z && ((PlayerSettingsUiState) state.getValue()).exoNativeMemoryEnabled) {
                        exoNativeMemoryInfo = MemoryInfoProvider.nativeMemoryInfo();
                    } else {
                        exoNativeMemoryInfo = null;
                    }
                    String stringResourceFor10 = ed7.m((StringResource) PlayerStrings.exoNativeMemoryTitle.getValue(), composer, 0);
                    String str;
                    // Each branch wraps its description lookup in its own g0 key and an r(false).
                    if (z) {
                        composerImpl.g0(-1096721233);
                        str = ed7.m((StringResource) PlayerStrings.exoNativeMemoryDescription.getValue(), composer, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-1096578385);
                        str = ed7.m((StringResource) PlayerStrings.exoNativeMemoryDescriptionLegacy.getValue(), composer, 0);
                        composerImpl.r(false);
                    }
                    // Checked needs both z and the stored flag, so on API 25 a stored true still
                    // shows unchecked. The fourth argument likewise needs both lastDV7MapHevc and
                    // z.
                    boolean nativeMemoryChecked = z && ((PlayerSettingsUiState) state.getValue()).exoNativeMemoryEnabled;
                    boolean nativeMemoryToggleEnabled = lastDV7MapHevc && z;
                    Object nativeMemorySetter = composerImpl.S();
                    if (nativeMemorySetter == empty) {
                        nativeMemorySetter = new SettingsSetterReference(1, playerSettings, PlayerSettings.class, "setExoNativeMemoryEnabled", "setExoNativeMemoryEnabled(Z)V",
                                0, 24);
                        composerImpl.p0(nativeMemorySetter);
                    }
                    SettingsKt.ShowToggle(stringResourceFor10, str, nativeMemoryChecked, nativeMemoryToggleEnabled, bufferSettings, 0.0f, (b03) nativeMemorySetter, composer, 0, 32);
                    kc5 modifier = kc5.b;
                    if (exoNativeMemoryInfo != null) {
                        composerImpl.g0(-1095977915);
                        // The RAM line is filled with ramLabel and then safeLimitMb from the same
                        // info object, and uses the theme's bodyMedium style in onSurface colour.
                        String formatStringFor = ed7.n((StringResource) PlayerStrings.exoNativeMemoryRamTemplate.getValue(), new Object[]{exoNativeMemoryInfo.ramLabel, exoNativeMemoryInfo.safeLimitMb}, composer);
                        ComposeCompositionLocal localTheme = ThemeKt.LocalTheme;
                        wh9 textStyle = ((ThemeValues) composerImpl.k(localTheme)).typography.bodyMedium;
                        long color = ((ThemeValues) composerImpl.k(localTheme)).colors.onSurface;
                        // n0 gets 20 when bufferSettings is true and 16 otherwise, with 4 as its
                        // second value. The other text lines below repeat this choice, with 8 or 4
                        // as the second value.
                        TextKt.b(formatStringFor, u9b.n0(modifier, bufferSettings ? 20.0F : 16.0F, 4.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 131064);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-1095348615);
                        composerImpl.r(false);
                    }
                    SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                    String stringResourceFor11 = ed7.m((StringResource) PlayerStrings.bufferEngineTitle.getValue(), composer, 0);
                    String stringResourceFor12 = ed7.m((StringResource) PlayerStrings.bufferEngineDescription.getValue(), composer, 0);
                    // The buffer engine toggle shows bufferEngineEnabled. When that flag is false,
                    // the whole slider block below is skipped and only an empty g0/r(false) pair
                    // runs.
                    boolean z2 = ((PlayerSettingsUiState) state.getValue()).bufferEngineEnabled;
                    Object bufferEngineSetter = composerImpl.S();
                    if (bufferEngineSetter == empty) {
                        bufferEngineSetter = new SettingsSetterReference(1, playerSettings, PlayerSettings.class, "setBufferEngineEnabled", "setBufferEngineEnabled(Z)V", 0,
                                25);
                        composerImpl.p0(bufferEngineSetter);
                    }
                    SettingsKt.ShowToggle(stringResourceFor11, stringResourceFor12, z2, lastDV7MapHevc, bufferSettings, 0.0f, (b03) bufferEngineSetter, composer, 0, 32);
                    if (((PlayerSettingsUiState) state.getValue()).bufferEngineEnabled) {
                        composerImpl.g0(-1094388948);
                        // z3 repeats the condition used for the memory info above, so the buffer
                        // ceilings and the memory limits switch together.
                        boolean z3 = z && ((PlayerSettingsUiState) state.getValue()).exoNativeMemoryEnabled;
                        // Native memory allows much larger buffers and coarser slider steps
                        int r45 = z3 ? 1200 : 120;
                        int r46 = z3 ? 10 : 5;
                        // Integer division turns milliseconds into whole seconds before c57.i is
                        // called with bounds 5 and r45. For example, 15999 ms gives 15. The upper
                        // bound is 1200 only with native memory, and 120 otherwise.
                        int coerceInInt = c57.i(((PlayerSettingsUiState) state.getValue()).minBufferMs / 1000, 5, r45);
                        // The maximum is passed to c57.i with the minimum's result as its lower
                        // bound, so the minimum must be computed first.
                        int coerceInInt2 = c57.i(((PlayerSettingsUiState) state.getValue()).maxBufferMs / 1000, coerceInInt, r45);
                        String stringResourceFor13 = ed7.m((StringResource) PlayerStrings.bufferSizeTitle.getValue(), composer, 0);
                        ComposeCompositionLocal localTheme = ThemeKt.LocalTheme;
                        wh9 textStyle2 = ((ThemeValues) composerImpl.k(localTheme)).typography.bodyMedium;
                        long sectionColor = ((ThemeValues) composerImpl.k(localTheme)).colors.onSurfaceVariant;
                        TextKt.b(stringResourceFor13, u9b.n0(modifier, bufferSettings ? 20.0F : 16.0F, 8.0F), sectionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle2, composer, 0, 0, 131064);
                        String stringResourceFor14 = ed7.m((StringResource) PlayerStrings.minBufferTitle.getValue(), composer, 0);
                        SliderLabelFormatter minBufferLabel = new SliderLabelFormatter(15);
                        KotlinIntRange minBufferRange = new KotlinIntRange(5, r45, 1);
                        Object minBufferSetter = composerImpl.S();
                        if (minBufferSetter == empty) {
                            minBufferSetter = new SettingUpdater(24);
                            composerImpl.p0(minBufferSetter);
                        }
                        // The minimum slider passes 12582912 as its last argument. The maximum
                        // slider passes 0, and the three duration sliders pass 12607488.
                        ShowLabeledTextHolder.showLabeledText(stringResourceFor14, coerceInInt, minBufferLabel, minBufferRange, r46, bufferSettings, lastDV7MapHevc, (b03) minBufferSetter, composer, 12582912);
                        String stringResourceFor15 = ed7.m((StringResource) PlayerStrings.maxBufferTitle.getValue(), composer, 0);
                        // coerceAtMost is the larger of the two values. With a minimum of 30 and a
                        // maximum of 20, the slider shows 30, so the shown maximum is never below
                        // the shown minimum.
                        int coerceAtMost = coerceInInt2 < coerceInInt ? coerceInInt : coerceInInt2;
                        BoundLabelFormatter maxBufferLabel = new BoundLabelFormatter(coerceInInt, 1);
                        // The maximum's range starts at the minimum, or at 5 if the minimum is
                        // lower. A minimum of 30 without native memory gives the range 30..120.
                        KotlinIntRange maxBufferRange = new KotlinIntRange(coerceInInt >= 5 ? coerceInInt : 5, r45, 1);
                        boolean changed2 = composerImpl.e(coerceInInt);
                        Object rememberedValue = composerImpl.S();
                        // Unlike the other handlers, this one is also rebuilt when e(coerceInInt)
                        // returns true. BoundSettingUpdater keeps the coerceInInt it was built
                        // with, so a reused updater would hold an earlier minimum.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new BoundSettingUpdater(coerceInInt, 8);
                            composerImpl.p0(rememberedValue);
                        }
                        ShowLabeledTextHolder.showLabeledText(stringResourceFor15, coerceAtMost, maxBufferLabel, maxBufferRange, r46, bufferSettings, lastDV7MapHevc, (b03) rememberedValue, composer, 0);
                        String stringResourceFor16 = ed7.m((StringResource) PlayerStrings.bufferForPlaybackTitle.getValue(), composer, 0);
                        // Both playback thresholds are converted by truncating division and skip
                        // c57.i. Their sliders use ranges of 1..60 and 1..120 seconds, with a step
                        // argument of 1.
                        int r47 = ((PlayerSettingsUiState) state.getValue()).bufferForPlaybackMs / 1000;
                        SliderLabelFormatter playbackLabel = new SliderLabelFormatter(16);
                        KotlinIntRange playbackRange = new KotlinIntRange(1, 60, 1);
                        Object playbackSetter = composerImpl.S();
                        if (playbackSetter == empty) {
                            playbackSetter = new SettingUpdater(25);
                            composerImpl.p0(playbackSetter);
                        }
                        ShowLabeledTextHolder.showLabeledText(stringResourceFor16, r47, playbackLabel, playbackRange, 1, bufferSettings, lastDV7MapHevc, (b03) playbackSetter, composer, 12607488);
                        String stringResourceFor17 = ed7.m((StringResource) PlayerStrings.bufferAfterRebufferTitle.getValue(), composer, 0);
                        int r48 = ((PlayerSettingsUiState) state.getValue()).bufferForPlaybackAfterRebufferMs / 1000;
                        SliderLabelFormatter rebufferLabel = new SliderLabelFormatter(17);
                        KotlinIntRange rebufferRange = new KotlinIntRange(1, 120, 1);
                        Object rebufferSetter = composerImpl.S();
                        if (rebufferSetter == empty) {
                            rebufferSetter = new SettingUpdater(21);
                            composerImpl.p0(rebufferSetter);
                        }
                        ShowLabeledTextHolder.showLabeledText(stringResourceFor17, r48, rebufferLabel, rebufferRange, 1, bufferSettings, lastDV7MapHevc, (b03) rebufferSetter, composer, 12607488);
                        String stringResourceFor18 = ed7.m((StringResource) PlayerStrings.backBufferTitle.getValue(), composer, 0);
                        // The back buffer slider covers 0..120 seconds with a step argument of 5.
                        // It is the only duration slider whose range includes 0.
                        int r49 = ((PlayerSettingsUiState) state.getValue()).backBufferDurationMs / 1000;
                        SliderLabelFormatter backBufferLabel = new SliderLabelFormatter(12);
                        KotlinIntRange backBufferRange = new KotlinIntRange(0, 120, 1);
                        Object backBufferSetter = composerImpl.S();
                        if (backBufferSetter == empty) {
                            backBufferSetter = new SettingUpdater(22);
                            composerImpl.p0(backBufferSetter);
                        }
                        ShowLabeledTextHolder.showLabeledText(stringResourceFor18, r49, backBufferLabel, backBufferRange, 5, bufferSettings, lastDV7MapHevc, (b03) backBufferSetter, composer, 12607488);
                        ExoNativeMemoryInfo nativeMemoryInfo;
                        if (z3) {
                            // nativeMemoryInfo is called again here under the z3 condition, and
                            // the limits below use this second result.
                            nativeMemoryInfo = MemoryInfoProvider.nativeMemoryInfo();
                        } else {
                            nativeMemoryInfo = null;
                        }
                        int safeLimitMb;
                        // With native memory and info present, safeLimitMb is info.safeLimitMb.
                        // With native memory but null info, it falls back to 50. Without native
                        // memory, MemoryInfoProvider.defaultBufferLimitMb supplies it.
                        if (z3) {
                            if (nativeMemoryInfo != null) {
                                safeLimitMb = nativeMemoryInfo.safeLimitMb;
                            } else {
                                safeLimitMb = 50;
                            }
                        } else {
                            safeLimitMb = MemoryInfoProvider.defaultBufferLimitMb();
                        }
                        int warningLimitMb;
                        // warningLimitMb uses the info's own warning limit only when z3 holds and
                        // the info exists. In every other case it equals safeLimitMb.
                        if (z3 && nativeMemoryInfo != null) {
                            warningLimitMb = nativeMemoryInfo.warningLimitMb;
                        } else {
                            warningLimitMb = safeLimitMb;
                        }
                        // The stored target size goes through c57.i with bounds 50 and
                        // warningLimitMb, matching the slider range built below.
                        int coerceInInt3 = c57.i(((PlayerSettingsUiState) state.getValue()).targetBufferSizeMb, 50, warningLimitMb);
                        String stringResourceFor19 = ed7.m((StringResource) PlayerStrings.targetBufferSizeTitle.getValue(), composer, 0);
                        SliderLabelFormatter targetSizeLabel = new SliderLabelFormatter(13);
                        KotlinIntRange rangeTo = new KotlinIntRange(50, warningLimitMb, 1);
                        // The slider's flag also needs warningLimitMb above 50. With native memory
                        // on but null info, both limits are 50, the range is 50..50 and the slider
                        // gets false.
                        boolean z4 = lastDV7MapHevc && warningLimitMb > 50;
                        Object targetSizeSetter = composerImpl.S();
                        if (targetSizeSetter == empty) {
                            targetSizeSetter = new SettingsSetterReference(1, playerSettings, PlayerSettings.class, "setTargetBufferSizeMb", "setTargetBufferSizeMb(I)V", 0,
                                    17);
                            composerImpl.p0(targetSizeSetter);
                        }
                        // The target size slider uses a step argument of 25 and writes through
                        // setTargetBufferSizeMb.
                        ShowLabeledTextHolder.showLabeledText(stringResourceFor19, coerceInInt3, targetSizeLabel, rangeTo, 25, bufferSettings, z4, (b03) targetSizeSetter, composer, 24576);
                        // The error line appears when the value exceeds the safe limit, which the
                        // range allows whenever warningLimitMb is higher. For example, safe 400,
                        // warning 600 and value 500 show the message with 400.
                        if (coerceInInt3 > safeLimitMb) {
                            composerImpl.g0(-1086827614);
                            String formatStringFor2 = ed7.n((StringResource) PlayerStrings.targetBufferSizeMinMessage.getValue(), new Object[]{safeLimitMb}, composer);
                            wh9 textStyle3 = ((ThemeValues) composerImpl.k(localTheme)).typography.bodyMedium;
                            long errorColor = ((ThemeValues) composerImpl.k(localTheme)).colors.error;
                            TextKt.b(formatStringFor2, u9b.n0(modifier, bufferSettings ? 20.0F : 16.0F, 4.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, textStyle3, composer, 0, 0, 131064);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-1086252967);
                            composerImpl.r(false);
                        }
                        // Closes the g0 opened when the buffer engine block began.
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-1086227175);
                        composerImpl.r(false);
                    }
                    SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                    String stringResourceFor20 = ed7.m((StringResource) CacheStrings.vodCacheTitle.getValue(), composer, 0);
                    String stringResourceFor21 = ed7.m((StringResource) CacheStrings.vodCacheDescription.getValue(), composer, 0);
                    boolean z5 = ((PlayerSettingsUiState) state.getValue()).vodCacheEnabled;
                    Object vodCacheSetter = composerImpl.S();
                    if (vodCacheSetter == empty) {
                        vodCacheSetter = new SettingsSetterReference(1, playerSettings, PlayerSettings.class, "setVodCacheEnabled", "setVodCacheEnabled(Z)V", 0, 18);
                        composerImpl.p0(vodCacheSetter);
                    }
                    SettingsKt.ShowToggle(stringResourceFor20, stringResourceFor21, z5, lastDV7MapHevc, bufferSettings, 0.0f, (b03) vodCacheSetter, composer, 0, 32);
                    // The size rows appear only while vodCacheEnabled is true; otherwise an empty
                    // g0/r(false) pair runs.
                    if (((PlayerSettingsUiState) state.getValue()).vodCacheEnabled) {
                        composerImpl.g0(-1085459367);
                        SettingsKt.ShowSpacer(bufferSettings, composer, 0);
                        String stringResourceFor22 = ed7.m((StringResource) CacheStrings.vodSizeTitle.getValue(), composer, 0);
                        String stringResourceFor23 = ed7.m((StringResource) CacheStrings.vodSizeDescription.getValue(), composer, 0);
                        // The size mode toggle is checked only for AUTO. Its handler is a
                        // SettingUpdater rather than a PlayerSettings reference, and it passes
                        // 1572864 where the other toggles pass 0.
                        boolean autoSize = ((PlayerSettingsUiState) state.getValue()).vodCacheSizeMode == VodCacheSizeMode.AUTO;
                        Object sizeModeSetter = composerImpl.S();
                        if (sizeModeSetter == empty) {
                            sizeModeSetter = new SettingUpdater(23);
                            composerImpl.p0(sizeModeSetter);
                        }
                        SettingsKt.ShowToggle(stringResourceFor22, stringResourceFor23, autoSize, lastDV7MapHevc, bufferSettings, 0.0f, (b03) sizeModeSetter, composer, 1572864, 32);
                        // The manual slider needs the mode to be MANUAL explicitly. Any mode other
                        // than AUTO or MANUAL shows the toggle unchecked and no slider.
                        if (((PlayerSettingsUiState) state.getValue()).vodCacheSizeMode == VodCacheSizeMode.MANUAL) {
                            composerImpl.g0(-1084489811);
                            Context context = SettingsPreferences.appContext;
                            long usableSpace;
                            // A missing appContext and a negative usable space both count as 0
                            // bytes. The assignment inside the condition runs only when the
                            // context is present.
                            if (context == null || (usableSpace = context.getCacheDir().getUsableSpace()) < 0L) {
                                usableSpace = 0L;
                            }
                            // Dividing by 1048576 (1024 × 1024) turns bytes into whole MiB and
                            // drops any remainder.
                            long usableMb = (usableSpace >= 0L ? usableSpace : 0L) / 1048576L;
                            // Keep 1 GiB free on large disks, otherwise use 80% of the free space
                            long cacheLimitMb;
                            // For example, 50000 MiB free gives 48976, and 1000 MiB free gives
                            // 800.
                            if (usableMb > 1024L) {
                                cacheLimitMb = usableMb - 1024L;
                            } else {
                                cacheLimitMb = usableMb * 8L / 10L;
                            }
                            // r54 is the slider ceiling, raised to at least 100 and capped at
                            // 65536. For example, 48976 stays as is, 200000 MiB free becomes
                            // 65536, and 0 MiB from a missing context becomes 100.
                            int r54 = (int) Math.min(65536L, cacheLimitMb < 100L ? 100L : cacheLimitMb);
                            int vodCacheSizeMb = ((PlayerSettingsUiState) state.getValue()).vodCacheSizeMb;
                            int r56 = 100;
                            int coerceInInt4 = c57.i(vodCacheSizeMb, 100, r54);
                            // A ceiling of exactly 100 leaves the range 100..100, so the slider is
                            // left out and only an empty g0/r(false) pair runs. This happens
                            // whenever the computed limit is 100 or below.
                            if (r54 > 100) {
                                composerImpl.g0(-1084032344);
                                String stringResourceFor24 = ed7.m((StringResource) CacheStrings.vodSizeItemTitle.getValue(), composer, 0);
                                SliderLabelFormatter vodSizeLabel = new SliderLabelFormatter(14);
                                KotlinIntRange rangeTo2 = new KotlinIntRange(100, r54, 1);
                                int span = r54 - 100;
                                // The step comes from the span divided by 40. A span of 48876
                                // gives 1221 and a step of 1024; 4000 gives 100 and keeps the
                                // initial 100; 2000 gives 50 and a step of 50. A span of 0 counts
                                // as 1 and also gives 50. Results from 101 to 250 give 250, and
                                // from 251 to 500 give 500.
                                int max = (span < 1 ? 1 : span) / 40;
                                if (max <= 50) {
                                    r56 = 50;
                                } else if (max > 100) {
                                    r56 = 250;
                                    if (max > 250) {
                                        r56 = 500;
                                        if (max > 500) {
                                            r56 = 1024;
                                        }
                                    }
                                }
                                Object vodSizeSetter = composerImpl.S();
                                if (vodSizeSetter == empty) {
                                    vodSizeSetter = new SettingsSetterReference(1, playerSettings, PlayerSettings.class, "setVodCacheSizeMb", "setVodCacheSizeMb(I)V", 0,
                                            19);
                                    composerImpl.p0(vodSizeSetter);
                                }
                                // The VOD size slider uses r56 as its step argument and writes
                                // through setVodCacheSizeMb.
                                ShowLabeledTextHolder.showLabeledText(stringResourceFor24, coerceInInt4, vodSizeLabel, rangeTo2, r56, bufferSettings, lastDV7MapHevc, (b03) vodSizeSetter, composer, 0);
                                composerImpl.r(false);
                            } else {
                                composerImpl.g0(-1083124199);
                                composerImpl.r(false);
                            }
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-1083094439);
                            composerImpl.r(false);
                        }
                        // The size note appears under every enabled VOD cache section, whatever
                        // the mode.
                        String stringResourceFor25 = ed7.m((StringResource) CacheStrings.vodSizeFormat.getValue(), composer, 0);
                        ComposeCompositionLocal localTheme = ThemeKt.LocalTheme;
                        wh9 textStyle4 = ((ThemeValues) composerImpl.k(localTheme)).typography.bodyMedium;
                        long infoColor = ((ThemeValues) composerImpl.k(localTheme)).colors.onSurfaceVariant;
                        TextKt.b(stringResourceFor25, u9b.n0(modifier, bufferSettings ? 20.0F : 16.0F, 8.0F), infoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle4, composer, 0, 0, 131064);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-1082630183);
                        composerImpl.r(false);
                    }
                    // Closes the g0 opened before the DV7 toggle.
                    composerImpl.r(false);
                } else {
                    // Reached only when X returned false. No row is emitted and a0 is called once.
                    composerImpl.a0();
                }
                // Both branches return qra.a.
                return qra.a;
            }
            default: {
                z71 composer = (z71) obj2;
                int intValue2 = (Integer) obj3;
                // Same flag test as in case 0: changed is false only when bits 0 and 4 equal
                // exactly 16.
                boolean changed = (intValue2 & 0x11) != 16;
                int r13 = intValue2 & 1;
                e23 composerImpl2 = (e23) composer;
                if (composerImpl2.X(r13, changed)) {
                    PlaybackEngine settings = this.$settings;
                    boolean bufferSettings = this.$bufferSettings;
                    boolean showHeader = this.$showHeader;
                    // The child is built with the first constructor, so it runs case 0 and emits
                    // the rows. This instance's $bufferSettings goes into the child's $showHeader,
                    // and its $showHeader into the child's $bufferSettings. ShowContainer itself
                    // gets this.$showHeader and 384, and poa.U gets the key -1685672151.
                    SettingsKt.ShowContainer(showHeader, null,
                            poa.U(-1685672151,
                            new PlayerSettingsLambda(settings, bufferSettings, showHeader, this.$showAdvanced, this.$headerItem, this.$enableMpvOptions, this.$lastLibmpvHwDecode, this.$enableTunneling, this.$manualCacheSizeMb, this.$lastDV7MapHevc, this.$tunnelingEnabled, this.$exoStallDiagEnabled, this.$manualCacheSize$delegate, this.$showStallOverlayEnabled, this.$exoStallDiagEnabled$delegate, this.$showStallOverlayEnabled$delegate), composer), composer, 384);
                } else {
                    composerImpl2.a0();
                }
                return qra.a;
            }
        }
    }
}
