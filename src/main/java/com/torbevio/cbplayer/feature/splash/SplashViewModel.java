/*
 * Collection starts in the constructor and runs until the flow ends or the caller's scope is
 * cancelled, since the returned Job is dropped.
 */
package com.torbevio.cbplayer.feature.splash;

import app.MutableUiStateFlow;
import app.SecurityBlockEvent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

// Holds the splash screen's state, and collects the security-block events it is given in the
// scope it runs in, so that a block moves the screen into PanelSecurityBlocked.
public final class SplashViewModel
{

    public SplashViewModel(Flow<SecurityBlockEvent> securityBlockEvents, CoroutineScope scope)
    {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (coroutineScope, continuation) -> securityBlockEvents.collect(new SecurityBlockCollector(this), continuation));
    }

    /**
     * Field initialisers run before the constructor body, so this exists even when an Unconfined
     * dispatcher runs the collector inside launch.
     */
    public final MutableUiStateFlow _uiState = new MutableUiStateFlow(SplashUiState.Loading.INSTANCE);
}
