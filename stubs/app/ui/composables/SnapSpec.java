package app.ui.composables;

// Stand-in for Compose animation's snap spec: jump to the target after a delay.
public final class SnapSpec {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
