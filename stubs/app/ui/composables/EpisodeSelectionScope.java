package app.ui.composables;

// Stand-in for foundation's ColumnScope, the scope of a column's content.
public final class EpisodeSelectionScope {
}
