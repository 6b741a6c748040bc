// Stand-in for the library base class that app.compose.recovery.ExportRecoveryKeyEmptyHost extends
// under the readable name host.BaseHost; nothing calls a member of it.
package host;

public abstract class BaseHost {
}
