package app;

import kotlin.Unit;

// What a collector returns when it has handled a value: Kotlin's Unit.
public final class NoResult
{

    private NoResult()
    {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
