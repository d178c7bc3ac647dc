package unnamed;

/** What ExecutableDescriptor.substitute substitutes with; no code calls a member of it. */
public interface Substitutor {
}
