package app.ui.composables;

// Stand-in for foundation's RowScope, the scope of a row's content.
public final class ContentScope {
}
