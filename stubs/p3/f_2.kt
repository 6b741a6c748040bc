// Stand-in for the shortened name of the transform that DataMigrationInitializer hands to
// updateData: each migration that asks for it migrates the data in turn, and its clean-up is
// collected to run once the data is stored.
package p3

import androidx.datastore.core.DataMigration

class f_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations) {
            @Suppress("UNCHECKED_CAST")
            migration as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
