/*
 * Turns a list of ShouldTagEntity items into rows of three kinds. getDefItemViewType reads each
 * item's own type, onCreateDefViewHolder inflates the layout for that type, and convert fills in
 * the icon and name.
 */
package app.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.home.binding.HomeItemEndBinding
import app.main.core.calendar.entity.ShouldTagEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hblh.flash.qlapp.R

/**
 * Item type 1 is a category header (icon and name), 2 a tag cell (name inside llContent) and
 * 3 the footer. No single item layout (0): onCreateDefViewHolder picks one per type.
 */
class ShouldTagAdapter(private val ctx: Context) :
    BaseQuickAdapter<ShouldTagEntity, BaseViewHolder>(0) {

    override fun getDefItemViewType(position: Int): Int = data[position].getItemType()

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(ctx)
        // Any view type other than 1 or 2 gets the footer layout, not only type 3.
        return BaseViewHolder(
            when (viewType) {
                1 -> inflater.inflate(R.layout.item_should_title, parent, false)
                2 -> inflater.inflate(R.layout.item_should_tag, parent, false)
                else -> HomeItemEndBinding.inflate(inflater, parent, false).root
            }
        )
    }

    override fun convert(holder: BaseViewHolder, item: ShouldTagEntity) {
        // Only header rows carry an icon, so only they set ivIcon.
        if (holder.itemViewType == 1) {
            holder.itemView.findViewById<ImageView>(R.id.ivIcon).setImageResource(item.getIcon())
        }
        // The footer row gets no text. Every other type writes the item's name into tvName.
        if (holder.itemViewType != 3) {
            holder.itemView.findViewById<TextView>(R.id.tvName).text = item.getName()
        }
    }
}
