/*
 * Keeps one screen state in a kotlinx MutableStateFlow and exposes it read-only: getValue,
 * getReplayCache and collect pass straight to it. Changes go only through updateState.
 */
package app;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// A screen's state: hands on to kotlinx's MutableStateFlow, and is the StateFlow the screen observes.
public final class MutableUiStateFlow
    implements StateFlow<Object>
{

    public MutableUiStateFlow(Object initialState)
    {
        state = StateFlowKt.MutableStateFlow(initialState);
    }

    // With no expected state the new one is set; else it is set only while the state is the expected one.
    public final boolean updateState(Object expectedState, Object newState)
    {
        // compareAndSet matches by equals. A null expected state can't mean "only while the state
        // is null"; it always overwrites.
        if(expectedState != null)
            return state.compareAndSet(expectedState, newState);
        state.setValue(newState);
        return true;
    }

    @Override
    public final Object getValue()
    {
        return state.getValue();
    }

    @Override
    public final List<Object> getReplayCache()
    {
        return state.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation)
    {
        // As for any StateFlow, collection never completes on its own.
        return state.collect(collector, continuation);
    }

    private final MutableStateFlow<Object> state;
}
