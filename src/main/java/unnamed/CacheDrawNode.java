/*
 * Caches one drawing step per node: the first r0 call builds it through the shared CacheDrawScope
 * and later r0 calls replay it. The callbacks S, T0, Y, b and p0 each drop it through
 * invalidateDraw, so the next r0 rebuilds it. S0 does nothing. Density and layout direction are
 * read from qo0.V(this) on each call.
 */
package unnamed;

public final class CacheDrawNode extends ComposeModifierNode implements kq5, BuildDrawCacheParams, DrawModifierNode {
   public final CacheDrawScope cache;
   public b03 onDraw;
   // true once the cache holds a draw result
   public boolean drawn;

   public CacheDrawNode(CacheDrawScope cache, b03 onDraw) {
      this.cache = cache;
      this.onDraw = onDraw;
      // Stores this node in the cache's k field so the cache can reach it.
      cache.k = this;
   }

   @Override
   public void S() {
      this.invalidateDraw();
   }

   @Override
   public void S0() {
   }

   @Override
   public void T0() {
      this.invalidateDraw();
   }

   @Override
   public void Y() {
      this.invalidateDraw();
   }

   public final void invalidateDraw() {
      // Both are cleared together, so the next r0 sees drawn false and rebuilds cache.l instead of
      // replaying the old one.
      this.drawn = false;
      this.cache.l = null;
      DetailsLayoutHelpers.f0(this);
   }

   @Override
   public void b() {
      this.invalidateDraw();
   }

   @Override
   public long d() {
      return op3.W(qo0.S(this, 4).m);
   }

   @Override
   public ComposeDensity getDensity() {
      return qo0.V(this).J;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return qo0.V(this).K;
   }

   @Override
   public void p0() {
      this.invalidateDraw();
   }

   @Override
   public void r0(ContentDrawScope scope) {
      if (!this.drawn) {
         // Cleared first, so the null check below passes only if running poa.M with the kh block
         // set cache.l again.
         this.cache.l = null;
         poa.M(this, new kh(this, this.cache, 6));
         if (this.cache.l != null) {
            this.drawn = true;
         } else {
            throw BuilderUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
         }
      }

      CacheDrawScope cache = this.cache;
      // Non-null here: either just built above or kept from an earlier call while drawn stayed
      // true.
      d8 result = cache.l;
      ((b03)result.l).invoke(scope);
   }
}
