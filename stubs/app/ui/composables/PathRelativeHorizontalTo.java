package app.ui.composables;

// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
public record PathRelativeHorizontalTo(float dx) {
}
