/*
 * Collects flow values and turns each non-null security block event into a blocked splash UI state
 * that carries the event's reason.
 */
package com.torbevio.cbplayer.feature.splash;

import app.SecurityBlockEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Moves the splash screen into the panel-security-blocked state when a block event arrives.
public final class SecurityBlockCollector
    implements FlowCollector<Object>
{

    public SecurityBlockCollector(SplashViewModel splashViewModel)
    {
        viewModel = splashViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation)
    {
        // The cast assumes the flow emits only block events; a value of any other type throws
        // ClassCastException here.
        SecurityBlockEvent event = (SecurityBlockEvent)value;
        if(event != null)
            viewModel._uiState.updateState(null, new SplashUiState.PanelSecurityBlocked(event.reason));
        // Returning Unit at once means emit finishes without suspending.
        return Unit.INSTANCE;
    }

    public final SplashViewModel viewModel;
}
