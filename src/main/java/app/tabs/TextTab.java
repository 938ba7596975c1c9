/*
 * Builds a text-labelled tab on the shared badge layout, showing the text and then showing or
 * hiding the badge. The shorter constructor passes no badge and reuses the text as description.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.icmif18862.R;

public class TextTab extends BadgeTab {
    public TextTab(Context context, String text) {
        this(context, text, false, text);
    }

    public TextTab(Context context, String text, boolean withBadge, String badgeDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // With a badge, badgeDescription replaces the label as the description. For example, text
        // "Inbox" with a badge announces badgeDescription instead of "Inbox".
        if (!withBadge) {
            setContentDescription(text);
        } else {
            setContentDescription(badgeDescription);
        }
        if (withBadge) {
            showBadge();
            return;
        }
        hideBadge();
    }

    /**
     * The icon view stays hidden here unless a caller makes it visible.
     */
    public ImageView getImageView() {
        return (ImageView) findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return (TextView) findViewById(R.id.textView);
    }
}
