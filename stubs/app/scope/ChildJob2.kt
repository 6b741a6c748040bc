// Stands in for kotlinx.coroutines' ScopeCoroutine under a readable alias: the job of a scope
// (coroutineScope, withContext) that the flow-invariant check looks through to its parent.
package app.scope

interface ChildJob2 : kotlinx.coroutines.Job
