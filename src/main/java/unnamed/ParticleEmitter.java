package unnamed;

/**
 * What ParticleContinuation's kind 1 emits through: its current state and emit(state, seed, count).
 * Its body is not among the sources and no code makes one, so it is these members alone.
 */
public abstract class ParticleEmitter {
    public Object state;

    public abstract void emit(Object state, long seed, int count);
}
