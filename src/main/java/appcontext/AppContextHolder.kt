package appcontext

/** The context helper that builds the service's notification texts and intents. */
typealias AppContextHolder = me.AndroidContextHelper
