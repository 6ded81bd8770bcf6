/*
 * Robolectric tests for Principal. They check the move from splash to main layout and drive the
 * two menu items through a real inflation of the options menu. Then they check that the activity
 * finishes, or that the about dialog shows the resource strings.
 */
package calrevo.seicrom.com.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

    /**
     * JUnit builds a new test instance per test, so each test gets its own activity already taken
     * through creation and resume.
     */
    private final Principal activity = Robolectric.setupActivity(Principal.class);

    /**
     * Inflates the activity's own menu first, so the item comes from the real menu resource rather
     * than a hand-made one.
     */
    private boolean select(int itemId) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return activity.onOptionsItemSelected(menu.findItem(itemId));
    }

    @Test
    public void launchShowsSplashAndTapOpensMainScreen() {
        // buttonmore exists only in the main layout, so its absence proves the splash layout is
        // showing.
        assertNull(activity.findViewById(R.id.buttonmore));
        activity.findViewById(R.id.imageButton00).performClick();
        // After the tap the splash button must be gone and main-layout views present, which proves
        // the content view was replaced.
        assertNull(activity.findViewById(R.id.imageButton00));
        assertNotNull(activity.findViewById(R.id.imageButton15));
        assertNotNull(activity.findViewById(R.id.buttonmore));
    }

    @Test
    public void salirFinishes() {
        assertTrue(select(R.id.salir));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        assertTrue(select(R.id.about));
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(activity.getString(R.string.app_name), dialog.getTitle().toString());
        assertEquals(activity.getString(R.string.app_version), dialog.getMessage().toString());
    }
}
