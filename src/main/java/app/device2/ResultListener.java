package app.device2;

import app.ads9.CounterState;

/**
 * Minimal result receiver abstraction.
 */
public interface ResultListener {
    void onResult(CounterState state);
}
