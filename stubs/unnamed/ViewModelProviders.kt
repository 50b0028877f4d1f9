package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

/** Stand-in for Android's ViewModelProvider(store, factory, extras) constructor, which the desktop artifact lacks. */
fun ViewModelProvider(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras): ViewModelProvider =
    ViewModelProvider.create(store, factory, extras)
