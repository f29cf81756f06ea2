// Stand-in for the Compose SemanticsProperties Unit key that ApplyAction sets; the code does not say which key it is.
package semantics;

public final class PropertyKeys {
    public static androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> markerKey;
}
