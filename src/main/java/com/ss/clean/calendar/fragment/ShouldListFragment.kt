/*
 * Shows a grid of tag cells built from a fixed list of strings, and opens FortuneDetailsActivity
 * with the name of the tapped tag. loadData turns each string into a ShouldTagEntity: five named
 * strings get an icon and item type 1, the rest get type 2, and a type 3 footer is added last.
 * initView sets up a three-column grid in which type 1 items span the whole row, attaches the
 * adapter and listens for clicks on llContent. Both methods work on the one lazily created
 * adapter.
 */
package com.ss.clean.calendar.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.home.binding.FragmentShouldListBinding
import app.calendar.adapter.ShouldTagAdapter
import app.main.core.calendar.base.BaseBindingFragment
import app.main.core.calendar.entity.ShouldTagEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.hblh.flash.qlapp.R
import com.ss.clean.calendar.activity.FortuneDetailsActivity

class ShouldListFragment : BaseBindingFragment<FragmentShouldListBinding>() {

    /**
     * Cells appear in this order. Several strings occur twice, and each occurrence becomes its own
     * cell.
     */
    private val list = listOf(
        "热门", "嫁娶", "乔迁", "开业", "出行", "会亲友", "纳彩", "置产", "盖屋", "祈福", "生活", "会亲友", "出行", "扫舍", "入学", "理发", "习艺", "伐木", "栽种", "求医", "探病", "针灸", "移徙", "工商", "开市", "开仓", "出货财", "赴任", "订盟", "纳彩", "立券", "交易", "置产", "建筑", "入宅", "盖屋", "开渠", "动土", "作社", "造仓", "作梁", "上梁", "掘井", "祭礼", "祭祀", "求嗣", "开光", "祈福", "入殓", "安葬", "安香", "修坟", "行丧"
    )

    override fun loadData() {
        val beans = arrayListOf<ShouldTagEntity>()
        for (tag in list) {
            val bean = ShouldTagEntity()
            bean.setName(tag)
            // Only these five strings get a drawable and type 1, which the span lookup in initView
            // stretches across all three columns. Any other string becomes type 2 with no icon
            // set.
            if (tag == "热门") {
                bean.setIcon(R.drawable.ic_should_avoid_hot)
                bean.setItemType(1)
            } else if (tag == "生活") {
                bean.setIcon(R.drawable.ic_should_avoid_life)
                bean.setItemType(1)
            } else if (tag == "工商") {
                bean.setIcon(R.drawable.ic_should_avoid_business)
                bean.setItemType(1)
            } else if (tag == "建筑") {
                bean.setIcon(R.drawable.ic_should_avoid_architecture)
                bean.setItemType(1)
            } else if (tag == "祭礼") {
                bean.setIcon(R.drawable.ic_should_avoid_sacrifice)
                bean.setItemType(1)
            } else {
                bean.setItemType(2)
            }
            beans.add(bean)
        }
        // The footer gets no name. Because it is type 3, the span lookup gives it one column.
        val footer = ShouldTagEntity()
        footer.setItemType(3)
        beans.add(footer)
        // setList replaces whatever data the adapter held before instead of appending to it.
        adapter.setList(beans)
    }

    /**
     * Lazy, so loadData and initView share one adapter whichever of them runs first.
     */
    private val adapter by lazy { ShouldTagAdapter(ctx) }

    override fun initView() {
        // With three columns, the type 2 cells after a full-width header fill the following rows
        // three at a time.
        val layoutManager = GridLayoutManager(activity, 3)
        mBinding.rvShould.run {
            this.layoutManager = layoutManager
            layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Items of type 1 (category headers) take the whole row
                    return if (this@ShouldListFragment.adapter.getItemViewType(position) == 1) {
                        layoutManager.spanCount
                    } else {
                        1
                    }
                }
            })
            this.adapter = this@ShouldListFragment.adapter
        }
        // Only taps on llContent are registered, so this listener ignores taps elsewhere in a
        // cell.
        adapter.addChildClickViewIds(R.id.llContent)
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                if (view.id == R.id.llContent) {
                    // The cast holds because loadData puts only ShouldTagEntity objects in the
                    // list, in the same order as the positions.
                    val bean = adapter.data[position] as ShouldTagEntity
                    startActivity(Intent(context, FortuneDetailsActivity::class.java).run {
                        // The tag name is sent under the "tag" extra key, which the receiving
                        // activity must read.
                        this.putExtra("tag", bean.getName())
                    })
                }
            }
        })
    }

    override fun createBinding(): FragmentShouldListBinding {
        return FragmentShouldListBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * Takes no arguments. All content comes from the fixed list.
         */
        fun newInstance(): ShouldListFragment {
            return ShouldListFragment()
        }
    }
}
