// Stands in for the subtitle renderer library's handle (the ASS/SSA renderer's library object of
// the player's native subtitle module). No native library: it only marks the library as made, so
// that tracks and renderers can be made against it.
package com.nuvio.tv.libass;

public final class Ass {
    public Ass() {
    }
}
