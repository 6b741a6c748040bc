package time

/** The device's clock, as the connection health check reads it (java.util.Calendar). */
class Clock
