/*
 * Converts values from several unrelated flows into typed emissions on the delegate, choosing the
 * conversion by the switchId fixed at construction. Each branch casts the value to the type it
 * expects, so a value of another type throws. Several branches drop values that fail a check
 * instead of emitting.
 */
package p3

import ae.stringKey
import android.content.Intent
import android.os.BatteryManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import e2.PackedInts
import e4.NavEntry
import notificationsettings.FloatConversions
import hf.RequestFinishEvent
import hf.SdkEvent
import app.domain.model.AccountState
import lf.BatteryState
import lf.PreferenceType
import s3.PreferenceReader
import v0.PackedPair
import v5.CornerDefaults
import v5.Corners
import v5.FixedCorner
import yc.PeerItem

class SwitchingFlowCollector(
  val delegate: PeerItem,
  val switchId: Int,
) : PeerItem {
  /** emit under the name the Java continuations of this collector call it by. */
  suspend fun collect(value: Any?) = emit(value)

  /** emit under the short name app/mega's Load/SaveContinuation call it by. */
  suspend fun i(value: Any?) = emit(value)

  override suspend fun emit(value: Any?) {
    when (switchId) {
      // Failed and Closed rethrow their cause, Data emits its payload, and Idle is treated as a
      // state that must never reach this point.
      0 -> when (val state = value as ReadState) {
        is ReadState.Failed -> throw state.cause
        is ReadState.Closed -> throw state.cause
        is ReadState.Data -> delegate.emit(state.value)
        is ReadState.Idle -> error(
          "This is a bug in DataStore. Please file a bug at: " +
              "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
        )
      }
      // Cases 1 and 2 share this filter, keeping only entries whose navigator is named composable.
      1, 2 -> delegate.emit((value as List<NavEntry>).filter { it.destination.navigatorName == "composable" })
      3 -> {
        val packed = (value as PackedPair).packed
        val corners = when {
          packed == PackedPair.Unspecified -> Corners.Unset
          // Both halves must be at least 0.5, otherwise nothing is emitted; for example, a first
          // half of 0.3 drops the value.
          PackedPair.first(packed) >= 0.5f && PackedPair.second(packed) >= 0.5f -> {
            val default = CornerDefaults.defaultCorner
            val first = PackedPair.first(packed)
            // Positive infinity passes the 0.5 check but is not finite, so that side falls back to
            // the default corner.
            val start = if (first.isFinite()) FixedCorner(FloatConversions.toIntValue(PackedPair.first(packed))) else default
            val second = PackedPair.second(packed)
            val end = if (second.isFinite()) FixedCorner(FloatConversions.toIntValue(PackedPair.second(packed))) else default
            Corners(start = start, end = end)
          }
          else -> null
        }
        if (corners != null) delegate.emit(corners)
      }
      4 -> {
        val packed = (value as PackedInts).packed
        // Emits only when both ints are nonzero; a side without hasFirst or hasSecond uses the
        // default corner.
        if (PackedInts.first(packed) != 0 && PackedInts.second(packed) != 0) {
          val default = CornerDefaults.defaultCorner
          val start = if (PackedInts.hasFirst(packed)) FixedCorner(PackedInts.first(packed)) else default
          val end = if (PackedInts.hasSecond(packed)) FixedCorner(PackedInts.second(packed)) else default
          delegate.emit(Corners(start = start, end = end))
        }
      }
      5 -> {
        val batteryStatus = value as Intent
        // The level is -1 when the intent has no level extra.
        val level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        // Any other plug value, including the -1 given when the extra is absent, counts as not
        // charging.
        val isCharging = when (batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)) {
          BatteryManager.BATTERY_PLUGGED_AC,
          BatteryManager.BATTERY_PLUGGED_WIRELESS,
          BatteryManager.BATTERY_PLUGGED_USB -> true
          else -> false
        }
        delegate.emit(BatteryState(level, isCharging))
      }
      // The incoming value is ignored; every arrival emits true.
      6 -> delegate.emit(true)
      7 ->
        if (value is SdkEvent) delegate.emit(value)
      // The cast is unconditional, so any other type throws, while case 9 silently skips it.
      8 ->
        if ((value as RequestFinishEvent).error.errorCode == -15)
          delegate.emit(value)
      9 -> if (value is RequestFinishEvent) delegate.emit(value)
      10 -> {
        // A missing key emits null; a stored name that is not an AccountState constant makes
        // valueOf throw.
        val accountTypeStr = (value as PreferenceReader)[stringKey("user_account_type")] as String?
        val userAccountType = accountTypeStr?.let { AccountState.valueOf(it) }
        delegate.emit(userAccountType)
      }

      11 -> {
        val recentRegionJson = (value as PreferenceReader)[stringKey("user_recent_region_list")] as String?
        val recentRegionList = recentRegionJson?.let {
          // Parses the stored JSON as a string list; a missing key emits null.
          Gson().fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type)
        }
        delegate.emit(recentRegionList)
      }

      else ->
        (value as PreferenceType?)
          ?.let { delegate.emit(it) }
    }
  }
}
