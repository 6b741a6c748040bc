package app.geo

/** What saves the chosen region for the user region store (ConfigHelper kind 2). */
interface RegionSaver
