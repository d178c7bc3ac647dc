/*
 * Snapshot subclass that creates nested snapshots through gm8.e with an el0 wrapper around the
 * supplied observers, and refuses to be applied directly.
 */
package unnamed;

public final class GlobalSnapshot extends pg5 {
  public GlobalSnapshot(long id, fm8 invalids, b03 readObserver, b03 writeObserver) {
    super(id, invalids, readObserver, writeObserver);
  }

  @Override 
  public final void k() {
    pp3.b0();
    throw null;
  }

  @Override 
  public final pg5 C(b03 readObserver, b03 writeObserver) {
    // Packs both observers into one callback handed to gm8.e, which produces the nested snapshot.
    xj switchingCallback = new xj(readObserver, writeObserver, 2);
    ComposeSnapshot snap = (ComposeSnapshot) gm8.e(new el0(switchingCallback, 7));
    return (pg5) snap;
  }

  @Override 
  public final void l() {
    pp3.b0();
    throw null;
  }

  @Override 
  public final void m() {
    gm8.a();
  }

  @Override 
  public final void c() {
    // o() runs while holding the gm8.d lock, so it is serialized with other code locked on that
    // object.
    synchronized (gm8.d) {
      o();
    }
  }

  @Override 
  public final n27 w() {
    throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
  }

  @Override 
  public final ComposeSnapshot u(b03 readObserver) {
    w readCallback = new w(7, readObserver);
    ComposeSnapshot snap = (ComposeSnapshot) gm8.e(new el0(readCallback, 7));
    return (a67) snap;
  }
}
