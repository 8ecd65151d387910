package app.ui.composables;

// Stand-in for the checkbox transition material3 hands its spec bodies: the box's state and its parent's.
public final class ToggleScope {
    private final ToggleState state;
    private final ToggleState parentState;

    public ToggleScope(ToggleState state, ToggleState parentState) {
        this.state = state;
        this.parentState = parentState;
    }

    public ToggleState getState() {
        return state;
    }

    public ToggleState getParentState() {
        return parentState;
    }
}
