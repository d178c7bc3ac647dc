/*
 * Static helpers for a Compose UI and its supporting logic. The composable functions (DrawSpacer,
 * LoadingIndicator, AnimatedBox) share one pattern: open a restart group, fold per-parameter
 * change bits into a dirty mask, run or skip the body, then register a restart block with the
 * resolved arguments. LoadingIndicator emits a layout node whose children include DrawSpacer bars,
 * and rememberVectorPainter rebuilds an ImageVector's tree through copyVectorGroups. The date and
 * count filters share toNonNegative and IsoDates.isNotAfter. The rest walk modifier nodes, slice
 * type arguments across nested classifiers, collect captured type parameters, build brushes and
 * pick a merged range.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.FilteringSequence;

/**
 * Holds only static members; callers use the methods directly on the class.
 */
public abstract class LayoutUtils {
    /**
     * Finds the first TargetNode reachable in the layout node's modifier chain, starting from Q.f,
     * and wraps that node's own node, the merging flag, the layout node and a semantics config
     * into a TextItem. Nodes are tested against kind bit 8. aggregateChildKindSet tells whether
     * any node further down the chain still carries that bit, so the outer loop stops as soon as
     * none does.
     */
    public static final TextItem findNodeCoordinator(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode current;
        ModifierNode head = layoutNode.Q.f;
        ModifierNode target = null;
        // If no node in the chain carries bit 8, the whole search is skipped and target stays
        // null.
        if ((head.aggregateChildKindSet & 8) != 0) {
            search:
            while (true) {
                if (head == null) {
                    break;
                }
                if ((head.kindSet & 8) != 0) {
                    // Delegate trees are walked depth-first with an explicit stack. The stack is
                    // allocated lazily, with room for 16 entries, and only when some node has more
                    // than one matching delegate.
                    NodeStack stack = null;
                    current = head;
                    while (current != null) {
                        if (current instanceof TargetNode) {
                            target = current;
                            break search;
                        }
                        // Among a DelegatingNode's delegates, the first one with bit 8 becomes the
                        // next node to visit. From the second match on, that first one is moved to
                        // the stack and every further match is pushed as well.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            while (delegate != null) {
                                if ((delegate.kindSet & 8) != 0) {
                                    ++matches;
                                    if (matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                                delegate = delegate.child;
                            }
                            // Exactly one matching delegate means descending into it directly,
                            // without touching the stack.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // In every other case (no matching delegate, several of them, or a node
                        // that is neither a TargetNode nor a DelegatingNode with bit 8), the walk
                        // resumes with the most recently pushed node.
                        current = CollectionHelpers.removeLast(stack);
                    }
                }
                // Stop once no node after this one carries bit 8; otherwise move on to the next
                // node in the chain.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                head = head.child;
            }
        }
        // TextItem receives the node field of the TargetNode, not the TargetNode itself.
        ModifierNode node = ((ModifierNode) (TargetNode) target).node;
        SemanticsConfig config = layoutNode.y();
        // A node without its own config gets an empty SemanticsConfig, so TextItem never receives
        // null.
        if (config == null) {
            config = new SemanticsConfig();
        }
        return new TextItem(node, mergingEnabled, layoutNode, config);
    }

    /**
     * Draws one shimmering placeholder bar. changed carries the caller's per-parameter change
     * state, and defaults marks which parameters take their default value: bit 1 for modifier, bit
     * 2 for size and bit 8 for cornerRadius. height has no default bit and is never compared by
     * the composer; it is always used as passed.
     */
    public static final void DrawSpacer(ListState modifier, DensityValue size, float height, float cornerRadius, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1739465248);
        int modifierDefault = defaults & 1;
        // Each parameter owns a two-bit slot in dirty: modifier 0x6, size 0x30 and cornerRadius
        // 0xC00. A defaulted parameter gets both bits. Otherwise, unless the caller already filled
        // the slot, the composer compares the value and writes the high bit (changed) or the low
        // bit (unchanged).
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(size) ? 0x20 : 16);
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changed(cornerRadius) ? 0x800 : 0x400);
        }
        DensityValue usedSize;
        ListState usedModifier;
        // 0x493 masks bit 0 and the low bit of each slot, including the height slot 0x180. The
        // second argument is false only when the masked value is exactly 0x492 (1170). Example:
        // LoadingIndicator's calls pass changed 390 (0x186) with defaults 10, so dirty becomes
        // 0x186 | 0x30 | 0xC00 = 0xDB6, which masks to 0x492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only in the executing branch: an empty modifier, a null size
            // and a cornerRadius of 6.
            ListState emptyModifier = EmptyArray.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (sizeDefault != 0) {
                size = null;
            }
            // A defaulted radius overrides the argument, so LoadingIndicator's 0.0f becomes 6
            // here.
            if (radiusDefault != 0) {
                cornerRadius = 6.0f;
            }
            // A given size contributes a modifier built from size.value on an empty chain,
            // appended after the caller's modifier. height is passed to b.g, and cornerRadius
            // reaches applyShimmerModifier as Padding.all(cornerRadius).
            ComposeUtils.Icon(ComposeLocals.applyShimmerModifier(androidx.compose.foundation.layout.b.g(modifier.then((size != null ? androidx.compose.foundation.layout.b.r(emptyModifier, size.value) : emptyModifier)), height), Padding.all(cornerRadius), composerImpl), composerImpl, 0);
            usedSize = size;
            usedModifier = modifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedSize = size;
        }
        // The restart block lets the composer re-run this function with the values actually used.
        // The original changed and defaults masks are passed on unchanged, so defaults are
        // reapplied the same way.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeRenderLambda(usedModifier, usedSize, height, cornerRadius, changed, defaults);
        }
    }

    /**
     * Builds a skeleton card: an aspect-ratio placeholder, followed by a 16-high title bar when
     * showTitle is set and, only with showTitle also set, a 12-high subtitle bar. Default bits are
     * 2 for aspectRatio (0.68), 16 for showSubtitle (true) and 0x20 for spacing (8). cornerRadius
     * and showTitle have no default bit and are always compared by the composer, whatever the
     * caller put in their slots.
     */
    public static final void LoadingIndicator(ListState modifier, float aspectRatio, float cornerRadius, boolean showTitle, boolean showSubtitle, float spacing, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1300382020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int aspectDefault = defaults & 2;
        if (aspectDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(aspectRatio) ? 0x20 : 16);
        }
        int flags = dirty | (composerImpl.changed(cornerRadius) ? 0x100 : 0x80) | (composerImpl.changed(showTitle) ? 0x800 : 0x400);
        int subtitleDefault = defaults & 16;
        if (subtitleDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= (composerImpl.changed(showSubtitle) ? 0x4000 : 0x2000);
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= (composerImpl.changed(spacing) ? 0x20000 : 0x10000);
        }
        // 0x12493 masks bit 0 and every slot's low bit. The second argument is false only when the
        // masked value is 0x12492 (74898), that is, when all six slots report unchanged.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (aspectDefault != 0) {
                aspectRatio = 0.68f;
            }
            if (subtitleDefault != 0) {
                showSubtitle = true;
            }
            if (spacingDefault != 0) {
                spacing = 8.0f;
            }
            MeasurePolicy measurePolicy = RememberCache.rememberPair(new Border(spacing, true, new Errors()), DefaultAlignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositionId);
            CompositionLocals compositionLocals = composerImpl.currentCompositionLocalScope();
            ListState materializedModifier = ComposeUtils2.rememberModifier(composerImpl, modifier);
            // Emit the layout node that holds the placeholder lines
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and only the setters below whose value changed take effect.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            Updater.updateIfChanged(composerImpl, DefaultAlignments.SET_MEASURE_POLICY, measurePolicy);
            Updater.updateIfChanged(composerImpl, DefaultAlignments.SET_LOCAL_MAP, compositionLocals);
            Integer boxedKeyHash = keyHash;
            Updater.updateIfChanged(composerImpl, DefaultAlignments.SET_KEY_HASH, boxedKeyHash);
            Updater.applyDefaultKey(composerImpl);
            Updater.updateIfChanged(composerImpl, DefaultAlignments.SET_MODIFIER, materializedModifier);
            EmptyArray emptyModifier = EmptyArray.INSTANCE;
            // The main placeholder combines b.e(…, 1.0f) with the aspect ratio, and uses the same
            // shimmer and cornerRadius padding as the bars.
            ComposeUtils.Icon(ComposeLocals.applyShimmerModifier(AppHelpers2.aspectRatio(androidx.compose.foundation.layout.b.e(emptyModifier, 1.0f), aspectRatio), Padding.all(cornerRadius), composerImpl), composerImpl, 0);
            // Each branch opens its own replaceable group with a distinct key, even when the group
            // is empty. This lets the composer tell which layout was emitted last time, so the
            // bars are replaced when showTitle or showSubtitle flips.
            if (showTitle) {
                composerImpl.startReplaceableGroup(2007019515);
                // Passes changed 390 and defaults 10, so size and cornerRadius take their defaults
                // inside DrawSpacer.
                DrawSpacer(androidx.compose.foundation.layout.b.e(emptyModifier, 0.82f), null, 16.0f, 0.0f, composerImpl, 390, 10);
                if (showSubtitle) {
                    composerImpl.startReplaceableGroup(2007127798);
                    DrawSpacer(androidx.compose.foundation.layout.b.e(emptyModifier, 0.46f), null, 12.0f, 0.0f, composerImpl, 390, 10);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(2007225820);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2007235740);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // After an executed pass, the defaulted parameters already hold their resolved values
            // when they are captured here.
            recomposeScope.block = new LoadingIndicatorRestart(modifier, aspectRatio, cornerRadius, showTitle, showSubtitle, spacing, changed, defaults);
        }
    }

    /**
     * Hosts AnimatedBoxContent inside BoxComposables.Placeholder, handing it the three floats,
     * enabled, offset and visible through a composable lambda with key 728303570. Default bits are
     * 0x20 for offset (0) and 0x40 for visible (true); the first four parameters have no defaults.
     */
    public static final void AnimatedBox(float primary, float secondary, float tertiary, boolean enabled, ListState modifier, float offset, boolean visible, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-181952004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(secondary) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(tertiary) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changed(enabled) ? 0x800 : 0x400);
        }
        // The modifier parameter is never compared; the box always uses the default modifier
        int flags = dirty | 0x6000;
        int offsetDefault = defaults & 0x20;
        if (offsetDefault != 0) {
            flags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            flags |= (composerImpl.changed(offset) ? 0x20000 : 0x10000);
        }
        int visibleDefault = defaults & 0x40;
        if (visibleDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= (composerImpl.changed(visible) ? 0x100000 : 0x80000);
        }
        ListState usedModifier;
        // 0x92493 masks bit 0 and the low bit of all seven slots. The masked value 0x92492
        // (599186) means every slot reports unchanged.
        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            offset = offsetDefault != 0 ? 0.0f : offset;
            if (visibleDefault != 0) {
                visible = true;
            }
            EmptyArray emptyModifier = EmptyArray.INSTANCE;
            BoxComposables.Placeholder(androidx.compose.foundation.layout.b.e(emptyModifier, 1.0f), null, ComposableLambdas.composableLambda(728303570, new AnimatedBoxContent(offset, primary, secondary, tertiary, enabled, visible), composerImpl), composerImpl, 3072, 6);
            // When the body runs, the restart block receives the empty modifier instead of the
            // argument. When the body is skipped, the argument is passed on as received.
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableInvoker2(primary, secondary, tertiary, enabled, usedModifier, offset, visible, changed, defaults);
        }
    }

    /**
     * Two or more accent colors become a GradientBrush over the whole list, with fixed remaining
     * arguments. A single color becomes a SolidColor of that color, and an empty list falls back
     * to palette.secondary.
     */
    public static final BrushValue createSource(ThemeColorPalette palette) {
        palette.getClass();
        int size = palette.accentGradient.size();
        List colors = palette.accentGradient;
        if (size >= 2) {
            return new GradientBrush(colors, null, 0L, 9187343241974906880L, 0);
        }
        ColorValue first = (ColorValue) CollectionUtils.firstOrNull(colors);
        return new SolidColor(first != null ? first.value : palette.secondary);
    }

    /**
     * Splits a type's flat argument list across a classifier and its enclosing classifiers,
     * innermost first. Each level takes as many arguments as it declares, starting at offset, and
     * an inner classifier recurses into its container with the advanced offset. Example: Inner
     * with 2 parameters nested in Outer with 1, with 3 type arguments. Inner takes [0,2), the
     * recursion with offset 2 gives Outer [2,3), and because Outer is not inner, its end of 3 must
     * equal the size of 3.
     */
    public static final TypeSlice buildNestedList(HostRef type, TypeNode classifier, int offset) {
        if (classifier == null) {
            return null;
        }
        // Inline classifiers yield no slice.
        if (TypeChecks.isInline(classifier)) {
            return null;
        }
        int end = classifier.getArguments().size() + offset;
        if (!classifier.isInner()) {
            // At the outermost level the counts must line up exactly. On a mismatch,
            // Preconditions.fail is called with the classifier.
            if (end != type.getArguments().size()) {
                Preconditions.fail(classifier);
            }
            // The outermost slice takes every argument from offset to the end of the list.
            return new TypeSlice(classifier, type.getArguments().subList(offset, type.getArguments().size()), null);
        }
        List arguments = type.getArguments().subList(offset, end);
        DeclarationNode container = classifier.getContainer();
        // A container that is not a TypeNode ends the chain with a null outer slice.
        return new TypeSlice(classifier, arguments, buildNestedList(type, (container instanceof TypeNode ? ((TypeNode) container) : null), end));
    }

    /**
     * Returns the declared type parameters, extended with those captured from enclosing
     * declarations when the classifier is inner or its container is a MutableSource. Each captured
     * parameter is wrapped in a TypeParameterWrapper together with the classifier and the declared
     * count, and the wrappers are appended after the declared parameters.
     */
    public static final List getTypeParameters(TypeNode classifier) {
        List declared = classifier.getArguments();
        declared.getClass();
        if (!classifier.isInner() && !(classifier.getContainer() instanceof MutableSource)) {
            return declared;
        }
        int marker = DescriptorFlags.MARKER;
        Ancestors parent = Ancestors.PARENT;
        // The ancestor chain starts from the classifier and drops the classifier itself. It is
        // generated a second time below for the SourceKey search, so each walk starts fresh.
        LazySequence parents = SequenceHelpers.drop(SequenceHelpers.generate(parent, classifier), 1);
        MappingSequence mapped = new MappingSequence(5, parents);
        FilteringSequence filtered = new FilteringSequence(mapped, true, PredicateHolder.FILTER);
        List inherited = SequenceHelpers.toList(new FlatMapSequence(filtered, PredicateHolder.TYPE_PARAMETERS, SequenceIterators.FROM_ITERABLE));
        // Searches the same ancestor chain for the first SourceKey. Its containing declaration
        // supplies the outer parameters; a missing SourceKey, declaration or parameter list leaves
        // an empty list.
        Iterator iterator = SequenceHelpers.drop(SequenceHelpers.generate(parent, classifier), 1).iterator();
        List outerParameters;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            outerParameters = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof SourceKey));
        ClassifierNode outerClass = (SourceKey) candidate;
        if (outerClass != null) {
            TypeDescriptor descriptor = outerClass.getContainingDeclaration();
            if (descriptor != null) {
                outerParameters = descriptor.getParameters();
            }
        }
        if (outerParameters == null) {
            outerParameters = EmptyList.INSTANCE;
        }
        // With nothing captured, the classifier's arguments are returned as they are.
        if (inherited.isEmpty() && outerParameters.isEmpty()) {
            List parameters = classifier.getArguments();
            parameters.getClass();
            return parameters;
        }
        ArrayList combined = CollectionUtils.plus((Collection) inherited, (Iterable) outerParameters);
        ArrayList wrapped = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(combined, 10));
        for (TypeParameterRef parameter : (ArrayList<TypeParameterRef>) combined) {
            parameter.getClass();
            // The size comes from the declared list, so it is the same for every wrapper; a
            // classifier declaring two parameters gives each wrapper 2, however many parameters
            // were captured.
            int size = declared.size();
            wrapped.add(new TypeParameterWrapper(parameter, classifier, size));
        }
        return CollectionUtils.plus((Collection) declared, wrapped);
    }

    /**
     * Recursively rebuilds a VectorGroup's children into builder. GradientBorderStyle children
     * become VectorPathBuilder instances, and VectorGroup children become VectorGroupBuilder
     * instances filled depth-first. Each one is inserted at its source index, and children of any
     * other type are not copied.
     */
    public static final void copyVectorGroups(VectorGroupBuilder builder, VectorGroup group) {
        List children = group.children;
        int size = children.size();
        for (int index = 0; index < size; ++index) {
            Object child = children.get(index);
            if (((VectorNode) child) instanceof GradientBorderStyle) {
                // Each property is assigned and then followed by invalidate(). The stops, radius,
                // colour and padding fields additionally set stopsDirty, strokeDirty or
                // paddingDirty.
                VectorPathBuilder pathBuilder = new VectorPathBuilder();
                pathBuilder.stops = ((GradientBorderStyle) ((VectorNode) child)).stops;
                pathBuilder.stopsDirty = true;
                pathBuilder.invalidate();
                pathBuilder.alignmentState.update(((GradientBorderStyle) ((VectorNode) child)).alignment);
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.startBrush = ((GradientBorderStyle) ((VectorNode) child)).startBrush;
                pathBuilder.invalidate();
                pathBuilder.borderWidth = ((GradientBorderStyle) ((VectorNode) child)).borderWidth;
                pathBuilder.invalidate();
                pathBuilder.endBrush = ((GradientBorderStyle) ((VectorNode) child)).endBrush;
                pathBuilder.invalidate();
                pathBuilder.strokeWidth = ((GradientBorderStyle) ((VectorNode) child)).strokeWidth;
                pathBuilder.invalidate();
                pathBuilder.radius = ((GradientBorderStyle) ((VectorNode) child)).radius;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.startColor = ((GradientBorderStyle) ((VectorNode) child)).startColor;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.endColor = ((GradientBorderStyle) ((VectorNode) child)).endColor;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.paddingStart = ((GradientBorderStyle) ((VectorNode) child)).paddingStart;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.paddingTop = ((GradientBorderStyle) ((VectorNode) child)).paddingTop;
                pathBuilder.paddingDirty = true;
                pathBuilder.invalidate();
                pathBuilder.paddingEnd = ((GradientBorderStyle) ((VectorNode) child)).paddingEnd;
                pathBuilder.paddingDirty = true;
                pathBuilder.invalidate();
                pathBuilder.paddingBottom = ((GradientBorderStyle) ((VectorNode) child)).paddingBottom;
                pathBuilder.paddingDirty = true;
                pathBuilder.invalidate();
                builder.insertAt(index, pathBuilder);
            }
            else if (((VectorNode) child) instanceof VectorGroup) {
                // Each transform field (rotation, scale, translation, pivot) sets transformDirty,
                // and the clip path sets clipPathDirty.
                VectorGroupBuilder groupBuilder = new VectorGroupBuilder();
                groupBuilder.name = ((VectorGroup) ((VectorNode) child)).name;
                groupBuilder.invalidate();
                groupBuilder.rotation = ((VectorGroup) ((VectorNode) child)).rotation;
                groupBuilder.transformDirty = true;
                groupBuilder.invalidate();
                groupBuilder.scaleX = ((VectorGroup) ((VectorNode) child)).scaleX;
                groupBuilder.transformDirty = true;
                groupBuilder.invalidate();
                groupBuilder.scaleY = ((VectorGroup) ((VectorNode) child)).scaleY;
                groupBuilder.transformDirty = true;
                groupBuilder.invalidate();
                groupBuilder.translationX = ((VectorGroup) ((VectorNode) child)).translationX;
                groupBuilder.transformDirty = true;
                groupBuilder.invalidate();
                groupBuilder.translationY = ((VectorGroup) ((VectorNode) child)).translationY;
                groupBuilder.transformDirty = true;
                groupBuilder.invalidate();
                groupBuilder.pivotX = ((VectorGroup) ((VectorNode) child)).pivotX;
                groupBuilder.transformDirty = true;
                groupBuilder.invalidate();
                groupBuilder.pivotY = ((VectorGroup) ((VectorNode) child)).pivotY;
                groupBuilder.transformDirty = true;
                groupBuilder.invalidate();
                groupBuilder.clipPathData = ((VectorGroup) ((VectorNode) child)).clipPathData;
                groupBuilder.clipPathDirty = true;
                groupBuilder.invalidate();
                // The nested group is filled before it is inserted, so the parent receives a
                // complete subtree.
                copyVectorGroups(groupBuilder, ((VectorGroup) ((VectorNode) child)));
                builder.insertAt(index, groupBuilder);
            }
        }
    }

    /**
     * Returns the source's current value only when it is a WeightInfo; any other value gives null,
     * which getAmount reads as 0.
     */
    public static final WeightInfo getDimensionData(DataSource source) {
        Object current = source.getCurrent();
        return current instanceof WeightInfo ? ((WeightInfo) current) : null;
    }

    /**
     * Null-checks both arguments, then returns whatever the function yields.
     */
    public static final Object invokeLambda(Function0 function, Object fallback) {
        function.getClass();
        fallback.getClass();
        return function.invoke();
    }

    /**
     * A null WeightInfo counts as 0.
     */
    public static final float getAmount(WeightInfo animatedFloat) {
        return animatedFloat == null ? 0.0f : animatedFloat.value;
    }

    /**
     * Clips an empty modifier to CornerShape(16), then draws through ScopeLambda with the brush
     * behind the content.
     */
    public static final ListState toPlacementModifier(BrushValue brush) {
        return ComposeUtils2.drawBehindContent(ClipModifiers.clip(EmptyArray.INSTANCE, new CornerShape(16)), new ScopeLambda(brush, 0));
    }

    /**
     * Bit 4 of mask replaces enabled with true, and bit 8 replaces now with the current time. When
     * enabled, the result is IsoDates.isNotAfter(now, toDate), and an undecided (null) answer
     * counts as a match; fromDate is only null-checked. For example, isEligibleForMatch passes
     * enabled false with mask 4, so enabled becomes true and only the date check decides.
     */
    public static boolean matchesTimestamp$default(String fromDate, String toDate, boolean enabled, long now, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 8) != 0) {
            now = System.currentTimeMillis();
        }
        fromDate.getClass();
        if (!enabled) {
            return false;
        }
        Boolean notAfter = IsoDates.isNotAfter(now, toDate);
        return notAfter == null ? true : ((boolean) notAfter);
    }

    /**
     * Accepts 1 through 120999; both 0 and 121000 are rejected.
     */
    public static final boolean isInRange(long value) {
        return 1L <= value && value < 121000L;
    }

    /**
     * Gathers ranges from candidates and entries that pass ItemMatchPredicate for source (mode 0
     * for candidates, mode 1 for entries). Only items with both start and end present are kept,
     * and CollectionUtils.firstMatchOrNull then chooses one of them using a comparator made of
     * three RangeSortKey keys. ascending only selects which three keys form that comparator.
     */
    public static final MergedRange mergeRanges(SourceRange source, List candidates, List entries, boolean ascending) {
        source.getClass();
        ComparatorAdapter2 comparator = ascending ? AppHelpers2.requireNonEmpty(new RangeSortKey(9), new RangeSortKey(10), new RangeSortKey(11)) : AppHelpers2.requireNonEmpty(new RangeSortKey(12), new RangeSortKey(13), new RangeSortKey(14));
        MutableItemList ranges = CollectionHelpers.mutableListOf();
        ItemMatchPredicate candidateFilter = new ItemMatchPredicate(source, 0);
        Iterator candidateIterator = new IteratorWrapper(new FilteringSequence(new IterableSequence(0, ((Iterable) candidates)), true, candidateFilter));
        while (candidateIterator.hasNext()) {
            RangeCandidate candidate = (RangeCandidate) candidateIterator.next();
            // A candidate missing its start or its end is dropped rather than producing a partial
            // range.
            MergedRange range = null;
            Integer start = candidate.start;
            if (start != null) {
                Integer end = candidate.end;
                if (end != null) {
                    range = new MergedRange(start, end, candidate.label);
                }
            }
            if (range != null) {
                ranges.add(range);
            }
        }
        ItemMatchPredicate entryFilter = new ItemMatchPredicate(source, 1);
        Iterator entryIterator = new IteratorWrapper(new FilteringSequence(new IterableSequence(0, ((Iterable) entries)), true, entryFilter));
        while (entryIterator.hasNext()) {
            RangeEntry entry = (RangeEntry) entryIterator.next();
            MergedRange range = null;
            Integer start = entry.getStart();
            if (start != null) {
                Integer end = entry.getEnd();
                if (end != null) {
                    range = new MergedRange(start, end, entry.getLabel());
                }
            }
            if (range != null) {
                ranges.add(range);
            }
        }
        // Candidate ranges come before entry ranges in the list handed to firstMatchOrNull.
        return (MergedRange) CollectionUtils.firstMatchOrNull(CollectionHelpers.toList(ranges), comparator);
    }

    /**
     * Wraps initializer and root in a ModifierNodeHolder. A null initializer is reported through
     * Errors.reportNull, and null is returned if that call returns.
     */
    public static ModifierNodeHolder lazySoft$default(ReflectionRoot root, ResourceProvider initializer) {
        if (initializer != null) {
            return new ModifierNodeHolder(initializer, root);
        }
        Errors.reportNull("Argument for @NotNull parameter \'initializer\' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        return null;
    }

    /**
     * Clamps to zero: null and -3 both give 0, while 5 stays 5.
     */
    public static final int toNonNegative(Integer value) {
        return value == null ? 0 : Math.max(((int) value), 0);
    }

    /**
     * Keeps, in input order, each SavedEntry that is enabled and for which
     * IsoDates.isNotAfter(now, date) is true. A date the check cannot decide (null) keeps the
     * entry, and a disabled entry is dropped without checking its date.
     */
    public static final ArrayList filterEnabled(ArrayList entries, String reference, long now) {
        reference.getClass();
        ArrayList result = new ArrayList();
        for (Object entry : entries) {
            SavedEntry saved = (SavedEntry) entry;
            String date = saved.date;
            boolean include;
            if (!saved.enabled) {
                include = false;
            } else {
                Boolean notAfter = IsoDates.isNotAfter(now, date);
                include = notAfter != null ? notAfter.booleanValue() : true;
            }
            if (include) {
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * Applies filterEnabled first, then keeps the entries whose count is above zero after
     * toNonNegative, so null and negative counts are dropped.
     */
    public static final ArrayList filterWithPositiveCount(ArrayList entries, String reference, long now) {
        reference.getClass();
        ArrayList enabled = filterEnabled(entries, reference, now);
        ArrayList result = new ArrayList();
        for (Object entry : enabled) {
            if (toNonNegative(((SavedEntry) entry).count) > 0) {
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * Remembers a VectorPainter for imageVector under a key built from the vector's keyScale and
     * the current density, and rebuilds it whenever either one changes. Two remembered slots are
     * used in order. The first holds the CurrentStateLocal, which is null when no VectorResources
     * is provided. The second holds the painter, which gets that state plus a copied group tree,
     * intrinsic size, viewport, tint filter, mirroring flag and name.
     */
    public static final VectorPainter rememberVectorPainter(ImageVector imageVector, Composer composer) {
        CompositionLocalKey densityKey = CompositionLocals2.LOCAL_DENSITY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density2 density = (Density2) composerImpl.consume(densityKey);
        float keyScale = imageVector.keyScale;
        float densityValue = density.getDensity();
        long scaleBits = Float.floatToRawIntBits(keyScale);
        // Cache key packs the vector's scale (high bits) and the density (low bits)
        long cacheKey = Float.floatToRawIntBits(densityValue) & 0xFFFFFFFFL | scaleBits << 0x20;
        composerImpl.startReplaceableGroup(-1202926088);
        VectorResources resources = (VectorResources) composerImpl.consume(CompositionLocals2.LOCAL_RESOURCES);
        composerImpl.endReplaceableGroup(false);
        // changed is called once per remembered slot, so each slot stores and compares the same
        // key independently.
        boolean stateChanged = composerImpl.changed(cacheKey);
        Object state = composerImpl.rememberedValue();
        TintColorFilter noFilter = null;
        Object empty = Empty.VALUE;
        if (stateChanged || state == empty) {
            if (resources != null) {
                state = new CurrentStateLocal(imageVector, density, resources);
            } else {
                state = null;
            }
            composerImpl.updateRememberedValue(state);
        }
        CurrentStateLocal currentState = (CurrentStateLocal) state;
        boolean painterChanged = composerImpl.changed(cacheKey);
        Object remembered = composerImpl.rememberedValue();
        if (painterChanged || remembered == empty) {
            VectorGroupBuilder root = new VectorGroupBuilder();
            copyVectorGroups(root, imageVector.root);
            float defaultWidth = imageVector.defaultWidth;
            float defaultHeight = imageVector.defaultHeight;
            // Intrinsic size is the default size converted from dp to pixels and packed with the
            // width in the high 32 bits and the height in the low 32 bits. A width of 48 px, for
            // instance, puts 0x42400000 in the high half.
            float widthPx = density.dpToPx(defaultWidth);
            float heightPx = density.dpToPx(defaultHeight);
            long size = ((long) Float.floatToRawIntBits(widthPx)) << 0x20 | ((long) Float.floatToRawIntBits(heightPx)) & 0xFFFFFFFFL;
            float viewportWidth = imageVector.viewportWidth;
            float viewportHeight = imageVector.viewportHeight;
            // A NaN viewport dimension falls back to the matching pixel dimension of the intrinsic
            // size.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat(((int) (size >> 0x20))) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat(((int) (size & 0xFFFFFFFFL))) : viewportHeight;
            long viewport = ((long) Float.floatToRawIntBits(resolvedWidth)) << 0x20 | 0xFFFFFFFFL & Float.floatToRawIntBits(resolvedHeight);
            VectorPainter vectorPainter = new VectorPainter(root, currentState);
            String name = imageVector.name;
            long tintColor = imageVector.tintColor;
            int tintBlendMode = imageVector.tintBlendMode;
            // A tint filter is created only when tintColor differs from 16L; otherwise the painter
            // gets no colour filter.
            TintColorFilter colorFilter = tintColor != 16L ? new TintColorFilter(tintColor, tintBlendMode) : noFilter;
            boolean autoMirror = imageVector.autoMirror;
            DensityValue2 intrinsicSize = new DensityValue2(size);
            vectorPainter.p.setValue(intrinsicSize);
            vectorPainter.q.setValue(autoMirror);
            PainterState painterState = vectorPainter.r;
            painterState.colorFilter.setValue(colorFilter);
            painterState.viewportSize.setValue(new DensityValue2(viewport));
            painterState.name = name;
            composerImpl.updateRememberedValue(vectorPainter);
            remembered = vectorPainter;
        }
        return (VectorPainter) remembered;
    }

    /**
     * Decides eligibility from clamped counts and IsoDates checks on fromDate, toDate and the
     * current time. Without compareCounts only the day span matters: a null span fails, a span of
     * 0 or less passes, and a positive span needs allowRecent and, if the counts differ, at most 7
     * days. With compareCounts, equal counts pass under allowRecent and otherwise defer to
     * matchesTimestamp$default. Differing counts pass when isNotAfter(now, toDate) is true;
     * otherwise they need allowRecent and a span of 0 to 7 days.
     */
    public static boolean isEligibleForMatch(Integer previousCount, Integer currentCount, String fromDate, String toDate, boolean allowRecent, boolean compareCounts) {
        long now = System.currentTimeMillis();
        fromDate.getClass();
        int countChanged = toNonNegative(currentCount) != toNonNegative(previousCount) ? 1 : 0;
        if (!compareCounts) {
            Integer days = IsoDates.daysBetween(fromDate, toDate);
            if (days == null) {
                return false;
            }
            int dayCount = (int) days;
            // Example: with allowRecent set, a 10-day span fails when the counts differ but passes
            // when they are equal.
            if (dayCount > 0 && (!allowRecent || countChanged != 0 && dayCount > 7)) {
                return false;
            }
        } else if (countChanged == 0) {
            if (!allowRecent) {
                return matchesTimestamp$default(fromDate, toDate, false, now, 4);
            }
        } else {
            Boolean notAfter = IsoDates.isNotAfter(now, toDate);
            // Unlike the other date checks, a null answer here takes the stricter path.
            if (notAfter != null ? !notAfter.booleanValue() : true) {
                if (!allowRecent) {
                    return false;
                }
                Integer days = IsoDates.daysBetween(fromDate, toDate);
                if (days == null) {
                    return false;
                }
                int dayCount = (int) days;
                if (dayCount < 0 || dayCount >= 8) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The style with compose's defaults in its unspecified slots (resolveDefaults): black text,
     * 14 sp, normal weight, letter spacing 0 sp. The layout direction picks the text direction,
     * which this style has no slot for.
     */
    public static final TextStyle resolveStyle(TextStyle style, LayoutDirection direction) {
        // Font size and letter spacing are packed values, with the sp unit tag in the high 32 bits
        // and the float in the low 32 bits. So 14 sp is sp combined with the bits of 14.0f, and sp
        // alone means 0 sp. A slot counts as unset when it is 0, or null for the weight.
        long sp = 1L << 32;
        return new wh9(style.color != 0L ? style.color : 0xFF000000L << 32,
                style.fontSize != 0L ? style.fontSize : sp | (Float.floatToRawIntBits(14.0F) & 0xffffffffL),
                style.fontWeight != null ? style.fontWeight : 400, style.fontStyle, style.fontFamily,
                style.letterSpacing != 0L ? style.letterSpacing : sp, style.textDecoration, style.lineHeight,
                style.textIndent, style.lineBreak);
    }
}
