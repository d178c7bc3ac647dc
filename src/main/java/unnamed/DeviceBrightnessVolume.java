/*
 * Reads and sets this activity window's screen brightness and the media stream volume, each as a
 * fraction from 0 to 1. Brightness writes touch only the window attributes. Reads fall back to the
 * system brightness setting when the window value is out of range. AudioManager stores volume as a
 * whole index, so setVolume returns the fraction that index really gives.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.WindowManager;

public final class DeviceBrightnessVolume implements BrightnessVolumeController {
	public final Activity activity;
	public final AudioManager audioManager;
	public boolean brightnessChanged;
	/**
	 * Window brightness as it was when this object was constructed.
	 */
	public final float originalBrightness;

	public DeviceBrightnessVolume(Activity activity, AudioManager audioManager) {
		super();
		this.activity = activity;
		this.audioManager = audioManager;
		this.originalBrightness = activity.getWindow().getAttributes().screenBrightness;
	}

	@Override
	public final Float setBrightness(float value) {
		float b = ClampUtil.clampFloat(value, 0.0f, 1.0f);
		Activity activity = this.activity;
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.screenBrightness = b;
		activity.getWindow().setAttributes(lp);
		return b;
	}

	@Override
	public final Float getBrightness() {
		Activity activity = this.activity;
		float brightness = activity.getWindow().getAttributes().screenBrightness;
		float b;
		// Values outside 0–1, such as the negative value meaning no window override, use the
		// system setting instead.
		if (0.0f <= brightness && brightness <= 1.0f) {
			b = ClampUtil.clampFloat(brightness, 0.0f, 1.0f);
		} else {
			int raw;
			try {
				raw = Settings.System.getInt(activity.getContentResolver(), "screen_brightness");
			} catch (Throwable e) {
				// fall back to mid brightness when the system setting can't be read
				raw = 127;
			}
			// The system setting runs 0–255, so 127 gives about 0.498.
			b = ClampUtil.clampInt(raw, 0, 255) / 255.0f;
		}
		return b;
	}

	@Override
	public final VolumeState setVolume(float targetRaw) {
		final AudioManager am = this.audioManager;
		int max = am.getStreamMaxVolume(3);
		// Guards the divisions below against a zero maximum.
		if (max < 1) {
			max = 1;
		}
		final float target = ClampUtil.clampFloat(targetRaw, 0f, 1f);
		final int index = ClampUtil.clampInt(BackgroundModifiers.round(target * max), 0, max);
		am.setStreamVolume(3, index, 0);
		// For example, target 0.4 with max 15 gives index 6 and position 0.4; index 0 also reports
		// muted.
		final float pos = ((float) index) / max;
		return new VolumeState(pos, index == 0);
	}

	@Override
	public final VolumeState getVolume() {
		final AudioManager am = this.audioManager;
		int max = am.getStreamMaxVolume(3);
		if (max < 1) {
			max = 1;
		}
		final int pos = ClampUtil.clampInt(am.getStreamVolume(3), 0, max);
		return new VolumeState(((float) pos) / max, pos == 0);
	}
}
