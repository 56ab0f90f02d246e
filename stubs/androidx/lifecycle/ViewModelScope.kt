// Stand-in for androidx.lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx is an AAR,
// not served); the scope itself is ViewModelKt's.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
