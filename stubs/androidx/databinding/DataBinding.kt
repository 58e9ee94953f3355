// Stand-in for the data binding library and its mapper generated from the layouts.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cabletv.cablemagico.R
import databinding.DialogTextBinding

class DataBinderMapperImpl {
    fun getDataBinder(view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.dialog_text) DialogTextBinding(view) else null
}

object DataBindingUtil {
    val mapper = DataBinderMapperImpl()
}

open class ViewDataBinding(val root: View) {
    companion object {
        /**
         * This stub ignores bindingComponent, unlike the library, which passes it on to
         * DataBindingUtil.inflate.
         */
        fun inflateInternal(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean, bindingComponent: Any?): ViewDataBinding? {
            val view = inflater.inflate(layoutId, parent, false)
            if (attachToParent) parent?.addView(view)
            return DataBindingUtil.mapper.getDataBinder(view, layoutId)
        }
    }
}
