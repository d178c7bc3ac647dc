package unnamed;

import android.view.View;

/**
 * The haptic feedback the host view gives (compose's platform HapticFeedback): the type is handed
 * to View.performHapticFeedback, whose constants compose's types carry. One object answers to
 * every name the code casts the haptic local to.
 */
public final class ViewHapticFeedback implements ProgressHolderImpl, ProgressSink, DefaultProgressHolder, ProgressIndicator, FeedbackPerformer, HapticFeedback {
    public final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        this.view.performHapticFeedback(type);
    }

    @Override
    public void setProgress(int type) {
        performHapticFeedback(type);
    }
}
