// Stand-in for the data binding library and its mapper generated from the layouts.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cabletv.cablemagico.R
import databinding.DialogTextBinding

class DataBinderMapperImpl {
    fun getDataBinder(view: View, layoutId: Int): e_2? =
        if (layoutId == R.layout.dialog_text) DialogTextBinding(view) else null
}

object b_2 {
    val a = DataBinderMapperImpl()
}

open class e_2(val root: View) {
    companion object {
        fun i0(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean, bindingComponent: Any?): e_2? {
            val view = inflater.inflate(layoutId, parent, false)
            if (attachToParent) parent?.addView(view)
            return b_2.a.getDataBinder(view, layoutId)
        }
    }
}
