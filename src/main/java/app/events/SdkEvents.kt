/*
 * Each callback shape gets its own type, so a collector can tell SDK callbacks apart with a when
 * on the event's type, as userUpdates does with UsersUpdateEvent.
 */
package app.events

import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaEvent
import nz.mega.sdk.MegaRequest

// What the SDK gateway's update flows carry: one event per SDK listener callback, with its values.

data class RequestStartEvent(val api: MegaApiJava, val request: MegaRequest)

data class RequestUpdateEvent(val api: MegaApiJava, val request: MegaRequest)

data class RequestTemporaryErrorEvent(val api: MegaApiJava, val request: MegaRequest, val error: MegaError)

/**
 * Both the temporary-error and finish events carry the MegaError alongside the request.
 */
data class RequestFinishEvent(val api: MegaApiJava, val request: MegaRequest, val error: MegaError)

object AccountUpdateEvent

object GlobalSyncStateEvent

object ReloadNeededEvent

data class SdkEvent(val event: MegaEvent?)

/**
 * The list events keep a nullable, untyped list, so collectors guard and filter it, as userUpdates
 * does with orEmpty() then filterIsInstance<MegaUser>().
 */
data class UsersUpdateEvent(val users: List<*>?)

data class ContactRequestsEvent(val requests: List<*>?)

data class NodesUpdateEvent(val nodes: List<*>?)

data class SetElementsEvent(val elements: List<*>?)

data class SetsUpdateEvent(val sets: List<*>?)

data class UserAlertsEvent(val alerts: List<*>?)
