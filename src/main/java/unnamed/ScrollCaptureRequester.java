/*
 * Collects scroll candidates from a node-change session, sorts them with a chained comparator and
 * takes the one that sorts last. When there are no candidates, the consumer is never called.
 * Otherwise the consumer receives a ScrollCaptureTarget built from the candidate's bounds in root
 * coordinates, with the viewport's top-left corner as its position point and the viewport as its
 * scroll bounds.
 */
package unnamed;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureRequester {
    /**
     * Starts as false. The requester passes itself to the capture callback.
     */
    public final LazyValue2 scrollCaptureActive = StateFactory.newState(Boolean.FALSE);

    public final void requestScrollCapture(AndroidComposeView androidComposeView, NodeChangeApplier nodeChangeApplier, CoroutineScopeProvider coroutineScopeProvider, Consumer consumer) {
        wg5 candidates = new wg5(new ScrollCandidate[16]);
        NodeVisitor.visitAll(nodeChangeApplier.newSession(), new ConsumerAdapter(candidates));
        ChainedComparator comparator = AppHelpers2.requireNonEmpty(new DispatchFunction4(28), new DispatchFunction4(29));
        // Only the first size slots are sorted, because the rest of the 16-slot array may be
        // unused.
        Arrays.sort(candidates.data, 0, candidates.size, comparator);
        int i = candidates.size;
        ScrollCandidate scrollCandidate = (ScrollCandidate) (i == 0 ? null : candidates.data[i - 1]);
        if (scrollCandidate == null) {
            return;
        }
        ScopeHandle scope = UiUtils.scopeOf(coroutineScopeProvider);
        l71 callback = new l71(scrollCandidate.node(), scrollCandidate.viewportBounds(), scope, this, androidComposeView);
        NodeCoordinates coordinates = scrollCandidate.coordinates();
        FloatBounds bounds = UiUtils.rootOf(coordinates).boundsOf(coordinates, true);
        IntBounds viewport = scrollCandidate.viewportBounds();
        // x in the high and y in the low 32 bits
        long topLeft = (long) viewport.left << 32 | viewport.top & 0xffffffffL;
        // Unpacking returns left as x and top as y. For example, left 10 and top 20 give Point(10,
        // 20).
        ScrollCaptureTarget c = ScrollCaptureTargetFactory.create(androidComposeView, StorageUtils.toRect(GeometryUtils.toIntBounds(bounds)), new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL)), callback);
        c.setScrollBounds(StorageUtils.toRect(scrollCandidate.viewportBounds()));
        consumer.accept(c);
    }
}
