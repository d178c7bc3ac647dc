package unnamed;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composable functions built on one pattern. Each opens a restart group and folds argument
 * comparisons into change bits: bit 0 first, then three bits per parameter slot. It then runs or
 * skips the body and registers a restart block with the original arguments.
 */
public abstract class ComposeComponentsKt {
    public static CachedResource cachedResource;

    public static final void resolutionFilterSection(int i, Composer composer,
            ContentSlot content, SelectionHandler onSelect, String label) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(457658758);
        int i1 = i | (impl.changed(label) ? 4 : 2);

        // The second argument is false only when i1 & 147 equals 146: bit 0 clear and the 2-bit
        // set in slots 0 to 2. Only label is compared here; slots 1 and 2 hold whatever the caller
        // put in i.
        if (impl.X(i1 & 1, (i1 & 147) != 146)) {
            Object stateRecord = impl.rememberedValue();
            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
            // (i1 & 14) == 4 means label changed. A new label replaces the remembered selection
            // with a fresh state seeded from it.
            if ((i1 & 14) == 4 || stateRecord == emptyValue) {
                stateRecord = AppHelpersKt.createStateRecord(label);
                impl.updateRememberedValue(stateRecord);
            }
            MutableState selectedFilter = (MutableState) stateRecord;

            Object stateRecord2 = impl.rememberedValue();
            // Created once with null and kept across label changes.
            if (stateRecord2 == emptyValue) {
                stateRecord2 = AppHelpersKt.createStateRecord((Object) null);
                impl.updateRememberedValue(stateRecord2);
            }
            MutableState maxSizeGb = (MutableState) stateRecord2;

            // The none label and the preset list below go to the content lambda with both states.
            // Most patterns are unanchored alternations that can match anywhere in a title. The
            // last two are anchored with a negative lookahead, so they match titles lacking the
            // listed words. Only the last carries (?is) and needs at least one character.
            String none = CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.noneLabel.getValue(), impl, 0);

