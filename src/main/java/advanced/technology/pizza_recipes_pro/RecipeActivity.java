package advanced.technology.pizza_recipes_pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Recipe screen that only inflates the shared recipe layout; each numbered screen extends it.
 */
public class RecipeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);
    }
}
