/*
 * Wraps a PathBuilder: each consumed SetStateCommand is added to it, and getBuilder returns that
 * same builder.
 */
package unnamed;

public final class BufferWrapper implements ListBuilderDelegate, CommandSink {
    public final PathBuilder buffer;

    public BufferWrapper(PathBuilder buffer) {
        this.buffer = buffer;
    }

    @Override
    public final PathBuilder getBuilder() {
        return this.buffer;
    }

    @Override
    public final void consume(SetStateCommand command) {
        this.buffer.add(command);
    }

    @Override
    public final ListBuilderDelegate createCopy() {
        // A copy wraps its own new PathBuilder, so commands sent to the copy never reach this
        // buffer.
        return new BufferWrapper(new PathBuilder(0, false));
    }
}
