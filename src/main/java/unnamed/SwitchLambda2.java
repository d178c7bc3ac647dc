/*
 * Packs many unrelated two-argument callbacks into one class. The integer kind, fixed at
 * construction, picks the branch of invoke that runs, and target holds the one captured object,
 * which each branch casts to its own type. Most branches are Compose content lambdas: they take a
 * Composer and an Integer of changed flags, then either emit UI or skip their group. The other
 * branches compare rectangles, store bytes, filter positions, build sheet anchors with a settle
 * value, order streams, notify subscribers or adjust an animated value. Callers must pass
 * arguments of the types that branch casts to.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

// Two-argument lambda whose body is selected by kind; target is the captured value.
public final class SwitchLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and every other
     * value, negative ones included, falls to the default stream-header case.
     */
    public final int kind;
    /**
     * The single captured object. Each branch casts it to a different type, so a target that
     * doesn't match the kind fails with ClassCastException when invoke runs, not when the object
     * is constructed.
     */
    public final Object target;

    /**
     * Kind-first constructor. The other constructor takes the same two values in the opposite
     * order, with an extra int between them.
     */
    public SwitchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Side-effect branches return Unit. The others return their result as an Object: a Boolean
        // for kind 2, the Long or null for 4, a pair for 5, an Integer for 14, a String for 15 and
        // a range for 26.
        switch (kind) {
            case 0: {
                TextHolder holder = (TextHolder) target;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // By Compose's changed-flag convention, low two bits equal to 2 allow the body to
                // be skipped, and any other value makes shouldExecute run it. Every composable
                // case below repeats this test on b.
                boolean shouldExecute = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the body is not run, skipToGroupEnd keeps the composer's group position in
                // step with the previous composition. Leaving out either branch would throw the
                // groups out of alignment.
                if (composerImpl.shouldExecute(force, shouldExecute)) {
                    // Only the holder's text is supplied; all other arguments are zeros and nulls.
                    TextViews.BasicText(holder.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((FloatPairListener) target).onValues((Float) a, (Float) b);
                return Unit.INSTANCE;
            }
            case 2: {
                // Both RectF arguments are converted with fromRectF before the test. The result is
                // returned boxed as a Boolean.
                RectTest test = (RectTest) target;
                RectF firstRect = (RectF) a;
                RectF secondRect = (RectF) b;
                Rect2 first = StorageUtils.fromRectF(firstRect);
                Rect2 second = StorageUtils.fromRectF(secondRect);
                boolean result;
                // Only RectTest kind 12 tests overlap. Any other kind tests whether the second
                // rectangle contains the centre of the first, so swapping the arguments can change
                // the answer.
                switch (test.kind) {
                    case 12:
                        result = first.overlaps(second);
                        break;
                    default:
                        result = second.contains(first.center());
                        break;
                }
                return result;
            }
            case 3: {
                RenderHost renderHost = (RenderHost) target;
                String key = (String) a;
                byte[] data = (byte[]) b;
                // a is the key and b the bytes. Each call writes the pair with put on the host's
                // store.
                renderHost.store().put(key, data);
                return Unit.INSTANCE;
            }
            case 4: {
                PositionFilter filter = (PositionFilter) target;
                // Only b is used; a is ignored.
                Long position = (Long) b;
                // Returns the same Long when the filter accepts it and null otherwise, so a null
                // result means rejected.
                return PositionFilters.accepts(filter, position.longValue()) ? position : null;
            }
            case 5: {
                // res starts as Expanded and changes below only when a rule picks another value.
                ExpandState res = ExpandState.Expanded;
                ExpandableController controller = (ExpandableController) target;
                AnchoredController sheetState = controller.sheetState;
                PackedSize sheetSize = (PackedSize) a;
                // fullHeight is the maximum height of the constraints passed in b.
                float fullHeight = Constraints.maxHeight(((Constraints) b).value);
                // The sheet height is the low 32 bits of the packed size, read as an int and
                // widened to float. The high half is not used here.
                float sheetHeight = (int) (sheetSize.packed & 0xFFFFFFFFL);

                AnchorsBuilder pair = new AnchorsBuilder(13);
                ExpandState hidden = ExpandState.Hidden;
                // Hidden is added first, at the full height, so every anchor set built here has at
                // least this stop.
                pair.addStop(hidden, fullHeight);
                Set enabledValues = controller.enabledValues;
                ExpandState partiallyExpanded = ExpandState.PartiallyExpanded;
                boolean hasPartial = enabledValues.contains(partiallyExpanded);
                boolean capPartial = controller.capPartialToContent;
                // The partial stop is added only when PartiallyExpanded is enabled and either
                // capping is on or the sheet is taller than half the space. With fullHeight 1000:
                // sheetHeight 300 without capping adds nothing, and with capping adds 1000 -
                // min(500, 300) = 700. Sheet height 800 without capping adds 1000 - 500 = 500.
                if (hasPartial && (capPartial || sheetHeight > fullHeight / 2.0F)) {
                    pair.addStop(partiallyExpanded, fullHeight - (capPartial ? Math.min(fullHeight / 2.0F, sheetHeight) : fullHeight / 2.0F));
                }
                // A sheet height of zero gets no Expanded stop. Otherwise Expanded sits at
                // fullHeight - sheetHeight, floored at 0. For example 1000 - 800 = 200, and a
                // sheet taller than 1000 gives 0.
                if (sheetHeight != 0.0F) {
                    pair.addStop(res, Math.max(0.0F, fullHeight - sheetHeight));
                }

                ArrayList list = (ArrayList) pair.keys;
                float[] positions = (float[]) pair.positions;
                int size = list.size();
                // The builder's positions array can be longer than its key list. checkRange is
                // called with both lengths, and only the first size positions are copied, so keys
                // and positions pair up one to one in the AnchorSet.
                RangeChecks.checkRange(size, positions.length);
                float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                AnchorSet newStops = new AnchorSet(list, trimmed);

                // Choose the value to settle on, given the current value and the new anchors.
                int ordinal = ((ExpandState) ((ObservableState) sheetState.currentValue).getValue()).ordinal();
                // Ordinal 0 settles on Hidden. Ordinal 1 keeps Expanded while the new stops still
                // contain it and falls back to Hidden otherwise. Any ordinal above 2 reports
                // through noBranchMatched and returns null instead of a pair.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noBranchMatched();
                            return null;
                        }
                        AnchorSet oldStops;
                        // For ordinal 2 the value stays Expanded only when four things hold:
                        // capping is on, the old anchors had both PartiallyExpanded and Expanded,
                        // both sat at the same position, and the new anchors keep Expanded.
                        // Otherwise it becomes PartiallyExpanded if the new stops have it, stays
                        // Expanded if they have that, and is Hidden otherwise. Because of
                        // short-circuiting, oldStops is assigned only when capPartial is true.
                        if (!capPartial || !(oldStops = sheetState.anchors()).hasAnchor(partiallyExpanded)
                                || !oldStops.hasAnchor(res)
                                || oldStops.positionOf(partiallyExpanded) != oldStops.positionOf(res)
                                || !newStops.hasAnchor(res)) {
                            if (newStops.hasAnchor(partiallyExpanded)) {
                                res = partiallyExpanded;
                            } else if (!newStops.hasAnchor(res)) {
                                res = hidden;
                            }
                        }
                    } else if (!newStops.hasAnchor(res)) {
                        res = hidden;
                    }
                } else {
                    res = hidden;
                }

                // The pair holds the new anchors first and the chosen value second.
                return new Pair3(newStops, res);
            }
            case 6: {
                EpisodeLabel label = (EpisodeLabel) target;
                Composer composer = (Composer) a;
                int c = (Integer) b;
                boolean isEpisodeLabel = (c & 3) != 2;
                ComposerImpl defaultLabel = (ComposerImpl) composer;

                if (defaultLabel.shouldExecute(c & 1, isEpisodeLabel)) {
                    String content;

                    // Each ordinal's string lookup sits in its own replace group with a distinct
                    // key. When the label changes between recompositions, the composer replaces
                    // that group rather than reusing the other branch's slots. An ordinal outside
                    // 0 to 2 throws the exception that invalidBranch returns.
                    switch (label.ordinal()) {
                        case 0: {
                            defaultLabel.startReplaceGroup(-588025461);
                            StringResource stringResource = (StringResource) AppSettings2.episodeLabelDefault.getValue();
                            content = CoroutineUtilsKt.stringResourceFor(stringResource, composer, 0);
                            // end(false) closes the replace group opened in this branch. Every
                            // group is closed before the shared BasicText call, so the text lies
                            // outside the branch groups.
                            defaultLabel.end(false);
                            break;
                        }
                        case 1: {
                            defaultLabel.startReplaceGroup(-588021365);
                            StringResource stringResource = (StringResource) AppSettings2.episodeLabelAlternate.getValue();
                            content = CoroutineUtilsKt.stringResourceFor(stringResource, composer, 0);
                            defaultLabel.end(false);
                            break;
                        }
                        case 2: {
                            defaultLabel.startReplaceGroup(-588016981);
                            StringResource stringResource = (StringResource) AppSettings2.episodeLabelAlternate.getValue();
                            content = CoroutineUtilsKt.stringResourceFor(stringResource, composer, 0);
                            defaultLabel.end(false);
                            break;
                        }
                        default:
                            throw BuilderUtils.invalidBranch(defaultLabel, -588027882, false);
                    }

                    // One text call is shared by all branches; only the string lookup differs per
                    // ordinal.
                    TextViews.BasicText(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    defaultLabel.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                GiftLabel label2 = (GiftLabel) target;
                Composer composer = (Composer) a;
                int c = (Integer) b;
                boolean giftLabel = (c & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(c & 1, giftLabel)) {
                    String text;
                    // Same grouping pattern as kind 6, over eight ordinals. Any ordinal outside 0
                    // to 7 throws.
                    switch (label2.ordinal()) {
                        case 0:
                            composer2.startReplaceGroup(-868045630);
                            text = CoroutineUtilsKt.stringResourceFor((StringResource) LabelStrings.giftLabelFirst.getValue(), composer, 0);
                            composer2.end(false);
                            break;
                        case 1:
                            composer2.startReplaceGroup(-868042709);
                            text = CoroutineUtilsKt.stringResourceFor((StringResource) LabelStrings.giftLabelSecond.getValue(), composer, 0);
                            composer2.end(false);
                            break;
                        case 2:
                            composer2.startReplaceGroup(-868039318);
                            text = CoroutineUtilsKt.stringResourceFor((StringResource) LabelStrings.giftLabelThird.getValue(), composer, 0);
                            composer2.end(false);
                            break;
                        case 3:
                            composer2.startReplaceGroup(-868036057);
                            text = CoroutineUtilsKt.stringResourceFor((StringResource) CommonStrings.giftLabelFourth.getValue(), composer, 0);
                            composer2.end(false);
                            break;
                        case 4:
                            composer2.startReplaceGroup(-868032790);
                            text = CoroutineUtilsKt.stringResourceFor((StringResource) CommonStrings.giftLabelFifth.getValue(), composer, 0);
                            composer2.end(false);
                            break;
                        case 5:
                            composer2.startReplaceGroup(-868029562);
                            text = CoroutineUtilsKt.stringResourceFor((StringResource) CommonStrings.giftLabelSixth.getValue(), composer, 0);
                            composer2.end(false);
                            break;
                        case 6:
                            composer2.startReplaceGroup(-868026392);
                            text = CoroutineUtilsKt.stringResourceFor((StringResource) CommonStrings.giftLabelSeventh.getValue(), composer, 0);
                            composer2.end(false);
                            break;
                        case 7:
                            composer2.startReplaceGroup(-868023162);
                            text = CoroutineUtilsKt.stringResourceFor((StringResource) CommonStrings.giftLabelEighth.getValue(), composer, 0);
                            composer2.end(false);
                            break;
                        default:
                            throw BuilderUtils.invalidBranch(composer2, -868046437, false);
                    }
                    // The trailing 262142 is the decimal form of the 0x3FFFE mask used in kind 0.
                    TextViews.BasicText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ProviderKind state = (ProviderKind) target;
                Composer composer = (Composer) a;
                int composable = (Integer) b;
                boolean labelForProvider = (composable & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(composable & 1, labelForProvider)) {
                    // labelForProvider resolves the provider kind to its text inside the current
                    // composition, so it must run under this composer.
                    TextViews.BasicText(PickerScreens.labelForProvider(state, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PosterShape shape = (PosterShape) target;
                Composer composer2 = (Composer) a;
                int c = (Integer) b;
                boolean labelForKind = (c & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(c & 1, labelForKind)) {
                    // Same shape as kind 8, with the label resolved from the shape.
                    TextViews.BasicText(PickerScreens.labelForKind(shape, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ProfileCardModel data = (ProfileCardModel) target;
                Composer composer = (Composer) a;
                // Only a is used. The card is composed with flags from updateChangedFlags(1)
                // rather than with a changed value taken from b.
                ProfileUtils.profileCard(data, composer, UiHelpers3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Flow3 content = (Flow3) target;
                Composer composer = (Composer) a;
                // Same forwarding shape as kind 10, but with updateChangedFlags(9).
                FlowViews.flowSection(content, composer, UiHelpers3.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 12: {
                ColorValue2 color = (ColorValue2) target;
                Composer composer = (Composer) a;
                // Same forwarding shape as kind 10, for a colour swatch.
                ColorSwatches.swatch(color, composer, UiHelpers3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                InfoEntry entry = (InfoEntry) target;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldExecute = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldExecute)) {
                    // Column modifier with 14 padding. Children are spaced 8 apart through the
                    // Border arrangement passed to the measure policy.
                    ListState padded = ComposeUtils2.padding(ModifierRoot.INSTANCE, 14.0F);
                    SpacingAlignment spacingAlignment = new SpacingAlignment();
                    MeasurePolicy2 columnPolicy = ColumnLayout.measurePolicy(new Border(8.0F, true, spacingAlignment), DefaultAlignments.columnStart, composer, 6);
                    // The key hash, local map and materialized modifier are taken before the node
                    // starts, then written into it by the setters below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ListState materialized = ComposeUtils2.materialize(composer, padded);
                    NodeFactory factory = LayoutNode.d0;
                    // startReusableNode must come before createNode or useNode. A node is created
                    // only while the composer is inserting; on recomposition the existing node is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters write the measure policy, locals, key hash and modifier into the
                    // current node. syncKeyHash runs after the key hash is set and before the
                    // modifier.
                    SerialDescriptorUtils.set(composer, DefaultAlignments.setMeasurePolicy, columnPolicy);
                    SerialDescriptorUtils.set(composer, DefaultAlignments.setLocalMap, locals);
                    Integer boxedKeyHash = keyHash;
                    SerialDescriptorUtils.set(composer, DefaultAlignments.setKeyHash, boxedKeyHash);
                    SerialDescriptorUtils.syncKeyHash(composer);
                    SerialDescriptorUtils.set(composer, DefaultAlignments.setModifier, materialized);
                    String title = entry.title;
                    CompositionLocal themeLocal = LocalTheme.theme;
                    // The theme local is consumed for each style and each colour. Both texts take
                    // their typography and colours from the same theme values.
                    TextStyle titleStyle = ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.titleStyle;
                    TextViews.BasicText(title, null, ((MaterialThemeValues) composerImpl.consume(themeLocal)).colors.titleColor, 0L, FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1572864, 0, 131002);
                    String subtitle = entry.subtitle;
                    TextStyle bodyStyle = ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle;
                    TextViews.BasicText(subtitle, null, ((MaterialThemeValues) composerImpl.consume(themeLocal)).colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            131066);
                    // end(true) closes the node opened by startReusableNode, after both texts have
                    // been emitted as its children.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DebridStreamPreferences prefs = (DebridStreamPreferences) target;
                Pair3 left = (Pair3) a;
                Pair3 right = (Pair3) b;
                DebridStreamFacts leftFacts = (DebridStreamFacts) left.second;
                DebridStreamFacts rightFacts = (DebridStreamFacts) right.second;

                // Criteria are tried in list order, and the first one that finds a difference
                // decides. An empty list, or a tie on every criterion, yields 0.
                Iterator criteria = prefs.sortCriteria.iterator();
                while (criteria.hasNext()) {
                    DebridStreamSortCriterion criterion = (DebridStreamSortCriterion) criteria.next();
                    // direction is 1 for ASC and -1 for any other direction.
                    int direction = criterion.direction == SortDirection.ASC ? 1 : -1;
                    int res;

                    switch (criterion.key.ordinal()) {
                        case 0:
                            // Rank criteria multiply by -direction while size multiplies by
                            // direction. For the same direction, the sign of rank results is
                            // therefore flipped relative to size results.
                            res = ProfileUtils.compareInts(leftFacts.channelRank, rightFacts.channelRank) * -direction;
                            break;
                        case 1:
                            res = ProfileUtils.compareInts(leftFacts.visualRank, rightFacts.visualRank) * -direction;
                            break;
                        case 2:
                            res = ProfileUtils.compareInts(leftFacts.audioRank, rightFacts.audioRank) * -direction;
                            break;
                        case 3:
                            res = ProfileUtils.compareInts(leftFacts.encodeRank, rightFacts.encodeRank) * -direction;
                            break;
                        case 4:
                            res = ProfileUtils.compareInts(leftFacts.qualityRank, rightFacts.qualityRank) * -direction;
                            break;
                        case 5:
                            res = ProfileUtils.compareInts(leftFacts.resolutionRank, rightFacts.resolutionRank) * -direction;
                            break;
                        case 6: {
                            // A missing size counts as 0, so a stream with no size compares equal
                            // to one whose size is 0.
                            Long littleSize = leftFacts.size;
                            long firstSize = littleSize != null ? littleSize.longValue() : 0L;
                            Long size = rightFacts.size;
                            long lastSize = size != null ? size.longValue() : 0L;
                            res = ProfileUtils.compareLongs(firstSize, lastSize) * direction;
                            break;
                        }
                        case 7:
                            res = ProfileUtils.compareInts(leftFacts.languageRank, rightFacts.languageRank) * -direction;
                            break;
                        case 8:
                            // Release group ignores both direction and letter case.
                            res = leftFacts.releaseGroup.compareToIgnoreCase(rightFacts.releaseGroup);
                            break;
                        default:
                            // An unknown key reports through noBranchMatched and returns null
                            // instead of an Integer.
                            ErrorReporter.noBranchMatched();
                            return null;
                    }

                    if (res != 0) {
                        // The first non-zero result is returned boxed as an Integer.
                        return res;
                    }
                }
                return 0;
            }
            case 15: {
                DialogState dialogState = (DialogState) target;
                Composer composer = (Composer) a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The label is read inside an empty replace group and returned as the lambda's
                // result; b is unused.
                composerImpl.startReplaceGroup(666084174);
                String label = dialogState.label;
                composerImpl.end(false);
                return label;
            }
            case 16: {
                MutableItemList loop = (MutableItemList) target;
                Composer composer = (Composer) a;
                int texts = (Integer) b;
                boolean textPrimitives = (texts & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(texts & 1, textPrimitives)) {
                    ThemeToken defaultToken = ThemeTokens.DEFAULT;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    MeasurePolicy2 columnPolicy = ColumnLayout.measurePolicy(PagerLayout.columnArrangement, DefaultAlignments.columnStart, composer, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ListState materialized = ComposeUtils2.materialize(composer, root);
                    NodeFactory factory = LayoutNode.d0;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.set(composer, DefaultAlignments.setMeasurePolicy, columnPolicy);
                    SerialDescriptorUtils.set(composer, DefaultAlignments.setLocalMap, locals);
                    Integer boxedKeyHash = keyHash;
                    SerialDescriptorUtils.set(composer, DefaultAlignments.setKeyHash, boxedKeyHash);
                    SerialDescriptorUtils.syncKeyHash(composer);
                    SerialDescriptorUtils.set(composer, DefaultAlignments.setModifier, materialized);
                    // The row loop sits in its own replace group. end(false) closes that group
                    // before end(true) closes the column node; swapping the two calls would close
                    // them in the wrong order.
                    composerImpl.startReplaceGroup(753350616);
                    Iterator iterator = loop.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only when the counter overflows past
                        // Integer.MAX_VALUE, and then throwIndexOverflow is called.
                        if (index < 0) {
                            ArraysKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair3 pair4 = (Pair3) item;
                        // Each element is a pair of two strings. The third argument is true for
                        // every row but the last: with 3 items, rows 0 and 1 get true and row 2
                        // gets false.
                        Throwables.detailRow((String) pair4.first, (String) pair4.second, index < loop.size() - 1, composer, 0);
                        index = nextIndex;
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ProfileRef profile = (ProfileRef) target;
                Composer composer = (Composer) a;
                int col = (Integer) b;
                boolean shouldExecute = (col & 3) != 2;
                ComposerImpl row = (ComposerImpl) composer;

                if (row.shouldExecute(col & 1, shouldExecute)) {
                    String content4;
                    // The aired label is used only when status does not match Not yet aired and
                    // isUpcoming is false. Either signal alone selects the upcoming label.
                    if (!StringUtils.equals(profile.status, "Not yet aired", true) && !profile.isUpcoming) {
                        row.startReplaceGroup(642820232);
                        StringResource value = (StringResource) AiringStrings.airedLabel.getValue();
                        content4 = CoroutineUtilsKt.stringResourceFor(value, composer, 0);
                        row.end(false);
                    } else {
                        row.startReplaceGroup(642816840);
                        StringResource remember4 = (StringResource) AiringStrings.upcomingLabel.getValue();
                        content4 = CoroutineUtilsKt.stringResourceFor(remember4, composer, 0);
                        row.end(false);
                    }
                    CompositionLocal materialText2 = LocalTheme.theme;
                    // The body style and the secondary colour both come from the theme local.
                    TextStyle bodyStyle = ((MaterialThemeValues) row.consume(materialText2)).typography.bodyStyle;

                    TextViews.BasicText(content4, null, ((MaterialThemeValues) row.consume(materialText2)).colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            131066);
                } else {
                    row.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DialogWindowLayout dialogLayout = (DialogWindowLayout) target;
                Composer2 composer = (Composer2) a;
                dialogLayout.Content(composer, UiHelpers3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                FolderTab content4 = (FolderTab) target;
                Composer composer = (Composer) a;
                int c = (Integer) b;
                boolean shouldExecute = (c & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composer;

                if (composer2.shouldExecute(c & 1, shouldExecute)) {
                    String text;
                    // The all tab takes its text from a resource, and any other tab uses its own
                    // label. The else branch still opens and closes an empty replace group, so
                    // each path emits exactly one group.
                    if (content4.isAllTab) {
                        composer2.startReplaceGroup(-1423429448);
                        StringResource stringResource3 = (StringResource) AppSettings2.placeholderName.getValue();
                        text = CoroutineUtilsKt.stringResourceFor(stringResource3, composer, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1423299651);
                        composer2.end(false);

                        text = content4.label;
                    }
                    TextViews.BasicText(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LibraryLayout layout = (LibraryLayout) target;
                Composer composer = (Composer) a;
                int i11 = (Integer) b;
                boolean mediaContainer = (i11 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i11 & 1, mediaContainer)) {
                    // The content for each layout value comes from LibraryLayouts.actionContent,
                    // with a tween built from 140, and the string passed as the animation's label.
                    Preconditions.animatedContent(layout, null, Preconditions.tween(140, 0, null, 6), "libraryLayoutAction", LibraryLayouts.actionContent, composer, 0x06D80, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FileRowEntry action = (FileRowEntry) target;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean contactImage = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, contactImage)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // The outer column is full width, with padding values 14 and 12.
                    ListState newText = ComposeUtils2.symmetricPadding(androidx.compose.foundation.layout.b.e(root, 1.0F), 14.0F, 12.0F);
                    SpacingAlignment columnSpacing = new SpacingAlignment();
                    MeasurePolicy2 captionText = ColumnLayout.measurePolicy(new Border(10.0F, true, columnSpacing), DefaultAlignments.columnStart, composer, 6);
                    int expectedSubtitleRowHeight = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
                    ListState isIsbn = ComposeUtils2.materialize(composer, newText);
                    // The same node factory serves the column and both rows.
                    NodeFactory caption = LayoutNode.d0;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(caption);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals because the header and footer rows reuse
                    // them.
                    NodeSetter setMeasurePolicy = DefaultAlignments.setMeasurePolicy;
                    SerialDescriptorUtils.set(composer, setMeasurePolicy, captionText);
                    NodeSetter setLocalMap = DefaultAlignments.setLocalMap;
                    SerialDescriptorUtils.set(composer, setLocalMap, columnLocals);
                    Integer boxedKeyHash = expectedSubtitleRowHeight;
                    NodeSetter setKeyHash = DefaultAlignments.setKeyHash;
                    SerialDescriptorUtils.set(composer, setKeyHash, boxedKeyHash);
                    SerialDescriptorUtils.syncKeyHash(composer);
                    NodeSetter setModifier = DefaultAlignments.setModifier;
                    SerialDescriptorUtils.set(composer, setModifier, isIsbn);

                    // Header row: file icon and name.
                    ListState headerModifier = androidx.compose.foundation.layout.b.e(root, 1.0F);
                    BoxAlignment materialIcon = DefaultAlignments.headerRowAlignment;
                    SpacingAlignment headerSpacing = new SpacingAlignment();
                    RowPolicy preferredLightIcon = RowLayout.measurePolicy(new Border(10.0F, true, headerSpacing), materialIcon, composer, 54);
                    int resources = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals headerLocals = composerImpl.currentCompositionLocalMap();
                    ListState textStyle = ComposeUtils2.materialize(composer, headerModifier);
                    // The header row node nests inside the column. It starts after the column's
                    // setters have run and is closed by the end(true) after the file name.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(caption);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.set(composer, setMeasurePolicy, preferredLightIcon);
                    SerialDescriptorUtils.set(composer, setLocalMap, headerLocals);
                    // Here the key hash is written through setCompoundKeyHash, rather than the
                    // set-then-sync pair used for the column.
                    BuilderUtils.setCompoundKeyHash(resources, composer, setKeyHash, composer);
                    SerialDescriptorUtils.set(composer, setModifier, textStyle);

                    ListState iconModifier = androidx.compose.foundation.layout.b.n(ComposeUtils2.edgePadding(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), 18.0F);
                    VectorIcon fileIcon = IconCache.insertDriveFile;
                    // The file icon is built only when the cache field is null and is then stored
                    // in IconCache.insertDriveFile. Later compositions reuse the cached icon
                    // instead of rebuilding the path.
                    if (fileIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        SolidBrush fill = new SolidBrush(-72057594037927936L);
                        PathBuilder path = PathBuilders.startAt(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(13.0F, 9.0F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        fileIcon = iconBuilder.build();
                        IconCache.insertDriveFile = fileIcon;
                    }
                    // The icon is tinted with the theme's content colour.
                    PainterImageKt.icon(fileIcon, null, iconModifier, JobKey.colors(composer).contentColor, composer, 432, 0);
                    InferLabelMode captionActive = new InferLabelMode(1.0F, true);
                    String cacheKey = action.name;
                    TextStyle iconColor = JobKey.typography(composer).bodyStyle;
                    TextViews.BasicText(cacheKey, captionActive, JobKey.colors(composer).titleColor, 0L, FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, iconColor, composer, 1572864, 0,
                            131000);
                    // Closes the header row. The footer row that follows is its sibling inside the
                    // column.
                    composerImpl.end(true);

                    // Footer row: formatted size and trailing icon.
                    ListState footerModifier = androidx.compose.foundation.layout.b.e(root, 1.0F);
                    BoxAlignment scrollState = DefaultAlignments.footerRowAlignment;
                    RowPolicy legacyDialog = RowLayout.measurePolicy(PagerLayout.rowArrangement, scrollState, composer, 54);
                    int asPoint = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals footerLocals = composerImpl.currentCompositionLocalMap();
                    ListState defaultAction = ComposeUtils2.materialize(composer, footerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(caption);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.set(composer, setMeasurePolicy, legacyDialog);
                    SerialDescriptorUtils.set(composer, setLocalMap, footerLocals);
                    BuilderUtils.setCompoundKeyHash(asPoint, composer, setKeyHash, composer);
                    SerialDescriptorUtils.set(composer, setModifier, defaultAction);
                    // A null size shows an empty caption rather than omitting the text, so the
                    // footer holds the same two children either way.
                    Number sizeBytes = action.size;
                    String settingsIcon;
                    if (sizeBytes != null) {
                        settingsIcon = AppUtils2.formatSize(sizeBytes.longValue());
                    } else {
                        settingsIcon = null;
                    }

                    String maxWidth = settingsIcon == null ? "" : settingsIcon;

                    TextStyle updateTrigger = JobKey.typography(composer).captionStyle;
                    TextViews.BasicText(maxWidth, null, JobKey.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, updateTrigger, composer, 0, 24960,
                            110586);
                    // The trailing icon's content description comes from a string resource.
                    PainterImageKt.icon(AsyncResult.trailingIcon(), CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.iconDescription.getValue(), composer, 0), null, JobKey.colors(composer).contentColor, composer, 0, 4);
                    composerImpl.end(true);
                    // The first end(true) closes the footer row and the second closes the outer
                    // column. Three nodes are started in this case and three are closed.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                PlaybackListener2 listener = (PlaybackListener2) target;
                // Only b is used; its packed value goes to the listener and a is ignored.
                listener.onOffset(((OffsetUtil) b).packedValue);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableIntState intState = (MutableIntState) target;
                Composer composer = (Composer) a;
                int int1 = (Integer) b;
                boolean b1 = (int1 & 3) != 2;
                int int2 = int1 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(int2, b1)) {
                    String content5 = CoroutineUtilsKt.stringResourceFor((StringResource) SettingsStrings.hintText.getValue(), composer, 0);
                    TextStyle bodySmall = ((MaterialThemeValues) composerImpl.consume(LocalTheme.theme)).typography.smallStyle;
                    TextViews.BasicText(content5, null, 0L, 0L, null, 0L, new IntBox(3), 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 130046);

                    // On first composition, rememberedValue returns the EMPTY_STATE sentinel. The
                    // callback is then created once around the int state and stored, and later
                    // recompositions get the same instance back instead of a new one.
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == ConstantsHolder4.EMPTY_STATE) {
                        onClick = new StateCallback(intState, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The button's content comes from CoroutineCompat.buttonContent, and the
                    // remembered callback is passed as its first argument.
                    CaptionUtils.button((ContentSlot) onClick, null, false, null, null, null, null, null, CoroutineCompat.buttonContent, composer, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PaneState pane = (PaneState) target;
                Composer composer = (Composer) a;
                // Same forwarding shape as kind 10, for a pane.
                PaneViews.pane(pane, composer, UiHelpers3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                DialogWindowHost host2 = (DialogWindowHost) target;
                Composer composer = (Composer) a;
                // Same forwarding shape as kind 18, for a dialog window host.
                host2.Content(composer, UiHelpers3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                SelectionDirection editDate = (SelectionDirection) target;
                SelectionInfo info_sum = (SelectionInfo) a;
                // Selects the whole text. For a 5-character text, a reversed direction gives
                // createRange(5, 0) and the normal direction gives createRange(0, 5).
                return editDate.reversed
                        ? info_sum.createRange(info_sum.textLayout.b.text.length(), 0)
                        : info_sum.createRange(0, info_sum.textLayout.b.text.length());
            }
            case 27: {
                SubscriptionRegistry registry = (SubscriptionRegistry) target;
                Set items = (Set) a;
                // After the scan, job.value is read as a list of subscribers.
                Job job = new Job(0);

                // The scan and the sends both run while registry.lock is held. Other code that
                // synchronizes on the same lock cannot run during the walk.
                synchronized (registry.lock) {
                    HashedSet activeSubscriptions = registry.activeSubscriptions;
                    SubscriptionVisitor visitor = new SubscriptionVisitor(items, registry, job, 19);
                    Object[] elements = activeSubscriptions.elements;
                    long[] metadata = activeSubscriptions.metadata;
                    // Metadata holds one long per group of eight slots, one byte per slot, and
                    // lastGroup is length - 2. With fewer than two longs, lastGroup is negative
                    // and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups in which every slot is empty.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup. With lastGroup 3 at group 0, ~(-3) is 2 and 2 >>> 31
                                // is 0. At group 3, ~0 is -1 and -1 >>> 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot whose low byte is below 128 is occupied, and its
                                    // element sits at index group * 8 + slot. The word then shifts
                                    // right by 8 so the next slot's byte becomes the low byte.
                                    if ((0xffL & word) < 128L) {
                                        visitor.invoke(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A count other than 8 means the last group was just scanned, so
                                // the loop ends here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }

                    // The list is read only after the whole scan. When it holds one, each
                    // subscriber is sent Unit in list order.
                    List k = (List) job.value;
                    if (k != null) {
                        int size = ((Collection) k).size();
                        for (int index = 0; index < size; index++) {
                            ((Subscriber) k.get(index)).trySend_JP2dKIU(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                AnimatableFloat animatableFloat = (AnimatableFloat) target;
                Sample sample = (Sample) a;
                float f10 = (Float) b;
                // The sample is consumed before the value changes.
                sample.consume();

                float c = animatableFloat.value() + f10;
                // The new value is floored at 0: value 10 with delta -15 gives -5, stored as 0.
                // Because the test is written as !(c < 0), a NaN sum is stored unchanged.
                animatableFloat.setValue(!(c < 0.0F) ? c : 0.0F);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above lands here, including negatives and values above 28.
                StreamSourceInfo panel = (StreamSourceInfo) target;
                Composer composer = (Composer) a;
                MediaHelpers.streamSourceHeader(panel, (ComposeContext) composer, UiHelpers3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    // The middle argument is not used.
    public SwitchLambda2(Object target, int ignored, int kind) {
        // Same two fields as the first constructor, but here target comes first and kind comes
        // last.
        this.kind = kind;
        this.target = target;
    }
}
