package app.core

/** Where the root-node fetcher reports errors. */
interface ErrorLogger
