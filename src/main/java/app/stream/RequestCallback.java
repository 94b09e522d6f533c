package app.stream;

import okhttp3.sse.EventSourceListener;

/**
 * Listener of a streamed (server-sent events) answer of the app's server.
 */
public abstract class RequestCallback extends EventSourceListener {
}
