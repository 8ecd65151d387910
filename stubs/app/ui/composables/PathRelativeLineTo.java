package app.ui.composables;

// Stand-in for Compose UI's PathNode.RelativeLineTo.
public record PathRelativeLineTo(float dx, float dy) {
}
