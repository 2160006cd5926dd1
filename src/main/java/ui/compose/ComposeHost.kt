/*
 * Sets a composable as an activity's content. It reuses a ComposeView already sitting first in the
 * content frame, or creates and attaches a new one. Before a new view is attached, the activity is
 * registered as any lifecycle, ViewModel-store or saved-state owner missing from the decor view,
 * since a ComposeView looks these up through the view tree.
 */
package ui.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * Passed to setContentView so the new view wraps its content.
 */
private val wrapContentParams = ViewGroup.LayoutParams(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
)
fun ComponentActivity.setContent(
    parent: CompositionContext? = null,
    content: @Composable () -> Unit
) {
    // Only the first child is checked; if it isn't a ComposeView the cast gives null and a new
    // view is created.
    val existingComposeView = window.decorView
        .findViewById<ViewGroup>(android.R.id.content)
        .getChildAt(0) as? ComposeView

    // Reuse replaces the parent and content but leaves the owners alone, since they were set when
    // the view was first added.
    if (existingComposeView != null) with(existingComposeView) {
        setParentCompositionContext(parent)
        setContent(content)
    } else ComposeView(this).apply {
        // Content and parent are set before setContentView
        setParentCompositionContext(parent)
        setContent(content)
        // The view tree owners are set before the content view
        ensureViewTreeOwners()
        setContentView(this, wrapContentParams)
    }
}

/**
 * Owners already present in the tree are kept; only null lookups are filled.
 */
private fun ComponentActivity.ensureViewTreeOwners() {
    // Register this activity as the decorView's missing view tree owners
    window.decorView.apply {
        if (findViewTreeLifecycleOwner() == null) {
            setViewTreeLifecycleOwner(this@ensureViewTreeOwners)
        }
        if (findViewTreeViewModelStoreOwner() == null) {
            setViewTreeViewModelStoreOwner(this@ensureViewTreeOwners)
        }
        if (findViewTreeSavedStateRegistryOwner() == null) {
            setViewTreeSavedStateRegistryOwner(this@ensureViewTreeOwners)
        }
    }
}
