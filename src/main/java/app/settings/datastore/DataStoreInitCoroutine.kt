package app.settings.datastore

/**
 * Updates the regions DataStore with the given list.
 */
internal class DataStoreInitCoroutine(
    private val regions: RegionsDatastoreKt,
    private val migrations: List<*>,
) {
    /**
     * updateData applies the transform atomically, and its result replaces the stored regions
     * data.
     */
    internal suspend operator fun invoke() = regions.context.regionsStore.updateData {
        ProtoListUpdateCoroutine(migrations, null).F(it, null)
    }
}
