package unnamed;

import androidx.core.util.Consumer;

/** androidx.core's Consumer (the font request callbacks). */
public interface CoreConsumer extends Consumer {
}
