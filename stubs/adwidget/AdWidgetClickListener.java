/*
 * Stand-in for the vivo ad SDK's click listener of an ad-list widget: told the clicked view, the
 * item's position, where the click was (in the view and on the screen), whether it was a repeated
 * click, and the click kind.
 */
package adwidget;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface AdWidgetClickListener {

    void onItemClick(View view, int position, int x, int y, int rawX, int rawY, boolean twice, a.b type);
}
