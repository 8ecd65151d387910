package app;

import kotlinx.coroutines.flow.FlowCollector;

// Takes the values a flow emits: kotlinx's FlowCollector, so a real Flow delivers them.
public interface UiStateFlow
    extends FlowCollector<Object>
{
}
