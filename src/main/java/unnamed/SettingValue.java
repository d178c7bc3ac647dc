package unnamed;

/**
 * A setting's value as DispatchLambda kind 10 compares it (equals) before handing a changed one
 * on. No code makes that kind: only the type the case casts to.
 */
public interface SettingValue {
}
