package app.ui.composables;

// Stand-in for Compose UI's PathNode.RelativeArcTo.
public record PathRelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
        boolean isPositiveArc, float dx, float dy) {
}
