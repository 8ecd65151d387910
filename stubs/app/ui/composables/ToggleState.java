package app.ui.composables;

// Stand-in for Compose UI's ToggleableState.
public enum ToggleState {
    On, Off, Indeterminate
}
