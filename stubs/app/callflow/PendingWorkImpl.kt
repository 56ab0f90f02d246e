// Stand-in name for a kotlinx Job (served) as the decompiled code cancels pending work.
package app.callflow

typealias PendingWorkImpl = kotlinx.coroutines.Job
