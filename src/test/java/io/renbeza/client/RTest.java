/*
 * Checks under Robolectric that each public field of R.string holds an id whose resource entry
 * name equals the field's own name.
 */
package io.renbeza.client;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void resolvesEachStringById() throws Exception {
        for (Field f : R.string.class.getFields()) {
            // getInt(null) reads the field as static, and getResourceEntryName throws for an id
            // with no resource, which fails the test.
            assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
        }
    }
}
