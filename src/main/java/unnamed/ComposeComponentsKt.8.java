package unnamed;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Composable functions for a short end-aligned text and for a person's detail page.
 */
public abstract class ComposeComponentsKt {

    public static ThemeValue defaultTheme;

    /**
     * Draws showText in the body style and primary color inside an end-aligned box. modifier is
     * optional through bit 2 of defaults.
     */
    public static final void ShowText(String showText, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1372629720);
        // Each parameter gets its own bits in dirty. For showText, 4 records a change and 2
        // records an unchanged value; the caller's own bits in changed are kept.
        int dirty = changed | (composerImpl.changed(showText) ? 4 : 2);
        // Bit 2 of defaults means the caller left modifier out. Its dirty bits are then forced to
        // 0x30 and the default is filled in only inside the body.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 keeps bit 0 and the "unchanged" bits of both parameters. 18 is 2 (showText
        // unchanged) plus 16 (modifier unchanged), so the second argument is false only when
        // neither parameter changed.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(DefaultAlignments.endAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils2.rememberModifier(composerImpl, modifier2);
            ComposerKey composerKey = ComposerKey.instance;
            composerKey.getClass();
            composerImpl.startReusableNode();
            // The first composition creates the layout node and later passes reuse it. The
            // property setters then run in the same fixed order either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setMeasurePolicyKey, measurePolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setLocalMapKey, localMap);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setHashCodeKey, Integer.valueOf(compositeKeyHash));
            SerialDescriptorUtils.applyDefaultKey(composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setModifierKey, materializedModifier);
            NullProvider nullProvider = LocalTheme.instance;
            TextStyle textStyle = ((MaterialThemeValues) composerImpl.consume(nullProvider)).typography.k;
            // dirty & 0xe forwards only showText's change bits, so the text call can skip when the
            // string is unchanged.
            TextComposables.text(showText, null, ((MaterialThemeValues) composerImpl.consume(nullProvider)).colors.a, 0L,
                    Weight.regular, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                    dirty & 0xe | 0x180000, 24960, 110522);
            composerImpl.r(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the caller's original changed and defaults, so a restart
            // with an omitted modifier resolves the default again.
            recomposeScope.d = new StreamsComposable(showText, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Draws a scrollable person page: an avatar with glow, the name, then birth and death dates,
     * secondary info, a credits summary and an optional description. fallbackImageUrl is used when
     * the person's own image is missing or blank.
     */
    public static final void PersonDetails(PersonDetail personDetail, String fallbackImageUrl, String sharedKey, ActionCallbacks actionCallbacks, SourceFactory sourceFactory, Modifier modifier, Composer composer, int changed) {
        List otherCredits = personDetail.otherCredits;
        List credits = personDetail.credits;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-94538821);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bit 8, personDetail is compared with changedInstance instead of
            // changed.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(personDetail) : composerImpl.changedInstance(personDetail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(fallbackImageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(sharedKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(actionCallbacks) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The same choice applies to sourceFactory, controlled by caller bit 0x8000.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(sourceFactory) : composerImpl.changedInstance(sourceFactory)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the "unchanged" bit of each of the six parameters.
        // 74898 is 2+16+128+1024+8192+65536, the value when all six are reported unchanged. Only
        // then may the body be skipped, so a new parameter needs its bit in both numbers.
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            long primaryColor = ((MaterialThemeValues) composerImpl.consume(LocalTheme.instance)).colors.a;
            // The person's own image wins over the fallback unless it is blank
            String imageUrl = personDetail.imageUrl;
            if (imageUrl != null) {
                if (StringHelpers.isBlank(imageUrl)) {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = fallbackImageUrl;
                }
            } else {
                imageUrl = fallbackImageUrl;
            }
            Context context = (Context) composerImpl.consume(CompositionLocals.secondaryLocal);
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            IconSpec imageRequest;
            // Without a usable URL no request is built or remembered, and imageRequest stays null.
            if (imageUrl != null && !StringHelpers.isBlank(imageUrl)) {
                composerImpl.g0(1093061448);
                // (dirty & 0x380) == 256 is true when sharedKey was reported changed. The request
                // is also rebuilt when context or the chosen URL changes. A new fallback URL
                // reaches this check through imageUrl.
                boolean invalid = (dirty & 0x380) == 256 | (composerImpl.changed(context) | composerImpl.changed(imageUrl));
                Object rememberedRequest = composerImpl.rememberedValue();
                if (invalid || rememberedRequest == emptyMarker) {
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    imageRequestBuilder.data = imageUrl;
                    // sharedKey serves as both target and memory cache key, and the URL keys the
                    // placeholder. Two people with the same sharedKey therefore share one cached
                    // image.
                    imageRequestBuilder.target = sharedKey;
                    imageRequestBuilder.memoryCacheKey(sharedKey);
                    imageRequestBuilder.placeholderMemoryCacheKey = imageUrl;
                    rememberedRequest = imageRequestBuilder.build();
                    composerImpl.updateRememberedValue(rememberedRequest);
                }
                imageRequest = (IconSpec) rememberedRequest;
                composerImpl.r(false);
            } else {
                composerImpl.g0(1093405331);
                composerImpl.r(false);
                imageRequest = null;
            }
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            Modifier sharedModifier;
            // Shared actions apply only when both actionCallbacks and sourceFactory are present.
            // Otherwise the avatar uses the plain base modifier.
            if (actionCallbacks != null && sourceFactory != null) {
                composerImpl.g0(1093540863);
                sharedModifier = ActionCallbacks.resolveActions(actionCallbacks, ActionCallbacks.rememberActions(sharedKey, composerImpl), sourceFactory);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1093801263);
                composerImpl.r(false);
                sharedModifier = baseModifier;
            }
            boolean creditsChanged = composerImpl.changed(credits) | composerImpl.changed(otherCredits);
            Object rememberedCredits = composerImpl.rememberedValue();
            if (creditsChanged || rememberedCredits == emptyMarker) {
                // credits come before otherCredits, so when both hold the same id the entry from
                // credits is kept. Within that, the list order is preserved.
                ArrayList allCredits = CollectionUtils.plus((Collection) credits, (Iterable) otherCredits);
                // Keep only the first entry for each id
                HashSet seenIds = new HashSet<>();
                ArrayList distinctCredits = new ArrayList<>();
                for (Object credit : allCredits) {
                    if (seenIds.add(((MetaPreview) credit).id)) {
                        distinctCredits.add(credit);
                    }
                }
                composerImpl.updateRememberedValue(distinctCredits);
                rememberedCredits = distinctCredits;
            }
            List creditList = (List) rememberedCredits;
            // creditList stays the same remembered instance until a source list changes, so the
            // summary is rebuilt only together with the list.
            boolean creditListChanged = composerImpl.changed(creditList);
            Object rememberedSummary = composerImpl.rememberedValue();
            if (creditListChanged || rememberedSummary == emptyMarker) {
                // An empty list yields "". The credits row below is hidden for a blank summary.
                if (creditList.isEmpty()) {
                    rememberedSummary = "";
                } else {
                    ArrayList years = new ArrayList<>();
                    for (MetaPreview preview : (Iterable<MetaPreview>) creditList) {
                        String releaseDate = preview.releaseDate;
                        Integer year;
                        if (releaseDate != null) {
                            // The first four characters are parsed as a base-10 year. Entries with
                            // no date, or where no year comes back, add nothing to years.
                            year = StringUtils.parseInt(10, StringHelpers.takeFirst(4, releaseDate));
                        } else {
                            year = null;
                        }
                        if (year != null) {
                            years.add(year);
                        }
                    }
                    // This is the year of the first dated entry in list order, not the earliest
                    // year. Dates 2015 then 2009 give "2 titles · since 2015".
                    Integer firstYear = (Integer) CollectionUtils.firstOrNull(years);
                    StringBuilder sb = new StringBuilder();
                    sb.append(creditList.size());
                    // Only a count of exactly 1 takes the singular, so 3 credits read "3 titles".
                    sb.append(creditList.size() == 1 ? " title" : " titles");
                    if (firstYear != null) {
                        sb.append(" \u00b7 since ");
                        sb.append(firstYear.intValue());
                    }
                    rememberedSummary = sb.toString();
                }
                composerImpl.updateRememberedValue(rememberedSummary);
            }
            String creditsSummary = (String) rememberedSummary;
            ResultHolder scrollState = ScopeModifiers.rememberDefault(composerImpl);
            MeasurePolicy rootMeasurePolicy = BoxLayouts.measurePolicy(DefaultAlignments.rootAlignment, false);
            int rootKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap rootLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rootModifier = ComposeUtils2.rememberModifier(composerImpl, modifier);
            ComposerKey composerKey = ComposerKey.instance;
            composerKey.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            // The URL is kept under a second name for the image-or-initials choice further down.
            Object imageData = imageUrl;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = DefaultAlignments.setMeasurePolicyKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, rootMeasurePolicy);
            NodeSetter setLocalMap = DefaultAlignments.setLocalMapKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, rootLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setHashCode = DefaultAlignments.setHashCodeKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setHashCode, rootKeyHashValue);
            SerialDescriptorUtils.applyDefaultKey(composerImpl);
            NodeSetter setModifier = DefaultAlignments.setModifierKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, rootModifier);
            // Padding is added after the scroll modifier, so it lies inside the scrolled content
            // rather than around the viewport.
            Modifier scrollModifier = ScopeModifiers.applyScope(androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), scrollState, true);
            Cache cache = VideoCodecSupport.lazyCapabilities;
            Modifier paddedModifier = ComposeUtils2.paddingEdges(scrollModifier, 40.0F, 40.0F, 36.0F, 42.0F);
            Border border = new Border(22.0F, true, new Errors());
            HorizontalAlignment columnAlignment = DefaultAlignments.columnAlignment;
            ColumnPolicy columnPolicy = RememberCache.rememberPair(border, columnAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils2.rememberModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, columnLocalMap);
            BuilderUtils.updateHashCode(columnKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, columnModifier);
            // The glow box fills this 162 frame and the avatar is 148. That leaves 7 of glow on
            // each side, since (162 - 148) / 2 = 7.
            Modifier avatarFrame = androidx.compose.foundation.layout.b.n(baseModifier, 162.0F);
            BoxAlignment centerAlignment = DefaultAlignments.centerAlignment;
            MeasurePolicy frameMeasurePolicy = BoxLayouts.measurePolicy(centerAlignment, false);
            int frameKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap frameLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier frameModifier = ComposeUtils2.rememberModifier(composerImpl, avatarFrame);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, frameMeasurePolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, frameLocalMap);
            BuilderUtils.updateHashCode(frameKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, frameModifier);
            BoxScopeHelper boxScope = BoxScopeHelper.instance;
            Modifier fillModifier = boxScope.fillParent();
            RoundShape circle = Padding.defaultDp;
            Modifier glowModifier = AppUiUtils.withTint(fillModifier, circle);
            // The glow is the theme's primary color at 14% opacity, drawn behind the avatar.
            long glowColor = ColorValue.withAlpha(primaryColor, 0.14F);
            RectShape rectangle = BasicShapes.rectangle;
            BoxLayouts.emptyBox(BackgroundModifiers.background(glowModifier, glowColor, rectangle), composerImpl, 0);
            Modifier avatarModifier = BackgroundModifiers.background(ScopeModifiers.applyTint(AppUiUtils.withTint(androidx.compose.foundation.layout.b.n(sharedModifier, 148.0F), circle), 1.0F,
                    ColorValue.withAlpha(JobKey.colors(composerImpl).A, 0.4F), circle), JobKey.colors(composerImpl).r, rectangle);
            MeasurePolicy avatarMeasurePolicy = BoxLayouts.measurePolicy(centerAlignment, false);
            int avatarKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap avatarLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier avatarNodeModifier = ComposeUtils2.rememberModifier(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, avatarMeasurePolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, avatarLocalMap);
            BuilderUtils.updateHashCode(avatarKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, avatarNodeModifier);
            // This repeats the test that built imageRequest, so this branch always loads an image
            // and the other always shows initials.
            if (imageData != null && !StringHelpers.isBlank(imageUrl)) {
                composerImpl.g0(-1989126156);
                Object imageModel = imageRequest != null ? imageRequest : imageData;
                AsyncImageHelper.load(imageModel, personDetail.name, boxScope.fillParent(), null, null, null, ContentScale.a, 0.0F, false, null, null, null, composerImpl, 0, 6, 261112);
                composerImpl.r(false);
            } else {
                // Without an image the avatar shows the name's initials
                composerImpl.g0(-1988758992);
                // The initials are drawn in the display style at medium weight, in place of the
                // image.
                String initials = toInitials(personDetail.name);
                TextStyle displayStyle = JobKey.typography(composerImpl).c;
                Weight bold = Weight.bold;
                TextStyle initialsStyle = TextStyle.a(displayStyle, 0L, 0L, Weight.medium, null, null, 0L, null, 0L, null, 0, 16777211);
                TextComposables.text(initials, null, JobKey.colors(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, initialsStyle, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
            ColumnPolicy nameColumnPolicy = RememberCache.rememberPair(new Border(11.0F, true, new Errors()), columnAlignment, composerImpl, 6);
            int nameKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap nameLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier nameModifier = ComposeUtils2.rememberModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, nameColumnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, nameLocalMap);
            BuilderUtils.updateHashCode(nameKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, nameModifier);
            String name = personDetail.name;
            TextStyle headlineStyle = JobKey.typography(composerImpl).e;
            Weight bold = Weight.bold;
            TextStyle nameStyle = TextStyle.a(headlineStyle, 0L, 0L, Weight.semiBold, null, null, TextUnits.packDouble(-0.5), null, TextUnits.packInt(34), null, 0, 16646011);
            TextComposables.text(name, null, JobKey.colors(composerImpl).q, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, nameStyle, composerImpl, 0, 24960, 110586);
            composerImpl.r(true);
            ColumnPolicy detailsColumnPolicy = RememberCache.rememberPair(new Border(15.0F, true, new Errors()), columnAlignment, composerImpl, 6);
            int detailsKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier detailsModifier = ComposeUtils2.rememberModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, detailsColumnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, detailsLocalMap);
            BuilderUtils.updateHashCode(detailsKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, detailsModifier);
            String birthDate = personDetail.birthDate;
            // The birth row appears only when birthDate is set. A deathDate without a birthDate is
            // never shown.
            if (birthDate == null) {
                composerImpl.g0(1969696204);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1969696205);
                String birthLabel = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.birthLabel.getValue(), composerImpl, 0);
                String deathDate = personDetail.deathDate;
                // A date that formatDate cannot handle is shown as its raw string.
                String formattedBirth = formatDate(birthDate);
                if (formattedBirth == null) {
                    formattedBirth = birthDate;
                }
                String formattedDeath;
                if (deathDate != null) {
                    formattedDeath = formatDate(deathDate);
                    if (formattedDeath == null) {
                        formattedDeath = deathDate;
                    }
                } else {
                    formattedDeath = null;
                }
                // Age comes from the raw date strings, not the formatted ones. When computeAge
                // returns null, the " · N years" part is left off.
                Integer age = computeAge(birthDate, deathDate);
                // The result reads as the birth date, then " · died " and the death date if one is
                // set, then " · N years" if an age exists.
                StringBuilder sbNewBuilder = CommonUtils.newBuilder(formattedBirth);
                if (formattedDeath != null) {
                    sbNewBuilder.append(" \u00b7 died ");
                    sbNewBuilder.append(formattedDeath);
                }
                if (age != null) {
                    sbNewBuilder.append(" \u00b7 ");
                    sbNewBuilder.append(age.intValue());
                    sbNewBuilder.append(" years");
                }
                drawHeader(0, composerImpl, birthLabel, sbNewBuilder.toString());
                composerImpl.r(false);
            }
            String secondaryInfo = personDetail.secondaryInfo;
            // A blank secondaryInfo is treated like null, so no empty row is drawn.
            if (secondaryInfo == null || StringHelpers.isBlank(secondaryInfo)) {
                secondaryInfo = null;
            }
            if (secondaryInfo == null) {
                composerImpl.g0(1970028679);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1970028680);
                drawHeader(0, composerImpl, CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.secondaryInfoLabel.getValue(), composerImpl, 0), secondaryInfo);
                composerImpl.r(false);
            }
            if (!StringHelpers.isBlank(creditsSummary)) {
                composerImpl.g0(1970225716);
                drawHeader(0, composerImpl, CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.creditsLabel.getValue(), composerImpl, 0), creditsSummary);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1970358334);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            String description = personDetail.description;
            // A blank description is treated like null. The divider and the whole description
            // block appear only for real text.
            if (description == null || StringHelpers.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composerImpl.g0(1441560563);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1441560564);
                // Divider above the description
                BoxLayouts.emptyBox(BackgroundModifiers.background(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(baseModifier, 1.0F),
                        1.0F), ColorValue.withAlpha(JobKey.colors(composerImpl).A, 0.3F), rectangle), composerImpl, 0);
                ColumnPolicy descriptionColumnPolicy = RememberCache.rememberPair(new Border(9.0F, true, new Errors()), columnAlignment, composerImpl, 6);
                int descriptionKeyHash = Long.hashCode(composerImpl.U);
                CompositionLocalMap descriptionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier descriptionModifier = ComposeUtils2.rememberModifier(composerImpl, baseModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, descriptionColumnPolicy);
                SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, descriptionLocalMap);
                BuilderUtils.updateHashCode(descriptionKeyHash, composerImpl, setHashCode, composerImpl);
                SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, descriptionModifier);
                showUppercaseLabel(CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.descriptionLabel.getValue(), composerImpl, 0), composerImpl, 0);
                AppHelpers.truncatedText(description, 12, null,
                        TextStyle.a(JobKey.typography(composerImpl).k, 0L, 0L, null, null, null, 0L, null, TextUnits.packInt(22), null, 0, 16646143),
                        JobKey.colors(composerImpl).s, composerImpl, 48, 4);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            CoroutineKt.addSpacer(scrollState, ComposeUtils2.paddingHorizontalVertical(androidx.compose.foundation.layout.b.b(boxScope.align(baseModifier, DefaultAlignments.endAlignment), 1.0F), 4.0F, 8.0F), composerImpl, 0);
            composerImpl.r(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new PersonDetailsUpdate(personDetail, fallbackImageUrl, sharedKey, actionCallbacks, sourceFactory, modifier, changed, 7);
        }
    }
}
