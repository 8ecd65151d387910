package app.ui.composables;

// Stand-in for Compose UI's PathNode.LineTo.
public record PathLineTo(float x, float y) {
}
