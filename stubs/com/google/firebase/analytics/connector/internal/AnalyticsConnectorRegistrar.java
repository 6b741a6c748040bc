// Stands in for Firebase Analytics' AnalyticsConnectorRegistrar (Firebase is not rebuilt): a plain
// stand-in whose factory makes a connector that accepts events and user properties and sends
// nothing.
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(androidx.appcompat.widget.f4_2 container) {
        return new Connector();
    }

    public static final class Connector {
        public void logEvent(String origin, String name, Bundle params) {
        }

        public void setUserProperty(String origin, String name, Object value) {
        }
    }
}
