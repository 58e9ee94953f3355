package databinding

import android.view.View
import androidx.databinding.e_2

class DialogTextBinding(root: View) : e_2(root) {
    companion object {
        @JvmField
        val w = null
    }
}
