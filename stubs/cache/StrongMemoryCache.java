// Stand-in for an image loader's StrongMemoryCache (not served here) under the decompiler's name.
package cache;

public interface StrongMemoryCache {
    CachedValue getCachedValue(MemoryCacheKey key);

    void putBitmap(MemoryCacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void trimMemory(int level);
}
