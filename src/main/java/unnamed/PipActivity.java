package unnamed;

import androidx.activity.ComponentActivity;

/**
 * An activity that reports picture-in-picture changes to listeners (AndroidX ComponentActivity),
 * under the name the player's rememberIsInPip checks the composition's activity against. The app's
 * activities are ones (BaseActivity extends it).
 */
public abstract class PipActivity extends ComponentActivity {
}
