package unnamed;

/**
 * A result that SuccessResult ("Success(data=...)") is one kind of. No other kind and no maker of
 * SuccessResult's data form is in the sources, so nothing more than the type is told here.
 */
public interface ResultType {
}
