package com.zero.flutter_gromore_ads.page

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cssq.ad.SQAdBridge
import com.galvavio.music.cool.R

/**
 * 开屏广告页：opened by showSplashAd. The page is laid out from the intent's extras, where an empty
 * extra keeps the layout's own value; it shows the splash ad and finishes when the ad closes.
 */
class AdSplashActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_activity_ad)
        val progressBox = findViewById<View>(R.id.splash_progress_box)
        val progress = findViewById<ProgressBar>(R.id.splash_progress)
        val progressText = findViewById<TextView>(R.id.splash_progress_text)

        // 动态布局参数
        // A drawable name, or "mipmap/name"; a name the app does not have keeps the placeholder.
        val backgroundResource = intent.getStringExtra("backgroundResource") ?: ""
        if (backgroundResource.isNotEmpty()) {
            val resId = resources.getIdentifier(backgroundResource, "drawable", packageName)
            if (resId != 0) {
                findViewById<View>(R.id.splash_root).setBackgroundResource(resId)
            }
        }
        // In dp.
        val progressMarginBottom = intent.getStringExtra("progressMarginBottom") ?: ""
        if (progressMarginBottom.isNotEmpty()) {
            val params = progressBox.layoutParams as FrameLayout.LayoutParams
            params.bottomMargin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, progressMarginBottom.toFloat(), resources.displayMetrics
            ).toInt()
            progressBox.layoutParams = params
        }
        val text = intent.getStringExtra("progressText") ?: ""
        if (text.isNotEmpty()) {
            progressText.text = text
        }
        // Colours as Color.parseColor reads them, e.g. "#FFFFFF" or "#80FFFFFF".
        val progressTextColor = intent.getStringExtra("progressTextColor") ?: ""
        if (progressTextColor.isNotEmpty()) {
            progressText.setTextColor(Color.parseColor(progressTextColor))
        }
        val progressBackgroundColor = intent.getStringExtra("progressBackgroundColor") ?: ""
        if (progressBackgroundColor.isNotEmpty()) {
            progress.progressBackgroundTintList = ColorStateList.valueOf(Color.parseColor(progressBackgroundColor))
        }
        val progressColor = intent.getStringExtra("progressColor") ?: ""
        if (progressColor.isNotEmpty()) {
            progress.progressTintList = ColorStateList.valueOf(Color.parseColor(progressColor))
        }

        SQAdBridge(this).startSplash(findViewById(R.id.splash_ad_container), {
            progress.progress = progress.max
        }, {
        }, {
            finish()
        })
    }
}
