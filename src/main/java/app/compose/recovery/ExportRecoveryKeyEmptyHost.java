/*
 * Declares a final BaseHost subtype that adds no members of its own.
 */
package app.compose.recovery;

import host.BaseHost;

public final class ExportRecoveryKeyEmptyHost extends BaseHost {}
