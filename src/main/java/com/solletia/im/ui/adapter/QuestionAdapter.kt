/*
 * Binds each self-help question item to a list row, drawing a small dark dot beside the question
 * text and hiding that text when the item has no description.
 */
package com.solletia.im.ui.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.solletia.component.utils.AbDisplayUtil
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder
import com.solletia.componentservice.attachment.SelfHelpQuestionAnswerAttachment
import com.solletia.im.R

class QuestionAdapter(context: Context, layout: Int = R.layout.im_adapter_self_help_question_list) : CommonRecyclerViewAdapter<SelfHelpQuestionAnswerAttachment.QuestionVo>(context, layout) {

    override fun convert(holder: ViewRecycleHolder, vo: SelfHelpQuestionAnswerAttachment.QuestionVo, position: Int) {
        val viewPoint = holder.getView<View>(R.id.viewPoint)
        // A new drawable is built on every bind, so no two rows share one instance.
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.OVAL
        // Width and height both come from 4 dp converted to pixels, so the oval renders as a
        // circle.
        drawable.setSize(AbDisplayUtil.dip2px(4f), AbDisplayUtil.dip2px(4f))
        drawable.setColor(ContextCompat.getColor(mContext, R.color.service_cl_222222))
        viewPoint.background = drawable
        val tvQuestion = holder.getView<TextView>(R.id.tvQuestion)
        if (vo.desc.isNullOrEmpty()) {
            tvQuestion.visibility = View.GONE
        } else {
            // Setting VISIBLE again matters because a recycled row may still be hidden from an
            // earlier item that had no description.
            tvQuestion.visibility = View.VISIBLE
            tvQuestion.text = vo.desc
        }
    }
}
