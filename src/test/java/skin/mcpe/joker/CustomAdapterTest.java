/*
 * Checks under Robolectric that CustomAdapter counts one row per name and that a row's textView1
 * shows the name at that position.
 */
package skin.mcpe.joker;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {

    @Test
    public void showsEachSkin() {
        CustomAdapter adapter = new CustomAdapter(RuntimeEnvironment.getApplication(), new String[] {"A", "B"}, null, new int[] {android.R.drawable.star_on, android.R.drawable.star_off});
        assertEquals(2, adapter.getCount());
        // Position 1 should give the second name, "B"; passing null as convertView offers no
        // recycled row to reuse.
        assertEquals("B", ((TextView) adapter.getView(1, null, null).findViewById(R.id.textView1)).getText());
    }
}
