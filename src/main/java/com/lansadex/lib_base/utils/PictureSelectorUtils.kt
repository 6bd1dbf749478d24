/*
 * Opens PictureSelector's image gallery with Glide as its image loader and hands the picked images
 * to a callback. pickerPic sets the selection mode from single. It wraps result in a listener that
 * skips empty results and ignores cancel, so result only ever sees a non-empty list. GlideEngine
 * forwards each of the picker's loading requests to Glide.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

object PictureSelectorUtils {
    /** Opens PictureSelector's gallery of images (one, or several if not single); result gets the picked ones. */
    fun pickerPic(activity: AppCompatActivity, single: Boolean, result: (ArrayList<LocalMedia>) -> Unit) {
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine)
            .setSelectionMode(if (single) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(list: ArrayList<LocalMedia>) {
                    if (list.isNotEmpty()) result(list)
                }

                override fun onCancel() {}
            })
    }

    private object GlideEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            // Glide cancels any earlier load into the same ImageView, which matters when grid
            // cells are reused.
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            // override resizes the decoded image to maxWidth by maxHeight pixels.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = loadImage(context, url, imageView)

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) = loadImage(context, url, imageView)

        /**
         * Pausing and resuming apply to all Glide requests tied to context.
         */
        override fun pauseRequests(context: Context) = Glide.with(context).pauseRequests()

        override fun resumeRequests(context: Context) = Glide.with(context).resumeRequests()
    }
}
