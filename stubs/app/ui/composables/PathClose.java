package app.ui.composables;

// Stand-in for Compose UI's PathNode.Close.
public enum PathClose {
    INSTANCE
}
