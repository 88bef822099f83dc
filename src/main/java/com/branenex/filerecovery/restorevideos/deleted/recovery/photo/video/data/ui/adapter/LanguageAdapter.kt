/*
 * Shows a list of languages as single-choice rows, each with a name, a flag image loaded from the
 * app's assets and a selected or unselected icon. onCreateViewHolder inflates the rows and
 * onBindViewHolder fills them and attaches the tap handler. Selection is kept in the isSelected
 * fields of the LanguageModel objects themselves, which the adapter changes in place. A tap clears
 * every item, marks the tapped one, reports it through callback and redraws all rows.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.base.BaseViewHolder
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ItemLanguageBinding
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.LanguageModel

class LanguageAdapter(private val context: Context, private val listLanguage: List<LanguageModel>) :
    RecyclerView.Adapter<LanguageAdapter.LanguageAdapterVH>() {
    /**
     * Optional listener; when it is null, taps still change the selection but nothing outside the
     * adapter is told.
     */
    var callback: LanguageAdapterCallBack? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageAdapterVH {
        val binding: ItemLanguageBinding =
            ItemLanguageBinding.inflate(LayoutInflater.from(context), parent, false)
        return LanguageAdapterVH(binding)
    }

    override fun getItemCount(): Int {
        return listLanguage.size
    }

    override fun onBindViewHolder(holder: LanguageAdapterVH, position: Int) {
        val languageModel: LanguageModel = listLanguage.get(position)
        holder.binding.tvtNameCountry.setText(languageModel.name)
        // The flag path is built from languageCode, so a code of "en" loads flags/en.png from the
        // assets folder.
        Glide.with(context)
            .load(Uri.parse("file:///android_asset/flags/" + languageModel.languageCode + ".png"))
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false in both callbacks leaves Glide's normal handling in place,
                    // so the loaded image or the failure is still applied to the view.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }
            }).into(holder.binding.countryImage)
        // The icon is set in both branches because recycled holders keep whatever icon their
        // previous row had.
        if (languageModel.isSelected) {
            holder.binding.radioButton.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_language_selected
                )
            )
        } else {
            holder.binding.radioButton.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_language_unselected
                )
            )
        }
        holder.binding.radioButton.setOnClickListener {
            onUnSelectedAll()
            // Because onUnSelectedAll has just cleared this item, the toggle always yields true:
            // tapping a row selects it and never deselects it.
            languageModel.isSelected = !languageModel.isSelected
            callback?.let {
                it.onSelectLanguage(languageModel)
            }
            // Rebinds every row so the previously selected row switches back to the unselected
            // icon.
            notifyDataSetChanged()
        }
    }

    private fun onUnSelectedAll() {
        listLanguage.forEach {
            it.isSelected = false
        }
    }

    inner class LanguageAdapterVH(binding: ItemLanguageBinding) :
        BaseViewHolder<ItemLanguageBinding>(binding)

    interface LanguageAdapterCallBack {
        fun onSelectLanguage(languageModel: LanguageModel?)
    }
}
