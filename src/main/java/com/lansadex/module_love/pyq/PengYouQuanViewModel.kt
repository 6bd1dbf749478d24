/*
 * Loads text lines grouped by classify from an asset JSON file and hands them back, wrapped as
 * PengYouQuanEntity, through a callback.
 */
package com.lansadex.module_love.pyq

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoadAssetUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PengYouQuanViewModel : BaseViewModel() {

    /** The lines of classify from the app's data file (assets/pengyouquan.json), on the main thread. */
    fun getDataByClassify(classify: String, callback: (List<PengYouQuanEntity>) -> Unit) {
        viewModelScope.launch {
            // The file is read and parsed again on every call; nothing is cached between calls.
            val lines = withContext(Dispatchers.IO) {
                val json = LoadAssetUtils.loadJSONFromAsset("pengyouquan.json")
                Gson().fromJson<Map<String, List<String>>>(json, object : TypeToken<Map<String, List<String>>>() {}.type)
            }
            // A classify absent from the file yields an empty list, not null; the callback is
            // skipped if viewModelScope is cancelled first.
            callback(lines[classify].orEmpty().map(::PengYouQuanEntity))
        }
    }
}
