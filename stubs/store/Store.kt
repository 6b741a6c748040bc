// Stand-in for the store type a coroutines.Lease gives access to (marker only).
package store

interface Store
