package home

/** The main host's state as the activity's collector reads it (EventCollector, type 3). */
typealias HomeEvent = MainState
