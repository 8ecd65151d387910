/*
 * The private constructor lets only the nested classes extend it, so Loading and
 * PanelSecurityBlocked are the only states.
 */
package com.torbevio.cbplayer.feature.splash;

// The splash screen's states.
public abstract class SplashUiState
{

    private SplashUiState()
    {
    }

    // The state the splash screen starts in.
    public static final class Loading extends SplashUiState
    {

        private Loading()
        {
        }

        /**
         * The one instance; the state is compared to it by identity.
         */
        public static final Loading INSTANCE = new Loading();
    }

    // The panel blocks this device; the reason says why.
    public static final class PanelSecurityBlocked extends SplashUiState
    {

        public PanelSecurityBlocked(String reason)
        {
            this.reason = reason;
        }

        public final String reason;
    }
}
