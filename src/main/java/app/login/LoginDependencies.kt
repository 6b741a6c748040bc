package app.login

/** What the e-mail login use case needs, under the name it takes them: the graph builds it as config.ConfigStorage. */
typealias LoginDependencies = config.ConfigStorage
