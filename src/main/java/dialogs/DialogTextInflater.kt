/*
 * Inflates the dialog_text layout into a DialogTextBinding through a callable object that takes an
 * inflater, an optional parent and an attach flag. The shared instance can be passed wherever a
 * three-argument function returning the binding is expected. Each call goes through the data
 * binding library's internal inflate routine.
 */
package dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBinderMapperImpl
import com.cabletv.cablemagico.R
import databinding.DialogTextBinding
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class DialogTextInflater: FunctionReferenceImpl(3, DialogTextBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lfr/nextv/atv/databinding/DialogTextBinding;", 0), Function3<LayoutInflater, ViewGroup?, Boolean, DialogTextBinding> {
    /**
     * Parent may be null. The attach flag passes through unchanged.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogTextBinding {
        // These static reads only trigger class initialization before inflating
        val staticW = DialogTextBinding.w
        val mapper: DataBinderMapperImpl = androidx.databinding.DataBindingUtil.mapper
        // The null last argument means no binding component is supplied. The cast relies on this
        // layout producing a DialogTextBinding.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_text, parent, attachToParent, null) as DialogTextBinding
    }
    companion object {
        /**
         * The class has no fields of its own, so this one instance serves every caller.
         */
        @JvmField
        val instance = DialogTextInflater()
    }
}
