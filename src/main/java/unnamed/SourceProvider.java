/*
 * Five source constants, each with a display label read through label.
 */
package unnamed;

public enum SourceProvider {
   NUVIO("Lumora"),
   TRAKT("Trakt"),
   SIMKL("Simkl"),
   MDBLIST("MDBList"),
   TMDB("TMDB");

   public final String label;

   SourceProvider(String label) {
      this.label = label;
   }
}
