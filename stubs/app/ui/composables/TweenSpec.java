package app.ui.composables;

// Stand-in for Compose animation's tween spec: an animation over a duration.
public final class TweenSpec {
    public static final int DEFAULT_DURATION_MILLIS = 300;
    public final int durationMillis;

    private TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    // defaults is Kotlin's mask of the arguments left at their defaults: bit 0 the duration.
    public static TweenSpec createWithDuration(int durationMillis, int defaults, Object marker) {
        // Duration only; Compose's tween also takes a delay and an easing.
        return new TweenSpec((defaults & 1) != 0 ? DEFAULT_DURATION_MILLIS : durationMillis);
    }

    public static TweenSpec createDefault(int defaults, Object marker) {
        return createWithDuration(0, defaults, marker);
    }
}
