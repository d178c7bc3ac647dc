/*
 * ClickFeedback that plays the view's click sound effect, SoundEffectConstants.CLICK (value 0), on
 * perform, and ignores a DeadObjectException.
 */
package unnamed;

import android.os.DeadObjectException;
import android.view.View;

public final class ViewSoundPlayer implements ClickFeedback {

    public final View view;

    public ViewSoundPlayer(View view) {
        this.view = view;
    }

    @Override
    public final void perform() {
        try {
            // Makes the checked catch legal; playSoundEffect does not declare DeadObjectException.
            if (false) {
                throw (DeadObjectException) null;
            }
            this.view.playSoundEffect(0);
        } catch (DeadObjectException unused) {
        }
    }
}
