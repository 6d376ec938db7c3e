/*
 * Runs the menu under Robolectric and checks its buttons against the numbered recipe screens. Both
 * tests start from launch, which confirms MainActivity answers the launcher intent before building
 * it. The first test clicks each button, reads back the intent the shadow recorded, and builds the
 * target screen from that intent to check its title and background. The second expects no intent
 * from views lacking a recipe id.
 */
package advanced.technology.pizza_recipes_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the menu from the launcher intent, as Android does. */
    private static MainActivity launch() {
        // setPackage limits resolution to this app's own launcher activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("advanced.technology.pizza_recipes_pro");
        // A null result here makes the next line throw NullPointerException instead of failing an
        // assertion.
        ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), start.activityInfo.name);
        // setup runs the lifecycle through resume, so findViewById works on the returned menu.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** J1, J2 and J3: every menu button shows its word and opens its recipe screen under its title. */
    @Test
    public void eachButtonOpensItsRecipe() throws Exception {
        MainActivity menu = launch();
        for (int n = 1; n <= 64; n++) {
            // Reads the static int field of the generated id class, hence the null receiver; for n
            // = 7 it reads R.id.btnRec7, and a missing field throws NoSuchFieldException.
            Button button = menu.findViewById(R.id.class.getField("btnRec" + n).getInt(null));
            assertEquals("Pizza " + n, button.getText().toString());
            button.performClick();
            // Each call removes the recorded intent, so every click's intent is consumed before
            // the next turn.
            Intent intent = Shadows.shadowOf(menu).getNextStartedActivity();
            // For n = 12 the expected class is
            // advanced.technology.pizza_recipes_pro.Activity_pizza_12.
            assertEquals(MainActivity.class.getPackage().getName() + ".Activity_pizza_" + n,
                    intent.getComponent().getClassName());
            // Non-null means the target is declared as a component, not merely present as a class.
            assertNotNull(menu.getPackageManager().resolveActivity(intent, 0));
            // Builds the screen with the same intent the menu sent.
            Activity recipe = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            assertEquals("Pizza " + n, recipe.getTitle().toString());
            // The content frame's first child is the root view that setContentView installed.
            View shown = ((ViewGroup) recipe.findViewById(android.R.id.content)).getChildAt(0);
            // The cast throws ClassCastException if the background is not a plain colour drawable.
            assertEquals(recipe.getColor(android.R.color.holo_orange_light), ((ColorDrawable) shown.getBackground()).getColor());
        }
    }

    /** J4: a view with no recipe id, or with no id at all, opens nothing. */
    @Test
    public void clickWithoutRecipeIdOpensNothing() {
        MainActivity menu = launch();
        // A new View has no id.
        View noId = new View(menu);
        View otherId = new View(menu);
        // A real id, but not one of the btnRec ids.
        otherId.setId(android.R.id.content);
        menu.Click(noId);
        menu.Click(otherId);
        // Null means neither click started any activity.
        assertNull(Shadows.shadowOf(menu).getNextStartedActivity());
    }
}
