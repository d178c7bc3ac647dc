/*
 * Adapts a PathBuilder to Copyable and PlayerSession: getBuilder exposes it and write adds each
 * command to it.
 */
package unnamed;

public final class BufferWrapper2 implements Copyable, PlayerSession {
   public final PathBuilder buffer;

   public BufferWrapper2(PathBuilder buffer) {
      this.buffer = buffer;
   }

   @Override
   public final PathBuilder getBuilder() {
      return this.buffer;
   }

   @Override
   public final void write(SetStateCommand command) {
      this.buffer.add(command);
   }

   @Override
   public final Copyable createCopy() {
      // The copy wraps a newly constructed PathBuilder rather than this one.
      return new BufferWrapper2(new PathBuilder(0, false));
   }
}
