package unnamed;

import android.content.Context;

/**
 * rememberMemoryPressure's resume effect (DeviceMemoryComposables), under its short build-time
 * name: each time the screen resumes it reads again whether the system's animations are off, so a
 * change made in the settings while away is seen.
 */
public final class kh implements zz2<Object> {
    public final AnimationSettings settings;
    public final Context context;
    public final rg5 state;

    public kh(AnimationSettings settings, Context context, rg5 state) {
        this.settings = settings;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(AnimationSettings.areAnimationsDisabled(this.context));
        return kotlin.Unit.INSTANCE;
    }
}
