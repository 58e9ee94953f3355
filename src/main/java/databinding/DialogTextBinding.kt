/*
 * Wraps a root view as a binding; companion field w is always null.
 */
package databinding

import android.view.View
import androidx.databinding.ViewDataBinding

class DialogTextBinding(root: View) : ViewDataBinding(root) {
    companion object {
        @JvmField
        val w = null
    }
}
