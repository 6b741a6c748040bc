package config

/** The stored tunnel configurations (ConfigStorage) under the name the config loader uses. */
typealias ConfigRepository = app.config.ConfigStorage
