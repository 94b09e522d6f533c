/*
 * Click listener that snapshots a quiz item's state when it is built and forwards it to its
 * QuizDrawListener owner on every click. All fields are final, so a changed option list or
 * position needs a new listener. Each click sends the same captured values plus the view that was
 * clicked.
 */
package app.ad2;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import app.ads9.QuizDrawListener;

import java.util.List;

public final class QuizClickListener implements View.OnClickListener {
    public final QuizDrawListener owner;
    public final boolean selected;
    public final View itemView;
    public final List options;
    public final Button submitButton;
    public final int position;
    public final IDPQuizHandler quizHandler;
    public final int index;

    public QuizClickListener(QuizDrawListener owner,
                             boolean selected,
                             View itemView,
                             List options,
                             Button submitButton,
                             int position,
                             IDPQuizHandler quizHandler,
                             int index) {
        this.owner = owner;
        this.selected = selected;
        this.itemView = itemView;
        this.options = options;
        this.submitButton = submitButton;
        this.position = position;
        this.quizHandler = quizHandler;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // Passes the captured values in constructor order, followed by the clicked view, which may
        // differ from itemView.
        owner.dispatchQuizClick(
                selected,
                itemView,
                options,
                submitButton,
                position,
                quizHandler,
                index,
                clicked);
    }
}
