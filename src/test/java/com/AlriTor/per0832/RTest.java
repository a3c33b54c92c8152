/*
 * Robolectric test that checks each public field of R's nested classes holds an id whose resource
 * entry name matches the field's name.
 */
package com.AlriTor.per0832;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
