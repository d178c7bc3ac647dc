/*
 * Immutable wrapper over two HostRefs in which only primary acts as the delegate, and every change
 * returns a new ComposedWrapper. Nullability is applied to both halves. mapPrimary and attribute
 * changes rebuild primary only and carry secondary over unchanged. withAttributes and delegateFor
 * both route through copyWithDensity.
 */
package unnamed;

import java.util.Objects;

public final class ComposedWrapper extends DelegatingTypeWrapper {
   public final HostRef primary;
   public final HostRef secondary;

   public ComposedWrapper(HostRef primary, HostRef secondary) {
      super();
      // A null argument throws NullPointerException here, before any field is set.
      primary.getClass();
      secondary.getClass();
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final HostRef withFlag(boolean flag) {
      // The flag is treated as nullability, so both halves are rebuilt with it.
      return withNullability(flag);
   }

   @Override
   public final HostRef mapPrimary(TypeTransform transform) {
      transform.getClass();
      return new ComposedWrapper(this.primary.mapPrimary(transform), secondary);
   }

   @Override
   public final HostRef getDelegate() {
      return this.primary;
   }

   @Override
   public final DelegatingTypeWrapper withDelegate(HostRef primary) {
      return new ComposedWrapper(primary, secondary);
   }

   @Override
   public final ComposedWrapper withNullability(boolean nullable) {
      return new ComposedWrapper(this.primary.withFlag(nullable), this.secondary.withFlag(nullable));
   }

   @Override
   public final ComposedWrapper copyWithDensity(TypeContext newAttributes) {
      newAttributes.getClass();
      // Throws NullPointerException if primary.delegateFor returns null for the new attributes.
      return new ComposedWrapper(Objects.requireNonNull(this.primary.delegateFor(newAttributes)), Objects.requireNonNull(secondary));
   }

   public final HostRef getPrimary() {
      return this.primary;
   }

   @Override
   public final AbstractSimpleType withAttributes(TypeContext newAttributes) {
      return copyWithDensity(newAttributes);
   }

   @Override
   public final HostRef delegateFor(TypeContext newAttributes) {
      return copyWithDensity(newAttributes);
   }

   public final HostRef getSecondary() {
      return this.secondary;
   }
}
