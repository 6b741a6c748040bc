package app.ui.layout

/** The graph's Clock under the name the fast-login use case takes it: it holds the connectivity provider whose SDK gateway tells whether a session is open. */
typealias Clock = app.common.Clock
