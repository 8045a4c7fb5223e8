/*
 * Checks the generated view bindings by reflection. Every R.layout entry must have a matching
 * Binding class whose static inflate gives a root and fills every instance field but one. Binding
 * a view that lacks the required children must throw, naming the first missing id.
 */
package com.app.simostools.databinding

import android.widget.LinearLayout
import com.app.simostools.MainActivity
import com.app.simostools.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyLayoutInflatesWithEachRequiredViewBound() {
        val inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater
        // The number of layouts is fixed here, so adding or removing a layout changes this test.
        val layouts = R.layout::class.java.fields
        assertEquals(32, layouts.size)
        for (layout in layouts) {
            // Splits on underscores and capitalises each part; for example, fragment_pid becomes
            // FragmentPid, giving the class FragmentPidBinding.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val type = Class.forName("com.app.simostools.databinding.${name}Binding")
            // inflate(LayoutInflater) is static, hence the null receiver.
            val binding = type.getMethod("inflate", android.view.LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding)
            assertNotNull(root)
            // Static fields are skipped, and pidGauge2 is exempt, so it may be null after
            // inflating; any other null field fails with its binding and field name.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) && it.name != "pidGauge2" })
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // An empty LinearLayout has no children for bind to find, so it is expected to throw a
        // NullPointerException naming pid_gauge.
        val error = runCatching { FragmentPidBinding.bind(LinearLayout(activity)) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        assertEquals("Missing required view with ID: com.app.simostools:id/pid_gauge", error!!.message)
        val pid = FragmentPidBinding.inflate(activity.layoutInflater)
        // The root view is also bound as fragmentPid, so the layout's root carries that id.
        assertSame(pid.root, pid.fragmentPid)
    }
}
