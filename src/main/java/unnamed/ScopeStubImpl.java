package unnamed;

/**
 * The limit a bounded drag step is clamped by (DispatchFunction3 kind 2, which no code makes):
 * clamp gives the part of a step that the bounds allow.
 */
public interface ScopeStubImpl {
    float clamp(float step);
}
