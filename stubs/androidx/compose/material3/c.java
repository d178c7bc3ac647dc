// Stands in for compose material3's ripple indication factory under the short build name the code
// names it by (what material3's ripple(...) gives, UiHelpersKt's chip ripple): an indication node
// factory, which the project calls Transformer (ComposableLambda5 reads it back as one). No members
// of its own.
package androidx.compose.material3;

public interface c extends unnamed.Transformer {
}
