// Stand-in for the owner type a coroutines.Lease is taken for (marker only).
package owner

interface Owner
