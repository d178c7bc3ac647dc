// Stands in for the renderer of the player's native ASS/SSA subtitle module. No native rendering:
// a render leaves the buffer as it is and reports an atlas with no images, no change and no page
// needed, as the native renderer does when no subtitle event is shown.
package com.nuvio.tv.libass;

import java.nio.ByteBuffer;

import unnamed.AssAtlas;

public final class AssRender {
    public AssRender(Ass library) {
        library.getClass();
    }

    /** Renders the subtitles shown at timeMs into buffer (width by height pages) and fills atlas. */
    public AssAtlas b(long timeMs, ByteBuffer buffer, int width, int height, AssAtlas atlas) {
        atlas.e = 0;
        atlas.f = 0;
        atlas.g = 0;
        return atlas;
    }
}
