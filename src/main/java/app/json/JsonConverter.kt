package app.json

/** The JSON source the user region store is given. */
interface JsonConverter
