package app.tabs;

import android.content.Context;
import android.widget.ImageView;

import com.aventri.icmif18862.R;

public class IconTab extends BadgeTab {
    public IconTab(Context context, int iconResId) {
        super(context);
        // Reveals the icon of the shared tab layout.
        findViewById(R.id.icon).setVisibility(VISIBLE);
        ((ImageView) findViewById(R.id.icon)).setImageResource(iconResId);
    }
}
