package hf

/** The SDK gateway's update events under the names the flow switches read. */
typealias RequestFinishEvent = app.events.RequestFinishEvent

typealias SdkEvent = app.events.SdkEvent
