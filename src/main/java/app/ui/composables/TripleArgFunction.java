package app.ui.composables;

import kotlin.jvm.functions.Function3;

// A body of three arguments: Kotlin's Function3, so it goes wherever Compose takes a content slot.
public interface TripleArgFunction extends Function3<Object, Object, Object, Object> {
}
