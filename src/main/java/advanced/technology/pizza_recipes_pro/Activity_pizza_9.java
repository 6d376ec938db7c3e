/*
 * Shows the activity_pizza_9 layout as this screen's content when the activity is created, and
 * holds no state.
 */
package advanced.technology.pizza_recipes_pro;

import android.app.Activity;
import android.os.Bundle;

public class Activity_pizza_9 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pizza_9);


    }
}
