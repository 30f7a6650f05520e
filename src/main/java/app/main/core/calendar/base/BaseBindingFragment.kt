package app.main.core.calendar.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment whose view is the root of mBinding. initView and loadData run, in that order, once
 * the view exists.
 */
abstract class BaseBindingFragment<VB : ViewBinding> : Fragment() {

    /**
     * This is set in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: VB

    /**
     * requireContext throws IllegalStateException while the fragment is not attached.
     */
    protected val ctx: Context
        get() = requireContext()

    abstract fun createBinding(): VB

    abstract fun initView()

    abstract fun loadData()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A fresh binding is made every time the view is created, which replaces the previous one.
        mBinding = createBinding()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so the views are set up before loadData fills them.
        initView()
        loadData()
    }
}
