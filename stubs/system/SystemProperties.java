// Stand-in for kotlinx.coroutines.internal's systemProp(name, default, min, max) under the readable
// name system.SystemProperties: an int JVM system property, checked against its bounds (mask bits
// 4 and 8 take the default bounds 1 and Int.MAX_VALUE).
package system;

public final class SystemProperties {
    private SystemProperties() {
    }

    public static int intProperty(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
