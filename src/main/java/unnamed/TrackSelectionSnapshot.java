/*
 * Value object describing one track with a fixed track type of 1, which appears only in hashCode
 * and toString. equals compares the eight stored fields in order. hashCode mixes the same eight
 * fields in the same order, so equal snapshots hash alike.
 */
package unnamed;

public class TrackSelectionSnapshot {
   public final int index;
   public final String id;
   public final String language;
   public final String label;
   public final String sampleMimeType;
   public final String codecs;
   public final int channelCount;
   public final int roleFlags;

   public TrackSelectionSnapshot(int index, String id, String language, String label, String sampleMimeType, String codecs, int channelCount, int roleFlags) {
      super();
      this.index = index;
      this.id = id;
      this.language = language;
      this.label = label;
      this.sampleMimeType = sampleMimeType;
      this.codecs = codecs;
      this.channelCount = channelCount;
      this.roleFlags = roleFlags;
   }

   /**
    * The instanceof test accepts subclasses of this non-final class, and because equals is final,
    * they compare on these fields alone.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackSelectionSnapshot)) {
         return false;
      } else {
         TrackSelectionSnapshot that = (TrackSelectionSnapshot)other;
         if (this.index != that.index) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.id, that.id)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.language, that.language)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.label, that.label)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.sampleMimeType, that.sampleMimeType)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.codecs, that.codecs)) {
            return false;
         } else if (this.channelCount != that.channelCount) {
            return false;
         } else {
            return this.roleFlags == that.roleFlags;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The track type is fixed at 1 and still takes part in the hash
      int result = Integer.hashCode(1) * 31;
      result = DataClassHelpers.hashField(this.index, result, 31);
      String value = this.id;
      // Each string adds 0 when null, and the running total is then multiplied by 31, so a field's
      // position changes the result.
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.language;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.label;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.sampleMimeType;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.codecs;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      result = DataClassHelpers.hashField(this.channelCount, result, 31);
      // roleFlags is added last, with no final multiply.
      return Integer.hashCode(this.roleFlags) + result;
   }

   @Override
   public final String toString() {
      // The helper receives the opening labels together with id and index. The remaining fields
      // are appended as value and label pairs in declaration order, ending with channelCount,
      // roleFlags and the closing parenthesis.
      StringBuilder builder = ReflectionUtils.buildIntString("TrackSelectionSnapshot(trackType=1, index=", ", id=", this.id, ", language=", this.index);
      BuilderUtils.appendFields(builder, this.language, ", label=", this.label, ", sampleMimeType=");
      BuilderUtils.appendFields(builder, this.sampleMimeType, ", codecs=", this.codecs, ", channelCount=");
      builder.append(this.channelCount);
      builder.append(", roleFlags=");
      builder.append(this.roleFlags);
      builder.append(")");
      return builder.toString();
   }
}
