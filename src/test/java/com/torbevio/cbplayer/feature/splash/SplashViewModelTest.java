/*
 * Uses a scope on the Unconfined dispatcher, which runs the collection inside the constructor, so
 * the state is final when it is read.
 */
package com.torbevio.cbplayer.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.SecurityBlockEvent;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class SplashViewModelTest {
    private static SplashViewModel collecting(SecurityBlockEvent... events) {
        return new SplashViewModel(FlowKt.flowOf(events), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    @Test
    public void aBlockEventMovesTheSplashIntoPanelSecurityBlockedWithItsReason() {
        // A leading null doesn't stop collection; the later event still sets the state.
        Object state = collecting(null, new SecurityBlockEvent("rooted device"))._uiState.getValue();
        assertEquals("rooted device", ((SplashUiState.PanelSecurityBlocked) state).reason);
    }

    @Test
    public void aNullEventAloneLeavesTheInitialState() {
        // The cast passes a one-element array holding null; a bare null would become the varargs
        // array itself.
        assertSame(SplashUiState.Loading.INSTANCE, collecting((SecurityBlockEvent) null)._uiState.getValue());
    }
}
