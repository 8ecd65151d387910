package app.ui.composables;

// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
public record PathRelativeVerticalTo(float dy) {
}
