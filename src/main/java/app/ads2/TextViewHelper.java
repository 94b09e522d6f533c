/*
 * Declares view lookup and text setting by view id. Each setter returns the TextView it changed,
 * so the caller can keep working on that view. It also inherits StringProvider.
 */
package app.ads2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import ad.bidding.StringProvider;

public interface TextViewHelper extends StringProvider {


    TextView setTextView(@IdRes int id, CharSequence charSequence);

    TextView setFormattedText(@IdRes int id, String format, Object... args);

    <T extends View> T findView(@IdRes int id);

    TextView setTextRes(@IdRes int id, @StringRes int resId);

    TextView setTextByString(@IdRes int id, String s);


}
