/*
 * Shows a splash layout first, then replaces the whole content view with the main layout when its
 * image button is tapped. The options menu either finishes the activity or shows an about dialog.
 */
package calrevo.seicrom.com.ar;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Principal extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);
        // Swapping the content view drops the splash views, so imageButton00 and this listener are
        // gone once the main layout shows.
        findViewById(R.id.imageButton00).setOnClickListener(v -> setContentView(R.layout.main));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.salir) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.about) {
            // A null button listener means tapping the button only dismisses the dialog.
            new AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage(R.string.app_version)
                    .setPositiveButton(R.string.cartel_acep, null).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