            // Preset labels paired with the title regex each preset matches
            List<Pair3<String, String>> resolutionOptions =
                    ListBuilders.listOf(
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.highResolutionLabel.getValue(), impl, 0), "(2160p|4k|1080p)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.ultraHdRemuxLabel.getValue(), impl, 0), "(2160p|4k|remux)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.fullHdLabel.getValue(), impl, 0), "(1080p|full\\s*hd)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.hdWebLabel.getValue(), impl, 0), "(720p|webrip|web-dl)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.webDlLabel.getValue(), impl, 0), "(web[-\\s]?dl|webrip)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.blurayLabel.getValue(), impl, 0), "(bluray|b[dr]rip|remux)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.hevcLabel.getValue(), impl, 0), "(hevc|x265|h\\.265)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.h264Label.getValue(), impl, 0), "(x264|h\\.264|avc)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.hdrLabel.getValue(), impl, 0), "(hdr|hdr10\\+?|dv|dolby\\s*vision)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.premiumAudioLabel.getValue(), impl, 0), "(atmos|truehd|dts[-\\s]?hd|dtsx?)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.englishLabel.getValue(), impl, 0), "(\\beng\\b|english)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.noCamLabel.getValue(), impl, 0), "^(?!.*\\b(cam|hdcam|ts|telesync)\\b).*$"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.sdrOnlyLabel.getValue(), impl, 0), "(?is)^(?!.*\\b(hdr|hdr10|dv|dolby|vision|hevc|remux|2160p)\\b).+$")
                    );

            MiscUtils.ButtonGroup(
                    content,
                    null,
                    CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.dialogTitle.getValue(), impl, 0),
                    null, null,
                    ComposeSupport.rememberLambda(1569533931,
                            new FilterPresetContent(resolutionOptions, selectedFilter, maxSizeGb, content, none, onSelect), impl),
                    impl, 196614, 26);
        } else {
            impl.skipToGroupEnd();
        }

        // The restart block gets the caller's i rather than i1, so a restart computes change bits
        // afresh.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda5(label, onSelect, content, i, 4);
        }
    }

    /**
     * Full-size centred box holding a column: errorTitle text, 8 spacer, label, 24 spacer, then a
     * button given content and retryButtonLabel. stateBasedContent uses it for ErrorState.
     */
    public static final void labelledSection(String label, ContentSlot content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1369873245);
        int i1 = i | (impl.changed(label) ? 4 : 2) | (impl.changedInstance(content) ? 32 : 16);

        if (impl.X(i1 & 1, (i1 & 19) != 18)) {
            EmptyArray modifier = EmptyArray.INSTANCE;
            ListState fillMod = BackgroundModifiers.background(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0f),
                    JobKey.colorScheme(impl).background,
                    CommonUtils2.backgroundShape
            );
            BoxPolicy box = BoxLayouts.measurePolicy(DefaultAlignments.center, false);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            ListState finalMod = ComposeUtils2.materializeModifier(impl, fillMod);
            ComposerKey.companion.getClass();

            // This function opens two nodes, this box and the column below, and closes both with
            // the two end(true) calls at the end. The set calls run in the same order as every
            // node in this file: measure policy, locals, key hash, modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }

            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MEASURE_POLICY, box);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_LOCAL_MAP, locals);
            Integer keyHash = hash;
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_KEY_HASH, keyHash);
            SerialDescriptorUtils.commitKeyHash(impl);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MODIFIER, finalMod);

            CutoutAlignment horizontalAlignment = DefaultAlignments.centerHorizontally;
            ColumnPolicy col = RememberCache.rememberPair(CommonUtils2.columnArrangement, horizontalAlignment, impl, 48);

            int hash2 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals2 = impl.getCurrentCompositionLocalMap();
            ListState finalMod2 = ComposeUtils2.materializeModifier(impl, modifier);

            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }

            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MEASURE_POLICY, col);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_LOCAL_MAP, locals2);
            BuilderUtils.setCompositeKeyHash(hash2, impl, DefaultAlignments.SET_KEY_HASH, impl);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MODIFIER, finalMod2);

            String allServicesText = CoroutineUtilsKt.stringResourceFor((TextResource) SubtitleStrings.errorTitle.getValue(), impl, 0);

            TypeStyle style = JobKey.typography(impl).titleStyle;
            TextViews.Text(allServicesText, null, JobKey.colorScheme(impl).onSurface,
                    0L, null, 0L,
                    null, 0L,
                    0, false, 0, 0, null,
                    style, impl, 0, 0, 131066
            );

            ChannelSubscriber.Spacer(impl, androidx.compose.foundation.layout.b.g(modifier, 8.0f));

            TypeStyle style2 = JobKey.typography(impl).bodyStyle;
            // i1 & 14 forwards label's own change bits. The title text above passes 0 because its
            // string comes from a resource lookup.
            TextViews.Text(label, null, JobKey.colorScheme(impl).onSurfaceVariant,
                    0L, null, 0L,
                    null, 0L,
                    0, false, 0, 0, null,
                    style2, impl, i1 & 14, 0, 131066
            );

            ChannelSubscriber.Spacer(impl, androidx.compose.foundation.layout.b.g(modifier, 24.0f));

            ButtonStyleSet buttonStyles = ButtonStyles.shared;
            // (i1 >> 3) & 14 moves content's bits from slot 1 into slot 0, where content is
            // passed: 32 >> 3 = 4 when changed, 16 >> 3 = 2 when unchanged.
            CaptionUtils.Button(
                    content,
                    null, false, null,
                    ButtonStyles.colors(
                            JobKey.colorScheme(impl).primary,
                            JobKey.colorScheme(impl).onPrimary,
                            0L, 0L, impl, 12
                    ),
                    null, null, null, UiHelpers.retryButtonLabel,
                    impl, ((i1 >> 3) & 14) | 805306368, 494
            );

            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(label, content, i, 0);
        }
    }

    public static final void sourceTypeFilter(SourceFilter currentFilter, SelectionHandler onFilterChange, ContentSlot content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1174888715);
        // Slot 0 compares the constant true, and slot 1 compares the filter's ordinal.
        // onFilterChange and content are not compared, so their slots keep the caller's bits.
        int i1 = i | (impl.changed(true) ? 4 : 2) | (impl.changed(currentFilter.ordinal()) ? 32 : 16);

        if (impl.X(i1 & 1, (i1 & 1171) != 1170)) {
            // Three fixed options in this order, each as enum value, title resource and
            // description resource.
            MutableItemList filterOptions = ListBuilders.createListBuilder();
            filterOptions.add(
                    new Triple2(
                            SourceFilter.ALL_SOURCES,
                            (TextResource) SourceFilterStrings.allSourcesTitle.getValue(),
                            (TextResource) SourceFilterStrings.allSourcesDescription.getValue()
                    )
            );
            filterOptions.add(
                    new Triple2(
                            SourceFilter.INSTALLED_ADDONS_ONLY,
                            (TextResource) SourceFilterStrings.installedAddonsTitle.getValue(),
                            (TextResource) SourceFilterStrings.installedAddonsDescription.getValue()
                    )
            );
            filterOptions.add(
                    new Triple2(
                            SourceFilter.ENABLED_PLUGINS_ONLY,
                            (TextResource) SourceFilterStrings.enabledPluginsTitle.getValue(),
                            (TextResource) SourceFilterStrings.enabledPluginsDescription.getValue()
                    )
            );
            MutableItemList finalFilterOptions = ListBuilders.build(filterOptions);

            MiscUtils.ButtonGroup(
                    content,
                    null,
                    CoroutineUtilsKt.stringResourceFor((TextResource) SourceFilterStrings.dialogTitle.getValue(), impl, 0),
                    null, null,
                    ComposeSupport.rememberLambda(212148486,
                            new OptionListContent(finalFilterOptions, currentFilter, onFilterChange, content, 11),
                            impl),
                    impl, 196614, 26
            );
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(currentFilter, onFilterChange, content, i, 19);
        }
    }

    /**
     * Screen body switching on a remembered state: loading poster, error with retry, or loaded
     * detail, plus a header overlay when the local flag is false.
     */
    public static final void stateBasedContent(int i, String subtitle, String subheader, String headline,
            boolean isMovie, ContentSlot actionContent, SelectionHandler onEpisodeClick,
            ActionCallbacks onSeasonClick, SourceFactory extensionFactory, ListState modifier,
            Composer composer, int i1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1669876125);
        int i2;
        // Each slot is compared only when the caller left its bits at zero. Otherwise the caller's
        // bits for that parameter are kept.
        if ((i1 & 6) == 0) {
            i2 = (impl.changed(i) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 48) == 0) i2 |= impl.changed(subtitle) ? 32 : 16;
        if ((i1 & 384) == 0) i2 |= impl.changed(subheader) ? 256 : 128;
        if ((i1 & 3072) == 0) i2 |= impl.changed(headline) ? 2048 : 1024;
        if ((i1 & 24576) == 0) i2 |= impl.changed(isMovie) ? 16384 : 8192;
        if ((196608 & i1) == 0) i2 |= impl.changedInstance(actionContent) ? 131072 : 65536;
        if ((1572864 & i1) == 0) i2 |= impl.changedInstance(onEpisodeClick) ? 1048576 : 524288;
        if ((12582912 & i1) == 0) i2 |= impl.changed(onSeasonClick) ? 8388608 : 4194304;
        // Bit 134217728 of i1 picks changedInstance over changed for extensionFactory. Either way
        // the result lands in 67108864 or 33554432.
        if ((100663296 & i1) == 0) i2 |= ((134217728 & i1) == 0) ? impl.changed(extensionFactory) ? 67108864 : 33554432 : impl.changedInstance(extensionFactory) ? 67108864 : 33554432;
        if ((805306368 & i1) == 0) i2 |= impl.changed(modifier) ? 536870912 : 268435456;

        // The second argument is false only when bit 0 is clear and each of the ten slots has its
        // 2-bit set, i.e. the masked value equals 306783378.
        if (impl.X(i2 & 1, (306783379 & i2) != 306783378)) {
            int i3 = i2 & 14;
            Object stateRecord = impl.rememberedValue();
            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
            // A changed i replaces the remembered state with a fresh one holding LoadingState.
            if (i3 == 4 || stateRecord == emptyValue) {
                stateRecord = AppHelpersKt.createStateRecord(LoadingState.INSTANCE);
                impl.updateRememberedValue(stateRecord);
            }
            MutableState stateData = (MutableState) stateRecord;

            // The stateFlow reference is read once, after ensureInitialized, and reused from the
            // slot. sourcesFlow below is read on every composition.
            Object stateRecord2 = impl.rememberedValue();
            if (stateRecord2 == emptyValue) {
                MatchUtils companion = MatchUtils.INSTANCE;
                MatchUtils.ensureInitialized();
                stateRecord2 = MatchUtils.stateFlow;
                impl.updateRememberedValue(stateRecord2);
            }
            ActionCallback watchedState = LocaleUtils.collectAsState((StateSource) stateRecord2, impl);
            ActionCallback watchedSources = LocaleUtils.collectAsState(MatchUtils.sourcesFlow, impl);

            // A null headline falls back to ContentKeys.defaultKey(i, null). The key becomes
            // posterImage's imageUrl and DateGroupedList's sixth argument.
            String contentKey = (headline == null) ? ContentKeys.defaultKey(i, null) : headline;

            Integer key = i;
            // The effect is rebuilt when stateData, i, isMovie ((i2 & 57344) == 16384) or subtitle
            // ((i2 & 112) == 32) changes. Subheader, headline and the callbacks never rebuild it.
            // It is launched keyed on i.
            boolean invalid = impl.changed(stateData) | i3 == 4 | (i2 & 57344) == 16384 | (i2 & 112) == 32;
            Object stateRecord3 = impl.rememberedValue();
            Object effect;
            MutableState state;
            if (!invalid && stateRecord3 != emptyValue) {
                effect = stateRecord3;
                state = stateData;
            } else {
                effect = new LoadContentEffect(i, isMovie, subtitle, state = stateData, null);
                impl.updateRememberedValue(effect);
            }
            EffectUtils.launchEffect(impl, (EffectBlock) effect, key);

            ListState fillMod = BackgroundModifiers.background(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0f),
                    ((MaterialThemeValues) impl.consume(LocalTheme.local)).colorScheme.background,
                    CommonUtils2.backgroundShape
            );
            AlignmentKey alignTopCenter = DefaultAlignments.topCenter;
            BoxPolicy box = BoxLayouts.measurePolicy(alignTopCenter, false);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            ListState finalMod = ComposeUtils2.materializeModifier(impl, fillMod);

            ComposerKey.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }

            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MEASURE_POLICY, box);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_LOCAL_MAP, locals);
            Integer keyHash = hash;
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_KEY_HASH, keyHash);
            SerialDescriptorUtils.commitKeyHash(impl);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MODIFIER, finalMod);

            // Exactly one branch runs, each in its own replace group, so a change of state type
            // swaps the subtree. A value that is not LoadingState, ErrorState or LoadedState
            // throws.
            GradientStateValue currentState = (GradientStateValue) state.getValue();
            if (currentState instanceof LoadingState) {
                impl.startReplaceGroup(-268397593);
                // Change bits are remapped to posterImage's slots. i2 & 1022 keeps i, subtitle and
                // subheader in slots 0 to 2, where they arrive as i, title and description.
                // shifted moves onSeasonClick from 8388608 to 16384 (slot 4) and extensionFactory
                // from 67108864 to 131072 (slot 5). contentKey is computed here, so its slot gets
                // no bits.
                int shifted = i2 >> 9;
                posterImage(
                        i, subtitle, subheader, contentKey,
                        onSeasonClick, extensionFactory,
                        impl, (i2 & 1022) |
                                (shifted & 57344) |
                                (shifted & 458752)
                );
                impl.end(false);
            } else if (currentState instanceof ErrorState) {
                impl.startReplaceGroup(-268384666);
                String mediaContent = ((ErrorState) currentState).message;
                boolean keyChanged = impl.changed(state);
                Object nextContent = impl.rememberedValue();
                // The retry content is rebuilt only when the state object changes.
                if (keyChanged || nextContent == emptyValue) {
                    nextContent = new ValueProvider2(23, state);
                    impl.updateRememberedValue(nextContent);
                }
                labelledSection(mediaContent, (ContentSlot) nextContent, impl, 0);
                impl.end(false);
            } else {
                if (!(currentState instanceof LoadedState)) {
                    throw BuilderUtils.invalidBranch(impl, -268399048, false);
                }
                impl.startReplaceGroup(-268374448);
                PersonDetail movieDetail = ((LoadedState) currentState).data;
                Set historyKeys = ((WatchedUiState) watchedState.getValue()).watchedKeys;
                Set historyTitles = (Set) watchedSources.getValue();
                // This shift moves onSeasonClick and extensionFactory down one slot each, e.g.
                // 8388608 >> 3 = 1048576.
                int shifted = i2 >> 3;

                // i2 >> 9 moves onEpisodeClick from 1048576 to 2048 (slot 3), and i2 << 6 moves
                // subheader from 256 to 16384 (slot 4). This matches DateGroupedList's parameter
                // order. The contentKey slot gets no bits.
                DateGroupedList(movieDetail, historyKeys, historyTitles, onEpisodeClick,
                        subheader, contentKey, onSeasonClick, extensionFactory, impl,
                        ((i2 >> 9) & 7168) |
                                ((i2 << 6) & 57344) |
                                (3670016 & shifted) |
                                (shifted & 29360128)
                );
                impl.end(false);
            }

            // Both branches open a replace group so the slot layout lines up whether or not the
            // header is shown. The false branch opens two groups and closes both.
            if (!((Boolean) impl.consume(VideoCodecSupport.enabledLocal))) {
                impl.startReplaceGroup(270914373);
                InsetsCompanion insetsCompanion = InsetsDefaults.companion;
                impl.startReplaceGroup(271726108);
                WeakHashMap viewMap = InsetsRegistry.viewMap;

                SystemInsets sysInsets = CreationExtrasKey.rememberInsets(impl).statusBars;
                ListState horizontalPadMod = ComposeUtils2.padding(ModifierHelper.windowInsetsPadding(EmptyArray.INSTANCE, sysInsets), 4.0f, 4.0f, 0.0f, 0.0f, 12);

                ListState headerContainerMod = Modifier3.INSTANCE.align(horizontalPadMod, alignTopCenter);

                // (i2 >> 15) & 14 brings actionContent's bits from slot 5 to slot 0: 131072 >> 15
                // = 4.
                ProfileUtils.ProfileAvatar(
                        actionContent, headerContainerMod, false, null, null,
                        UiHelpers.backButtonIcon, impl, ((i2 >> 15) & 14) | 1572864, 60
                );

                impl.end(false);
                impl.end(false);
            } else {
                impl.startReplaceGroup(272328965);
                impl.end(false);
            }

            // Closes the box node opened above. Every startReusableNode needs a matching
            // end(true).
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateContentRestartLambda(i, subtitle, subheader, headline, isMovie, actionContent, onEpisodeClick, onSeasonClick, extensionFactory, modifier, i1);
        }
    }

    public static final void labelWithValues(String label, List<String> values, long accentColor, SelectionHandler onValueClick, ContentSlot content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(471543252);
        // content is not compared, so its slot holds only the caller's bits.
        int i1 = i | (impl.changed(label) ? 4 : 2) | (impl.changed(values) ? 32 : 16) | (impl.changed(accentColor) ? 256 : 128) | (impl.changedInstance(onValueClick) ? 2048 : 1024);

        if (impl.X(i1 & 1, (i1 & 9363) != 9362)) {
            // (i1 << 6) & 896 moves label's bits from slot 0 to slot 2, where label is passed: 4
            // << 6 = 256.
            MiscUtils.ButtonGroup(
                    content, null, label, null, null,
                    ComposeSupport.rememberLambda(-47610225,
                            new ChipListContent(values, accentColor, onValueClick, content),
                            impl),
                    impl, (i1 << 6 & 896) | 196614, 26
            );
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipDialogRestartLambda(label, values, accentColor, onValueClick, content, i);
        }
    }

    public static final void posterImage(int i, String title, String description, String imageUrl, ActionCallbacks onLikeToggle, SourceFactory extensionFactory, Composer composer, int i1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1330314722);
        int i2 = ((i1 & 48) == 0) ? i1 | (impl.changed(title) ? 32 : 16) : i1;
        if ((i1 & 384) == 0) i2 |= impl.changed(description) ? 256 : 128;
        if ((i1 & 3072) == 0) i2 |= impl.changed(imageUrl) ? 2048 : 1024;
        if ((i1 & 24576) == 0) i2 |= impl.changed(onLikeToggle) ? 16384 : 8192;
        // Bit 262144 of i1 picks changedInstance over changed for extensionFactory. Either way the
        // result lands in 131072 or 65536.
        if ((i1 & 196608) == 0) i2 |= ((i1 & 262144) == 0) ? impl.changed(extensionFactory) ? 131072 : 65536 : impl.changedInstance(extensionFactory) ? 131072 : 65536;

        // i is left out of the mask, since 74897 covers bit 0 and slots 1 to 5 only. i is used
        // only by the restart block.
        if (impl.X(i2 & 1, (i2 & 74897) != 74896)) {
            PosterCardStyleUiState styleState = ComposeUtils.getThemeConfig(impl);

            boolean isLandscape = styleState.landscape;
            int width = styleState.width;
            float posterWidth;
            // Landscape passes the width through scaledWidth and takes height as width / 1.77,
            // roughly 16:9; a posterWidth of 320 gives a height of about 180.8. Portrait uses the
            // style's width and height unchanged.
            if (isLandscape) {
                posterWidth = ComposeSupport.scaledWidth(width);
            } else {
                posterWidth = width;
            }
            // Landscape posters use a 16:9 height derived from the width
            float posterHeight = isLandscape ? posterWidth / 1.77F + 0.0F : styleState.height;

            ThemeLocal themeLocal = LocalTheme.local;
            long primary = ((MaterialThemeValues) impl.consume(themeLocal)).colorScheme.primary;
            Context platformContext = (Context) impl.consume(AndroidLocals.localContext);

            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;

            IconSpec iconContent;
            // The spec is built only for a non-blank description, which is its data and
            // placeholder key; imageUrl is its cache and memory key. It is rebuilt when imageUrl
            // (2048), description (256) or the context changes. A null or blank description leaves
            // iconContent null.
            if (description != null && !TextChecks.isBlank(description)) {
                impl.startReplaceGroup(1743594023);
                boolean keyChangedTitle = (i2 & 7168) == 2048 | ((i2 & 896) == 256 | impl.changed(platformContext));
                Object stateRecord = impl.rememberedValue();
                if (keyChangedTitle || stateRecord == emptyValue) {
                    IconSpecBuilder builder = new IconSpecBuilder(platformContext);
                    builder.data = description;
                    builder.cacheKey = imageUrl;
                    builder.setMemoryKey(imageUrl);
                    builder.placeholderKey = description;
                    stateRecord = builder.build();
                    impl.updateRememberedValue(stateRecord);
                }
                iconContent = (IconSpec) stateRecord;
                impl.end(false);
            } else {
                impl.startReplaceGroup(1743932140);
                impl.end(false);
                iconContent = null;
            }

            // Primary fades from alpha 0.18 at stop 0, through 0.1 and 0.04, to ColorValue(0L) at
            // stop 0.5. It is rebuilt only when primary changes.
            boolean invalidAlbumArt = impl.changed(primary);
            Object stateRecord2 = impl.rememberedValue();
            if (invalidAlbumArt || stateRecord2 == emptyValue) {
                Pair3[] pairs = new Pair3[4];
                pairs[0] = new Pair3(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(primary, 0.18f)));
                pairs[1] = new Pair3(Float.valueOf(0.15f), new ColorValue(ColorValue.withAlpha(primary, 0.1f)));
                pairs[2] = new Pair3(Float.valueOf(0.3f), new ColorValue(ColorValue.withAlpha(primary, 0.04f)));
                pairs[3] = new Pair3(Float.valueOf(0.5f), new ColorValue(0L));
                stateRecord2 = GradientFactory.verticalGradient(pairs, 0.0f, 0.0f, 14);
                impl.updateRememberedValue(stateRecord2);
            }
            BrushValue glassOverlay = (BrushValue) stateRecord2;

            EmptyArray emptyModifier = EmptyArray.INSTANCE;
            ListState iconBackgroundMod;

            // The shared-element modifier needs both onLikeToggle and extensionFactory; with
            // either one null, the empty modifier is used. Both branches open a replace group so
            // slot positions stay stable.
            if (onLikeToggle != null && extensionFactory != null) {
                impl.startReplaceGroup(1744428977);
                iconBackgroundMod = ActionCallbacks.sharedElement(onLikeToggle, ActionCallbacks.rememberSharedState(imageUrl, impl), extensionFactory);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1744726856);
                impl.end(false);
                iconBackgroundMod = emptyModifier;
            }

            ListState fillMod = BackgroundModifiers.background(
                    androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f),
                    ((MaterialThemeValues) impl.consume(themeLocal)).colorScheme.background,
                    CommonUtils2.backgroundShape
            );
            BoxPolicy box = BoxLayouts.measurePolicy(DefaultAlignments.topCenter, false);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            ListState finalMod = ComposeUtils2.materializeModifier(impl, fillMod);

            ComposerKey.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }

            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MEASURE_POLICY, box);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_LOCAL_MAP, locals);
            Integer keyHash = hash;
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_KEY_HASH, keyHash);
            SerialDescriptorUtils.commitKeyHash(impl);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MODIFIER, finalMod);

            // Emitted before the placeholder, so the gradient comes earlier in the box's child
            // order.
            BoxLayouts.EmptyBox(
                    BackgroundModifiers.gradientBackground(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), glassOverlay, null, 6),
                    impl, 0
            );

            ComposeUtils.Placeholder(
                    androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f),
                    null,
                    ComposeSupport.rememberLambda(1277485246,
                            new PosterContent(title, description, iconContent, iconBackgroundMod,
                                    posterWidth, posterHeight, styleState, isLandscape),
                            impl),
                    impl, 3078, 6
            );

            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PosterRestartLambda(i, title, description, imageUrl, onLikeToggle, extensionFactory, i1);
        }
    }
}
