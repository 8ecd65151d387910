package app.ui.composables;

// Stand-in for Compose UI's PathNode.RelativeCurveTo.
public record PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
