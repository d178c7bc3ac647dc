package unnamed;

public abstract class ComposeComponentsKt
{
}
