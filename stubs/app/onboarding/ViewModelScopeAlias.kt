// Stands in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel-ktx) under a readable alias
// of package app.onboarding.
@file:JvmName("ViewModelScopeAlias")

package app.onboarding

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as realScope

val ViewModel.viewModelScope: CoroutineScope get() = realScope
