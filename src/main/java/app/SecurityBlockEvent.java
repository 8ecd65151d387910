/*
 * Its reason ends up unchanged in SplashUiState.PanelSecurityBlocked, as the splash test checks.
 */
package app;

// Tells the splash screen that the panel blocks this device, and why.
public final class SecurityBlockEvent
{

    public SecurityBlockEvent(String reason)
    {
        this.reason = reason;
    }

    public final String reason;
}
