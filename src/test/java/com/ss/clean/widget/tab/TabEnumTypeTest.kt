/*
 * Checks tabEnumType.getEnum. Each constant's type string must map back to that constant, and its
 * resId must load as a StateListDrawable. An unknown string or null must fall back to
 * TAB_HOME_TYPE.
 */
package com.ss.clean.widget.tab

import android.graphics.drawable.StateListDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TabEnumTypeTest {

    @Test
    fun everyTypeGivesItsConstantWhoseDrawableLoads() {
        val context = RuntimeEnvironment.getApplication()
        for (type in tabEnumType.values()) {
            // Round trip: getEnum of a constant's own type must return that constant.
            assertEquals(type, tabEnumType.getEnum(type.type))
            assertTrue(type.name, context.getDrawable(type.resId) is StateListDrawable)
        }
    }

    @Test
    fun unknownTypeAndNullGiveHome() {
        assertEquals(tabEnumType.TAB_HOME_TYPE, tabEnumType.getEnum("weather"))
        assertEquals(tabEnumType.TAB_HOME_TYPE, tabEnumType.getEnum(null))
    }
}
