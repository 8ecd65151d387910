package app.ui.composables;

// The value a body returns when it produces none.
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
