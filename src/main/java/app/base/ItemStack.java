package app.base;

import com.alipay.sdk.web.e;

import java.util.Stack;

/**
 * LIFO stack of items. push and pop delegate to java.util.Stack, so pop throws EmptyStackException
 * when the stack is empty. releaseAll calls releaseWebView on every remaining entry, then empties
 * the stack.
 */
public class ItemStack {
    public Stack<e> items = new Stack<>();

    public void push(e layout) {
        items.push(layout);
    }

    public e pop() {
        return items.pop();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void releaseAll() {
        if (isEmpty()) {
            return;
        }
        for (e webLayout : items) {
            webLayout.releaseWebView();
        }
        // The stack is cleared only after the loop, so it is never modified while it is being
        // iterated.
        items.clear();
    }
}
