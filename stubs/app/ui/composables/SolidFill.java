package app.ui.composables;

// Stand-in for Compose UI's SolidColor: a fill of one ARGB colour.
public record SolidFill(long color) {
}
