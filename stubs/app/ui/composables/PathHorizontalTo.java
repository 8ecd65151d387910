package app.ui.composables;

// Stand-in for Compose UI's PathNode.HorizontalTo.
public record PathHorizontalTo(float x) {
}
