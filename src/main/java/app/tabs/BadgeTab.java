/*
 * Inflates a shared tab layout into this LinearLayout and toggles its badge view. Subclasses
 * reveal the icon or text view after this constructor runs, so inflation must come first.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.icmif18862.R;

public class BadgeTab extends LinearLayout {
    View rootView;

    public BadgeTab(Context context) {
        super(context);
        // Passing this as the root attaches the layout, so inflate returns this tab itself.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void setContentDescription(String description) {
        this.rootView.setContentDescription(description);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }
}
