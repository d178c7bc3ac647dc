/*
 * Immutable value describing a stream open waiting to happen: the stream candidate, an optional
 * resume position and progress fraction, and three flags. equals, hashCode and toString all cover
 * the same six fields, so two requests with equal values match in hashed collections.
 */
package unnamed;

public final class PendingP2pStreamOpen {
   public final StreamCandidate stream;
   public final Long resumePositionMs;
   public final Float resumeProgressFraction;
   public final boolean forceExternal;
   public final boolean forceInternal;
   public final boolean isAutoPlay;

   public PendingP2pStreamOpen(StreamCandidate stream, Long resumePositionMs, Float resumeProgressFraction, boolean forceExternal, boolean forceInternal, boolean isAutoPlay) {
      this.stream = stream;
      this.resumePositionMs = resumePositionMs;
      this.resumeProgressFraction = resumeProgressFraction;
      this.forceExternal = forceExternal;
      this.forceInternal = forceInternal;
      this.isAutoPlay = isAutoPlay;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof PendingP2pStreamOpen) {
            PendingP2pStreamOpen that = (PendingP2pStreamOpen) other;
            // Object fields go through pp3.D and flags through ==; a different type or any
            // mismatch falls through to false.
            if (pp3.D(this.stream, that.stream) && pp3.D(this.resumePositionMs, that.resumePositionMs) && pp3.D(this.resumeProgressFraction, that.resumeProgressFraction) && this.forceExternal == that.forceExternal && this.forceInternal == that.forceInternal && this.isAutoPlay == that.isAutoPlay) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // stream must be non-null because hashCode is called on it directly; a null position or
      // fraction adds 0.
      int streamHash = this.stream.hashCode();
      Long position = this.resumePositionMs;
      int fractionHash = 0;
      int hash;
      if (position == null) {
         hash = 0;
      } else {
         hash = position.hashCode();
      }

      // Fields combine in declaration order with multiplier 31; fu5.a folds in forceExternal then
      // forceInternal, and isAutoPlay's hash is added last.
      hash = (streamHash * 31 + hash) * 31;
      Float fraction = this.resumeProgressFraction;
      if (fraction != null) {
         fractionHash = fraction.hashCode();
      }

      return Boolean.hashCode(this.isAutoPlay) + fu5.a(fu5.a((hash + fractionHash) * 31, 31, this.forceExternal), 31, this.forceInternal);
   }

   @Override
   public final String toString() {
      // Gives e.g. PendingP2pStreamOpen(stream=..., resumePositionMs=null, ...); null optional
      // values print as null.
      StringBuilder builder = new StringBuilder("PendingP2pStreamOpen(stream=");
      builder.append(this.stream);
      builder.append(", resumePositionMs=");
      builder.append(this.resumePositionMs);
      builder.append(", resumeProgressFraction=");
      builder.append(this.resumeProgressFraction);
      builder.append(", forceExternal=");
      builder.append(this.forceExternal);
      builder.append(", forceInternal=");
      builder.append(this.forceInternal);
      builder.append(", isAutoPlay=");
      builder.append(this.isAutoPlay);
      builder.append(")");
      return builder.toString();
   }
}
