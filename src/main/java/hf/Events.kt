package hf

/** The SDK gateway's events (app.events) under this package's names. */
typealias RequestFinishEvent = app.events.RequestFinishEvent

typealias SdkEvent = app.events.SdkEvent
