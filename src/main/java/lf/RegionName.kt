package lf

/** The region as app/util/AppUtils.kt's region card takes it. */
typealias k_2 = domain.Region
