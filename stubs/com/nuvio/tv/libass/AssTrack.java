// Stands in for an ASS/SSA subtitle track of the player's native subtitle renderer module. No native
// parsing: the bytes fed to it are kept in order, as the renderer would read them.
package com.nuvio.tv.libass;

import java.io.ByteArrayOutputStream;

public final class AssTrack {
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public AssTrack(Ass library) {
        library.getClass();
    }

    /** Feeds length bytes of data, starting at offset, to the track. */
    public synchronized void b(int offset, byte[] bytes, int length) {
        data.write(bytes, offset, length);
    }

    /** The bytes fed so far. */
    public synchronized byte[] bytes() {
        return data.toByteArray();
    }
}
