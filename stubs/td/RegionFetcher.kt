// Stand-in name for LiveKit's RegionUrlProvider (not served here): call.RegionResolver.
package td

typealias RegionFetcher = call.RegionResolver
