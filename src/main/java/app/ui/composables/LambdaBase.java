package app.ui.composables;

import kotlin.jvm.internal.Lambda;

// Base of the composable bodies: Kotlin's Lambda, which keeps the arity it is given.
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
