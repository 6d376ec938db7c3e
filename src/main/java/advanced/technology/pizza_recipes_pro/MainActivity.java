/*
 * Acts as a menu screen. On creation it shows the activity_main layout, and Click opens one of
 * sixty-four destination activities depending on which view was tapped. Click compares the tapped
 * view's id with btnRec1 through btnRec64 in turn, and for the view whose id equals btnRecN it
 * starts Activity_pizza_N with an explicit Intent. The activity keeps no fields, so each call is
 * decided only by the view passed in. Each destination shown, such as Activity_pizza_7, only sets
 * its own layout in onCreate.
 */
package advanced.technology.pizza_recipes_pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Holds no fields, so nothing carries over from one call of Click to the next beyond what the
 * framework keeps for the activity itself.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call. If it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Click reacts only to views whose ids are among btnRec1 to btnRec64. Those views need to
        // be part of the shown content for the menu to do anything.
        setContentView(R.layout.activity_main);
    }

    /**
     * The method is public, returns void and takes one View, which is the signature Android
     * requires for a handler named in a layout's onClick attribute. No listener is registered
     * anywhere in this class. v must be non-null, because every check below calls v.getId().
     */
    public void Click(View v) {



        // The checks are separate ifs, not an else-if chain, so all sixty-four comparisons run on
        // every click, even after one has matched. A view whose id matches none of them starts
        // nothing, and the method simply returns.
        if (v.getId() == R.id.btnRec1) {

            // The explicit Intent names a class inside this app, so no intent filter is involved.
            // The class still has to be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            Intent testIntent = new Intent(this, Activity_pizza_1.class);
            // Puts the new screen on top of this one in the task's back stack. MainActivity is
            // stopped, not finished, so pressing Back returns to the menu.
            startActivity(testIntent);


        }

        // Example: a tap on the view with id btnRec2 fails the first test, passes this one and
        // starts Activity_pizza_2. The remaining sixty-two tests then run and fail.
        if (v.getId() == R.id.btnRec2){
            Intent testIntent = new Intent(this, Activity_pizza_2.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec3){
            Intent testIntent = new Intent(this, Activity_pizza_3.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec4){
            Intent testIntent = new Intent(this, Activity_pizza_4.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec5){
            Intent testIntent = new Intent(this, Activity_pizza_5.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec6){
            Intent testIntent = new Intent(this, Activity_pizza_6.class);
            startActivity(testIntent);


        }

        // Activity_pizza_7 only calls setContentView with activity_pizza_7, so the screen opened
        // here shows fixed content and nothing is passed in the Intent.
        if (v.getId() == R.id.btnRec7){
            Intent testIntent = new Intent(this, Activity_pizza_7.class);
            startActivity(testIntent);


        }

        // Like the other destinations shown, Activity_pizza_8 receives no extras and reads nothing
        // from its Intent.
        if (v.getId() == R.id.btnRec8){
            Intent testIntent = new Intent(this, Activity_pizza_8.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec9){
            // Activity_pizza_9 likewise only sets its layout. Because no data travels with the
            // Intent, what appears depends only on which class is named.
            Intent testIntent = new Intent(this, Activity_pizza_9.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec10){
            Intent testIntent = new Intent(this, Activity_pizza_10.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec11){
            Intent testIntent = new Intent(this, Activity_pizza_11.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec12){
            Intent testIntent = new Intent(this, Activity_pizza_12.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec13){
            Intent testIntent = new Intent(this, Activity_pizza_13.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec14){
            Intent testIntent = new Intent(this, Activity_pizza_14.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec15){
            Intent testIntent = new Intent(this, Activity_pizza_15.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec16){
            Intent testIntent = new Intent(this, Activity_pizza_16.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec17){
            Intent testIntent = new Intent(this, Activity_pizza_17.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec18){
            Intent testIntent = new Intent(this, Activity_pizza_18.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec19){
            Intent testIntent = new Intent(this, Activity_pizza_19.class);
            startActivity(testIntent);


        }

        // The numbering is one-to-one throughout: button N opens Activity_pizza_N. Adding an entry
        // therefore needs a new id, a new class and a new block with matching numbers.
        if (v.getId() == R.id.btnRec20){
            Intent testIntent = new Intent(this, Activity_pizza_20.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec21){
            Intent testIntent = new Intent(this, Activity_pizza_21.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec22){
            Intent testIntent = new Intent(this, Activity_pizza_22.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec23){
            Intent testIntent = new Intent(this, Activity_pizza_23.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec24){
            Intent testIntent = new Intent(this, Activity_pizza_24.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec25){
            Intent testIntent = new Intent(this, Activity_pizza_25.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec26){
            Intent testIntent = new Intent(this, Activity_pizza_26.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec27){
            Intent testIntent = new Intent(this, Activity_pizza_27.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec28){
            Intent testIntent = new Intent(this, Activity_pizza_28.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec29){
            Intent testIntent = new Intent(this, Activity_pizza_29.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec30){
            Intent testIntent = new Intent(this, Activity_pizza_30.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec31){
            Intent testIntent = new Intent(this, Activity_pizza_31.class);
            startActivity(testIntent);


        }


        // The tests run strictly in numeric order, so a tap on btnRec32 is matched only after
        // thirty-one failed comparisons.
        if (v.getId() == R.id.btnRec32){
            Intent testIntent = new Intent(this, Activity_pizza_32.class);
            startActivity(testIntent);


        }

        if (v.getId() == R.id.btnRec33){
            Intent testIntent = new Intent(this, Activity_pizza_33.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec34){
            Intent testIntent = new Intent(this, Activity_pizza_34.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec35){
            Intent testIntent = new Intent(this, Activity_pizza_35.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec36){
            Intent testIntent = new Intent(this, Activity_pizza_36.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec37){
            Intent testIntent = new Intent(this, Activity_pizza_37.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec38){
            Intent testIntent = new Intent(this, Activity_pizza_38.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec39){
            Intent testIntent = new Intent(this, Activity_pizza_39.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec40){
            Intent testIntent = new Intent(this, Activity_pizza_40.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec41){
            Intent testIntent = new Intent(this, Activity_pizza_41.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec42){
            Intent testIntent = new Intent(this, Activity_pizza_42.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec43){
            Intent testIntent = new Intent(this, Activity_pizza_43.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec44){
            Intent testIntent = new Intent(this, Activity_pizza_44.class);
            startActivity(testIntent);


        }

        // Each block creates its own Intent, local to its if, so no Intent object is shared or
        // reused between clicks.
        if (v.getId() == R.id.btnRec45){
            Intent testIntent = new Intent(this, Activity_pizza_45.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec46){
            Intent testIntent = new Intent(this, Activity_pizza_46.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec47){
            Intent testIntent = new Intent(this, Activity_pizza_47.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec48){
            Intent testIntent = new Intent(this, Activity_pizza_48.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec49){
            Intent testIntent = new Intent(this, Activity_pizza_49.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec50){
            Intent testIntent = new Intent(this, Activity_pizza_50.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec51){
            Intent testIntent = new Intent(this, Activity_pizza_51.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec52){
            Intent testIntent = new Intent(this, Activity_pizza_52.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec53){
            Intent testIntent = new Intent(this, Activity_pizza_53.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec54){
            Intent testIntent = new Intent(this, Activity_pizza_54.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec55){
            Intent testIntent = new Intent(this, Activity_pizza_55.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec56){
            Intent testIntent = new Intent(this, Activity_pizza_56.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec57){
            Intent testIntent = new Intent(this, Activity_pizza_57.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec58){
            Intent testIntent = new Intent(this, Activity_pizza_58.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec59){
            Intent testIntent = new Intent(this, Activity_pizza_59.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec60){
            Intent testIntent = new Intent(this, Activity_pizza_60.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec61){
            Intent testIntent = new Intent(this, Activity_pizza_61.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec62){
            Intent testIntent = new Intent(this, Activity_pizza_62.class);
            startActivity(testIntent);


        }


        if (v.getId() == R.id.btnRec63){
            Intent testIntent = new Intent(this, Activity_pizza_63.class);
            startActivity(testIntent);


        }


        // The last branch maps btnRec64 to Activity_pizza_64, the highest number handled. An id
        // outside btnRec1 to btnRec64 falls through every test and does nothing.
        if (v.getId() == R.id.btnRec64){
            Intent testIntent = new Intent(this, Activity_pizza_64.class);
            startActivity(testIntent);


        }




    }
}
