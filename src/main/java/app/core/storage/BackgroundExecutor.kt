package app.core.storage

import java.util.concurrent.Executors

object BackgroundExecutor {
     /**
      * Being const, reading this is inlined and never triggers init.
      */
     const val DEFAULT_VALUE : Int = 0

    init {
        // The executor is created here but not kept
        Executors.newSingleThreadExecutor()
    }
}
