package unnamed

import android.app.Application
import com.didichuxing.doraemonkit.util.Utils

object AppInitializer {
    fun init(application: Application) {
        // DoKit's utils (NetworkUtils) and AdSettings read the application from here.
        Utils.init(application)
    }
}
