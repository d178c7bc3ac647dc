/*
 * Handles Android drag events by wrapping each DragEvent and routing it to rootNode by action
 * code. On a drag start it walks the tree through u21.G, collects acceptance into a boolean
 * holder, and calls d1 on every entry in dragTargets. On a drag end it walks the tree again and
 * then empties dragTargets. Location, drop, enter and exit go straight to the root. Only drag
 * start and drop can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragAndDropManager {
    public final m82 rootNode;
    public final ly dragTargets;
    public final uf dragListener;

    public DragEventDispatcher() {
        m82 root = new m82();
        root.A = 0L;
        this.rootNode = root;
        this.dragTargets = new ly(0);
        this.dragListener = new uf(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        eu5 event = new eu5(14, dragEvent);
        int action = dragEvent.getAction();
        ly targets = this.dragTargets;
        m82 root = this.rootNode;
        switch (action) {
            case 1: {
                // ACTION_DRAG_STARTED
                KotlinBooleanRef accepted = new KotlinBooleanRef(0);
                u21.G(root, new l82(event, root, accepted));
                // The result is whatever the walk callback set in accepted; it stays false when
                // nothing set it.
                boolean result = accepted.k;
                ak3 iterator = new ky(targets);
                while (iterator.hasNext()) {
                    ((m82) iterator.next()).d1();
                }
                return result;
            }
            case 2:
                // ACTION_DRAG_LOCATION
                root.c1(event);
                return false;
            case 3:
                // ACTION_DROP
                return root.Z0();
            case 4:
                // ACTION_DRAG_ENDED
                u21.G(root, new n72(1, event));
                // Clearing after the end walk means the next drag starts with no leftover targets.
                targets.clear();
                return false;
            case 5:
                // ACTION_DRAG_ENTERED
                root.a1();
                return false;
            case 6:
                // ACTION_DRAG_EXITED
                root.b1();
                return false;
            default:
                return false;
        }
    }
}
