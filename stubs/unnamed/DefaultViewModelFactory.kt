package unnamed

import androidx.lifecycle.ViewModelProvider

/** Stand-in for AndroidX's default view-model factory; hands on to NewInstanceFactory. */
object DefaultViewModelFactory : ViewModelProvider.Factory by ViewModelProvider.NewInstanceFactory()
