package com.zero.flutter_gromore_ads.page

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.dp.DPSdk

/**
 * 全屏短剧页：显示短剧 SDK 的沉浸式短剧流组件
 */
class DrawVideoFullScreenActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(DPSdk.factory().createDraw(this))
    }
}
