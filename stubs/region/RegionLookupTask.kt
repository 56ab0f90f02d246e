// Stand-in for the task that asks LiveKit Cloud for the next region to try (not served here): there
// is no LiveKit Cloud, so there is never another region.
package region

import call.RegionResolver
import kotlinx.coroutines.CoroutineScope

class RegionLookupTask(val resolver: RegionResolver, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = null
}
