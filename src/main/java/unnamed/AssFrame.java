package unnamed;

import java.nio.ByteBuffer;

/**
 * One frame of the libass overlay: b its pixel buffer (d pages of the pool's page size; case 4 of
 * SwitchLambda grows it up to 4 pages), c the atlas the renderer fills for it.
 */
public final class AssFrame {
    public ByteBuffer b;
    public final AssAtlas c;
    public int d = 1;
    /** The frame's place in its pool (the atlas buffer it is made with is not kept: no line reads it). */
    public final int index;
    /** The frame's sequence number, set when it is handed to the drawing thread (FunctionDispatcher kind 12). */
    public long seqId;

    /** A frame as FrameSource's pool makes it (DispatchReference kind 2). */
    public AssFrame(int index, ByteBuffer bitmap, ByteBuffer atlasBuffer, AssAtlas atlas) {
        this.index = index;
        this.b = bitmap;
        this.c = atlas;
    }
}
