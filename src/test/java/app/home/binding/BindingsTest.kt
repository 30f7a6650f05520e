/*
 * Checks six binding classes through reflection, so one loop covers them all even though their
 * factory methods are static. It checks three things. inflate must give the expected root type and
 * map every public View field to a distinct view under that root. The three-argument factory must
 * append the root to a parent. bind must throw NullPointerException naming the missing view.
 */
package app.home.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** Binding class, its root class, how many views it binds, the id that bind() looks up last. */
    private class Case(val type: Class<*>, val root: Class<*>, val views: Int, val lastId: String?)

    /**
     * views counts distinct View fields. HomeItemEndBinding has none and a null lastId, so its
     * bind test passes a null root instead of removing a view.
     */
    private val cases = listOf(
        Case(ActivityTimeLineBinding::class.java, LinearLayout::class.java, 60, "tv"),
        Case(TimeLineBinding::class.java, LinearLayout::class.java, 60, "tv"),
        Case(HomeFragmentBinding::class.java, FrameLayout::class.java, 46, "ww_small"),
        Case(HomeWeatherBinding::class.java, FrameLayout::class.java, 51, "rv_hourly"),
        Case(HomeItemFestivalBinding::class.java, LinearLayout::class.java, 1, "rc_festival"),
        Case(HomeItemEndBinding::class.java, LinearLayout::class.java, 0, null),
    )

    /**
     * invoke with a null receiver calls the static one-argument inflate.
     */
    private fun inflate(case: Case): Any =
        case.type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!

    private fun rootOf(binding: Any) = binding.javaClass.getMethod("getRoot").invoke(binding) as View

    @Test
    fun inflateBindsEveryViewOfTheLayout() {
        for (case in cases) {
            val binding = inflate(case)
            val root = rootOf(binding)
            assertEquals(case.type.simpleName, case.root, root.javaClass)
            val views = case.type.fields
                .filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                .map { field ->
                    val view = field.get(binding) as View
                    assertTrue(field.name, field.type.isInstance(view))
                    // Each field's view must be the very one findViewById returns from the root
                    // for its id. This catches fields pointing outside the tree or at a view
                    // hidden by an earlier one with the same id.
                    assertSame(field.name, view, root.findViewById(view.id))
                    view
                }
            // toSet merges fields sharing one view, so the count is of distinct views, for example
            // 60 for ActivityTimeLineBinding.
            assertEquals(case.type.simpleName, case.views, views.toSet().size)
        }
    }

    @Test
    fun inflateWithParentAppendsTheRoot() {
        for (case in cases) {
            val parent = FrameLayout(RuntimeEnvironment.getApplication())
            // The placeholder child means the appended root must land at index 1, which proves the
            // factory appends rather than replaces.
            parent.addView(View(parent.context))
            // TimeLineBinding names its three-argument factory inflateWithParent; every other case
            // uses inflate.
            val name = if (case.type == TimeLineBinding::class.java) "inflateWithParent" else "inflate"
            val binding = case.type.getMethod(
                name, LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, parent, true)!!
            assertEquals(case.type.simpleName, 2, parent.childCount)
            assertSame(case.type.simpleName, rootOf(binding), parent.getChildAt(1))
        }
    }

    @Test
    fun bindReportsTheMissingView() {
        for (case in cases) {
            val root = rootOf(inflate(case))
            // With no lastId, bind(null) must fail with the message rootView. Otherwise the view
            // bind looks up last is removed, so every earlier lookup succeeds and bind fails on
            // exactly that id.
            val (expected, target) = if (case.lastId == null) {
                "rootView" to null
            } else {
                val id = root.resources.getIdentifier(case.lastId, "id", "com.hblh.flash.qlapp")
                val view = root.findViewById<View>(id)
                (view.parent as ViewGroup).removeView(view)
                "Missing required view with ID: com.hblh.flash.qlapp:id/${case.lastId}" to root
            }
            try {
                case.type.getMethod("bind", View::class.java).invoke(null, target)
                fail(case.type.simpleName)
            } catch (e: InvocationTargetException) {
                assertTrue(e.cause is NullPointerException)
                assertEquals(expected, e.cause!!.message)
            }
        }
    }
}
