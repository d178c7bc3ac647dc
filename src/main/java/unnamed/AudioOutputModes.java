package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The audio output modes the settings' audio output dialog offers: getSystemDefaultByManufacturer()
 * is every mode in declaration order (the enum's entries; Auto first, the system's own choice).
 */
public final class AudioOutputModes {
    private AudioOutputModes() {
    }

    public static List getSystemDefaultByManufacturer() {
        return Arrays.asList(AudioOutputMode.values());
    }
}
