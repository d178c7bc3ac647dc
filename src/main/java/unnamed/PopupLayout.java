package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * The view a compose popup is shown in (compose's PopupLayout): added to the window manager on
 * its own, with its own navigation-event dispatcher tree. DisposeAction kind 1 (which no code
 * makes yet) tears it down; what the popup composes is not in the sources, so it composes nothing.
 */
public final class PopupLayout extends AbstractComposeView implements LayoutOwner, PopupHost {
    public final WindowManager windowManager;
    private final NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher();

    public PopupLayout(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    /** The size the popup's content reported (null until it is measured). */
    private Object popupContentSize;

    /**
     * Whether the popup can be placed: once its content has reported its size (the parent's
     * coordinates are the renderer's, which places nothing).
     */
    @Override
    public boolean getCanCalculatePosition() {
        return this.popupContentSize != null;
    }

    @Override
    public void setPopupContentSize(Object size) {
        this.popupContentSize = size;
    }

    /** The root of the popup's navigation-event dispatcher tree. */
    public final NavigationEventDispatcher getNavigationEventDispatcher() {
        return this.navigationEventDispatcher;
    }

    /** The popup's content is not in the sources: it composes nothing. */
    @Override
    public void Content(Composer2 composer, int changed) {
    }

    /** Where the popup is placed (DispatchLambda kind 5 sets it). */
    public PositionProvider positionProvider;

    @Override
    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Places the popup again: the stand-in renderer lays nothing out, so a layout pass is asked for. */
    @Override
    public void updatePosition() {
        requestLayout();
    }
}
