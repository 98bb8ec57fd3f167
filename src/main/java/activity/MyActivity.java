/*
 * Starts the app through Qt's activity, then keeps the screen from turning off while this window
 * is showing.
 */
package activity;

import android.os.Bundle;
import android.view.WindowManager;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MyActivity extends QtActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Qt's own startup runs first; the flag is added afterwards.
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
