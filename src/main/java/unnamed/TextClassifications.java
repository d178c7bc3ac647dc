package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import java.util.List;

/**
 * The text selection menu's smart action (ActionLambda2 18): runs a TextClassification's primary
 * action, which the platform puts first among its actions; a classification without actions falls
 * back to its legacy intent.
 */
public final class TextClassifications {
    private TextClassifications() {
    }

    public static void performAction(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            try {
                actions.get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // The app that offered the action has withdrawn it; nothing is run.
            }
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
