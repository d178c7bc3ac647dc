/*
 * Holds one immutable snapshot of the streams screen: result groups, active addon ids, an optional
 * filter, loading and failure values, and auto-play choices. One constructor takes every field,
 * and the other fills defaults from a bit mask. copy$default derives a changed snapshot from an
 * existing one by another mask. filteredGroups and getFilters both read each group's filterKey:
 * the first narrows the groups to selectedFilter, and the second lists the distinct keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StreamsUiState {
    public final String requestToken;
    public final boolean autoPlayDecided;
    /**
     * Never null: the main constructor checks it, and the other constructor and copy$default both
     * pass through that check.
     */
    public final List<PluginSearchPage> groups;
    public final Set<String> activeAddonIds;
    /**
     * Null means no filter, and filteredGroups then returns groups unchanged.
     */
    public final String selectedFilter;
    public final boolean isAnyLoading;
    public final StreamFailureReason emptyStateReason;
    public final StreamCandidate autoPlayStream;
    public final List<StreamCandidate> autoPlayCandidates;
    public final boolean isDirectAutoPlayFlow;
    public final boolean showDirectAutoPlayOverlay;
    public final String overlayMessage;

    /**
     * The streams screen's error text as ContentLambda4 kind 11 reads it (the card's message under
     * the error title, with a retry). No code in the sources makes that kind or sets such a text on
     * this state, so it is not known here (null: the card shows the empty title).
     */
    public final String url = null;

    /**
     * Only list and set are null-checked here, before any field is written; list2 is stored as
     * passed.
     */
    public StreamsUiState(String str, boolean z, List list, Set set, String str2, boolean z2, StreamFailureReason streamFailureReason, StreamCandidate streamItem, List list2, boolean z3, boolean z4, String str3) {
        list.getClass();
        set.getClass();
        this.requestToken = str;
        this.autoPlayDecided = z;
        this.groups = list;
        this.activeAddonIds = set;
        this.selectedFilter = str2;
        this.isAnyLoading = z2;
        this.emptyStateReason = streamFailureReason;
        this.autoPlayStream = streamItem;
        this.autoPlayCandidates = list2;
        this.isDirectAutoPlayFlow = z3;
        this.showDirectAutoPlayOverlay = z4;
        this.overlayMessage = str3;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public StreamsUiState(String str, List list, Set set, boolean z2, StreamFailureReason streamFailureReason, boolean z3, boolean z4, int i) {
        // Bit 2 works the other way round: autoPlayDecided is true unless that bit is set, because
        // there is no boolean argument for it. selectedFilter, autoPlayStream and overlayMessage
        // are always null, and autoPlayCandidates is always KotlinEmptyList.k, so bits 16, 128, 256 and 2048
        // have no effect. Example: i = 12 gives KotlinEmptyList.k groups, jg2.k addon ids and autoPlayDecided
        // true.
        this((i & 1) != 0 ? null : str, (i & 2) == 0, (i & 4) != 0 ? KotlinEmptyList.k : list, (i & 8) != 0 ? jg2.k : set, null, (i & 32) != 0 ? false : z2, (i & 64) != 0 ? null : streamFailureReason, null, KotlinEmptyList.k, (i & 512) != 0 ? false : z3, (i & 1024) != 0 ? false : z4, null);
    }

    /**
     * requestToken, autoPlayDecided and activeAddonIds always come from loadState. For each other
     * field, a set bit keeps loadState's value and a clear bit takes the argument: 4 groups, 16
     * selectedFilter, 32 isAnyLoading, 64 emptyStateReason, 128 autoPlayStream, 256
     * autoPlayCandidates, 512 isDirectAutoPlayFlow, 1024 showDirectAutoPlayOverlay, 2048
     * overlayMessage. Bits 1, 2 and 8 are never read. Example: i = 4052 sets every used bit except
     * 32, so the copy differs only in isAnyLoading = z.
     */
    public static StreamsUiState copy$default(StreamsUiState loadState, List list, String str, boolean z, StreamFailureReason streamFailureReason, StreamCandidate streamItem, List list2, boolean z2, boolean z3, String str2, int i) {
        String str3 = loadState.requestToken;
        boolean z4 = loadState.autoPlayDecided;
        List list3 = (i & 4) != 0 ? loadState.groups : list;
        Set set = loadState.activeAddonIds;
        String str4 = (i & 16) != 0 ? loadState.selectedFilter : str;
        boolean z5 = (i & 32) != 0 ? loadState.isAnyLoading : z;
        StreamFailureReason streamFailureReason2 = (i & 64) != 0 ? loadState.emptyStateReason : streamFailureReason;
        StreamCandidate streamItem2 = (i & 128) != 0 ? loadState.autoPlayStream : streamItem;
        List list4 = (i & 256) != 0 ? loadState.autoPlayCandidates : list2;
        boolean z6 = (i & 512) != 0 ? loadState.isDirectAutoPlayFlow : z2;
        boolean z7 = (i & 1024) != 0 ? loadState.showDirectAutoPlayOverlay : z3;
        String str5 = (i & 2048) != 0 ? loadState.overlayMessage : str2;
        loadState.getClass();
        // A null list with bit 4 clear, or a null list2 with bit 256 clear, throws
        // NullPointerException here.
        list3.getClass();
        set.getClass();
        list4.getClass();
        return new StreamsUiState(str3, z4, list3, set, str4, z5, streamFailureReason2, streamItem2, list4, z6, z7, str5);
    }

    public final List filteredGroups() {
        String str = this.selectedFilter;
        if (str == null) {
            // Returns the stored list itself, not a copy.
            return this.groups;
        }
        List<PluginSearchPage> list = this.groups;
        // Builds a new list on each call, in the groups' order, holding only groups whose
        // filterKey passes pp3.D against the filter. It is empty when no group passes.
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (pp3.D(((PluginSearchPage) obj).filterKey, str)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamsUiState)) {
            return false;
        }
        StreamsUiState loadState = (StreamsUiState) obj;
        // Checks all twelve constructor fields in declaration order; url is left out here, in
        // hashCode and in toString.
        if (!pp3.D(this.requestToken, loadState.requestToken)) {
            return false;
        }
        if (this.autoPlayDecided != loadState.autoPlayDecided) {
            return false;
        }
        if (!pp3.D(this.groups, loadState.groups)) {
            return false;
        }
        if (!pp3.D(this.activeAddonIds, loadState.activeAddonIds)) {
            return false;
        }
        if (!pp3.D(this.selectedFilter, loadState.selectedFilter)) {
            return false;
        }
        if (this.isAnyLoading != loadState.isAnyLoading) {
            return false;
        }
        // The failure reason is compared with != rather than through pp3.D like its neighbours.
        if (this.emptyStateReason != loadState.emptyStateReason) {
            return false;
        }
        if (!pp3.D(this.autoPlayStream, loadState.autoPlayStream)) {
            return false;
        }
        if (!pp3.D(this.autoPlayCandidates, loadState.autoPlayCandidates)) {
            return false;
        }
        if (this.isDirectAutoPlayFlow != loadState.isDirectAutoPlayFlow) {
            return false;
        }
        if (this.showDirectAutoPlayOverlay != loadState.showDirectAutoPlayOverlay) {
            return false;
        }
        if (!pp3.D(this.overlayMessage, loadState.overlayMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.requestToken;
        // Mixes the same twelve fields in the same order as equals, passing 31 to each helper
        // step. A nullable value mixed inline counts as 0 when null.
        int iCombineList = ObjectHelpers.combineList(BooleanHashing.combineBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.autoPlayDecided), 31, this.groups);
        int iHashSetField = DataClassSupport.combineSet(this.activeAddonIds, iCombineList, 31);
        String str2 = this.selectedFilter;
        int iHashCombine = BooleanHashing.combineBoolean((iHashSetField + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isAnyLoading);
        StreamFailureReason streamFailureReason = this.emptyStateReason;
        int iHashCombine2 = (iHashCombine + (streamFailureReason == null ? 0 : streamFailureReason.hashCode())) * 31;
        StreamCandidate streamItem = this.autoPlayStream;
        int iCombineList2 = BooleanHashing.combineBoolean(BooleanHashing.combineBoolean(ObjectHelpers.combineList((iHashCombine2 + (streamItem == null ? 0 : streamItem.hashCode())) * 31, 31, this.autoPlayCandidates), 31, this.isDirectAutoPlayFlow), 31, this.showDirectAutoPlayOverlay);
        String str3 = this.overlayMessage;
        return iCombineList2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbX = new StringBuilder("StreamsUiState(requestToken=");
        sbX.append(this.requestToken);
        sbX.append(", autoPlayDecided=");
        sbX.append(this.autoPlayDecided);
        sbX.append(", groups=");
        sbX.append(this.groups);
        sbX.append(", activeAddonIds=");
        sbX.append(this.activeAddonIds);
        sbX.append(", selectedFilter=");
        // The helper receives selectedFilter and isAnyLoading with their separators; the appends
        // below continue from emptyStateReason.
        ObjectHelpers.appendFieldsMixed(sbX, this.selectedFilter, ", isAnyLoading=", this.isAnyLoading, ", emptyStateReason=");
        sbX.append(this.emptyStateReason);
        sbX.append(", autoPlayStream=");
        sbX.append(this.autoPlayStream);
        sbX.append(", autoPlayCandidates=");
        sbX.append(this.autoPlayCandidates);
        sbX.append(", isDirectAutoPlayFlow=");
        sbX.append(this.isDirectAutoPlayFlow);
        sbX.append(", showDirectAutoPlayOverlay=");
        sbX.append(this.showDirectAutoPlayOverlay);
        sbX.append(", overlayMessage=");
        sbX.append(this.overlayMessage);
        sbX.append(")");
        return sbX.toString();
    }

    /**
     * The filters the streams screen offers (its filter chips): the groups' filter keys, each once,
     * in the groups' order.
     */
    public final List<String> getFilters() {
        // LinkedHashSet keeps first-seen order and drops repeats, and null keys are skipped. For
        // example, keys a, null, b, a give [a, b].
        java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>();
        for (PluginSearchPage group : this.groups) {
            if (group.filterKey != null) {
                keys.add(group.filterKey);
            }
        }
        // Returns a new list, so a caller that changes it leaves this state untouched.
        return new ArrayList<>(keys);
    }
}
