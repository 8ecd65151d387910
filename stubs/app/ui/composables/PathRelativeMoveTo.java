package app.ui.composables;

// Stand-in for Compose UI's PathNode.RelativeMoveTo.
public record PathRelativeMoveTo(float dx, float dy) {
}
