/*
 * One comparator class holding many orderings, chosen by an int type; five have constants here,
 * and the constructor accepts any value. Cases order focus targets by layout-tree place order,
 * text boxes left to right or right to left, Kotlin declarations by kind then name, rectangles top
 * to bottom, and many single-key orders over positions, times, scores, flags and names. Descending
 * orders swap the two arguments rather than negating. Each case casts its arguments, so an
 * instance must only sort the element type its case expects, or it throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class SortComparator implements Comparator {
    public static final SortComparator FOCUS = new SortComparator(0);
    public static final SortComparator LEFT_TO_RIGHT = new SortComparator(1);
    public static final SortComparator DECLARATION_PRIORITY = new SortComparator(2);
    public static final SortComparator RIGHT_TO_LEFT = new SortComparator(3);
    public static final SortComparator VERTICAL = new SortComparator(4);
    /**
     * Selects the branch in compare; 0 to 28 each have a case, and any other value falls to the
     * default start-time order.
     */
    public final int type;

    public SortComparator(int i) {
        this.type = i;
    }

    /**
     * Ranks declaration kinds: enum entry 8, constructor 7, property 6 (5 with an extension
     * receiver), function 4 (3 with one), class 2, type alias 1, anything else 0. The enum check
     * comes first, so an enum entry gets 8 even if a later test would also match it. A null
     * descriptor throws NullPointerException.
     */
    public static int getDeclarationPriority(DeclarationDescriptor descriptor) {
        if (descriptor != null) {
            if (DescriptorUtils.isEnumEntry(descriptor)) {
                return 8;
            }
            if (descriptor instanceof ConstructorDescriptor) {
                return 7;
            }
            if (descriptor instanceof PropertyDescriptor) {
                return ((PropertyDescriptor) descriptor).getExtensionReceiverParameter() == null ? 6 : 5;
            } else if (descriptor instanceof FunctionDescriptor) {
                return ((FunctionDescriptor) descriptor).getExtensionReceiverParameter() == null ? 4 : 3;
            } else {
                if (descriptor instanceof ClassDescriptor) {
                    return 2;
                }
                return descriptor instanceof TypeAliasDescriptor ? 1 : 0;
            }
        } else {
            throw null;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            // Focus order: an eligible target sorts before an ineligible one, two ineligible
            // targets are equal, and two targets on the same layout node are equal.
            case 0:
                FocusTargetNode focusA = (FocusTargetNode) obj;
                FocusTargetNode focusB = (FocusTargetNode) obj2;
                if (KeyUtil.isEligibleForFocusSearch(focusA) && KeyUtil.isEligibleForFocusSearch(focusB)) {
                    LayoutNode layoutNodeA = ArraysUtils.requireLayoutNode(focusA);
                    LayoutNode layoutNodeB = ArraysUtils.requireLayoutNode(focusB);
                    if (ProfileUtils.equalsNullable(layoutNodeA, layoutNodeB)) {
                        return 0;
                    }
                    // ancestor paths, root first
                    Object[] pathA = new LayoutNode[16];
                    int sizeA = 0;
                    // Each step puts the node at index 0, so the path ends with the root first and
                    // the target's own node last; the array grows to at least double when full.
                    // Example: node C with parent B and root A gives [A, B, C] with size 3.
                    for (; layoutNodeA != null; layoutNodeA = layoutNodeA.getParent$ui_release()) {
                        int needed = sizeA + 1;
                        if (pathA.length < needed) {
                            int length = pathA.length;
                            Object[] grown = new Object[Math.max(needed, length * 2)];
                            System.arraycopy(pathA, 0, grown, 0, length);
                            pathA = grown;
                        }
                        if (sizeA != 0) {
                            System.arraycopy(pathA, 0, pathA, 1, sizeA);
                        }
                        pathA[0] = layoutNodeA;
                        sizeA++;
                    }
                    Object[] pathB = new LayoutNode[16];
                    int sizeB = 0;
                    for (; layoutNodeB != null; layoutNodeB = layoutNodeB.getParent$ui_release()) {
                        int needed = sizeB + 1;
                        if (pathB.length < needed) {
                            int length = pathB.length;
                            Object[] grown = new Object[Math.max(needed, length * 2)];
                            System.arraycopy(pathB, 0, grown, 0, length);
                            pathB = grown;
                        }
                        if (sizeB != 0) {
                            System.arraycopy(pathB, 0, pathB, 1, sizeB);
                        }
                        pathB[0] = layoutNodeB;
                        sizeB++;
                    }
                    // Walks both paths from the root up to the shorter length; the first index
                    // where they differ holds two children of the same parent, and their place
                    // orders decide. Example: [A, B, C] against [A, D] matches at 0 and compares
                    // B's place order with D's.
                    int iMin = Math.min(sizeA - 1, sizeB - 1);
                    if (iMin >= 0) {
                        int i = 0;
                        while (true) {
                            if (!ProfileUtils.equalsNullable(pathA[i], pathB[i])) {
                                return ProfileUtils.compare(((LayoutNode) pathA[i]).getPlaceOrder$ui_release(), ((LayoutNode) pathB[i]).getPlaceOrder$ui_release());
                            }
                            if (i == iMin) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Reached only when no index differs, as when one node is an ancestor of the
                    // other; the state error is reported then.
                    Errors.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                    return 0;
                } else if (KeyUtil.isEligibleForFocusSearch(focusA)) {
                    return -1;
                } else {
                    if (KeyUtil.isEligibleForFocusSearch(focusB)) {
                        return 1;
                    }
                    return 0;
                }
            // LEFT_TO_RIGHT: left edge, then top, then bottom, then right, all ascending;
            // Float.compare gives NaN and -0.0 a fixed place.
            case 1:
                TextItem textItem = (TextItem) obj;
                TextItem textItem2 = (TextItem) obj2;
                Rect2 bounds = textItem.getBounds();
                Rect2 bounds2 = textItem2.getBounds();
                int iCompare = Float.compare(bounds.left, bounds2.left);
                if (iCompare != 0) {
                    return iCompare;
                }
                int iCompare2 = Float.compare(bounds.top, bounds2.top);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                int iCompare3 = Float.compare(bounds.bottom, bounds2.bottom);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                return Float.compare(bounds.right, bounds2.right);
            // DECLARATION_PRIORITY: higher priority first, because the second score minus the
            // first is used; a constructor (7) against a class (2) gives 2 - 7 = -5, so the
            // constructor comes first.
            case 2:
                DeclarationDescriptor descriptor = (DeclarationDescriptor) obj;
                DeclarationDescriptor descriptor2 = (DeclarationDescriptor) obj2;
                Integer numValueOf = Integer.valueOf(getDeclarationPriority(descriptor2) - getDeclarationPriority(descriptor));
                // On a priority tie two enum entries stay equal and others compare by name; an
                // equal name turns into null, which returns 0 below.
                if (numValueOf.intValue() == 0) {
                    if (DescriptorUtils.isEnumEntry(descriptor) && DescriptorUtils.isEnumEntry(descriptor2)) {
                        numValueOf = 0;
                    } else {
                        Name name = descriptor.getName();
                        Name name2 = descriptor2.getName();
                        numValueOf = name.compareTo(name2);
                        if (numValueOf.intValue() == 0) {
                            numValueOf = null;
                        }
                    }
                }
                if (numValueOf != null) {
                    return numValueOf.intValue();
                }
                return 0;
            // RIGHT_TO_LEFT: right edge descending through swapped arguments, then top and bottom
            // ascending, then left edge descending.
            case 3:
                TextItem textItem3 = (TextItem) obj;
                TextItem textItem4 = (TextItem) obj2;
                Rect2 bounds3 = textItem3.getBounds();
                Rect2 bounds4 = textItem4.getBounds();
                int iCompare4 = Float.compare(bounds4.right, bounds3.right);
                if (iCompare4 != 0) {
                    return iCompare4;
                }
                int iCompare5 = Float.compare(bounds3.top, bounds4.top);
                if (iCompare5 != 0) {
                    return iCompare5;
                }
                int iCompare6 = Float.compare(bounds3.bottom, bounds4.bottom);
                if (iCompare6 != 0) {
                    return iCompare6;
                }
                return Float.compare(bounds4.left, bounds3.left);
            // VERTICAL: the pair's first rectangle by top, then by bottom, ascending.
            case 4:
                Pair3 pair3 = (Pair3) obj;
                Pair3 pair32 = (Pair3) obj2;
                int iCompare7 = Float.compare(((Rect2) pair3.first).top, ((Rect2) pair32.first).top);
                return iCompare7 == 0 ? Float.compare(((Rect2) pair3.first).bottom, ((Rect2) pair32.first).bottom) : iCompare7;
            // Cases 5 and 6 are the same: position ascending.
            case 5:
                return Integer.valueOf(((PositionedItem) obj).position).compareTo(Integer.valueOf(((PositionedItem) obj2).position));
            case 6:
                return Integer.valueOf(((PositionedItem) obj).position).compareTo(Integer.valueOf(((PositionedItem) obj2).position));
            // Highest map entry value first, since the arguments are swapped; compareNullable
            // handles the boxed values.
            case 7:
                return AppHelpers2.compareNullable((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            // Highest score first.
            case 8:
                return Double.valueOf(((ScoredResult) obj2).score).compareTo(Double.valueOf(((ScoredResult) obj).score));
            // Cases 9, 10, 11, 14 and the default all order cues by start time ascending.
            case 9:
                return Long.valueOf(((SubtitleSyncCue) obj).startTimeMs).compareTo(Long.valueOf(((SubtitleSyncCue) obj2).startTimeMs));
            case 10:
                return Long.valueOf(((SubtitleSyncCue) obj).startTimeMs).compareTo(Long.valueOf(((SubtitleSyncCue) obj2).startTimeMs));
            case 11:
                return Long.valueOf(((SubtitleSyncCue) obj).startTimeMs).compareTo(Long.valueOf(((SubtitleSyncCue) obj2).startTimeMs));
            // Cases 12 and 13 order samples by time ascending.
            case 12:
                return Long.valueOf(((TimedSample) obj).timeMs).compareTo(Long.valueOf(((TimedSample) obj2).timeMs));
            case 13:
                return Long.valueOf(((TimedSample) obj).timeMs).compareTo(Long.valueOf(((TimedSample) obj2).timeMs));
            case 14:
                return Long.valueOf(((SubtitleSyncCue) obj).startTimeMs).compareTo(Long.valueOf(((SubtitleSyncCue) obj2).startTimeMs));
            // The range test holds only when roleFlags is exactly 1, which maps to 1 and every
            // other value to 0, so such tracks sort after the rest; flags 1 against 3 gives 1
            // against 0.
            case 15:
                Integer num = 0;
                int i2 = ((TrackOption) obj).track.roleFlags;
                Integer num2 = 1;
                Integer first = (1 <= i2 && i2 < 2) ? num2 : num;
                int i3 = ((TrackOption) obj2).track.roleFlags;
                return first.compareTo((1 <= i3 && i3 < 2) ? num2 : num);
            // Preferred choices first: true is above false and the arguments are swapped.
            case 16:
                return Boolean.valueOf(((TrackChoice) obj2).preferred).compareTo(Boolean.valueOf(((TrackChoice) obj).preferred));
            case 17:
                // Uncached tracks first and cached ones after, since false sorts below true.
                ReferenceTrack track = (ReferenceTrack) obj;
                SubtitleTrackCache cacheStore = SubtitleTrackCache.INSTANCE;
                return Boolean.valueOf(SubtitleTrackCache.isCached(track)).compareTo(Boolean.valueOf(SubtitleTrackCache.isCached((ReferenceTrack) obj2)));
            // Map keys compared after lowercasing under Locale.ROOT, so the order does not change
            // with the device locale.
            case 18:
                String strToLowerCase = ((String) ((Map.Entry) obj).getKey()).toLowerCase(Locale.ROOT);
                strToLowerCase.getClass();
                String strToLowerCase2 = ((String) ((Map.Entry) obj2).getKey()).toLowerCase(Locale.ROOT);
                strToLowerCase2.getClass();
                return strToLowerCase.compareTo(strToLowerCase2);
            // Classes by their fully qualified name text.
            case 19:
                return AppHelpers2.compareNullable(DescriptorUtilsKt.getFqNameSafe((ClassDescriptor) obj).asString(), DescriptorUtilsKt.getFqNameSafe((ClassDescriptor) obj2).asString());
            // Cases 20 and 21 use compareNullable on the provider id and the collection id.
            case 20:
                return AppHelpers2.compareNullable(((CloudConnectionKey) obj).providerId, ((CloudConnectionKey) obj2).providerId);
            case 21:
                return AppHelpers2.compareNullable(((FolderGifOverride) obj).collectionId, ((FolderGifOverride) obj2).collectionId);
            // Map entries by integer key ascending.
            case 22:
                return AppHelpers2.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 23:
                return AppHelpers2.compareNullable(((NamedEntry) obj).getName(), ((NamedEntry) obj2).getName());
            // Integers by their OrderKeys.orderOf rank, ascending.
            case 24:
                return Integer.valueOf(OrderKeys.orderOf((Integer) obj)).compareTo(OrderKeys.orderOf((Integer) obj2));
            // Heaviest weight first.
            case 25:
                return Integer.valueOf(((WeightedEntry) obj2).weight).compareTo(Integer.valueOf(((WeightedEntry) obj).weight));
            // Season number ascending, with a missing season read as Integer.MAX_VALUE so such
            // items go last.
            case 26:
                Comparable num3 = Integer.MAX_VALUE;
                Comparable season = ((DownloadItem) obj).seasonNumber;
                Comparable seasonOrMax = season == null ? num3 : season;
                Comparable season2 = ((DownloadItem) obj2).seasonNumber;
                return seasonOrMax.compareTo(season2 != null ? season2 : num3);
            // Pairs by the first item's title, lowercased under Locale.ROOT.
            case 27:
                String strToLowerCase3 = ((DownloadItem) ((Pair3) obj).first).title.toLowerCase(Locale.ROOT);
                strToLowerCase3.getClass();
                String strToLowerCase4 = ((DownloadItem) ((Pair3) obj2).first).title.toLowerCase(Locale.ROOT);
                strToLowerCase4.getClass();
                return strToLowerCase3.compareTo(strToLowerCase4);
            // Pairs whose first number is 0 come before all nonzero ones, with equal order within
            // each group; 0 against 5 gives -1.
            case 28:
                Integer one = 1;
                Integer zero = 0;
                return (((Number) ((Pair3) obj).first).intValue() == 0 ? zero : one).compareTo(((Number) ((Pair3) obj2).first).intValue() == 0 ? zero : one);
            // Any type outside 0 to 28 orders cues by start time ascending.
            default:
                return Long.valueOf(((SubtitleSyncCue) obj).startTimeMs).compareTo(Long.valueOf(((SubtitleSyncCue) obj2).startTimeMs));
        }
    }
}
