package di

/** The tunnel service's component (RepositoryFactory) under the name the service's injection uses. */
typealias ServiceComponent = app.di.RepositoryFactory
