/*
 * Drives ShouldListActivity under Robolectric to check three things: the grid's contents and
 * spans, that tapping a tag opens FortuneDetailsActivity, and that the details screen shows the
 * tag. tags holds the 53 expected names in adapter order, header names included. Position 53 is
 * the footer, which has no name.
 */
package com.ss.clean.calendar.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hblh.flash.qlapp.R
import com.ss.clean.calendar.activity.FortuneDetailsActivity
import com.ss.clean.calendar.activity.ShouldListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShouldListFragmentTest {

    private val headers = setOf("热门", "生活", "工商", "建筑", "祭礼")

    private val tags = ("热门 嫁娶 乔迁 开业 出行 会亲友 纳彩 置产 盖屋 祈福 生活 会亲友 出行 扫舍 入学 理发 习艺 伐木 " +
        "栽种 求医 探病 针灸 移徙 工商 开市 开仓 出货财 赴任 订盟 纳彩 立券 交易 置产 建筑 入宅 盖屋 开渠 动土 作社 造仓 " +
        "作梁 上梁 掘井 祭礼 祭祀 求嗣 开光 祈福 入殓 安葬 安香 修坟 行丧").split(" ")

    private fun startList(): Pair<ShouldListActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(ShouldListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.findViewById(R.id.rv_should)
    }

    @Test
    fun screenListsTheTagsUnderTheirHeaders() {
        val rv = startList().second
        val adapter = rv.adapter!!
        val spans = (rv.layoutManager as GridLayoutManager).spanSizeLookup
        assertEquals(54, adapter.itemCount)
        for (position in 0 until 54) {
            val holder = adapter.createViewHolder(rv, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            val name = holder.itemView.findViewById<TextView>(R.id.tvName)?.text?.toString()
            val header = name in headers
            // getOrNull yields null at position 53, matching the footer's absent tvName.
            assertEquals(tags.getOrNull(position), name)
            assertEquals(if (header) 1 else if (position == 53) 3 else 2, holder.itemViewType)
            // Headers span 3 columns so each starts its own row; tags and the footer take one
            // column.
            assertEquals(if (header) 3 else 1, spans.getSpanSize(position))
        }
    }

    @Test
    fun tapOnTagOpensItsDetails() {
        val (activity, rv) = startList()
        // Position 44 is 祭祀, right after the 祭礼 header at 43. Scrolling, then measuring and laying
        // out at the current size, gives that position an attached holder.
        // findViewHolderForAdapterPosition needs this to return one.
        rv.scrollToPosition(44)
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(rv.height, View.MeasureSpec.EXACTLY))
        rv.layout(rv.left, rv.top, rv.right, rv.bottom)
        rv.findViewHolderForAdapterPosition(44)!!.itemView.findViewById<View>(R.id.llContent).performClick()
        // Robolectric records started intents instead of launching them. The next one must target
        // FortuneDetailsActivity and carry the tapped name.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FortuneDetailsActivity::class.java.name, started.component!!.className)
        assertEquals("祭祀", started.getStringExtra("tag"))
    }

    @Test
    fun detailsShowTheTag() {
        // Starts the details screen directly with the extra, without going through the list.
        val intent = Intent().putExtra("tag", "祭祀")
        val activity = Robolectric.buildActivity(FortuneDetailsActivity::class.java, intent).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals("祭祀", (content.getChildAt(0) as TextView).text.toString())
    }
}
