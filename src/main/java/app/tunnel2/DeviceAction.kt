package app.tunnel2

import app.account.VpnCredentialRepository
import devices.DeviceRepository

/** The credential repository as the home screen and device management act on it, told apart by kind. */
class DeviceAction(repository: VpnCredentialRepository, val kind: Int) : DeviceRepository(repository)
