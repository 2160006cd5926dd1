/*
 * Checks that a second setContent reuses the one ComposeView the first call made and that only the
 * second content shows. It also checks that the activity is the lifecycle, ViewModel store and
 * saved-state owner found from its decor view.
 */
package ui.compose

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    @Test
    fun setContentTwiceKeepsOneComposeViewShowingTheSecondContent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BasicText("first") }
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Kept to compare by identity, so a replaced view fails the test even when it shows the
        // right text.
        val first = content.getChildAt(0)
        activity.setContent { BasicText("second") }
        // Idled again so the second content is composed before shownTexts reads it.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(first, content.getChildAt(0))
        assertEquals(1, content.childCount)
        assertTrue(content.getChildAt(0) is ComposeView)
        assertEquals(listOf("second"), shownTexts(content.getChildAt(0) as ViewGroup))
        // The decor view has no parent view, so each owner must be set on the decor view itself.
        // assertSame demands the activity, not some other owner.
        val decorView = activity.window.decorView
        assertSame(activity, decorView.findViewTreeLifecycleOwner())
        assertSame(activity, decorView.findViewTreeViewModelStoreOwner())
        assertSame(activity, decorView.findViewTreeSavedStateRegistryOwner())
    }
}
