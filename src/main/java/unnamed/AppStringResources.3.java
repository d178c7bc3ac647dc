package unnamed;

public final class AppStringResources implements ResourceProvider {
   public final int caseIndex;
}
