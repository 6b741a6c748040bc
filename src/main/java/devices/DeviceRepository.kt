package devices

/** The credential repository as device management reads the devices' names from it (DeviceAction). */
open class DeviceRepository(val repository: Any?)
