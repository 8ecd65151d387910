package app.ui.composables;

// Stand-in for Compose UI's Constraints: the packed value a child is measured within.
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
