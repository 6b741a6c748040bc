package usecase

/** The plan checks HomeViewModel runs before it connects (AccountStateAction kinds 0 and 1). */
typealias AccountCheckUseCase = app.account2.AccountStateAction

/** The signed-in account's plan as HomeViewModel reads it before it connects. */
typealias GetAccountUseCase = app.account2.AccountStateHandler
