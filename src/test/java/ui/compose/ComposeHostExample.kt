/*
 * Prints, after each of two setContent calls on a plain ComponentActivity, which views sit under
 * android.R.id.content and the texts their composition shows. The texts are read from the
 * semantics tree by shownTexts.
 */
package ui.compose

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The texts that the composition under [ViewGroup] shows, in order. */
fun shownTexts(view: ViewGroup): List<String> {
    // The first child must be the root that owns the semantics tree; any other view throws
    // ClassCastException here.
    val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
    // Works depth first: a node's own Text values come first, then its children's in order. A node
    // without Text adds nothing.
    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
    return texts(root)
}

/** Calls setContent twice on a ComponentActivity and prints what the screen holds after each call. */
@RunWith(RobolectricTestRunner::class)
class ComposeHostExample {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        for (greeting in listOf("Hello", "Goodbye")) {
            activity.setContent { BasicText("$greeting from Compose") }
            // Runs the queued main-looper work, so the new content is composed before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            val views = (0 until content.childCount).map { content.getChildAt(it) }
            println("after setContent { BasicText(\"$greeting from Compose\") }:")
            println("  views under android.R.id.content: ${views.map { it.javaClass.simpleName }}")
            // views[0] throws if setContent left nothing under content.
            println("  shown: ${shownTexts(views[0] as ViewGroup)}")
        }
    }
}
