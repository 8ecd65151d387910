package app.ui.composables;

// Stand-in for navigation's NavBackStackEntry, the entry a destination's content is given.
public final class BackStackEntry {
}
