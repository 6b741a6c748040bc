package app.vpn.credentials

import app.bravavio.DeviceManagementUiState
import app.events.ConsumableEvent
import mega.vpn.android.app.presentation.home.devicemanagement.DeviceManagementViewModel
import kotlin.coroutines.Continuation

// The device-management jobs that the navigation actions launch with the view model: choosing a
// device to remove (its slot and name), and clearing each one-shot event once it was shown.

/** A device picked for removal: kept as the view model's device cache, its name shown in the dialog. */
class UpdateDeviceNameJob(
    private val viewModel: DeviceManagementViewModel,
    private val device: util.Pair,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /** The device as ViewModelCallbackAdapter 1 hands it on: a kotlin.Pair of name and slot. */
    constructor(viewModel: DeviceManagementViewModel, device: Pair<*, *>, continuation: Continuation<*>?) :
        this(viewModel, util.Pair(device.first, device.second), continuation)

    override suspend fun invoke(scope: Any?) {
        viewModel.deviceCache = device
        val (name, _) = device
        viewModel.uiState.update {
            it.copy(deviceToDelete = name as String?, onRemoveDialogEvent = ConsumableEvent.Fired)
        }
    }
}

/** The remove dialog was shown. */
class OnResetShowDialogAction(
    private val viewModel: DeviceManagementViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        viewModel.uiState.update { it.copy(onRemoveDialogEvent = ConsumableEvent.Consumed) }
}

/** The removal's success was shown. */
class OnResetDeleteSuccessAction(
    private val viewModel: DeviceManagementViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        viewModel.uiState.update { it.copy(onDeleteSuccessEvent = ConsumableEvent.Consumed) }
}

/** The removal's failure was shown. */
class OnResetDeleteErrorAction(
    private val viewModel: DeviceManagementViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        viewModel.uiState.update { it.copy(onDeleteErrorEvent = ConsumableEvent.Consumed) }
}

/** The current state of the view model's screen. */
internal val DeviceManagementViewModel.state: DeviceManagementUiState
    get() = uiState.value as DeviceManagementUiState
