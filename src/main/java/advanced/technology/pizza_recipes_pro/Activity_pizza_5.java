/*
 * Inherits everything from RecipeActivity, which sets the shared recipe layout on creation.
 */
package advanced.technology.pizza_recipes_pro;

public class Activity_pizza_5 extends RecipeActivity {
}
