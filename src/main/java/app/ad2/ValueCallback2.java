package app.ad2;

public interface ValueCallback2 {
    void onValue(int value);
}
