package diskcache;

/**
 * Stand-in for coil's DiskCache (an AAR piece): its maximum size in bytes, file system and directory.
 */
public class SizedDiskCache {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;

    public SizedDiskCache(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
