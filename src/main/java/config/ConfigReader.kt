package config

/** The stored tunnel configurations, as the health monitor is given them. */
class ConfigReader(val repository: Any)
