package unnamed;

import java.util.ArrayList;

/**
 * A focus requester (FocusRequester): the handle a screen keeps to move focus to the element its
 * FocusRequesterElement is on. The element's node (LifecycleWatcher) lists itself in nodes while
 * attached. The app has no focus owner of its own, so a registered node stands in for a focus
 * target that takes the focus: a request succeeds when a node is registered and fails (false)
 * when none is. DEFAULT and NONE are the two marker requesters ("no requester" and "cancel the
 * move"); asking either of them for focus is a programming error.
 */
public class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec();
    public static final ColorSpec defaultSpec = DEFAULT;
    public static final ColorSpec b = DEFAULT;
    public static final ColorSpec NONE = new ColorSpec();

    /** The attached nodes of this requester; registry is the same list. */
    public final Nodes nodes = new Nodes();
    public final Nodes registry = this.nodes;

    /** The nodes a requester reaches; a node may be listed more than once while it moves. */
    public static final class Nodes extends ArrayList<Object> {
        public void register(Object node) {
            add(node);
        }

        public void unregister(Object node) {
            remove(node);
        }
    }

    /** Asks for focus; true when a registered node took it. */
    public boolean requestFocus() {
        if (isMarker()) {
            throw new IllegalStateException("Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default before invoking any functions on the focusRequester.");
        }
        return !this.nodes.isEmpty();
    }

    /** True for the marker requesters, which take no focus request. */
    protected boolean isMarker() {
        return this == DEFAULT || this == NONE;
    }

    // The callers' names for requestFocus.

    public boolean tryRequest() {
        return requestFocus();
    }

    public boolean tryApply() {
        return requestFocus();
    }

    public boolean apply() {
        return requestFocus();
    }

    public boolean reset() {
        return requestFocus();
    }

    public boolean isReady() {
        return requestFocus();
    }

    public boolean isEnabled() {
        return requestFocus();
    }

    public boolean handle() {
        return requestFocus();
    }

    public boolean trigger() {
        return requestFocus();
    }

    public boolean a() {
        return requestFocus();
    }

    public boolean c() {
        return requestFocus();
    }
}
