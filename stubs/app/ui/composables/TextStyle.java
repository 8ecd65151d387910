package app.ui.composables;

// Stand-in for Compose UI's TextStyle: its font size in sp.
public record TextStyle(long fontSize) {
}
