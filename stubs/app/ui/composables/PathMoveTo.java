package app.ui.composables;

// Stand-in for Compose UI's PathNode.MoveTo.
public record PathMoveTo(float x, float y) {
}
