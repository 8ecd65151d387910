package app.ui.composables;

import android.content.Context;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's host view. A real Recomposer and Composition compose over a tree of
 * UiNodes through an AbstractApplier; the host provides the Android Context, and hands the body it
 * is given its scope, as a layout hands its content slot.
 */
public final class UiHost {
    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public final UiNode root = new UiNode("Root");
    // What the body returned on its last run, such as a modifier or an animation spec.
    public Object result;
    private final Context context;
    private final Composition composition;
    private Object body;
    private ComposableLambda content;

    public UiHost(Context context) {
        this.context = context;
        // This Recomposer is never started, so only setContent composes; Compose UI's host runs it
        // on the frame clock to apply state-driven recompositions.
        composition = CompositionKt.Composition(new NodeApplier(root), new Recomposer(EmptyCoroutineContext.INSTANCE));
    }

    /**
     * Composes body with the scope and change flags, under the Context and the other locals given.
     * The same body stays in the same ComposableLambda, as Compose keeps it, so that on the next
     * composition the lambda reports itself unchanged and the body may skip.
     */
    public void setContent(Object scope, int flags, Function3<Object, Object, Object, Object> body, ProvidedValue<?>... locals) {
        if (body != this.body) {
            this.body = body;
            content = ComposableLambdaKt.composableLambdaInstance(-1, true, body);
        }
        ProvidedValue<?>[] values = Arrays.copyOf(locals, locals.length + 1);
        values[locals.length] = LocalContext.provides(context);
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, (inner, innerChanged) -> {
                result = content.invoke(scope, inner, flags);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static final class NodeApplier extends AbstractApplier<UiNode> {
        NodeApplier(UiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode node) {
            getCurrent().children.add(index, node);
        }

        /**
         * Does nothing here; Compose UI's applier builds its tree bottom-up and ignores top-down
         * inserts.
         */
        @Override
        public void insertBottomUp(int index, UiNode node) {
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
