/*
 * Robolectric tests that build tab views on the application context and check which child views
 * they show. Text tabs show their text and hide the icon, and their badge and content description
 * follow the constructor flag. Icon tabs show their drawable and hide the text.
 */
package app.tabs;

import static com.aventri.icmif18862.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Test
    public void textTabShowsItsTextAndItsBadgeWhenAsked() {
        TextTab tab = new TextTab(getApplication(), "Home");
        assertEquals("Home", tab.getTextView().getText());
        // In these assertions 0 is View.VISIBLE and 8 is View.GONE.
        assertEquals(0, tab.getTextView().getVisibility());
        assertEquals(8, tab.getImageView().getVisibility());
        assertEquals(8, tab.findViewById(badge).getVisibility());
        assertEquals("Home", tab.getContentDescription());
        // With the badge flag false, the description stays the plain text and the extra string is
        // ignored.
        assertEquals("Inbox", new TextTab(getApplication(), "Inbox", false, "Inbox, new").getContentDescription());

        tab = new TextTab(getApplication(), "Inbox", true, "Inbox, new");
        assertEquals(0, tab.findViewById(badge).getVisibility());
        assertEquals("Inbox, new", tab.getContentDescription());
        tab.hideBadge();
        assertEquals(8, tab.findViewById(badge).getVisibility());
    }

    @Test
    public void iconTabShowsItsDrawable() {
        IconTab tab = new IconTab(getApplication(), android.R.drawable.ic_menu_search);
        ImageView image = tab.findViewById(icon);
        assertEquals(0, image.getVisibility());
        // The shadow records which resource id the drawable was loaded from, so this proves which
        // drawable was set.
        assertEquals(android.R.drawable.ic_menu_search, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(8, tab.findViewById(textView).getVisibility());
        // showBadge works on icon tabs too, the counterpart of hideBadge above.
        tab.showBadge();
        assertEquals(0, tab.findViewById(badge).getVisibility());
    }
}
