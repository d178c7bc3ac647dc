package unnamed;

/**
 * The receiver of ParticleContinuation's kind 1: the scope that holds its emitter. No code makes
 * one.
 */
public final class ParticleEmitterScope {
    public final ParticleEmitter emitter;

    public ParticleEmitterScope(ParticleEmitter emitter) {
        this.emitter = emitter;
    }
}
