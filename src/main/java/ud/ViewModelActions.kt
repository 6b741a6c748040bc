package ud

/** The view models' action lambdas picked by kind (7: accept the terms, 8: reset the terms event, ...). */
typealias c_2 = app.password.ViewModelActionFunction
