package app.navigation

/** ViewModelCallbackAdapter under the short name app/util/AppUtils.kt calls it by (7, 8: password checks). */
typealias o_2 = ViewModelCallbackAdapter
