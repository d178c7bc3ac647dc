/*
 * Packs six unrelated three-argument lambda bodies into one class; caseIndex, fixed at
 * construction, picks the body, which casts the two captured values and three arguments to the
 * types it expects. Case 0 measures a child and reports its size, or a zero size during lookahead
 * when a predicate rejects the current motion state. Cases 1 to 4 are composable bodies that test
 * the composer's flags and either emit content or skip their group. Case 5 picks a snap target
 * from a fling velocity and page offset. The default case resolves a typeface and applies it as a
 * span to a text range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.State;

public final class ComposableLambdaFunction implements ThreeArgFunction {
    /**
     * Selects the body invoke runs; any value other than 0 to 5 falls to the span-applying default
     * case.
     */
    public final int caseIndex;
    /**
     * The two values the lambda closed over; their types depend on caseIndex, and a mismatch fails
     * with a ClassCastException inside invoke.
     */
    public final Object capturedA;
    public final Object capturedB;

    public ComposableLambdaFunction(Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // f stays 0 unless case 5 assigns a target; unit is the result of every case that produces
        // no value.
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        // Each case is a separate lambda body sharing this class.
        switch (this.caseIndex) {
            case 0: {
                final ImageFactory imageFactory = (ImageFactory) p1;
                // The child is measured with the incoming constraints before the lookahead check,
                // so its real size is computed even when zero is reported.
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                final SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.capturedA;
                final Motion motion = (Motion) this.capturedB;
                // The placement is built from the measured placeable and passed whether or not the
                // reported size is zeroed.
                final PlaceableLambda placement = new PlaceableLambda(placeable, 2);

                int width;
                int height;
                // Report an empty size while looking ahead unless the predicate accepts the current state.
                if (imageFactory.isLookingAhead() && !((Boolean) suspendFunction1.invoke(motion.state.getValue())).booleanValue()) {
                    width = 0;
                    height = 0;
                } else {
                    width = placeable.width;
                    height = placeable.height;
                }

                return imageFactory.createImage(width, height, EmptyMap.INSTANCE, placement);
            }
            case 1: {
                State mutableState = (MutableState) this.capturedA;
                State mutableState2 = (MutableState) this.capturedB;
                ((SourceFactory) p1).getClass();
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, 17 gives true. When shouldExecute refuses, the group is skipped.
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The first state's profile wins; if it is null, the second state's selected
                    // profile is used, then the first of its profiles, which can still be null.
                    Profile value = (Profile) mutableState.getValue();
                    if (value == null) {
                        value = ((ProfileState) mutableState2.getValue()).selected;
                        if (value == null) {
                            value = (Profile) CollectionUtils.firstOrNull(((ProfileState) mutableState2.getValue()).profiles);
                        }
                    }
                    AppUiUtils.showProfile(value, androidx.compose.foundation.layout.b.c(Modifier2.EMPTY, 1.0f), composer, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Options options = (Options) this.capturedA;
                OptionsScope optionsScope = (OptionsScope) this.capturedB;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Integer) p3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Runs the options' config body with the captured scope and this composer,
                    // passing 0 as its flags.
                    options.config.invoke(optionsScope, composer2, Integer.valueOf(0));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                StateHolder stateHolder = (StateHolder) this.capturedA;
                AnimatedState animatedState = (AnimatedState) this.capturedB;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = ((Integer) p3).intValue();
                contentScope.getClass();
                // When bits 1 and 2 carry nothing yet, the composer is asked whether contentScope
                // changed: 4 is set if it did, 2 if not. Mask 19 leaves out bit 4, so the test
                // below is false only with 2 and 16 set and bit 0 clear. Flags 16 with an
                // unchanged scope become 18 and skip.
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(contentScope) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
                    // The animated state is read as a Number and passed as a float along with the
                    // scope's content.
                    StateContent.render(stateHolder, contentScope.content(), ((Number) animatedState.getValue()).floatValue(), composer3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                DensityValue dpValue1 = (DensityValue) this.capturedA;
                DensityValue dpValue2 = (DensityValue) this.capturedB;
                BoxConstraintsScope constraintsScope = (BoxConstraintsScope) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = ((Integer) p3).intValue();
                // Both column alignments are read up front; the spec's wide field, held in
                // compact, picks the compact alignments when it is true.
                HorizontalAlignment columnAlignment = DefaultAlignments.columnAlignment;
                HorizontalAlignment compactColumnAlignment = DefaultAlignments.compactColumnAlignment;
                constraintsScope.getClass();
                // Same flag handling as case 3: 4 or 2 records whether constraintsScope changed,
                // and the mask 19 test can skip only when it did not.
                if ((flags4 & 6) == 0) {
                    flags4 |= ((ComposerImpl) composer4).changed(constraintsScope) ? 4 : 2;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4 & 1, (flags4 & 19) != 18)) {
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) constraintsScope;
                    // Null bounds are passed as null rather than 0, so computeLayoutSpec can
                    // tell "no bound" from a zero bound.
                    float maxWidth = boxWithConstraintsScope.maxWidth();
                    Float minValue = dpValue1 != null ? Float.valueOf(dpValue1.value) : null;
                    Float maxValue = dpValue2 != null ? Float.valueOf(dpValue2.value) : null;
                    Cache cache = VideoCodecSupport.lazyCapabilities;
                    // The spec is computed from the scope's max width and the two optional bounds.
                    // Its fields then size the root, the gradient strip, the padding, the inner
                    // column and the art box.
                    HeroLayoutSpec spacing = ComposeUtils2.computeLayoutSpec(maxWidth, minValue, maxValue);
                    float maxContentHeight = spacing.minInfoHeight;
                    float widthFraction = spacing.contentWidthFraction;
                    boolean compact = spacing.wide;
                    // scopeHeight holds the scope's max width again and is used only to scale the
                    // width-based art size.
                    float scopeHeight = boxWithConstraintsScope.maxWidth();
                    float horizontalPadding = spacing.horizontalPadding;
                    // Root box modifier: built on b.e with 1.0 and b.g with the spec's
                    // imageHeight, drawn with the shared background style.
                    ListState rootModifier = ModifierStyling.withBackground(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(Modifier2.EMPTY,
                            1.0f), spacing.imageHeight), CommonUtils2.backgroundStyle, composer4);
                    MeasurePolicy rootPolicy = BoxLayout.measurePolicy(DefaultAlignments.outerBoxAlignment, false);
                    // Each node emitted below follows one order: read the key hash and composition
                    // locals, remember the modifier, start a reusable node, then set its measure
                    // policy, locals, key hash and modifier. The four nodes started here (root,
                    // column, inner column, art box) are closed by the four endGroup(true) calls,
                    // innermost first.
                    int keyHash = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocals locals = composerImpl4.currentCompositionLocalMap();
                    ListState rootMaterialized = ComposeUtils2.rememberModifier(composer4, rootModifier);
                    ComposerKey.companion.getClass();
                    composerImpl4.startReusableNode();
                    boolean inserting = composerImpl4.inserting;
                    ProviderSupplier constructor = LayoutNode.d0;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, so the emitted tree must keep the same shape from
                    // one run to the next.
                    if (inserting) {
                        composerImpl4.createNode(constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter setMeasurePolicy = DefaultAlignments.setMeasurePolicy;
                    SerialDescriptorUtils.setValue(composer4, setMeasurePolicy, rootPolicy);
                    NodeSetter setCompositionLocalMap = DefaultAlignments.setCompositionLocalMap;
                    SerialDescriptorUtils.setValue(composer4, setCompositionLocalMap, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = DefaultAlignments.setCompositeKeyHash;
                    SerialDescriptorUtils.setValue(composer4, setCompositeKeyHash, keyHashValue);
                    SerialDescriptorUtils.finishKeyHash(composer4);
                    NodeSetter setModifier = DefaultAlignments.setModifier;
                    SerialDescriptorUtils.setValue(composer4, setModifier, rootMaterialized);
                    ListState fullWidth = androidx.compose.foundation.layout.b.c(Modifier2.EMPTY, 1.0f);
                    // First child: an empty box on the fullWidth modifier, painted with a vertical
                    // gradient of the background color at alphas 0.02, 0.12, 0.34 and 0.78.
                    ColorValue[] colors = new ColorValue[4];
                    long color1 = ColorValue.copyWithAlpha(JobKey.colorScheme(composer4).backgroundColor, 0.02f);
                    colors[0] = new ColorValue(color1);
                    long color2 = ColorValue.copyWithAlpha(JobKey.colorScheme(composer4).backgroundColor, 0.12f);
                    colors[1] = new ColorValue(color2);
                    long color3 = ColorValue.copyWithAlpha(JobKey.colorScheme(composer4).backgroundColor, 0.34f);
                    colors[2] = new ColorValue(color3);
                    long color4 = ColorValue.copyWithAlpha(JobKey.colorScheme(composer4).backgroundColor, 0.78f);
                    colors[3] = new ColorValue(color4);
                    BoxLayout.emptyBox(BackgroundModifiers.background(fullWidth, GradientFactory.verticalGradient(ArraysKt.toList(colors), 0.0f, 14), null, 6), composer4, 0);
                    // Second child: a strip of the spec's gradientHeight, aligned with
                    // contentAlignment, fading from a transparent to an opaque background color.
                    ListState gradientArea = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(Modifier2.EMPTY,
                            1.0f), spacing.gradientHeight);
                    AlignmentKey contentAlignment = DefaultAlignments.contentAlignment;
                    Modifier3 modifier3 = Modifier3.INSTANCE;
                    ListState alignedGradient = modifier3.align(gradientArea, contentAlignment);
                    ColorValue[] fadeColors = new ColorValue[2];
                    long transparent = ColorValue.copyWithAlpha(JobKey.colorScheme(composer4).backgroundColor, 0.0f);
                    fadeColors[0] = new ColorValue(transparent);
                    long opaque = JobKey.colorScheme(composer4).backgroundColor;
                    fadeColors[1] = new ColorValue(opaque);
                    BoxLayout.emptyBox(BackgroundModifiers.background(alignedGradient, GradientFactory.verticalGradient(ArraysKt.toList(fadeColors), 0.0f, 14), null, 6), composer4, 0);
                    // Column: aligned with contentAlignment and padded by the spec's horizontal
                    // and vertical padding. It holds the inner column, then the branch-dependent
                    // spacers and placeholder, and a final spacer.
                    ListState columnModifier = ComposeUtils2.padding(modifier3.align(Modifier2.EMPTY, contentAlignment).then(androidx.compose.foundation.layout.b.e(Modifier2.EMPTY, 1.0f)), horizontalPadding, spacing.verticalPadding);
                    HorizontalAlignment alignment = compact ? compactColumnAlignment : columnAlignment;
                    VerticalArrangement arrangement = CommonUtils2.verticalArrangement;
                    MeasurePolicy2 columnPolicy = RememberCache.columnMeasurePolicy(arrangement, alignment, composer4, 0);
                    int keyHash1 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocals locals1 = composerImpl4.currentCompositionLocalMap();
                    ListState columnMaterialized = ComposeUtils2.rememberModifier(composer4, columnModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    SerialDescriptorUtils.setValue(composer4, setMeasurePolicy, columnPolicy);
                    SerialDescriptorUtils.setValue(composer4, setCompositionLocalMap, locals1);
                    ComposeUtils4.setKeyHash(keyHash1, composer4, setCompositeKeyHash, composer4);
                    SerialDescriptorUtils.setValue(composer4, setModifier, columnMaterialized);
                    // Inner column: b.e takes the spec's width fraction, and b.t is passed 0 and
                    // maxContentHeight, which holds the spec's minInfoHeight.
                    ListState innerModifier = androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.e(Modifier2.EMPTY, widthFraction),
                            0.0f, maxContentHeight, 1);
                    MeasurePolicy2 innerPolicy = RememberCache.columnMeasurePolicy(arrangement, compact ? compactColumnAlignment : columnAlignment, composer4, 0);
                    int keyHash2 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocals locals2 = composerImpl4.currentCompositionLocalMap();
                    ListState innerMaterialized = ComposeUtils2.rememberModifier(composer4, innerModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    SerialDescriptorUtils.setValue(composer4, setMeasurePolicy, innerPolicy);
                    SerialDescriptorUtils.setValue(composer4, setCompositionLocalMap, locals2);
                    ComposeUtils4.setKeyHash(keyHash2, composer4, setCompositeKeyHash, composer4);
                    SerialDescriptorUtils.setValue(composer4, setModifier, innerMaterialized);
                    float sizeFactor = spacing.logoWidthFraction;
                    // byWidth scales the inner column's width, widthFraction times maxWidth, by
                    // logoWidthFraction, and byHeight scales maxContentHeight by the same factor.
                    // With maxWidth 400, widthFraction 0.5, maxContentHeight 150 and factor 0.8,
                    // byWidth is 160 and byHeight is 120, so artSize is 120.
                    DensityValue byWidth = new DensityValue(widthFraction * sizeFactor * scopeHeight + 0.0f);
                    DensityValue byHeight = new DensityValue(maxContentHeight * sizeFactor + 0.0f);
                    // Use the smaller of the two candidate sizes.
                    float artSize = (byWidth.compareTo(byHeight) > 0 ? byHeight : byWidth).value;
                    // The art box modifiers take artSize and artSize / 2.6, about 46.15 for an
                    // artSize of 120.
                    ListState artModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(Modifier2.EMPTY, artSize),
                            artSize / 2.6f + 0.0f);
                    MeasurePolicy artPolicy = BoxLayout.measurePolicy(compact ? DefaultAlignments.compactContentAlignment : contentAlignment, false);
                    int keyHash3 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocals locals3 = composerImpl4.currentCompositionLocalMap();
                    ListState artMaterialized = ComposeUtils2.rememberModifier(composer4, artModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    SerialDescriptorUtils.setValue(composer4, setMeasurePolicy, artPolicy);
                    SerialDescriptorUtils.setValue(composer4, setCompositionLocalMap, locals3);
                    ComposeUtils4.setKeyHash(keyHash3, composer4, setCompositeKeyHash, composer4);
                    SerialDescriptorUtils.setValue(composer4, setModifier, artMaterialized);
                    // A placeholder sized by artSize fills the art box, which is closed right
                    // after it.
                    LayoutUtils.placeholderBox(null, new DensityValue(artSize), 32.0f, 8.0f, composer4, 3456, 1);
                    composerImpl4.endGroup(true);
                    ChannelSubscriber.spacer(composer4, androidx.compose.foundation.layout.b.g(Modifier2.EMPTY, 12.0f));
                    // After the art box, a 12-unit spacer and a 156-unit placeholder complete the
                    // inner column, which the next endGroup closes.
                    LayoutUtils.placeholderBox(null, new DensityValue(156.0f), 10.0f, 0.0f, composer4, 432, 9);
                    composerImpl4.endGroup(true);
                    // When the wide field is true, only a 14-unit spacer follows; otherwise a
                    // 160-unit placeholder sits between 14- and 12-unit spacers. Each branch has
                    // its own replace-group key, so its content is tracked apart from the other
                    // branch's.
                    if (compact) {
                        composerImpl4.startReplaceGroup(852199305);
                        ChannelSubscriber.spacer(composer4, androidx.compose.foundation.layout.b.g(Modifier2.EMPTY, 14.0f));
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(851877556);
                        ChannelSubscriber.spacer(composer4, androidx.compose.foundation.layout.b.g(Modifier2.EMPTY, 14.0f));
                        LayoutUtils.placeholderBox(null, new DensityValue(160.0f), 48.0f, 40.0f, composer4, 3504, 1);
                        ChannelSubscriber.spacer(composer4, androidx.compose.foundation.layout.b.g(Modifier2.EMPTY, 12.0f));
                        composerImpl4.endGroup(false);
                    }
                    // A trailing 8-unit spacer ends the column, then the column and the root node
                    // are closed in that order.
                    ChannelSubscriber.spacer(composer4, androidx.compose.foundation.layout.b.g(Modifier2.EMPTY, 8.0f));
                    composerImpl4.endGroup(true);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PlaybackController playbackController = (PlaybackController) this.capturedA;
                LayoutDirection layoutDirection = (LayoutDirection) this.capturedB;
                // p1 is the fling velocity, and p2 and p3 are the two candidate targets; the
                // result is one of them, or 0 when no branch below assigns f.
                float velocity = ((Float) p1).floatValue();
                float lowerBound = ((Float) p2).floatValue();
                float upperBound = ((Float) p3).floatValue();
                boolean forward = ProfileUtils.isForward(playbackController, velocity);
                // For any non-vertical orientation with a layout direction other than Ltr, the
                // forward flag is inverted.
                if (playbackController.layoutInfo().orientation != Direction.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = true ^ forward;
                }
                int pageSize = playbackController.layoutInfo().pageSize;
                float offset;
                // A page size of 0 would divide by zero, so the offset is taken as 0 instead.
                if (pageSize == 0) {
                    offset = 0.0f;
                } else {
                    offset = ProfileUtils.currentOffset(playbackController) / pageSize;
                }
                // Truncation toward zero keeps only the partial page with the offset's sign: 2.3
                // gives about 0.3, and -1.7 gives about -0.7.
                float fraction = offset - ((float) ((int) offset));
                // The velocity, in pixels, is compared against 400 dp converted with the
                // controller's density.
                DpConverter density = playbackController.density;
                // 0: below the velocity threshold, 1: positive fling, 2: negative fling
                int direction = Math.abs(velocity) < density.dpToPx(400.0f) ? 0 : velocity > 0.0f ? 1 : 2;
                if (ComposeText.isSame(direction, 0)) {
                    // A slow release more than half a page into a page picks upperBound when
                    // forward and lowerBound otherwise.
                    if (Math.abs(fraction) > 0.5f) {
                        f = forward ? upperBound : lowerBound;
                    } else {
                        float absOffset = Math.abs(offset);
                        DpConverter density2 = playbackController.density;
                        SnapThreshold threshold = SnapDefaults.positionalThreshold;
                        // Otherwise the threshold is min(56 dp, half the page span) divided by the
                        // page span. At density 2 with a span of 1000 px, that is 112 / 1000 =
                        // 0.112. At or above it, a forward result picks lowerBound; below it, the
                        // bound smaller in magnitude is picked.
                        if (absOffset >= Math.abs(Math.min(density2.dpToPx(56.0f), playbackController.pageSpan() / 2.0f) / playbackController.pageSpan()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            f = lowerBound;
                        } else {
                            f = upperBound;
                        }
                    }
                } else if (!ComposeText.isSame(direction, 1)) {
                    if (ComposeText.isSame(direction, 2)) {
                        f = lowerBound;
                    }
                } else {
                    f = upperBound;
                }
                return f;
            }
            default: {
                Spannable spannable = (Spannable) this.capturedA;
                TypefaceSpanFactory spanFactory = (TypefaceSpanFactory) this.capturedB;
                SpanElement spanElement = (SpanElement) p1;
                int start = ((Integer) p2).intValue();
                int end = ((Integer) p3).intValue();
                FontFamily fontFamily = spanElement.fontFamily;
                FontWeight fontWeight = spanElement.fontWeight;
                // Missing span attributes fall back to FontWeight.DEFAULT, style 0 and synthesis
                // 65535 before the owner's resolver is asked for a typeface.
                FontWeight weight = fontWeight == null ? FontWeight.DEFAULT : fontWeight;
                FontStyle fontStyle = spanElement.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = spanElement.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                ParagraphTextContext context = (ParagraphTextContext) spanFactory.owner;
                TypefaceResult result = ((FontFamilyResolver) context.resolver).resolve(fontFamily, weight, style, synthesis);
                Typeface typeface;
                // A result that is not immutable is wrapped in a tracker chained to the previous
                // one, and that tracker replaces resolvedTypeface on the context. An immutable
                // result supplies the Typeface directly, and getClass makes a null value fail.
                if (!(result instanceof ImmutableTypefaceResult)) {
                    TypefaceDirtyTracker previous = context.resolvedTypeface;
                    typeface = (context.resolvedTypeface = new TypefaceDirtyTracker(result, previous)).getTypeface();
                } else {
                    Object value = ((ImmutableTypefaceResult) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The span covers the range from start to end in the captured spannable.
                spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
                return unit;
            }
        }
    }
}
